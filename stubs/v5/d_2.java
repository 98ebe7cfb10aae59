// Stand-in for the channel factory.
package v5;

public final class d_2 {
  public static p7.g_2 a(int capacity, Object onUndelivered, int flags) {
    return new p7.g_2(capacity);
  }
}
