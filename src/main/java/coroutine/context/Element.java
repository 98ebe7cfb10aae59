package coroutine.context;

/**
 * An element of a {@link CoroutineContext}, identified by its {@link Key key}.
 */
public interface Element extends CoroutineContext {

    /** Return the key of the {@code element}. */
    Key getKey();

}
