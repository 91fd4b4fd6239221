/*
 * Moves a DealFilterIncomplete through an Android Parcel using the same layout as the DealFilter
 * wrapper, except that the main category travels as an Optional like the other nullable fields.
 * writeToParcel and CREATOR each begin a new IdentityCollection and delegate to the static write
 * and read methods. write puts down an identity int and then 24 values, and read takes them back
 * in that order before calling DealFilterIncomplete.build. Keeping write, read and build's
 * parameters in step is what keeps each value in its own field.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one DealFilterIncomplete; getParcel returns the instance passed to the constructor or
 * produced by CREATOR.
 */
public class DealFilterIncomplete$$Parcelable implements Parcelable, ParcelWrapper<DealFilterIncomplete> {

    /**
     * The wrapped filter, written by writeToParcel and handed out by getParcel.
     */
    private DealFilterIncomplete dealFilterIncomplete;

    public DealFilterIncomplete$$Parcelable(DealFilterIncomplete dealFilterIncomplete) {
        this.dealFilterIncomplete = dealFilterIncomplete;
    }

    @Override
    public DealFilterIncomplete getParcel() {
        return dealFilterIncomplete;
    }

    /**
     * Looked up by name when Android unparcels the wrapper. Every createFromParcel call starts its
     * own IdentityCollection, so identities are not shared between separate reads.
     */
    public static final Creator<DealFilterIncomplete$$Parcelable> CREATOR = new Creator<DealFilterIncomplete$$Parcelable>() {
        public DealFilterIncomplete$$Parcelable createFromParcel(Parcel parcel) {
            return new DealFilterIncomplete$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public DealFilterIncomplete$$Parcelable[] newArray(int size) {
            return new DealFilterIncomplete$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each write gets a new IdentityCollection, so keys restart for every parcel written
        // through this method.
        write(dealFilterIncomplete, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so this returns 0.
        return 0;
    }

    public static DealFilterIncomplete read(Parcel parcel, IdentityCollection identityCollection) {
        // The identity key comes first, ahead of the field values, just as write puts it down.
        int identity = parcel.readInt();
        // A known key means write found this same instance earlier and wrote only the key, so the
        // instance is taken from the collection and no values are read.
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to an object whose fields are still being read. Reaching it
            // means a self-reference, which build cannot satisfy before it has all its values.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DealFilterIncomplete) identityCollection.get(identity);
        } else {
            // The slot is reserved first so that the isReserved check catches a reference back to
            // this filter while its fields are read.
            int realIndex = identityCollection.reserve();
            com.fernandocejas.arrow.optional.Optional mainCategoryId;
            // mainCategoryId is read as an Optional because this type allows it to be missing.
            // Reading it as a plain string, as the DealFilter wrapper does, would shift every
            // value after it.
            mainCategoryId = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional subCategoryId;
            // The Optional values are restored by Java serialization and cast blindly, so each
            // position must hold the same kind of value that write placed there.
            subCategoryId = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional productTagCategoryId;
            productTagCategoryId = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional subTagCategoryId;
            subTagCategoryId = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional productLineId;
            productLineId = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional brandIds;
            brandIds = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional sizeIds;
            sizeIds = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional shopIds;
            shopIds = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional colorIds;
            colorIds = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional pattern;
            pattern = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional materialIds;
            materialIds = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional dealIds;
            dealIds = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional styleTags;
            styleTags = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            boolean editorsFavoritesOnly;
            // Each flag is 1 for true and 0 for false on the wire, and any value other than 1
            // reads as false.
            editorsFavoritesOnly = parcel.readInt() == 1;
            boolean newArrivalsOnly;
            newArrivalsOnly = parcel.readInt() == 1;
            boolean withCouponOnly;
            withCouponOnly = parcel.readInt() == 1;
            boolean withFreeShipping;
            withFreeShipping = parcel.readInt() == 1;
            com.fernandocejas.arrow.optional.Optional minimumPriceInCents;
            minimumPriceInCents = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional maximumPriceInCents;
            maximumPriceInCents = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional minimumDiscount;
            minimumDiscount = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional maximumDiscount;
            maximumDiscount = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional searchQuery;
            searchQuery = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            com.fernandocejas.arrow.optional.Optional targetType;
            targetType = (com.fernandocejas.arrow.optional.Optional) parcel.readSerializable();
            boolean newCollectionsOnly;
            newCollectionsOnly = parcel.readInt() == 1;
            de.velrotia.models.DealFilterIncomplete dealFilterIncomplete;
            // build takes its arguments by position, so this call must list the locals in the
            // order they were read.
            dealFilterIncomplete = de.velrotia.models.DealFilterIncomplete.build(mainCategoryId, subCategoryId, productTagCategoryId, subTagCategoryId, productLineId, brandIds, sizeIds, shopIds, colorIds, pattern, materialIds, dealIds, styleTags, editorsFavoritesOnly, newArrivalsOnly, withCouponOnly, withFreeShipping, minimumPriceInCents, maximumPriceInCents, minimumDiscount, maximumDiscount, searchQuery, targetType, newCollectionsOnly);
            // Registering under both the reserved slot and the parcel's identity lets a later
            // occurrence of that identity in the same read return this instance.
            identityCollection.put(realIndex, dealFilterIncomplete);
            identityCollection.put(identity, dealFilterIncomplete);
            return dealFilterIncomplete;
        }
    }

    public static void write(DealFilterIncomplete dealFilterIncomplete, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this instance has not been written through this collection yet; any other key
        // is written alone as a back-reference.
        int identity = identityCollection.getKey(dealFilterIncomplete);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key returned by put goes first so that read sees it before the fields.
            parcel.writeInt(identityCollection.put(dealFilterIncomplete));
            // Absent when the main category is null, so a missing main category stays missing
            // after a round trip.
            parcel.writeSerializable(dealFilterIncomplete.mainCategoryIdOpt());
            parcel.writeSerializable(dealFilterIncomplete.subCategoryIdOpt());
            parcel.writeSerializable(dealFilterIncomplete.productTagCategoryIdOpt());
            parcel.writeSerializable(dealFilterIncomplete.subTagCategoryIdOpt());
            parcel.writeSerializable(dealFilterIncomplete.productLineIdOpt());
            parcel.writeSerializable(dealFilterIncomplete.brandIdsOpt());
            parcel.writeSerializable(dealFilterIncomplete.sizeIdsOpt());
            parcel.writeSerializable(dealFilterIncomplete.shopIdsOpt());
            parcel.writeSerializable(dealFilterIncomplete.colorIdsOpt());
            parcel.writeSerializable(dealFilterIncomplete.patternIdsOpt());
            parcel.writeSerializable(dealFilterIncomplete.materialIdsOpt());
            parcel.writeSerializable(dealFilterIncomplete.dealIdsOpt());
            parcel.writeSerializable(dealFilterIncomplete.styleTagsOpt());
            parcel.writeInt(dealFilterIncomplete.editorsPicks() ? 1 : 0);
            parcel.writeInt(dealFilterIncomplete.newArrivalsOnly() ? 1 : 0);
            parcel.writeInt(dealFilterIncomplete.withCouponOnly() ? 1 : 0);
            parcel.writeInt(dealFilterIncomplete.withFreeShipping() ? 1 : 0);
            parcel.writeSerializable(dealFilterIncomplete.minimumPriceInCentsOpt());
            parcel.writeSerializable(dealFilterIncomplete.maximumPriceInCentsOpt());
            parcel.writeSerializable(dealFilterIncomplete.minimumDiscountOpt());
            parcel.writeSerializable(dealFilterIncomplete.maximumDiscountOpt());
            // An empty search query is written as absent by searchQueryOpt, so read restores it as
            // null.
            parcel.writeSerializable(dealFilterIncomplete.searchQueryOpt());
            parcel.writeSerializable(dealFilterIncomplete.targetTypeOpt());
            // newCollectionsOnly is written last and read last, right after targetType.
            parcel.writeInt(dealFilterIncomplete.newCollectionsOnly() ? 1 : 0);
        }
    }
}
