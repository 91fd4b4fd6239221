/*
 * Parceler creator for the UserAlreadyExists error wrapper. It rebuilds the wrapper from a parcel
 * and creates typed arrays for the Parcelable framework.
 */
package de.velrotia.ui.registration;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class UserAlreadyExistsParcelCreator implements Parcelable.Creator<RegistrationLoadServerError$UserAlreadyExists$$Parcelable> {

    @Override
    public RegistrationLoadServerError$UserAlreadyExists$$Parcelable createFromParcel(Parcel parcel) {
        // Each read gets a new IdentityCollection, so Parceler's reference tracking covers only
        // this one parcel.
        return new RegistrationLoadServerError$UserAlreadyExists$$Parcelable(RegistrationLoadServerError$UserAlreadyExists$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public RegistrationLoadServerError$UserAlreadyExists$$Parcelable[] newArray(int size) {
        return new RegistrationLoadServerError$UserAlreadyExists$$Parcelable[size];
    }

}
