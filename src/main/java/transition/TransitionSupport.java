package transition;

import fragment.support.ViewBoundsUtils;

/** The view-bounds support that FragmentViewUtils creates. */
public final class TransitionSupport extends ViewBoundsUtils {
    /**
     * Adds no state or behaviour to ViewBoundsUtils.
     */
    public TransitionSupport() {
    }
}
