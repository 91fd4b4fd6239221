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
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "FilterFacet", generator = "Gsons")
  public static class FilterFacetTypeAdapter extends TypeAdapter<FilterFacet> {
    public final FilterFacetGroup filterFacetGroupTypeSample = null;

    public final Optional<FilterFacetGroup> filterFacetGroupOptTypeSample = null;

    public final List<FilterFacetAttribute> brandsTypeSample = null;

    public final List<FilterFacetAttribute> mainCategoriesTypeSample = null;

    public final List<FilterFacetAttribute> subCategoriesTypeSample = null;

    public final List<FilterFacetAttribute> productTagsTypeSample = null;

    public final List<FilterFacetAttribute> subTagsTypeSample = null;

    public final List<FilterFacetAttribute> shopsTypeSample = null;

    public final List<FilterFacetAttribute> materialTypeSample = null;

    public final Optional<List<FilterFacetAttribute>> sizesTypeSample = null;

    public final List<FilterFacetImageAttribute> colorsTypeSample = null;

    public final List<FilterFacetImageAttribute> patternsTypeSample = null;

    public final List<FilterFacetAttribute> productLinesTypeSample = null;

    public final Optional<List<FilterFacetAttribute>> stylesTypeSample = null;

    public final FilterFacetAttribute freeShippingTypeSample = null;

    public final FilterFacetAttribute withCouponTypeSample = null;

    public final FilterFacetAttribute newCollectionsOnlyTypeSample = null;

    private final TypeAdapter<FilterFacetGroup> filterFacetGroupTypeAdapter;

    private final TypeAdapter<Optional<FilterFacetGroup>> filterFacetGroupOptTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> brandsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> mainCategoriesTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> subCategoriesTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> productTagsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> subTagsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> shopsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> materialTypeAdapter;

    private final TypeAdapter<Optional<List<FilterFacetAttribute>>> sizesTypeAdapter;

    private final TypeAdapter<List<FilterFacetImageAttribute>> colorsTypeAdapter;

    private final TypeAdapter<List<FilterFacetImageAttribute>> patternsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> productLinesTypeAdapter;

    private final TypeAdapter<Optional<List<FilterFacetAttribute>>> stylesTypeAdapter;

    private final TypeAdapter<FilterFacetAttribute> freeShippingTypeAdapter;

    private final TypeAdapter<FilterFacetAttribute> withCouponTypeAdapter;

    private final TypeAdapter<FilterFacetAttribute> newCollectionsOnlyTypeAdapter;

    public FilterFacetTypeAdapter(Gson gson) {
      this.filterFacetGroupTypeAdapter = gson.getAdapter(FilterFacetGroup.class);
      this.filterFacetGroupOptTypeAdapter = gson.getAdapter(TypeToken.getParameterized(Optional.class, FilterFacetGroup.class));
      this.brandsTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.mainCategoriesTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.subCategoriesTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.productTagsTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.subTagsTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.shopsTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.materialTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.sizesTypeAdapter = gson.getAdapter(TypeToken.getParameterized(Optional.class,
          TypeToken.getParameterized(List.class, FilterFacetAttribute.class).getType()));
      this.colorsTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetImageAttribute.class));
      this.patternsTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetImageAttribute.class));
      this.productLinesTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.stylesTypeAdapter = gson.getAdapter(TypeToken.getParameterized(Optional.class,
          TypeToken.getParameterized(List.class, FilterFacetAttribute.class).getType()));
      this.freeShippingTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.withCouponTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.newCollectionsOnlyTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacet.class == type.getRawType()
          || ImmutableFilterFacet.class == type.getRawType();
    }

    private void eachAttribute(final JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'F':
        if ("Facets".equals(attributeName)) {
          readInFilterFacetGroup(in, builder);
          return;
        }
        break;
      case 'M':
        if ("MinPrice".equals(attributeName)) {
          readInMinimumPriceInCents(in, builder);
          return;
        }
        if ("MaxPrice".equals(attributeName)) {
          readInMaximumPriceInCents(in, builder);
          return;
        }
        if ("MaxDiscount".equals(attributeName)) {
          readInMaxDiscount(in, builder);
          return;
        }
        if ("MinDiscount".equals(attributeName)) {
          readInMinDiscount(in, builder);
          return;
        }
        break;
      case 'N':
        if ("NumberOfElements".equals(attributeName)) {
          readInTotalItems(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private FilterFacet readFilterFacet(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacet.Builder builder = ImmutableFilterFacet.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInFilterFacetGroup(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.filterFacetGroup(filterFacetGroupTypeAdapter.read(in));
      }
    }

    private void readInMaxDiscount(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.maxDiscount(in.nextInt());
    }

    private void readInMaximumPriceInCents(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.maximumPriceInCents(in.nextInt());
    }

    private void readInMinDiscount(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.minDiscount(in.nextInt());
    }

    private void readInMinimumPriceInCents(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.minimumPriceInCents(in.nextInt());
    }

    private void readInTotalItems(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.totalItems(in.nextInt());
    }

    private void writeFilterFacet(JsonWriter out, FilterFacet instance) throws IOException {
      out.beginObject();
      FilterFacetGroup filterFacetGroupValue = instance.filterFacetGroup();
      if (filterFacetGroupValue != null) {
        out.name("Facets");
        filterFacetGroupTypeAdapter.write(out, filterFacetGroupValue);
      } else if (out.getSerializeNulls()) {
        out.name("Facets");
        out.nullValue();
      }
      out.name("NumberOfElements");
      out.value(instance.totalItems());
      out.name("MinPrice");
      out.value(instance.minimumPriceInCents());
      out.name("MaxPrice");
      out.value(instance.maximumPriceInCents());
      out.name("MaxDiscount");
      out.value(instance.maxDiscount());
      out.name("MinDiscount");
      out.value(instance.minDiscount());
      out.name("filterFacetGroupOpt");
      filterFacetGroupOptTypeAdapter.write(out, instance.filterFacetGroupOpt());
      out.name("brands");
      brandsTypeAdapter.write(out, instance.brands());
      out.name("mainCategories");
      mainCategoriesTypeAdapter.write(out, instance.mainCategories());
      out.name("subCategories");
      subCategoriesTypeAdapter.write(out, instance.subCategories());
      out.name("productTags");
      productTagsTypeAdapter.write(out, instance.productTags());
      out.name("subTags");
      subTagsTypeAdapter.write(out, instance.subTags());
      out.name("shops");
      shopsTypeAdapter.write(out, instance.shops());
      out.name("material");
      materialTypeAdapter.write(out, instance.material());
      out.name("sizes");
      sizesTypeAdapter.write(out, instance.sizes());
      out.name("colors");
      colorsTypeAdapter.write(out, instance.colors());
      out.name("patterns");
      patternsTypeAdapter.write(out, instance.patterns());
      out.name("productLines");
      productLinesTypeAdapter.write(out, instance.productLines());
      out.name("styles");
      stylesTypeAdapter.write(out, instance.styles());
      out.name("freeShipping");
      freeShippingTypeAdapter.write(out, instance.freeShipping());
      out.name("withCoupon");
      withCouponTypeAdapter.write(out, instance.withCoupon());
      out.name("newCollectionsOnly");
      newCollectionsOnlyTypeAdapter.write(out, instance.newCollectionsOnly());
      out.endObject();
    }

    @Override
    public FilterFacet read(final JsonReader in) throws IOException {
      return readFilterFacet(in);
    }

    @Override
    public void write(final JsonWriter out, final FilterFacet value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacet(out, value);
      }
    }
  }

  @Generated(from = "ShopSimple", generator = "Gsons")
  public static class ShopSimpleTypeAdapter extends TypeAdapter<ShopSimple> {
    public ShopSimpleTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return ShopSimple.class == type.getRawType()
          || ImmutableShopSimple.class == type.getRawType();
    }

    private void eachAttribute(final JsonReader in, ImmutableShopSimple.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableShopSimple.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableShopSimple.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private ShopSimple readShopSimple(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableShopSimple.Builder builder = ImmutableShopSimple.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void writeShopSimple(JsonWriter out, ShopSimple instance) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Name");
      out.value(instance.name());
      out.endObject();
    }

    @Override
    public ShopSimple read(final JsonReader in) throws IOException {
      return readShopSimple(in);
    }

    @Override
    public void write(final JsonWriter out, final ShopSimple value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeShopSimple(out, value);
      }
    }
  }

  @Generated(from = "Brand", generator = "Gsons")
  public static class BrandTypeAdapter extends TypeAdapter<Brand> {
    public final Optional<String> attributeOptTypeSample = null;

    private final TypeAdapter<Optional<String>> attributeOptTypeAdapter;

    public BrandTypeAdapter(Gson gson) {
      this.attributeOptTypeAdapter = gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return Brand.class == type.getRawType()
          || ImmutableBrand.class == type.getRawType();
    }

    private void eachAttribute(final JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("BrandAttribute".equals(attributeName)) {
          readInAttribute(in, builder);
          return;
        }
        if ("BrandUrlName".equals(attributeName)) {
          readInUrlName(in, builder);
          return;
        }
        break;
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(in, builder);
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
        if ("Type".equals(attributeName)) {
          readInType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private Brand readBrand(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBrand.Builder builder = ImmutableBrand.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInAttribute(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.attribute(in.nextString());
      }
    }

    private void readInId(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInType(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.type(in.nextInt());
    }

    private void readInUrlName(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.urlName(in.nextString());
    }

    private void writeBrand(JsonWriter out, Brand instance) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Type");
      out.value(instance.type());
      out.name("Name");
      out.value(instance.name());
      String attributeValue = instance.attribute();
      if (attributeValue != null) {
        out.name("BrandAttribute");
        out.value(attributeValue);
      } else if (out.getSerializeNulls()) {
        out.name("BrandAttribute");
        out.nullValue();
      }
      out.name("BrandUrlName");
      out.value(instance.urlName());
      out.name("attributeOpt");
      attributeOptTypeAdapter.write(out, instance.attributeOpt());
      out.endObject();
    }

    @Override
    public Brand read(final JsonReader in) throws IOException {
      return readBrand(in);
    }

    @Override
    public void write(final JsonWriter out, final Brand value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBrand(out, value);
      }
    }
  }
}
