/*
 * Writes a Product and the values it holds into an Android Parcel and reads it back through
 * Product.build. Nested values such as brand, shop, coupon, category, refresh info and push
 * tracking info go to their own wrappers' static write and read with the same IdentityCollection,
 * so an object shared between them crosses the parcel once. Optional fields travel through
 * writeSerializable and are cast back on read. The sequence of writes in write must match the
 * order of reads in the build call in read field for field; adding or moving a field on one side
 * only shifts every later value.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Product$$Parcelable implements Parcelable, ParcelWrapper<de.velrotia.models.Product> {

  private de.velrotia.models.Product product$$0;

  public Product$$Parcelable(de.velrotia.models.Product product$$2) {
    product$$0 = product$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(product$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(de.velrotia.models.Product product$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means this Product is new in this pass. Otherwise only its earlier id is written and all
    // fields are skipped.
    int identity$$0 = identityMap$$0.getKey(product$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(product$$1));
      parcel$$1.writeInt(product$$1.id());
      parcel$$1.writeString(product$$1.name());
      parcel$$1.writeString(product$$1.imageUrl());
      parcel$$1.writeString(product$$1.description());
      // Nested writers share identityMap$$0, so an instance already written anywhere in this pass
      // goes out again as its id only.
      Brand$$Parcelable.write(product$$1.brand(), parcel$$1, flags, identityMap$$0);
      Shop$$Parcelable.write(product$$1.shop(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeSerializable(product$$1.availableSizesOpt());
      parcel$$1.writeSerializable(product$$1.sizesOpt());
      parcel$$1.writeString(product$$1.clickInUrl());
      parcel$$1.writeString(product$$1.clickOutUrl());
      parcel$$1.writeString(product$$1.largeImgUrl());
      parcel$$1.writeSerializable(product$$1.oldPriceInCentsOpt());
      parcel$$1.writeInt(product$$1.priceInCents());
      parcel$$1.writeSerializable(product$$1.discountOpt());
      Coupon$$Parcelable.write(product$$1.coupon(), parcel$$1, flags, identityMap$$0);
      // Booleans go out as 1 or 0, and read compares with 1, so any other int reads back as false.
      parcel$$1.writeInt(product$$1.enabled()? 1 : 0);
      parcel$$1.writeInt(product$$1.rating());
      parcel$$1.writeSerializable(product$$1.epcOpt());
      CategoryRaw$$Parcelable.write(product$$1.category(), parcel$$1, flags, identityMap$$0);
      ProductRefreshInfo$$Parcelable.write(product$$1.refreshInfo(), parcel$$1, flags, identityMap$$0);
      ProductPushTrackingInfo$$Parcelable.write(product$$1.pushTrackingInfo(), parcel$$1, flags, identityMap$$0);
      parcel$$1.writeSerializable(product$$1.additionalImageUrlsOpt());
    }
  }

  @Override
  public de.velrotia.models.Product getParcel() {
    return product$$0;
  }

  public static final Parcelable.Creator<Product$$Parcelable> CREATOR = new Creator<Product$$Parcelable>() {
    @Override
    public Product$$Parcelable[] newArray(int size) {
      return new Product$$Parcelable[size];
    }

    @Override
    public Product$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Product$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  public static de.velrotia.models.Product read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int id$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(id$$0)) {
      if (identityMap$$1.isReserved(id$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (de.velrotia.models.Product) identityMap$$1.get(id$$0);
    } 
    // Reserving here, before the nested reads run, means a nested id pointing back at this
    // still-unbuilt Product is seen as reserved and throws.
    int key$$0 = identityMap$$1.reserve();
    // Java evaluates arguments left to right, so the reads here consume the parcel in exactly the
    // order write produced: id, three strings, brand, shop, two size optionals, three URLs, old
    // price, price, discount, coupon, enabled, rating, epc, category, refresh info, push tracking
    // and image URLs. The unchecked casts rely on each serialized slot holding the type build
    // expects.
    de.velrotia.models.Product product$$3 = de.velrotia.models.Product.build(parcel$$3.readInt(), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString(), Brand$$Parcelable.read(parcel$$3, identityMap$$1), Shop$$Parcelable.read(parcel$$3, identityMap$$1), (Optional<String>) parcel$$3.readSerializable(), (Optional<String>) parcel$$3.readSerializable(), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString(), (Optional<Integer>) parcel$$3.readSerializable(), parcel$$3.readInt(), (Optional<Integer>) parcel$$3.readSerializable(), Coupon$$Parcelable.read(parcel$$3, identityMap$$1), parcel$$3.readInt() == 1, parcel$$3.readInt(), (Optional<Integer>) parcel$$3.readSerializable(), CategoryRaw$$Parcelable.read(parcel$$3, identityMap$$1), ProductRefreshInfo$$Parcelable.read(parcel$$3, identityMap$$1), ProductPushTrackingInfo$$Parcelable.read(parcel$$3, identityMap$$1), (Optional<List<java.lang.String>>) parcel$$3.readSerializable());
    identityMap$$1.put(key$$0, product$$3);
    identityMap$$1.put(id$$0, product$$3);
    return product$$3;
  }
}
