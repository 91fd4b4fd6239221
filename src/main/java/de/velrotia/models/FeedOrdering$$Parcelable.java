/*
 * Lets a FeedOrdering value travel through an Android Parcel. Its single sort-order int follows an
 * identity number. The IdentityCollection passed in records objects already written or read, so a
 * repeat occurrence is written as just its identity and restored as the same instance. Both write
 * and read rely on the identity int coming first.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({ "unchecked", "ConstantConditions" })
public class FeedOrdering$$Parcelable
		implements Parcelable, ParcelWrapper<FeedOrdering> {

	private FeedOrdering feedOrdering;

	public FeedOrdering$$Parcelable(FeedOrdering ordering) {
		feedOrdering = ordering;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A fresh IdentityCollection per top-level write, so de-duplication covers only this
		// parcel.
		write(feedOrdering, parcel, flags, new IdentityCollection());
	}

	public static void write(FeedOrdering ordering,
			Parcel parcel, int flags, IdentityCollection identityMap) {
		// -1 means not yet written; any other value is written alone as a back-reference.
		int identity = identityMap.getKey(ordering);
		if (identity != -1) {
			parcel.writeInt(identity);
		}
		else {
			// The new identity goes out before the sort order so read can register the rebuilt
			// object under it.
			parcel.writeInt(identityMap.put(ordering));
			parcel.writeInt(ordering.sortOrder());
		}
	}

	@Override
	public FeedOrdering getParcel() {
		return feedOrdering;
	}

	public static final Creator<FeedOrdering$$Parcelable> CREATOR = new Creator<FeedOrdering$$Parcelable>() {
		@Override
		public FeedOrdering$$Parcelable createFromParcel(Parcel parcel) {
			return new FeedOrdering$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public FeedOrdering$$Parcelable[] newArray(int size) {
			return new FeedOrdering$$Parcelable[size];
		}
	};

	public static FeedOrdering read(Parcel parcel,
			IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known identity is a back-reference, unless it is still reserved by an unfinished read.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (FeedOrdering) identityMap.get(identity);
		}
		// The slot is reserved before construction so that a nested loop back to this identity can
		// be detected.
		int key = identityMap.reserve();
		// Reads the single int that write stored after the identity.
		FeedOrdering ordering = FeedOrdering.build(parcel.readInt());
		identityMap.put(key, ordering);
		// Later back-references in the same parcel resolve to this instance through the identity
		// taken from the parcel.
		identityMap.put(identity, ordering);
		return ordering;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
