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
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "DealFilterIncomplete", generator = "Gsons")
  public static class DealFilterIncompleteTypeAdapter extends TypeAdapter<DealFilterIncomplete> {
    private final TypeAdapter<Integer> dealIdsTypeAdapter;
    private final TypeAdapter<Integer> minimumPriceInCentsTypeAdapter;
    private final TypeAdapter<Integer> maximumPriceInCentsTypeAdapter;
    private final TypeAdapter<Integer> minimumDiscountTypeAdapter;
    private final TypeAdapter<Integer> maximumDiscountTypeAdapter;

    private void readInMinimumPriceInCents(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.minimumPriceInCents(minimumPriceInCentsTypeAdapter.read(reader));
      }
    }

    private void readInMaximumPriceInCents(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.maximumPriceInCents(maximumPriceInCentsTypeAdapter.read(reader));
      }
    }

    private void readInMinimumDiscount(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.minimumDiscount(minimumDiscountTypeAdapter.read(reader));
      }
    }

    private void readInPatternIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addPatternIds(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllPatternIds(Collections.<String>emptyList());
        }
      } else {
        builder.addPatternIds(reader.nextString());
      }
    }

    private void readInProductTagCategoryId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.productTagCategoryId(reader.nextString());
      }
    }

    private void readInTargetType(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.targetType(reader.nextString());
      }
    }

    private void readInSizeIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addSizeIds(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllSizeIds(Collections.<String>emptyList());
        }
      } else {
        builder.addSizeIds(reader.nextString());
      }
    }

    private void readInSearchQuery(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.searchQuery(reader.nextString());
      }
    }

    private void readInShopIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addShopIds(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllShopIds(Collections.<String>emptyList());
        }
      } else {
        builder.addShopIds(reader.nextString());
      }
    }

    private void readInStyleTags(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addStyleTags(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllStyleTags(Collections.<String>emptyList());
        }
      } else {
        builder.addStyleTags(reader.nextString());
      }
    }

    private void readInSubTagCategoryId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subTagCategoryId(reader.nextString());
      }
    }

    private void readInSubCategoryId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subCategoryId(reader.nextString());
      }
    }

    private void readInProductLineId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.productLineId(reader.nextString());
      }
    }

    private void readInNewArrivalsOnly(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.newArrivalsOnly(reader.nextBoolean());
    }

    private void readInNewCollectionsOnly(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.newCollectionsOnly(reader.nextBoolean());
    }

    private void readInWithCouponOnly(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.withCouponOnly(reader.nextBoolean());
    }

    private void readInWithFreeShipping(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.withFreeShipping(reader.nextBoolean());
    }

    @Override
    public DealFilterIncomplete read(JsonReader reader) throws IOException {
      return readDealFilterIncomplete(reader);
    }

    private void writeDealFilterIncomplete(JsonWriter writer, DealFilterIncomplete instance) throws IOException {
      writer.beginObject();
      String valueSubCategoryId = instance.subCategoryId();
      if (valueSubCategoryId != null) {
        writer.name("sc");
        writer.value(valueSubCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("sc");
          writer.nullValue();
        }
      }
      String valueProductTagCategoryId = instance.productTagCategoryId();
      if (valueProductTagCategoryId != null) {
        writer.name("p");
        writer.value(valueProductTagCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("p");
          writer.nullValue();
        }
      }
      String valueSubTagCategoryId = instance.subTagCategoryId();
      if (valueSubTagCategoryId != null) {
        writer.name("st");
        writer.value(valueSubTagCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("st");
          writer.nullValue();
        }
      }
      String valueProductLineId = instance.productLineId();
      if (valueProductLineId != null) {
        writer.name("pl");
        writer.value(valueProductLineId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("pl");
          writer.nullValue();
        }
      }
      List<String> valueBrandIds = instance.brandIds();
      if (valueBrandIds != null) {
        writer.name("b");
        writer.beginArray();
        for (String item : valueBrandIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("b");
          writer.nullValue();
        }
      }
      List<String> valueShopIds = instance.shopIds();
      if (valueShopIds != null) {
        writer.name("r");
        writer.beginArray();
        for (String item : valueShopIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("r");
          writer.nullValue();
        }
      }
      List<String> valueSizeIds = instance.sizeIds();
      if (valueSizeIds != null) {
        writer.name("sz");
        writer.beginArray();
        for (String item : valueSizeIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("sz");
          writer.nullValue();
        }
      }
      List<String> valueColorIds = instance.colorIds();
      if (valueColorIds != null) {
        writer.name("c");
        writer.beginArray();
        for (String item : valueColorIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("c");
          writer.nullValue();
        }
      }
      List<String> valuePatternIds = instance.patternIds();
      if (valuePatternIds != null) {
        writer.name("pa");
        writer.beginArray();
        for (String item : valuePatternIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("pa");
          writer.nullValue();
        }
      }
      List<String> valueMaterialIds = instance.materialIds();
      if (valueMaterialIds != null) {
        writer.name("m");
        writer.beginArray();
        for (String item : valueMaterialIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("m");
          writer.nullValue();
        }
      }
      List<Integer> valueDealIds = instance.dealIds();
      if (valueDealIds != null) {
        writer.name("d");
        writer.beginArray();
        for (Integer item : valueDealIds) {
          dealIdsTypeAdapter.write(writer, item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("d");
          writer.nullValue();
        }
      }
      List<String> valueStyleTags = instance.styleTags();
      if (valueStyleTags != null) {
        writer.name("s");
        writer.beginArray();
        for (String item : valueStyleTags) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("s");
          writer.nullValue();
        }
      }
      String valueTargetType = instance.targetType();
      if (valueTargetType != null) {
        writer.name("cat");
        writer.value(valueTargetType);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("cat");
          writer.nullValue();
        }
      }
      writer.name("ShowEditorsFavoritesOnly");
      writer.value(instance.editorsPicks());
      writer.name("nao");
      writer.value(instance.newArrivalsOnly());
      writer.name("wco");
      writer.value(instance.withCouponOnly());
      writer.name("fs");
      writer.value(instance.withFreeShipping());
      Integer valueMinimumPriceInCents = instance.minimumPriceInCents();
      if (valueMinimumPriceInCents != null) {
        writer.name("minp");
        minimumPriceInCentsTypeAdapter.write(writer, valueMinimumPriceInCents);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("minp");
          writer.nullValue();
        }
      }
      Integer valueMaximumPriceInCents = instance.maximumPriceInCents();
      if (valueMaximumPriceInCents != null) {
        writer.name("maxp");
        maximumPriceInCentsTypeAdapter.write(writer, valueMaximumPriceInCents);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("maxp");
          writer.nullValue();
        }
      }
      Integer valueMinimumDiscount = instance.minimumDiscount();
      if (valueMinimumDiscount != null) {
        writer.name("mind");
        minimumDiscountTypeAdapter.write(writer, valueMinimumDiscount);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("mind");
          writer.nullValue();
        }
      }
      Integer valueMaximumDiscount = instance.maximumDiscount();
      if (valueMaximumDiscount != null) {
        writer.name("maxd");
        maximumDiscountTypeAdapter.write(writer, valueMaximumDiscount);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("maxd");
          writer.nullValue();
        }
      }
      String valueSearchQuery = instance.searchQuery();
      if (valueSearchQuery != null) {
        writer.name("q");
        writer.value(valueSearchQuery);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("q");
          writer.nullValue();
        }
      }
      writer.name("nc");
      writer.value(instance.newCollectionsOnly());
      String valueMainCategoryId = instance.mainCategoryId();
      if (valueMainCategoryId != null) {
        writer.name("mc");
        writer.value(valueMainCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("mc");
          writer.nullValue();
        }
      }
      writer.endObject();
    }

    @Override
    public void write(JsonWriter writer, DealFilterIncomplete instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeDealFilterIncomplete(writer, instance);
      }
    }
  }

  @Generated(from = "OuterText", generator = "Gsons")
  public static class OuterTextTypeAdapter extends TypeAdapter<OuterText> {

    public OuterTextTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return OuterText.class == type.getRawType()
          || ImmutableOuterText.class == type.getRawType();
    }

    private OuterText readOuterText(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableOuterText.Builder builder =
          ImmutableOuterText.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'F':
        if ("FontSize".equals(attributeName)) {
          readInSize(reader, builder);
          return;
        }
        if ("FontColor".equals(attributeName)) {
          readInColor(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("Text".equals(attributeName)) {
          readInText(reader, builder);
          return;
        }
        if ("TextType".equals(attributeName)) {
          readInType(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInSize(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.size(reader.nextInt());
    }

    private void readInColor(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.color(reader.nextString());
    }

    private void readInType(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.type(reader.nextString());
    }

    private void readInText(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.text(reader.nextString());
    }

    @Override
    public OuterText read(JsonReader reader) throws IOException {
      return readOuterText(reader);
    }

    private void writeOuterText(JsonWriter writer, OuterText instance) throws IOException {
      writer.beginObject();
      writer.name("Text");
      writer.value(instance.text());
      writer.name("FontSize");
      writer.value(instance.size());
      writer.name("FontColor");
      writer.value(instance.color());
      writer.name("TextType");
      writer.value(instance.type());
      writer.endObject();
    }

    @Override
    public void write(JsonWriter writer, OuterText instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeOuterText(writer, instance);
      }
    }
  }

  @Generated(from = "ProductRefreshData", generator = "Gsons")
  public static class ProductRefreshDataTypeAdapter extends TypeAdapter<ProductRefreshData> {

    public ProductRefreshDataTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductRefreshData.class == type.getRawType()
          || ImmutableProductRefreshData.class == type.getRawType();
    }

    private ProductRefreshData readProductRefreshData(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductRefreshData.Builder builder =
          ImmutableProductRefreshData.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableProductRefreshData.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'i':
        if ("imageUrls".equals(attributeName)) {
          readInImageUrls(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInImageUrls(JsonReader reader, ImmutableProductRefreshData.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addImageUrls(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllImageUrls(Collections.<String>emptyList());
        }
      } else {
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          // A null value still marks the list as set, but empty
          builder.addAllImageUrls(Collections.<String>emptyList());
        } else {
          builder.addImageUrls(reader.nextString());
        }
      }
    }

    @Override
    public ProductRefreshData read(JsonReader reader) throws IOException {
      return readProductRefreshData(reader);
    }

    private void writeProductRefreshData(JsonWriter writer, ProductRefreshData instance) throws IOException {
      writer.beginObject();
      List<String> valueImageUrls = instance.imageUrls();
      writer.name("imageUrls");
      writer.beginArray();
      for (String item : valueImageUrls) {
        writer.value(item);
      }
      writer.endArray();
      writer.endObject();
    }

    @Override
    public void write(JsonWriter writer, ProductRefreshData instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeProductRefreshData(writer, instance);
      }
    }
  }
}
