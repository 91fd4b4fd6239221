/*
 * Wraps a User so it can travel through an Android Parcel, writing and reading its six fields in
 * one fixed order. writeToParcel and the CREATOR each start a fresh IdentityCollection. The static
 * write and read methods use that map so an instance met twice in one parcel is sent in full once
 * and afterwards only as its integer key. read rebuilds the value through User.build, so the read
 * order must match the write order field by field.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$$Parcelable
    implements Parcelable, ParcelWrapper<User>
{

    private User user;

    /**
     * Android looks up this static field by name to rebuild wrappers; each createFromParcel call
     * starts its own identity map, so keys never carry over between parcels.
     */
    public static final android.os.Parcelable.Creator<User$$Parcelable> CREATOR = new Creator<User$$Parcelable>() {


        public User$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new User$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public User$$Parcelable[] newArray(int size) {
            return new User$$Parcelable[size] ;
        }

    }
    ;

    public User$$Parcelable(User user) {
        this.user = user;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(user, parcel, flags, new IdentityCollection());
    }

    public static void write(User user, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this user has not been written into this parcel yet.
        int identity = identityMap .getKey(user);
        if (identity != -1) {
            // Already written once: only its key goes out, and read resolves that key from its own
            // map.
            parcel .writeInt(identity);
        } else {
            // put hands out the key that is written first; the fields then follow in exactly the
            // order read consumes them: token, name, email, gender, login type, tracking id.
            parcel .writeInt(identityMap .put(user));
            parcel .writeString(user .userToken());
            parcel .writeString(user .name());
            parcel .writeString(user .email());
            parcel .writeInt(user .gender());
            parcel .writeInt(user .loginType());
            parcel .writeString(user .trackingId());
        }
    }

    public static User read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A key that is reserved but not yet filled belongs to an object still being built
            // further up the call chain, so the reference cannot be resolved.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((User) identityMap .get(identity));
        } else {
            // The slot is reserved before the fields are read, so a nested reference back to this
            // object is caught by the isReserved check above.
            int key = identityMap.reserve();
            User user =
                    User.build(
                    parcel . readString() , // userToken
                    parcel . readString() , // name
                    parcel . readString() , // email
                    parcel . readInt() , // gender
                    parcel . readInt() , // loginType
                    parcel . readString() // trackingId
                );
            // The user is stored under both the reserved key and the key read from the parcel, so
            // later references by either key resolve to this same instance.
            identityMap .put(key, user);
            identityMap .put(identity, user);
            return user;
        }
    }

    public User getParcel() {
        return user;
    }

}
