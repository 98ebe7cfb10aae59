/*
 * Parcelable snapshot of one back stack entry, holding operation codes, fragment tags and ids, the
 * transition, name and titles, shared element name lists and a reordering flag. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so a field added or
 * moved in one must change in the other too. CREATOR builds instances through ParcelableCreator
 * kind 0.
 */
package fragment.support;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
  public static final Parcelable.Creator<BackStackState> CREATOR = new ParcelableCreator(0);

  public final int[] opCodes;
  public final ArrayList fragmentTags;
  public final int[] opIds;
  public final int[] fragmentIds;
  public final int transition;
  public final String name;
  public final int titleRes;
  public final int shortTitleRes;
  public final int index;

  public final CharSequence title;
  public final CharSequence shortTitle;
  public final ArrayList sharedElementSourceNames;
  public final ArrayList sharedElementTargetNames;
  public final boolean reorderingAllowed;

  public BackStackState(final android.os.Parcel parcel) {
    opCodes = parcel.createIntArray();
    fragmentTags = parcel.createStringArrayList();
    opIds = parcel.createIntArray();
    fragmentIds = parcel.createIntArray();
    transition = parcel.readInt();
    name = parcel.readString();
    titleRes = parcel.readInt();
    shortTitleRes = parcel.readInt();
    // The title is read between shortTitleRes and index, matching the write order below; reading
    // index first would shift every later field.
    title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    index = parcel.readInt();
    shortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    sharedElementSourceNames = parcel.createStringArrayList();
    sharedElementTargetNames = parcel.createStringArrayList();
    // The flag travels as an int, so any nonzero value reads as true; writeToParcel writes only 1
    // or 0.
    reorderingAllowed = parcel.readInt() != 0;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(final android.os.Parcel parcel, final int flags) {
    parcel.writeIntArray(opCodes);
    parcel.writeStringList(fragmentTags);
    parcel.writeIntArray(opIds);
    parcel.writeIntArray(fragmentIds);
    parcel.writeInt(transition);
    parcel.writeString(name);
    parcel.writeInt(titleRes);
    parcel.writeInt(shortTitleRes);
    TextUtils.writeToParcel(title, parcel, 0);
    parcel.writeInt(index);
    TextUtils.writeToParcel(shortTitle, parcel, 0);
    parcel.writeStringList(sharedElementSourceNames);
    parcel.writeStringList(sharedElementTargetNames);
    parcel.writeInt(reorderingAllowed ? 1 : 0);
  }
}
