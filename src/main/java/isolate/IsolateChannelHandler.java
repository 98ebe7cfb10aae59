package isolate;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import messaging.MessageHandler;
import messaging.ReplyCallback;

/** Keeps the isolate's service id, which Dart sends as UTF-8 text on "flutter/isolate". */
public final class IsolateChannelHandler implements MessageHandler {
  /** The executor whose isolate this is. */
  public final Object executor;
  /** Null until Dart sends it. */
  public volatile String isolateServiceId;

  public IsolateChannelHandler(Object executor) {
    this.executor = executor;
  }

  @Override
  public final void onMessage(ByteBuffer message, ReplyCallback reply) {
    // decode reads from the buffer's position and moves it to the end; a null message clears the
    // id.
    isolateServiceId = message == null ? null : StandardCharsets.UTF_8.decode(message).toString();
    // An empty reply is sent every time, so Dart's wait for the answer ends.
    reply.reply(null);
  }
}
