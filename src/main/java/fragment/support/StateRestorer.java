package fragment.support;

import com.google.android.gms.internal.ads.p3_2;

public final class StateRestorer
{
  public final Fragment fragment;

  public StateRestorer(final Fragment fragment) {
    this.fragment = fragment;
  }

  public final void dispatchDestroy() {
    Fragment frag = fragment;
    // Attach runs before restore, and restore then receives null saved state.
    frag.savedStateController.performAttach();

    p3_2.d(frag);

    frag.getClass();
    frag.savedStateController.performRestore(null);
  }

}
