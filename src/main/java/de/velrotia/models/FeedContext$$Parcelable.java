/*
 * Carries a FeedContext through an Android Parcel. It writes an identity id, then the two enums as
 * their names and the ordering id as a string, and reads them back in the same order into
 * FeedContext.build. A fresh IdentityCollection for each top-level write or read lets one instance
 * occur several times in a parcel while its fields are written only once.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FeedContext$$Parcelable implements Parcelable, ParcelWrapper<FeedContext> {
  private FeedContext feedContext$$0;

  public FeedContext$$Parcelable(FeedContext feedContext$$2) {
    feedContext$$0 = feedContext$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(feedContext$$0, parcel$$0, flags, new IdentityCollection());
  }

  @Override
  public FeedContext getParcel() {
    return feedContext$$0;
  }

  public static final Parcelable.Creator<FeedContext$$Parcelable> CREATOR = new Parcelable.Creator<FeedContext$$Parcelable>() {
    @Override
    public FeedContext$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
      return new FeedContext$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public FeedContext$$Parcelable[] newArray(int size) {
      return new FeedContext$$Parcelable[size];
    }
  };

  public static FeedContext read(Parcel parcel$$2, IdentityCollection identityMap$$0) {
    int _id = parcel$$2.readInt();
    // A known id returns the instance already read, unless that id is only reserved, which means a
    // reference loop during construction.
    if (identityMap$$0.containsKey(_id)) {
      if (identityMap$$0.isReserved(_id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (de.velrotia.models.FeedContext) identityMap$$0.get(_id);
    }
    // Reserved before the fields are read, so a loop back to this id is caught by the check above.
    int __id = identityMap$$0.reserve();
    // One temporary holds both enum names in turn; Java evaluates arguments left to right, so the
    // first valueOf runs before the second readString overwrites it.
    String temp_constructor_nullable$$0 = parcel$$2.readString();
    de.velrotia.models.FeedContext feedContext$$1 =
      FeedContext.build(
        temp_constructor_nullable$$0 == null ? null : CategoryLevel.valueOf(temp_constructor_nullable$$0),
        (temp_constructor_nullable$$0 = parcel$$2.readString()) == null ? null : FeedContextScope.valueOf(temp_constructor_nullable$$0),
        parcel$$2.readString());
    // Saved under both ids so that later references by either key resolve to this object.
    identityMap$$0.put(__id, feedContext$$1);
    identityMap$$0.put(_id, feedContext$$1);
    return feedContext$$1;
  }

  public static void write(FeedContext feedContext$$2, Parcel parcel$$3, int parcelableFlags$$0, IdentityCollection identityMap$$1) {
    int _id = identityMap$$1.getKey(feedContext$$2);
    if (_id != -1) {
      // Already written in this parcel, so only its id is written.
      parcel$$3.writeInt(_id);
    } else {
      parcel$$3.writeInt(identityMap$$1.put(feedContext$$2));
      de.velrotia.models.CategoryLevel temp_constructor_nullable$$0 = feedContext$$2.categoryLevel();
      // Enums go out by name() or as null, which read maps back with valueOf, so renaming a
      // constant stops parcels written under the old name from being read.
      parcel$$3.writeString(temp_constructor_nullable$$0 == null ? null : temp_constructor_nullable$$0.name());
      de.velrotia.models.FeedContextScope temp_constructor_nullable$$1 = feedContext$$2.scope();
      parcel$$3.writeString(temp_constructor_nullable$$1 == null ? null : temp_constructor_nullable$$1.name());
      parcel$$3.writeString(feedContext$$2.orderingId());
    }
  }
}
