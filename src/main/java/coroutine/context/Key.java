package coroutine.context;

/** Identifies the {@link Element}s of one type in a {@link CoroutineContext}. */
public interface Key {
}
