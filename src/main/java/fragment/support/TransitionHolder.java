package fragment.support;

import android.view.View;

/** Provide {@code holder} for the {@link Fragment fragment} which will contain transition info. */
public final class TransitionHolder
{
  public final Object EMPTY_VALUE;

  public final Object enterTransition;
  public final Object returnTransition;
  public TransitionHolder() {
    EMPTY_VALUE = Fragment.USE_DEFAULT_TRANSITION;
    // Both transitions start as the shared use-default marker from Fragment.
    enterTransition = EMPTY_VALUE;
    returnTransition = enterTransition;
  }

  public View view = null;

}
