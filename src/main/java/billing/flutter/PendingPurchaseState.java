package billing.flutter;

/** Whether pending purchases are enabled; set once receivers are registered with the flag. */
public final class PendingPurchaseState {
  /**
   * Static and unsynchronized: one value for the whole process, read and written without locking.
   */
  public static boolean enabled;
}
