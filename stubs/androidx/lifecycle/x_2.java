// Stand-in for a shrunk library helper: takes the values it is given and does nothing more.
package androidx.lifecycle;

public final class x_2 {
  public static void w(Object value) {
  }
}
