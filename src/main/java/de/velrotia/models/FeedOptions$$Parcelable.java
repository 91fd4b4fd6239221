/*
 * Lets a FeedOptions value travel through an Android Parcel. The value is written and read field
 * by field in a fixed order. A single IdentityCollection is passed through the nested DealFilter
 * and SponsoredCollectionData writers and readers, so an instance seen twice is written once and
 * comes back as the same object. write and read must use the same sequence: identity int, deal
 * filter, title, ordering id, hide flag, sponsored data.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({ "unchecked", "ConstantConditions" })
public class FeedOptions$$Parcelable
		implements Parcelable, ParcelWrapper<FeedOptions> {

	// The wrapped value: set by the constructor on write, or built by read inside CREATOR on
	// unparceling.
	private FeedOptions feedOptions;

	public FeedOptions$$Parcelable(FeedOptions options) {
		feedOptions = options;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A fresh IdentityCollection per top-level write, so identities only de-duplicate within
		// this one parcel.
		write(feedOptions, parcel, flags, new IdentityCollection());
	}

	public static void write(FeedOptions options,
			Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey returns -1 for an instance not yet written; for a known one, only its identity is
		// written as a back-reference and no fields follow.
		int identity = identityMap.getKey(options);
		if (identity != -1) {
			parcel.writeInt(identity);
		}
		else {
			// put assigns a new identity and it is written before the fields, so read can register
			// the object under the same number.
			parcel.writeInt(identityMap.put(options));
			DealFilter$$Parcelable.write(options.dealFilter(), parcel, flags, identityMap);
			parcel.writeString(options.title());
			parcel.writeString(options.orderingId());
			// The boolean is stored as an int, 1 or 0; read treats only 1 as true.
			parcel.writeInt(options.hideFilter() ? 1 : 0);
			SponsoredCollectionData$$Parcelable.write(options.sponsoredCollectionsData(), parcel, flags, identityMap);
		}
	}

	@Override
	public FeedOptions getParcel() {
		return feedOptions;
	}

	public static final Creator<FeedOptions$$Parcelable> CREATOR = new Creator<FeedOptions$$Parcelable>() {
		@Override
		public FeedOptions$$Parcelable createFromParcel(Parcel parcel) {
			return new FeedOptions$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public FeedOptions$$Parcelable[] newArray(int size) {
			return new FeedOptions$$Parcelable[size];
		}
	};

	public static FeedOptions read(Parcel parcel,
			IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known identity is either a back-reference to a finished object or one still being
		// built.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (FeedOptions) identityMap.get(identity);
		}
		// reserve marks a slot before the nested reads run; if they meet this identity while it is
		// still reserved, the loop exception above fires, because the factory cannot return an
		// object until all its arguments exist.
		int key = identityMap.reserve();
		// Java evaluates arguments left to right, so this call consumes the parcel in write's
		// order; build's parameter order (filter, title, orderingId, hideFilter, sponsored) must
		// keep matching it.
		FeedOptions options = FeedOptions.build (DealFilter$$Parcelable.read(parcel, identityMap), parcel.readString(), parcel.readString(), parcel.readInt() == 1, SponsoredCollectionData$$Parcelable.read(parcel, identityMap));
		identityMap.put(key, options);
		// Registering under the identity read from the parcel lets later back-references in the
		// same parcel resolve to this instance.
		identityMap.put(identity, options);
		return options;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
