/*
 * Parses the text of an alternative-billing choice into a JSON object and the chosen products, one
 * per object in its products array.
 */
package billing.flutter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The user's choice of alternative billing, read from the JSON the broadcast carries. */
public final class UserChoiceData {
  public final JSONObject json;
  public final List<AlternativeProduct> products = new ArrayList<>();

  public UserChoiceData(String data) throws JSONException {
    // Malformed text throws JSONException here, before any product is read.
    this.json = new JSONObject(data);
    JSONArray items = json.optJSONArray("products");
    // A missing or non-array products entry leaves the list empty, and items that are not objects
    // are skipped.
    for (int i = 0; items != null && i < items.length(); i++) {
      JSONObject product = items.optJSONObject(i);
      if (product != null) {
        products.add(new AlternativeProduct(product));
      }
    }
  }
}
