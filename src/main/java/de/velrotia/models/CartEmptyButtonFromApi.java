/*
 * Button data as read from the API, with a category name that defaults to empty and three optional
 * ids under short JSON keys. The Optional accessors are kept out of Gson mapping and treat empty
 * strings the same as null.
 */
package de.velrotia.models;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class CartEmptyButtonFromApi {
    @SerializedName("Name") @Value.Default public String categoryName() {
        return "";
    }

    @SerializedName("p") @Nullable public abstract String productTagId();

    @SerializedName("sc") @Nullable public abstract String subCategoryId();
    @SerializedName("st") @Nullable public abstract String subTagId();

    /**
     * TextUtils.isEmpty is true for both null and "", so either gives absent, while "12" gives an
     * Optional holding "12". The other two accessors work the same way.
     */
    @Gson.Ignore @Value.Derived public Optional<String> optProductTagId() {
        return Optional
                .fromNullable(TextUtils.isEmpty(productTagId()) ? null : productTagId());
    }

    @Gson.Ignore @Value.Derived public Optional<String> optSubCategoryId() {
        return Optional
                .fromNullable(TextUtils.isEmpty(subCategoryId()) ? null : subCategoryId());
    }

    @Gson.Ignore @Value.Derived public Optional<String> optSubTagId() {
        return Optional
                .fromNullable(TextUtils.isEmpty(subTagId()) ? null : subTagId());
    }
}
