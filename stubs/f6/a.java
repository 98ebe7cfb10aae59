// Stand-in for the reply callback that decodes a reply with the channel's codec.
package f6;

import app.view.ImageViewHelper;

import java.nio.ByteBuffer;

import messaging.ReplyCallback;

public final class a implements ReplyCallback {
  private final ImageViewHelper channel;
  private final c_2 callback;

  public a(ImageViewHelper channel, c_2 callback) {
    this.channel = channel;
    this.callback = callback;
  }

  @Override
  public void reply(ByteBuffer reply) {
    callback.a(((k_2) channel.tintState).b(reply));
  }
}
