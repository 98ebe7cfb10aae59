/*
 * Launches a billing flow as a Callable by sending a one-way binder transaction to the connected
 * billing service. The parcel carries the app's package name, a bundle with the library version,
 * and a binder that wraps a weak reference to the activity plus the result receiver. The outcome
 * therefore arrives later through that receiver, not as the return value. Any exception while
 * building or sending the call becomes a logged API failure and an error result delivered through
 * the callback's reply sink.
 */
package billing.flutter;

import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ResultReceiver;

import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.n3_2;
import com.google.android.gms.internal.play_billing.p3_2;

import convert.ResultConverter;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import replies.ReplySink;

import results.LaunchCallback;
import results.PlatformResult;

import support.EventLogger;

public final class BillingServiceCall implements Callable {
  public final BillingConnection billingService;
  public final Activity activity;
  public final ResultReceiver resultReceiver;
  public final LaunchCallback callback;

  public BillingServiceCall(BillingConnection billingService, Activity activity,
      LaunchResultReceiver resultReceiver, LaunchCallback callback) {
    this.billingService = billingService;
    this.activity = activity;
    this.resultReceiver = resultReceiver;
    this.callback = callback;
  }

  @Override
  public final Object call() {
    try {
      p3_2 service = billingService.service;
      String packageName = billingService.context.getPackageName();
      String libraryVersion = billingService.libraryVersion;
      Bundle bundle = new Bundle();
      bundle.putString("playBillingLibraryVersion", libraryVersion);
      // The WeakReference lets the activity be collected while the service still holds the binder.
      ActivityResultBinder binder = new ActivityResultBinder(new WeakReference<>(activity),
          resultReceiver);
      n3_2 proxy = (n3_2) service;
      Parcel parcel = proxy.f0();
      // The service reads these values in the order they are written, so the sequence of writes
      // must not change.
      parcel.writeInt(21);
      parcel.writeString(packageName);
      // Marks the bundle as present
      parcel.writeInt(1);
      bundle.writeToParcel(parcel, 0);
      parcel.writeStrongBinder(binder);
      try {
        // One-way call to the billing service
        proxy.p.transact(1601, parcel, null, IBinder.FLAG_ONEWAY);
      } finally {
        // Recycled in finally so the parcel is released whether or not transact throws.
        parcel.recycle();
      }
    } catch (Exception e) {
      BillingLogSink logger = billingService.logger;
      BillingOutcome errorOutcome = StandardOutcomes.errorOutcome;
      l2_2 apiFailure = LogEvents.apiFailure(74, 16, errorOutcome);
      ((EventLogger) logger).logApiFailure(apiFailure);
      PlatformResult result = ResultConverter.toPlatformResult(errorOutcome);
      ((ReplySink) callback.reply).deliver(result);
    }
    // Always null: the result goes to the result receiver or, on failure, to the callback.
    return null;
  }
}
