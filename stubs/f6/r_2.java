// Stand-in for the message codecs: JSON text in UTF-8, through org.json.
package f6;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class r_2 implements k_2 {
  public static final r_2 q = new r_2();

  @Override
  public ByteBuffer a(Object value) {
    return value == null ? null : StandardCharsets.UTF_8.encode(new JSONArray().put(JSONObject.wrap(value)).toString());
  }

  @Override
  public Object b(ByteBuffer message) {
    try {
      return message == null ? null : new JSONArray(StandardCharsets.UTF_8.decode(message).toString()).get(0);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
