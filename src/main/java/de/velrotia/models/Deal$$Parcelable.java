/*
 * Carries a Deal through an Android Parcel, including its nested category, coupon, push tracking
 * info and cart info. write emits an int identity and the flat fields in a fixed order. It then
 * passes each nested object to its own wrapper's static write with the same IdentityCollection and
 * flags, so an instance shared within the parcel is written once. read consumes exactly the same
 * sequence and feeds it by position into Deal.build, wrapping each nested result in an Optional.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Deal$$Parcelable implements Parcelable, ParcelWrapper<Deal> {

	private Deal deal;

	public Deal$$Parcelable(Deal deal) {
		this.deal = deal;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(deal, parcel, flags, new IdentityCollection());
	}

	public static void write(Deal deal, Parcel parcel, int flags, IdentityCollection map) {
		int identity = map.getKey(deal);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(map.put(deal));
			parcel.writeInt(deal.id());
			parcel.writeString(deal.title());
			parcel.writeString(deal.brand());
			parcel.writeInt(deal.brandType());
			// Nullable String and Integer fields travel as Serializable Optionals, so writeSerializable
			// needs both the Optional and its content to be serializable.
			parcel.writeSerializable(deal.brandAttributeOpt());
			parcel.writeInt(deal.brandId());
			parcel.writeString(deal.brandUrlName());
			parcel.writeInt(deal.shopId());
			parcel.writeString(deal.shopName());
			parcel.writeSerializable(deal.shopAttributeOpt());
			parcel.writeInt(deal.priceInCents());
			parcel.writeSerializable(deal.optOldPriceInCents());
			parcel.writeSerializable(deal.epcOpt());
			parcel.writeString(deal.clickInUrl());
			parcel.writeString(deal.clickOutUrl());
            parcel.writeString(deal.imageUrl());
			// enabled travels as 1 or 0 and reads back as true only for 1.
			parcel.writeInt(deal.enabled() ? 1 : 0);
			// Nested objects follow the flat fields. Each wrapper writes its own identity first,
			// so an instance already written into this parcel costs only one int.
			CategoryRaw$$Parcelable.write(deal.category(), parcel, flags, map);
			Coupon$$Parcelable.write(deal.coupon(), parcel, flags, map);
			ProductPushTrackingInfo$$Parcelable.write(deal.pushTrackingInfo(), parcel, flags, map);
			ProductCartInfo$$Parcelable.write(deal.cartInfo(), parcel, flags, map);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public Deal getParcel() {
		return deal;
	}

	public static final Parcelable.Creator<Deal$$Parcelable> CREATOR = new Parcelable.Creator<Deal$$Parcelable>() {
		@Override
		public Deal$$Parcelable createFromParcel(Parcel parcel) {
			return new Deal$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public Deal$$Parcelable[] newArray(int size) {
			return new Deal$$Parcelable[size];
		}
	};

	public static Deal read(Parcel parcel, IdentityCollection map) {
		int identity = parcel.readInt();
		if (map.containsKey(identity)) {
			if (map.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			} else {
				return (Deal)map.get(identity);
			}
		} else {
			Deal deal;
			// The Deal's slot is reserved before any nested read, so a nested lookup that lands on
			// a reserved identity is reported as a loop instead of returning an unfinished Deal.
			int reserve = map.reserve();
			// The argument order must match both the write sequence above and the parameter list
			// of Deal.build. Shifting a single read would feed every following value into the
			// wrong parameter, for example a brand string into title.
			deal = Deal.build(parcel.readInt(),
					parcel.readString(),
					parcel.readString(),
					parcel.readInt(),
					(Optional)parcel.readSerializable(),
					parcel.readInt(),
					parcel.readString(),
					parcel.readInt(),
					parcel.readString(),
					(Optional)parcel.readSerializable(),
					parcel.readInt(),
					(Optional)parcel.readSerializable(),
					(Optional)parcel.readSerializable(),
					parcel.readString(),
					parcel.readString(),
                    parcel.readString(),
					parcel.readInt() == 1,
					Optional.fromNullable(CategoryRaw$$Parcelable.read(parcel, map)),
					Optional.fromNullable(Coupon$$Parcelable.read(parcel, map)),
					Optional.fromNullable(ProductPushTrackingInfo$$Parcelable.read(parcel, map)),
					Optional.fromNullable(ProductCartInfo$$Parcelable.read(parcel, map)));
			map.put(reserve, deal);
			map.put(identity, deal);
			return deal;
		}
	}

}
