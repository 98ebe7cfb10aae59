/*
 * An abstract ConstraintLayout that also implements LayoutContract; its protected constructor
 * passes the context and attributes straight to ConstraintLayout, adding no behavior of its own.
 */
package layout.base;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

import view.LayoutContract;

public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutContract {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
