// Stand-in for the generated delete statements of items: kind 0 deletes one id's rows, 1 all rows.
package s2;

public final class h_2 extends m1.t_2 {
  private final int kind;

  public h_2(Object owner, m1.p_2 database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  protected String d() {
    return kind == 0 ? "DELETE FROM items WHERE id = ?" : "DELETE FROM items";
  }
}
