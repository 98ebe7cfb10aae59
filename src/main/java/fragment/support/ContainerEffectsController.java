package fragment.support;

import android.view.ViewGroup;

/** Runs the effects of fragment changes on one container. */
public abstract class ContainerEffectsController {
    public final ViewGroup container;

    /**
     * Bound to one container for its whole life; the field is final.
     */
    public ContainerEffectsController(ViewGroup container) {
        this.container = container;
    }
}
