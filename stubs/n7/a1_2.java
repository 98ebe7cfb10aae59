// Stand-in for a coroutine job: runs its completion handlers when it completes.
package n7;

import coroutine.context.AbstractElement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class a1_2 extends AbstractElement implements r0_2 {
  private final List<Consumer<Throwable>> handlers = new ArrayList<>();
  private boolean completed;
  private Throwable cause;

  public a1_2() {
    super(a2.a.x);
  }

  public final synchronized void M(boolean onCancelling, boolean invokeImmediately,
      Consumer<Throwable> handler) {
    if (!completed) {
      handlers.add(handler);
    } else if (invokeImmediately) {
      handler.accept(cause);
    }
  }

  /** Completes the job, with the cause it failed with or null, and runs its handlers. */
  public final synchronized void complete(Throwable cause) {
    completed = true;
    this.cause = cause;
    for (Consumer<Throwable> handler : handlers) {
      handler.accept(cause);
    }
    handlers.clear();
  }
}
