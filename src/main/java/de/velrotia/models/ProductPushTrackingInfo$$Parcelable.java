/*
 * Flattens a ProductPushTrackingInfo into an Android Parcel and rebuilds it through
 * ProductPushTrackingInfo.build. Product$$Parcelable calls the static write and read with its own
 * IdentityCollection, while writeToParcel and CREATOR start a fresh one for a standalone wrapper.
 * Each new instance is written as an identity int followed by eight strings: four names, then four
 * labels.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductPushTrackingInfo$$Parcelable implements Parcelable, ParcelWrapper<de.velrotia.models.ProductPushTrackingInfo> {

  private de.velrotia.models.ProductPushTrackingInfo productPushTrackingInfo$$0;

  public ProductPushTrackingInfo$$Parcelable(de.velrotia.models.ProductPushTrackingInfo productPushTrackingInfo$$2) {
    productPushTrackingInfo$$0 = productPushTrackingInfo$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(productPushTrackingInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(de.velrotia.models.ProductPushTrackingInfo productPushTrackingInfo$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(productPushTrackingInfo$$1);
    // A key other than -1 means this instance was already written in this pass, so only its id
    // goes out, and read turns that id back into the same object.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(productPushTrackingInfo$$1));
      // The eight writeString calls must stay in the order of build's parameters, because read
      // passes the strings to build by position; swapping two would silently swap their values.
      parcel$$1.writeString(productPushTrackingInfo$$1.mainCategoryName());
      parcel$$1.writeString(productPushTrackingInfo$$1.subCategoryName());
      parcel$$1.writeString(productPushTrackingInfo$$1.productTagName());
      parcel$$1.writeString(productPushTrackingInfo$$1.subTagName());
      parcel$$1.writeString(productPushTrackingInfo$$1.mainCategoryLabel());
      parcel$$1.writeString(productPushTrackingInfo$$1.subCategoryLabel());
      parcel$$1.writeString(productPushTrackingInfo$$1.productTagLabel());
      parcel$$1.writeString(productPushTrackingInfo$$1.subTagLabel());
    }
  }

  @Override
  public de.velrotia.models.ProductPushTrackingInfo getParcel() {
    return productPushTrackingInfo$$0;
  }

  public static final Parcelable.Creator<ProductPushTrackingInfo$$Parcelable> CREATOR = new Creator<ProductPushTrackingInfo$$Parcelable>() {
    @Override
    public ProductPushTrackingInfo$$Parcelable[] newArray(int size) {
      return new ProductPushTrackingInfo$$Parcelable[size];
    }

    @Override
    public ProductPushTrackingInfo$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ProductPushTrackingInfo$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  public static de.velrotia.models.ProductPushTrackingInfo read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int id$$0 = parcel$$3.readInt();
    // An id already in the map is either finished, and returned as the shared instance, or still
    // reserved. A reserved id means the parcel refers back to an object whose build has not
    // returned, which cannot be resolved, so it throws.
    if (identityMap$$1.containsKey(id$$0)) {
      if (identityMap$$1.isReserved(id$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (de.velrotia.models.ProductPushTrackingInfo) identityMap$$1.get(id$$0);
    } 
    int key$$0 = identityMap$$1.reserve();
    de.velrotia.models.ProductPushTrackingInfo productPushTrackingInfo$$3 = de.velrotia.models.ProductPushTrackingInfo.build(parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString());
    // The instance is stored under both the reserved key and the id read from the parcel, so a
    // later back-reference by either finds it.
    identityMap$$1.put(key$$0, productPushTrackingInfo$$3);
    identityMap$$1.put(id$$0, productPushTrackingInfo$$3);
    return productPushTrackingInfo$$3;
  }
}
