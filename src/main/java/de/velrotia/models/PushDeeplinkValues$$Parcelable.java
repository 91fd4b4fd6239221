/*
 * Wraps a PushDeeplinkValues for transport through an Android Parcel. Each record is an identity
 * number, then the URL string, then the tracking medium and tracking campaign as Serializable
 * Optionals. Writing and reading each use a fresh IdentityCollection. read restores the value
 * through PushDeeplinkValues.build in the same field order that write used.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PushDeeplinkValues$$Parcelable
        implements Parcelable, ParcelWrapper<PushDeeplinkValues>
{

    private PushDeeplinkValues pushDeeplinkValues;

    public PushDeeplinkValues$$Parcelable(PushDeeplinkValues values) {
        pushDeeplinkValues = values;
    }

    public PushDeeplinkValues getParcel() {
        return pushDeeplinkValues;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(pushDeeplinkValues, parcel, flags, new IdentityCollection());
    }

    public static void write(PushDeeplinkValues pushDeeplinkValues, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance is new to the current pass. A known instance is written only as
        // its number.
        int identity = identityMap.getKey(pushDeeplinkValues);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The identity goes first so read can check it before touching any fields.
            parcel.writeInt(identityMap.put(pushDeeplinkValues));
            parcel.writeString(pushDeeplinkValues.deeplinkUrl());
            // The Optional views are written instead of the raw nullable strings. read must take
            // them in this order: medium, then campaign.
            parcel.writeSerializable(pushDeeplinkValues.trackingMediumOpt());
            parcel.writeSerializable(pushDeeplinkValues.trackingCampaignOpt());
        }
    }

    public static PushDeeplinkValues read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity seen before in this pass resolves to the instance already built.
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an instance still being built, so returning it would
            // hand back an unfinished value.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PushDeeplinkValues) identityMap.get(identity));
        } else {
            // The slot is reserved before the fields are read. Afterwards both the reserved key
            // and the parcel identity map to the result.
            int key = identityMap.reserve();
            // Argument order mirrors write: URL, medium Optional, campaign Optional. build then
            // unwraps each Optional into a nullable attribute.
            PushDeeplinkValues pushDeeplinkValues = PushDeeplinkValues.build(parcel.readString(), (Optional) parcel.readSerializable(), (Optional) parcel.readSerializable());
            identityMap.put(key, pushDeeplinkValues);
            identityMap.put(identity, pushDeeplinkValues);
            return pushDeeplinkValues;
        }
    }

    /**
     * Each createFromParcel call starts its own identity map, so back-references never cross
     * separate parcels.
     */
    public static final Parcelable.Creator<PushDeeplinkValues$$Parcelable> CREATOR = new Creator<PushDeeplinkValues$$Parcelable>() {

        @Override
        public PushDeeplinkValues$$Parcelable createFromParcel(Parcel parcel) {
            return new PushDeeplinkValues$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public PushDeeplinkValues$$Parcelable[] newArray(int size) {
            return new PushDeeplinkValues$$Parcelable[size];
        }
    };

    public int describeContents() {
        return 0;
    }
}
