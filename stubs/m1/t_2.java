// Stand-in for a shared SQL statement: compiled once from its SQL, lent out and given back.
package m1;

public abstract class t_2 {
  private final p_2 owner;
  private r1.g_2 statement;
  private boolean lent;

  public t_2(p_2 owner) {
    this.owner = owner;
  }

  /** The statement's SQL. */
  protected abstract String d();

  public final synchronized r1.g_2 a() {
    if (lent) {
      return new r1.g_2(owner.database.compileStatement(d()));
    }
    lent = true;
    if (statement == null) {
      statement = new r1.g_2(owner.database.compileStatement(d()));
    }
    return statement;
  }

  public final synchronized void c(r1.g_2 released) {
    if (released == statement) {
      lent = false;
    }
  }
}
