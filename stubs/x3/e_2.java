// Stand-in for a value that writes itself as JSON.
package x3;

import android.util.JsonWriter;

import java.io.IOException;

public interface e_2 {
  void e(JsonWriter writer) throws IOException;
}
