/*
 * Turns a CartItemAvailableVariantPart into Parcel data and back. writeToParcel and CREATOR each
 * open a fresh IdentityCollection and pass it to the static write and read, which other wrappers
 * can also call with a collection they share. An instance already written in the same pass is
 * emitted as its integer key only. read must consume fields in exactly the order write produced
 * them.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartItemAvailableVariantPart$$Parcelable
implements Parcelable, ParcelWrapper<CartItemAvailableVariantPart>
{

    /**
     * The wrapped value; getParcel returns it unchanged and writeToParcel serializes it.
     */
    private CartItemAvailableVariantPart cartItemAvailableVariantPart$$0;

    public CartItemAvailableVariantPart$$Parcelable(CartItemAvailableVariantPart
            inputCartItemAvailableVariantPart$$2)
    {
        cartItemAvailableVariantPart$$0 = inputCartItemAvailableVariantPart$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        CartItemAvailableVariantPart$$Parcelable
                .write(cartItemAvailableVariantPart$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * getKey gives -1 for an instance not yet seen in this pass. A seen instance is written as its
     * key alone, and read maps that key back to the same object.
     */
    public static void write(CartItemAvailableVariantPart
                                     cartItemAvailableVariantPart$$1, Parcel parcel$$3, int flags,
                             IdentityCollection identityMap$$1)
    {
        int identity$$1 = identityMap$$1.getKey(cartItemAvailableVariantPart$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            // put registers the instance and returns its new key, which is written ahead of the
            // four strings.
            parcel$$3.writeInt(identityMap$$1.put(cartItemAvailableVariantPart$$1));
            parcel$$3.writeString(cartItemAvailableVariantPart$$1.variantTypeId());
            parcel$$3.writeString(cartItemAvailableVariantPart$$1.variantTypeLabel());
            parcel$$3.writeString(cartItemAvailableVariantPart$$1.variantValueId());
            parcel$$3.writeString(cartItemAvailableVariantPart$$1.variantValueLabel());
        }
    }

    @Override
    public CartItemAvailableVariantPart getParcel() {
        return cartItemAvailableVariantPart$$0;
    }

    public static CartItemAvailableVariantPart read(Parcel parcel$$4,
                                                    IdentityCollection identityMap$$2)
    {
        CartItemAvailableVariantPart cartItemAvailableVariantPart$$3;
        // The leading int is either a key written earlier in this parcel or the key of a value
        // whose four strings follow.
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            // A reserved key belongs to an object still under construction, which cannot be handed
            // out yet.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building " +
                        "Parcelable and deseralization cannot continue.  This error is most " +
                        "likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            cartItemAvailableVariantPart$$3 = (CartItemAvailableVariantPart)
                    identityMap$$2.get(identity$$2);
        } else {
            // The key is reserved before any field is read, so a back-reference found during
            // construction is rejected instead of followed.
            int unidentifiedKey$$0 = identityMap$$2.reserve();
            // Arguments are evaluated left to right, so the four reads fill id, label, valueId and
            // valueLabel in the order write emitted them.
            CartItemAvailableVariantPart cartItemAvailableVariantPart$$1 =
                    CartItemAvailableVariantPart
                            .build(parcel$$4.readString(), parcel$$4.readString(),
                                    parcel$$4.readString(), parcel$$4.readString());
            // Both the reserved key and the parceled key point to the finished instance, so any
            // later lookup resolves it.
            identityMap$$2.put(unidentifiedKey$$0, cartItemAvailableVariantPart$$1);
            identityMap$$2.put(identity$$2, cartItemAvailableVariantPart$$1);
            cartItemAvailableVariantPart$$3 = cartItemAvailableVariantPart$$1;
        }
        return cartItemAvailableVariantPart$$3;
    }

    /**
     * Android requires this public static CREATOR to unmarshal the wrapper.
     */
    public static final Parcelable.Creator<CartItemAvailableVariantPart$$Parcelable> CREATOR =
            new Parcelable.Creator<CartItemAvailableVariantPart$$Parcelable>() {

                public CartItemAvailableVariantPart$$Parcelable createFromParcel(Parcel inputCartItemAvailableVariantPart$$1) {
                    return new CartItemAvailableVariantPart$$Parcelable(CartItemAvailableVariantPart$$Parcelable
                                                                    .read(inputCartItemAvailableVariantPart$$1, new IdentityCollection()));
                }

                public CartItemAvailableVariantPart$$Parcelable[] newArray(int size) {
                    return new CartItemAvailableVariantPart$$Parcelable[size];
                }
            }

            ;
}
