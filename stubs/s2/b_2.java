// Stand-in for the generated insertion statement of items.
package s2;

/**
 * Inserts an item, binding its id to parameter 1 and its value to parameter 2.
 */
public final class b_2 extends m1.b_2 {
  public b_2(Object owner, m1.p_2 database, int kind) {
    super(database);
  }

  @Override
  protected String d() {
    return "INSERT INTO items (id, value) VALUES (?, ?)";
  }

  @Override
  protected void b(r1.g_2 statement, Object entity) {
    g_2 item = (g_2) entity;
    statement.f(item.id, 1);
    statement.f(item.value, 2);
  }
}
