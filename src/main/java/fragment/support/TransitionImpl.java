/*
 * An abstract transition with a dirty flag; subclasses begin a transition from an
 * activity.BackEvent on a scene root and end it on that root.
 */
package fragment.support;

import android.view.ViewGroup;

public abstract class TransitionImpl
{
  public boolean isDirty;

  public TransitionImpl() {
  }

  public abstract void beginTransition(activity.BackEvent transition, final ViewGroup sceneRoot);

  public abstract void endTransition(final ViewGroup sceneRoot);
}
