// Stand-in for the JSON request helper: writes a request's headers.
package x3;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class f_2 {
  public static void e(JsonWriter writer, Map<?, ?> headers) throws IOException {
    writer.name("headers").beginObject();
    for (Map.Entry<?, ?> header : headers.entrySet()) {
      writer.name(String.valueOf(header.getKey())).value(String.valueOf(header.getValue()));
    }
    writer.endObject();
  }
}
