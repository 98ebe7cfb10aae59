// Stand-in for a message codec: values to bytes and back.
package f6;

import java.nio.ByteBuffer;

public interface k_2 {
  ByteBuffer a(Object value);

  Object b(ByteBuffer message);
}
