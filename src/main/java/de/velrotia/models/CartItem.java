/*
 * One cart line as read from JSON, holding a combined product id, quantity, URLs, display names,
 * variants, errors, prices and a stock count. Absent names and thumbnail default to empty, errors
 * to an empty list and stockCount to 2.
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
public abstract class CartItem {
    @SerializedName("productId") public abstract String mbbAndShopProductId();
    /**
     * Takes everything before the first slash, so "123/456" gives "123". Derived values are
     * computed when the instance is built, so an id without a slash makes indexOf return -1,
     * substring throws, and the build fails.
     */
    @Value.Derived public String mbbProductId() {
        return mbbAndShopProductId().substring(0,mbbAndShopProductId().indexOf("/"));
    }

    @SerializedName("quantity") public abstract int quantity();
    @SerializedName("remoteUrl") public abstract String shopUrl();
    @SerializedName("itemKey") public abstract String itemKey();
    @SerializedName("brandName") @Value.Default public String brandName() {
        return "";
    }
    @SerializedName("productName") @Value.Default public String productName() {
        return "";
    }
    @SerializedName("thumbnail") @Value.Default public String thumbnailUrl() {
        return "";
    }
    @SerializedName("productUrl") public abstract String productUrl();
    @SerializedName("variants") @Nullable public abstract List<CartItemVariantPart> variant();
    @Value.Default public List<CartError> errors() {
        return Collections.emptyList();
    }
    @SerializedName("prices") public abstract CartItemPrices prices();
    @SerializedName("stockCount") @Value.Default
    public int stockCount() {
        return 2;
    }


    @Gson.Ignore @Value.Derived public Optional<List<CartItemVariantPart>> variantOpt() {
        return Optional.fromNullable(variant());
    }
}
