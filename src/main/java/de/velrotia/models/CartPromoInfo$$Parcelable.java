/*
 * Carries a CartPromoInfo through an Android Parcel. writeToParcel and CREATOR.createFromParcel
 * each start a fresh IdentityCollection and hand off to the static write and read. Those two must
 * agree field for field: identity key, headline, description, label count and labels, button text,
 * then the promo type's name. An instance already recorded in the same pass is written as its key
 * alone and read back as the same object.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartPromoInfo$$Parcelable
    implements Parcelable, ParcelWrapper<CartPromoInfo>
{

  private CartPromoInfo cartPromoInfo$$0;

  public CartPromoInfo$$Parcelable(CartPromoInfo cartPromoInfo$$2) {
    cartPromoInfo$$0 = cartPromoInfo$$2;
  }

  @Override
  public CartPromoInfo getParcel() {
    return cartPromoInfo$$0;
  }

  public final static Creator<CartPromoInfo$$Parcelable> CREATOR = new Creator<CartPromoInfo$$Parcelable>() {


    @Override
    public CartPromoInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new CartPromoInfo$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public CartPromoInfo$$Parcelable[] newArray(int size) {
      return new CartPromoInfo$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(cartPromoInfo$$0, parcel$$4, flags, new IdentityCollection());
  }

  /**
   * Reads the identity key first. A key already mapped returns that object, while a key that is
   * reserved but still empty means building this object led back to itself, so it throws.
   * Otherwise it reserves a slot, reads the fields in write's order, builds through
   * CartPromoInfo.build and maps both the slot and the key to the result.
   */
  public static CartPromoInfo read(Parcel parcel$$5, IdentityCollection identityMap$$0) {
    int int$$0 = parcel$$5 .readInt();
    if (identityMap$$0 .containsKey(int$$0)) {
      if (identityMap$$0 .isReserved(int$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CartPromoInfo) identityMap$$0 .get(int$$0);
    }
    int int$$1 = identityMap$$0 .reserve();
    String string$$2 = parcel$$5 .readString();
    String string$$3 = parcel$$5 .readString();
    int int$$2 = parcel$$5 .readInt();
    java.util.ArrayList<String> list$$5;
    // A negative count stands for a null list, matching write's -1; a count of 2 reads the next
    // two strings.
    if (int$$2 < 0) {
      list$$5 = null;
    } else {
      list$$5 = new java.util.ArrayList<String>(int$$2);
      for (int int$$3 = 0;int$$3 < int$$2; int$$3++) {
        String element$$8 = parcel$$5 .readString();
        list$$5 .add(element$$8);
      }
    }
    String string$$4 = parcel$$5 .readString();
    String string$$5 = parcel$$5 .readString();
    // The type travels as its name, so a null name gives a null type, and a name CartPromoType
    // lacks makes Enum.valueOf throw IllegalArgumentException.
    CartPromoType enum$$1 = string$$5 == null ? null :  Enum.valueOf(CartPromoType .class, string$$5);
    CartPromoInfo cartPromoInfo$$1 = CartPromoInfo .build( string$$2, string$$3, list$$5, string$$4, enum$$1);
    identityMap$$0 .put(int$$1, cartPromoInfo$$1);
    identityMap$$0 .put(int$$0, cartPromoInfo$$1);
    return cartPromoInfo$$1;
  }

  /**
   * Writes only the key when identityMap already holds this instance; otherwise it records the
   * instance and writes the key followed by every field, in the order read expects.
   */
  public static void write(CartPromoInfo cartPromoInfo$$3, Parcel parcel$$6, int flags$$0, IdentityCollection identityMap$$1) {
    int int$$4 = identityMap$$1 .getKey(cartPromoInfo$$3);
    if (int$$4 != -1) {
      parcel$$6 .writeInt(int$$4);
    } else {
      int$$4 = identityMap$$1 .put(cartPromoInfo$$3);
      parcel$$6 .writeInt(int$$4);
      String string$$6 = cartPromoInfo$$3 .headline();
      parcel$$6 .writeString(string$$6);
      String string$$7 = cartPromoInfo$$3 .description();
      parcel$$6 .writeString(string$$7);
      java.util.List<String> list$$6 = cartPromoInfo$$3 .labelList();
      if (list$$6 == null) {
        // -1 lets read tell a null list from an empty one, which is written as 0.
        parcel$$6 .writeInt(-1);
      } else {
        parcel$$6 .writeInt(list$$6 .size());
        for (String string$$9 :list$$6) {
          parcel$$6 .writeString(string$$9);
        }
      }
      String string$$10 = cartPromoInfo$$3 .buttonText();
      parcel$$6 .writeString(string$$10);
      CartPromoType enum$$2 = cartPromoInfo$$3 .promoType();
      String string$$11 = enum$$2 == null ? null : enum$$2.name();
      parcel$$6 .writeString(string$$11);
    }
  }

}
