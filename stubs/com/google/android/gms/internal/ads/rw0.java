// Stand-in for an ads SDK factory that other packages hand out: holds what it is built from.
package com.google.android.gms.internal.ads;

public final class rw0 extends dn1 {
  public rw0(Object... a) {
    super(a);
  }
}
