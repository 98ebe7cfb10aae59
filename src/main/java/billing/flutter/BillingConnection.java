package billing.flutter;

import android.content.Context;

import com.google.android.gms.internal.play_billing.p3_2;

/** A connection to the billing service: the service, its caller's context and logger. */
public final class BillingConnection {
  /** Null while the service is not connected. */
  public final p3_2 service;
  public final Context context;
  public final String libraryVersion;
  public final BillingLogSink logger;

  /**
   * Values are stored as given; the service may be null, so check it before calling it.
   */
  public BillingConnection(p3_2 service, Context context, String libraryVersion,
      BillingLogSink logger) {
    this.service = service;
    this.context = context;
    this.libraryVersion = libraryVersion;
    this.logger = logger;
  }
}
