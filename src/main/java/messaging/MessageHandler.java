package messaging;

import java.nio.ByteBuffer;

/** Handles a message from Dart on one channel and answers it through the reply. */
public interface MessageHandler {
  /**
   * Runs on the engine's thread unless the channel was given a task queue.
   */
  void onMessage(ByteBuffer message, ReplyCallback reply);
}
