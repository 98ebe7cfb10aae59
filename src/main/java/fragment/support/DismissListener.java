/*
 * A dialog dismiss listener holding a DialogFragment; on dismiss it only calls getClass on that
 * fragment, which throws if the fragment is null.
 */
package fragment.support;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment fragment;

    public DismissListener(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        this.fragment.getClass();
    }
}
