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

  @Generated(from = "CartShipping", generator = "Gsons")
  public static class CartShippingTypeAdapter extends TypeAdapter<CartShipping> {
    public CartShippingTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartShipping.class == type.getRawType()
          || ImmutableCartShipping.class == type.getRawType();
    }

    @Override
    public CartShipping read(JsonReader in) throws IOException {
      return readCartShipping(in);
    }

    @Override
    public void write(JsonWriter out, CartShipping value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartShipping(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableCartShipping.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "shippingFee":
        readInShippingFeeInCents(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private CartShipping readCartShipping(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableCartShipping.Builder builder = ImmutableCartShipping.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInShippingFeeInCents(JsonReader in, ImmutableCartShipping.Builder builder) throws IOException {
      builder.shippingFeeInCents(in.nextInt());
    }

    private void writeCartShipping(JsonWriter out, CartShipping value) throws IOException {
      out.beginObject();
      out.name("shippingFee");
      out.value(value.shippingFeeInCents());
      out.endObject();
    }
  }

  @Generated(from = "CartPaymentConfirmation", generator = "Gsons")
  public static class CartPaymentConfirmationTypeAdapter extends TypeAdapter<CartPaymentConfirmation> {
    public CartPaymentConfirmationTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartPaymentConfirmation.class == type.getRawType()
          || ImmutableCartPaymentConfirmation.class == type.getRawType();
    }

    @Override
    public CartPaymentConfirmation read(JsonReader in) throws IOException {
      return readCartPaymentConfirmation(in);
    }

    @Override
    public void write(JsonWriter out, CartPaymentConfirmation value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartPaymentConfirmation(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableCartPaymentConfirmation.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "basketId":
        readInBasketId(in, builder);
        break;

      case "criteoTransactionId":
        readInTransactionId(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private CartPaymentConfirmation readCartPaymentConfirmation(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableCartPaymentConfirmation.Builder builder = ImmutableCartPaymentConfirmation.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInBasketId(JsonReader in, ImmutableCartPaymentConfirmation.Builder builder) throws IOException {
      builder.basketId(in.nextString());
    }

    private void readInTransactionId(JsonReader in, ImmutableCartPaymentConfirmation.Builder builder) throws IOException {
      builder.transactionId(in.nextString());
    }

    private void writeCartPaymentConfirmation(JsonWriter out, CartPaymentConfirmation value) throws IOException {
      out.beginObject();
      out.name("basketId");
      out.value(value.basketId());
      out.name("criteoTransactionId");
      out.value(value.transactionId());
      out.endObject();
    }
  }

  @Generated(from = "RecommendedDeal", generator = "Gsons")
  public static class RecommendedDealTypeAdapter extends TypeAdapter<RecommendedDeal> {
    public RecommendedDealTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return RecommendedDeal.class == type.getRawType()
          || ImmutableRecommendedDeal.class == type.getRawType();
    }

    @Override
    public RecommendedDeal read(JsonReader in) throws IOException {
      return readRecommendedDeal(in);
    }

    @Override
    public void write(JsonWriter out, RecommendedDeal value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRecommendedDeal(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "id":
        readInId(in, builder);
        break;

      case "dn":
        readInTitle(in, builder);
        break;

      case "n":
        readInBrand(in, builder);
        break;

      case "dp":
        readInPriceAsText(in, builder);
        break;

      case "p":
        readInOldPriceAsText(in, builder);
        break;

      case "i":
        readInImageUrl(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private RecommendedDeal readRecommendedDeal(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableRecommendedDeal.Builder builder = ImmutableRecommendedDeal.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInBrand(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.brand(in.nextString());
    }

    private void readInId(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInImageUrl(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.imageUrl(in.nextString());
    }

    private void readInOldPriceAsText(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.oldPriceAsText(in.nextString());
    }

    private void readInPriceAsText(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.priceAsText(in.nextString());
    }

    private void readInTitle(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.title(in.nextString());
    }

    private void writeRecommendedDeal(JsonWriter out, RecommendedDeal value) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(value.id());
      out.name("dn");
      out.value(value.title());
      out.name("n");
      out.value(value.brand());
      out.name("dp");
      out.value(value.priceAsText());
      out.name("p");
      out.value(value.oldPriceAsText());
      out.name("i");
      out.value(value.imageUrl());
      out.endObject();
    }
  }

  @Generated(from = "BrandList", generator = "Gsons")
  public static class BrandListTypeAdapter extends TypeAdapter<BrandList> {
    public final Brand itemsTypeSample = null;
    private final TypeAdapter<Brand> itemsTypeAdapter;

    public BrandListTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(Brand.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return BrandList.class == type.getRawType()
          || ImmutableBrandList.class == type.getRawType();
    }

    @Override
    public BrandList read(JsonReader in) throws IOException {
      return readBrandList(in);
    }

    @Override
    public void write(JsonWriter out, BrandList value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBrandList(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableBrandList.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "Data":
        readInItems(in, builder);
        break;

      case "NumberOfElements":
        readInTotalItems(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private BrandList readBrandList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableBrandList.Builder builder = ImmutableBrandList.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInItems(JsonReader in, ImmutableBrandList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();

        while (in.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addItems(itemsTypeAdapter.read(in));
      }
    }

    private void readInTotalItems(JsonReader in, ImmutableBrandList.Builder builder) throws IOException {
      builder.totalItems(in.nextInt());
    }

    private void writeBrandList(JsonWriter out, BrandList value) throws IOException {
      out.beginObject();
      List<Brand> items = value.items();
      out.name("Data");
      out.beginArray();
      for (Brand item : items) {
        itemsTypeAdapter.write(out, item);
      }
      out.endArray();
      out.name("NumberOfElements");
      out.value(value.totalItems());
      out.endObject();
    }
  }

  @Generated(from = "Transaction", generator = "Gsons")
  public static class TransactionTypeAdapter extends TypeAdapter<Transaction> {
    public final ProductInfo productInfoTypeSample = null;
    public final TransactionSource sourceTypeSample = null;
    private final TypeAdapter<ProductInfo> productInfoTypeAdapter;
    private final TypeAdapter<TransactionSource> sourceTypeAdapter;

    public TransactionTypeAdapter(Gson gson) {
      this.productInfoTypeAdapter = gson.getAdapter(ProductInfo.class);
      this.sourceTypeAdapter = gson.getAdapter(TransactionSource.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return Transaction.class == type.getRawType()
          || ImmutableTransaction.class == type.getRawType();
    }

    @Override
    public Transaction read(JsonReader in) throws IOException {
      return readTransaction(in);
    }

    @Override
    public void write(JsonWriter out, Transaction value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTransaction(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "id":
        readInId(in, builder);
        break;

      case "productInfo":
        readInProductInfo(in, builder);
        break;

      case "source":
        readInSource(in, builder);
        break;

      case "forPriceAlert":
        readInForPriceAlert(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private Transaction readTransaction(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableTransaction.Builder builder = ImmutableTransaction.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInForPriceAlert(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.forPriceAlert(in.nextBoolean());
    }

    private void readInId(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.id(in.nextString());
    }

    private void readInProductInfo(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.productInfo(productInfoTypeAdapter.read(in));
    }

    private void readInSource(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.source(sourceTypeAdapter.read(in));
    }

    private void writeTransaction(JsonWriter out, Transaction value) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(value.id());
      out.name("productInfo");
      productInfoTypeAdapter.write(out, value.productInfo());
      out.name("source");
      sourceTypeAdapter.write(out, value.source());
      out.name("forPriceAlert");
      out.value(value.forPriceAlert());
      out.endObject();
    }
  }

  @Generated(from = "CartEmptyButtonFromApi", generator = "Gsons")
  public static class CartEmptyButtonFromApiTypeAdapter extends TypeAdapter<CartEmptyButtonFromApi> {
    public CartEmptyButtonFromApiTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartEmptyButtonFromApi.class == type.getRawType()
          || ImmutableCartEmptyButtonFromApi.class == type.getRawType();
    }

    @Override
    public CartEmptyButtonFromApi read(JsonReader in) throws IOException {
      return readCartEmptyButtonFromApi(in);
    }

    @Override
    public void write(JsonWriter out, CartEmptyButtonFromApi value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartEmptyButtonFromApi(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "Name":
        readInCategoryName(in, builder);
        break;

      case "sc":
        readInSubCategoryId(in, builder);
        break;

      case "p":
        readInProductTagId(in, builder);
        break;

      case "st":
        readInSubTagId(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private CartEmptyButtonFromApi readCartEmptyButtonFromApi(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableCartEmptyButtonFromApi.Builder builder = ImmutableCartEmptyButtonFromApi.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInCategoryName(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      builder.categoryName(in.nextString());
    }

    private void readInProductTagId(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.productTagId(in.nextString());
      }
    }

    private void readInSubCategoryId(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subCategoryId(in.nextString());
      }
    }

    private void readInSubTagId(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subTagId(in.nextString());
      }
    }

    private void writeCartEmptyButtonFromApi(JsonWriter out, CartEmptyButtonFromApi value) throws IOException {
      out.beginObject();
      out.name("Name");
      out.value(value.categoryName());
      String subCategoryId = value.subCategoryId();
      if (subCategoryId != null) {
        out.name("sc");
        out.value(subCategoryId);
      } else if (out.getSerializeNulls()) {
        out.name("sc");
        out.nullValue();
      }
      String productTagId = value.productTagId();
      if (productTagId != null) {
        out.name("p");
        out.value(productTagId);
      } else if (out.getSerializeNulls()) {
        out.name("p");
        out.nullValue();
      }
      String subTagId = value.subTagId();
      if (subTagId != null) {
        out.name("st");
        out.value(subTagId);
      } else if (out.getSerializeNulls()) {
        out.name("st");
        out.nullValue();
      }
      out.endObject();
    }
  }

  @Generated(from = "TransactionSubcategoryClickouts", generator = "Gsons")
  public static class TransactionSubcategoryClickoutsTypeAdapter extends TypeAdapter<TransactionSubcategoryClickouts> {
    public TransactionSubcategoryClickoutsTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return TransactionSubcategoryClickouts.class == type.getRawType()
          || ImmutableTransactionSubcategoryClickouts.class == type.getRawType();
    }

    @Override
    public TransactionSubcategoryClickouts read(JsonReader in) throws IOException {
      return readTransactionSubcategoryClickouts(in);
    }

    @Override
    public void write(JsonWriter out, TransactionSubcategoryClickouts value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTransactionSubcategoryClickouts(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableTransactionSubcategoryClickouts.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "clickouts":
        readInClickouts(in, builder);
        break;

      case "subcategoryTrackingName":
        readInSubcategoryTrackingName(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private TransactionSubcategoryClickouts readTransactionSubcategoryClickouts(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableTransactionSubcategoryClickouts.Builder builder = ImmutableTransactionSubcategoryClickouts.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInClickouts(JsonReader in, ImmutableTransactionSubcategoryClickouts.Builder builder) throws IOException {
      builder.clickouts(in.nextInt());
    }

    private void readInSubcategoryTrackingName(JsonReader in, ImmutableTransactionSubcategoryClickouts.Builder builder) throws IOException {
      builder.subcategoryTrackingName(in.nextString());
    }

    private void writeTransactionSubcategoryClickouts(JsonWriter out, TransactionSubcategoryClickouts value) throws IOException {
      out.beginObject();
      out.name("subcategoryTrackingName");
      out.value(value.subcategoryTrackingName());
      out.name("clickouts");
      out.value(value.clickouts());
      out.endObject();
    }
  }
}
