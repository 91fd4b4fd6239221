/*
 * Turns a JSON string into a CartPromoType by exact match, so an unrecognised value becomes
 * UNKNOWN instead of failing the parse.
 */
package de.velrotia.api.gson;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import de.velrotia.models.CartPromoType;

import java.lang.reflect.Type;

public class CartPromoTypeDeserializer implements JsonDeserializer<CartPromoType> {

  @Override public CartPromoType deserialize(
      final JsonElement json,
      final Type typeOfT,
      final JsonDeserializationContext context)
      throws JsonParseException {
    final String name = json.getAsString();
    // An empty string returns UNKNOWN before the switch is reached.
    if (TextUtils.isEmpty(name)) {
      return CartPromoType.UNKNOWN;
    }
    switch (name) {
      case "promo":
        return CartPromoType.FREE_SHIPPING_PROMO;
      case "default":
        return CartPromoType.DEFAULT;
      // Matching is case-sensitive, so "Promo" or "PROMO" also lands here as UNKNOWN.
      default:
        return CartPromoType.UNKNOWN;
    }
  }
}
