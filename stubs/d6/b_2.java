// Stand-in for the coroutine launcher: runs the block off the caller's thread.
package d6;

public final class b_2 {
  public static void E(n7.u_2 scope, Runnable block) {
    new Thread(block).start();
  }
}
