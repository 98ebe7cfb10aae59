// Stand-in for the codec holder of plain message channels.
package f6;

public final class q_2 {
  public static final k_2 a_2 = r_2.q;
}
