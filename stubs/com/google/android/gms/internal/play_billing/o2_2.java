// Stand-in for the billing library's log message of a successful call: its source.
package com.google.android.gms.internal.play_billing;

public final class o2_2 {
  public final int source;

  public o2_2(int source) {
    this.source = source;
  }

  @Override
  public String toString() {
    return "source " + source;
  }
}
