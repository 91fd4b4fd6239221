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

@Generated(from = "de.velrotia.models", generator = "Gsons")
@SuppressWarnings("unchecked")
public final class GsonAdaptersModels implements TypeAdapterFactory {
  @Generated(from = "PushPageTypeValues", generator = "Gsons")
  public static class PushPageTypeValuesTypeAdapter extends TypeAdapter<PushPageTypeValues> {
    public final Optional<String> trackingCampaignOptTypeSample = null;
    public final Integer priceAlertOldPriceTypeSample = null;
    public final Optional<String> dealFilterJsonOptTypeSample = null;
    public final Optional<Integer> priceAlertOldPriceOptTypeSample = null;
    private final TypeAdapter<Optional<String>> trackingCampaignOptTypeAdapter;
    private final TypeAdapter<Integer> priceAlertOldPriceTypeAdapter;
    private final TypeAdapter<Optional<String>> dealFilterJsonOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> priceAlertOldPriceOptTypeAdapter;

    public PushPageTypeValuesTypeAdapter(Gson gson) {
      this.trackingCampaignOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.priceAlertOldPriceTypeAdapter = gson.getAdapter(Integer.class);
      this.dealFilterJsonOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.priceAlertOldPriceOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return PushPageTypeValues.class == type.getRawType()
          || ImmutablePushPageTypeValues.class == type.getRawType();
    }

    private PushPageTypeValues readPushPageTypeValues(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePushPageTypeValues.Builder builder = ImmutablePushPageTypeValues.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePushPageTypeValues.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("dealFilterJson".equals(attributeName)) {
          readInDealFilterJson(in, builder);
          return;
        }
        break;
      case 'p':
        if ("pageTypeId".equals(attributeName)) {
          readInPageTypeId(in, builder);
          return;
        }
        if ("priceAlertOldPrice".equals(attributeName)) {
          readInPriceAlertOldPrice(in, builder);
          return;
        }
        break;
      case 't':
        if ("trackingCampaign".equals(attributeName)) {
          readInTrackingCampaign(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInTrackingCampaign(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.trackingCampaign(in.nextString());
      }
    }

    private void readInPageTypeId(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      builder.pageTypeId(in.nextString());
    }

    private void readInDealFilterJson(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.dealFilterJson(in.nextString());
      }
    }

    private void readInPriceAlertOldPrice(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.priceAlertOldPrice(priceAlertOldPriceTypeAdapter.read(in));
      }
    }

    @Override
    public PushPageTypeValues read(JsonReader in) throws IOException {
      return readPushPageTypeValues(in);
    }

    @Override
    public void write(JsonWriter out, PushPageTypeValues value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writePushPageTypeValues(out, value);
    }

    private void writePushPageTypeValues(JsonWriter out, PushPageTypeValues value) throws IOException {
      out.beginObject();
      String trackingCampaignValue = value.trackingCampaign();
      if (trackingCampaignValue == null) {
        if (out.getSerializeNulls()) {
          out.name("trackingCampaign");
          out.nullValue();
        }
      } else {
        out.name("trackingCampaign");
        out.value(trackingCampaignValue);
      }
      out.name("trackingCampaignOpt");
      trackingCampaignOptTypeAdapter.write(out, value.trackingCampaignOpt());
      out.name("pageTypeId");
      out.value(value.pageTypeId());
      String dealFilterJsonValue = value.dealFilterJson();
      if (dealFilterJsonValue == null) {
        if (out.getSerializeNulls()) {
          out.name("dealFilterJson");
          out.nullValue();
        }
      } else {
        out.name("dealFilterJson");
        out.value(dealFilterJsonValue);
      }
      Integer priceAlertOldPriceValue = value.priceAlertOldPrice();
      if (priceAlertOldPriceValue == null) {
        if (out.getSerializeNulls()) {
          out.name("priceAlertOldPrice");
          out.nullValue();
        }
      } else {
        out.name("priceAlertOldPrice");
        priceAlertOldPriceTypeAdapter.write(out, priceAlertOldPriceValue);
      }
      out.name("dealFilterJsonOpt");
      dealFilterJsonOptTypeAdapter.write(out, value.dealFilterJsonOpt());
      out.name("priceAlertOldPriceOpt");
      priceAlertOldPriceOptTypeAdapter.write(out, value.priceAlertOldPriceOpt());
      out.endObject();
    }
  }

