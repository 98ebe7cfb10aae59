// Stand-in for a shared state tracker, built on a context and a task executor.
package app.view;

import android.content.Context;

public final class a {
  public final Context context;
  public final v2.a executor;

  public a(Context context, v2.a executor) {
    this.context = context;
    this.executor = executor;
  }
}
