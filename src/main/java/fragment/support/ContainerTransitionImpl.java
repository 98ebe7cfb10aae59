/*
 * A container effects controller bound to a ViewGroup, which is null-checked after the super call
 * that Java requires to come first.
 */
package fragment.support;

import android.view.ViewGroup;

public final class ContainerTransitionImpl extends ContainerEffectsController {

    public ContainerTransitionImpl(final ViewGroup container) {
        super(container);
        runtime.Helpers.checkParameterNotNull(container, "container");
    }
}
