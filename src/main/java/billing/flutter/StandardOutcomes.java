package billing.flutter;

/** Outcomes the billing code reports without reading them from a result. */
public final class StandardOutcomes {
  /** Response code 6 (error): the call could not be completed. */
  public static final BillingOutcome errorOutcome =
      new BillingOutcome(6, "Internal error.");
}
