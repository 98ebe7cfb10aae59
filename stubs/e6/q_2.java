// Stand-in for the source type of the named-values constructor.
package e6;

public final class q_2 {
}
