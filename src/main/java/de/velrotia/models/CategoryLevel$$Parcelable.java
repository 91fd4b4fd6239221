/*
 * Converts a CategoryLevel constant to Parcel data and back by its constant name. It uses the same
 * integer-key scheme as the other wrappers, so a constant already written in one pass becomes just
 * its key. The constant is resolved with Enum.valueOf, so reads need no factory call.
 */
package de.velrotia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryLevel$$Parcelable
implements Parcelable, ParcelWrapper<CategoryLevel>
{

    private CategoryLevel categoryLevel$$0;

    public CategoryLevel$$Parcelable(CategoryLevel inputCategoryLevel$$2) {
        categoryLevel$$0 = inputCategoryLevel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        CategoryLevel$$Parcelable
                .write(categoryLevel$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(CategoryLevel categoryLevel$$1, Parcel parcel$$3,
                             int flags, IdentityCollection identityMap$$1)
    {
        // getKey returns -1 for a value not yet written in this pass.
        int identity$$1 = identityMap$$1.getKey(categoryLevel$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(categoryLevel$$1));
            // A null level is written as a null string, which read turns back into null.
            parcel$$3.writeString(categoryLevel$$1 == null ? null : categoryLevel$$1.name());
        }
    }

    @Override
    public CategoryLevel getParcel() {
        return categoryLevel$$0;
    }

    public static CategoryLevel read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
        CategoryLevel categoryLevel$$3;
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building " +
                        "Parcelable and deseralization cannot continue.  This error is most " +
                        "likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            categoryLevel$$3 = (CategoryLevel) identityMap$$2.get(identity$$2);
        } else {
            // No key is reserved here. The value comes straight from valueOf with no nested reads,
            // so nothing can refer back to it mid-construction.
            String levelName = parcel$$4.readString();
            // For example, "SUB" yields CategoryLevel.SUB, while a name with no matching constant
            // makes valueOf throw IllegalArgumentException.
            CategoryLevel categoryLevel$$1 =
                    (levelName == null ? null :
                            Enum.valueOf(CategoryLevel.class, levelName));
            // The constant is stored so that later keys in the same parcel resolve to it.
            identityMap$$2.put(identity$$2, categoryLevel$$1);
            categoryLevel$$3 = categoryLevel$$1;
        }
        return categoryLevel$$3;
    }

    public static final Parcelable.Creator<CategoryLevel$$Parcelable> CREATOR =
            new Parcelable.Creator<CategoryLevel$$Parcelable>() {

                // Each unmarshal starts a fresh IdentityCollection, so keys never carry over
                // between parcels.
                public CategoryLevel$$Parcelable createFromParcel(Parcel inputCategoryLevel$$1) {
                    return new CategoryLevel$$Parcelable(CategoryLevel$$Parcelable
                                                                 .read(inputCategoryLevel$$1, new IdentityCollection()));
                }

                public CategoryLevel$$Parcelable[] newArray(int size) {
                    return new CategoryLevel$$Parcelable[size];
                }
            }

            ;
}
