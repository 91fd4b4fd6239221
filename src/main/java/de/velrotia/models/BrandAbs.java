/*
 * Brand attributes shared by the brand types, mapped from JSON names via Gson. name and urlName
 * default to empty and type to 0 when absent, and attributeOpt wraps the nullable attribute so
 * callers test for presence instead of null.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

public abstract class BrandAbs {
    @SerializedName("Id") public abstract int id();

    @SerializedName("Name") @Value.Default public String name() {
        return "";
    }

    @SerializedName("BrandUrlName") @Value.Default public String urlName() {
        return "";
    }

    @SerializedName("Type") @Value.Default public int type() {
        return 0;
    }

    @Nullable
    @SerializedName("BrandAttribute") public abstract String attribute();

    @Value.Derived public Optional<String> attributeOpt() {
        return Optional.fromNullable(attribute());
    }
}
