/*
 * Carries a fragment's class name and id through a parcel.
 */
package fragment.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentState implements Parcelable {
  public static final Parcelable.Creator<FragmentState> CREATOR = new ParcelableCreator(4);

  public final String className;
  public final int fragmentId;

  public FragmentState(final Parcel parcel) {
    className = parcel.readString();
    fragmentId = parcel.readInt();
  }

  @Override
  public final int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // The field order here must match the constructor: the string first, then the int.
    parcel.writeString(className);
    parcel.writeInt(fragmentId);
  }
}
