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

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GsonAdaptersModels implements TypeAdapterFactory {
  @Generated(from = "TransactionBrandAttrClickouts", generator = "Gsons")
  public static class TransactionBrandAttrClickoutsTypeAdapter extends TypeAdapter<TransactionBrandAttrClickouts> {
    private final TypeAdapter<BrandAttribute> brandAttributeTypeAdapter;
    public final BrandAttribute brandAttributeTypeSample = null;
    
    public TransactionBrandAttrClickoutsTypeAdapter(Gson gson) {
      this.brandAttributeTypeAdapter = gson.getAdapter(BrandAttribute.class);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return TransactionBrandAttrClickouts.class == type.getRawType()
          || ImmutableTransactionBrandAttrClickouts.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableTransactionBrandAttrClickouts.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("brandAttribute".equals(attributeName)) {
          readInBrandAttribute(reader, builder);
          return;
        }
        break;
      case 'c':
        if ("clickouts".equals(attributeName)) {
          readInClickouts(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private void readInBrandAttribute(JsonReader reader, ImmutableTransactionBrandAttrClickouts.Builder builder) throws IOException {
      builder.brandAttribute(brandAttributeTypeAdapter.read(reader));
    }
    
    private void readInClickouts(JsonReader reader, ImmutableTransactionBrandAttrClickouts.Builder builder) throws IOException {
      builder.clickouts(reader.nextInt());
    }
    
    private TransactionBrandAttrClickouts readTransactionBrandAttrClickouts(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableTransactionBrandAttrClickouts.Builder builder = ImmutableTransactionBrandAttrClickouts.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void writeTransactionBrandAttrClickouts(JsonWriter writer, TransactionBrandAttrClickouts instance) throws IOException {
      writer.beginObject();
      writer.name("brandAttribute");
      brandAttributeTypeAdapter.write(writer, instance.brandAttribute());
      writer.name("clickouts");
      writer.value(instance.clickouts());
      writer.endObject();
    }
    
    @Override
    public TransactionBrandAttrClickouts read(JsonReader reader) throws IOException {
      return readTransactionBrandAttrClickouts(reader);
    }
    
    @Override
    public void write(JsonWriter writer, TransactionBrandAttrClickouts instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeTransactionBrandAttrClickouts(writer, instance);
      }
    }
  }
  @Generated(from = "Shop", generator = "Gsons")
  public static class ShopTypeAdapter extends TypeAdapter<Shop> {
    private final TypeAdapter<Optional<String>> attributeOptTypeAdapter;
    public final Optional<String> attributeOptTypeSample = null;
    
    public ShopTypeAdapter(Gson gson) {
      this.attributeOptTypeAdapter = gson.getAdapter((TypeToken<Optional<String>>) TypeToken.getParameterized(Optional.class, String.class));
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return Shop.class == type.getRawType()
          || ImmutableShop.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(reader, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(reader, builder);
          return;
        }
        break;
      case 'S':
        if ("ShopAttribute".equals(attributeName)) {
          readInAttribute(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private void readInAttribute(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.attribute(reader.nextString());
      }
    }
    
    private void readInId(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      builder.id(reader.nextInt());
    }
    
    private void readInName(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      builder.name(reader.nextString());
    }
    
    private Shop readShop(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableShop.Builder builder = ImmutableShop.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void writeShop(JsonWriter writer, Shop instance) throws IOException {
      writer.beginObject();
      writer.name("Id");
      writer.value(instance.id());
      writer.name("Name");
      writer.value(instance.name());
      String attributeValue = instance.attribute();
      if (attributeValue != null) {
        writer.name("ShopAttribute");
        writer.value(attributeValue);
      }
      else if (writer.getSerializeNulls()) {
        writer.name("ShopAttribute");
        writer.nullValue();
      }
      writer.name("attributeOpt");
      attributeOptTypeAdapter.write(writer, instance.attributeOpt());
      writer.endObject();
    }
    
    @Override
    public Shop read(JsonReader reader) throws IOException {
      return readShop(reader);
    }
    
    @Override
    public void write(JsonWriter writer, Shop instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeShop(writer, instance);
      }
    }
  }
  @Generated(from = "CartFundingItem", generator = "Gsons")
  public static class CartFundingItemTypeAdapter extends TypeAdapter<CartFundingItem> {
    
    public CartFundingItemTypeAdapter(Gson gson) {
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return CartFundingItem.class == type.getRawType()
          || ImmutableCartFundingItem.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("amount".equals(attributeName)) {
          readInAmount(reader, builder);
          return;
        }
        break;
      case 'm':
        if ("mode".equals(attributeName)) {
          readInMode(reader, builder);
          return;
        }
        break;
      case 't':
        if ("type".equals(attributeName)) {
          readInType(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private CartFundingItem readCartFundingItem(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartFundingItem.Builder builder = ImmutableCartFundingItem.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void readInAmount(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      builder.amount(reader.nextInt());
    }
    
    private void readInMode(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      builder.mode(reader.nextString());
    }
    
    private void readInType(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      builder.type(reader.nextString());
    }
    
    private void writeCartFundingItem(JsonWriter writer, CartFundingItem instance) throws IOException {
      writer.beginObject();
      writer.name("amount");
      writer.value(instance.amount());
      writer.name("type");
      writer.value(instance.type());
      writer.name("mode");
      writer.value(instance.mode());
      writer.endObject();
    }
    
    @Override
    public CartFundingItem read(JsonReader reader) throws IOException {
      return readCartFundingItem(reader);
    }
    
    @Override
    public void write(JsonWriter writer, CartFundingItem instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartFundingItem(writer, instance);
      }
    }
  }
  @Generated(from = "Watchlist", generator = "Gsons")
  public static class WatchlistTypeAdapter extends TypeAdapter<Watchlist> {
    private final TypeAdapter<Deal> itemsTypeAdapter;
    public final Deal itemsTypeSample = null;
    
    public WatchlistTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(Deal.class);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return Watchlist.class == type.getRawType()
          || ImmutableWatchlist.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'D':
        if ("Data".equals(attributeName)) {
          readInItems(reader, builder);
          return;
        }
        break;
      case 'N':
        if ("NumberOfElements".equals(attributeName)) {
          readInTotalItems(reader, builder);
          return;
        }
        if ("NumDisabledProducts".equals(attributeName)) {
          readInTotalDisabledProducts(reader, builder);
          return;
        }
        break;
      case 'p':
        if ("pagesCount".equals(attributeName)) {
          readInPagesCount(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private void readInItems(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(reader));
        }
        reader.endArray();
      }
      else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addItems(itemsTypeAdapter.read(reader));
      }
    }
    
    private void readInPagesCount(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      builder.pagesCount(reader.nextInt());
    }
    
    private void readInTotalDisabledProducts(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      builder.totalDisabledProducts(reader.nextInt());
    }
    
    private void readInTotalItems(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      builder.totalItems(reader.nextInt());
    }
    
    private Watchlist readWatchlist(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableWatchlist.Builder builder = ImmutableWatchlist.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void writeWatchlist(JsonWriter writer, Watchlist instance) throws IOException {
      writer.beginObject();
      List<Deal> itemsValue = instance.items();
      writer.name("Data");
      writer.beginArray();
      for (Deal it : itemsValue) {
        itemsTypeAdapter.write(writer, it);
      }
      writer.endArray();
      writer.name("NumberOfElements");
      writer.value(instance.totalItems());
      writer.name("NumDisabledProducts");
      writer.value(instance.totalDisabledProducts());
      writer.name("pagesCount");
      writer.value(instance.pagesCount());
      writer.endObject();
    }
    
    @Override
    public Watchlist read(JsonReader reader) throws IOException {
      return readWatchlist(reader);
    }
    
    @Override
    public void write(JsonWriter writer, Watchlist instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeWatchlist(writer, instance);
      }
    }
  }
}
