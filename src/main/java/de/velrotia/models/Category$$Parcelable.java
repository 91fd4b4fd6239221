/*
 * Converts a Category to Parcel data and back, including its CategoryPath. The path is handled by
 * CategoryPath$$Parcelable with the same IdentityCollection, so a path shared by several
 * categories is written once and read back as one instance. writeToParcel and CREATOR each start a
 * fresh collection, while the static write and read take one from the caller.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Category$$Parcelable
implements Parcelable, ParcelWrapper<Category>
{

    private Category category$$0;

    public Category$$Parcelable(Category inputCategory$$2) {
        category$$0 = inputCategory$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        Category$$Parcelable
                .write(category$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(Category category$$1, Parcel parcel$$3,
                             int flags, IdentityCollection identityMap$$1)
    {
        // -1 marks an instance not yet written in this pass; a known instance is written as its
        // key only.
        int identity$$1 = identityMap$$1.getKey(category$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(category$$1));
            parcel$$3.writeString(category$$1.id());
            parcel$$3.writeString(category$$1.name());
            // Booleans travel as ints, with true as 1 and false as 0. read turns 1 back into true
            // and any other value into false.
            parcel$$3.writeInt(category$$1.hasSubCategories() ? 1 : 0);
            parcel$$3.writeInt(category$$1.jumpToProducts() ? 1 : 0);
            // The path is written last and with the shared collection, so its key or contents
            // follow the two booleans.
            CategoryPath$$Parcelable
                    .write(category$$1.categoryPath(), parcel$$3, flags, identityMap$$1);
        }
    }

    @Override
    public Category getParcel() {
        return category$$0;
    }

    public static Category read(Parcel parcel$$4,
                                IdentityCollection identityMap$$2)
    {
        Category category$$3;
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            // A reserved key means the category under that key is still being built and cannot be
            // returned.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building " +
                        "Parcelable and deseralization cannot continue.  This error is most " +
                        "likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            category$$3 = (Category) identityMap$$2.get(identity$$2);
        } else {
            // The key is reserved before the nested path read, so a back-reference to this
            // category from inside the path is caught instead of recursing.
            int unidentifiedKey$$0 = identityMap$$2.reserve();
            // The reads run left to right: id, name, hasSubCategories, jumpToProducts, then the
            // nested path, which matches write.
            Category category$$1 = Category
                    .build(parcel$$4.readString(), parcel$$4.readString(),
                            parcel$$4.readInt() == 1, parcel$$4.readInt() == 1,
                            CategoryPath$$Parcelable
                                    .read(parcel$$4, identityMap$$2));
            // Both keys map to the built category, so later lookups find it.
            identityMap$$2.put(unidentifiedKey$$0, category$$1);
            identityMap$$2.put(identity$$2, category$$1);
            category$$3 = category$$1;
        }
        return category$$3;
    }

    public static final Parcelable.Creator<Category$$Parcelable> CREATOR =
            new Parcelable.Creator<Category$$Parcelable>() {

                public Category$$Parcelable createFromParcel(Parcel inputCategory$$1) {
                    return new Category$$Parcelable(Category$$Parcelable
                                                            .read(inputCategory$$1, new IdentityCollection()));
                }

                public Category$$Parcelable[] newArray(int size) {
                    return new Category$$Parcelable[size];
                }
            }

            ;
}
