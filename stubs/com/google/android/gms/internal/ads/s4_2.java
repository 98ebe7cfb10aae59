// Stand-in for the exception of a channel that was closed normally.
package com.google.android.gms.internal.ads;

public final class s4_2 extends IllegalStateException {
  public s4_2(String message) {
    super(message);
  }
}
