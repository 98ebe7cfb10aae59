package fragment.support;

import android.os.Bundle;

/** Records that a fragment's saved state was attached and what it was restored from. */
public final class SavedStateController {
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public final void performAttach() {
        attached = true;
    }

    public final void performRestore(Bundle savedState) {
        // Marks restored even for a null state, so null here means restored with no state.
        restored = true;
        restoredState = savedState;
    }
}
