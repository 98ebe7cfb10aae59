// Stand-in for the actor's completion callback.
package t0;

public interface r_2 {
  void a(Throwable cause);
}
