package de.velrotia.models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.immutables.value.Generated;

/**
 * Nested Gson type adapters for several model classes, which read and write their JSON fields.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "LegacyDealId", generator = "Gsons")
  public static class LegacyDealIdTypeAdapter extends TypeAdapter<LegacyDealId> {

    public LegacyDealIdTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return LegacyDealId.class == type.getRawType()
          || ImmutableLegacyDealId.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LegacyDealId value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLegacyDealId(out, value);
      }
    }

    @Override
    public LegacyDealId read(JsonReader in) throws IOException {
      return readLegacyDealId(in);
    }

    private void writeLegacyDealId(JsonWriter out, LegacyDealId instance)
        throws IOException {
      out.beginObject();
      out.name("local_id");
      out.value(instance.id());
      out.endObject();
    }

    private LegacyDealId readLegacyDealId(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableLegacyDealId.Builder builder = ImmutableLegacyDealId.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableLegacyDealId.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'l':
        if ("local_id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInId(JsonReader in, ImmutableLegacyDealId.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.id(value);
    }
  }

  @Generated(from = "CartChangeItemQuantityRequest", generator = "Gsons")
  public static class CartChangeItemQuantityRequestTypeAdapter extends TypeAdapter<CartChangeItemQuantityRequest> {

    public CartChangeItemQuantityRequestTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartChangeItemQuantityRequest.class == type.getRawType()
          || ImmutableCartChangeItemQuantityRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, CartChangeItemQuantityRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartChangeItemQuantityRequest(out, value);
      }
    }

    @Override
    public CartChangeItemQuantityRequest read(JsonReader in) throws IOException {
      return readCartChangeItemQuantityRequest(in);
    }

    private void writeCartChangeItemQuantityRequest(JsonWriter out, CartChangeItemQuantityRequest instance)
        throws IOException {
      out.beginObject();
      out.name("itemKey");
      out.value(instance.itemKey());
      out.name("basketId");
      out.value(instance.basketId());
      out.name("newQuantity");
      out.value(instance.newQuantity());
      out.name("clientRef");
      out.value(instance.requestRef());
      out.endObject();
    }

    private CartChangeItemQuantityRequest readCartChangeItemQuantityRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartChangeItemQuantityRequest.Builder builder = ImmutableCartChangeItemQuantityRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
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
      case 'i':
        if ("itemKey".equals(attributeName)) {
          readInItemKey(in, builder);
          return;
        }
        break;
      case 'n':
        if ("newQuantity".equals(attributeName)) {
          readInNewQuantity(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInItemKey(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.itemKey(value);
    }
    private void readInBasketId(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.basketId(value);
    }
    private void readInNewQuantity(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.newQuantity(value);
    }
    private void readInRequestRef(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.requestRef(value);
    }
  }

  @Generated(from = "FilterFacetImageAttribute", generator = "Gsons")
  public static class FilterFacetImageAttributeTypeAdapter extends TypeAdapter<FilterFacetImageAttribute> {

    public FilterFacetImageAttributeTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacetImageAttribute.class == type.getRawType()
          || ImmutableFilterFacetImageAttribute.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FilterFacetImageAttribute value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacetImageAttribute(out, value);
      }
    }

    @Override
    public FilterFacetImageAttribute read(JsonReader in) throws IOException {
      return readFilterFacetImageAttribute(in);
    }

    private void writeFilterFacetImageAttribute(JsonWriter out, FilterFacetImageAttribute instance)
        throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Name");
      out.value(instance.name());
      out.name("ProductCount");
      out.value(instance.productCount());
      out.name("Selected");
      out.value(instance.selected());
      out.name("Priority");
      out.value(instance.priority());
      out.name("Icon");
      out.value(instance.iconUrl());
      out.endObject();
    }

    private FilterFacetImageAttribute readFilterFacetImageAttribute(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacetImageAttribute.Builder builder = ImmutableFilterFacetImageAttribute.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        if ("Icon".equals(attributeName)) {
          readInIconUrl(in, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'P':
        if ("ProductCount".equals(attributeName)) {
          readInProductCount(in, builder);
          return;
        }
        if ("Priority".equals(attributeName)) {
          readInPriority(in, builder);
          return;
        }
        break;
      case 'S':
        if ("Selected".equals(attributeName)) {
          readInSelected(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInId(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.id(value);
    }
    private void readInName(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.name(value);
    }
    private void readInProductCount(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.productCount(value);
    }
    private void readInSelected(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      boolean value = in.nextBoolean();
      builder.selected(value);
    }
    private void readInPriority(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.priority(value);
    }
    private void readInIconUrl(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.iconUrl(value);
    }
  }

  @Generated(from = "PageViewProduct", generator = "Gsons")
  public static class PageViewProductTypeAdapter extends TypeAdapter<PageViewProduct> {

    private final TypeAdapter<Screen> screenTypeAdapter;
    private final TypeAdapter<Integer> productIdTypeAdapter;

    public final Screen screenTypeSample = null;
    public final Integer productIdTypeSample = null;

    public PageViewProductTypeAdapter(Gson gson) {
      this.screenTypeAdapter = gson.getAdapter(Screen.class);
      this.productIdTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return PageViewProduct.class == type.getRawType()
          || ImmutablePageViewProduct.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, PageViewProduct value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writePageViewProduct(out, value);
      }
    }

    @Override
    public PageViewProduct read(JsonReader in) throws IOException {
      return readPageViewProduct(in);
    }

    private void writePageViewProduct(JsonWriter out, PageViewProduct instance)
        throws IOException {
      out.beginObject();
      out.name("trackingName");
      out.value(instance.trackingName());
      out.name("screen");
      screenTypeAdapter.write(out, instance.screen());
      out.name("productId");
      productIdTypeAdapter.write(out, instance.productId());
      out.endObject();
    }

    private PageViewProduct readPageViewProduct(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePageViewProduct.Builder builder = ImmutablePageViewProduct.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePageViewProduct.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'p':
        if ("productId".equals(attributeName)) {
          readInProductId(in, builder);
          return;
        }
        break;
      case 's':
        if ("screen".equals(attributeName)) {
          readInScreen(in, builder);
          return;
        }
        break;
      case 't':
        if ("trackingName".equals(attributeName)) {
          readInTrackingName(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInTrackingName(JsonReader in, ImmutablePageViewProduct.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.trackingName(value);
    }
    private void readInScreen(JsonReader in, ImmutablePageViewProduct.Builder builder)
        throws IOException {
      Screen value = screenTypeAdapter.read(in);
      builder.screen(value);
    }
    private void readInProductId(JsonReader in, ImmutablePageViewProduct.Builder builder)
        throws IOException {
      Integer value = productIdTypeAdapter.read(in);
      builder.productId(value);
    }
  }

  @Generated(from = "User", generator = "Gsons")
  public static class UserTypeAdapter extends TypeAdapter<User> {

    public UserTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return User.class == type.getRawType()
          || ImmutableUser.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, User value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUser(out, value);
      }
    }

    @Override
    public User read(JsonReader in) throws IOException {
      return readUser(in);
    }

    private void writeUser(JsonWriter out, User instance)
        throws IOException {
      out.beginObject();
      out.name("UserHandle");
      out.value(instance.userToken());
      out.name("Name");
      out.value(instance.name());
      out.name("EMail");
      out.value(instance.email());
      out.name("Gender");
      out.value(instance.gender());
      out.name("UserType");
      out.value(instance.loginType());
      out.name("TrackingID");
      out.value(instance.trackingId());
      out.endObject();
    }

    private User readUser(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUser.Builder builder = ImmutableUser.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'E':
        if ("EMail".equals(attributeName)) {
          readInEmail(in, builder);
          return;
        }
        break;
      case 'G':
        if ("Gender".equals(attributeName)) {
          readInGender(in, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingID".equals(attributeName)) {
          readInTrackingId(in, builder);
          return;
        }
        break;
      case 'U':
        if ("UserHandle".equals(attributeName)) {
          readInUserToken(in, builder);
          return;
        }
        if ("UserType".equals(attributeName)) {
          readInLoginType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInUserToken(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.userToken(value);
    }
    private void readInName(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.name(value);
    }
    private void readInEmail(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.email(value);
    }
    private void readInGender(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.gender(value);
    }
    private void readInLoginType(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.loginType(value);
    }
    private void readInTrackingId(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.trackingId(value);
    }
  }

  @Generated(from = "LegacyWatchlistEvent", generator = "Gsons")
  public static class LegacyWatchlistEventTypeAdapter extends TypeAdapter<LegacyWatchlistEvent> {

    private final TypeAdapter<LegacyDealId> dealIdTypeAdapter;

    public final LegacyDealId dealIdTypeSample = null;

    public LegacyWatchlistEventTypeAdapter(Gson gson) {
      this.dealIdTypeAdapter = gson.getAdapter(LegacyDealId.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return LegacyWatchlistEvent.class == type.getRawType()
          || ImmutableLegacyWatchlistEvent.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LegacyWatchlistEvent value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLegacyWatchlistEvent(out, value);
      }
    }

    @Override
    public LegacyWatchlistEvent read(JsonReader in) throws IOException {
      return readLegacyWatchlistEvent(in);
    }

    private void writeLegacyWatchlistEvent(JsonWriter out, LegacyWatchlistEvent instance)
        throws IOException {
      out.beginObject();
      out.name("occurred");
      out.value(instance.timestamp());
      out.name("event_type");
      out.value(instance.eventType());
      out.name("deal_id");
      dealIdTypeAdapter.write(out, instance.dealId());
      out.name("best_price");
      out.value(instance.currentPrice());
      out.endObject();
    }

    private LegacyWatchlistEvent readLegacyWatchlistEvent(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableLegacyWatchlistEvent.Builder builder = ImmutableLegacyWatchlistEvent.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("best_price".equals(attributeName)) {
          readInCurrentPrice(in, builder);
          return;
        }
        break;
      case 'o':
        if ("occurred".equals(attributeName)) {
          readInTimestamp(in, builder);
          return;
        }
        break;
      case 'd':
        if ("deal_id".equals(attributeName)) {
          readInDealId(in, builder);
          return;
        }
        break;
      case 'e':
        if ("event_type".equals(attributeName)) {
          readInEventType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInTimestamp(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.timestamp(value);
    }
    private void readInEventType(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.eventType(value);
    }
    private void readInDealId(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      LegacyDealId value = dealIdTypeAdapter.read(in);
      builder.dealId(value);
    }
    private void readInCurrentPrice(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.currentPrice(value);
    }
  }
}
