package support;

import android.util.Log;

import billing.flutter.BillingLogSink;

import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.w2_2;

import java.util.List;

/** Writes each billing log event it is given to the Android log, tag "BillingLogger". */
public final class EventLogger implements BillingLogSink {

  public final void logApiFailure(l2_2 event) {
    // Info level under one tag, so every event can be filtered by "BillingLogger".
    Log.i("BillingLogger", "API failure: " + event);
  }

  public final void logApiSuccess(o2_2 event) {
    Log.i("BillingLogger", "API success: " + event);
  }

  /** The receiver actions registered (type 2) or received (type 4). */
  public final void logReceiverAction(int type, List actions, boolean loggingEnabled) {
    // The list prints through its toString; a null list prints as "null".
    Log.i("BillingLogger", "Receiver event " + type + ": actions " + actions + ", logging "
        + loggingEnabled);
  }

  /** The event may be null when it could not be built. */
  public final void logReceiverEvent(w2_2 event) {
    // String concatenation prints "null" for a null event instead of throwing.
    Log.i("BillingLogger", "Receiver event: " + event);
  }
}
