/*
 * One Parcelable.Creator class serves five state types, chosen by the kind given at construction:
 * 0 for BackStackState, 1 for BackStackListState, 2 for LaunchedFragmentInfo, 3 for
 * FragmentManagerState, and any other value for FragmentState. createFromParcel and newArray
 * switch on the same kind, so both switches must stay in step.
 */
package fragment.support;

import android.os.Parcel;
import android.os.Parcelable;

/** Creates the parcelable state selected by {@code kind}. */
public final class ParcelableCreator implements Parcelable.Creator
{
  public final int kind;

  public ParcelableCreator(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(final Parcel parcel) {
    switch (kind) {
      case 0:
        return new BackStackState(parcel);
      case 1:
        return new BackStackListState(parcel);
      case 2:
        return new LaunchedFragmentInfo(parcel);
      case 3:
        return new FragmentManagerState(parcel);
      // Any unlisted kind, such as 4 or -1, falls through to FragmentState.
      default:
        return new FragmentState(parcel);
    }
  }

  @Override
  public final Object[] newArray(final int size) {
    switch (kind) {
      case 0:
        return new BackStackState[size];
      case 1:
        return new BackStackListState[size];
      case 2:
        return new LaunchedFragmentInfo[size];
      case 3:
        return new FragmentManagerState[size];
      default:
        return new FragmentState[size];
    }
  }
}
