// Stand-in for the Flutter engine's receiver registration helper: registers with the flags given.
package io.flutter.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class k_2 {
  public static Intent s(Context context, BroadcastReceiver receiver, IntentFilter filter,
      int flags) {
    return context.registerReceiver(receiver, filter, flags);
  }
}
