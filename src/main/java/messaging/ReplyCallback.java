package messaging;

import java.nio.ByteBuffer;

/** Takes the reply to a message; a null reply is an empty one. */
public interface ReplyCallback {
  /**
   * For a sent message, JniMessenger calls it at most once, since the id is removed first.
   */
  void reply(ByteBuffer reply);
}
