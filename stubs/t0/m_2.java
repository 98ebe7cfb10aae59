// Stand-in for the actor's consumer run: hands each item to the consumer until none is left.
package t0;

import app.view.ImageViewHelper;

import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 implements Runnable {
  private final ImageViewHelper actor;

  public m_2(ImageViewHelper actor, Object continuation) {
    this.actor = actor;
  }

  @Override
  public void run() {
    try {
      do {
        ((t_2) actor.secondary).a((p_2) ((p7.g_2) actor.tintState).b());
      } while (((AtomicInteger) actor.extra).decrementAndGet() != 0);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
