/*
 * Lets a Link travel through an Android Parcel by writing its two parts in a fixed order,
 * LinkContent and then DeepLinkTarget. Each part is handed to that type's own Parcelable helper. A
 * shared IdentityCollection gives each object an integer key, so a repeated instance is written
 * only once. On reading, that key resolves back to the same reference. CREATOR rebuilds the
 * wrapper using a fresh collection.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class Link$$Parcelable implements Parcelable,org.parceler.ParcelWrapper<de.velrotia.models.Link> {

    private de.velrotia.models.Link link;

    public Link$$Parcelable(de.velrotia.models.Link link) {
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(link, parcel, flags, new IdentityCollection());
    }

    public static void write(de.velrotia.models.Link link, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet written; for an object already written, only its
        // key is emitted, and read maps that key to the earlier instance.
        int identity = identityMap.getKey(link);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Writing the newly assigned key before the fields lets read register the object under
            // the same number. The field order below must match read.
            parcel.writeInt(identityMap.put(link));
            LinkContent$$Parcelable.write(link.linkContent(), parcel, flags, identityMap);
            DeepLinkTarget$$Parcelable.write(link.target(), parcel, flags, identityMap);
        }
    }

    @Override
    public de.velrotia.models.Link getParcel() {
        return link;
    }

    public static final Parcelable.Creator<Link$$Parcelable> CREATOR = new Parcelable.Creator<Link$$Parcelable>() {
        @Override
		public Link$$Parcelable[] newArray(int size) {
            return new Link$$Parcelable[size];
        }

        @Override
		public Link$$Parcelable createFromParcel(Parcel parcel) {
            return new Link$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };

    public static de.velrotia.models.Link read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means that object is still being built further up the call stack, so
            // a reference back to it cannot be resolved and reading stops.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (de.velrotia.models.Link) identityMap.get(identity);
        } else {
            // Reserving a slot before the nested reads marks this Link as under construction,
            // which the isReserved check above relies on.
            int reservation = identityMap.reserve();
            de.velrotia.models.Link link;
            // Java evaluates arguments left to right, so LinkContent is read before
            // DeepLinkTarget, mirroring the order in write.
            link = de.velrotia.models.Link.build(LinkContent$$Parcelable.read(parcel, identityMap), DeepLinkTarget$$Parcelable.read(parcel, identityMap));
            identityMap.put(reservation, link);
            identityMap.put(identity, link);
            return link;
        }
    }
}
