// Stand-in for a coroutine scope: the context its work runs in.
package n7;

import coroutine.context.CoroutineContext;

public interface u_2 {
  CoroutineContext g();
}
