/*
 * Parcelable pair of back stack names and BackStackState entries; the Parcel constructor reads
 * both lists in the order writeToParcel writes them, and CREATOR builds instances through
 * ParcelableCreator kind 1.
 */
package fragment.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BackStackListState implements Parcelable {
  public static final Parcelable.Creator<BackStackListState> CREATOR = new ParcelableCreator(1);

  public final ArrayList names;
  public final ArrayList states;

  public BackStackListState(final android.os.Parcel parcel) {
    names = parcel.createStringArrayList();
    states = parcel.createTypedArrayList(BackStackState.CREATOR);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(final android.os.Parcel parcel, final int flags) {
    parcel.writeStringList(names);
    parcel.writeTypedList(states);
  }
}
