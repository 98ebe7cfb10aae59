/*
 * Drives a fragment's saved state controller in a fixed order: performAttach, then p3_2.d on the
 * fragment, then performRestore with a null state.
 */
package fragment.support;

import com.google.android.gms.internal.ads.p3_2;

public final class StateRestorer
{
  public final Fragment fragment;

  public StateRestorer(final Fragment fragment) {
    this.fragment = fragment;
  }

  public final void dispatchDestroy() {
    fragment.savedStateController.performAttach();

    p3_2.d(fragment);

    fragment.savedStateController.performRestore(null);
  }

}
