/*
 * Parses a Product with a Gson that has no Product adapter, then returns a copy whose click-in and
 * click-out URLs have every "iPhoneApp" replaced by the Android marker for the device type. It
 * follows the same steps as DealDeserializer, applied to Product.
 */
package de.velrotia.api.gson;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import de.velrotia.models.ImmutableProduct;
import de.velrotia.models.Product;
import de.velrotia.utils.Utils;

import java.lang.reflect.Type;

/**
 * Custom Gson deserializer for @Link{Product} model.
 */
public class ProductDeserializer implements JsonDeserializer<Product> {

    @Override
    public Product deserialize(JsonElement rootJson, Type type, JsonDeserializationContext context) throws JsonParseException {
        // A new Gson is built on each call; leaving out the Product adapter keeps fromJson from
        // calling back into this class.
        Gson gson = GsonCreator.createGsonForProduct();
        Product product = gson.fromJson(rootJson, Product.class);
        // On a tablet "iPhoneApp" becomes "AndroidTabletApp", otherwise "AndroidApp".
        return ImmutableProduct.copyOf(product)
                .withClickInUrl(product.clickInUrl().replace("iPhoneApp", Utils.isTablet() ? "AndroidTabletApp" : "AndroidApp"))
                .withClickOutUrl(product.clickOutUrl().replace("iPhoneApp", Utils.isTablet() ? "AndroidTabletApp" : "AndroidApp"));
    }
}
