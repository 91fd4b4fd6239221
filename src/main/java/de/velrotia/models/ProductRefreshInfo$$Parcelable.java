/*
 * Wraps a ProductRefreshInfo so it can pass through an Android Parcel. Each record is an identity
 * number followed by the deeplink string. writeToParcel and CREATOR each start a fresh
 * IdentityCollection, so an instance seen again within one write or read pass is encoded only as
 * its number. read rebuilds the value through ProductRefreshInfo.build and records it under both a
 * reserved key and the identity read from the parcel.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductRefreshInfo$$Parcelable
        implements Parcelable, ParcelWrapper<ProductRefreshInfo>
{

    private ProductRefreshInfo productRefreshInfo;

    public ProductRefreshInfo$$Parcelable(ProductRefreshInfo info) {
        productRefreshInfo = info;
    }

    public ProductRefreshInfo getParcel() {
        return productRefreshInfo;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(productRefreshInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(ProductRefreshInfo productRefreshInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written in this pass. Otherwise only its number
        // is written, as a back-reference.
        int identity = identityMap.getKey(productRefreshInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns a new number, which is written ahead of the field so read can take it
            // first.
            parcel.writeInt(identityMap.put(productRefreshInfo));
            parcel.writeString(productRefreshInfo.deeplink());
        }
    }

    public static ProductRefreshInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity means this instance was already read earlier in the same pass.
        if (identityMap.containsKey(identity)) {
            // A still-reserved identity means that instance's construction has not finished. The
            // loop is reported instead of a half-built value being returned.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ProductRefreshInfo) identityMap.get(identity));
        } else {
            // Reserving a slot before reading the field marks the instance as in progress. Both
            // the reserved key and the identity from the parcel then point to the finished value.
            int key = identityMap.reserve();
            ProductRefreshInfo productRefreshInfo = ProductRefreshInfo.build(parcel.readString());
            identityMap.put(key, productRefreshInfo);
            identityMap.put(identity, productRefreshInfo);
            return productRefreshInfo;
        }
    }

    /**
     * Android rebuilds the wrapper through CREATOR, and each createFromParcel reads with its own
     * fresh identity map.
     */
    public static final Parcelable.Creator<ProductRefreshInfo$$Parcelable> CREATOR = new Creator<ProductRefreshInfo$$Parcelable>() {

        @Override
        public ProductRefreshInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new ProductRefreshInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ProductRefreshInfo$$Parcelable[] newArray(int size) {
            return new ProductRefreshInfo$$Parcelable[size];
        }
    };

    public int describeContents() {
        return 0;
    }
}
