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

@org.immutables.value.Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {
  @org.immutables.value.Generated(from = "FeedContext", generator = "Gsons")
  public static class FeedContextTypeAdapter extends TypeAdapter<de.velrotia.models.FeedContext> {
    private final TypeAdapter<de.velrotia.models.CategoryLevel> categoryLevelTypeAdapter;
    private final TypeAdapter<de.velrotia.models.FeedContextScope> scopeTypeAdapter;
    public final de.velrotia.models.CategoryLevel categoryLevelTypeSample = null;
    public final de.velrotia.models.FeedContextScope scopeTypeSample = null;
    public FeedContextTypeAdapter(Gson gson) {
      this.categoryLevelTypeAdapter = gson.getAdapter(de.velrotia.models.CategoryLevel.class);
      this.scopeTypeAdapter = gson.getAdapter(de.velrotia.models.FeedContextScope.class);
    }
    public static boolean adapts(TypeToken<?> type) {
      return de.velrotia.models.FeedContext.class == type.getRawType()
          || de.velrotia.models.ImmutableFeedContext.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader in,
        de.velrotia.models.ImmutableFeedContext.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("scope".equals(attributeName)) {
          readInScope(in, builder);
          return;
        }
        break;
      case 'c':
        if ("categoryLevel".equals(attributeName)) {
          readInCategoryLevel(in, builder);
          return;
        }
        break;
      case 'o':
        if ("orderingId".equals(attributeName)) {
          readInOrderingId(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private de.velrotia.models.FeedContext readFeedContext(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      de.velrotia.models.ImmutableFeedContext.Builder builder = de.velrotia.models.ImmutableFeedContext.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInCategoryLevel(
        JsonReader in,
        de.velrotia.models.ImmutableFeedContext.Builder builder) throws IOException {
      builder.categoryLevel(categoryLevelTypeAdapter.read(in));
    }
    private void readInOrderingId(
        JsonReader in,
        de.velrotia.models.ImmutableFeedContext.Builder builder) throws IOException {
      builder.orderingId(in.nextString());
    }
    private void readInScope(
        JsonReader in,
        de.velrotia.models.ImmutableFeedContext.Builder builder) throws IOException {
      builder.scope(scopeTypeAdapter.read(in));
    }
    private void writeFeedContext(JsonWriter out, de.velrotia.models.FeedContext instance) throws IOException {
      out.beginObject();
      out.name("categoryLevel");
      categoryLevelTypeAdapter.write(out, instance.categoryLevel());
      out.name("scope");
      scopeTypeAdapter.write(out, instance.scope());
      out.name("orderingId");
      out.value(instance.orderingId());
      out.endObject();
    }
    @Override
    public de.velrotia.models.FeedContext read(JsonReader in) throws IOException {
      return readFeedContext(in);
    }
    @Override
    public void write(JsonWriter out, de.velrotia.models.FeedContext instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeFeedContext(out, instance);
      }
    }
  }
  @org.immutables.value.Generated(from = "LinkContent", generator = "Gsons")
  public static class LinkContentTypeAdapter extends TypeAdapter<de.velrotia.models.LinkContent> {
    public LinkContentTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
      return de.velrotia.models.LinkContent.class == type.getRawType()
          || de.velrotia.models.ImmutableLinkContent.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader in,
        de.velrotia.models.ImmutableLinkContent.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'T':
        if ("TrackingName".equals(attributeName)) {
          readInTrackingTag(in, builder);
          return;
        } else if ("Title".equals(attributeName)) {
          readInTitle(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private de.velrotia.models.LinkContent readLinkContent(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      de.velrotia.models.ImmutableLinkContent.Builder builder = de.velrotia.models.ImmutableLinkContent.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInTitle(
        JsonReader in,
        de.velrotia.models.ImmutableLinkContent.Builder builder) throws IOException {
      builder.title(in.nextString());
    }
    private void readInTrackingTag(
        JsonReader in,
        de.velrotia.models.ImmutableLinkContent.Builder builder) throws IOException {
      builder.trackingTag(in.nextString());
    }
    private void writeLinkContent(JsonWriter out, de.velrotia.models.LinkContent instance) throws IOException {
      out.beginObject();
      out.name("Title");
      out.value(instance.title());
      out.name("TrackingName");
      out.value(instance.trackingTag());
      out.endObject();
    }
    @Override
    public de.velrotia.models.LinkContent read(JsonReader in) throws IOException {
      return readLinkContent(in);
    }
    @Override
    public void write(JsonWriter out, de.velrotia.models.LinkContent instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeLinkContent(out, instance);
      }
    }
  }
  @org.immutables.value.Generated(from = "InspirationList", generator = "Gsons")
  public static class InspirationListTypeAdapter extends TypeAdapter<de.velrotia.models.InspirationList> {
    private final TypeAdapter<de.velrotia.models.Deal> productsTypeAdapter;
    private final TypeAdapter<de.velrotia.models.Link> additionalLinksTypeAdapter;
    public final de.velrotia.models.Deal productsTypeSample = null;
    public final de.velrotia.models.Link additionalLinksTypeSample = null;
    public InspirationListTypeAdapter(Gson gson) {
      this.productsTypeAdapter = gson.getAdapter(de.velrotia.models.Deal.class);
      this.additionalLinksTypeAdapter = gson.getAdapter(de.velrotia.models.Link.class);
    }
    public static boolean adapts(TypeToken<?> type) {
      return de.velrotia.models.InspirationList.class == type.getRawType()
          || de.velrotia.models.ImmutableInspirationList.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("BackgroundImage".equals(attributeName)) {
          readInImagePhoneUrl(in, builder);
          return;
        }
        break;
      case 'A':
        if ("AdditionalLinks".equals(attributeName)) {
          readInAdditionalLinks(in, builder);
          return;
        }
        break;
      case 'D':
        if ("Deals".equals(attributeName)) {
          readInProducts(in, builder);
          return;
        } else if ("Description".equals(attributeName)) {
          readInDescription(in, builder);
          return;
        }
        break;
      case 'L':
        if ("LandscapeImage".equals(attributeName)) {
          readInImageTabletUrl(in, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInTitle(in, builder);
          return;
        }
        break;
      case 'S':
        if ("SharingUrl".equals(attributeName)) {
          readInUrlForSharing(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private de.velrotia.models.InspirationList readInspirationList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      de.velrotia.models.ImmutableInspirationList.Builder builder = de.velrotia.models.ImmutableInspirationList.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInAdditionalLinks(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      boolean nullCollection = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addAdditionalLinks(additionalLinksTypeAdapter.read(in));
          nullCollection = false;
        }
        in.endArray();
      } else if (in.peek() != JsonToken.NULL) {
        nullCollection = false;
        builder.addAdditionalLinks(additionalLinksTypeAdapter.read(in));
      } else {
        in.nextNull();
      }
      if (nullCollection) {
        builder.addAllAdditionalLinks(Collections.<de.velrotia.models.Link>emptyList());
      }
    }
    private void readInDescription(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      builder.description(in.nextString());
    }
    private void readInImagePhoneUrl(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      builder.imagePhoneUrl(in.nextString());
    }
    private void readInImageTabletUrl(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      builder.imageTabletUrl(in.nextString());
    }
    private void readInProducts(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addProducts(productsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addProducts(productsTypeAdapter.read(in));
      }
    }
    private void readInTitle(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      builder.title(in.nextString());
    }
    private void readInUrlForSharing(
        JsonReader in,
        de.velrotia.models.ImmutableInspirationList.Builder builder) throws IOException {
      builder.urlForSharing(in.nextString());
    }
    private void writeInspirationList(JsonWriter out, de.velrotia.models.InspirationList instance) throws IOException {
      out.beginObject();
      {
        List<de.velrotia.models.Deal> collection = instance.products();
        out.name("Deals");
        out.beginArray();
        for (de.velrotia.models.Deal element : collection) {
          productsTypeAdapter.write(out, element);
        }
        out.endArray();
      }
      out.name("Name");
      out.value(instance.title());
      out.name("Description");
      out.value(instance.description());
      out.name("BackgroundImage");
      out.value(instance.imagePhoneUrl());
      out.name("LandscapeImage");
      out.value(instance.imageTabletUrl());
      out.name("SharingUrl");
      out.value(instance.urlForSharing());
      {
        List<de.velrotia.models.Link> collection = instance.additionalLinks();
        out.name("AdditionalLinks");
        out.beginArray();
        for (de.velrotia.models.Link element : collection) {
          additionalLinksTypeAdapter.write(out, element);
        }
        out.endArray();
      }
      out.endObject();
    }
    @Override
    public de.velrotia.models.InspirationList read(JsonReader in) throws IOException {
      return readInspirationList(in);
    }
    @Override
    public void write(JsonWriter out, de.velrotia.models.InspirationList instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeInspirationList(out, instance);
      }
    }
  }
}
