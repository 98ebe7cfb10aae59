// Stand-in for an entity insertion statement: binds an entity and runs the insert.
package m1;

public abstract class b_2 extends t_2 {
  public b_2(p_2 owner) {
    super(owner);
  }

  /** Binds the entity's values to the statement. */
  protected abstract void b(r1.g_2 statement, Object entity);

  public final void e(Object entity) {
    r1.g_2 statement = a();
    try {
      b(statement, entity);
      statement.g();
    } finally {
      c(statement);
    }
  }
}
