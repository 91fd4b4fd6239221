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

/*
 * Gson type adapters that read and write the model types, mapping their attributes to and from JSON.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {
  @Generated(from = "DyProductSlot", generator = "Gsons")
  public static class DyProductSlotTypeAdapter extends TypeAdapter<DyProductSlot> {
    private final TypeAdapter<Deal> dealTypeAdapter;
    public final Deal dealTypeSample = null;

    public DyProductSlotTypeAdapter(Gson gson) {
      this.dealTypeAdapter = gson.getAdapter(Deal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyProductSlot.class == type.getRawType()
          || ImmutableDyProductSlot.class == type.getRawType();
    }

    @Override
    public DyProductSlot read(JsonReader in) throws IOException {
      return readDyProductSlot(in);
    }

    @Override
    public void write(JsonWriter out, DyProductSlot value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDyProductSlot(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableDyProductSlot.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("deal".equals(attributeName)) {
          readInDeal(in, builder);
          return;
        }
        break;
      case 's':
        if ("slotId".equals(attributeName)) {
          readInSlotId(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private DyProductSlot readDyProductSlot(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyProductSlot.Builder builder = ImmutableDyProductSlot.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInDeal(JsonReader in, ImmutableDyProductSlot.Builder builder) throws IOException {
      builder.deal(dealTypeAdapter.read(in));
    }

    private void readInSlotId(JsonReader in, ImmutableDyProductSlot.Builder builder) throws IOException {
      builder.slotId(in.nextString());
    }

    private void writeDyProductSlot(JsonWriter out, DyProductSlot instance) throws IOException {
      out.beginObject();
      out.name("slotId");
      out.value(instance.slotId());
      out.name("deal");
      dealTypeAdapter.write(out, instance.deal());
      out.endObject();
    }
  }

  @Generated(from = "FilterFacetGroup", generator = "Gsons")
  public static class FilterFacetGroupTypeAdapter extends TypeAdapter<FilterFacetGroup> {
    private final TypeAdapter<FilterFacetAttribute> brandsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> mainCategoriesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> subCategoriesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> productTagsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> subTagsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> shopsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> materialTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> productLinesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> stylesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> sizesTypeAdapter;
    private final TypeAdapter<FilterFacetImageAttribute> colorsTypeAdapter;
    private final TypeAdapter<FilterFacetImageAttribute> patternsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> specialTypeAdapter;
    public final FilterFacetAttribute brandsTypeSample = null;
    public final FilterFacetAttribute mainCategoriesTypeSample = null;
    public final FilterFacetAttribute subCategoriesTypeSample = null;
    public final FilterFacetAttribute productTagsTypeSample = null;
    public final FilterFacetAttribute subTagsTypeSample = null;
    public final FilterFacetAttribute shopsTypeSample = null;
    public final FilterFacetAttribute materialTypeSample = null;
    public final FilterFacetAttribute productLinesTypeSample = null;
    public final FilterFacetAttribute stylesTypeSample = null;
    public final FilterFacetAttribute sizesTypeSample = null;
    public final FilterFacetImageAttribute colorsTypeSample = null;
    public final FilterFacetImageAttribute patternsTypeSample = null;
    public final FilterFacetAttribute specialTypeSample = null;

    public FilterFacetGroupTypeAdapter(Gson gson) {
      this.brandsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.mainCategoriesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.subCategoriesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.productTagsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.subTagsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.shopsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.materialTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.productLinesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.stylesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.sizesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.colorsTypeAdapter = gson.getAdapter(FilterFacetImageAttribute.class);
      this.patternsTypeAdapter = gson.getAdapter(FilterFacetImageAttribute.class);
      this.specialTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacetGroup.class == type.getRawType()
          || ImmutableFilterFacetGroup.class == type.getRawType();
    }

    @Override
    public FilterFacetGroup read(JsonReader in) throws IOException {
      return readFilterFacetGroup(in);
    }

    @Override
    public void write(JsonWriter out, FilterFacetGroup value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacetGroup(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("Brands".equals(attributeName)) {
          readInBrands(in, builder);
          return;
        }
        break;
      case 'C':
        if ("Colors".equals(attributeName)) {
          readInColors(in, builder);
          return;
        }
        break;
      case 'M':
        if ("MainCategories".equals(attributeName)) {
          readInMainCategories(in, builder);
          return;
        }
        if ("Material".equals(attributeName)) {
          readInMaterial(in, builder);
          return;
        }
        break;
      case 'P':
        if ("ProductTags".equals(attributeName)) {
          readInProductTags(in, builder);
          return;
        }
        if ("ProductLines".equals(attributeName)) {
          readInProductLines(in, builder);
          return;
        }
        if ("Patterns".equals(attributeName)) {
          readInPatterns(in, builder);
          return;
        }
        break;
      case 'S':
        if ("SubCategories".equals(attributeName)) {
          readInSubCategories(in, builder);
          return;
        }
        if ("SubTags".equals(attributeName)) {
          readInSubTags(in, builder);
          return;
        }
        if ("Shops".equals(attributeName)) {
          readInShops(in, builder);
          return;
        }
        if ("Styles".equals(attributeName)) {
          readInStyles(in, builder);
          return;
        }
        if ("Sizes".equals(attributeName)) {
          readInSizes(in, builder);
          return;
        }
        if ("SpecialFilter".equals(attributeName)) {
          readInSpecial(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private FilterFacetGroup readFilterFacetGroup(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacetGroup.Builder builder = ImmutableFilterFacetGroup.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInBrands(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addBrands(brandsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addBrands(brandsTypeAdapter.read(in));
      }
    }

    private void readInColors(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addColors(colorsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addColors(colorsTypeAdapter.read(in));
      }
    }

    private void readInMainCategories(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addMainCategories(mainCategoriesTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addMainCategories(mainCategoriesTypeAdapter.read(in));
      }
    }

    private void readInMaterial(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addMaterial(materialTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addMaterial(materialTypeAdapter.read(in));
      }
    }

    private void readInPatterns(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addPatterns(patternsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addPatterns(patternsTypeAdapter.read(in));
      }
    }

    private void readInProductLines(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addProductLines(productLinesTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addProductLines(productLinesTypeAdapter.read(in));
      }
    }

    private void readInProductTags(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addProductTags(productTagsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addProductTags(productTagsTypeAdapter.read(in));
      }
    }

    private void readInShops(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addShops(shopsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addShops(shopsTypeAdapter.read(in));
      }
    }

    // An empty JSON array sets an empty list instead of leaving the attribute unset.
    private void readInSizes(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      boolean _initEmptyCollection = true;

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        _initEmptyCollection = false;
      } else {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            _initEmptyCollection = false;

            builder.addSizes(sizesTypeAdapter.read(in));
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          _initEmptyCollection = false;
          builder.addSizes(sizesTypeAdapter.read(in));
        }
        if (_initEmptyCollection) {
          builder.addAllSizes(Collections.<FilterFacetAttribute>emptyList());
        }
      }
    }

    private void readInSpecial(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addSpecial(specialTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addSpecial(specialTypeAdapter.read(in));
      }
    }

    // An empty JSON array sets an empty list instead of leaving the attribute unset.
    private void readInStyles(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      boolean _initEmptyCollection = true;

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        _initEmptyCollection = false;
      } else {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            _initEmptyCollection = false;

            builder.addStyles(stylesTypeAdapter.read(in));
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          _initEmptyCollection = false;
          builder.addStyles(stylesTypeAdapter.read(in));
        }
        if (_initEmptyCollection) {
          builder.addAllStyles(Collections.<FilterFacetAttribute>emptyList());
        }
      }
    }

    private void readInSubCategories(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addSubCategories(subCategoriesTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addSubCategories(subCategoriesTypeAdapter.read(in));
      }
    }

    private void readInSubTags(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addSubTags(subTagsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addSubTags(subTagsTypeAdapter.read(in));
      }
    }

    private void writeFilterFacetGroup(JsonWriter out, FilterFacetGroup instance) throws IOException {
      out.beginObject();
      {
        List<FilterFacetAttribute> _list = instance.brands();
        out.name("Brands");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          brandsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.mainCategories();
        out.name("MainCategories");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          mainCategoriesTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.subCategories();
        out.name("SubCategories");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          subCategoriesTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.productTags();
        out.name("ProductTags");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          productTagsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.subTags();
        out.name("SubTags");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          subTagsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.shops();
        out.name("Shops");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          shopsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.material();
        out.name("Material");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          materialTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.productLines();
        out.name("ProductLines");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          productLinesTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.styles();
        if (_list != null) {
          out.name("Styles");
          out.beginArray();
          for (FilterFacetAttribute _item : _list) {
            stylesTypeAdapter.write(out, _item);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("Styles");
          out.nullValue();
        }
      }
      {
        List<FilterFacetAttribute> _list = instance.sizes();
        if (_list != null) {
          out.name("Sizes");
          out.beginArray();
          for (FilterFacetAttribute _item : _list) {
            sizesTypeAdapter.write(out, _item);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("Sizes");
          out.nullValue();
        }
      }
      {
        List<FilterFacetImageAttribute> _list = instance.colors();
        out.name("Colors");
        out.beginArray();
        for (FilterFacetImageAttribute _item : _list) {
          colorsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetImageAttribute> _list = instance.patterns();
        out.name("Patterns");
        out.beginArray();
        for (FilterFacetImageAttribute _item : _list) {
          patternsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.special();
        out.name("SpecialFilter");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          specialTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      out.endObject();
    }
  }
}
