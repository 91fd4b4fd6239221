package de.velrotia.models;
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

@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "ProductRecommendationGroupFromApi", generator = "Gsons")
  public static class ProductRecommendationGroupFromApiTypeAdapter extends TypeAdapter<ProductRecommendationGroupFromApi> {
    private final TypeAdapter<RecommendedDeal> productsTypeAdapter;

    public ProductRecommendationGroupFromApiTypeAdapter(Gson gson) {
      this.productsTypeAdapter = gson.getAdapter(RecommendedDeal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductRecommendationGroupFromApi.class == type.getRawType()
          || ImmutableProductRecommendationGroupFromApi.class == type.getRawType();
    }

    @Override
    public ProductRecommendationGroupFromApi read(JsonReader in) throws IOException {
      return readProductRecommendationGroupFromApi(in);
    }

    @Override
    public void write(JsonWriter out, ProductRecommendationGroupFromApi value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProductRecommendationGroupFromApi(out, value);
      }
    }

    public final RecommendedDeal productsTypeSample = null;

    private void readInProducts(
        JsonReader in,
        ImmutableProductRecommendationGroupFromApi.Builder builder)
        throws IOException {
      boolean isEmptyList = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addProducts(productsTypeAdapter.read(in));
          isEmptyList = false;
        }
        in.endArray();
      } else if (in.peek() != JsonToken.NULL) {
        isEmptyList = false;
        builder.addProducts(productsTypeAdapter.read(in));
      } else {
        in.nextNull();
      }
      if (isEmptyList) {
        builder.addAllProducts(Collections.<RecommendedDeal>emptyList());
      }
    }

    private ProductRecommendationGroupFromApi readProductRecommendationGroupFromApi(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductRecommendationGroupFromApi.Builder builder =
          ImmutableProductRecommendationGroupFromApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableProductRecommendationGroupFromApi.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'p':
        if ("products".equals(attributeName)) {
          readInProducts(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeProductRecommendationGroupFromApi(JsonWriter writer, ProductRecommendationGroupFromApi instance)
        throws IOException {
      writer.beginObject();
      List<RecommendedDeal> productsValue = instance.products();
      writer.name("products");
      writer.beginArray();
      for (RecommendedDeal item : productsValue) {
        productsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.endObject();
    }
  }

  @Generated(from = "DeepLinkTarget", generator = "Gsons")
  public static class DeepLinkTargetTypeAdapter extends TypeAdapter<DeepLinkTarget> {
    private final TypeAdapter<DealFilter> dealFilterTypeAdapter;
    private final TypeAdapter<Integer> dealIdTypeAdapter;
    private final TypeAdapter<FeedOrdering> orderingTypeAdapter;
    private final TypeAdapter<SponsoredCollectionData> sponsoredCollectionsDataTypeAdapter;
    private final TypeAdapter<Integer> priceAlertOldPriceInCentTypeAdapter;

    public DeepLinkTargetTypeAdapter(Gson gson) {
      this.dealFilterTypeAdapter = gson.getAdapter(DealFilter.class);
      this.dealIdTypeAdapter = gson.getAdapter(Integer.class);
      this.orderingTypeAdapter = gson.getAdapter(FeedOrdering.class);
      this.sponsoredCollectionsDataTypeAdapter = gson.getAdapter(SponsoredCollectionData.class);
      this.priceAlertOldPriceInCentTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DeepLinkTarget.class == type.getRawType()
          || ImmutableDeepLinkTarget.class == type.getRawType();
    }

    @Override
    public DeepLinkTarget read(JsonReader in) throws IOException {
      return readDeepLinkTarget(in);
    }

    @Override
    public void write(JsonWriter out, DeepLinkTarget value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDeepLinkTarget(out, value);
      }
    }

    public final DealFilter dealFilterTypeSample = null;

    private void readInDealFilter(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.dealFilter(dealFilterTypeAdapter.read(in));
      }
    }

    public final Integer dealIdTypeSample = null;

    private void readInDealId(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.dealId(dealIdTypeAdapter.read(in));
      }
    }

    public final FeedOrdering orderingTypeSample = null;

    private void readInOrdering(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.ordering(orderingTypeAdapter.read(in));
      }
    }

    private void readInWebUrl(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.webUrl(in.nextString());
      }
    }

    private void readInTitle(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.title(in.nextString());
      }
    }

    private void readInInspirationId(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.inspirationId(in.nextString());
      }
    }

    public final SponsoredCollectionData sponsoredCollectionsDataTypeSample = null;

    private void readInSponsoredCollectionsData(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sponsoredCollectionsData(sponsoredCollectionsDataTypeAdapter.read(in));
      }
    }

    private void readInCampaignName(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.campaignName(in.nextString());
      }
    }

    public final Integer priceAlertOldPriceInCentTypeSample = null;

    private void readInPriceAlertOldPriceInCent(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.priceAlertOldPriceInCent(priceAlertOldPriceInCentTypeAdapter.read(in));
      }
    }

    private void readInHideFilter(
        JsonReader reader,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      builder.hideFilter(reader.nextBoolean());
    }

    private void readInPageType(
        JsonReader reader,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      builder.pageType(reader.nextInt());
    }

    private DeepLinkTarget readDeepLinkTarget(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDeepLinkTarget.Builder builder =
          ImmutableDeepLinkTarget.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'F':
        if ("FeedFilter".equals(attributeName)) {
          readInDealFilter(reader, builder);
          return;
        }
        break;
      case 'W':
        if ("WebUrl".equals(attributeName)) {
          readInWebUrl(reader, builder);
          return;
        }
        break;
      case 'd':
        if ("dealId".equals(attributeName)) {
          readInDealId(reader, builder);
          return;
        }
        break;
      case 'O':
        if ("OrderGroup".equals(attributeName)) {
          readInOrdering(reader, builder);
          return;
        }
        break;
      case 'H':
        if ("HideFilter".equals(attributeName)) {
          readInHideFilter(reader, builder);
          return;
        }
        break;
      case 'P':
        if ("PageType".equals(attributeName)) {
          readInPageType(reader, builder);
          return;
        }
        break;
      case 'S':
        if ("SponsoredCollectionsData".equals(attributeName)) {
          readInSponsoredCollectionsData(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("Title".equals(attributeName)) {
          readInTitle(reader, builder);
          return;
        }
        break;
      case 'I':
        if ("InspirationID".equals(attributeName)) {
          readInInspirationId(reader, builder);
          return;
        }
        break;
      case 'c':
        if ("campaignName".equals(attributeName)) {
          readInCampaignName(reader, builder);
          return;
        }
        break;
      case 'p':
        if ("priceAlertOldPriceInCent".equals(attributeName)) {
          readInPriceAlertOldPriceInCent(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeDeepLinkTarget(JsonWriter writer, DeepLinkTarget instance)
        throws IOException {
      writer.beginObject();
      boolean hideFilterValue = instance.hideFilter();
      writer.name("HideFilter");
      writer.value(hideFilterValue);
      int pageTypeValue = instance.pageType();
      writer.name("PageType");
      writer.value(pageTypeValue);
      DealFilter dealFilterValue = instance.dealFilter();
      if (dealFilterValue != null) {
        writer.name("FeedFilter");
        dealFilterTypeAdapter.write(writer, dealFilterValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("FeedFilter");
        writer.nullValue();
      }
      Integer dealIdValue = instance.dealId();
      if (dealIdValue != null) {
        writer.name("dealId");
        dealIdTypeAdapter.write(writer, dealIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("dealId");
        writer.nullValue();
      }
      FeedOrdering orderingValue = instance.ordering();
      if (orderingValue != null) {
        writer.name("OrderGroup");
        orderingTypeAdapter.write(writer, orderingValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("OrderGroup");
        writer.nullValue();
      }
      String webUrlValue = instance.webUrl();
      if (webUrlValue != null) {
        writer.name("WebUrl");
        writer.value(webUrlValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("WebUrl");
        writer.nullValue();
      }
      String titleValue = instance.title();
      if (titleValue != null) {
        writer.name("Title");
        writer.value(titleValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("Title");
        writer.nullValue();
      }
      String inspirationIdValue = instance.inspirationId();
      if (inspirationIdValue != null) {
        writer.name("InspirationID");
        writer.value(inspirationIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("InspirationID");
        writer.nullValue();
      }
      SponsoredCollectionData sponsoredCollectionsDataValue = instance.sponsoredCollectionsData();
      if (sponsoredCollectionsDataValue != null) {
        writer.name("SponsoredCollectionsData");
        sponsoredCollectionsDataTypeAdapter.write(writer, sponsoredCollectionsDataValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("SponsoredCollectionsData");
        writer.nullValue();
      }
      String campaignNameValue = instance.campaignName();
      if (campaignNameValue != null) {
        writer.name("campaignName");
        writer.value(campaignNameValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("campaignName");
        writer.nullValue();
      }
      Integer priceAlertOldPriceInCentValue = instance.priceAlertOldPriceInCent();
      if (priceAlertOldPriceInCentValue != null) {
        writer.name("priceAlertOldPriceInCent");
        priceAlertOldPriceInCentTypeAdapter.write(writer, priceAlertOldPriceInCentValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("priceAlertOldPriceInCent");
        writer.nullValue();
      }
      writer.endObject();
    }
  }

  @Generated(from = "CartRemoveItemRequest", generator = "Gsons")
  public static class CartRemoveItemRequestTypeAdapter extends TypeAdapter<CartRemoveItemRequest> {
    public CartRemoveItemRequestTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartRemoveItemRequest.class == type.getRawType()
          || ImmutableCartRemoveItemRequest.class == type.getRawType();
    }

    @Override
    public CartRemoveItemRequest read(JsonReader in) throws IOException {
      return readCartRemoveItemRequest(in);
    }

    @Override
    public void write(JsonWriter out, CartRemoveItemRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartRemoveItemRequest(out, value);
      }
    }

    private void readInItemKey(
        JsonReader reader,
        ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      builder.itemKey(reader.nextString());
    }

    private void readInBasketId(
        JsonReader reader,
        ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      builder.basketId(reader.nextString());
    }

    private void readInRequestRef(
        JsonReader reader,
        ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      builder.requestRef(reader.nextString());
    }

    private CartRemoveItemRequest readCartRemoveItemRequest(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartRemoveItemRequest.Builder builder =
          ImmutableCartRemoveItemRequest.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("clientRef".equals(attributeName)) {
          readInRequestRef(reader, builder);
          return;
        }
        break;
      case 'b':
        if ("basketId".equals(attributeName)) {
          readInBasketId(reader, builder);
          return;
        }
        break;
      case 'i':
        if ("itemKey".equals(attributeName)) {
          readInItemKey(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeCartRemoveItemRequest(JsonWriter writer, CartRemoveItemRequest instance)
        throws IOException {
      writer.beginObject();
      String itemKeyValue = instance.itemKey();
      writer.name("itemKey");
      writer.value(itemKeyValue);
      String basketIdValue = instance.basketId();
      writer.name("basketId");
      writer.value(basketIdValue);
      String requestRefValue = instance.requestRef();
      writer.name("clientRef");
      writer.value(requestRefValue);
      writer.endObject();
    }
  }

  @Generated(from = "CartItemPrices", generator = "Gsons")
  public static class CartItemPricesTypeAdapter extends TypeAdapter<CartItemPrices> {
    public CartItemPricesTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemPrices.class == type.getRawType()
          || ImmutableCartItemPrices.class == type.getRawType();
    }

    @Override
    public CartItemPrices read(JsonReader in) throws IOException {
      return readCartItemPrices(in);
    }

    @Override
    public void write(JsonWriter out, CartItemPrices value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartItemPrices(out, value);
      }
    }

    private void readInCurrentPriceInCents(
        JsonReader reader,
        ImmutableCartItemPrices.Builder builder)
        throws IOException {
      builder.currentPriceInCents(reader.nextInt());
    }

    private void readInOldPriceInCents(
        JsonReader reader,
        ImmutableCartItemPrices.Builder builder)
        throws IOException {
      builder.oldPriceInCents(reader.nextInt());
    }

    private CartItemPrices readCartItemPrices(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemPrices.Builder builder =
          ImmutableCartItemPrices.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemPrices.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("discountedPrice".equals(attributeName)) {
          readInCurrentPriceInCents(reader, builder);
          return;
        }
        break;
      case 'o':
        if ("originalPrice".equals(attributeName)) {
          readInOldPriceInCents(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeCartItemPrices(JsonWriter writer, CartItemPrices instance)
        throws IOException {
      writer.beginObject();
      writer.name("originalPrice");
      writer.value(instance.oldPriceInCents());
      writer.name("discountedPrice");
      writer.value(instance.currentPriceInCents());
      writer.endObject();
    }
  }
}