  @Generated(from = "DealList", generator = "Gsons")
  public static class DealListTypeAdapter extends TypeAdapter<DealList> {
    public final Deal itemsTypeSample = null;
    public final DealFilter appliedFilterTypeSample = null;
    public final Optional<DealFilter> appliedFilterOptTypeSample = null;
    public final Optional<String> appIndexingUrlOptTypeSample = null;
    public final Optional<String> appIndexingTitleOptTypeSample = null;
    public final Optional<List<String>> dyCategoryNamesOptTypeSample = null;
    private final TypeAdapter<Deal> itemsTypeAdapter;
    private final TypeAdapter<DealFilter> appliedFilterTypeAdapter;
    private final TypeAdapter<Optional<DealFilter>> appliedFilterOptTypeAdapter;
    private final TypeAdapter<Optional<String>> appIndexingUrlOptTypeAdapter;
    private final TypeAdapter<Optional<String>> appIndexingTitleOptTypeAdapter;
    private final TypeAdapter<Optional<List<String>>> dyCategoryNamesOptTypeAdapter;

    public DealListTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(Deal.class);
      this.appliedFilterTypeAdapter = gson.getAdapter(DealFilter.class);
      this.appliedFilterOptTypeAdapter = (TypeAdapter<Optional<DealFilter>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, DealFilter.class));
      this.appIndexingUrlOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.appIndexingTitleOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.dyCategoryNamesOptTypeAdapter = (TypeAdapter<Optional<List<String>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TypeToken.getParameterized(List.class, String.class).getType()));
    }

    public static boolean adapts(TypeToken<?> type) {
      return DealList.class == type.getRawType()
          || ImmutableDealList.class == type.getRawType();
    }

    private DealList readDealList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDealList.Builder builder = ImmutableDealList.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDealList.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'D':
        if ("Data".equals(attributeName)) {
          readInItems(in, builder);
          return;
        }
        break;
      case 'N':
        if ("NumberOfElements".equals(attributeName)) {
          readInTotalItems(in, builder);
          return;
        }
        break;
      case 'a':
        if ("appliedFilter".equals(attributeName)) {
          readInAppliedFilter(in, builder);
          return;
        }
        if ("appIndexingUrl".equals(attributeName)) {
          readInAppIndexingUrl(in, builder);
          return;
        }
        if ("appIndexingTitle".equals(attributeName)) {
          readInAppIndexingTitle(in, builder);
          return;
        }
        break;
      case 'd':
        if ("dyCategoryNames".equals(attributeName)) {
          readInDyCategoryNames(in, builder);
          return;
        }
        break;
      case 'p':
        if ("pagesCount".equals(attributeName)) {
          readInPagesCount(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInItems(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.addItems(itemsTypeAdapter.read(in));
      }
    }

    private void readInTotalItems(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      builder.totalItems(in.nextInt());
    }

    private void readInPagesCount(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      builder.pagesCount(in.nextInt());
    }

    private void readInAppliedFilter(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.appliedFilter(appliedFilterTypeAdapter.read(in));
      }
    }

    private void readInAppIndexingUrl(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.appIndexingUrl(in.nextString());
      }
    }

    private void readInAppIndexingTitle(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.appIndexingTitle(in.nextString());
      }
    }

    private void readInDyCategoryNames(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {boolean skipIfEmpty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addDyCategoryNames(in.nextString());
            skipIfEmpty = false;
          }
          in.endArray();
        } else if (in.peek() != JsonToken.NULL) {
          builder.addDyCategoryNames(in.nextString());
          skipIfEmpty = false;
        } else {
          in.nextNull();
        }
        // an empty or null list still marks the attribute as present
        if (skipIfEmpty) {
          builder.addAllDyCategoryNames(Collections.<String>emptyList());
        }
      }
    }

    @Override
    public DealList read(JsonReader in) throws IOException {
      return readDealList(in);
    }

    @Override
    public void write(JsonWriter out, DealList value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeDealList(out, value);
    }

    private void writeDealList(JsonWriter out, DealList value) throws IOException {
      out.beginObject();

      List<Deal> items = value.items();
      out.name("Data");
      out.beginArray();
      for (Deal element : items) {
        itemsTypeAdapter.write(out, element);
      }
      out.endArray();

      out.name("NumberOfElements");
      out.value(value.totalItems());
      out.name("pagesCount");
      out.value(value.pagesCount());

      DealFilter appliedFilterValue = value.appliedFilter();
      if (appliedFilterValue == null) {
        if (out.getSerializeNulls()) {
          out.name("appliedFilter");
          out.nullValue();
        }
      } else {
        out.name("appliedFilter");
        appliedFilterTypeAdapter.write(out, appliedFilterValue);
      }
      String appIndexingUrlValue = value.appIndexingUrl();
      if (appIndexingUrlValue == null) {
        if (out.getSerializeNulls()) {
          out.name("appIndexingUrl");
          out.nullValue();
        }
      } else {
        out.name("appIndexingUrl");
        out.value(appIndexingUrlValue);
      }
      String appIndexingTitleValue = value.appIndexingTitle();
      if (appIndexingTitleValue == null) {
        if (out.getSerializeNulls()) {
          out.name("appIndexingTitle");
          out.nullValue();
        }
      } else {
        out.name("appIndexingTitle");
        out.value(appIndexingTitleValue);
      }
      List<String> dyCategoryNamesValue = value.dyCategoryNames();
      if (dyCategoryNamesValue == null) {
        if (out.getSerializeNulls()) {
          out.name("dyCategoryNames");
          out.nullValue();
        }
      } else {
        out.name("dyCategoryNames");
        out.beginArray();
        for (String element : dyCategoryNamesValue) {
          out.value(element);
        }
        out.endArray();
      }
      out.name("appliedFilterOpt");
      appliedFilterOptTypeAdapter.write(out, value.appliedFilterOpt());
      out.name("appIndexingUrlOpt");
      appIndexingUrlOptTypeAdapter.write(out, value.appIndexingUrlOpt());
      out.name("appIndexingTitleOpt");
      appIndexingTitleOptTypeAdapter.write(out, value.appIndexingTitleOpt());
      out.name("dyCategoryNamesOpt");
      dyCategoryNamesOptTypeAdapter.write(out, value.dyCategoryNamesOpt());
      out.endObject();
    }
  }

  @Generated(from = "DyCampaigns", generator = "Gsons")
  public static class DyCampaignsTypeAdapter extends TypeAdapter<DyCampaigns> {
    public final DyVariation variationsTypeSample = null;
    private final TypeAdapter<DyVariation> variationsTypeAdapter;

    public DyCampaignsTypeAdapter(Gson gson) {
      this.variationsTypeAdapter = gson.getAdapter(DyVariation.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyCampaigns.class == type.getRawType()
          || ImmutableDyCampaigns.class == type.getRawType();
    }

    private DyCampaigns readDyCampaigns(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyCampaigns.Builder builder = ImmutableDyCampaigns.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDyCampaigns.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("decisionId".equals(attributeName)) {
          readInDecisionId(in, builder);
          return;
        }
        break;
      case 's':
        if ("selectorName".equals(attributeName)) {
          readInSelectorName(in, builder);
          return;
        }
        break;
      case 'v':
        if ("variations".equals(attributeName)) {
          readInVariations(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInDecisionId(JsonReader in, ImmutableDyCampaigns.Builder builder)
        throws IOException {
      builder.decisionId(in.nextString());
    }

    private void readInSelectorName(JsonReader in, ImmutableDyCampaigns.Builder builder)
        throws IOException {
      builder.selectorName(in.nextString());
    }

    private void readInVariations(JsonReader in, ImmutableDyCampaigns.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addVariations(variationsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.addVariations(variationsTypeAdapter.read(in));
      }
    }

    @Override
    public DyCampaigns read(JsonReader in) throws IOException {
      return readDyCampaigns(in);
    }

    @Override
    public void write(JsonWriter out, DyCampaigns value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeDyCampaigns(out, value);
    }

    private void writeDyCampaigns(JsonWriter out, DyCampaigns value) throws IOException {
      out.beginObject();
      out.name("decisionId");
      out.value(value.decisionId());
      out.name("selectorName");
      out.value(value.selectorName());

      List<DyVariation> variations = value.variations();
      out.name("variations");
      out.beginArray();
      for (DyVariation element : variations) {
        variationsTypeAdapter.write(out, element);
      }
      out.endArray();
      out.endObject();
    }
  }

  @Generated(from = "TeaserScrollerForApi", generator = "Gsons")
  public static class TeaserScrollerForApiTypeAdapter extends TypeAdapter<TeaserScrollerForApi> {
    public final TeaserScrollerLabel headerTypeSample = null;
    public final TeaserUniversalForApi teasersTypeSample = null;
    public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;
    private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
    private final TypeAdapter<TeaserUniversalForApi> teasersTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;

    public TeaserScrollerForApiTypeAdapter(Gson gson) {
      this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.teasersTypeAdapter = gson.getAdapter(TeaserUniversalForApi.class);
      this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return TeaserScrollerForApi.class == type.getRawType()
          || ImmutableTeaserScrollerForApi.class == type.getRawType();
    }

    private TeaserScrollerForApi readTeaserScrollerForApi(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTeaserScrollerForApi.Builder builder = ImmutableTeaserScrollerForApi.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'E':
        if ("Elements".equals(attributeName)) {
          readInTeasers(in, builder);
          return;
        }
        break;
      case 'H':
        if ("Header".equals(attributeName)) {
          readInHeader(in, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingName".equals(attributeName)) {
          readInTrackingTag(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInHeader(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.header(headerTypeAdapter.read(in));
      }
    }

    private void readInTeasers(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addTeasers(teasersTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.addTeasers(teasersTypeAdapter.read(in));
      }
    }

    private void readInTrackingTag(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder)
        throws IOException {
      builder.trackingTag(in.nextString());
    }

    @Override
    public TeaserScrollerForApi read(JsonReader in) throws IOException {
      return readTeaserScrollerForApi(in);
    }

    @Override
    public void write(JsonWriter out, TeaserScrollerForApi value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeTeaserScrollerForApi(out, value);
    }

    private void writeTeaserScrollerForApi(JsonWriter out, TeaserScrollerForApi value) throws IOException {
      out.beginObject();
      TeaserScrollerLabel headerValue = value.header();
      if (headerValue == null) {
        if (out.getSerializeNulls()) {
          out.name("Header");
          out.nullValue();
        }
      } else {
        out.name("Header");
        headerTypeAdapter.write(out, headerValue);
      }

      List<TeaserUniversalForApi> teasers = value.teasers();
      out.name("Elements");
      out.beginArray();
      for (TeaserUniversalForApi element : teasers) {
        teasersTypeAdapter.write(out, element);
      }
      out.endArray();
      out.name("TrackingName");
      out.value(value.trackingTag());
      out.name("headerOpt");
      headerOptTypeAdapter.write(out, value.headerOpt());
      out.endObject();
    }
  }
}
