package fragment.support;

public final class ExecuteActionRunnable implements Runnable {
    public final Fragment fragment;

    public ExecuteActionRunnable(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Fragment it = this.fragment;
        // Does nothing for fragments whose animationInfo is still null.
        if (it.animationInfo != null) {
            it.ensureAnimationInfo().getClass();
        }
    }
}
