/*
 * Parcels an email-not-found error as an identity number followed, for an instance not seen
 * before, by title, message and email. read must consume the strings in that same order; it
 * returns the cached instance for a known number and otherwise builds a new one through the
 * factory method.
 */
package de.velrotia.ui.pwreset;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("all")
public class ResetLoadServerError$EmailNotFound$$Parcelable implements Parcelable, ParcelWrapper<de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound> {

  private de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound emailNotFound;

  public ResetLoadServerError$EmailNotFound$$Parcelable(de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound found) {
    emailNotFound = found;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh map per call means identity sharing only applies within this one write.
    write(emailNotFound, parcel, flags, new IdentityCollection());
  }

  public static void write(de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound found, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(found);
    // Already written, so only the number goes out, and read resolves it from its own map.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(found));
      parcel.writeString(found.title());
      parcel.writeString(found.message());
      parcel.writeString(found.email());
    }
  }

  @Override
  public de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound getParcel() {
    return emailNotFound;
  }

  public static final Parcelable.Creator<ResetLoadServerError$EmailNotFound$$Parcelable> CREATOR = new EmailNotFoundCreator();

  public static de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Reserved but not finished: the value with this number is still under construction.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound) identityMap.get(identity);
    } else {
      int reservedKey = identityMap.reserve();
      de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound found;

      {
        String title = parcel.readString();
        String message = parcel.readString();
        String email = parcel.readString();
        found = de.velrotia.ui.pwreset.ResetLoadServerError.EmailNotFound.build(title, message, email);
        // The value is stored under both the reserved key and the number read from the parcel, so
        // later references by either key resolve to it.
        identityMap.put(reservedKey, found);
      }
      identityMap.put(identity, found);
      return found;
    }
  }
}
