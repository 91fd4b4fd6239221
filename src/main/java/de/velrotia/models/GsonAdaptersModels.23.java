package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  /**
   * GSON TypeAdapter for immutable type {@link ProductInfo ProductInfo}
   */
  @Generated(from = "ProductInfo", generator = "Gsons")
  public static class ProductInfoTypeAdapter extends TypeAdapter<ProductInfo> {
    private final TypeAdapter<Integer> oldPriceInCentsTypeAdapter;
    private final TypeAdapter<Integer> epcTypeAdapter;
    private final TypeAdapter<ProductPushTrackingInfo> trackingInfosTypeAdapter;
    private final TypeAdapter<Optional<Integer>> oldPriceInCentsOptTypeAdapter;
    private final TypeAdapter<Optional<String>> shopAttributeOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> epcOptTypeAdapter;
    private final TypeAdapter<Optional<String>> brandAttributeOptTypeAdapter;
    private final TypeAdapter<Optional<String>> categoryNameOptTypeAdapter;
    private final TypeAdapter<Optional<ProductPushTrackingInfo>> trackingInfosOptTypeAdapter;

    public ProductInfoTypeAdapter(Gson gson) {
      this.oldPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
      this.epcTypeAdapter = gson.getAdapter(Integer.class);
      this.trackingInfosTypeAdapter = gson.getAdapter(ProductPushTrackingInfo.class);
      this.oldPriceInCentsOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<Integer>>() {});
      this.shopAttributeOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
      this.epcOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<Integer>>() {});
      this.brandAttributeOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
      this.categoryNameOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
      this.trackingInfosOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<ProductPushTrackingInfo>>() {});
    }

    private ProductInfo readProductInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProductInfo.Builder builder = ImmutableProductInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("shopId".equals(attributeName)) {
          readInShopId(in, builder);
          return;
        }
        if ("shopName".equals(attributeName)) {
          readInShopName(in, builder);
          return;
        }
        if ("shopAttribute".equals(attributeName)) {
          readInShopAttribute(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'o':
        if ("oldPriceInCents".equals(attributeName)) {
          readInOldPriceInCents(in, builder);
          return;
        }
        break;
      case 'p':
        if ("priceInCents".equals(attributeName)) {
          readInPriceInCents(in, builder);
          return;
        }
        break;
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'c':
        if ("categoryName".equals(attributeName)) {
          readInCategoryName(in, builder);
          return;
        }
        break;
      case 'b':
        if ("brandName".equals(attributeName)) {
          readInBrandName(in, builder);
          return;
        }
        if ("brandId".equals(attributeName)) {
          readInBrandId(in, builder);
          return;
        }
        if ("brandUrlName".equals(attributeName)) {
          readInBrandUrlName(in, builder);
          return;
        }
        if ("brandAttribute".equals(attributeName)) {
          readInBrandAttribute(in, builder);
          return;
        }
        if ("brandType".equals(attributeName)) {
          readInBrandType(in, builder);
          return;
        }
        break;
      case 't':
        if ("trackingInfos".equals(attributeName)) {
          readInTrackingInfos(in, builder);
          return;
        }
        break;
      case 'e':
        if ("epc".equals(attributeName)) {
          readInEpc(in, builder);
          return;
        }
        break;
      case 'a':
        if ("additionalImagesPresent".equals(attributeName)) {
          readInAdditionalImagesPresent(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInShopId(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.shopId(in.nextInt());
    }

    private void readInShopName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.shopName(in.nextString());
    }

    private void readInShopAttribute(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.shopAttribute(in.nextString());
      }
    }

    private void readInId(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInOldPriceInCents(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.oldPriceInCents(oldPriceInCentsTypeAdapter.read(in));
      }
    }

    private void readInPriceInCents(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.priceInCents(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInCategoryName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.categoryName(in.nextString());
      }
    }

    private void readInBrandName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandName(in.nextString());
    }

    private void readInBrandId(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandId(in.nextInt());
    }

    private void readInBrandUrlName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandUrlName(in.nextString());
    }

    private void readInBrandAttribute(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.brandAttribute(in.nextString());
      }
    }

    private void readInTrackingInfos(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.trackingInfos(trackingInfosTypeAdapter.read(in));
      }
    }

    private void readInBrandType(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandType(in.nextInt());
    }

    private void readInEpc(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.epc(epcTypeAdapter.read(in));
      }
    }

    private void readInAdditionalImagesPresent(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.additionalImagesPresent(in.nextBoolean());
    }

    private void writeProductInfo(JsonWriter out, ProductInfo instance) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      out.name("name");
      out.value(instance.name());
      out.name("brandName");
      out.value(instance.brandName());
      out.name("brandId");
      out.value(instance.brandId());
      out.name("brandUrlName");
      out.value(instance.brandUrlName());
      out.name("shopId");
      out.value(instance.shopId());
      out.name("shopName");
      out.value(instance.shopName());
      {
        String value = instance.shopAttribute();
        if (value != null) {
          out.name("shopAttribute");
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name("shopAttribute");
          out.nullValue();
        }
      }
      out.name("priceInCents");
      out.value(instance.priceInCents());
      {
        Integer value = instance.oldPriceInCents();
        if (value != null) {
          out.name("oldPriceInCents");
          oldPriceInCentsTypeAdapter.write(out, value);
        } else if (out.getSerializeNulls()) {
          out.name("oldPriceInCents");
          out.nullValue();
        }
      }
      {
        Integer value = instance.epc();
        if (value != null) {
          out.name("epc");
          epcTypeAdapter.write(out, value);
        } else if (out.getSerializeNulls()) {
          out.name("epc");
          out.nullValue();
        }
      }
      {
        String value = instance.brandAttribute();
        if (value != null) {
          out.name("brandAttribute");
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name("brandAttribute");
          out.nullValue();
        }
      }
      out.name("brandType");
      out.value(instance.brandType());
      {
        String value = instance.categoryName();
        if (value != null) {
          out.name("categoryName");
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name("categoryName");
          out.nullValue();
        }
      }
      {
        ProductPushTrackingInfo value = instance.trackingInfos();
        if (value != null) {
          out.name("trackingInfos");
          trackingInfosTypeAdapter.write(out, value);
        } else if (out.getSerializeNulls()) {
          out.name("trackingInfos");
          out.nullValue();
        }
      }
      out.name("additionalImagesPresent");
      out.value(instance.additionalImagesPresent());
      {
        Optional<Integer> value = instance.oldPriceInCentsOpt();
        out.name("oldPriceInCentsOpt");
        oldPriceInCentsOptTypeAdapter.write(out, value);
      }
      {
        Optional<String> value = instance.shopAttributeOpt();
        out.name("shopAttributeOpt");
        shopAttributeOptTypeAdapter.write(out, value);
      }
      {
        Optional<Integer> value = instance.epcOpt();
        out.name("epcOpt");
        epcOptTypeAdapter.write(out, value);
      }
      {
        Optional<String> value = instance.brandAttributeOpt();
        out.name("brandAttributeOpt");
        brandAttributeOptTypeAdapter.write(out, value);
      }
      {
        Optional<String> value = instance.categoryNameOpt();
        out.name("categoryNameOpt");
        categoryNameOptTypeAdapter.write(out, value);
      }
      {
        Optional<ProductPushTrackingInfo> value = instance.trackingInfosOpt();
        out.name("trackingInfosOpt");
        trackingInfosOptTypeAdapter.write(out, value);
      }
      out.endObject();
    }

    @Override
    public ProductInfo read(JsonReader in) throws IOException {
      return readProductInfo(in);
    }

    @Override
    public void write(JsonWriter out, ProductInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProductInfo(out, value);
      }
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductInfo.class == type.getRawType()
          || ImmutableProductInfo.class == type.getRawType();
    }

    @SuppressWarnings("unused") public final Integer oldPriceInCentsTypeSample = null;
    @SuppressWarnings("unused") public final Integer epcTypeSample = null;
    @SuppressWarnings("unused") public final ProductPushTrackingInfo trackingInfosTypeSample = null;
    @SuppressWarnings("unused") public final Optional<Integer> oldPriceInCentsOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<String> shopAttributeOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<Integer> epcOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<String> brandAttributeOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<String> categoryNameOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<ProductPushTrackingInfo> trackingInfosOptTypeSample = null;
  }
  /**
   * GSON TypeAdapter for immutable type {@link CartAddItemRequest CartAddItemRequest}
   */
  @Generated(from = "CartAddItemRequest", generator = "Gsons")
  public static class CartAddItemRequestTypeAdapter extends TypeAdapter<CartAddItemRequest> {
    private final TypeAdapter<CartAddItemRequestOption> selectedOptionsTypeAdapter;

    public CartAddItemRequestTypeAdapter(Gson gson) {
      this.selectedOptionsTypeAdapter = gson.getAdapter(CartAddItemRequestOption.class);
    }

    private CartAddItemRequest readCartAddItemRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartAddItemRequest.Builder builder = ImmutableCartAddItemRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("dealId".equals(attributeName)) {
          readInDealId(in, builder);
          return;
        }
        if ("deepLink".equals(attributeName)) {
          readInDeepLink(in, builder);
          return;
        }
        if ("device".equals(attributeName)) {
          readInDevice(in, builder);
          return;
        }
        break;
      case 's':
        if ("selectedOptions".equals(attributeName)) {
          readInSelectedOptions(in, builder);
          return;
        }
        break;
      case 'b':
        if ("basketId".equals(attributeName)) {
          readInBasketId(in, builder);
          return;
        }
        break;
      case 'c':
        if ("clientRef".equals(attributeName)) {
          readInRequestRef(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInDealId(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.dealId(in.nextInt());
    }

    private void readInSelectedOptions(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      // Accepts an array, a single element or null; an empty array or null yields an empty list
      boolean isEmpty = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          isEmpty = false;
          builder.addSelectedOptions(selectedOptionsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() != JsonToken.NULL) {
        isEmpty = false;
        builder.addSelectedOptions(selectedOptionsTypeAdapter.read(in));
      } else {
        in.nextNull();
      }
      if (isEmpty) {
        builder.addAllSelectedOptions(Collections.<CartAddItemRequestOption>emptyList());
      }
    }

    private void readInDeepLink(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.deepLink(in.nextString());
    }

    private void readInBasketId(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.basketId(in.nextString());
    }

    private void readInDevice(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.device(in.nextString());
    }

    private void readInRequestRef(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.requestRef(in.nextString());
    }

    private void writeCartAddItemRequest(JsonWriter out, CartAddItemRequest instance) throws IOException {
      out.beginObject();
      out.name("dealId");
      out.value(instance.dealId());
      {
        List<CartAddItemRequestOption> value = instance.selectedOptions();
        out.name("selectedOptions");
        out.beginArray();
        for (CartAddItemRequestOption item : value) {
          selectedOptionsTypeAdapter.write(out, item);
        }
        out.endArray();
      }
      {
        String value = instance.deepLink();
        out.name("deepLink");
        out.value(value);
      }
      {
        String value = instance.basketId();
        out.name("basketId");
        out.value(value);
      }
      out.name("device");
      out.value(instance.device());
      {
        String value = instance.requestRef();
        out.name("clientRef");
        out.value(value);
      }
      out.endObject();
    }

    @Override
    public CartAddItemRequest read(JsonReader in) throws IOException {
      return readCartAddItemRequest(in);
    }

    @Override
    public void write(JsonWriter out, CartAddItemRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartAddItemRequest(out, value);
      }
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartAddItemRequest.class == type.getRawType()
          || ImmutableCartAddItemRequest.class == type.getRawType();
    }

    @SuppressWarnings("unused") public final CartAddItemRequestOption selectedOptionsTypeSample = null;
  }
  /**
   * GSON TypeAdapter for immutable type {@link CartItemVariants CartItemVariants}
   */
  @Generated(from = "CartItemVariants", generator = "Gsons")
  public static class CartItemVariantsTypeAdapter extends TypeAdapter<CartItemVariants> {
    private final TypeAdapter<CartItemOptionType> optionTypesSecondaryTypeAdapter;
    private final TypeAdapter<CartItemOptionCombination> optionCombinationsTypeAdapter;

    public CartItemVariantsTypeAdapter(Gson gson) {
      this.optionTypesSecondaryTypeAdapter = gson.getAdapter(CartItemOptionType.class);
      this.optionCombinationsTypeAdapter = gson.getAdapter(CartItemOptionCombination.class);
    }

    private CartItemVariants readCartItemVariants(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartItemVariants.Builder builder = ImmutableCartItemVariants.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartItemVariants.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'o':
        if ("optionTypes".equals(attributeName)) {
          readInOptionTypes(in, builder);
          return;
        }
        if ("optionCombinations".equals(attributeName)) {
          readInOptionCombinations(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInOptionTypes(JsonReader in, ImmutableCartItemVariants.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          builder.putOptionTypes(in.nextName(), optionTypesSecondaryTypeAdapter.read(in));
        }
        in.endObject();
      }
    }

    private void readInOptionCombinations(JsonReader in, ImmutableCartItemVariants.Builder builder) throws IOException {
      JsonToken peek = in.peek();
      if (peek == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addOptionCombinations(optionCombinationsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (peek == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addOptionCombinations(optionCombinationsTypeAdapter.read(in));
      }
    }

    private void writeCartItemVariants(JsonWriter out, CartItemVariants instance) throws IOException {
      out.beginObject();
      {
        Map<String, CartItemOptionType> value = instance.optionTypes();
        out.name("optionTypes");
        out.beginObject();
        for (Map.Entry<String, CartItemOptionType> entry : value.entrySet()) {
          out.name(entry.getKey());
          optionTypesSecondaryTypeAdapter.write(out, entry.getValue());
        }
        out.endObject();
      }
      {
        List<CartItemOptionCombination> value = instance.optionCombinations();
        out.name("optionCombinations");
        out.beginArray();
        for (CartItemOptionCombination item : value) {
          optionCombinationsTypeAdapter.write(out, item);
        }
        out.endArray();
      }
      out.endObject();
    }

    @Override
    public CartItemVariants read(JsonReader in) throws IOException {
      return readCartItemVariants(in);
    }

    @Override
    public void write(JsonWriter out, CartItemVariants value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartItemVariants(out, value);
      }
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemVariants.class == type.getRawType()
          || ImmutableCartItemVariants.class == type.getRawType();
    }

    @SuppressWarnings("unused") public final CartItemOptionType optionTypesSecondaryTypeSample = null;
    @SuppressWarnings("unused") public final CartItemOptionCombination optionCombinationsTypeSample = null;
  }
}
