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
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Gson type adapters for the model classes.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "DyCampaignNames", generator = "Gsons")
  public static class DyCampaignNamesTypeAdapter extends TypeAdapter<DyCampaignNames> {
    
    public DyCampaignNamesTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyCampaignNames.class == type.getRawType()
          || ImmutableDyCampaignNames.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableDyCampaignNames.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'n':
        if ("names".equals(attributeName)) {
          readInCampaignNames(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private DyCampaignNames readDyCampaignNames(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyCampaignNames.Builder builder = ImmutableDyCampaignNames.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInCampaignNames(JsonReader in, ImmutableDyCampaignNames.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addCampaignNames(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addCampaignNames(in.nextString());
      }
    }
    
    private void writeDyCampaignNames(JsonWriter out, DyCampaignNames instance)
        throws IOException {
      out.beginObject();
      List<String> value;
      value = instance.campaignNames();
      out.name("names");
      out.beginArray();
      for (String item : value) {
        out.value(item);
      }
      out.endArray();
      out.endObject();
    }

    @Override
    public DyCampaignNames read(JsonReader in) throws IOException {
      return readDyCampaignNames(in);
    }

    @Override
    public void write(JsonWriter out, DyCampaignNames value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDyCampaignNames(out, value);
      }
    }
  }
  
  @Generated(from = "FilterFacetAttribute", generator = "Gsons")
  public static class FilterFacetAttributeTypeAdapter extends TypeAdapter<FilterFacetAttribute> {
    
    public FilterFacetAttributeTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacetAttribute.class == type.getRawType()
          || ImmutableFilterFacetAttribute.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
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

    private FilterFacetAttribute readFilterFacetAttribute(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacetAttribute.Builder builder = ImmutableFilterFacetAttribute.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInId(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.id(in.nextString());
    }

    private void readInName(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInProductCount(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.productCount(in.nextInt());
    }

    private void readInSelected(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.selected(in.nextBoolean());
    }

    private void readInPriority(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.priority(in.nextInt());
    }
    
    private void writeFilterFacetAttribute(JsonWriter out, FilterFacetAttribute instance)
        throws IOException {
      out.beginObject();
      String value;
      int intValue;
      boolean boolValue;
      value = instance.id();
      out.name("Id");
      out.value(value);
      value = instance.name();
      out.name("Name");
      out.value(value);
      intValue = instance.productCount();
      out.name("ProductCount");
      out.value(intValue);
      boolValue = instance.selected();
      out.name("Selected");
      out.value(boolValue);
      intValue = instance.priority();
      out.name("Priority");
      out.value(intValue);
      out.endObject();
    }

    @Override
    public FilterFacetAttribute read(JsonReader in) throws IOException {
      return readFilterFacetAttribute(in);
    }

    @Override
    public void write(JsonWriter out, FilterFacetAttribute value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacetAttribute(out, value);
      }
    }
  }
  
  @Generated(from = "DealFilterLegacy", generator = "Gsons")
  public static class DealFilterLegacyTypeAdapter extends TypeAdapter<DealFilterLegacy> {
    public final Integer brandIdsTypeSample = null;
    public final Integer minDiscountTypeSample = null;
    public final Integer maxDiscountTypeSample = null;
    public final Optional<String> mainCategoryIdOptTypeSample = null;
    public final Optional<String> subCategoryIdOptTypeSample = null;
    public final Optional<String> productTagIdOptTypeSample = null;
    public final Optional<String> subTagIdOptTypeSample = null;
    public final Optional<String> dealIdOptTypeSample = null;
    public final Optional<List<Integer>> brandIdsOptTypeSample = null;
    public final Optional<Integer> minDiscountOptTypeSample = null;
    public final Optional<Integer> maxDiscountOptTypeSample = null;
    private final TypeAdapter<Integer> brandIdsTypeAdapter;
    private final TypeAdapter<Integer> minDiscountTypeAdapter;
    private final TypeAdapter<Integer> maxDiscountTypeAdapter;
    private final TypeAdapter<Optional<String>> mainCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> subCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> productTagIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> subTagIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> dealIdOptTypeAdapter;
    private final TypeAdapter<Optional<List<Integer>>> brandIdsOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> minDiscountOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> maxDiscountOptTypeAdapter;
    
    @SuppressWarnings("unchecked")
    public DealFilterLegacyTypeAdapter(Gson gson) {
      this.brandIdsTypeAdapter = gson.getAdapter(Integer.class);
      this.minDiscountTypeAdapter = gson.getAdapter(Integer.class);
      this.maxDiscountTypeAdapter = gson.getAdapter(Integer.class);
      this.mainCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.subCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.productTagIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.subTagIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.dealIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.brandIdsOptTypeAdapter = (TypeAdapter<Optional<List<Integer>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TypeToken.getParameterized(List.class, Integer.class).getType()));
      this.minDiscountOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
      this.maxDiscountOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return DealFilterLegacy.class == type.getRawType()
          || ImmutableDealFilterLegacy.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("b".equals(attributeName)) {
          readInBrandIds(in, builder);
          return;
        }
        break;
      case 'd':
        if ("d".equals(attributeName)) {
          readInDealId(in, builder);
          return;
        }
        break;
      case 'm':
        if ("mc".equals(attributeName)) {
          readInMainCategoryId(in, builder);
          return;
        }
        if ("mind".equals(attributeName)) {
          readInMinDiscount(in, builder);
          return;
        }
        if ("maxd".equals(attributeName)) {
          readInMaxDiscount(in, builder);
          return;
        }
        break;
      case 'p':
        if ("p".equals(attributeName)) {
          readInProductTagId(in, builder);
          return;
        }
        break;
      case 's':
        if ("sc".equals(attributeName)) {
          readInSubCategoryId(in, builder);
          return;
        }
        if ("st".equals(attributeName)) {
          readInSubTagId(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private DealFilterLegacy readDealFilterLegacy(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDealFilterLegacy.Builder builder = ImmutableDealFilterLegacy.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInMainCategoryId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.mainCategoryId(in.nextString());
      }
    }

    private void readInSubCategoryId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subCategoryId(in.nextString());
      }
    }

    private void readInProductTagId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.productTagId(in.nextString());
      }
    }

    private void readInSubTagId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subTagId(in.nextString());
      }
    }

    private void readInDealId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.dealId(in.nextString());
      }
    }

    private void readInBrandIds(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean isEmpty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addBrandIds(in.nextInt());
            isEmpty = false;
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          builder.addBrandIds(in.nextInt());
          isEmpty = false;
        }
        if (isEmpty) {
          builder.addAllBrandIds(Collections.<Integer>emptyList());
        }
      }
    }

    private void readInMinDiscount(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.minDiscount(minDiscountTypeAdapter.read(in));
      }
    }

    private void readInMaxDiscount(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.maxDiscount(maxDiscountTypeAdapter.read(in));
      }
    }
    
    private void writeDealFilterLegacy(JsonWriter out, DealFilterLegacy instance)
        throws IOException {
      out.beginObject();
      String value;
      List<Integer> list;
      Integer intValue;
      value = instance.mainCategoryId();
      if (value != null) {
        out.name("mc");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("mc");
        out.nullValue();
      }
      value = instance.subCategoryId();
      if (value != null) {
        out.name("sc");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("sc");
        out.nullValue();
      }
      value = instance.productTagId();
      if (value != null) {
        out.name("p");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("p");
        out.nullValue();
      }
      value = instance.subTagId();
      if (value != null) {
        out.name("st");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("st");
        out.nullValue();
      }
      value = instance.dealId();
      if (value != null) {
        out.name("d");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("d");
        out.nullValue();
      }
      list = instance.brandIds();
      if (list != null) {
        out.name("b");
        out.beginArray();
        for (Integer item : list) {
          brandIdsTypeAdapter.write(out, item);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("b");
        out.nullValue();
      }
      intValue = instance.minDiscount();
      if (intValue != null) {
        out.name("mind");
        minDiscountTypeAdapter.write(out, intValue);
      } else if (out.getSerializeNulls()) {
        out.name("mind");
        out.nullValue();
      }
      intValue = instance.maxDiscount();
      if (intValue != null) {
        out.name("maxd");
        maxDiscountTypeAdapter.write(out, intValue);
      } else if (out.getSerializeNulls()) {
        out.name("maxd");
        out.nullValue();
      }
      Optional<String> optionalString;
      optionalString = instance.mainCategoryIdOpt();
      out.name("mainCategoryIdOpt");
      mainCategoryIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.subCategoryIdOpt();
      out.name("subCategoryIdOpt");
      subCategoryIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.productTagIdOpt();
      out.name("productTagIdOpt");
      productTagIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.subTagIdOpt();
      out.name("subTagIdOpt");
      subTagIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.dealIdOpt();
      out.name("dealIdOpt");
      dealIdOptTypeAdapter.write(out, optionalString);
      Optional<List<Integer>> optionalListOfInteger;
      optionalListOfInteger = instance.brandIdsOpt();
      out.name("brandIdsOpt");
      brandIdsOptTypeAdapter.write(out, optionalListOfInteger);
      Optional<Integer> optionalInteger;
      optionalInteger = instance.minDiscountOpt();
      out.name("minDiscountOpt");
      minDiscountOptTypeAdapter.write(out, optionalInteger);
      optionalInteger = instance.maxDiscountOpt();
      out.name("maxDiscountOpt");
      maxDiscountOptTypeAdapter.write(out, optionalInteger);
      out.endObject();
    }

    @Override
    public DealFilterLegacy read(JsonReader in) throws IOException {
      return readDealFilterLegacy(in);
    }

    @Override
    public void write(JsonWriter out, DealFilterLegacy value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDealFilterLegacy(out, value);
      }
    }
  }
}
