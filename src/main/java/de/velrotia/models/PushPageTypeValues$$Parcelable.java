/*
 * Wraps a PushPageTypeValues for transport through an Android Parcel. Each record is an identity
 * number, then the page type id string, then three Serializable Optionals: tracking campaign, deal
 * filter JSON and old price. Writing and reading each use a fresh IdentityCollection. read passes
 * the restored values to PushPageTypeValues.build in that same order.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PushPageTypeValues$$Parcelable
        implements Parcelable, ParcelWrapper<PushPageTypeValues>
{

    private PushPageTypeValues pushPageTypeValues;

    public PushPageTypeValues$$Parcelable(PushPageTypeValues values) {
        pushPageTypeValues = values;
    }

    public PushPageTypeValues getParcel() {
        return pushPageTypeValues;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(pushPageTypeValues, parcel, flags, new IdentityCollection());
    }

    public static void write(PushPageTypeValues pushPageTypeValues, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 marks an instance not yet written in this pass. Otherwise only its number goes out,
        // as a back-reference.
        int identity = identityMap.getKey(pushPageTypeValues);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The identity precedes the fields so read can decide first whether any fields follow.
            parcel.writeInt(identityMap.put(pushPageTypeValues));
            parcel.writeString(pushPageTypeValues.pageTypeId());
            // The three Optionals are written in a fixed order. read and build depend on campaign,
            // then deal filter, then old price.
            parcel.writeSerializable(pushPageTypeValues.trackingCampaignOpt());
            parcel.writeSerializable(pushPageTypeValues.dealFilterJsonOpt());
            parcel.writeSerializable(pushPageTypeValues.priceAlertOldPriceOpt());
        }
    }

    public static PushPageTypeValues read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the instance already rebuilt in this pass.
        if (identityMap.containsKey(identity)) {
            // A reserved identity points to an instance whose construction is still running, so
            // deserialization stops with an error.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PushPageTypeValues) identityMap.get(identity));
        } else {
            // The slot is reserved before the fields are read. Both the reserved key and the
            // parcel identity end up mapping to the built value.
            int key = identityMap.reserve();
            // The casts rely on write having stored Optionals in these positions. A changed write
            // order would feed build values in the wrong arguments.
            PushPageTypeValues pushPageTypeValues = PushPageTypeValues.build(parcel.readString(), (Optional) parcel.readSerializable(), (Optional) parcel.readSerializable(), (Optional) parcel.readSerializable());
            identityMap.put(key, pushPageTypeValues);
            identityMap.put(identity, pushPageTypeValues);
            return pushPageTypeValues;
        }
    }

    /**
     * Each createFromParcel call uses its own identity map, so identities never carry over between
     * separate parcels.
     */
    public static final Parcelable.Creator<PushPageTypeValues$$Parcelable> CREATOR = new Creator<PushPageTypeValues$$Parcelable>() {

        @Override
        public PushPageTypeValues$$Parcelable createFromParcel(Parcel parcel) {
            return new PushPageTypeValues$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PushPageTypeValues$$Parcelable[] newArray(int size) {
            return new PushPageTypeValues$$Parcelable[size];
        }
    };

    public int describeContents() {
        return 0;
    }
}
