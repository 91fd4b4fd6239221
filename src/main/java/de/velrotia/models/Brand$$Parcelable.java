/*
 * Writes a Brand into an Android Parcel and rebuilds it from one. A Parceler IdentityCollection is
 * shared across the call, so an instance met twice in one parcel is written once and read back as
 * the same object. Write and read must keep the same field order.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Brand$$Parcelable implements Parcelable, ParcelWrapper<Brand> {

    private Brand brand;

    public Brand$$Parcelable(Brand wrapped) {
        brand = wrapped;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(brand, parcel, flags, new IdentityCollection());
    }

    /**
     * A brand already in identityMap is written as its key alone. A new brand gets a fresh key,
     * then id, name, urlName, type and the attribute Optional, which is the order read expects.
     */
    public static void write(Brand brand, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity;
        identity = identityMap.getKey(brand);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(brand));
            parcel.writeInt(brand.id());
            parcel.writeString(brand.name());
            parcel.writeString(brand.urlName());
            parcel.writeInt(brand.type());
            parcel.writeSerializable(brand.attributeOpt());
        }
    }

    public int describeContents() {
        return 0;
    }

    public Brand getParcel() {
        return brand;
    }

    public static final Creator<Brand$$Parcelable> CREATOR = new Creator<Brand$$Parcelable>() {
        @Override
        public Brand$$Parcelable createFromParcel(Parcel parcel) {
            return new Brand$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Brand$$Parcelable[] newArray(int size) {
            return new Brand$$Parcelable[size];
        }
    };

    public static Brand read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        Brand brand;
        identity = parcel.readInt();
        // A key seen before returns the shared instance. A key that is still reserved means this
        // brand is being built further up the stack, which is a cycle that cannot be resolved.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Brand) identityMap.get(identity);
        }

        // Reserving a key before reading any field marks the brand as under construction. After
        // building, the instance is stored under both the reserved key and the key read from the
        // parcel.
        int reservedKey = identityMap.reserve();
        int id = parcel.readInt();

        String name = parcel.readString();
        String urlName = parcel.readString();
        int type = parcel.readInt();
        Optional<String> attr = (Optional<String>) parcel.readSerializable();

        brand = Brand.build(id, name, urlName, type, attr);

        identityMap.put(reservedKey, brand);
        identityMap.put(identity, brand);
        return brand;
    }
}
