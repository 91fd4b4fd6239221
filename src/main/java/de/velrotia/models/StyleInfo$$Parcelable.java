/*
 * Parcels a StyleInfo as an identity key followed by title and description, and rebuilds it with
 * StyleInfo.build in that same order. The IdentityCollection lets an instance seen earlier in the
 * pass travel as its key alone. A key that is still reserved while reading signals an instance
 * loop.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StyleInfo$$Parcelable implements Parcelable, ParcelWrapper<StyleInfo>
{
    private StyleInfo styleInfo;

    public StyleInfo$$Parcelable(StyleInfo styleInfo)
    {
        this.styleInfo = styleInfo;
    }

    public static final Creator<StyleInfo$$Parcelable> CREATOR = new Creator<StyleInfo$$Parcelable>()
    {
        @Override
        public StyleInfo$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StyleInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StyleInfo$$Parcelable[] newArray(int size)
        {
            return new StyleInfo$$Parcelable[size];
        }
    };

    public static StyleInfo read(Parcel parcel, IdentityCollection identities)
    {
        int key = parcel.readInt();
        // An already-known key returns the earlier instance, unless it is still reserved, which
        // means its construction has not finished.
        if (identities.containsKey(key)) {
            if (identities.isReserved(key))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else
            {
                return (StyleInfo)identities.get(key);
            }
        }
        int reservedKey = identities.reserve();
        StyleInfo parcelable = null;
        // Title comes before description here, the reverse of the getter order in StyleInfo,
        // because write emits title first.
        String title = parcel.readString();
        String description = parcel.readString();

        parcelable = StyleInfo.build(title,
                                          description);

        // Binding both the reserved key and the read key completes the reservation made above.
        identities.put(reservedKey, parcelable);
        identities.put(key, parcelable);
        return parcelable;
    }

    public static void write(StyleInfo styleInfo, Parcel parcel, int flags, IdentityCollection identities)
    {
        int key = identities.getKey(styleInfo);
        // A -1 from getKey marks an instance new to this table. Any other value is written as a
        // back-reference.
        if (key != -1)
        {
            parcel.writeInt(key);
        }
        else
        {
            parcel.writeInt(identities.put(styleInfo));
            parcel.writeString(styleInfo.title());
            parcel.writeString(styleInfo.description());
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
        write(styleInfo, parcel, flags, new IdentityCollection());
    }

    @Override
    public StyleInfo getParcel()
    {
        return styleInfo;
    }
}
