package coroutine.context;

/**
 * A continuation of a coroutine that can be resumed with a result.
 */
public interface Continuation {

    /**
     * Returns the {@link CoroutineContext} of this continuation.
     *
     * @return coroutine context instance.
     */
    CoroutineContext getContext();

    /**
     * Resumes the continuation with the given result.
     *
     * @param result the result to resume with.
     */
    void resumeWith(Object result);
}
