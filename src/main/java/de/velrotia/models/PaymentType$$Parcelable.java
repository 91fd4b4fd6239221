/*
 * Flattens a PaymentType into an Android Parcel and rebuilds it, so it can be passed wherever
 * Android expects a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection
 * and then hand off to the static write and read. Because those two methods take the collection as
 * an argument, an enclosing wrapper can share one collection across nested objects. Each new
 * instance is written as an int identity followed by its name, and read back through
 * PaymentType.build in that same order.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentType$$Parcelable implements Parcelable, ParcelWrapper<de.velrotia.models.PaymentType> {

  private de.velrotia.models.PaymentType paymentType$$0;

  public PaymentType$$Parcelable(de.velrotia.models.PaymentType paymentType$$2) {
    paymentType$$0 = paymentType$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(paymentType$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(de.velrotia.models.PaymentType paymentType$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an instance not yet written in this pass. A repeat writes only its
    // earlier id, so the reader can hand back the same object.
    int identity$$0 = identityMap$$0.getKey(paymentType$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(paymentType$$1));
      parcel$$1.writeString(paymentType$$1.name());
    }
  }

  @Override
  public de.velrotia.models.PaymentType getParcel() {
    return paymentType$$0;
  }

  public static final Parcelable.Creator<PaymentType$$Parcelable> CREATOR = new Creator<PaymentType$$Parcelable>() {
    @Override
    public PaymentType$$Parcelable[] newArray(int size) {
      return new PaymentType$$Parcelable[size];
    }

    @Override
    public PaymentType$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new PaymentType$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  public static de.velrotia.models.PaymentType read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int id$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(id$$0)) {
      if (identityMap$$1.isReserved(id$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (de.velrotia.models.PaymentType) identityMap$$1.get(id$$0);
    } 
    // reserve claims a key before the name is read and build runs, so objects read during build
    // get later keys. An id that points at a key still reserved means a loop, and the isReserved
    // check above throws on it.
    int key$$0 = identityMap$$1.reserve();
    de.velrotia.models.PaymentType paymentType$$3 = de.velrotia.models.PaymentType.build(parcel$$3.readString());
    identityMap$$1.put(key$$0, paymentType$$3);
    identityMap$$1.put(id$$0, paymentType$$3);
    return paymentType$$3;
  }
}
