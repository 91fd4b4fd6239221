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

/**
 * Gson type adapters that read and write the immutable models of this package.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "DyVariation", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes DY variation JSON. */
  public static class DyVariationTypeAdapter extends TypeAdapter<DyVariation> {
    private final TypeAdapter<DyProductSlot> dealSlotsTypeAdapter;
    private final TypeAdapter<DyAnalyticsData> analyticsDataTypeAdapter;
    public final DyProductSlot dealSlotsTypeSample = null;
    public final DyAnalyticsData analyticsDataTypeSample = null;

    public DyVariationTypeAdapter(Gson gson) {
      this.dealSlotsTypeAdapter = gson.getAdapter(DyProductSlot.class);
      this.analyticsDataTypeAdapter = gson.getAdapter(DyAnalyticsData.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyVariation.class == type.getRawType()
              || ImmutableDyVariation.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DyVariation instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeDyVariation(out, instance);
    }

    @Override
    public DyVariation read(JsonReader in) throws IOException {
      return readDyVariation(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'a': {
          if ("analyticsData".equals(attributeName)) {
            readInAnalyticsData(reader, builder);
            return;
          }
          break;
        }
        case 'd': {
          if ("dealSlots".equals(attributeName)) {
            readInDealSlots(reader, builder);
            return;
          }
          if ("discountBadgeAnimateType".equals(attributeName)) {
            readInDiscountBadgeAnimateType(reader, builder);
            return;
          }
          break;
        }
        case 't': {
          if ("title".equals(attributeName)) {
            readInTitle(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private DyVariation readDyVariation(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDyVariation.Builder builder = ImmutableDyVariation.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInAnalyticsData(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      builder.analyticsData(analyticsDataTypeAdapter.read(reader));
    }

    private void readInDealSlots(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addDealSlots(dealSlotsTypeAdapter.read(reader));
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addDealSlots(dealSlotsTypeAdapter.read(reader));
      }
    }

    private void readInDiscountBadgeAnimateType(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      builder.discountBadgeAnimateType(reader.nextString());
    }

    private void readInTitle(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      builder.title(reader.nextString());
    }

    private void writeDyVariation(JsonWriter writer, DyVariation instance) throws IOException {
      writer.beginObject();
      List<DyProductSlot> dealSlots = instance.dealSlots();
      writer.name("dealSlots");
      writer.beginArray();
      for (DyProductSlot item : dealSlots) {
        dealSlotsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      String title = instance.title();
      writer.name("title");
      writer.value(title);
      String discountBadgeAnimateType = instance.discountBadgeAnimateType();
      writer.name("discountBadgeAnimateType");
      writer.value(discountBadgeAnimateType);
      DyAnalyticsData analyticsData = instance.analyticsData();
      writer.name("analyticsData");
      analyticsDataTypeAdapter.write(writer, analyticsData);
      writer.endObject();
    }
  }

  @Generated(from = "ShopList", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes shop list JSON. */
  public static class ShopListTypeAdapter extends TypeAdapter<ShopList> {
    private final TypeAdapter<ShopSimple> itemsTypeAdapter;
    public final ShopSimple itemsTypeSample = null;

    public ShopListTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(ShopSimple.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return ShopList.class == type.getRawType()
              || ImmutableShopList.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ShopList instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeShopList(out, instance);
    }

    @Override
    public ShopList read(JsonReader in) throws IOException {
      return readShopList(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableShopList.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'D': {
          if ("Data".equals(attributeName)) {
            readInItems(reader, builder);
            return;
          }
          break;
        }
        case 'N': {
          if ("NumberOfElements".equals(attributeName)) {
            readInTotalItems(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private ShopList readShopList(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableShopList.Builder builder = ImmutableShopList.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInItems(
              JsonReader reader,
              ImmutableShopList.Builder builder)
            throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(reader));
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addItems(itemsTypeAdapter.read(reader));
      }
    }

    private void readInTotalItems(
              JsonReader reader,
              ImmutableShopList.Builder builder)
            throws IOException {
      builder.totalItems(reader.nextInt());
    }

    private void writeShopList(JsonWriter writer, ShopList instance) throws IOException {
      writer.beginObject();
      List<ShopSimple> items = instance.items();
      writer.name("Data");
      writer.beginArray();
      for (ShopSimple item : items) {
        itemsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      int totalItems = instance.totalItems();
      writer.name("NumberOfElements");
      writer.value(totalItems);
      writer.endObject();
    }
  }

  @Generated(from = "CartItemVariantPart", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes cart item variant part JSON. */
  public static class CartItemVariantPartTypeAdapter extends TypeAdapter<CartItemVariantPart> {

    public CartItemVariantPartTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemVariantPart.class == type.getRawType()
              || ImmutableCartItemVariantPart.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, CartItemVariantPart instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeCartItemVariantPart(out, instance);
    }

    @Override
    public CartItemVariantPart read(JsonReader in) throws IOException {
      return readCartItemVariantPart(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'i': {
          if ("id".equals(attributeName)) {
            readInId(reader, builder);
            return;
          }
          break;
        }
        case 'l': {
          if ("label".equals(attributeName)) {
            readInLabel(reader, builder);
            return;
          }
          break;
        }
        case 'o': {
          if ("optionLabel".equals(attributeName)) {
            readInOptionLabel(reader, builder);
            return;
          }
          break;
        }
        case 's': {
          if ("selectedValue".equals(attributeName)) {
            readInSelectedValue(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private CartItemVariantPart readCartItemVariantPart(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemVariantPart.Builder builder = ImmutableCartItemVariantPart.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInId(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.id(reader.nextString());
    }

    private void readInLabel(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.label(reader.nextString());
    }

    private void readInOptionLabel(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.optionLabel(reader.nextString());
    }

    private void readInSelectedValue(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.selectedValue(reader.nextString());
    }

    private void writeCartItemVariantPart(JsonWriter writer, CartItemVariantPart instance) throws IOException {
      writer.beginObject();
      String id = instance.id();
      writer.name("id");
      writer.value(id);
      String label = instance.label();
      writer.name("label");
      writer.value(label);
      String optionLabel = instance.optionLabel();
      writer.name("optionLabel");
      writer.value(optionLabel);
      String selectedValue = instance.selectedValue();
      writer.name("selectedValue");
      writer.value(selectedValue);
      writer.endObject();
    }
  }

  @Generated(from = "ProductRefreshDataFromApi", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes refreshed product API payloads. */
  public static class ProductRefreshDataFromApiTypeAdapter extends TypeAdapter<ProductRefreshDataFromApi> {

    public ProductRefreshDataFromApiTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductRefreshDataFromApi.class == type.getRawType()
              || ImmutableProductRefreshDataFromApi.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProductRefreshDataFromApi instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeProductRefreshDataFromApi(out, instance);
    }

    @Override
    public ProductRefreshDataFromApi read(JsonReader in) throws IOException {
      return readProductRefreshDataFromApi(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableProductRefreshDataFromApi.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'i': {
          if ("images".equals(attributeName)) {
            readInImageUrls(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private ProductRefreshDataFromApi readProductRefreshDataFromApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductRefreshDataFromApi.Builder builder = ImmutableProductRefreshDataFromApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInImageUrls(
              JsonReader reader,
              ImmutableProductRefreshDataFromApi.Builder builder)
            throws IOException {
      boolean imageUrlsIsEmpty = true;
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addImageUrls(reader.nextString());
          imageUrlsIsEmpty = false;
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addImageUrls(reader.nextString());
        imageUrlsIsEmpty = false;
      }
      // An explicit null or empty array still marks the list as set
      if (imageUrlsIsEmpty) {
        builder.addAllImageUrls(Collections.<String>emptyList());
      }
    }

    private void writeProductRefreshDataFromApi(JsonWriter writer, ProductRefreshDataFromApi instance) throws IOException {
      writer.beginObject();
      List<String> imageUrls = instance.imageUrls();
      writer.name("images");
      writer.beginArray();
      for (String item : imageUrls) {
        writer.value(item);
      }
      writer.endArray();
      writer.endObject();
    }
  }

  @Generated(from = "FeedOrdering", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes feed ordering JSON. */
  public static class FeedOrderingTypeAdapter extends TypeAdapter<FeedOrdering> {

    public FeedOrderingTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return FeedOrdering.class == type.getRawType()
              || ImmutableFeedOrdering.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FeedOrdering instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeFeedOrdering(out, instance);
    }

    @Override
    public FeedOrdering read(JsonReader in) throws IOException {
      return readFeedOrdering(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableFeedOrdering.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'S': {
          if ("SortOrder".equals(attributeName)) {
            readInSortOrder(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private FeedOrdering readFeedOrdering(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableFeedOrdering.Builder builder = ImmutableFeedOrdering.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInSortOrder(
              JsonReader reader,
              ImmutableFeedOrdering.Builder builder)
            throws IOException {
      builder.sortOrder(reader.nextInt());
    }

    private void writeFeedOrdering(JsonWriter writer, FeedOrdering instance) throws IOException {
      writer.beginObject();
      int sortOrder = instance.sortOrder();
      writer.name("SortOrder");
      writer.value(sortOrder);
      writer.endObject();
    }
  }

  @Generated(from = "PaymentType", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes payment type JSON. */
  public static class PaymentTypeTypeAdapter extends TypeAdapter<PaymentType> {

    public PaymentTypeTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return PaymentType.class == type.getRawType()
              || ImmutablePaymentType.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, PaymentType instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writePaymentType(out, instance);
    }

    @Override
    public PaymentType read(JsonReader in) throws IOException {
      return readPaymentType(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutablePaymentType.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'P': {
          if ("PaymentTypeName".equals(attributeName)) {
            readInName(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private PaymentType readPaymentType(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutablePaymentType.Builder builder = ImmutablePaymentType.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInName(
              JsonReader reader,
              ImmutablePaymentType.Builder builder)
            throws IOException {
      builder.name(reader.nextString());
    }

    private void writePaymentType(JsonWriter writer, PaymentType instance) throws IOException {
      writer.beginObject();
      String name = instance.name();
      writer.name("PaymentTypeName");
      writer.value(name);
      writer.endObject();
    }
  }

  @Generated(from = "DyEventBody", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes DY event body JSON payloads. */
  public static class DyEventBodyTypeAdapter extends TypeAdapter<DyEventBody> {
    private final TypeAdapter<DyUserId> userIdTypeAdapter;
    private final TypeAdapter<DySessionId> sessionIdTypeAdapter;
    private final TypeAdapter<DyEvent> eventsTypeAdapter;
    public final DyUserId userIdTypeSample = null;
    public final DySessionId sessionIdTypeSample = null;
    public final DyEvent eventsTypeSample = null;

    public DyEventBodyTypeAdapter(Gson gson) {
      this.userIdTypeAdapter = gson.getAdapter(DyUserId.class);
      this.sessionIdTypeAdapter = gson.getAdapter(DySessionId.class);
      this.eventsTypeAdapter = gson.getAdapter(DyEvent.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyEventBody.class == type.getRawType()
              || ImmutableDyEventBody.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DyEventBody instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeDyEventBody(out, instance);
    }

    @Override
    public DyEventBody read(JsonReader in) throws IOException {
      return readDyEventBody(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'e': {
          if ("events".equals(attributeName)) {
            readInEvents(reader, builder);
            return;
          }
          break;
        }
        case 's': {
          if ("session".equals(attributeName)) {
            readInSessionId(reader, builder);
            return;
          }
          break;
        }
        case 'u': {
          if ("user".equals(attributeName)) {
            readInUserId(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private DyEventBody readDyEventBody(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDyEventBody.Builder builder = ImmutableDyEventBody.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInEvents(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addEvents(eventsTypeAdapter.read(reader));
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addEvents(eventsTypeAdapter.read(reader));
      }
    }

    private void readInSessionId(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      builder.sessionId(sessionIdTypeAdapter.read(reader));
    }

    private void readInUserId(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      builder.userId(userIdTypeAdapter.read(reader));
    }

    private void writeDyEventBody(JsonWriter writer, DyEventBody instance) throws IOException {
      writer.beginObject();
      DyUserId userId = instance.userId();
      writer.name("user");
      userIdTypeAdapter.write(writer, userId);
      DySessionId sessionId = instance.sessionId();
      writer.name("session");
      sessionIdTypeAdapter.write(writer, sessionId);
      List<DyEvent> events = instance.events();
      writer.name("events");
      writer.beginArray();
      for (DyEvent item : events) {
        eventsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.endObject();
    }
  }
}
