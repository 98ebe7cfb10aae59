// Stand-in for the result of a closed channel, with the cause it was closed with.
package p7;

public final class h_2 extends i_2 {
  public final Throwable a;

  public h_2(Throwable a) {
    this.a = a;
  }
}
