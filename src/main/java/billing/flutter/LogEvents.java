package billing.flutter;

import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.o2_2;

/** Builds the billing log events. */
public final class LogEvents {

  /** A failed call: why it failed, where from (1 a broadcast, 2 the launch flow), its result. */
  public static l2_2 apiFailure(int reason, int source, BillingOutcome outcome) {
    // The outcome's code and message go into the event as they are; a null outcome throws.
    return new l2_2(reason, source, outcome.responseCode, outcome.debugMessage);
  }

  public static o2_2 apiSuccess(int source) {
    return new o2_2(source);
  }

  /** The log code of a receiver action: 1 to 3 for the billing actions, 0 for any other. */
  public static int receiverAction(String action) {
    // A null action throws here, because a switch on a String calls its hashCode.
    switch (action) {
      case "com.android.vending.billing.PURCHASES_UPDATED":
        return 1;
      case "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED":
        return 2;
      case "com.android.vending.billing.ALTERNATIVE_BILLING":
        return 3;
      default:
        return 0;
    }
  }
}
