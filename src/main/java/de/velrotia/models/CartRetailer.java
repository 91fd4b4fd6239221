/*
 * Immutable per-retailer section of a cart, parsed from JSON. It holds integer totals and a
 * minimum order value, shipping, links, discounts, items, errors and funding items. Each nullable
 * list and the nullable links have a derived Optional accessor that Gson skips, so callers can
 * test for presence without null checks.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class CartRetailer {
    @SerializedName("discountItems")
    @Nullable
    public abstract List<CartRetailerDiscount> discounts();

    /**
     * Derived attributes are computed once, when the immutable instance is built. Gson.Ignore
     * keeps this accessor out of the JSON mapping.
     */
    @Value.Derived
    @Gson.Ignore
    public Optional<List<CartRetailerDiscount>> discountsOpt() {
        return Optional.fromNullable(discounts());
    }

    @SerializedName("groupTotal")
    public abstract int groupTotalInCents();

    @SerializedName("host")
    public abstract String host();

    @SerializedName("label")
    @Value.Default
    public String label() {
        return "";
    }

    @SerializedName("links")
    @Nullable
    public abstract CartRetailerLinks links();

    @Value.Derived
    @Gson.Ignore
    public Optional<CartRetailerLinks> linksOpt() {
        return Optional.fromNullable(links());
    }

    @SerializedName("minOrderValue")
    public abstract int minOrderValueInCents();

    /**
     * This flag is taken from the JSON as sent; it is not computed here from minOrderValueInCents.
     */
    @SerializedName("minOrderValueReached")
    public abstract boolean minOrderValueReached();

    @SerializedName("orderTotalExShippingDiscounts")
    public abstract int orderTotalExShippingDiscountsInCents();

    @SerializedName("groupRevenue")
    public abstract int retailerMbbRevenue();

    @SerializedName("shipping")
    public abstract CartShipping shipping();

    @SerializedName("items")
    @Nullable
    public abstract List<CartItem> items();

    @Value.Derived
    @Gson.Ignore
    public Optional<List<CartItem>> itemsOpt() {
        return Optional.fromNullable(items());
    }

    /**
     * Defaults to an empty list when unset rather than null, so iterating over it needs no null
     * check.
     */
    @Value.Default
    public List<CartError> errors() {
        return Collections.emptyList();
    }

    @Value.Default
    public List<CartFundingItem> fundingItems() {
        return Collections.emptyList();
    }
}
