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
@SuppressWarnings({"unchecked", "UnnecessaryGenericsArgument"})
public final class GsonAdaptersModels implements TypeAdapterFactory {
  @Generated(from = "DealFilter", generator = "Gsons")
  @SuppressWarnings({"unchecked", "UnnecessaryGenericsArgument"})
  public static class DealFilterTypeAdapter extends TypeAdapter<DealFilter> {
    private final TypeAdapter<Integer> dealIdsTypeAdapter;
    private final TypeAdapter<Integer> minimumPriceInCentsTypeAdapter;
    private final TypeAdapter<Integer> maximumPriceInCentsTypeAdapter;
    private final TypeAdapter<Integer> minimumDiscountTypeAdapter;
    private final TypeAdapter<Integer> maximumDiscountTypeAdapter;
    private void readInSizeIds(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
          reader.beginArray();
          boolean empty = true;
          while (reader.hasNext()) {
            builder.addSizeIds(reader.nextString());
            empty = false;
          }
          reader.endArray();
          if (empty) {
            builder.addAllSizeIds(Collections.<String>emptyList());
          }
        } else {
          if (reader.peek() != JsonToken.NULL) {
            builder.addSizeIds(reader.nextString());
          } else {
            reader.nextNull();
            builder.addAllSizeIds(Collections.<String>emptyList());
          }
        }
      }
    }
    private void readInStyleTags(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
          reader.beginArray();
          boolean empty = true;
          while (reader.hasNext()) {
            builder.addStyleTags(reader.nextString());
            empty = false;
          }
          reader.endArray();
          if (empty) {
            builder.addAllStyleTags(Collections.<String>emptyList());
          }
        } else {
          if (reader.peek() != JsonToken.NULL) {
            builder.addStyleTags(reader.nextString());
          } else {
            reader.nextNull();
            builder.addAllStyleTags(Collections.<String>emptyList());
          }
        }
      }
    }
    private void readInSubCategoryId(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subCategoryId(reader.nextString());
      }
    }
    private void readInSubTagCategoryId(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subTagCategoryId(reader.nextString());
      }
    }
    private void readInTargetType(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.targetType(reader.nextString());
      }
    }
    private void readInWithCouponOnly(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      builder.withCouponOnly(reader.nextBoolean());
    }
    private void readInWithFreeShipping(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      builder.withFreeShipping(reader.nextBoolean());
    }
    private void writeDealFilter(JsonWriter writer, DealFilter value) throws IOException {
      writer.beginObject();
      {
        String $value = value.subCategoryId();
        if ($value != null) {
          writer.name("sc");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("sc");
          writer.nullValue();
        }
      }
      {
        String $value = value.productTagCategoryId();
        if ($value != null) {
          writer.name("p");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("p");
          writer.nullValue();
        }
      }
      {
        String $value = value.subTagCategoryId();
        if ($value != null) {
          writer.name("st");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("st");
          writer.nullValue();
        }
      }
      {
        String $value = value.productLineId();
        if ($value != null) {
          writer.name("pl");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("pl");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.brandIds();
        if ($value != null) {
          writer.name("b");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("b");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.shopIds();
        if ($value != null) {
          writer.name("r");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("r");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.sizeIds();
        if ($value != null) {
          writer.name("sz");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("sz");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.colorIds();
        if ($value != null) {
          writer.name("c");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("c");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.patternIds();
        if ($value != null) {
          writer.name("pa");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("pa");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.materialIds();
        if ($value != null) {
          writer.name("m");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("m");
          writer.nullValue();
        }
      }
      {
        List<Integer> $value = value.dealIds();
        if ($value != null) {
          writer.name("d");
          writer.beginArray();
          for (Integer $elem : $value) {
            dealIdsTypeAdapter.write(writer, $elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("d");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.styleTags();
        if ($value != null) {
          writer.name("s");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("s");
          writer.nullValue();
        }
      }
      {
        String $value = value.targetType();
        if ($value != null) {
          writer.name("cat");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("cat");
          writer.nullValue();
        }
      }
      {
        boolean $value = value.editorsPicks();
        writer.name("ShowEditorsFavoritesOnly");
        writer.value($value);
      }
      {
        boolean $value = value.newArrivalsOnly();
        writer.name("nao");
        writer.value($value);
      }
      {
        boolean $value = value.withCouponOnly();
        writer.name("wco");
        writer.value($value);
      }
      {
        boolean $value = value.withFreeShipping();
        writer.name("fs");
        writer.value($value);
      }
      {
        Integer $value = value.minimumPriceInCents();
        if ($value != null) {
          writer.name("minp");
          minimumPriceInCentsTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("minp");
          writer.nullValue();
        }
      }
      {
        Integer $value = value.maximumPriceInCents();
        if ($value != null) {
          writer.name("maxp");
          maximumPriceInCentsTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("maxp");
          writer.nullValue();
        }
      }
      {
        Integer $value = value.minimumDiscount();
        if ($value != null) {
          writer.name("mind");
          minimumDiscountTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("mind");
          writer.nullValue();
        }
      }
      {
        Integer $value = value.maximumDiscount();
        if ($value != null) {
          writer.name("maxd");
          maximumDiscountTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("maxd");
          writer.nullValue();
        }
      }
      {
        String $value = value.searchQuery();
        if ($value != null) {
          writer.name("q");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("q");
          writer.nullValue();
        }
      }
      {
        boolean $value = value.newCollectionsOnly();
        writer.name("nc");
        writer.value($value);
      }
      {
        writer.name("mc");
        writer.value(value.mainCategoryId());
      }
      writer.endObject();
    }
    @Override
    public DealFilter read(JsonReader reader) throws IOException {
      return readDealFilter(reader);
    }
    @Override
    public void write(JsonWriter writer, DealFilter value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeDealFilter(writer, value);
      }
    }
  }
  @Generated(from = "TeaserUniversalForApi", generator = "Gsons")
  public static class TeaserUniversalForApiTypeAdapter extends TypeAdapter<TeaserUniversalForApi> {
    public final TeaserContent contentTypeSample = null;
    public final DeepLinkTarget targetTypeSample = null;
    private final TypeAdapter<TeaserContent> contentTypeAdapter;
    private final TypeAdapter<DeepLinkTarget> targetTypeAdapter;
    public TeaserUniversalForApiTypeAdapter(Gson gson) {
      this.contentTypeAdapter = gson.getAdapter(TeaserContent.class);
      this.targetTypeAdapter = gson.getAdapter(DeepLinkTarget.class);
    }
    public static boolean adapts(TypeToken<?> type) {
      return TeaserUniversalForApi.class == type.getRawType() || ImmutableTeaserUniversalForApi.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableTeaserUniversalForApi.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'C':
          if ("Content".equals(attributeName)) {
            readInContent(reader, builder);
            return;
          }
        break;
        case 'T':
          if ("Target".equals(attributeName)) {
            readInTarget(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInContent(JsonReader reader, ImmutableTeaserUniversalForApi.Builder builder) throws IOException {
      builder.content(contentTypeAdapter.read(reader));
    }
    private void readInTarget(JsonReader reader, ImmutableTeaserUniversalForApi.Builder builder) throws IOException {
      builder.target(targetTypeAdapter.read(reader));
    }
    private TeaserUniversalForApi readTeaserUniversalForApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableTeaserUniversalForApi.Builder builder = ImmutableTeaserUniversalForApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeTeaserUniversalForApi(JsonWriter writer, TeaserUniversalForApi value) throws IOException {
      writer.beginObject();
      {
        TeaserContent $value = value.content();
        writer.name("Content");
        contentTypeAdapter.write(writer, $value);
      }
      {
        DeepLinkTarget $value = value.target();
        writer.name("Target");
        targetTypeAdapter.write(writer, $value);
      }
      writer.endObject();
    }
    @Override
    public void write(JsonWriter writer, TeaserUniversalForApi value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeTeaserUniversalForApi(writer, value);
      }
    }
    @Override
    public TeaserUniversalForApi read(JsonReader reader) throws IOException {
      return readTeaserUniversalForApi(reader);
    }
  }
  @Generated(from = "CartAddItemRequestOption", generator = "Gsons")
  public static class CartAddItemRequestOptionTypeAdapter extends TypeAdapter<CartAddItemRequestOption> {
    public CartAddItemRequestOptionTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
      return CartAddItemRequestOption.class == type.getRawType() || ImmutableCartAddItemRequestOption.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'i':
          if ("id".equals(attributeName)) {
            readInId(reader, builder);
            return;
          }
        break;
        case 'o':
          if ("optionLabel".equals(attributeName)) {
            readInOptionLabel(reader, builder);
            return;
          }
        break;
        case 's':
          if ("selectedValue".equals(attributeName)) {
            readInSelectedValue(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInId(JsonReader reader, ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      builder.id(reader.nextString());
    }
    private void readInOptionLabel(JsonReader reader, ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      builder.optionLabel(reader.nextString());
    }
    private void readInSelectedValue(JsonReader reader, ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      builder.selectedValue(reader.nextString());
    }
    private CartAddItemRequestOption readCartAddItemRequestOption(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartAddItemRequestOption.Builder builder = ImmutableCartAddItemRequestOption.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeCartAddItemRequestOption(JsonWriter writer, CartAddItemRequestOption value) throws IOException {
      writer.beginObject();
      {
        String $value = value.id();
        writer.name("id");
        writer.value($value);
      }
      {
        String $value = value.selectedValue();
        writer.name("selectedValue");
        writer.value($value);
      }
      {
        String $value = value.optionLabel();
        writer.name("optionLabel");
        writer.value($value);
      }
      writer.endObject();
    }
    @Override
    public CartAddItemRequestOption read(JsonReader reader) throws IOException {
      return readCartAddItemRequestOption(reader);
    }
    @Override
    public void write(JsonWriter writer, CartAddItemRequestOption value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeCartAddItemRequestOption(writer, value);
      }
    }
  }
  @Generated(from = "AppInfo", generator = "Gsons")
  public static class AppInfoTypeAdapter extends TypeAdapter<AppInfo> {
    public AppInfoTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
      return AppInfo.class == type.getRawType() || ImmutableAppInfo.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableAppInfo.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'a':
          if ("appName".equals(attributeName)) {
            readInAppName(reader, builder);
            return;
          }
          if ("appVersion".equals(attributeName)) {
            readInAppVersion(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInAppName(JsonReader reader, ImmutableAppInfo.Builder builder) throws IOException {
      builder.appName(reader.nextString());
    }
    private void readInAppVersion(JsonReader reader, ImmutableAppInfo.Builder builder) throws IOException {
      builder.appVersion(reader.nextString());
    }
    private AppInfo readAppInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableAppInfo.Builder builder = ImmutableAppInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeAppInfo(JsonWriter writer, AppInfo value) throws IOException {
      writer.beginObject();
      {
        String $value = value.appName();
        writer.name("appName");
        writer.value($value);
      }
      {
        String $value = value.appVersion();
        writer.name("appVersion");
        writer.value($value);
      }
      writer.endObject();
    }
    @Override
    public AppInfo read(JsonReader reader) throws IOException {
      return readAppInfo(reader);
    }
    @Override
    public void write(JsonWriter writer, AppInfo value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeAppInfo(writer, value);
      }
    }
  }
  @Generated(from = "ProductCartInfo", generator = "Gsons")
  public static class ProductCartInfoTypeAdapter extends TypeAdapter<ProductCartInfo> {
    public ProductCartInfoTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
      return ProductCartInfo.class == type.getRawType() || ImmutableProductCartInfo.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableProductCartInfo.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'D':
          if ("DirectDeeplink".equals(attributeName)) {
            readInDeeplink(reader, builder);
            return;
          }
          if ("DirectCheckoutEnabled".equals(attributeName)) {
            readInEnabledForCart(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInDeeplink(JsonReader reader, ImmutableProductCartInfo.Builder builder) throws IOException {
      builder.deeplink(reader.nextString());
    }
    private void readInEnabledForCart(JsonReader reader, ImmutableProductCartInfo.Builder builder) throws IOException {
      builder.enabledForCart(reader.nextBoolean());
    }
    private ProductCartInfo readProductCartInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductCartInfo.Builder builder = ImmutableProductCartInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeProductCartInfo(JsonWriter writer, ProductCartInfo value) throws IOException {
      writer.beginObject();
      {
        String $value = value.deeplink();
        writer.name("DirectDeeplink");
        writer.value($value);
      }
      {
        boolean $value = value.enabledForCart();
        writer.name("DirectCheckoutEnabled");
        writer.value($value);
      }
      writer.endObject();
    }
    @Override
    public ProductCartInfo read(JsonReader reader) throws IOException {
      return readProductCartInfo(reader);
    }
    @Override
    public void write(JsonWriter writer, ProductCartInfo value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeProductCartInfo(writer, value);
      }
    }
  }
}
