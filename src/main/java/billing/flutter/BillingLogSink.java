package billing.flutter;

/** Takes the billing log events; {@link support.EventLogger} is the one that writes them. */
public interface BillingLogSink {
}
