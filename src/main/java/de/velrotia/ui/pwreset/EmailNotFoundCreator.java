/*
 * Android calls this creator to restore an email-not-found error; each createFromParcel starts an
 * empty identity map, so no instances are shared with earlier reads.
 */
package de.velrotia.ui.pwreset;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class EmailNotFoundCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        return new ResetLoadServerError$EmailNotFound$$Parcelable(ResetLoadServerError$EmailNotFound$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResetLoadServerError$EmailNotFound$$Parcelable[size];
    }

}
