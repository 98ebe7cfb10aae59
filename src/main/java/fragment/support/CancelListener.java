package fragment.support;

import android.content.DialogInterface;

/** A cancel listener whose {@code kind} selects how the target is notified. */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This method will be invoked when the dialog is canceled.
     *
     * @param dialog The dialog that was canceled will be passed into the
     *               method.
     */
    @Override
    public final void onCancel(final DialogInterface dialog) {
        // The target's type must match kind: 0 needs a DialogFragment, any other value a
        // CancelHandler, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((DialogFragment) target).getClass();
                return;
            default:
                ((dialogs.CancelHandler) target).handleCancel();
                return;
        }
    }
}
