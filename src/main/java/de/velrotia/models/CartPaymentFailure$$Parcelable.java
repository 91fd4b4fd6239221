/*
 * Converts a CartPaymentFailure to Parcel data and back. writeToParcel and CREATOR each start a
 * fresh IdentityCollection for the static write and read, so repeated instances are shared only
 * within one parcel. write emits a key and then, for an unseen instance, the error type name and
 * three strings. read consumes the same sequence.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartPaymentFailure$$Parcelable
implements Parcelable, ParcelWrapper<CartPaymentFailure>
{

    /**
     * The value held by the wrapper; getParcel returns it unchanged.
     */
    private CartPaymentFailure cartPaymentFailure$$0;

    public CartPaymentFailure$$Parcelable(CartPaymentFailure inputCartPaymentFailure$$2) {
        cartPaymentFailure$$0 = inputCartPaymentFailure$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        CartPaymentFailure$$Parcelable
                .write(cartPaymentFailure$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(CartPaymentFailure cartPaymentFailure$$1,
                             Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        // -1 means the instance is new to this pass; otherwise only its existing key is written.
        int identity$$1 = identityMap$$1.getKey(cartPaymentFailure$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(cartPaymentFailure$$1));
            CartPaymentErrorType tmpErrorType = cartPaymentFailure$$1.errorType();
            // The enum travels as its constant name. A null type is written as a null string and
            // read back as null.
            parcel$$3.writeString(tmpErrorType == null ? null : tmpErrorType.name());
            // The order title, text, buttonText must stay aligned with the build arguments in
            // read.
            parcel$$3.writeString(cartPaymentFailure$$1.title());
            parcel$$3.writeString(cartPaymentFailure$$1.text());
            parcel$$3.writeString(cartPaymentFailure$$1.buttonText());
        }
    }

    @Override
    public CartPaymentFailure getParcel() {
        return cartPaymentFailure$$0;
    }

    public static CartPaymentFailure read(Parcel parcel$$4,
                                          IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            // The key is reserved while its object is being built, so that object cannot be
            // returned yet.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building " +
                        "Parcelable and deseralization cannot continue.  This error is most " +
                        "likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CartPaymentFailure) identityMap$$2.get(identity$$2);
        } else {
            // A key is claimed before reading, so a back-reference during construction hits the
            // reserved check.
            int unidentifiedKey$$0 = identityMap$$2.reserve();
            String errorTypeName = parcel$$4.readString();
            // valueOf throws IllegalArgumentException when the name has no matching constant, for
            // example after a constant is renamed. The three reads that follow fill title, text
            // and buttonText from left to right.
            CartPaymentFailure cartPaymentFailure$$3 =
                    CartPaymentFailure.build(errorTypeName == null ? null :
                                    Enum.valueOf(CartPaymentErrorType.class, errorTypeName),
                            parcel$$4.readString(), parcel$$4.readString(), parcel$$4.readString());
            // The instance is registered under both the reserved key and the parceled key, so
            // later references resolve to it.
            identityMap$$2.put(unidentifiedKey$$0, cartPaymentFailure$$3);
            identityMap$$2.put(identity$$2, cartPaymentFailure$$3);
            return cartPaymentFailure$$3;
        }
    }

    public static final Parcelable.Creator<CartPaymentFailure$$Parcelable> CREATOR =
            new Parcelable.Creator<CartPaymentFailure$$Parcelable>() {

                public CartPaymentFailure$$Parcelable createFromParcel(Parcel inputCartPaymentFailure$$1) {
                    return new CartPaymentFailure$$Parcelable(CartPaymentFailure$$Parcelable
                                                                      .read(inputCartPaymentFailure$$1, new IdentityCollection()));
                }

                public CartPaymentFailure$$Parcelable[] newArray(int size) {
                    return new CartPaymentFailure$$Parcelable[size];
                }
            }

            ;
}
