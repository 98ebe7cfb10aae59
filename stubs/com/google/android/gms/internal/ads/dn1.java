// Stand-in for the ads SDK's provider: holds the values it is built from and gives itself.
package com.google.android.gms.internal.ads;

public class dn1 {
  final Object[] a;

  public dn1(Object... a) {
    this.a = a;
  }

  Object get() {
    return this;
  }
}
