// Stand-in for the billing library's log message of a failed call: what it is given, or the payload it was read from.
package com.google.android.gms.internal.play_billing;

public final class l2_2 {
  public final int reason;
  public final int source;
  public final int responseCode;
  public final String debugMessage;
  public byte[] payload;

  public l2_2(int reason, int source, int responseCode, String debugMessage) {
    this.reason = reason;
    this.source = source;
    this.responseCode = responseCode;
    this.debugMessage = debugMessage;
  }

  public static l2_2 o(byte[] payload, i0_2 registry) {
    l2_2 message = new l2_2(0, 0, 0, null);
    message.payload = payload;
    return message;
  }

  @Override
  public String toString() {
    return payload != null ? "payload of " + payload.length + " bytes" : "reason " + reason
        + ", source " + source + ", code " + responseCode + ", " + debugMessage;
  }
}
