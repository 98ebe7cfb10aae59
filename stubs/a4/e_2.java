// Stand-in for the message handler that decodes for a channel's handler and encodes its reply.
package a4;

import app.view.ImageViewHelper;

import f6.b_2;
import f6.k_2;

import java.nio.ByteBuffer;

import messaging.MessageHandler;
import messaging.ReplyCallback;

public final class e_2 implements MessageHandler {
  private final ImageViewHelper channel;
  private final b_2 handler;

  public e_2(ImageViewHelper channel, b_2 handler) {
    this.channel = channel;
    this.handler = handler;
  }

  @Override
  public void onMessage(ByteBuffer message, ReplyCallback reply) {
    k_2 codec = (k_2) channel.tintState;
    handler.a(codec.b(message), value -> reply.reply(codec.a(value)));
  }
}
