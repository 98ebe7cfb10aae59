package coroutine.context;

/**
 * A context element for intercepting {@link Continuation}s.
 */
public interface ContinuationInterceptor extends Element {

    /**
     * Visible to every implementing interceptor; its value is zero.
     */
    public static final int DEFAULT_PRIORITY = 0;
}
