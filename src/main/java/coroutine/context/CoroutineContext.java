package coroutine.context;

import function.BinaryFunction;

/** A set of {@link Element}s, each identified by its {@link Key}. */
public interface CoroutineContext {

    /**
     * Accumulates the elements of this context, starting with the initial value.
     *
     * @param initial the starting value.
     * @param operation takes the current accumulator value and an element and calculates a new accumulator value.
     */
    Object fold(Object initial, BinaryFunction operation);

    /** Returns the element of this context with the given {@link Key}, or {@code null}. */
    Element get(Key key);

    /** Returns the combination of this context and the given context. */
    CoroutineContext plus(CoroutineContext context);

    /**
     * Returns this context without the element with the given {@link Key}.
     *
     * @param key the key of the element to remove.
     */
    CoroutineContext minusKey(Key key);
}
