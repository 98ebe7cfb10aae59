// Stand-in for the billing library's log message of a result: its response code and debug message.
package com.google.android.gms.internal.play_billing;

public final class r2_2 {
  public int responseCode;
  public String debugMessage;

  public static o0_2 s() {
    return new o0_2(new r2_2());
  }

  public static void o(r2_2 message, int responseCode) {
    message.responseCode = responseCode;
  }

  public static void p(r2_2 message, String debugMessage) {
    message.debugMessage = debugMessage;
  }

  @Override
  public String toString() {
    return responseCode + ", " + debugMessage;
  }
}
