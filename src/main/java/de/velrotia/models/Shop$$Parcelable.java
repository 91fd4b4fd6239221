/*
 * Wraps a Shop as an Android Parcelable through Parceler. write flattens the Shop into a Parcel,
 * and read rebuilds it through Shop.build. Both sides share an IdentityCollection, so an instance
 * already handled in the same pass travels as its key alone. Values go in the fixed order key, id,
 * name, attributeOpt, and read must consume them in exactly that order.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Shop$$Parcelable implements Parcelable, ParcelWrapper<Shop>
{
    private Shop shop;

    public Shop$$Parcelable(Shop shop)
    {
        this.shop = shop;
    }

    public static final Parcelable.Creator<Shop$$Parcelable> CREATOR = new Parcelable.Creator<Shop$$Parcelable>()
    {
        @Override
        public Shop$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each unparcel starts with a fresh identity table, matching the fresh one
            // writeToParcel creates.
            return new Shop$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Shop$$Parcelable[] newArray(int size)
        {
            return new Shop$$Parcelable[size];
        }
    };

    public static Shop read(Parcel parcel, IdentityCollection identities)
    {
        int key = parcel.readInt();
        // A known key is a back-reference. A reserved key means this Shop is still being built
        // further up the call stack, so returning it would hand out an unfinished object.
        if (identities.containsKey(key)) {
            if (identities.isReserved(key))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else
            {
                return (Shop)identities.get(key);
            }
        }
        // Reserving first marks this instance as in progress before any of its values are read.
        int reservedKey = identities.reserve();
        Shop parcelable = null;
        int id = parcel.readInt();
        String name = parcel.readString();
        Optional<String> attributeOpt = (Optional<String>)parcel.readSerializable();

        parcelable = Shop.build(id,
                                name,
                                attributeOpt);

        // Binding both keys replaces the reservation, so later back-references to key resolve to
        // this instance.
        identities.put(reservedKey, parcelable);
        identities.put(key, parcelable);
        return parcelable;
    }

    public static void write(Shop shop, Parcel parcel, int flags, IdentityCollection identities)
    {
        int key = identities.getKey(shop);
        // getKey gives -1 for an instance not yet seen in this table.
        if (key != -1)
        {
            parcel.writeInt(key);
        }
        else
        {
            parcel.writeInt(identities.put(shop));
            parcel.writeInt(shop.id());
            parcel.writeString(shop.name());
            parcel.writeSerializable(shop.attributeOpt());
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
        write(shop, parcel, flags, new IdentityCollection());
    }

    @Override
    public Shop getParcel()
    {
        return shop;
    }
}
