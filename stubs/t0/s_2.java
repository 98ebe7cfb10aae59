// Stand-in for the actor's handler of undelivered messages.
package t0;

public final class s_2 {
  public static final s_2 r = new s_2();
}
