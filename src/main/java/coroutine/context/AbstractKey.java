package coroutine.context;

import factory.ElementFactory;
import function.UnaryFunction;

/**
 * A base class of keys that uses the topmost base key as the identity of the key and a
 * factory to recognize elements of the key type.
 */
public abstract class AbstractKey implements Key {
    /**
     * Never an AbstractKey itself, because chained abstract keys resolve to the first plain base
     * key.
     */
    public final Key topKey;
    public final UnaryFunction factory;

    public AbstractKey(Key baseKey, ElementFactory factory) {
        runtime.Helpers.checkParameterNotNull(baseKey, "baseKey");

        this.factory = factory;
        // Nested abstract keys share the top key of their base key.
        this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).topKey : baseKey;
    }

    /** Recognizes elements of the key type. */
    public final Element tryCastElement(Element element) {
        runtime.Helpers.checkParameterNotNull(element, "element");
        // The factory decides whether the element matches this key type.
        return (Element) factory.apply(element);
    }
}
