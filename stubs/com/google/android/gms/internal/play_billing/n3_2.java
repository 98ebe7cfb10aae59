// Stand-in for the billing service's binder proxy: requests are written to a parcel and sent to p.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;

public final class n3_2 implements p3_2 {
  public final IBinder p;

  public n3_2(IBinder p) {
    this.p = p;
  }

  public Parcel f0() {
    return Parcel.obtain();
  }
}
