/*
 * Adapts the messenger interface onto a JniMessenger: handler calls become registerHandler and
 * sends become send, with null passed for an absent queue or callback.
 */
package relay;

import dart.JniMessenger;

import java.nio.ByteBuffer;

import messaging.MessageHandler;
import messaging.MessengerApi;
import messaging.ReplyCallback;

import queue.QueueOptions;

import tasks.TaskQueue;

/** A messenger that hands every call to the {@link JniMessenger}. */
public final class ForwardingMessenger implements MessengerApi {
  public final JniMessenger messenger;

  public ForwardingMessenger(Object messenger) {
    // Anything other than a JniMessenger fails here with ClassCastException.
    this.messenger = (JniMessenger) messenger;
  }

  @Override
  public final TaskQueue makeBackgroundTaskQueue() {
    // Every call yields a new single-thread daemon queue, because JniMessenger ignores the
    // options.
    return makeTaskQueue(new QueueOptions(7));
  }

  @Override
  public final TaskQueue makeTaskQueue(QueueOptions options) {
    return messenger.makeTaskQueue(options);
  }

  @Override
  public final void setQueuedMessageHandler(String channel, MessageHandler handler,
      TaskQueue taskQueue) {
    messenger.registerHandler(channel, handler, taskQueue);
  }

  @Override
  public final void setMessageHandler(String channel, MessageHandler handler) {
    // With no queue, the handler runs on the thread that delivers the Dart message.
    messenger.registerHandler(channel, handler, null);
  }

  @Override
  public final void sendWithReply(String channel, ByteBuffer message, ReplyCallback callback) {
    messenger.send(channel, message, callback);
  }

  @Override
  public final void send(String channel, ByteBuffer message) {
    // A null callback sends reply id 0 and records no pending reply.
    messenger.send(channel, message, null);
  }
}
