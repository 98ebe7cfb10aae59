package fragment.support;

/** A part of an activity's interface, held by a {@link FragmentManager}. */
public class Fragment {
    /** The marker of a transition that is left to its default. */
    public static final Object USE_DEFAULT_TRANSITION = new Object();

    public TransitionHolder animationInfo;
    public final SavedStateController savedStateController = new SavedStateController();
    /** Set by the manager that added this fragment. */
    public FragmentManager parentManager;
    public String name;

    public final TransitionHolder ensureAnimationInfo() {
        // Created on first use, so fragments without transition settings carry no holder.
        if (animationInfo == null) {
            animationInfo = new TransitionHolder();
        }
        return animationInfo;
    }

    public final FragmentManager getParentManager() {
        // Null until a transaction adds this fragment; a remove does not clear it.
        return parentManager;
    }
}
