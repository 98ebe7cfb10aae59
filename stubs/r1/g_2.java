// Stand-in for a compiled SQLite statement.
package r1;

import android.database.sqlite.SQLiteStatement;

/**
 * Wraps an SQLiteStatement; f takes the value before the index.
 */
public final class g_2 {
  private final SQLiteStatement statement;

  public g_2(SQLiteStatement statement) {
    this.statement = statement;
  }

  public void d(int index) {
    statement.bindNull(index);
  }

  public void f(String value, int index) {
    statement.bindString(index, value);
  }

  public void g() {
    statement.execute();
  }
}
