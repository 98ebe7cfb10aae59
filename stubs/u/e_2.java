// Stand-in for a sized pool that a container kind starts with.
package u;

public final class e_2 {
  public e_2(int size, int kind) {
  }
}
