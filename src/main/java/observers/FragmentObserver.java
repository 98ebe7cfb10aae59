package observers;

/** Observes the fragment it was built for. */
public final class FragmentObserver {
    public final Object fragment;

    /**
     * The fragment is untyped and stored as given, without checks.
     */
    public FragmentObserver(Object fragment) {
        this.fragment = fragment;
    }
}
