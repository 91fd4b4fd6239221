/*
 * Moves a BrandWithPremiumFlag through an Android Parcel, sharing a Parceler IdentityCollection so
 * a repeated instance is written once as a key and read back as the same object. Its field order
 * is id, type, name, urlName, premium flag, attribute. This differs from the Brand wrapper and
 * must match between write and read.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BrandWithPremiumFlag$$Parcelable implements Parcelable, ParcelWrapper<BrandWithPremiumFlag> {

    private BrandWithPremiumFlag brandWithPremiumFlag;

    public BrandWithPremiumFlag$$Parcelable(BrandWithPremiumFlag wrapped) {
        brandWithPremiumFlag = wrapped;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(brandWithPremiumFlag, parcel, flags, new IdentityCollection());
    }

    /**
     * Known instances emit just their key. New ones get a fresh key followed by the fields, so any
     * new field must be added at the same position here and in read.
     */
    public static void write(BrandWithPremiumFlag brandWithPremiumFlag, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity;
        identity = identityMap.getKey(brandWithPremiumFlag);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(brandWithPremiumFlag));
            parcel.writeInt(brandWithPremiumFlag.id());
            parcel.writeInt(brandWithPremiumFlag.type());
            parcel.writeString(brandWithPremiumFlag.name());
            parcel.writeString(brandWithPremiumFlag.urlName());
            // The flag travels as an int, 1 for true and 0 for false; read treats only 1 as true.
            parcel.writeInt(brandWithPremiumFlag.isPremium() ? 1 : 0);
            parcel.writeSerializable(brandWithPremiumFlag.attributeOpt());
        }
    }

    public int describeContents() {
        return 0;
    }

    public BrandWithPremiumFlag getParcel() {
        return brandWithPremiumFlag;
    }

    public static final Creator<BrandWithPremiumFlag$$Parcelable> CREATOR = new Creator<BrandWithPremiumFlag$$Parcelable>() {
        @Override
        public BrandWithPremiumFlag$$Parcelable createFromParcel(Parcel parcel) {
            return new BrandWithPremiumFlag$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BrandWithPremiumFlag$$Parcelable[] newArray(int size) {
            return new BrandWithPremiumFlag$$Parcelable[size];
        }
    };

    public static BrandWithPremiumFlag read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        BrandWithPremiumFlag brandWithPremiumFlag;
        identity = parcel.readInt();
        // A completed key returns the shared instance. A reserved key means this instance is still
        // being built higher in the call stack, and returning it would hand out an unfinished
        // object, so read throws instead.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BrandWithPremiumFlag) identityMap.get(identity);
        }

        // The reservation is made before any field is read. The finished object then replaces it
        // under the reserved key and is also stored under the parcel's key.
        int reservedKey = identityMap.reserve();
        int id = parcel.readInt();

        int type = parcel.readInt();
        String name = parcel.readString();
        String urlName = parcel.readString();
        boolean isPremium = parcel.readInt() == 1;

        Optional<String> attr = (Optional<String>) parcel.readSerializable();

        brandWithPremiumFlag = BrandWithPremiumFlag.build(id, type, name, urlName, isPremium, attr);

        identityMap.put(reservedKey, brandWithPremiumFlag);
        identityMap.put(identity, brandWithPremiumFlag);
        return brandWithPremiumFlag;
    }
}
