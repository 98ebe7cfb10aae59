package fragment.support;

import android.content.DialogInterface;
import android.util.Log;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public boolean isShown;
    public boolean isDismissed;
    public final DismissListener dismissListener;
    public boolean showsDialog;
    public int backStackId;

    {
        new actions.DispatchAction(2, this);
        new CancelListener(0, this);
        this.dismissListener = new DismissListener(this);
        this.showsDialog = true;
        // -1 means no back stack id is held.
        this.backStackId = -1;
        new observers.FragmentObserver(this);
    }

    /**
     * This method will be invoked when the dialog is canceled.
     *
     * @param dialog the dialog that was canceled will be passed into the
     *               method
     */
    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /**
     * This method will be called when the dialog is dismissed for any reason.
     *
     * @param dialog the dialog that was dismissed will be passed into the
     *               method
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        // isShown also guards re-entry: once set below, later dismiss calls return here.
        if (this.isShown) {
            return;
        }
        if (FragmentManager.isLoggingEnabled(Log.DEBUG)) {
            Log.d("FragmentManager", "onDismiss called for DialogFragment " + this);
        }
        // Only the first dismissal acts, and both flags are set before any manager work.
        if (!isDismissed) {
            isDismissed = true;
            isShown = true;
            // A nonnegative backStackId takes this branch; otherwise a transaction with op 3 for
            // this fragment is committed.
            if (this.backStackId >= 0) {
                FragmentManager manager = getParentManager();
                int id = this.backStackId;
                if (id < 0) {
                    throw new IllegalArgumentException(runtime.Strings.concat("Bad id: ", id));
                }
                synchronized (manager.actionsLock) {
                }
                // Reset so the same back stack id is not handled again.
                this.backStackId = -1;
            } else {
                FragmentManager manager = getParentManager();
                BackStackRecord transaction = new BackStackRecord(manager);
                transaction.addOp(new TransactionOp(3, this));
                transaction.commitInternal(true);
            }
        }
    }
}
