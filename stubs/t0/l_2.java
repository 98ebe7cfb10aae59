// Stand-in for the actor's completion handler: calls back and closes the channel.
package t0;

import app.view.ImageViewHelper;

import java.util.function.Consumer;

public final class l_2 implements Consumer<Throwable> {
  private final r_2 handler;
  private final ImageViewHelper actor;

  public l_2(r_2 handler, ImageViewHelper actor, s_2 undelivered, int kind) {
    this.handler = handler;
    this.actor = actor;
  }

  @Override
  public void accept(Throwable cause) {
    handler.a(cause);
    ((p7.g_2) actor.tintState).c(cause);
  }
}
