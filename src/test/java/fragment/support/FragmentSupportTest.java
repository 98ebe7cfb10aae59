/*
 * Tests a mix of fragment-support helpers. Parcel round trips of saved-state classes read a
 * hand-built parcel, write the result back, and read it again, so the creator's read order and
 * writeToParcel's write order are checked against each other. Other tests cover DialogFragment
 * dismissal, CancelListener kinds and LogWriter line splitting. The rest cover view bounds and
 * visibility helpers, StateRestorer and ExecuteActionRunnable, and the ads ExtrasBuilder.
 */
package fragment.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import ads.AdRequestData;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FragmentSupportTest {
    /**
     * Device id string whose presence in testDevices is checked below.
     */
    static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    /**
     * Values go in exactly the order BackStackState's creator reads them; values that are never
     * asserted still fill their slots, and dropping one would shift every later read.
     */
    static Parcel backStackParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeIntArray(new int[] {1, 3});
        parcel.writeStringList(List.of("dialog"));
        parcel.writeIntArray(new int[] {7});
        parcel.writeIntArray(new int[] {8, 9});
        parcel.writeInt(4097);
        parcel.writeString("entry");
        parcel.writeInt(11);
        parcel.writeInt(12);
        // Titles are written as CharSequence through TextUtils, not writeString, so the reader
        // must use the matching form.
        TextUtils.writeToParcel("Title", parcel, 0);
        parcel.writeInt(5);
        TextUtils.writeToParcel("Short", parcel, 0);
        parcel.writeStringList(List.of("source"));
        parcel.writeStringList(List.of("target"));
        // The last int is read back as reorderingAllowed, and 1 gives true.
        parcel.writeInt(1);
        // Rewinds so the creator reads from the first value written.
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Writes the value, rewinds, and reads it back through the given creator; a mismatch between
     * write and read order shows up as wrong fields.
     */
    static Object roundTrip(android.os.Parcelable value, ParcelableCreator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void backStackStateWithTitlesAndListsComesBackEqualFromAParcel() {
        BackStackState state = BackStackState.CREATOR.createFromParcel(backStackParcel());
        BackStackState copy = (BackStackState) roundTrip(state, (ParcelableCreator) BackStackState.CREATOR);

        assertArrayEquals(new int[] {1, 3}, copy.opCodes);
        assertEquals(List.of("dialog"), copy.fragmentTags);
        assertArrayEquals(new int[] {8, 9}, copy.fragmentIds);
        assertEquals("entry", copy.name);
        assertEquals("Title", copy.title.toString());
        assertEquals(5, copy.index);
        assertEquals("Short", copy.shortTitle.toString());
        assertEquals(List.of("target"), copy.sharedElementTargetNames);
        assertTrue(copy.reorderingAllowed);

        // A list state is a string list of names followed by a typed list of BackStackState
        // entries.
        Parcel list = Parcel.obtain();
        list.writeStringList(List.of("entry"));
        list.writeTypedList(List.of(state));
        list.setDataPosition(0);
        BackStackListState listState = (BackStackListState) roundTrip(
                BackStackListState.CREATOR.createFromParcel(list), (ParcelableCreator) BackStackListState.CREATOR);
        assertEquals("entry", ((BackStackState) listState.states.get(0)).name);
    }

    @Test
    public void otherKindsCreateTheirStatesInTheOrderWritten() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        LaunchedFragmentInfo info = (LaunchedFragmentInfo) roundTrip(
                LaunchedFragmentInfo.CREATOR.createFromParcel(parcel), new ParcelableCreator(2));
        // Of the two ints written, 7 then 42, requestCode is the second.
        assertEquals(42, info.requestCode);

        parcel = Parcel.obtain();
        parcel.writeIntArray(new int[] {7});
        parcel.writeTypedList(List.of(BackStackState.CREATOR.createFromParcel(backStackParcel())));
        parcel.setDataPosition(0);
        FragmentManagerState managerState = (FragmentManagerState) roundTrip(
                FragmentManagerState.CREATOR.createFromParcel(parcel), new ParcelableCreator(3));
        assertArrayEquals(new int[] {7}, managerState.activeIds);
        assertEquals("entry", ((BackStackState) managerState.backStack.get(0)).name);

        parcel = Parcel.obtain();
        parcel.writeString("app.Home");
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        // A FragmentState is read straight from a class-name string followed by an int id.
        FragmentState fragmentState = (FragmentState) new ParcelableCreator(-1).createFromParcel(parcel);
        assertEquals("app.Home", fragmentState.className);
        assertEquals(3, fragmentState.fragmentId);
        // newArray returns an array of the requested length, here 2.
        assertEquals(2, new ParcelableCreator(9).newArray(2).length);
    }

    @Test
    public void dismissRemovesTheDialogFromItsManagerOnce() {
        FragmentManager manager = new FragmentManager();
        DialogFragment dialog = new DialogFragment();
        Fragment other = new Fragment();
        BackStackRecord add = new BackStackRecord(manager);
        add.addOp(new TransactionOp(1, dialog));
        add.addOp(new TransactionOp(1, other));
        // Committing both ops makes the manager the dialog's parent, which getParentManager
        // reports.
        add.commitInternal(false);
        assertSame(manager, dialog.getParentManager());

        // Dismissal removes only the dialog, leaving other in place.
        dialog.onDismiss(null);
        assertEquals(List.of(other), manager.fragments);

        manager.fragments.add(dialog);
        // The dialog was put back by hand, but a second dismiss leaves the list unchanged, so
        // removal happens only once.
        dialog.onDismiss(null);
        assertEquals(List.of(other, dialog), manager.fragments);
    }

    @Test
    public void cancelListenerOfOtherKindsCallsItsHandler() {
        boolean[] called = new boolean[1];
        // Kind 1 calls the handler it was given; kind 0 wraps a DialogFragment and must not throw
        // on a null dialog.
        new CancelListener(1, (dialogs.CancelHandler) () -> called[0] = true).onCancel(null);
        new CancelListener(0, new DialogFragment()).onCancel(null);
        assertTrue(called[0]);
    }

    @Test
    public void logWriterLogsEachNonEmptyLineUnderFragmentManager() {
        ShadowLog.clear();
        PrintWriter writer = new PrintWriter(new LogWriter());
        // The blank line between "first" and "second" is dropped, and "third", with no trailing
        // newline, is logged only when flush runs.
        writer.print("first\n\nsecond\nthird");
        writer.flush();

        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FragmentManager")) {
            messages.add(item.msg);
        }
        assertEquals(List.of("first", "second", "third"), messages);
    }

    @Test
    public void boundsOnScreenFollowParentsAndDetachedViewLeavesRectAlone() {
        // setup() takes the activity to resumed, so views set as content are attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child);
        activity.setContentView(parent);
        parent.layout(0, 0, 200, 200);
        // The child is 30 wide (40 - 10) and 40 high (60 - 20), which the expected rect keeps.
        child.layout(10, 20, 40, 60);
        parent.scrollTo(5, 0);
        // The scroll and translation move the child on screen; the expected rect uses
        // getLocationOnScreen, so both shifts are included.
        child.setTranslationY(3);

        Rect rect = new Rect();
        ViewBoundsUtils.getBoundsOnScreen(child, rect);
        int[] location = new int[2];
        child.getLocationOnScreen(location);
        assertEquals(new Rect(location[0], location[1], location[0] + 30, location[1] + 40), rect);

        Rect untouched = new Rect(1, 2, 3, 4);
        // A view never added to a window leaves the rect at its old values.
        ViewBoundsUtils.getBoundsOnScreen(new View(activity), untouched);
        assertEquals(new Rect(1, 2, 3, 4), untouched);

        // The visibility is applied to every view in the list.
        FragmentViewUtils.setViewsVisibility(View.GONE, List.of(parent, child));
        assertEquals(View.GONE, parent.getVisibility());
        assertEquals(View.GONE, child.getVisibility());
    }

    @Test
    public void dispatchDestroyAttachesThenRestoresWithNoSavedState() {
        Fragment fragment = new Fragment();
        // On a fresh fragment, dispatchDestroy attaches the saved-state controller and then
        // restores it with null state.
        new StateRestorer(fragment).dispatchDestroy();
        assertTrue(fragment.savedStateController.attached);
        assertTrue(fragment.savedStateController.restored);
        assertNull(fragment.savedStateController.restoredState);

        // With no animation info, run does not create one.
        new ExecuteActionRunnable(fragment).run();
        assertNull(fragment.animationInfo);
        TransitionHolder info = fragment.ensureAnimationInfo();
        // When animation info already exists, run keeps the same instance.
        new ExecuteActionRunnable(fragment).run();
        assertSame(info, fragment.animationInfo);
    }

    @Test
    public void addExtrasFilesTheBundleAndDropsTheEmulatorOnlyForLiveAds() {
        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);
        ExtrasBuilder builder = new ExtrasBuilderImpl();
        // addExtras returns the builder itself, so calls can be chained.
        assertSame(builder, builder.addExtras(live, AdMobAdapter.class));
        AdRequestData data = (AdRequestData) builder.extrasHolder;
        // The bundle is filed under the adapter class's full name.
        assertSame(live, data.networkExtras.getBundle(AdMobAdapter.class.getName()));
        // The live-ads flag removes the device id; an empty bundle, or the flag with another
        // adapter class, keeps it.
        assertFalse(data.testDevices.contains(EMULATOR));

        ExtrasBuilder plain = new ExtrasBuilderImpl().addExtras(new Bundle(), AdMobAdapter.class);
        assertTrue(((AdRequestData) plain.extrasHolder).testDevices.contains(EMULATOR));
        ExtrasBuilder other = new ExtrasBuilderImpl().addExtras(live, String.class);
        assertTrue(((AdRequestData) other.extrasHolder).testDevices.contains(EMULATOR));
    }
}
