/*
 * Lets a RegistrationLoadServerError.UserAlreadyExists travel in a Bundle by wrapping it in a
 * Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and delegate to the
 * static write and read. Those two must keep the same field order: identity key, account type
 * name, title, message, email. The identity map lets an instance that appears twice in one parcel
 * be written once and restored as one object.
 */
package de.velrotia.ui.registration;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegistrationLoadServerError$UserAlreadyExists$$Parcelable implements Parcelable, ParcelWrapper<de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists> {

    private de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists userAlreadyExists$$2;

    public RegistrationLoadServerError$UserAlreadyExists$$Parcelable(de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists userAlreadyExists$$2) {
        this.userAlreadyExists$$2 = userAlreadyExists$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(userAlreadyExists$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists userAlreadyExists$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written to this parcel. A known instance is
        // written as its key alone, with no fields after it.
        int identity$$0 = identityMap$$0.getKey(userAlreadyExists$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // A new instance gets a key and then all four fields, in the order read expects.
            identity$$0 = identityMap$$0.put(userAlreadyExists$$1);
            parcel$$1.writeInt(identity$$0);
            de.velrotia.models.UserAccountType userAccountType$$4 = userAlreadyExists$$1.userAccountType();
            // The enum is stored by name() so that read can restore it with Enum.valueOf. A null
            // type is written as a null string and read back as null.
            parcel$$1.writeString(userAccountType$$4 == null ? null : userAccountType$$4.name());
            parcel$$1.writeString(userAlreadyExists$$1.title());
            parcel$$1.writeString(userAlreadyExists$$1.message());
            parcel$$1.writeString(userAlreadyExists$$1.email());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists getParcel() {
        return userAlreadyExists$$2;
    }

    public static final Parcelable.Creator<de.velrotia.ui.registration.RegistrationLoadServerError$UserAlreadyExists$$Parcelable> CREATOR = new Parcelable.Creator<de.velrotia.ui.registration.RegistrationLoadServerError$UserAlreadyExists$$Parcelable>() {
        @Override
        public de.velrotia.ui.registration.RegistrationLoadServerError$UserAlreadyExists$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level unparcel gets its own identity map, so keys only mean something
            // within one parcel.
            return new de.velrotia.ui.registration.RegistrationLoadServerError$UserAlreadyExists$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public de.velrotia.ui.registration.RegistrationLoadServerError$UserAlreadyExists$$Parcelable[] newArray(int size$$2) {
            return new de.velrotia.ui.registration.RegistrationLoadServerError$UserAlreadyExists$$Parcelable[size$$2];
        }
    };

    public static de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        // A key already in the map means this instance was read earlier. If that slot is still
        // only reserved, the object is still being built, which is a loop that factory
        // construction cannot resolve.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists) identityMap$$1.get(identity$$1);
        }
        // Reserving a slot before reading the fields marks the object as under construction for
        // the loop check above.
        int reservation$$0 = identityMap$$1.reserve();
        String string$$1 = parcel$$3.readString();
        // Java evaluates arguments left to right, so the three readString calls consume title,
        // message and email in the order write produced them. A name that is not a UserAccountType
        // constant makes valueOf throw IllegalArgumentException.
        de.velrotia.ui.registration.RegistrationLoadServerError.UserAlreadyExists userAlreadyExists$$0 = RegistrationLoadServerError.UserAlreadyExists.build(string$$1 == null ? null : (de.velrotia.models.UserAccountType) Enum.valueOf(de.velrotia.models.UserAccountType.class, string$$1), parcel$$3.readString(), parcel$$3.readString(), parcel$$3.readString());
        // Both the reservation slot and the key read from the parcel now point to the finished
        // object, which clears the under-construction mark for later lookups.
        identityMap$$1.put(reservation$$0, userAlreadyExists$$0);
        identityMap$$1.put(identity$$1, userAlreadyExists$$0);
        return userAlreadyExists$$0;
    }

}
