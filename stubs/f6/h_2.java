// Stand-in for a method channel: sets its call handler on the messenger under its name.
package f6;

import app.view.ImageViewHelper;

import messaging.MessengerApi;

public final class h_2 {
  private final ImageViewHelper channel;

  public h_2(MessengerApi messenger, String name, k_2 codec, int kind) {
    channel = new ImageViewHelper(messenger, name, codec, null);
  }

  public void b(b_2 handler) {
    channel.setMessageHandler(handler);
  }
}
