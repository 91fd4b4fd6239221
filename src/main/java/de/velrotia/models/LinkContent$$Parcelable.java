/*
 * Lets a LinkContent travel through an Android Parcel as an identity key followed by its title and
 * tracking tag strings. A shared IdentityCollection numbers each written object, so a repeated
 * instance costs only its key. On reading, that key turns back into the same reference. CREATOR
 * starts from a fresh collection, while the static write and read methods accept a caller's
 * collection so that Link$$Parcelable can nest them.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class LinkContent$$Parcelable implements Parcelable,org.parceler.ParcelWrapper<de.velrotia.models.LinkContent> {

    private de.velrotia.models.LinkContent linkContent;

    public LinkContent$$Parcelable(de.velrotia.models.LinkContent linkContent) {
        this.linkContent = linkContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(linkContent, parcel, flags, new IdentityCollection());
    }

    public static void write(de.velrotia.models.LinkContent linkContent, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this object has not been written yet; otherwise the key alone
        // stands in for it.
        int identity = identityMap.getKey(linkContent);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the next key, and it is written first so that read can register the
            // rebuilt object under that number.
            parcel.writeInt(identityMap.put(linkContent));
            // title goes out before trackingTag; read passes its two readString results to build
            // in that same order, so swapping either side mixes up the fields.
            parcel.writeString(linkContent.title());
            parcel.writeString(linkContent.trackingTag());
        }
    }

    @Override
    public de.velrotia.models.LinkContent getParcel() {
        return linkContent;
    }

    public static final Parcelable.Creator<LinkContent$$Parcelable> CREATOR = new Parcelable.Creator<LinkContent$$Parcelable>() {
        @Override
		public LinkContent$$Parcelable[] newArray(int size) {
            return new LinkContent$$Parcelable[size];
        }

        @Override
		public LinkContent$$Parcelable createFromParcel(Parcel parcel) {
            return new LinkContent$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    public static de.velrotia.models.LinkContent read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is reserved but not yet filled points at an object still being built, so
            // reading cannot continue.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (de.velrotia.models.LinkContent) identityMap.get(identity);
        } else {
            // Reserving before the strings are read keeps key numbering in step with the order in
            // which write assigned keys.
            int reservation = identityMap.reserve();
            de.velrotia.models.LinkContent linkContent;
            // Arguments are evaluated left to right, so the first readString becomes the title and
            // the second the tracking tag.
            linkContent = de.velrotia.models.LinkContent.build(parcel.readString(), parcel.readString());
            identityMap.put(reservation, linkContent);
            identityMap.put(identity, linkContent);
            return linkContent;
        }
    }
}
