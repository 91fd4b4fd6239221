/*
 * Converts SponsoredCollectionData to and from a Parcel through Parceler. write emits the identity
 * key, then headline, subline, description and trackingName as strings. It then hands the link to
 * Link$$Parcelable with the same identity table. read consumes those values in that order and
 * builds the result through SponsoredCollectionData.build. An instance repeated within one pass is
 * written as its key alone and read back as the same object.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SponsoredCollectionData$$Parcelable implements Parcelable, ParcelWrapper<SponsoredCollectionData>
{
    private SponsoredCollectionData sponsoredCollectionData;

    public SponsoredCollectionData$$Parcelable(SponsoredCollectionData sponsoredCollectionData)
    {
        this.sponsoredCollectionData = sponsoredCollectionData;
    }

    public static final Parcelable.Creator<SponsoredCollectionData$$Parcelable> CREATOR = new Parcelable.Creator<SponsoredCollectionData$$Parcelable>()
    {
        @Override
        public SponsoredCollectionData$$Parcelable createFromParcel(Parcel parcel)
        {
            // A new identity table per parcel mirrors the new one writeToParcel creates, so keys
            // never carry over between parcels.
            return new SponsoredCollectionData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SponsoredCollectionData$$Parcelable[] newArray(int size)
        {
            return new SponsoredCollectionData$$Parcelable[size];
        }
    };

    public static SponsoredCollectionData read(Parcel parcel, IdentityCollection identities)
    {
        int key = parcel.readInt();
        if (identities.containsKey(key)) {
            // A reserved key refers to an object whose factory call has not returned yet. The loop
            // cannot be resolved, so reading stops with an exception.
            if (identities.isReserved(key))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else
            {
                return (SponsoredCollectionData)identities.get(key);
            }
        }
        int reservedKey = identities.reserve();
        SponsoredCollectionData parcelable = null;
        String headline = parcel.readString();
        String subline = parcel.readString();
        String description = parcel.readString();
        String trackingName = parcel.readString();
        // The link is read last because write emits it after the four strings. Moving it on either
        // side breaks every later read.
        Link link = Link$$Parcelable.read(parcel, identities);

        parcelable = SponsoredCollectionData.build(headline,
                                                   subline,
                                                   description,
                                                   trackingName,
                                                   link);

        // Both keys are bound, so the placeholder from reserve is replaced and back-references to
        // key find this instance.
        identities.put(reservedKey, parcelable);
        identities.put(key, parcelable);
        return parcelable;
    }

    public static void write(SponsoredCollectionData sponsoredCollectionData, Parcel parcel, int flags, IdentityCollection identities)
    {
        int key = identities.getKey(sponsoredCollectionData);
        // A key other than -1 means this instance was already written in this pass.
        if (key != -1)
        {
            parcel.writeInt(key);
        }
        else
        {
            parcel.writeInt(identities.put(sponsoredCollectionData));
            parcel.writeString(sponsoredCollectionData.headline());
            parcel.writeString(sponsoredCollectionData.subline());
            parcel.writeString(sponsoredCollectionData.description());
            parcel.writeString(sponsoredCollectionData.trackingName());
            Link$$Parcelable.write(sponsoredCollectionData.link(), parcel, flags, identities);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(sponsoredCollectionData, parcel, flags, new IdentityCollection());
    }

    @Override
    public SponsoredCollectionData getParcel()
    {
        return sponsoredCollectionData;
    }
}
