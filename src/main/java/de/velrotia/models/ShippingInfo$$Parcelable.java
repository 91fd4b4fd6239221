/*
 * Wraps a ShippingInfo for transport through an Android Parcel. Each record is an identity number
 * followed by four strings: country code, country name, costs and delivery time. Writing and
 * reading each use a fresh IdentityCollection. read restores the value through ShippingInfo.build
 * with the strings in that same order.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShippingInfo$$Parcelable
        implements Parcelable, ParcelWrapper<ShippingInfo>
{

    private ShippingInfo shippingInfo;

    public ShippingInfo$$Parcelable(ShippingInfo info) {
        shippingInfo = info;
    }

    public ShippingInfo getParcel() {
        return shippingInfo;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(shippingInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(ShippingInfo shippingInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the instance is new to this pass. A repeat is written only as its number.
        int identity = identityMap.getKey(shippingInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The identity comes first so read can tell whether fields follow.
            parcel.writeInt(identityMap.put(shippingInfo));
            // The four strings go out in a fixed order that read and build rely on. Swapping two
            // would exchange their values silently, since all are Strings.
            parcel.writeString(shippingInfo.countryCode());
            parcel.writeString(shippingInfo.countryName());
            parcel.writeString(shippingInfo.costs());
            parcel.writeString(shippingInfo.deliveryTime());
        }
    }

    public static ShippingInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity resolves to the instance already rebuilt in this pass.
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an instance still under construction, so
            // deserialization stops with an error.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ShippingInfo) identityMap.get(identity));
        } else {
            // The slot is reserved before the fields are read. Both the reserved key and the
            // parcel identity then map to the result.
            int key = identityMap.reserve();
            // Java evaluates the arguments left to right, so the four readString calls consume the
            // strings in the order write produced them.
            ShippingInfo shippingInfo = ShippingInfo.build(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            identityMap.put(key, shippingInfo);
            identityMap.put(identity, shippingInfo);
            return shippingInfo;
        }
    }

    /**
     * Each createFromParcel starts its own identity map, so identities are scoped to one parcel.
     */
    public static final Parcelable.Creator<ShippingInfo$$Parcelable> CREATOR = new Creator<ShippingInfo$$Parcelable>() {

        @Override
        public ShippingInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new ShippingInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ShippingInfo$$Parcelable[] newArray(int size) {
            return new ShippingInfo$$Parcelable[size];
        }
    };

    public int describeContents() {
        return 0;
    }
}
