// Stand-in for the billing library's log message of a purchase: its token, state and package.
package com.google.android.gms.internal.play_billing;

public final class h3_2 {
  public String token;
  public int state;
  public String packageName;

  public static o0_2 r() {
    return new o0_2(new h3_2());
  }

  public static void o(h3_2 message, String token) {
    message.token = token;
  }

  public static void p(h3_2 message, int state) {
    message.state = state;
  }

  public static void q(h3_2 message, String packageName) {
    message.packageName = packageName;
  }

  @Override
  public String toString() {
    return token + " (" + state + ", " + packageName + ")";
  }
}
