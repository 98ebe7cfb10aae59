// Stand-in for the billing library's immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public class j_2 extends AbstractList {
  public static final j_2 t = new j_2();
  public final Object[] items;

  public j_2(Object... items) {
    this.items = items;
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
