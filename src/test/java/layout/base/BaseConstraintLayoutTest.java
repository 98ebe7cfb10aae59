/*
 * Runs under Robolectric and checks that an anonymous BaseConstraintLayout subclass, built with
 * the application context and a null attribute set, returns that same context.
 */
package layout.base;

import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseConstraintLayoutTest {
    @Test
    public void subclassIsCreatedOnItsContext() {
        Context context = RuntimeEnvironment.getApplication();
        BaseConstraintLayout layout = new BaseConstraintLayout(context, null) {
        };
        // assertSame needs the very same instance, so a context wrapped around the application one
        // would fail.
        assertSame(context, layout.getContext());
    }
}
