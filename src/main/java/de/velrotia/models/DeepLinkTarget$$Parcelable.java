/*
 * Wraps a DeepLinkTarget so it can travel in an Android Parcel. Both directions go through the
 * static write and read methods, which must handle the fields in exactly the same order. Each
 * top-level call starts a fresh IdentityCollection, so an instance that occurs twice in one parcel
 * is written once and then referenced by id. Reading rebuilds the object through
 * DeepLinkTarget.build, and nested DealFilter, SponsoredCollectionData and FeedOrdering values go
 * to their own wrappers with the same identity map.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DeepLinkTarget$$Parcelable
    implements Parcelable, ParcelWrapper<DeepLinkTarget>
{

    private DeepLinkTarget deepLinkTarget$$0;

    public DeepLinkTarget$$Parcelable(DeepLinkTarget deepLinkTarget$$2) {
        deepLinkTarget$$0 = deepLinkTarget$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(deepLinkTarget$$0, parcel$$0, flags, new IdentityCollection());
    }

    @Override
    public DeepLinkTarget getParcel() {
        return deepLinkTarget$$0;
    }

    public static final Parcelable.Creator<DeepLinkTarget$$Parcelable> CREATOR = new Parcelable.Creator<DeepLinkTarget$$Parcelable>() {
        @Override
        public DeepLinkTarget$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new DeepLinkTarget$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public DeepLinkTarget$$Parcelable[] newArray(int size) {
            return new DeepLinkTarget$$Parcelable[size];
        }
    };

    public static DeepLinkTarget read(Parcel parcel$$2, IdentityCollection identityMap$$0) {
        // The leading int is the identity id that write put first; an id already in the map means
        // this instance was read earlier in the same parcel.
        int _id = parcel$$2.readInt();
        if (identityMap$$0.containsKey(_id)) {
            // A reserved but unfilled id means the object refers back to itself while still being
            // built, and build needs every value up front, so the loop cannot be resolved.
            if (identityMap$$0.isReserved(_id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DeepLinkTarget) identityMap$$0.get(_id);
        }
        // The slot is reserved before any field is read, so a nested read that comes back to this
        // object hits the reserved check above.
        int __id = identityMap$$0.reserve();
        // Argument order mirrors the writes in write one to one; hideFilter comes back true only
        // for 1, so any other int reads as false.
        DeepLinkTarget deepLinkTarget$$1 = DeepLinkTarget.build(
                parcel$$2.readInt(),
                DealFilter$$Parcelable.read(parcel$$2, identityMap$$0),
                (Optional<Integer>) parcel$$2.readSerializable(),
                (Optional<String>) parcel$$2.readSerializable(),
                SponsoredCollectionData$$Parcelable.read(parcel$$2, identityMap$$0),
                FeedOrdering$$Parcelable.read(parcel$$2, identityMap$$0),
                parcel$$2.readString(),
                parcel$$2.readString(),
                (Optional<String>) parcel$$2.readSerializable(),
                (Optional<Integer>) parcel$$2.readSerializable(),
                parcel$$2.readInt() == 1);
        identityMap$$0.put(__id, deepLinkTarget$$1);
        // Stored under both the reserved slot and the id read from the parcel, so later references
        // by either key return this same instance.
        identityMap$$0.put(_id, deepLinkTarget$$1);
        return deepLinkTarget$$1;
    }

    public static void write(DeepLinkTarget deepLinkTarget$$2, Parcel parcel$$3, int parcelableFlags$$0, IdentityCollection identityMap$$1) {
        int _id = identityMap$$1.getKey(deepLinkTarget$$2);
        // Already written in this parcel, so only its id goes out, and read resolves it to the
        // cached instance.
        if (_id != -1) {
            parcel$$3.writeInt(_id);
        } else {
            // First sighting: register the object, write its new id, then every field in the order
            // read expects.
            parcel$$3.writeInt(identityMap$$1.put(deepLinkTarget$$2));
            parcel$$3.writeInt(deepLinkTarget$$2.pageType());
        DealFilter$$Parcelable.write(deepLinkTarget$$2.dealFilter(), parcel$$3, parcelableFlags$$0, identityMap$$1);
        parcel$$3.writeSerializable(deepLinkTarget$$2.dealIdOpt());
        parcel$$3.writeSerializable(deepLinkTarget$$2.inspirationIdOpt());
        SponsoredCollectionData$$Parcelable.write(deepLinkTarget$$2.sponsoredCollectionsData(), parcel$$3, parcelableFlags$$0, identityMap$$1);
        FeedOrdering$$Parcelable.write(deepLinkTarget$$2.ordering(), parcel$$3, parcelableFlags$$0, identityMap$$1);
        parcel$$3.writeString(deepLinkTarget$$2.webUrl());
        parcel$$3.writeString(deepLinkTarget$$2.title());
        parcel$$3.writeSerializable(deepLinkTarget$$2.campaignNameOpt());
        parcel$$3.writeSerializable(deepLinkTarget$$2.priceAlertOldPriceInCentOpt());
        parcel$$3.writeInt(deepLinkTarget$$2.hideFilter() ? 1 : 0);
    }
    }
}
