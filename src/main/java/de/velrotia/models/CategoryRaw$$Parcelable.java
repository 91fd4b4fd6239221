/*
 * Writes and restores a CategoryRaw in an Android Parcel. Deal$$Parcelable embeds it by calling
 * the static write and read with its own shared IdentityCollection. A first occurrence writes an
 * int identity, then id, name and the two flags, while a repeated occurrence writes only its
 * identity. read mirrors this: a known identity returns the cached instance, and a reserved one
 * throws because that instance is still being built. An unknown identity has its fields read in
 * write order and passed to CategoryRaw.build.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryRaw$$Parcelable implements Parcelable, ParcelWrapper<CategoryRaw> {

    private CategoryRaw categoryRaw;

    public CategoryRaw$$Parcelable(CategoryRaw categoryRaw) {
        this.categoryRaw = categoryRaw;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(categoryRaw, parcel, flags, new IdentityCollection());
    }

    public static void write(CategoryRaw categoryRaw, Parcel parcel, int flags, IdentityCollection map) {
        int identity = map.getKey(categoryRaw);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(map.put(categoryRaw));
            parcel.writeString(categoryRaw.id());
            parcel.writeString(categoryRaw.name());
            // Booleans are stored as 1 or 0. read treats only 1 as true, so any other int comes
            // back as false.
            parcel.writeInt(categoryRaw.hasSubCategories() ? 1 : 0);
            parcel.writeInt(categoryRaw.jumpToProducts() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CategoryRaw getParcel() {
        return categoryRaw;
    }

    public static final Creator<CategoryRaw$$Parcelable> CREATOR = new Creator<CategoryRaw$$Parcelable>() {
        @Override
        public CategoryRaw$$Parcelable createFromParcel(Parcel parcel) {
            return new CategoryRaw$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CategoryRaw$$Parcelable[] newArray(int size) {
            return new CategoryRaw$$Parcelable[size];
        }
    };

    public static CategoryRaw read(Parcel parcel, IdentityCollection map) {
        int identity = parcel.readInt();
        if (map.containsKey(identity)) {
            if (map.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CategoryRaw) map.get(identity);
            }
        } else {
            CategoryRaw categoryRaw;
            int reserve = map.reserve();
            // Java evaluates arguments from left to right, which keeps these reads in the same
            // order as the writes: id, name, hasSubCategories, jumpToProducts.
            categoryRaw = CategoryRaw.build(parcel.readString(), parcel.readString(), parcel.readInt() == 1, parcel.readInt() == 1);
            // Registering the instance under both the reserved slot and the identity lets either
            // key resolve to it.
            map.put(reserve, categoryRaw);
            map.put(identity, categoryRaw);
            return categoryRaw;
        }
    }

}
