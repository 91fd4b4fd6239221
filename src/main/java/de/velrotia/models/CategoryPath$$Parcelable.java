/*
 * Moves a CategoryPath through an Android Parcel as a Parceler wrapper. writeToParcel and CREATOR
 * each start a fresh IdentityCollection and then hand off to the static write and read, which
 * other wrappers can also call with a shared collection. Each instance is preceded by an int
 * identity. The first occurrence writes its fields after it, and a later occurrence writes only
 * the identity, so read can return the same object. Fields go in a fixed order, the main id and
 * then the three optional ids, and read must consume them in exactly that order.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fernandocejas.arrow.optional.Optional;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryPath$$Parcelable implements Parcelable, ParcelWrapper<CategoryPath> {

	private CategoryPath categoryPath;

	public CategoryPath$$Parcelable(CategoryPath categoryPath) {
		this.categoryPath = categoryPath;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(categoryPath, parcel, flags, new IdentityCollection());
	}

	public static void write(CategoryPath categoryPath, Parcel parcel, int flags, IdentityCollection map) {
		int identity = map.getKey(categoryPath);
		// getKey returns -1 for an object not yet written into this collection. Any other value
		// means the fields are already in the parcel, so only the earlier identity is repeated.
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(map.put(categoryPath));
			parcel.writeString(categoryPath.mainCategoryId());
			parcel.writeSerializable(categoryPath.subCategoryIdOpt());
			parcel.writeSerializable(categoryPath.productTagCategoryIdOpt());
			parcel.writeSerializable(categoryPath.subTagCategoryIdOpt());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CategoryPath getParcel() {
		return categoryPath;
	}

	public static final Parcelable.Creator<CategoryPath$$Parcelable> CREATOR = new Parcelable.Creator<CategoryPath$$Parcelable>() {
		@Override
		public CategoryPath$$Parcelable createFromParcel(Parcel parcel) {
			return new CategoryPath$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public CategoryPath$$Parcelable[] newArray(int size) {
			return new CategoryPath$$Parcelable[size];
		}
	};

	public static CategoryPath read(Parcel parcel, IdentityCollection map) {
		int identity = parcel.readInt();
		if (map.containsKey(identity)) {
			if (map.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			} else {
				return (CategoryPath)map.get(identity);
			}
		} else {
			CategoryPath categoryPath;
			// The slot is reserved before the fields are read, so a lookup that finds it still
			// reserved marks an instance under construction, which read rejects with the loop
			// exception.
			int reserve = map.reserve();
			categoryPath = CategoryPath.build(parcel.readString(),
					(Optional)parcel.readSerializable(),
					(Optional)parcel.readSerializable(),
					(Optional)parcel.readSerializable());
			// The reserved slot and the written identity both map to the finished object, so later
			// references through either resolve to it.
			map.put(reserve, categoryPath);
			map.put(identity, categoryPath);
			return categoryPath;
		}
	}

}
