// Stand-in for the app's database: an SQLite database holding the one table its statements use.
package m1;

import android.database.sqlite.SQLiteDatabase;

public final class p_2 {
  public final SQLiteDatabase database = SQLiteDatabase.create(null);

  public p_2() {
    database.execSQL("CREATE TABLE items (id TEXT, value TEXT)");
  }

  public final void b() {
    if (!database.isOpen()) {
      throw new IllegalStateException("Cannot access database on a closed database");
    }
  }

  public final void c() {
    database.beginTransaction();
  }

  public final void h() {
    database.setTransactionSuccessful();
  }

  public final void f() {
    database.endTransaction();
  }
}
