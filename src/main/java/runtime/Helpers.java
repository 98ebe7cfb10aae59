package runtime;

import coroutine.context.AbstractKey;
import coroutine.context.CombinedContext;
import coroutine.context.CoroutineContext;
import coroutine.context.Element;
import coroutine.context.EmptyCoroutineContext;
import coroutine.context.Key;

public final class Helpers {
    /** Throws when a parameter declared non-null is null, naming the parameter. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // The message names the parameter, so the failing argument shows in the stack trace.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Returns the element when it is found by the key, or {@code null}. */
    public static Element getElement(Element element, Key key) {
        checkParameterNotNull(key, "key");
        // Keys compare by identity, so an equal but different key object does not match.
        if (element.getKey() == key) {
            return element;
        }
        // An abstract key also finds the elements stored under its top key, when its factory
        // accepts them.
        if (key instanceof AbstractKey && ((AbstractKey) key).topKey == element.getKey()) {
            // The factory may still refuse the element, so this can return null as well.
            return ((AbstractKey) key).tryCastElement(element);
        }
        return null;
    }

    /** Returns the empty context when the element is found by the key, else the element. */
    public static CoroutineContext minusKey(Element element, Key key) {
        checkParameterNotNull(key, "key");
        // Never null: an element that does not match comes back as itself.
        return getElement(element, key) != null ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** Folds the right context into the left one; a right element replaces a left one of its key. */
    public static CoroutineContext plusContext(CoroutineContext left, CoroutineContext right) {
        // Adding the empty context changes nothing, so the left context comes back as it is.
        if (right == EmptyCoroutineContext.INSTANCE) {
            return left;
        }
        // Each right element first removes its key from the running result and then goes on the
        // right, so it wins and keys stay unique.
        return (CoroutineContext) right.fold(left, (accumulated, element) -> {
            CoroutineContext removed = ((CoroutineContext) accumulated).minusKey(((Element) element).getKey());
            // Example: left [A, B] plus right [B'] gives [A, B']; when removal leaves nothing, the
            // result is the element alone.
            return removed == EmptyCoroutineContext.INSTANCE
                    ? element : new CombinedContext(removed, (Element) element);
        });
    }
}
