package messaging;

import java.nio.ByteBuffer;

import queue.QueueOptions;
import tasks.TaskQueue;

/** Sends messages to Dart over named channels and takes the handlers for messages from Dart. */
public interface MessengerApi {
  /**
   * A queue for handlers that should run off the engine's thread.
   */
  TaskQueue makeBackgroundTaskQueue();

  TaskQueue makeTaskQueue(QueueOptions options);

  /** Sets the handler of a channel, run on the given task queue when there is one. */
  void setQueuedMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue);

  /**
   * In ForwardingMessenger, a null handler removes the channel's handler, and no queue is used.
   */
  void setMessageHandler(String channel, MessageHandler handler);

  /** Sends a message; the reply from Dart reaches the callback when there is one. */
  void sendWithReply(String channel, ByteBuffer message, ReplyCallback callback);

  /**
   * Sends with no callback, so no reply is waited for or kept.
   */
  void send(String channel, ByteBuffer message);
}
