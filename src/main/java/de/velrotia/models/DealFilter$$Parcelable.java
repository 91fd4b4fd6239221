/*
 * Converts a DealFilter to and from an Android Parcel. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and pass control to the static write and read methods. write lays out
 * an identity int followed by 24 values in one fixed order. read takes those values back in the
 * same order and rebuilds the object through DealFilter.build, so the value positions in write, in
 * read and in build's parameter list must stay aligned.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one DealFilter for Android's Parcelable machinery; getParcel hands back the wrapped
 * instance as it is.
 */
public class DealFilter$$Parcelable implements Parcelable, ParcelWrapper<DealFilter> {

    /**
     * The filter set by the constructor, either by the caller or by CREATOR after a read, and
     * written out by writeToParcel.
     */
    private DealFilter dealFilter;

    public DealFilter$$Parcelable(DealFilter dealFilter) {
        this.dealFilter = dealFilter;
    }

    @Override
    public DealFilter getParcel() {
        return dealFilter;
    }

    /**
     * Android finds this static field by name to rebuild the wrapper. Each call reads with its own
     * new IdentityCollection, so identity keys are shared only within that one parcel read.
     */
    public static final Creator<DealFilter$$Parcelable> CREATOR = new Creator<DealFilter$$Parcelable>() {
        public DealFilter$$Parcelable createFromParcel(Parcel parcel) {
            return new DealFilter$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public DealFilter$$Parcelable[] newArray(int size) {
            return new DealFilter$$Parcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per call keeps the identity keys of this write apart from those
        // of any other write.
        write(dealFilter, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public static DealFilter read(Parcel parcel, IdentityCollection identityCollection) {
        // The first int is the identity key that write puts down before any field values.
        int identity = parcel.readInt();
        // A key already seen in this read means the same filter was written earlier. In that case
        // only its key is in the parcel and no field values follow, so the earlier instance is
        // returned.
        if (identityCollection.containsKey(identity)) {
            // A reserved key has a slot but no object yet, which means the filter is referenced
            // while it is still being built. build needs every value first, so reading cannot go
            // on.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DealFilter) identityCollection.get(identity);
        } else {
            // Reserving a slot before reading the fields marks this filter as under construction,
            // which is what the isReserved check above detects.
            int realIndex = identityCollection.reserve();
            java.lang.String mainCategoryId;
            // mainCategoryId is read as a plain string rather than an Optional, matching the
            // writeString in write.
            mainCategoryId = parcel.readString();
            com.fernandocejas.arrow.optional.Optional subCategoryId;
            // Each Optional comes back through Java serialization and is cast without a type
            // check. If the read order drifts from the write order, a value of the wrong type
            // fails here with a ClassCastException or lands in the wrong field.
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
            // Flags travel as ints: write stores true as 1 and false as 0, and only 1 reads back
            // as true, so a stored 2 would read as false.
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
            de.velrotia.models.DealFilter dealFilter;
            // build is positional and unwraps each Optional to a nullable value, so its argument
            // order must match the read order above.
            dealFilter = de.velrotia.models.DealFilter.build(mainCategoryId, subCategoryId, productTagCategoryId, subTagCategoryId, productLineId, brandIds, sizeIds, shopIds, colorIds, pattern, materialIds, dealIds, styleTags, editorsFavoritesOnly, newArrivalsOnly, withCouponOnly, withFreeShipping, minimumPriceInCents, maximumPriceInCents, minimumDiscount, maximumDiscount, searchQuery, targetType, newCollectionsOnly);
            // The filter is stored under both the reserved slot and the identity read from the
            // parcel, so later references to that identity in the same read resolve to this
            // instance.
            identityCollection.put(realIndex, dealFilter);
            identityCollection.put(identity, dealFilter);
            return dealFilter;
        }
    }

    public static void write(DealFilter dealFilter, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for a filter not yet written through this IdentityCollection; any other
        // key means only that key is written, and read returns the earlier instance for it.
        int identity = identityCollection.getKey(dealFilter);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the filter and returns its new key. The key is written before the
            // fields so that read can check it first.
            parcel.writeInt(identityCollection.put(dealFilter));
            // mainCategoryId is written as a plain string because DealFilter gives it a default
            // instead of an Optional view.
            parcel.writeString(dealFilter.mainCategoryId());
            parcel.writeSerializable(dealFilter.subCategoryIdOpt());
            parcel.writeSerializable(dealFilter.productTagCategoryIdOpt());
            parcel.writeSerializable(dealFilter.subTagCategoryIdOpt());
            parcel.writeSerializable(dealFilter.productLineIdOpt());
            parcel.writeSerializable(dealFilter.brandIdsOpt());
            parcel.writeSerializable(dealFilter.sizeIdsOpt());
            parcel.writeSerializable(dealFilter.shopIdsOpt());
            parcel.writeSerializable(dealFilter.colorIdsOpt());
            // patternIdsOpt pairs with the local named pattern in read and with build's pattern
            // parameter.
            parcel.writeSerializable(dealFilter.patternIdsOpt());
            parcel.writeSerializable(dealFilter.materialIdsOpt());
            parcel.writeSerializable(dealFilter.dealIdsOpt());
            parcel.writeSerializable(dealFilter.styleTagsOpt());
            // editorsPicks supplies build's editorsFavoritesOnly parameter. The four flags must
            // keep this order on both sides.
            parcel.writeInt(dealFilter.editorsPicks() ? 1 : 0);
            parcel.writeInt(dealFilter.newArrivalsOnly() ? 1 : 0);
            parcel.writeInt(dealFilter.withCouponOnly() ? 1 : 0);
            parcel.writeInt(dealFilter.withFreeShipping() ? 1 : 0);
            parcel.writeSerializable(dealFilter.minimumPriceInCentsOpt());
            parcel.writeSerializable(dealFilter.maximumPriceInCentsOpt());
            parcel.writeSerializable(dealFilter.minimumDiscountOpt());
            parcel.writeSerializable(dealFilter.maximumDiscountOpt());
            // searchQueryOpt is absent for both null and empty queries, so an empty query comes
            // back from read as null.
            parcel.writeSerializable(dealFilter.searchQueryOpt());
            parcel.writeSerializable(dealFilter.targetTypeOpt());
            parcel.writeInt(dealFilter.newCollectionsOnly() ? 1 : 0);
        }
    }
}
