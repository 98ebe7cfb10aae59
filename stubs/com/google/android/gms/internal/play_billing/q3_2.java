// Stand-in for the billing service behind its binder stub: takes launch requests and answers each one unpaid.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class q3_2 extends Binder {
  /** Each launch request as {apiVersion, packageName, bundle}. */
  public final List<Object[]> requests = new ArrayList<>();

  /** Launch (1601): API version, package name, bundle flag and bundle, callback binder. */
  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code != 1601) {
      return super.onTransact(code, data, reply, flags);
    }
    int apiVersion = data.readInt();
    String packageName = data.readString();
    Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    IBinder callback = data.readStrongBinder();
    requests.add(new Object[] {apiVersion, packageName, request});
    // Response code 1: the user left the flow without paying.
    Bundle answer = new Bundle();
    answer.putInt("RESPONSE_CODE", 1);
    answer.putString("DEBUG_MESSAGE", "The purchase was not paid.");
    Parcel out = Parcel.obtain();
    try {
      out.writeInt(1);
      out.writeInt(1);
      answer.writeToParcel(out, 0);
      callback.transact(1, out, null, FLAG_ONEWAY);
    } finally {
      out.recycle();
    }
    return true;
  }
}
