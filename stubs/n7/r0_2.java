// Stand-in for a coroutine job, an element of its scope's context.
package n7;

import coroutine.context.Element;

public interface r0_2 extends Element {
}
