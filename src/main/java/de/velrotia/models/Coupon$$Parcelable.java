/*
 * Parcels a Coupon as an int identity followed by the name, description and code strings, and
 * restores it through Coupon.build. The static write and read take an IdentityCollection from the
 * caller, so a coupon met twice within one Deal parcel is written once and read back as the same
 * instance. writeToParcel and CREATOR each open a collection of their own.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Coupon$$Parcelable implements Parcelable, ParcelWrapper<Coupon>  {

	private Coupon coupon;

	public Coupon$$Parcelable(Coupon coupon) {
		this.coupon = coupon;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(coupon, parcel, flags, new IdentityCollection());
	}  
	public static void write(Coupon coupon, Parcel parcel, int flags, IdentityCollection map) {
		int identity = map.getKey(coupon);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(map.put(coupon));
			parcel.writeString(coupon.name());
			parcel.writeString(coupon.description());
			// code may be null. Parcel.writeString accepts null and readString returns it as null,
			// so an absent code survives the round trip.
			parcel.writeString(coupon.code());
		}
	}  
	@Override
	public int describeContents() {
		return 0;
	}  
	@Override
	public Coupon getParcel() {
		return coupon;
	}  

	public static final Parcelable.Creator<Coupon$$Parcelable> CREATOR = new Parcelable.Creator<Coupon$$Parcelable>()
	{
		@Override
		public Coupon$$Parcelable createFromParcel(Parcel parcel) {
			return new Coupon$$Parcelable(read(parcel, new IdentityCollection())); 
		}    
		@Override
		public Coupon$$Parcelable[] newArray(int size) {
			return new Coupon$$Parcelable[size];
		}    
	};

	public static Coupon read(Parcel parcel, IdentityCollection map) {
		int identity = parcel.readInt(); 
		if (map.containsKey(identity)) {
			// A reserved identity belongs to an object whose build has not finished, so the
			// reference cannot be answered with a complete instance.
			if ((map.isReserved(identity))) {
				throw(new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")); 
			}
			return ((Coupon)map.get(identity)); 
		} else {
			Coupon coupon;
			int reserve = map.reserve();
			coupon = Coupon.build(parcel.readString(), parcel.readString(), parcel.readString());
			map.put(reserve, coupon);
			map.put(identity, coupon);
			return coupon;
		} 
	}
}
