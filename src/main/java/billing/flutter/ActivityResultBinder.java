package billing.flutter;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

/**
 * The callback binder sent with a launch request. The billing service answers through it with
 * transaction 1 (response code, bundle flag, bundle), which goes on to the result receiver.
 */
public final class ActivityResultBinder extends Binder {
  public final WeakReference<Activity> activity;
  public final ResultReceiver resultReceiver;

  public ActivityResultBinder(WeakReference<Activity> activity, ResultReceiver resultReceiver) {
    this.activity = activity;
    this.resultReceiver = resultReceiver;
  }

  @Override
  protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only transaction 1 carries a launch result; every other code goes to Binder's default
    // handling.
    if (code != 1) {
      return super.onTransact(code, data, reply, flags);
    }
    int responseCode = data.readInt();
    // The int before the bundle is a presence flag: 0 means no bundle was written, so none is
    // read.
    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    // Once the activity that launched the flow is gone, nobody waits for the answer.
    if (activity.get() != null) {
      resultReceiver.send(responseCode, bundle);
    }
    // True tells the binder the transaction was handled, even when the answer was dropped.
    return true;
  }
}
