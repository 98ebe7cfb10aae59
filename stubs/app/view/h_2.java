// Stand-in for a shared state tracker, built on a context and a task executor.
package app.view;

import android.content.Context;

public final class h_2 {
  public final Context context;
  public final v2.a executor;

  public h_2(Context context, v2.a executor) {
    this.context = context;
    this.executor = executor;
  }
}
