// Stand-in for the billing library's Purchase: the purchase JSON, parsed into c, and its signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
  public final String json;
  public final String signature;
  public final JSONObject c;

  public Purchase(String json, String signature) throws JSONException {
    this.json = json;
    this.signature = signature;
    this.c = new JSONObject(json);
  }

  /** The purchase token. */
  public String a() {
    return c.optString("purchaseToken");
  }
}
