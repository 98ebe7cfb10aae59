package billing.flutter;

/** The result of a billing call: its response code (0 is OK) and debug message. */
public final class BillingOutcome {
  public final int responseCode;
  public final String debugMessage;

  /**
   * Any code other than 0 is a failure; ResultConverter turns a null message into an empty one.
   */
  public BillingOutcome(int responseCode, String debugMessage) {
    this.responseCode = responseCode;
    this.debugMessage = debugMessage;
  }
}
