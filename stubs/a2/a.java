// Stand-in for the key of the job in a coroutine context.
package a2;

import coroutine.context.Key;

public final class a {
  public static final Key x = new Key() {
  };
}
