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
  @Generated(from = "WatchlistFilter", generator = "Gsons")
  public static class WatchlistFilterTypeAdapter extends TypeAdapter<WatchlistFilter> {
    public WatchlistFilterTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return (WatchlistFilter.class == type.getRawType()
          || ImmutableWatchlistFilter.class == type.getRawType());
    }

    private void eachAttribute(JsonReader reader, ImmutableWatchlistFilter.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("showwatchlistonly".equals(attributeName)) {
          readInWatchlistOnly(reader, builder);
          return;
        }
        break;
      case 'u':
        if ("userhandle".equals(attributeName)) {
          readInUserToken(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInUserToken(JsonReader reader, ImmutableWatchlistFilter.Builder builder)
        throws IOException {
      builder.userToken(reader.nextString());
    }

    private void readInWatchlistOnly(JsonReader reader, ImmutableWatchlistFilter.Builder builder)
        throws IOException {
      builder.watchlistOnly(reader.nextBoolean());
    }

    private WatchlistFilter readWatchlistFilter(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableWatchlistFilter.Builder builder = ImmutableWatchlistFilter.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeWatchlistFilter(JsonWriter writer, WatchlistFilter instance)
        throws IOException {
      writer.beginObject();
      writer.name("userhandle");
      writer.value(instance.userToken());
      writer.name("showwatchlistonly");
      writer.value(instance.watchlistOnly());
      writer.endObject();
    }

    @Override
    public WatchlistFilter read(JsonReader reader) throws IOException {
      return readWatchlistFilter(reader);
    }

    @Override
    public void write(JsonWriter writer, WatchlistFilter instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeWatchlistFilter(writer, instance);
      }
    }
  }

  @Generated(from = "FeedOptions", generator = "Gsons")
  public static class FeedOptionsTypeAdapter extends TypeAdapter<FeedOptions> {
    /**
     * A {@code DealFilter} type sample instance.
     */
    public final DealFilter dealFilterTypeSample = null;
    /**
     * A {@code SponsoredCollectionData} type sample instance.
     */
    public final SponsoredCollectionData sponsoredCollectionsDataTypeSample = null;
    /**
     * A {@code FeedOrdering} type sample instance.
     */
    public final FeedOrdering orderingObjectTypeSample = null;

    private final TypeAdapter<DealFilter> dealFilterTypeAdapter;
    private final TypeAdapter<SponsoredCollectionData> sponsoredCollectionsDataTypeAdapter;
    private final TypeAdapter<FeedOrdering> orderingObjectTypeAdapter;

    public FeedOptionsTypeAdapter(Gson gson) {
      this.dealFilterTypeAdapter = gson.getAdapter(DealFilter.class);
      this.sponsoredCollectionsDataTypeAdapter = gson.getAdapter(SponsoredCollectionData.class);
      this.orderingObjectTypeAdapter = gson.getAdapter(FeedOrdering.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return (FeedOptions.class == type.getRawType()
          || ImmutableFeedOptions.class == type.getRawType());
    }

    private void eachAttribute(JsonReader reader, ImmutableFeedOptions.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("sponsoredCollectionsData".equals(attributeName)) {
          readInSponsoredCollectionsData(reader, builder);
          return;
        }
        break;
      case 'd':
        if ("dealFilter".equals(attributeName)) {
          readInDealFilter(reader, builder);
          return;
        }
        break;
      case 'o':
        if ("orderingId".equals(attributeName)) {
          readInOrderingId(reader, builder);
          return;
        }
        break;
      case 'h':
        if ("hideFilter".equals(attributeName)) {
          readInHideFilter(reader, builder);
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

    private void readInDealFilter(JsonReader reader, ImmutableFeedOptions.Builder builder)
        throws IOException {
      builder.dealFilter(this.dealFilterTypeAdapter.read(reader));
    }

    private void readInHideFilter(JsonReader reader, ImmutableFeedOptions.Builder builder)
        throws IOException {
      builder.hideFilter(reader.nextBoolean());
    }

    private void readInOrderingId(JsonReader reader, ImmutableFeedOptions.Builder builder)
        throws IOException {
      builder.orderingId(reader.nextString());
    }

    private void readInSponsoredCollectionsData(JsonReader reader, ImmutableFeedOptions.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return;
      }
      builder.sponsoredCollectionsData(this.sponsoredCollectionsDataTypeAdapter.read(reader));
    }

    private void readInTitle(JsonReader reader, ImmutableFeedOptions.Builder builder)
        throws IOException {
      builder.title(reader.nextString());
    }

    private FeedOptions readFeedOptions(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableFeedOptions.Builder builder = ImmutableFeedOptions.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeFeedOptions(JsonWriter writer, FeedOptions instance) throws IOException {
      writer.beginObject();
      writer.name("dealFilter");
      this.dealFilterTypeAdapter.write(writer, instance.dealFilter());
      writer.name("title");
      writer.value(instance.title());
      writer.name("orderingId");
      writer.value(instance.orderingId());
      writer.name("hideFilter");
      writer.value(instance.hideFilter());
      {
        SponsoredCollectionData value = instance.sponsoredCollectionsData();
        if (value != null) {
          writer.name("sponsoredCollectionsData");
          this.sponsoredCollectionsDataTypeAdapter.write(writer, value);
        } else if (writer.getSerializeNulls()) {
          writer.name("sponsoredCollectionsData");
          writer.nullValue();
        }
      }
      writer.name("orderingObject");
      this.orderingObjectTypeAdapter.write(writer, instance.orderingObject());
      writer.endObject();
    }

    @Override
    public FeedOptions read(JsonReader reader) throws IOException {
      return readFeedOptions(reader);
    }

    @Override
    public void write(JsonWriter writer, FeedOptions instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeFeedOptions(writer, instance);
      }
    }
  }

  @Generated(from = "DyOptions", generator = "Gsons")
  public static class DyOptionsTypeAdapter extends TypeAdapter<DyOptions> {
    public DyOptionsTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return (DyOptions.class == type.getRawType()
          || ImmutableDyOptions.class == type.getRawType());
    }

    private void eachAttribute(JsonReader reader, ImmutableDyOptions.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'i':
        if ("isImplicitPageview".equals(attributeName)) {
          readInTrackAsPageView(reader, builder);
          return;
        }
        break;
      case 'r':
        if ("returnAnalyticsMetadata".equals(attributeName)) {
          readInIncludeAnalyticsMetaData(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInIncludeAnalyticsMetaData(JsonReader reader,
        ImmutableDyOptions.Builder builder) throws IOException {
      builder.includeAnalyticsMetaData(reader.nextBoolean());
    }

    private void readInTrackAsPageView(JsonReader reader, ImmutableDyOptions.Builder builder)
        throws IOException {
      builder.trackAsPageView(reader.nextBoolean());
    }

    private DyOptions readDyOptions(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDyOptions.Builder builder = ImmutableDyOptions.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeDyOptions(JsonWriter writer, DyOptions instance) throws IOException {
      writer.beginObject();
      writer.name("isImplicitPageview");
      writer.value(instance.trackAsPageView());
      writer.name("returnAnalyticsMetadata");
      writer.value(instance.includeAnalyticsMetaData());
      writer.endObject();
    }

    @Override
    public DyOptions read(JsonReader reader) throws IOException {
      return readDyOptions(reader);
    }

    @Override
    public void write(JsonWriter writer, DyOptions instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeDyOptions(writer, instance);
      }
    }
  }

  @Generated(from = "DyContextPage", generator = "Gsons")
  public static class DyContextPageTypeAdapter extends TypeAdapter<DyContextPage> {
    public DyContextPageTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return (DyContextPage.class == type.getRawType()
          || ImmutableDyContextPage.class == type.getRawType());
    }

    private void eachAttribute(JsonReader reader, ImmutableDyContextPage.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'l':
        if ("location".equals(attributeName)) {
          readInScreenName(reader, builder);
          return;
        }
        if ("locale".equals(attributeName)) {
          readInLocale(reader, builder);
          return;
        }
        break;
      case 't':
        if ("type".equals(attributeName)) {
          readInPageType(reader, builder);
          return;
        }
        break;
      case 'd':
        if ("data".equals(attributeName)) {
          readInData(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInData(JsonReader reader, ImmutableDyContextPage.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addData(reader.nextString());
        }
        reader.endArray();
        return;
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return;
      }
      builder.addData(reader.nextString());
    }

    private void readInLocale(JsonReader reader, ImmutableDyContextPage.Builder builder)
        throws IOException {
      builder.locale(reader.nextString());
    }

    private void readInPageType(JsonReader reader, ImmutableDyContextPage.Builder builder)
        throws IOException {
      builder.pageType(reader.nextString());
    }

    private void readInScreenName(JsonReader reader, ImmutableDyContextPage.Builder builder)
        throws IOException {
      builder.screenName(reader.nextString());
    }

    private DyContextPage readDyContextPage(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDyContextPage.Builder builder = ImmutableDyContextPage.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeDyContextPage(JsonWriter writer, DyContextPage instance) throws IOException {
      writer.beginObject();
      writer.name("type");
      writer.value(instance.pageType());
      writer.name("locale");
      writer.value(instance.locale());
      {
        List<String> value = instance.data();
        writer.name("data");
        writer.beginArray();
        for (String element : value) {
          writer.value(element);
        }
        writer.endArray();
      }
      writer.name("location");
      writer.value(instance.screenName());
      writer.endObject();
    }

    @Override
    public DyContextPage read(JsonReader reader) throws IOException {
      return readDyContextPage(reader);
    }

    @Override
    public void write(JsonWriter writer, DyContextPage instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeDyContextPage(writer, instance);
      }
    }
  }

  @Generated(from = "TeaserUniversalScrollerForApi", generator = "Gsons")
  @SuppressWarnings("unchecked")
  public static class TeaserUniversalScrollerForApiTypeAdapter extends TypeAdapter<TeaserUniversalScrollerForApi> {
    /**
     * A {@code TeaserScrollerLabel} type sample instance.
     */
    public final TeaserScrollerLabel headerTypeSample = null;
    /**
     * A {@code TeaserScrollerLabel} type sample instance.
     */
    public final TeaserScrollerLabel footerTypeSample = null;
    /**
     * A {@code TeaserUniversalForApi} type sample instance.
     */
    public final TeaserUniversalForApi teasersTypeSample = null;
    /**
     * A {@code Optional<TeaserScrollerLabel>} type sample instance.
     */
    public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;
    /**
     * A {@code Optional<TeaserScrollerLabel>} type sample instance.
     */
    public final Optional<TeaserScrollerLabel> footerOptTypeSample = null;

    private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
    private final TypeAdapter<TeaserScrollerLabel> footerTypeAdapter;
    private final TypeAdapter<TeaserUniversalForApi> teasersTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> footerOptTypeAdapter;

    public TeaserUniversalScrollerForApiTypeAdapter(Gson gson) {
      this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.footerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.teasersTypeAdapter = gson.getAdapter(TeaserUniversalForApi.class);
      this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
      this.footerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return (TeaserUniversalScrollerForApi.class == type.getRawType()
          || ImmutableTeaserUniversalScrollerForApi.class == type.getRawType());
    }

    private void eachAttribute(JsonReader reader, ImmutableTeaserUniversalScrollerForApi.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'H':
        if ("Header".equals(attributeName)) {
          readInHeader(reader, builder);
          return;
        }
        break;
      case 'F':
        if ("Footer".equals(attributeName)) {
          readInFooter(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingName".equals(attributeName)) {
          readInTrackingTag(reader, builder);
          return;
        }
        break;
      case 'E':
        if ("Elements".equals(attributeName)) {
          readInTeasers(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInFooter(JsonReader reader, ImmutableTeaserUniversalScrollerForApi.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return;
      }
      builder.footer(this.footerTypeAdapter.read(reader));
    }

    private void readInHeader(JsonReader reader, ImmutableTeaserUniversalScrollerForApi.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return;
      }
      builder.header(this.headerTypeAdapter.read(reader));
    }

    private void readInTeasers(JsonReader reader, ImmutableTeaserUniversalScrollerForApi.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addTeasers(this.teasersTypeAdapter.read(reader));
        }
        reader.endArray();
        return;
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return;
      }
      builder.addTeasers(this.teasersTypeAdapter.read(reader));
    }

    private void readInTrackingTag(JsonReader reader,
        ImmutableTeaserUniversalScrollerForApi.Builder builder) throws IOException {
      builder.trackingTag(reader.nextString());
    }

    private TeaserUniversalScrollerForApi readTeaserUniversalScrollerForApi(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableTeaserUniversalScrollerForApi.Builder builder = ImmutableTeaserUniversalScrollerForApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeTeaserUniversalScrollerForApi(JsonWriter writer,
        TeaserUniversalScrollerForApi instance) throws IOException {
      writer.beginObject();
      {
        TeaserScrollerLabel value = instance.header();
        if (value != null) {
          writer.name("Header");
          this.headerTypeAdapter.write(writer, value);
        } else if (writer.getSerializeNulls()) {
          writer.name("Header");
          writer.nullValue();
        }
      }
      {
        TeaserScrollerLabel value = instance.footer();
        if (value != null) {
          writer.name("Footer");
          this.footerTypeAdapter.write(writer, value);
        } else if (writer.getSerializeNulls()) {
          writer.name("Footer");
          writer.nullValue();
        }
      }
      writer.name("TrackingName");
      writer.value(instance.trackingTag());
      {
        List<TeaserUniversalForApi> value = instance.teasers();
        writer.name("Elements");
        writer.beginArray();
        for (TeaserUniversalForApi element : value) {
          this.teasersTypeAdapter.write(writer, element);
        }
        writer.endArray();
      }
      writer.name("headerOpt");
      this.headerOptTypeAdapter.write(writer, instance.headerOpt());
      writer.name("footerOpt");
      this.footerOptTypeAdapter.write(writer, instance.footerOpt());
      writer.endObject();
    }

    @Override
    public TeaserUniversalScrollerForApi read(JsonReader reader) throws IOException {
      return readTeaserUniversalScrollerForApi(reader);
    }

    @Override
    public void write(JsonWriter writer, TeaserUniversalScrollerForApi instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeTeaserUniversalScrollerForApi(writer, instance);
      }
    }
  }

  @Generated(from = "CartRetailerDiscount", generator = "Gsons")
  public static class CartRetailerDiscountTypeAdapter extends TypeAdapter<CartRetailerDiscount> {
    public CartRetailerDiscountTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return (CartRetailerDiscount.class == type.getRawType()
          || ImmutableCartRetailerDiscount.class == type.getRawType());
    }

    private void eachAttribute(JsonReader reader, ImmutableCartRetailerDiscount.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("amount".equals(attributeName)) {
          readInAmountInCents(reader, builder);
          return;
        }
        break;
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInAmountInCents(JsonReader reader,
        ImmutableCartRetailerDiscount.Builder builder) throws IOException {
      builder.amountInCents(reader.nextInt());
    }

    private void readInName(JsonReader reader, ImmutableCartRetailerDiscount.Builder builder)
        throws IOException {
      builder.name(reader.nextString());
    }

    private CartRetailerDiscount readCartRetailerDiscount(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartRetailerDiscount.Builder builder = ImmutableCartRetailerDiscount.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeCartRetailerDiscount(JsonWriter writer, CartRetailerDiscount instance)
        throws IOException {
      writer.beginObject();
      writer.name("amount");
      writer.value(instance.amountInCents());
      writer.name("name");
      writer.value(instance.name());
      writer.endObject();
    }

    @Override
    public CartRetailerDiscount read(JsonReader reader) throws IOException {
      return readCartRetailerDiscount(reader);
    }

    @Override
    public void write(JsonWriter writer, CartRetailerDiscount instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartRetailerDiscount(writer, instance);
      }
    }
  }
}
