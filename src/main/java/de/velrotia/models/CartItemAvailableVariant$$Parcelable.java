/*
 * Moves a CartItemAvailableVariant and its parts through an Android Parcel. The parts list is
 * written as a count followed by the part records. Each part goes through
 * CartItemAvailableVariantPart$$Parcelable with the same IdentityCollection, so an instance shared
 * across the graph is written once and restored as one object. Write and read must keep the same
 * layout.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartItemAvailableVariant$$Parcelable implements Parcelable, ParcelWrapper<CartItemAvailableVariant> {

    private CartItemAvailableVariant cartItemAvailableVariant;

    public CartItemAvailableVariant$$Parcelable(CartItemAvailableVariant wrapped) {
        cartItemAvailableVariant = wrapped;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(cartItemAvailableVariant, parcel, flags, new IdentityCollection());
    }

    public static void write(CartItemAvailableVariant cartItemAvailableVariant, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity;
        identity = identityMap.getKey(cartItemAvailableVariant);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(cartItemAvailableVariant));
            // A null list is written as count -1 so read can tell it apart from an empty list,
            // which is written as 0 with no part records.
            if (cartItemAvailableVariant.parts() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(cartItemAvailableVariant.parts().size());
                // Passing identityMap down lets a part already written in this parcel be emitted
                // as just its key. For example, two new parts give the variant key, 2, then two
                // part records.
                for (CartItemAvailableVariantPart part : cartItemAvailableVariant.parts()) {
                    CartItemAvailableVariantPart$$Parcelable.write(part, parcel, flags, identityMap);
                }
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public CartItemAvailableVariant getParcel() {
        return cartItemAvailableVariant;
    }

    public static final Creator<CartItemAvailableVariant$$Parcelable> CREATOR = new Creator<CartItemAvailableVariant$$Parcelable>() {
        @Override
        public CartItemAvailableVariant$$Parcelable createFromParcel(Parcel parcel) {
            return new CartItemAvailableVariant$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CartItemAvailableVariant$$Parcelable[] newArray(int size) {
            return new CartItemAvailableVariant$$Parcelable[size];
        }
    };

    public static CartItemAvailableVariant read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        CartItemAvailableVariant cartItemAvailableVariant;
        identity = parcel.readInt();
        // A reserved key means the variant is still being built above this call, which is a cycle
        // that cannot be resolved. A completed key returns the shared instance.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CartItemAvailableVariant) identityMap.get(identity);
        }
        int reservedKey = identityMap.reserve();
        List<CartItemAvailableVariantPart> parts = null;
        int size = parcel.readInt();
        // Any negative count, not only -1, restores a null list. Otherwise exactly size part
        // records are read in order.
        if (size < 0) {
            parts = null;
        } else {
            parts = new ArrayList<CartItemAvailableVariantPart>(size);
            for (int i = 0; i < size; i++) {
                parts.add(CartItemAvailableVariantPart$$Parcelable.read(parcel, identityMap));
            }
        }

        cartItemAvailableVariant = CartItemAvailableVariant.build(parts);

        // The finished variant replaces the reservation under reservedKey and is also stored under
        // the key read from the parcel.
        identityMap.put(reservedKey, cartItemAvailableVariant);
        identityMap.put(identity, cartItemAvailableVariant);
        return cartItemAvailableVariant;
    }
}
