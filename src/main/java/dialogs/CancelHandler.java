package dialogs;

/** Takes the cancellation of a dialog. */
public interface CancelHandler {
    /**
     * Called when the dialog is cancelled; no cause is passed.
     */
    void handleCancel();
}
