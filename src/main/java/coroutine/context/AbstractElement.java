/*
 * A context element that is itself a one-element context: it stores its key, folds by applying the
 * operation to itself, and hands lookup, combination and key removal to runtime.Helpers, checking
 * the argument to plus for null first.
 */
package coroutine.context;

import function.BinaryFunction;

/** A base class of coroutine context elements that hold their own key. */
public abstract class AbstractElement implements Element {
    public final Key key;

    public AbstractElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        // The operation runs exactly once, with this element as the only item folded into the
        // initial value.
        return operation.apply(initial, this);
    }

    @Override
    public Element get(Key key) {
        return runtime.Helpers.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        runtime.Helpers.checkParameterNotNull(context, "context");
        return runtime.Helpers.plusContext(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return runtime.Helpers.minusKey(this, key);
    }
}
