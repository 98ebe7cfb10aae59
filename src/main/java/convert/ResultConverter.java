package convert;

import billing.flutter.BillingOutcome;

import results.PlatformResult;

/** Turns billing results into the results the platform side gets. */
public final class ResultConverter {

  /** A missing debug message becomes an empty one. */
  public static PlatformResult toPlatformResult(BillingOutcome outcome) {
    // The response code passes unchanged, so 0 still means OK on the platform side.
    return new PlatformResult(outcome.responseCode,
        outcome.debugMessage == null ? "" : outcome.debugMessage);
  }
}
