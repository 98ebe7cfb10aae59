// Stand-in for the call handler of the deferred-component (kind 1) and process-text (kind 7) channels.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.view.ImageViewHelper;

import f6.b_2;
import f6.c_2;

import java.util.HashMap;
import java.util.Map;

public final class pk0 implements b_2 {
  private final int kind;
  private final ImageViewHelper channel;

  public pk0(int kind, ImageViewHelper channel) {
    this.kind = kind;
    this.channel = channel;
  }

  @Override
  public void a(Object call, c_2 reply) {
    if (kind == 1) {
      // No component manager: the request waits, its reply kept under the call.
      ((Map<Object, c_2>) channel.tintState).put(call, reply);
      return;
    }
    PackageManager packageManager = (PackageManager) channel.secondary;
    Map<String, String> actions = new HashMap<>();
    Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
    for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
      actions.put(info.activityInfo.name, String.valueOf(info.loadLabel(packageManager)));
    }
    reply.a(actions);
  }
}
