/*
 * A Runnable for a Fragment that, when run, calls ensureAnimationInfo only if the fragment's
 * animationInfo is already non-null.
 */
package fragment.support;

public final class ExecuteActionRunnable implements Runnable {
    public final Fragment fragment;

    public ExecuteActionRunnable(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (fragment.animationInfo != null) {
            fragment.ensureAnimationInfo().getClass();
        }
    }
}
