package billing.flutter;

import android.os.Bundle;
import android.os.ResultReceiver;

import convert.ResultConverter;

import replies.ReplySink;

import results.LaunchCallback;

/** Takes the billing service's answer to a launch and delivers it to the callback's reply. */
public final class LaunchResultReceiver extends ResultReceiver {
  public final LaunchCallback callback;

  /** Without a handler, the answer is delivered on the thread that sends it. */
  public LaunchResultReceiver(LaunchCallback callback) {
    super(null);
    this.callback = callback;
  }

  @Override
  protected final void onReceiveResult(int resultCode, Bundle resultData) {
    // A missing bundle or missing message gives an empty debug message, so the outcome never
    // carries null.
    String debugMessage = resultData == null ? "" : resultData.getString("DEBUG_MESSAGE", "");
    // The result code becomes the billing response code unchanged.
    BillingOutcome outcome = new BillingOutcome(resultCode, debugMessage);
    ((ReplySink) callback.reply).deliver(ResultConverter.toPlatformResult(outcome));
  }
}
