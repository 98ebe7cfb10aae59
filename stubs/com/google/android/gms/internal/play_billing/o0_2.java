// Stand-in for the billing library's log message builder: holds the message q it builds.
package com.google.android.gms.internal.play_billing;

public final class o0_2 {
  public final Object q;

  public o0_2(Object q) {
    this.q = q;
  }

  /** Readies q for a change; nothing to do here. */
  public void e() {
  }

  public Object c() {
    return q;
  }
}
