package fragment.support;

import android.util.Log;

import java.util.ArrayList;

/** Holds the fragments that its transactions add. */
public final class FragmentManager {
    public final Object actionsLock = new Object();
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    /** Whether the Android log takes the given level for the tag "FragmentManager". */
    public static boolean isLoggingEnabled(int level) {
        // Checked on every call, so a changed log level takes effect without a restart.
        return Log.isLoggable("FragmentManager", level);
    }
}
