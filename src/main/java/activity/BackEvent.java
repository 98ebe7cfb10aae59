package activity;

/** A back gesture event passed to a transition. */
public final class BackEvent {
}
