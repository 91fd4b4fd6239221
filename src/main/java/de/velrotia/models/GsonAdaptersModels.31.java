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
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "Product", generator = "Gsons")
  public static class ProductTypeAdapter extends TypeAdapter<Product> {
    private final TypeAdapter<Shop> shopTypeAdapter;
    private final TypeAdapter<Brand> brandTypeAdapter;
    private final TypeAdapter<Coupon> couponTypeAdapter;
    private final TypeAdapter<Integer> oldPriceInCentsTypeAdapter;
    private final TypeAdapter<Integer> discountTypeAdapter;
    private final TypeAdapter<FreeShippingInfo> freeShippingInfoTypeAdapter;
    private final TypeAdapter<CategoryRaw> categoryTypeAdapter;
    private final TypeAdapter<Integer> epcTypeAdapter;
    private final TypeAdapter<Deal> similarDealsTypeAdapter;
    private final TypeAdapter<ProductRefreshInfo> refreshInfoTypeAdapter;
    private final TypeAdapter<ProductPushTrackingInfo> pushTrackingInfoTypeAdapter;
    private final TypeAdapter<Optional<String>> descriptionOptTypeAdapter;
    private final TypeAdapter<Optional<String>> sizesOptTypeAdapter;
    private final TypeAdapter<Optional<String>> availableSizesOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> oldPriceInCentsOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> discountOptTypeAdapter;
    private final TypeAdapter<Optional<Coupon>> couponOptTypeAdapter;
    private final TypeAdapter<Optional<CategoryRaw>> categoryOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> epcOptTypeAdapter;
    private final TypeAdapter<Optional<List<Deal>>> similarDealsOptTypeAdapter;
    private final TypeAdapter<Optional<ProductRefreshInfo>> refreshInfoOptTypeAdapter;
    private final TypeAdapter<Optional<List<String>>> additionalImageUrlsOptTypeAdapter;
    private final TypeAdapter<Optional<ProductPushTrackingInfo>> pushTrackingInfoOptTypeAdapter;

    private void writeProduct(JsonWriter out, Product model) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(model.id());
      out.name("Name");
      out.value(model.name());
      out.name("BackgroundImage");
      out.value(model.imageUrl());
      String value = model.description();
      if (value != null) {
        out.name("Description");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("Description");
        out.nullValue();
      }
      out.name("Shop");
      shopTypeAdapter.write(out, model.shop());
      out.name("Brand");
      brandTypeAdapter.write(out, model.brand());
      out.name("Rating");
      out.value(model.rating());
      Coupon couponValue = model.coupon();
      if (couponValue != null) {
        out.name("Coupon");
        couponTypeAdapter.write(out, couponValue);
      } else if (out.getSerializeNulls()) {
        out.name("Coupon");
        out.nullValue();
      }
      String sizesValue = model.sizes();
      if (sizesValue != null) {
        out.name("Sizes");
        out.value(sizesValue);
      } else if (out.getSerializeNulls()) {
        out.name("Sizes");
        out.nullValue();
      }
      out.name("ZoomImg");
      out.value(model.largeImgUrl());
      List<String> additionalImageUrlsItem = model.additionalImageUrls();
      if (additionalImageUrlsItem != null) {
        out.name("additionalImageUrls");
        out.beginArray();
        for (String item : additionalImageUrlsItem) {
          out.value(item);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("additionalImageUrls");
        out.nullValue();
      }
      out.name("ClickInUrl");
      out.value(model.clickInUrl());
      out.name("ClickOutUrl");
      out.value(model.clickOutUrl());
      Integer oldPriceInCentsValue = model.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        out.name("OriginalPrice");
        oldPriceInCentsTypeAdapter.write(out, oldPriceInCentsValue);
      } else if (out.getSerializeNulls()) {
        out.name("OriginalPrice");
        out.nullValue();
      }
      out.name("Price");
      out.value(model.priceInCents());
      Integer discountValue = model.discount();
      if (discountValue != null) {
        out.name("Discount");
        discountTypeAdapter.write(out, discountValue);
      } else if (out.getSerializeNulls()) {
        out.name("Discount");
        out.nullValue();
      }
      String availableSizesValue = model.availableSizes();
      if (availableSizesValue != null) {
        out.name("AvailableSizes");
        out.value(availableSizesValue);
      } else if (out.getSerializeNulls()) {
        out.name("AvailableSizes");
        out.nullValue();
      }
      out.name("Enabled");
      out.value(model.enabled());
      out.name("FreeShipping");
      freeShippingInfoTypeAdapter.write(out, model.freeShippingInfo());
      CategoryRaw categoryValue = model.category();
      if (categoryValue != null) {
        out.name("Category");
        categoryTypeAdapter.write(out, categoryValue);
      } else if (out.getSerializeNulls()) {
        out.name("Category");
        out.nullValue();
      }
      Integer epcValue = model.epc();
      if (epcValue != null) {
        out.name("EPC");
        epcTypeAdapter.write(out, epcValue);
      } else if (out.getSerializeNulls()) {
        out.name("EPC");
        out.nullValue();
      }
      List<Deal> similarDealsItem = model.similarDeals();
      if (similarDealsItem != null) {
        out.name("SimilarDeals");
        out.beginArray();
        for (Deal item : similarDealsItem) {
          similarDealsTypeAdapter.write(out, item);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("SimilarDeals");
        out.nullValue();
      }
      ProductRefreshInfo refreshInfoValue = model.refreshInfo();
      if (refreshInfoValue != null) {
        out.name("RefreshInfo");
        refreshInfoTypeAdapter.write(out, refreshInfoValue);
      } else if (out.getSerializeNulls()) {
        out.name("RefreshInfo");
        out.nullValue();
      }
      ProductPushTrackingInfo pushTrackingInfoValue = model.pushTrackingInfo();
      if (pushTrackingInfoValue != null) {
        out.name("PushCategoryTracking");
        pushTrackingInfoTypeAdapter.write(out, pushTrackingInfoValue);
      } else if (out.getSerializeNulls()) {
        out.name("PushCategoryTracking");
        out.nullValue();
      }
      out.name("descriptionOpt");
      descriptionOptTypeAdapter.write(out, model.descriptionOpt());
      out.name("sizesOpt");
      sizesOptTypeAdapter.write(out, model.sizesOpt());
      out.name("availableSizesOpt");
      availableSizesOptTypeAdapter.write(out, model.availableSizesOpt());
      out.name("oldPriceInCentsOpt");
      oldPriceInCentsOptTypeAdapter.write(out, model.oldPriceInCentsOpt());
      out.name("discountOpt");
      discountOptTypeAdapter.write(out, model.discountOpt());
      out.name("couponOpt");
      couponOptTypeAdapter.write(out, model.couponOpt());
      out.name("categoryOpt");
      categoryOptTypeAdapter.write(out, model.categoryOpt());
      out.name("epcOpt");
      epcOptTypeAdapter.write(out, model.epcOpt());
      out.name("similarDealsOpt");
      similarDealsOptTypeAdapter.write(out, model.similarDealsOpt());
      out.name("refreshInfoOpt");
      refreshInfoOptTypeAdapter.write(out, model.refreshInfoOpt());
      out.name("additionalImageUrlsOpt");
      additionalImageUrlsOptTypeAdapter.write(out, model.additionalImageUrlsOpt());
      out.name("pushTrackingInfoOpt");
      pushTrackingInfoOptTypeAdapter.write(out, model.pushTrackingInfoOpt());
      out.endObject();
    }

    @Override
    public Product read(JsonReader in) throws IOException {
        return readProduct(in);
    }

    @Override
    public void write(JsonWriter writer, Product instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeProduct(writer, instance);
      }
    }
  }

  @Generated(from = "FreeShippingInfo", generator = "Gsons")
  public static class FreeShippingInfoTypeAdapter extends TypeAdapter<FreeShippingInfo> {
    public final Coupon couponTypeSample = null;
    public final Optional<Coupon> couponOptTypeSample = null;
    private final TypeAdapter<Coupon> couponTypeAdapter;
    private final TypeAdapter<Optional<Coupon>> couponOptTypeAdapter;
    public FreeShippingInfoTypeAdapter(Gson gson) {
      this.couponTypeAdapter = gson.getAdapter(Coupon.class);
      this.couponOptTypeAdapter = gson.getAdapter(TypeToken.getParameterized(Optional.class, Coupon.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return (FreeShippingInfo.class == type.getRawType() || ImmutableFreeShippingInfo.class == type.getRawType());
    }

    private FreeShippingInfo readFreeShippingInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableFreeShippingInfo.Builder builder = ImmutableFreeShippingInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'I':
        if ("IsPromotion".equals(attributeName)) {
          readInOnlyWithCoupon(reader, builder);
          return;
        }
        if ("IsFreeShipping".equals(attributeName)) {
          readInIsFreeShipping(reader, builder);
          return;
        }
        break;
      case 'M':
        if ("MinOrderValue".equals(attributeName)) {
          readInMinOrderValueInCents(reader, builder);
          return;
        }
        break;
      case 'F':
        if ("FreeShippingCoupon".equals(attributeName)) {
          readInCoupon(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInOnlyWithCoupon(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      builder.onlyWithCoupon(reader.nextBoolean());
    }

    private void readInIsFreeShipping(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      builder.isFreeShipping(reader.nextBoolean());
    }

    private void readInMinOrderValueInCents(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      builder.minOrderValueInCents(reader.nextInt());
    }

    private void readInCoupon(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.coupon(couponTypeAdapter.read(reader));
      }
    }

    private void writeFreeShippingInfo(JsonWriter out, FreeShippingInfo model) throws IOException {
      out.beginObject();
      out.name("IsPromotion");
      out.value(model.onlyWithCoupon());
      out.name("IsFreeShipping");
      out.value(model.isFreeShipping());
      out.name("MinOrderValue");
      out.value(model.minOrderValueInCents());
      Coupon couponValue = model.coupon();
      if (couponValue != null) {
        out.name("FreeShippingCoupon");
        couponTypeAdapter.write(out, couponValue);
      } else if (out.getSerializeNulls()) {
        out.name("FreeShippingCoupon");
        out.nullValue();
      }
      out.name("couponOpt");
      couponOptTypeAdapter.write(out, model.couponOpt());
      out.endObject();
    }

    @Override
    public FreeShippingInfo read(JsonReader in) throws IOException {
        return readFreeShippingInfo(in);
    }

    @Override
    public void write(JsonWriter writer, FreeShippingInfo instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeFreeShippingInfo(writer, instance);
      }
    }
  }

  @Generated(from = "WatchlistEventForApi", generator = "Gsons")
  public static class WatchlistEventForApiTypeAdapter extends TypeAdapter<WatchlistEventForApi> {
    public final Integer retailerIdTypeSample = null;
    private final TypeAdapter<Integer> retailerIdTypeAdapter;
    public WatchlistEventForApiTypeAdapter(Gson gson) {
      this.retailerIdTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return (WatchlistEventForApi.class == type.getRawType() || ImmutableWatchlistEventForApi.class == type.getRawType());
    }

    private WatchlistEventForApi readWatchlistEventForApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableWatchlistEventForApi.Builder builder = ImmutableWatchlistEventForApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'T':
        if ("Type".equals(attributeName)) {
          readInEventType(reader, builder);
          return;
        }
        if ("Timestamp".equals(attributeName)) {
          readInTimestamp(reader, builder);
          return;
        }
        break;
      case 'S':
        if ("SourcePlatform".equals(attributeName)) {
          readInDeviceType(reader, builder);
          return;
        }
        break;
      case 'D':
        if ("DealId".equals(attributeName)) {
          readInDealId(reader, builder);
          return;
        }
        break;
      case 'B':
        if ("BestPrice".equals(attributeName)) {
          readInCurrentPrice(reader, builder);
          return;
        }
        break;
      case 'R':
        if ("RetailerID".equals(attributeName)) {
          readInRetailerId(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInEventType(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.eventType(reader.nextInt());
    }

    private void readInDealId(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.dealId(reader.nextInt());
    }

    private void readInRetailerId(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.retailerId(retailerIdTypeAdapter.read(reader));
      }
    }

    private void readInCurrentPrice(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.currentPrice(reader.nextInt());
    }

    private void readInTimestamp(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.timestamp(reader.nextString());
    }

    private void readInDeviceType(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.deviceType(reader.nextInt());
    }

    private void writeWatchlistEventForApi(JsonWriter out, WatchlistEventForApi model) throws IOException {
      out.beginObject();
      out.name("Type");
      out.value(model.eventType());
      out.name("DealId");
      out.value(model.dealId());
      Integer retailerIdValue = model.retailerId();
      if (retailerIdValue != null) {
        out.name("RetailerID");
        retailerIdTypeAdapter.write(out, retailerIdValue);
      } else if (out.getSerializeNulls()) {
        out.name("RetailerID");
        out.nullValue();
      }
      out.name("BestPrice");
      out.value(model.currentPrice());
      out.name("Timestamp");
      out.value(model.timestamp());
      out.name("SourcePlatform");
      out.value(model.deviceType());
      out.endObject();
    }

    @Override
    public WatchlistEventForApi read(JsonReader in) throws IOException {
        return readWatchlistEventForApi(in);
    }

    @Override
    public void write(JsonWriter writer, WatchlistEventForApi instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeWatchlistEventForApi(writer, instance);
      }
    }
  }

  @Generated(from = "CartItemOptionType", generator = "Gsons")
  public static class CartItemOptionTypeTypeAdapter extends TypeAdapter<CartItemOptionType> {
    public final CartItemOption optionsSecondaryTypeSample = null;
    private final TypeAdapter<CartItemOption> optionsSecondaryTypeAdapter;
    public CartItemOptionTypeTypeAdapter(Gson gson) {
      this.optionsSecondaryTypeAdapter = gson.getAdapter(CartItemOption.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return (CartItemOptionType.class == type.getRawType() || ImmutableCartItemOptionType.class == type.getRawType());
    }

    private CartItemOptionType readCartItemOptionType(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemOptionType.Builder builder = ImmutableCartItemOptionType.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'o':
        if ("options".equals(attributeName)) {
          readInOptions(reader, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(reader, builder);
          return;
        }
        break;
      case 'l':
        if ("label".equals(attributeName)) {
          readInLabel(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInOptions(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        reader.beginObject();
        while (reader.hasNext()) {
          builder.putOptions(reader.nextName(), optionsSecondaryTypeAdapter.read(reader));
        }
        reader.endObject();
      }
    }

    private void readInId(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      builder.id(reader.nextString());
    }

    private void readInLabel(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      builder.label(reader.nextString());
    }

    private void writeCartItemOptionType(JsonWriter out, CartItemOptionType model) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(model.id());
      out.name("label");
      out.value(model.label());
      Map<String, CartItemOption> optionsItem = model.options();
      out.name("options");
      out.beginObject();
      for (Map.Entry<String, CartItemOption> item : optionsItem.entrySet()) {
        out.name(item.getKey());
        optionsSecondaryTypeAdapter.write(out, item.getValue());
      }
      out.endObject();
      out.endObject();
    }

    @Override
    public CartItemOptionType read(JsonReader in) throws IOException {
        return readCartItemOptionType(in);
    }

    @Override
    public void write(JsonWriter writer, CartItemOptionType instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartItemOptionType(writer, instance);
      }
    }
  }
}
