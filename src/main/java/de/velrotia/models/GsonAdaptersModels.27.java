package de.velrotia.models;

import androidx.core.util.Pair;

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

/**
 * Generated Gson type adapters for the models package: deal watchlist entries, style info,
 * teaser scrollers, cart item option combinations and category paths, each reading and
 * writing its model's JSON fields.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "DealOnLocalWatchlist", generator = "Gsons")
  public static class DealOnLocalWatchlistTypeAdapter extends TypeAdapter<DealOnLocalWatchlist> {
    private final TypeAdapter<Integer> shopIdTypeAdapter;
    private final TypeAdapter<Integer> oldPriceInCentsTypeAdapter;
    @SuppressWarnings("unused")
    public final Integer shopIdTypeSample = null;
    @SuppressWarnings("unused")
    public final Integer oldPriceInCentsTypeSample = null;

    public DealOnLocalWatchlistTypeAdapter(Gson gson) {
      this.shopIdTypeAdapter = gson.getAdapter(Integer.class);
      this.oldPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DealOnLocalWatchlist.class == type.getRawType()
          || ImmutableDealOnLocalWatchlist.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("brandName".equals(attributeName)) {
          readInBrandName(reader, builder);
          return;
        }
        break;
      case 'c':
        if ("currentPriceInCents".equals(attributeName)) {
          readInCurrentPriceInCents(reader, builder);
          return;
        }
        break;
      case 'o':
        if ("oldPriceInCents".equals(attributeName)) {
          readInOldPriceInCents(reader, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(reader, builder);
          return;
        }
        if ("imageUrl".equals(attributeName)) {
          readInImageUrl(reader, builder);
          return;
        }
        break;
      case 's':
        if ("shopId".equals(attributeName)) {
          readInShopId(reader, builder);
          return;
        }
        if ("storedAtTimestamp".equals(attributeName)) {
          readInStoredAtTimestamp(reader, builder);
          return;
        }
        break;
      case 't':
        if ("title".equals(attributeName)) {
          readInTitle(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private DealOnLocalWatchlist readDealOnLocalWatchlist(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDealOnLocalWatchlist.Builder builder = ImmutableDealOnLocalWatchlist.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInBrandName(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String brandNameValue = reader.nextString();
        builder.brandName(brandNameValue);
      }
    }

    private void readInCurrentPriceInCents(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      int currentPriceInCentsValue = reader.nextInt();
      builder.currentPriceInCents(currentPriceInCentsValue);
    }

    private void readInId(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      int idValue = reader.nextInt();
      builder.id(idValue);
    }

    private void readInImageUrl(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      String imageUrlValue = reader.nextString();
      builder.imageUrl(imageUrlValue);
    }

    private void readInOldPriceInCents(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        Integer oldPriceInCentsValue = oldPriceInCentsTypeAdapter.read(reader);
        builder.oldPriceInCents(oldPriceInCentsValue);
      }
    }

    private void readInShopId(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        Integer shopIdValue = shopIdTypeAdapter.read(reader);
        builder.shopId(shopIdValue);
      }
    }

    private void readInStoredAtTimestamp(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      long storedAtTimestampValue = reader.nextLong();
      builder.storedAtTimestamp(storedAtTimestampValue);
    }

    private void readInTitle(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      String titleValue = reader.nextString();
      builder.title(titleValue);
    }

    private void writeDealOnLocalWatchlist(JsonWriter writer, DealOnLocalWatchlist instance) throws IOException {
      writer.beginObject();
      writer.name("id");
      writer.value(instance.id());
      writer.name("title");
      writer.value(instance.title());
      Integer shopIdValue = instance.shopId();
      if (shopIdValue != null) {
        writer.name("shopId");
        shopIdTypeAdapter.write(writer, shopIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("shopId");
        writer.nullValue();
      }
      String brandNameValue = instance.brandName();
      if (brandNameValue != null) {
        writer.name("brandName");
        writer.value(brandNameValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("brandName");
        writer.nullValue();
      }
      writer.name("currentPriceInCents");
      writer.value(instance.currentPriceInCents());
      Integer oldPriceInCentsValue = instance.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        writer.name("oldPriceInCents");
        oldPriceInCentsTypeAdapter.write(writer, oldPriceInCentsValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("oldPriceInCents");
        writer.nullValue();
      }
      writer.name("imageUrl");
      writer.value(instance.imageUrl());
      writer.name("storedAtTimestamp");
      writer.value(instance.storedAtTimestamp());
      writer.endObject();
    }

    @Override
    public DealOnLocalWatchlist read(JsonReader reader) throws IOException {
      return readDealOnLocalWatchlist(reader);
    }

    @Override
    public void write(JsonWriter writer, DealOnLocalWatchlist instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeDealOnLocalWatchlist(writer, instance);
      }
    }
  }

  @Generated(from = "StyleInfo", generator = "Gsons")
  public static class StyleInfoTypeAdapter extends TypeAdapter<StyleInfo> {
    public StyleInfoTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return StyleInfo.class == type.getRawType()
          || ImmutableStyleInfo.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableStyleInfo.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'T':
        if ("Title".equals(attributeName)) {
          readInTitle(reader, builder);
          return;
        }
        if ("Text".equals(attributeName)) {
          readInDescription(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInDescription(JsonReader reader, ImmutableStyleInfo.Builder builder) throws IOException {
      String descriptionValue = reader.nextString();
      builder.description(descriptionValue);
    }

    private void readInTitle(JsonReader reader, ImmutableStyleInfo.Builder builder) throws IOException {
      String titleValue = reader.nextString();
      builder.title(titleValue);
    }

    private StyleInfo readStyleInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableStyleInfo.Builder builder = ImmutableStyleInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeStyleInfo(JsonWriter writer, StyleInfo instance) throws IOException {
      writer.beginObject();
      writer.name("Title");
      writer.value(instance.title());
      writer.name("Text");
      writer.value(instance.description());
      writer.endObject();
    }

    @Override
    public StyleInfo read(JsonReader reader) throws IOException {
      return readStyleInfo(reader);
    }

    @Override
    public void write(JsonWriter writer, StyleInfo instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeStyleInfo(writer, instance);
      }
    }
  }

  @Generated(from = "TeaserStylesScrollerForApi", generator = "Gsons")
  public static class TeaserStylesScrollerForApiTypeAdapter extends TypeAdapter<TeaserStylesScrollerForApi> {
    private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
    private final TypeAdapter<TeaserUniversalForApi> teasersTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;
    @SuppressWarnings("unused")
    public final TeaserScrollerLabel headerTypeSample = null;
    @SuppressWarnings("unused")
    public final TeaserUniversalForApi teasersTypeSample = null;
    @SuppressWarnings("unused")
    public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;

    @SuppressWarnings("unchecked")
    public TeaserStylesScrollerForApiTypeAdapter(Gson gson) {
      this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.teasersTypeAdapter = gson.getAdapter(TeaserUniversalForApi.class);
      this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return TeaserStylesScrollerForApi.class == type.getRawType()
          || ImmutableTeaserStylesScrollerForApi.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'E':
        if ("Elements".equals(attributeName)) {
          readInTeasers(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingName".equals(attributeName)) {
          readInTrackingTag(reader, builder);
          return;
        }
        break;
      case 'H':
        if ("Header".equals(attributeName)) {
          readInHeader(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInHeader(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        TeaserScrollerLabel headerValue = headerTypeAdapter.read(reader);
        builder.header(headerValue);
      }
    }

    private void readInTeasers(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      // An empty array or a null value sets an explicitly empty list
      boolean isEmptyListCreated = false;
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        isEmptyListCreated = true;
        while (reader.hasNext()) {
          TeaserUniversalForApi teasersItem = teasersTypeAdapter.read(reader);
          builder.addTeasers(teasersItem);
          isEmptyListCreated = false;
        }
        reader.endArray();
      } else if (reader.peek() != JsonToken.NULL) {
        TeaserUniversalForApi teasersItem = teasersTypeAdapter.read(reader);
        builder.addTeasers(teasersItem);
      } else {
        reader.nextNull();
        isEmptyListCreated = true;
      }
      if (isEmptyListCreated) {
        builder.addAllTeasers(Collections.<TeaserUniversalForApi>emptyList());
      }
    }

    private void readInTrackingTag(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      String trackingTagValue = reader.nextString();
      builder.trackingTag(trackingTagValue);
    }

    private TeaserStylesScrollerForApi readTeaserStylesScrollerForApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableTeaserStylesScrollerForApi.Builder builder = ImmutableTeaserStylesScrollerForApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeTeaserStylesScrollerForApi(JsonWriter writer, TeaserStylesScrollerForApi instance) throws IOException {
      writer.beginObject();
      TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        writer.name("Header");
        headerTypeAdapter.write(writer, headerValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("Header");
        writer.nullValue();
      }
      writer.name("TrackingName");
      writer.value(instance.trackingTag());
      List<TeaserUniversalForApi> teasersValue = instance.teasers();
      writer.name("Elements");
      writer.beginArray();
      for (TeaserUniversalForApi item : teasersValue) {
        teasersTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.name("headerOpt");
      headerOptTypeAdapter.write(writer, instance.headerOpt());
      writer.endObject();
    }

    @Override
    public TeaserStylesScrollerForApi read(JsonReader reader) throws IOException {
      return readTeaserStylesScrollerForApi(reader);
    }

    @Override
    public void write(JsonWriter writer, TeaserStylesScrollerForApi instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeTeaserStylesScrollerForApi(writer, instance);
      }
    }
  }

  @Generated(from = "CartItemOptionCombination", generator = "Gsons")
  public static class CartItemOptionCombinationTypeAdapter extends TypeAdapter<CartItemOptionCombination> {
    private final TypeAdapter<Pair<String, String>> optionsTypeAdapter;
    @SuppressWarnings("unused")
    public final Pair<String, String> optionsTypeSample = null;

    @SuppressWarnings("unchecked")
    public CartItemOptionCombinationTypeAdapter(Gson gson) {
      this.optionsTypeAdapter = (TypeAdapter<Pair<String, String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Pair.class, String.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemOptionCombination.class == type.getRawType()
          || ImmutableCartItemOptionCombination.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemOptionCombination.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'o':
        if ("options".equals(attributeName)) {
          readInOptions(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private CartItemOptionCombination readCartItemOptionCombination(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemOptionCombination.Builder builder = ImmutableCartItemOptionCombination.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInOptions(JsonReader reader, ImmutableCartItemOptionCombination.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          Pair<String, String> optionsItem = optionsTypeAdapter.read(reader);
          builder.addOptions(optionsItem);
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        Pair<String, String> optionsItem = optionsTypeAdapter.read(reader);
        builder.addOptions(optionsItem);
      }
    }

    private void writeCartItemOptionCombination(JsonWriter writer, CartItemOptionCombination instance) throws IOException {
      writer.beginObject();
      List<Pair<String, String>> optionsValue = instance.options();
      writer.name("options");
      writer.beginArray();
      for (Pair<String, String> item : optionsValue) {
        optionsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.endObject();
    }

    @Override
    public CartItemOptionCombination read(JsonReader reader) throws IOException {
      return readCartItemOptionCombination(reader);
    }

    @Override
    public void write(JsonWriter writer, CartItemOptionCombination instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartItemOptionCombination(writer, instance);
      }
    }
  }

  @Generated(from = "CategoryPath", generator = "Gsons")
  public static class CategoryPathTypeAdapter extends TypeAdapter<CategoryPath> {
    private final TypeAdapter<Optional<String>> subCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> productTagCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> subTagCategoryIdOptTypeAdapter;
    @SuppressWarnings("unused")
    public final Optional<String> subCategoryIdOptTypeSample = null;
    @SuppressWarnings("unused")
    public final Optional<String> productTagCategoryIdOptTypeSample = null;
    @SuppressWarnings("unused")
    public final Optional<String> subTagCategoryIdOptTypeSample = null;

    @SuppressWarnings("unchecked")
    public CategoryPathTypeAdapter(Gson gson) {
      this.subCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.productTagCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.subTagCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return CategoryPath.class == type.getRawType()
          || ImmutableCategoryPath.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("subCategoryId".equals(attributeName)) {
          readInSubCategoryId(reader, builder);
          return;
        }
        if ("subTagCategoryId".equals(attributeName)) {
          readInSubTagCategoryId(reader, builder);
          return;
        }
        break;
      case 'm':
        if ("mainCategoryId".equals(attributeName)) {
          readInMainCategoryId(reader, builder);
          return;
        }
        break;
      case 'p':
        if ("productTagCategoryId".equals(attributeName)) {
          readInProductTagCategoryId(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private CategoryPath readCategoryPath(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCategoryPath.Builder builder = ImmutableCategoryPath.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInMainCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      String mainCategoryIdValue = reader.nextString();
      builder.mainCategoryId(mainCategoryIdValue);
    }

    private void readInProductTagCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String productTagCategoryIdValue = reader.nextString();
        builder.productTagCategoryId(productTagCategoryIdValue);
      }
    }

    private void readInSubCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String subCategoryIdValue = reader.nextString();
        builder.subCategoryId(subCategoryIdValue);
      }
    }

    private void readInSubTagCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String subTagCategoryIdValue = reader.nextString();
        builder.subTagCategoryId(subTagCategoryIdValue);
      }
    }

    private void writeCategoryPath(JsonWriter writer, CategoryPath instance) throws IOException {
      writer.beginObject();
      writer.name("mainCategoryId");
      writer.value(instance.mainCategoryId());
      String subCategoryIdValue = instance.subCategoryId();
      if (subCategoryIdValue != null) {
        writer.name("subCategoryId");
        writer.value(subCategoryIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("subCategoryId");
        writer.nullValue();
      }
      String productTagCategoryIdValue = instance.productTagCategoryId();
      if (productTagCategoryIdValue != null) {
        writer.name("productTagCategoryId");
        writer.value(productTagCategoryIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("productTagCategoryId");
        writer.nullValue();
      }
      String subTagCategoryIdValue = instance.subTagCategoryId();
      if (subTagCategoryIdValue != null) {
        writer.name("subTagCategoryId");
        writer.value(subTagCategoryIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("subTagCategoryId");
        writer.nullValue();
      }
      writer.name("subCategoryIdOpt");
      subCategoryIdOptTypeAdapter.write(writer, instance.subCategoryIdOpt());
      writer.name("productTagCategoryIdOpt");
      productTagCategoryIdOptTypeAdapter.write(writer, instance.productTagCategoryIdOpt());
      writer.name("subTagCategoryIdOpt");
      subTagCategoryIdOptTypeAdapter.write(writer, instance.subTagCategoryIdOpt());
      writer.endObject();
    }

    @Override
    public CategoryPath read(JsonReader reader) throws IOException {
      return readCategoryPath(reader);
    }

    @Override
    public void write(JsonWriter writer, CategoryPath instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCategoryPath(writer, instance);
      }
    }
  }
}
