package dart;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import messaging.MessageHandler;
import messaging.ReplyCallback;

import queue.QueueOptions;

import tasks.TaskQueue;

/**
 * Carries platform messages between the engine and the handlers: messages from Dart go to the
 * handler of their channel, messages to Dart leave through FlutterJNI with a reply id.
 */
public final class JniMessenger implements FlutterJNI.PlatformMessageHandler {
  /** A channel's handler and the queue it runs on, null for the engine's thread. */
  record HandlerEntry(MessageHandler handler, TaskQueue taskQueue) {
  }

  public final FlutterJNI flutterJNI;
  /**
   * Concurrent maps, since registration, sending and engine callbacks may come on different
   * threads.
   */
  public final Map<String, HandlerEntry> handlers = new ConcurrentHashMap<>();
  public final Map<Integer, ReplyCallback> pendingReplies = new ConcurrentHashMap<>();
  /** Reply id 0 tells the engine that no reply is wanted. */
  public final AtomicInteger nextReplyId = new AtomicInteger(1);

  public JniMessenger(FlutterJNI flutterJNI) {
    this.flutterJNI = flutterJNI;
    // Field initializers run before this call, so a message arriving at once finds the maps ready.
    flutterJNI.setPlatformMessageHandler(this);
  }

  /** Sets the channel's handler, or removes it when the handler is null. */
  public final void registerHandler(String channel, MessageHandler handler, TaskQueue taskQueue) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, new HandlerEntry(handler, taskQueue));
    }
  }

  /** A queue that runs its tasks one at a time, in order, on a thread of its own. */
  public final TaskQueue makeTaskQueue(QueueOptions options) {
    // Each call makes a thread of its own; daemon threads do not keep the JVM from exiting.
    Executor executor = Executors.newSingleThreadExecutor(task -> {
      Thread thread = new Thread(task, "task queue");
      thread.setDaemon(true);
      return thread;
    });
    // Tasks go straight to the single-thread executor, which runs them in submission order.
    return executor::execute;
  }

  /** Sends a message to Dart; Dart's reply reaches the callback when there is one. */
  public final void send(String channel, ByteBuffer message, ReplyCallback callback) {
    int replyId = 0;
    if (callback != null) {
      // Ids start at 1 and grow, so 0 stays free to mean that no reply is wanted.
      replyId = nextReplyId.getAndIncrement();
      // The callback is stored before the message leaves, so an early reply still finds it.
      pendingReplies.put(replyId, callback);
    }
    flutterJNI.dispatchPlatformMessage(channel, message, replyId);
  }

  @Override
  public final void handleMessageFromDart(String channel, ByteBuffer message, int replyId) {
    HandlerEntry entry = handlers.get(channel);
    // A channel with no handler is answered empty, so Dart does not wait for a reply.
    if (entry == null) {
      flutterJNI.invokePlatformMessageResponseCallback(replyId, null);
      return;
    }
    // The handler's reply goes back under the reply id the engine sent with this message.
    Runnable task = () -> entry.handler().onMessage(message,
        reply -> flutterJNI.invokePlatformMessageResponseCallback(replyId, reply));
    // With no queue, the handler runs at once on the thread that delivered the message.
    if (entry.taskQueue() == null) {
      task.run();
    } else {
      entry.taskQueue().dispatch(task);
    }
  }

  @Override
  public final void handlePlatformMessageResponse(int replyId, ByteBuffer reply) {
    // remove, not get: each reply id is answered at most once, and unknown ids are ignored.
    ReplyCallback callback = pendingReplies.remove(replyId);
    if (callback != null) {
      callback.reply(reply);
    }
  }
}
