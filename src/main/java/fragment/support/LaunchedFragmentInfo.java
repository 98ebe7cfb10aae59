/*
 * Carries the fragment id and request code of a launch through a parcel.
 */
package fragment.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchedFragmentInfo implements Parcelable {
  public static final Parcelable.Creator<LaunchedFragmentInfo> CREATOR = new ParcelableCreator(2);

  public final int fragmentId;
  public final int requestCode;

  public LaunchedFragmentInfo(final Parcel parcel) {
    fragmentId = parcel.readInt();
    requestCode = parcel.readInt();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // The id is written before the request code, the order in which the constructor reads them
    // back.
    parcel.writeInt(fragmentId);
    parcel.writeInt(requestCode);
  }
}
