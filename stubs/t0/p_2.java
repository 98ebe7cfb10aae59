// Stand-in for a message handed to the actor.
package t0;

public final class p_2 {
}
