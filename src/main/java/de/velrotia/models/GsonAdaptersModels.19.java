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

import org.immutables.value.Generated;

/*
 * Gson type adapters for the cart retailer, dy engagement, product refresh info and
 * brand with premium flag models, covering reading and writing each of their attributes.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
@SuppressWarnings("unchecked")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "CartRetailer", generator = "Gsons")
  public static class CartRetailerTypeAdapter extends TypeAdapter<CartRetailer> {
    public final CartRetailerLinks linksTypeSample = null;
    public final CartItem itemsTypeSample = null;
    public final CartShipping shippingTypeSample = null;
    public final CartRetailerDiscount discountsTypeSample = null;
    public final CartError errorsTypeSample = null;
    public final CartFundingItem fundingItemsTypeSample = null;
    private final TypeAdapter<CartRetailerLinks> linksTypeAdapter;
    private final TypeAdapter<CartItem> itemsTypeAdapter;
    private final TypeAdapter<CartShipping> shippingTypeAdapter;
    private final TypeAdapter<CartRetailerDiscount> discountsTypeAdapter;
    private final TypeAdapter<CartError> errorsTypeAdapter;
    private final TypeAdapter<CartFundingItem> fundingItemsTypeAdapter;
    
    public CartRetailerTypeAdapter(Gson gson) {
      this.linksTypeAdapter = gson.getAdapter(CartRetailerLinks.class);
      this.itemsTypeAdapter = gson.getAdapter(CartItem.class);
      this.shippingTypeAdapter = gson.getAdapter(CartShipping.class);
      this.discountsTypeAdapter = gson.getAdapter(CartRetailerDiscount.class);
      this.errorsTypeAdapter = gson.getAdapter(CartError.class);
      this.fundingItemsTypeAdapter = gson.getAdapter(CartFundingItem.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartRetailer.class == type.getRawType()
          || ImmutableCartRetailer.class == type.getRawType();
    }

    private CartRetailer readCartRetailer(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartRetailer.Builder builder = ImmutableCartRetailer.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'h':
          if ("host".equals(attributeName)) {
            readInHost(in, builder);
            return;
          }
          break;
        case 'o':
          if ("orderTotalExShippingDiscounts".equals(attributeName)) {
            readInOrderTotalExShippingDiscountsInCents(in, builder);
            return;
          }
          break;
        case 'l':
          if ("links".equals(attributeName)) {
            readInLinks(in, builder);
            return;
          }
          if ("label".equals(attributeName)) {
            readInLabel(in, builder);
            return;
          }
          break;
        case 'm':
          if ("minOrderValue".equals(attributeName)) {
            readInMinOrderValueInCents(in, builder);
            return;
          }
          if ("minOrderValueReached".equals(attributeName)) {
            readInMinOrderValueReached(in, builder);
            return;
          }
          break;
        case 'i':
          if ("items".equals(attributeName)) {
            readInItems(in, builder);
            return;
          }
          break;
        case 's':
          if ("shipping".equals(attributeName)) {
            readInShipping(in, builder);
            return;
          }
          break;
        case 'd':
          if ("discountItems".equals(attributeName)) {
            readInDiscounts(in, builder);
            return;
          }
          break;
        case 'g':
          if ("groupTotal".equals(attributeName)) {
            readInGroupTotalInCents(in, builder);
            return;
          }
          if ("groupRevenue".equals(attributeName)) {
            readInRetailerMbbRevenue(in, builder);
            return;
          }
          break;
        case 'e':
          if ("errors".equals(attributeName)) {
            readInErrors(in, builder);
            return;
          }
          break;
        case 'f':
          if ("fundingItems".equals(attributeName)) {
            readInFundingItems(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInHost(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.host(in.nextString());
    }

    private void readInOrderTotalExShippingDiscountsInCents(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.orderTotalExShippingDiscountsInCents(in.nextInt());
    }

    private void readInLinks(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.links(linksTypeAdapter.read(in));
      }
    }

    private void readInItems(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean emptyList = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addItems(itemsTypeAdapter.read(in));
            emptyList = false;
          }
          in.endArray();
        } else {
          if (in.peek() != JsonToken.NULL) {
            builder.addItems(itemsTypeAdapter.read(in));
            emptyList = false;
          } else {
            in.nextNull();
          }
        }
        if (emptyList) {
          builder.addAllItems(Collections.<CartItem>emptyList());
        }
      }
    }

    private void readInMinOrderValueInCents(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.minOrderValueInCents(in.nextInt());
    }

    private void readInMinOrderValueReached(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.minOrderValueReached(in.nextBoolean());
    }

    private void readInShipping(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.shipping(shippingTypeAdapter.read(in));
    }

    private void readInLabel(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.label(in.nextString());
    }

    private void readInDiscounts(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean emptyList = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addDiscounts(discountsTypeAdapter.read(in));
            emptyList = false;
          }
          in.endArray();
        } else {
          if (in.peek() != JsonToken.NULL) {
            builder.addDiscounts(discountsTypeAdapter.read(in));
            emptyList = false;
          } else {
            in.nextNull();
          }
        }
        if (emptyList) {
          builder.addAllDiscounts(Collections.<CartRetailerDiscount>emptyList());
        }
      }
    }

    private void readInGroupTotalInCents(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.groupTotalInCents(in.nextInt());
    }

    private void readInRetailerMbbRevenue(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.retailerMbbRevenue(in.nextInt());
    }

    private void readInErrors(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      boolean emptyList = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addErrors(errorsTypeAdapter.read(in));
          emptyList = false;
        }
        in.endArray();
      } else {
        if (in.peek() != JsonToken.NULL) {
          builder.addErrors(errorsTypeAdapter.read(in));
          emptyList = false;
        } else {
          in.nextNull();
        }
      }
      if (emptyList) {
        builder.addAllErrors(Collections.<CartError>emptyList());
      }
    }

    private void readInFundingItems(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      boolean emptyList = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addFundingItems(fundingItemsTypeAdapter.read(in));
          emptyList = false;
        }
        in.endArray();
      } else {
        if (in.peek() != JsonToken.NULL) {
          builder.addFundingItems(fundingItemsTypeAdapter.read(in));
          emptyList = false;
        } else {
          in.nextNull();
        }
      }
      if (emptyList) {
        builder.addAllFundingItems(Collections.<CartFundingItem>emptyList());
      }
    }

    private void writeCartRetailer(JsonWriter out, CartRetailer instance) throws IOException {
      out.beginObject();
      out.name("host");
      out.value(instance.host());
      out.name("orderTotalExShippingDiscounts");
      out.value(instance.orderTotalExShippingDiscountsInCents());
      CartRetailerLinks linksValue = instance.links();
      if (linksValue != null) {
        out.name("links");
        linksTypeAdapter.write(out, linksValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("links");
          out.nullValue();
        }
      }
      List<CartItem> itemsValue = instance.items();
      if (itemsValue != null) {
        out.name("items");
        out.beginArray();
        for (CartItem itemsItem : itemsValue) {
          itemsTypeAdapter.write(out, itemsItem);
        }
        out.endArray();
      } else {
        if (out.getSerializeNulls()) {
          out.name("items");
          out.nullValue();
        }
      }
      out.name("minOrderValue");
      out.value(instance.minOrderValueInCents());
      out.name("minOrderValueReached");
      out.value(instance.minOrderValueReached());
      out.name("shipping");
      shippingTypeAdapter.write(out, instance.shipping());
      out.name("label");
      out.value(instance.label());
      List<CartRetailerDiscount> discountsValue = instance.discounts();
      if (discountsValue != null) {
        out.name("discountItems");
        out.beginArray();
        for (CartRetailerDiscount discountsItem : discountsValue) {
          discountsTypeAdapter.write(out, discountsItem);
        }
        out.endArray();
      } else {
        if (out.getSerializeNulls()) {
          out.name("discountItems");
          out.nullValue();
        }
      }
      out.name("groupTotal");
      out.value(instance.groupTotalInCents());
      out.name("groupRevenue");
      out.value(instance.retailerMbbRevenue());
      List<CartError> errorsValue = instance.errors();
      out.name("errors");
      out.beginArray();
      for (CartError errorsItem : errorsValue) {
        errorsTypeAdapter.write(out, errorsItem);
      }
      out.endArray();
      List<CartFundingItem> fundingItemsValue = instance.fundingItems();
      out.name("fundingItems");
      out.beginArray();
      for (CartFundingItem fundingItemsItem : fundingItemsValue) {
        fundingItemsTypeAdapter.write(out, fundingItemsItem);
      }
      out.endArray();
      out.endObject();
    }

    @Override
    public CartRetailer read(JsonReader reader) throws IOException {
      return readCartRetailer(reader);
    }

    @Override
    public void write(JsonWriter writer, CartRetailer instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeCartRetailer(writer, instance);
    }
  }

  @Generated(from = "DyEngagement", generator = "Gsons")
  public static class DyEngagementTypeAdapter extends TypeAdapter<DyEngagement> {
    
    public DyEngagementTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return DyEngagement.class == type.getRawType()
          || ImmutableDyEngagement.class == type.getRawType();
    }

    private DyEngagement readDyEngagement(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyEngagement.Builder builder = ImmutableDyEngagement.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 's':
          if ("slotId".equals(attributeName)) {
            readInSlotId(in, builder);
            return;
          }
          break;
        case 'd':
          if ("decisionId".equals(attributeName)) {
            readInDecisionId(in, builder);
            return;
          }
          break;
        case 't':
          if ("type".equals(attributeName)) {
            readInType(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInDecisionId(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.decisionId(in.nextString());
      }
    }

    private void readInSlotId(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.slotId(in.nextString());
      }
    }

    private void readInType(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      builder.type(in.nextString());
    }

    private void writeDyEngagement(JsonWriter out, DyEngagement instance) throws IOException {
      out.beginObject();
      out.name("type");
      out.value(instance.type());
      String decisionIdValue = instance.decisionId();
      if (decisionIdValue != null) {
        out.name("decisionId");
        out.value(decisionIdValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("decisionId");
          out.nullValue();
        }
      }
      String slotIdValue = instance.slotId();
      if (slotIdValue != null) {
        out.name("slotId");
        out.value(slotIdValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("slotId");
          out.nullValue();
        }
      }
      out.endObject();
    }

    @Override
    public DyEngagement read(JsonReader reader) throws IOException {
      return readDyEngagement(reader);
    }

    @Override
    public void write(JsonWriter writer, DyEngagement instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeDyEngagement(writer, instance);
    }
  }

  @Generated(from = "ProductRefreshInfo", generator = "Gsons")
  public static class ProductRefreshInfoTypeAdapter extends TypeAdapter<ProductRefreshInfo> {
    
    public ProductRefreshInfoTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return ProductRefreshInfo.class == type.getRawType()
          || ImmutableProductRefreshInfo.class == type.getRawType();
    }

    private ProductRefreshInfo readProductRefreshInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProductRefreshInfo.Builder builder = ImmutableProductRefreshInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductRefreshInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'R':
          if ("RefreshDeeplink".equals(attributeName)) {
            readInDeeplink(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInDeeplink(JsonReader in, ImmutableProductRefreshInfo.Builder builder) throws IOException {
      builder.deeplink(in.nextString());
    }

    private void writeProductRefreshInfo(JsonWriter out, ProductRefreshInfo instance) throws IOException {
      out.beginObject();
      out.name("RefreshDeeplink");
      out.value(instance.deeplink());
      out.endObject();
    }

    @Override
    public ProductRefreshInfo read(JsonReader reader) throws IOException {
      return readProductRefreshInfo(reader);
    }

    @Override
    public void write(JsonWriter writer, ProductRefreshInfo instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeProductRefreshInfo(writer, instance);
    }
  }

  @Generated(from = "BrandWithPremiumFlag", generator = "Gsons")
  public static class BrandWithPremiumFlagTypeAdapter extends TypeAdapter<BrandWithPremiumFlag> {
    public final Optional<String> attributeOptTypeSample = null;
    private final TypeAdapter<Optional<String>> attributeOptTypeAdapter;
    
    public BrandWithPremiumFlagTypeAdapter(Gson gson) {
      this.attributeOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(
          TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return BrandWithPremiumFlag.class == type.getRawType()
          || ImmutableBrandWithPremiumFlag.class == type.getRawType();
    }

    private BrandWithPremiumFlag readBrandWithPremiumFlag(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBrandWithPremiumFlag.Builder builder = ImmutableBrandWithPremiumFlag.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'I':
          if ("Id".equals(attributeName)) {
            readInId(in, builder);
            return;
          }
          break;
        case 'T':
          if ("Type".equals(attributeName)) {
            readInType(in, builder);
            return;
          }
          break;
        case 'P':
          if ("PBP".equals(attributeName)) {
            readInIsPremium(in, builder);
            return;
          }
          break;
        case 'N':
          if ("Name".equals(attributeName)) {
            readInName(in, builder);
            return;
          }
          break;
        case 'B':
          if ("BrandAttribute".equals(attributeName)) {
            readInAttribute(in, builder);
            return;
          }
          if ("BrandUrlName".equals(attributeName)) {
            readInUrlName(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInAttribute(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.attribute(in.nextString());
      }
    }

    private void readInId(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInType(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.type(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInUrlName(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.urlName(in.nextString());
    }

    private void readInIsPremium(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.isPremium(in.nextBoolean());
    }

    private void writeBrandWithPremiumFlag(JsonWriter out, BrandWithPremiumFlag instance) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Type");
      out.value(instance.type());
      out.name("Name");
      out.value(instance.name());
      String attributeValue = instance.attribute();
      if (attributeValue != null) {
        out.name("BrandAttribute");
        out.value(attributeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("BrandAttribute");
          out.nullValue();
        }
      }
      out.name("BrandUrlName");
      out.value(instance.urlName());
      out.name("attributeOpt");
      attributeOptTypeAdapter.write(out, instance.attributeOpt());
      out.name("PBP");
      out.value(instance.isPremium());
      out.endObject();
    }

    @Override
    public BrandWithPremiumFlag read(JsonReader reader) throws IOException {
      return readBrandWithPremiumFlag(reader);
    }

    @Override
    public void write(JsonWriter writer, BrandWithPremiumFlag instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeBrandWithPremiumFlag(writer, instance);
    }
  }
}
