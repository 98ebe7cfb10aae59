/*
 * Saves a fragment manager's active ids and back stack so that Android can rebuild it from a
 * parcel.
 */
package fragment.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FragmentManagerState implements Parcelable {
  public static final Parcelable.Creator<FragmentManagerState> CREATOR = new ParcelableCreator(3);

  public final int[] activeIds;
  public final ArrayList backStack;

  public FragmentManagerState(final Parcel parcel) {
    activeIds = parcel.createIntArray();
    backStack = parcel.createTypedArrayList(BackStackState.CREATOR);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // Writes must follow the constructor's read order, the int array and then the typed list, or
    // reading back misaligns.
    parcel.writeIntArray(activeIds);
    parcel.writeTypedList(backStack);
  }
}
