/*
 * An abstract transition base with a mutable dirty flag and hooks to start transitions on a scene
 * root and to apply a TransitionImpl.
 */
package fragment.support;

import android.view.ViewGroup;

public abstract class TransitionBase {
    public boolean isDirty;

    public abstract void startTransitions(ViewGroup sceneRoot);

  public abstract void applyTransition(final TransitionImpl impl);
}
