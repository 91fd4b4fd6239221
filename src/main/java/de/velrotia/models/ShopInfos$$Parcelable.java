/*
 * Parcels a ShopInfos as its name plus its two lists, nesting each ShippingInfo and PaymentType
 * through their own wrappers. The one IdentityCollection is passed down to those nested calls. An
 * element instance that occurs more than once is therefore written in full the first time and as
 * its key afterwards. read consumes the order the write side produces: key, name, shipping list,
 * payment list. It then builds the result through ShopInfos.build.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShopInfos$$Parcelable implements Parcelable, ParcelWrapper<ShopInfos>
{
    private ShopInfos shopInfos;

    public ShopInfos$$Parcelable(ShopInfos shopInfos)
    {
        this.shopInfos = shopInfos;
    }

    public static final Creator<ShopInfos$$Parcelable> CREATOR = new Creator<ShopInfos$$Parcelable>()
    {
        @Override
        public ShopInfos$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ShopInfos$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ShopInfos$$Parcelable[] newArray(int size)
        {
            return new ShopInfos$$Parcelable[size];
        }
    };

    public static ShopInfos read(Parcel parcel, IdentityCollection identities)
    {
        int key = parcel.readInt();
        // A finished key returns the instance built earlier. A reserved key belongs to an instance
        // still being read higher up, which factory construction cannot complete, so reading
        // fails.
        if (identities.containsKey(key)) {
            if (identities.isReserved(key))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else
            {
                return (ShopInfos)identities.get(key);
            }
        }
        int reservedKey = identities.reserve();
        ShopInfos parcelable = null;
        String name = parcel.readString();
        List<ShippingInfo> shippingInfos = null;
        // A length of -1 encodes a null list, and 0 yields an empty list. Any negative length is
        // read as null.
        int size = parcel.readInt();
        if (size < 0)
        {
            shippingInfos = null;
        }
        else
        {
            // Elements are read one by one with the shared identities. For a written list [a, a],
            // the second entry arrives as a's key only and resolves to the same instance.
            shippingInfos = new ArrayList<ShippingInfo>(size);
            for (int i = 0; i < size; i++)
            {
                ShippingInfo item = ShippingInfo$$Parcelable.read(parcel, identities);
                shippingInfos.add(item);
            }
        }
        // The payment list length follows directly after the last shipping element, so both loops
        // must run to completion and in this order.
        size = parcel.readInt();
        List<PaymentType> paymentTypes = null;
        if (size < 0)
        {
            paymentTypes = null;
        }
        else
        {
            paymentTypes = new ArrayList<PaymentType>(size);
            for (int i = 0; i < size; i++)
            {
                PaymentType item = PaymentType$$Parcelable.read(parcel, identities);
                paymentTypes.add(item);
            }
        }

        parcelable = ShopInfos.build(name,
                                          shippingInfos,
                                          paymentTypes);

        // Storing under reservedKey replaces the placeholder, and storing under key serves later
        // back-references.
        identities.put(reservedKey, parcelable);
        identities.put(key, parcelable);
        return parcelable;
    }

    public static void write(ShopInfos shopInfos, Parcel parcel, int flags, IdentityCollection identities)
    {
        int key = identities.getKey(shopInfos);
        if (key != -1)
        {
            parcel.writeInt(key);
        }
        else
        {
            parcel.writeInt(identities.put(shopInfos));
            parcel.writeString(shopInfos.name());
            // A null list is written as -1 so that read can tell it apart from an empty one.
            if (shopInfos.shippingInfos() == null)
            {
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(shopInfos.shippingInfos().size());
                for (ShippingInfo item : shopInfos.shippingInfos())
                {
                    ShippingInfo$$Parcelable.write(item, parcel, flags, identities);
                }
            }
            if (shopInfos.paymentTypes() == null)
            {
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(shopInfos.paymentTypes().size());
                for (PaymentType item : shopInfos.paymentTypes())
                {
                    PaymentType$$Parcelable.write(item, parcel, flags, identities);
                }
            }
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
        write(shopInfos, parcel, flags, new IdentityCollection());
    }

    @Override
    public ShopInfos getParcel()
    {
        return shopInfos;
    }
}
