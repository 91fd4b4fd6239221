package de.velrotia.models;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "ShippingInfo", generator = "Gsons")
  public static class ShippingInfoTypeAdapter extends TypeAdapter<ShippingInfo> {
    public ShippingInfoTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
       return ShippingInfo.class == type.getRawType() || ImmutableShippingInfo.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       switch (attributeName.charAt(0)) {
       case 'C':
          if ("CountryCode".equals(attributeName)) {
             readInCountryCode(reader, builder);
          } else
          if ("CountryName".equals(attributeName)) {
             readInCountryName(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'D':
          if ("DeliveryPeriod".equals(attributeName)) {
             readInDeliveryTime(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'S':
          if ("ShippingAndHandling".equals(attributeName)) {
             readInCosts(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       default:
          reader.skipValue();
          break;
       }
    }

    private void readInCosts(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.costs(reader.nextString());
    }

    private void readInCountryCode(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.countryCode(reader.nextString());
    }

    private void readInCountryName(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.countryName(reader.nextString());
    }

    private void readInDeliveryTime(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.deliveryTime(reader.nextString());
    }

    private ShippingInfo readShippingInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableShippingInfo.Builder builder = ImmutableShippingInfo.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void writeShippingInfo(JsonWriter writer, ShippingInfo instance) throws IOException {
       writer.beginObject();
       writer.name("CountryCode");
       writer.value(instance.countryCode());
       writer.name("CountryName");
       writer.value(instance.countryName());
       writer.name("ShippingAndHandling");
       writer.value(instance.costs());
       writer.name("DeliveryPeriod");
       writer.value(instance.deliveryTime());
       writer.endObject();
    }

    @Override public ShippingInfo read(JsonReader reader) throws IOException {
      return readShippingInfo(reader);
    }

    @Override public void write(JsonWriter writer, ShippingInfo instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeShippingInfo(writer, instance);
       }
    }
  }

  @Generated(from = "CartEmptyButton", generator = "Gsons")
  public static class CartEmptyButtonTypeAdapter extends TypeAdapter<CartEmptyButton> {
    public final CategoryPath categoryPathTypeSample = null;
    private final TypeAdapter<CategoryPath> categoryPathTypeAdapter;

    public CartEmptyButtonTypeAdapter(Gson gson) {
       this.categoryPathTypeAdapter = gson.getAdapter(CategoryPath.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return CartEmptyButton.class == type.getRawType() || ImmutableCartEmptyButton.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartEmptyButton.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       if (attributeName.charAt(0) != 'c') {
          reader.skipValue();
       } else
       if ("categoryName".equals(attributeName)) {
          readInCategoryName(reader, builder);
       } else
       if ("categoryPath".equals(attributeName)) {
          readInCategoryPath(reader, builder);
       } else {
          reader.skipValue();
       }
    }

    private CartEmptyButton readCartEmptyButton(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableCartEmptyButton.Builder builder = ImmutableCartEmptyButton.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void readInCategoryName(JsonReader reader, ImmutableCartEmptyButton.Builder builder) throws IOException {
       builder.categoryName(reader.nextString());
    }

    private void readInCategoryPath(JsonReader reader, ImmutableCartEmptyButton.Builder builder) throws IOException {
       builder.categoryPath(categoryPathTypeAdapter.read(reader));
    }

    private void writeCartEmptyButton(JsonWriter writer, CartEmptyButton instance) throws IOException {
       writer.beginObject();
       writer.name("categoryName");
       writer.value(instance.categoryName());
       writer.name("categoryPath");
       categoryPathTypeAdapter.write(writer, instance.categoryPath());
       writer.endObject();
    }

    @Override public CartEmptyButton read(JsonReader reader) throws IOException {
      return readCartEmptyButton(reader);
    }

    @Override public void write(JsonWriter writer, CartEmptyButton instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeCartEmptyButton(writer, instance);
       }
    }
  }

  @Generated(from = "ProductListWithTitle", generator = "Gsons")
  public static class ProductListWithTitleTypeAdapter extends TypeAdapter<ProductListWithTitle> {
    public final Deal dealsTypeSample = null;
    private final TypeAdapter<Deal> dealsTypeAdapter;

    public ProductListWithTitleTypeAdapter(Gson gson) {
       this.dealsTypeAdapter = gson.getAdapter(Deal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return ProductListWithTitle.class == type.getRawType() || ImmutableProductListWithTitle.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableProductListWithTitle.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       switch (attributeName.charAt(0)) {
       case 't':
          if ("title".equals(attributeName)) {
             readInTitle(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'd':
          if ("deals".equals(attributeName)) {
             readInDeals(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       default:
          reader.skipValue();
          break;
       }
    }

    private void readInDeals(JsonReader reader, ImmutableProductListWithTitle.Builder builder) throws IOException {
       if (reader.peek() == JsonToken.BEGIN_ARRAY) {
         reader.beginArray();
         while (reader.hasNext()) {
           builder.addDeals(dealsTypeAdapter.read(reader));
         }
         reader.endArray();
       } else if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
       } else {
         builder.addDeals(dealsTypeAdapter.read(reader));
       }
    }

    private void readInTitle(JsonReader reader, ImmutableProductListWithTitle.Builder builder) throws IOException {
       builder.title(reader.nextString());
    }

    private ProductListWithTitle readProductListWithTitle(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableProductListWithTitle.Builder builder = ImmutableProductListWithTitle.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void writeProductListWithTitle(JsonWriter writer, ProductListWithTitle instance) throws IOException {
       writer.beginObject();
       List<Deal> dealsValue = instance.deals();
       writer.name("deals");
       writer.beginArray();
       for (Deal dealsItem : dealsValue) {
         dealsTypeAdapter.write(writer, dealsItem);
       }
       writer.endArray();
       writer.name("title");
       writer.value(instance.title());
       writer.endObject();
    }

    @Override public ProductListWithTitle read(JsonReader reader) throws IOException {
      return readProductListWithTitle(reader);
    }

    @Override public void write(JsonWriter writer, ProductListWithTitle instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeProductListWithTitle(writer, instance);
       }
    }
  }

  @Generated(from = "DyContext", generator = "Gsons")
  public static class DyContextTypeAdapter extends TypeAdapter<DyContext> {
    public final DyContextPage pageTypeSample = null;
    public final DyPageAttributes pageAttributesTypeSample = null;
    private final TypeAdapter<DyContextPage> pageTypeAdapter;
    private final TypeAdapter<DyPageAttributes> pageAttributesTypeAdapter;

    public DyContextTypeAdapter(Gson gson) {
       this.pageTypeAdapter = gson.getAdapter(DyContextPage.class);
       this.pageAttributesTypeAdapter = gson.getAdapter(DyPageAttributes.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return DyContext.class == type.getRawType() || ImmutableDyContext.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableDyContext.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       if (attributeName.charAt(0) != 'p') {
          reader.skipValue();
       } else
       if ("page".equals(attributeName)) {
          readInPage(reader, builder);
       } else
       if ("pageAttributes".equals(attributeName)) {
          readInPageAttributes(reader, builder);
       } else {
          reader.skipValue();
       }
    }

    private DyContext readDyContext(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableDyContext.Builder builder = ImmutableDyContext.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void readInPage(JsonReader reader, ImmutableDyContext.Builder builder) throws IOException {
       builder.page(pageTypeAdapter.read(reader));
    }

    private void readInPageAttributes(JsonReader reader, ImmutableDyContext.Builder builder) throws IOException {
       builder.pageAttributes(pageAttributesTypeAdapter.read(reader));
    }

    private void writeDyContext(JsonWriter writer, DyContext instance) throws IOException {
       writer.beginObject();
       writer.name("page");
       pageTypeAdapter.write(writer, instance.page());
       writer.name("pageAttributes");
       pageAttributesTypeAdapter.write(writer, instance.pageAttributes());
       writer.endObject();
    }

    @Override public DyContext read(JsonReader reader) throws IOException {
      return readDyContext(reader);
    }

    @Override public void write(JsonWriter writer, DyContext instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeDyContext(writer, instance);
       }
    }
  }

  @Generated(from = "CartItemAvailableVariant", generator = "Gsons")
  public static class CartItemAvailableVariantTypeAdapter extends TypeAdapter<CartItemAvailableVariant> {
    public final CartItemAvailableVariantPart partsTypeSample = null;
    private final TypeAdapter<CartItemAvailableVariantPart> partsTypeAdapter;

    public CartItemAvailableVariantTypeAdapter(Gson gson) {
       this.partsTypeAdapter = gson.getAdapter(CartItemAvailableVariantPart.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return CartItemAvailableVariant.class == type.getRawType() || ImmutableCartItemAvailableVariant.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemAvailableVariant.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       if (attributeName.charAt(0) != 'p') {
          reader.skipValue();
       } else
       if ("parts".equals(attributeName)) {
          readInParts(reader, builder);
       } else {
          reader.skipValue();
       }
    }

    private CartItemAvailableVariant readCartItemAvailableVariant(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableCartItemAvailableVariant.Builder builder = ImmutableCartItemAvailableVariant.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void readInParts(JsonReader reader, ImmutableCartItemAvailableVariant.Builder builder) throws IOException {
       if (reader.peek() == JsonToken.BEGIN_ARRAY) {
         reader.beginArray();
         while (reader.hasNext()) {
           builder.addParts(partsTypeAdapter.read(reader));
         }
         reader.endArray();
       } else if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
       } else {
         builder.addParts(partsTypeAdapter.read(reader));
       }
    }

    private void writeCartItemAvailableVariant(JsonWriter writer, CartItemAvailableVariant instance) throws IOException {
       writer.beginObject();
       List<CartItemAvailableVariantPart> partsValue = instance.parts();
       writer.name("parts");
       writer.beginArray();
       for (CartItemAvailableVariantPart partsItem : partsValue) {
         partsTypeAdapter.write(writer, partsItem);
       }
       writer.endArray();
       writer.endObject();
    }

    @Override public CartItemAvailableVariant read(JsonReader reader) throws IOException {
      return readCartItemAvailableVariant(reader);
    }

    @Override public void write(JsonWriter writer, CartItemAvailableVariant instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeCartItemAvailableVariant(writer, instance);
       }
    }
  }

  @Generated(from = "WatchlistApiOnly", generator = "Gsons")
  public static class WatchlistApiOnlyTypeAdapter extends TypeAdapter<WatchlistApiOnly> {
    public final Deal itemsTypeSample = null;
    private final TypeAdapter<Deal> itemsTypeAdapter;

    public WatchlistApiOnlyTypeAdapter(Gson gson) {
       this.itemsTypeAdapter = gson.getAdapter(Deal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return WatchlistApiOnly.class == type.getRawType() || ImmutableWatchlistApiOnly.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       switch (attributeName.charAt(0)) {
       case 'D':
          if ("Data".equals(attributeName)) {
             readInItems(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'N':
          if ("NumberOfElements".equals(attributeName)) {
             readInTotalItems(reader, builder);
          } else
          if ("NumDisabledProducts".equals(attributeName)) {
             readInTotalDisabledProducts(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       default:
          reader.skipValue();
          break;
       }
    }

    private void readInItems(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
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

    private void readInTotalDisabledProducts(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
       builder.totalDisabledProducts(reader.nextInt());
    }

    private void readInTotalItems(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
       builder.totalItems(reader.nextInt());
    }

    private WatchlistApiOnly readWatchlistApiOnly(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableWatchlistApiOnly.Builder builder = ImmutableWatchlistApiOnly.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void writeWatchlistApiOnly(JsonWriter writer, WatchlistApiOnly instance) throws IOException {
       writer.beginObject();
       List<Deal> itemsValue = instance.items();
       writer.name("Data");
       writer.beginArray();
       for (Deal itemsItem : itemsValue) {
         itemsTypeAdapter.write(writer, itemsItem);
       }
       writer.endArray();
       writer.name("NumberOfElements");
       writer.value(instance.totalItems());
       writer.name("NumDisabledProducts");
       writer.value(instance.totalDisabledProducts());
       writer.endObject();
    }

    @Override public WatchlistApiOnly read(JsonReader reader) throws IOException {
      return readWatchlistApiOnly(reader);
    }

    @Override public void write(JsonWriter writer, WatchlistApiOnly instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeWatchlistApiOnly(writer, instance);
       }
    }
  }
}
