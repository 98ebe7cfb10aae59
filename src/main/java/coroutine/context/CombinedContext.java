/*
 * Holds a context as a chain whose node keeps the last-added element and the older context to its
 * left. Lookups search newest first, folds run oldest first, and removal rebuilds only the nodes
 * in front of the removed element.
 */
package coroutine.context;

import function.BinaryFunction;

/** A context of several elements: the context on the left and the element added last. */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final Element element;

    public CombinedContext(CoroutineContext left, Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.apply(left.fold(initial, operation), element);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        runtime.Helpers.checkParameterNotNull(context, "context");
        return runtime.Helpers.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            // Contexts built by plus keep one element per key, so dropping the head is enough.
            return left;
        }
        CoroutineContext remaining = left.minusKey(key);
        // Nothing was removed further left, so this node is reused instead of copied.
        if (remaining == left) {
            return this;
        }
        // A node never keeps an empty left side; a lone element stands for itself.
        return remaining == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(remaining, element);
    }
}
