package coroutine.context;

import function.BinaryFunction;

import java.io.Serializable;

/** A coroutine context without elements. This is a singleton. */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * Shared instance; plus on it hands back the other context unchanged.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /** Returns {@code null}, since the context has no elements. */
    @Override
    public final Element get(Key key) {
        runtime.Helpers.checkParameterNotNull(key, "key");
        return null;
    }

    /** Returns the initial value unchanged. */
    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        // There are no elements, so the operation is never invoked.
        return initial;
    }

    /** Returns the given context. */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        runtime.Helpers.checkParameterNotNull(context, "context");
        // Empty acts as the identity for plus, so no new context is built.
        return context;
    }

    /** Returns this context itself. */
    @Override
    public final CoroutineContext minusKey(Key key) {
        runtime.Helpers.checkParameterNotNull(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        // A constant hash, since there is no element state to mix in.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
