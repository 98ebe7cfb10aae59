// Stand-in for the billing library's helper: reads results and purchases from what Play sends, and logs.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import billing.flutter.BillingOutcome;
import billing.flutter.StandardOutcomes;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

public final class r_2 {
  /** The result in the intent's extras; a missing response code reads as an error. */
  public static BillingOutcome b(Intent intent, String tag) {
    Bundle extras = intent.getExtras();
    if (extras == null) {
      e(tag, "No extras in the intent.");
      return StandardOutcomes.errorOutcome;
    }
    return new BillingOutcome(extras.getInt("RESPONSE_CODE", 6), extras.getString("DEBUG_MESSAGE", ""));
  }

  public static void d(String tag, String message) {
    Log.d(tag, message);
  }

  public static void e(String tag, String message) {
    Log.w(tag, message);
  }

  public static void f(String tag, String message, Throwable error) {
    Log.w(tag, message, error);
  }

  /** The purchase, or null when either part is missing or the data is not JSON. */
  public static Purchase g(String json, String signature) {
    if (json == null || signature == null) {
      d("BillingHelper", "Purchase data or signature missing.");
      return null;
    }
    try {
      return new Purchase(json, signature);
    } catch (JSONException ex) {
      e("BillingHelper", "Unreadable purchase data: " + ex);
      return null;
    }
  }
}
