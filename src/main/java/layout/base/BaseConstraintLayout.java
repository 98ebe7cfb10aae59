package layout.base;

import androidx.constraintlayout.widget.ConstraintLayout;

import view.LayoutContract;

/**
 * Abstract base layout that must also satisfy LayoutContract.
 */
public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutContract {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
