/*
 * Flattens a ProductCartInfo into an Android Parcel and rebuilds it through ProductCartInfo.build.
 * The static write and read take an IdentityCollection so a caller can share it across nested
 * objects, while writeToParcel and CREATOR each start a new one. Fields go out as the deeplink
 * string and then the cart flag, which is the order build takes its parameters.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductCartInfo$$Parcelable implements Parcelable, ParcelWrapper<de.velrotia.models.ProductCartInfo> {

  private de.velrotia.models.ProductCartInfo productCartInfo$$0;

  public ProductCartInfo$$Parcelable(de.velrotia.models.ProductCartInfo productCartInfo$$2) {
    productCartInfo$$0 = productCartInfo$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(productCartInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(de.velrotia.models.ProductCartInfo productCartInfo$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(productCartInfo$$1);
    // getKey gives -1 for an instance new to this pass. A repeat is written as its earlier id
    // alone, with no fields.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(productCartInfo$$1));
      parcel$$1.writeString(productCartInfo$$1.deeplink());
      // The flag is stored as 1 or 0 and read back by comparing with 1.
      parcel$$1.writeInt(productCartInfo$$1.enabledForCart()? 1 : 0);
    }
  }

  @Override
  public de.velrotia.models.ProductCartInfo getParcel() {
    return productCartInfo$$0;
  }

  public static final Parcelable.Creator<ProductCartInfo$$Parcelable> CREATOR = new Creator<ProductCartInfo$$Parcelable>() {
    @Override
    public ProductCartInfo$$Parcelable[] newArray(int size) {
      return new ProductCartInfo$$Parcelable[size];
    }

    @Override
    public ProductCartInfo$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ProductCartInfo$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  public static de.velrotia.models.ProductCartInfo read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int id$$0 = parcel$$3.readInt();
    // An id already in the map returns the shared instance, unless its key is still reserved,
    // which means a loop and throws.
    if (identityMap$$1.containsKey(id$$0)) {
      if (identityMap$$1.isReserved(id$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (de.velrotia.models.ProductCartInfo) identityMap$$1.get(id$$0);
    } 
    int key$$0 = identityMap$$1.reserve();
    // Arguments are evaluated left to right, so the string is read before the int, matching write;
    // any int other than 1 gives false.
    de.velrotia.models.ProductCartInfo productCartInfo$$3 = de.velrotia.models.ProductCartInfo.build(parcel$$3.readString(), parcel$$3.readInt() == 1);
    identityMap$$1.put(key$$0, productCartInfo$$3);
    identityMap$$1.put(id$$0, productCartInfo$$3);
    return productCartInfo$$3;
  }
}
