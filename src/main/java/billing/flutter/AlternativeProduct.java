package billing.flutter;

import org.json.JSONObject;

/** A product the user chose to buy through alternative billing. */
public final class AlternativeProduct {
  public final String productId;

  public AlternativeProduct(JSONObject json) {
    // optString gives an empty string, not null, when the key is missing.
    this.productId = json.optString("productId");
  }
}
