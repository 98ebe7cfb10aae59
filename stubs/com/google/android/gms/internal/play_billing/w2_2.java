// Stand-in for the billing library's log message of a broadcast received: what it is given, or the payload it was read from.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public final class w2_2 {
  public int type;
  public j_2 actions;
  /** Set by s(); the callers do not say what it means. */
  public boolean s;
  public boolean loggingEnabled;
  public final List<h3_2> purchases = new ArrayList<>();
  public r2_2 result;
  public byte[] payload;

  public static o0_2 v() {
    return new o0_2(new w2_2());
  }

  public static void u(w2_2 message, int type) {
    message.type = type;
  }

  public static void t(w2_2 message, j_2 actions) {
    message.actions = actions;
  }

  public static void s(w2_2 message) {
    message.s = true;
  }

  public static void r(w2_2 message, boolean loggingEnabled) {
    message.loggingEnabled = loggingEnabled;
  }

  public static void p(w2_2 message, h3_2 purchase) {
    message.purchases.add(purchase);
  }

  public static void q(w2_2 message, r2_2 result) {
    message.result = result;
  }

  public static w2_2 o(byte[] payload, i0_2 registry) {
    w2_2 message = new w2_2();
    message.payload = payload;
    return message;
  }

  @Override
  public String toString() {
    return payload != null ? "payload of " + payload.length + " bytes" : "type " + type
        + ", actions " + actions + ", purchases " + purchases + ", result " + result;
  }
}
