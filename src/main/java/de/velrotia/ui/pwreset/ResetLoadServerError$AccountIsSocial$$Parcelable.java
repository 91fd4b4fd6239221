/*
 * Parcels an account-is-social error for Android. write stores an identity number and, the first
 * time an instance is seen, its email and account type name; read consumes them in the same order
 * and rebuilds the value through the factory method. A shared identity map lets an instance seen
 * twice be written once and read back as the same object.
 */
package de.velrotia.ui.pwreset;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class ResetLoadServerError$AccountIsSocial$$Parcelable implements Parcelable, ParcelWrapper<de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial> {

  private de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial accountIsSocial;

  public ResetLoadServerError$AccountIsSocial$$Parcelable(de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial social) {
    accountIsSocial = social;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(accountIsSocial, parcel, flags, new IdentityCollection());
  }

  public static void write(de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial social, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet in the map, and a known instance is written as its
    // number alone.
    int identity = identityMap.getKey(social);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(social));
      parcel.writeString(social.email());
      de.velrotia.models.UserAccountType userAccountType = social.userAccountType();
      parcel.writeString(userAccountType == null ? null : userAccountType.name());
    }
  }

  @Override
  public de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial getParcel() {
    return accountIsSocial;
  }

  public static final Parcelable.Creator<ResetLoadServerError$AccountIsSocial$$Parcelable> CREATOR = new AccountIsSocialCreator();

  public static de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means the object with this number is still being built, so returning it
      // would hand out an incomplete value.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial) identityMap.get(identity);
    } else {
      // Reserving a slot before reading the fields lets a nested reference to this object be
      // detected as a loop.
      int reservedKey = identityMap.reserve();
      de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial social;

      {
        String email = parcel.readString();
        String typeName = parcel.readString();
        // Reverses the name encoding: a null name gives null, and a name unknown to the enum makes
        // Enum.valueOf throw IllegalArgumentException.
        de.velrotia.models.UserAccountType userAccountType = typeName == null ? null : (de.velrotia.models.UserAccountType) Enum.valueOf(de.velrotia.models.UserAccountType.class, typeName);
        social = de.velrotia.ui.pwreset.ResetLoadServerError.AccountIsSocial.build(email, userAccountType);
        identityMap.put(reservedKey, social);
      }
      identityMap.put(identity, social);
      return social;
    }
  }
}
