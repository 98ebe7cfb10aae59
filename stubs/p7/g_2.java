// Stand-in for a coroutine channel: a queue that can be closed with a cause.
package p7;

import java.util.concurrent.LinkedBlockingQueue;

public final class g_2 {
  private final LinkedBlockingQueue<Object> items;
  private h_2 closed;

  public g_2(int capacity) {
    items = new LinkedBlockingQueue<>(capacity);
  }

  /** Offers the item: the item back on success, else the closed or failed result. */
  public synchronized Object o(Object item) {
    return closed != null ? closed : items.offer(item) ? item : new i_2();
  }

  /** Takes the next item, waiting for one. */
  public Object b() throws InterruptedException {
    return items.take();
  }

  public synchronized void c(Throwable cause) {
    closed = new h_2(cause);
  }
}
