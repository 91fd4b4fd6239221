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
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "PushDeeplinkValues", generator = "Gsons")
  public static class PushDeeplinkValuesTypeAdapter extends TypeAdapter<PushDeeplinkValues> {
    private final TypeAdapter<Optional<String>> trackingCampaignOptTypeAdapter;
    private final TypeAdapter<Optional<String>> trackingMediumOptTypeAdapter;
    public final Optional<String> trackingCampaignOptTypeSample = null;
    public final Optional<String> trackingMediumOptTypeSample = null;

    @SuppressWarnings("unchecked")
    public PushDeeplinkValuesTypeAdapter(Gson gson) {
      this.trackingCampaignOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.trackingMediumOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return PushDeeplinkValues.class == type.getRawType()
          || ImmutablePushDeeplinkValues.class == type.getRawType();
    }

    @Override
    public PushDeeplinkValues read(JsonReader reader) throws IOException {
      return readPushDeeplinkValues(reader);
    }

    @Override
    public void write(JsonWriter writer, PushDeeplinkValues value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writePushDeeplinkValues(writer, value);
    }

    private void eachAttribute(JsonReader reader, ImmutablePushDeeplinkValues.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("deeplinkUrl".equals(attributeName)) {
          readInDeeplinkUrl(reader, builder);
          return;
        }
        break;
      case 't':
        if ("trackingCampaign".equals(attributeName)) {
          readInTrackingCampaign(reader, builder);
          return;
        } else if ("trackingMedium".equals(attributeName)) {
          readInTrackingMedium(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInDeeplinkUrl(JsonReader reader, ImmutablePushDeeplinkValues.Builder builder) throws IOException {
      builder.deeplinkUrl(reader.nextString());
    }

    private void readInTrackingCampaign(JsonReader reader, ImmutablePushDeeplinkValues.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.trackingCampaign(reader.nextString());
      }
    }

    private void readInTrackingMedium(JsonReader reader, ImmutablePushDeeplinkValues.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.trackingMedium(reader.nextString());
      }
    }

    private PushDeeplinkValues readPushDeeplinkValues(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }

      ImmutablePushDeeplinkValues.Builder builder = ImmutablePushDeeplinkValues.builder();

      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();

      return builder.build();
    }

    private void writePushDeeplinkValues(JsonWriter writer, PushDeeplinkValues instance) throws IOException {
      writer.beginObject();
      String trackingCampaignValue = instance.trackingCampaign();
      if (trackingCampaignValue != null) {
        writer.name("trackingCampaign");
        writer.value(trackingCampaignValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("trackingCampaign");
          writer.nullValue();
        }
      }
      writer.name("trackingCampaignOpt");
      trackingCampaignOptTypeAdapter.write(writer, instance.trackingCampaignOpt());
      writer.name("deeplinkUrl");
      writer.value(instance.deeplinkUrl());
      String trackingMediumValue = instance.trackingMedium();
      if (trackingMediumValue != null) {
        writer.name("trackingMedium");
        writer.value(trackingMediumValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("trackingMedium");
          writer.nullValue();
        }
      }
      writer.name("trackingMediumOpt");
      trackingMediumOptTypeAdapter.write(writer, instance.trackingMediumOpt());
      writer.endObject();
    }
  }

  @Generated(from = "FocusScrollerForApi", generator = "Gsons")
  public static class FocusScrollerForApiTypeAdapter extends TypeAdapter<FocusScrollerForApi> {
    private final TypeAdapter<FocusScrollItem> focusScrollItemsTypeAdapter;
    private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
    private final TypeAdapter<TeaserScrollerLabel> footerTypeAdapter;
    private final TypeAdapter<TeaserTextElement> outerTextTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> footerOptTypeAdapter;
    private final TypeAdapter<Optional<TeaserTextElement>> outerTextOptTypeAdapter;
    private final TypeAdapter<Optional<String>> imageUrlOptTypeAdapter;
    public final FocusScrollItem focusScrollItemsTypeSample = null;
    public final TeaserScrollerLabel headerTypeSample = null;
    public final TeaserScrollerLabel footerTypeSample = null;
    public final TeaserTextElement outerTextTypeSample = null;
    public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;
    public final Optional<TeaserScrollerLabel> footerOptTypeSample = null;
    public final Optional<TeaserTextElement> outerTextOptTypeSample = null;
    public final Optional<String> imageUrlOptTypeSample = null;

    @SuppressWarnings("unchecked")
    public FocusScrollerForApiTypeAdapter(Gson gson) {
      this.focusScrollItemsTypeAdapter = gson.getAdapter(FocusScrollItem.class);
      this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.footerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.outerTextTypeAdapter = gson.getAdapter(TeaserTextElement.class);
      this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
      this.footerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
      this.outerTextOptTypeAdapter = (TypeAdapter<Optional<TeaserTextElement>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserTextElement.class));
      this.imageUrlOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return FocusScrollerForApi.class == type.getRawType()
          || ImmutableFocusScrollerForApi.class == type.getRawType();
    }

    @Override
    public FocusScrollerForApi read(JsonReader reader) throws IOException {
      return readFocusScrollerForApi(reader);
    }

    @Override
    public void write(JsonWriter writer, FocusScrollerForApi value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writeFocusScrollerForApi(writer, value);
    }

    private void eachAttribute(JsonReader reader, ImmutableFocusScrollerForApi.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("BackgroundImage".equals(attributeName)) {
          readInImageUrl(reader, builder);
          return;
        }
        break;
      case 'H':
        if ("Header".equals(attributeName)) {
          readInHeader(reader, builder);
          return;
        }
        break;
      case 'O':
        if ("OuterText".equals(attributeName)) {
          readInOuterText(reader, builder);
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
          readInFocusScrollItems(reader, builder);
          return;
        }
        break;
      case 'F':
        if ("Footer".equals(attributeName)) {
          readInFooter(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private FocusScrollerForApi readFocusScrollerForApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }

      ImmutableFocusScrollerForApi.Builder builder = ImmutableFocusScrollerForApi.builder();

      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();

      return builder.build();
    }

    private void readInFocusScrollItems(JsonReader reader, ImmutableFocusScrollerForApi.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addFocusScrollItems(focusScrollItemsTypeAdapter.read(reader));
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addFocusScrollItems(focusScrollItemsTypeAdapter.read(reader));
      }
    }

    private void readInFooter(JsonReader reader, ImmutableFocusScrollerForApi.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.footer(footerTypeAdapter.read(reader));
      }
    }

    private void readInHeader(JsonReader reader, ImmutableFocusScrollerForApi.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.header(headerTypeAdapter.read(reader));
      }
    }

    private void readInImageUrl(JsonReader reader, ImmutableFocusScrollerForApi.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.imageUrl(reader.nextString());
      }
    }

    private void readInOuterText(JsonReader reader, ImmutableFocusScrollerForApi.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.outerText(outerTextTypeAdapter.read(reader));
      }
    }

    private void readInTrackingTag(JsonReader reader, ImmutableFocusScrollerForApi.Builder builder) throws IOException {
      builder.trackingTag(reader.nextString());
    }

    private void writeFocusScrollerForApi(JsonWriter writer, FocusScrollerForApi instance) throws IOException {
      writer.beginObject();
      List<FocusScrollItem> focusScrollItemsValue = instance.focusScrollItems();
      writer.name("Elements");
      writer.beginArray();
      for (FocusScrollItem item : focusScrollItemsValue) {
        focusScrollItemsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        writer.name("Header");
        headerTypeAdapter.write(writer, headerValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("Header");
          writer.nullValue();
        }
      }
      TeaserScrollerLabel footerValue = instance.footer();
      if (footerValue != null) {
        writer.name("Footer");
        footerTypeAdapter.write(writer, footerValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("Footer");
          writer.nullValue();
        }
      }
      writer.name("TrackingName");
      writer.value(instance.trackingTag());
      TeaserTextElement outerTextValue = instance.outerText();
      if (outerTextValue != null) {
        writer.name("OuterText");
        outerTextTypeAdapter.write(writer, outerTextValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("OuterText");
          writer.nullValue();
        }
      }
      String imageUrlValue = instance.imageUrl();
      if (imageUrlValue != null) {
        writer.name("BackgroundImage");
        writer.value(imageUrlValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("BackgroundImage");
          writer.nullValue();
        }
      }
      writer.name("headerOpt");
      headerOptTypeAdapter.write(writer, instance.headerOpt());
      writer.name("footerOpt");
      footerOptTypeAdapter.write(writer, instance.footerOpt());
      writer.name("outerTextOpt");
      outerTextOptTypeAdapter.write(writer, instance.outerTextOpt());
      writer.name("imageUrlOpt");
      imageUrlOptTypeAdapter.write(writer, instance.imageUrlOpt());
      writer.endObject();
    }
  }

  @Generated(from = "TeaserStyles", generator = "Gsons")
  public static class TeaserStylesTypeAdapter extends TypeAdapter<TeaserStyles> {
    private final TypeAdapter<DeepLinkTarget> targetTypeAdapter;
    public final DeepLinkTarget targetTypeSample = null;

    public TeaserStylesTypeAdapter(Gson gson) {
      this.targetTypeAdapter = gson.getAdapter(DeepLinkTarget.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return TeaserStyles.class == type.getRawType()
          || ImmutableTeaserStyles.class == type.getRawType();
    }

    @Override
    public TeaserStyles read(JsonReader reader) throws IOException {
      return readTeaserStyles(reader);
    }

    @Override
    public void write(JsonWriter writer, TeaserStyles value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writeTeaserStyles(writer, value);
    }

    private void eachAttribute(JsonReader reader, ImmutableTeaserStyles.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 't':
        if ("title".equals(attributeName)) {
          readInTitle(reader, builder);
          return;
        } else if ("target".equals(attributeName)) {
          readInTarget(reader, builder);
          return;
        } else if ("trackingTag".equals(attributeName)) {
          readInTrackingTag(reader, builder);
          return;
        }
        break;
      case 'i':
        if ("imageUrl".equals(attributeName)) {
          readInImageUrl(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInImageUrl(JsonReader reader, ImmutableTeaserStyles.Builder builder) throws IOException {
      builder.imageUrl(reader.nextString());
    }

    private void readInTarget(JsonReader reader, ImmutableTeaserStyles.Builder builder) throws IOException {
      builder.target(targetTypeAdapter.read(reader));
    }

    private void readInTitle(JsonReader reader, ImmutableTeaserStyles.Builder builder) throws IOException {
      builder.title(reader.nextString());
    }

    private void readInTrackingTag(JsonReader reader, ImmutableTeaserStyles.Builder builder) throws IOException {
      builder.trackingTag(reader.nextString());
    }

    private TeaserStyles readTeaserStyles(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }

      ImmutableTeaserStyles.Builder builder = ImmutableTeaserStyles.builder();

      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();

      return builder.build();
    }

    private void writeTeaserStyles(JsonWriter writer, TeaserStyles instance) throws IOException {
      writer.beginObject();
      writer.name("title");
      writer.value(instance.title());
      writer.name("imageUrl");
      writer.value(instance.imageUrl());
      writer.name("target");
      targetTypeAdapter.write(writer, instance.target());
      writer.name("trackingTag");
      writer.value(instance.trackingTag());
      writer.endObject();
    }
  }

  @Generated(from = "TeaserContent", generator = "Gsons")
  public static class TeaserContentTypeAdapter extends TypeAdapter<TeaserContent> {
    private final TypeAdapter<TeaserTextElement> textElementsTypeAdapter;
    public final TeaserTextElement textElementsTypeSample = null;

    public TeaserContentTypeAdapter(Gson gson) {
      this.textElementsTypeAdapter = gson.getAdapter(TeaserTextElement.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return TeaserContent.class == type.getRawType()
          || ImmutableTeaserContent.class == type.getRawType();
    }

    @Override
    public TeaserContent read(JsonReader reader) throws IOException {
      return readTeaserContent(reader);
    }

    @Override
    public void write(JsonWriter writer, TeaserContent value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writeTeaserContent(writer, value);
    }

    private void eachAttribute(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("Boxed".equals(attributeName)) {
          readInBoxLayout(reader, builder);
          return;
        } else if ("BoxColor".equals(attributeName)) {
          readInBoxColorHex(reader, builder);
          return;
        } else if ("BackgroundImage".equals(attributeName)) {
          readInImageUrl(reader, builder);
          return;
        } else if ("BackgroundColor".equals(attributeName)) {
          readInBackgroundColorHex(reader, builder);
          return;
        }
        break;
      case 'L':
        if ("Layout".equals(attributeName)) {
          readInLayoutTypeString(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("TextElements".equals(attributeName)) {
          readInTextElements(reader, builder);
          return;
        } else if ("TrackingInfo".equals(attributeName)) {
          readInTrackingTag(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInBackgroundColorHex(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.backgroundColorHex(reader.nextString());
      }
    }

    private void readInBoxColorHex(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.boxColorHex(reader.nextString());
      }
    }

    private void readInBoxLayout(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      builder.boxLayout(reader.nextBoolean());
    }

    private void readInImageUrl(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.imageUrl(reader.nextString());
      }
    }

    private void readInLayoutTypeString(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.layoutTypeString(reader.nextString());
      }
    }

    private void readInTextElements(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      boolean isEmptyDeserializedCollection = true;
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addTextElements(textElementsTypeAdapter.read(reader));
          isEmptyDeserializedCollection = false;
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addTextElements(textElementsTypeAdapter.read(reader));
        isEmptyDeserializedCollection = false;
      }
      if (isEmptyDeserializedCollection) {
        builder.addAllTextElements(Collections.<TeaserTextElement>emptyList());
      }
    }

    private void readInTrackingTag(JsonReader reader, ImmutableTeaserContent.Builder builder) throws IOException {
      builder.trackingTag(reader.nextString());
    }

    private TeaserContent readTeaserContent(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }

      ImmutableTeaserContent.Builder builder = ImmutableTeaserContent.builder();

      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();

      return builder.build();
    }

    private void writeTeaserContent(JsonWriter writer, TeaserContent instance) throws IOException {
      writer.beginObject();
      writer.name("Boxed");
      writer.value(instance.boxLayout());
      String layoutTypeStringValue = instance.layoutTypeString();
      if (layoutTypeStringValue != null) {
        writer.name("Layout");
        writer.value(layoutTypeStringValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("Layout");
          writer.nullValue();
        }
      }
      String boxColorHexValue = instance.boxColorHex();
      if (boxColorHexValue != null) {
        writer.name("BoxColor");
        writer.value(boxColorHexValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("BoxColor");
          writer.nullValue();
        }
      }
      List<TeaserTextElement> textElementsValue = instance.textElements();
      writer.name("TextElements");
      writer.beginArray();
      for (TeaserTextElement item : textElementsValue) {
        textElementsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      String imageUrlValue = instance.imageUrl();
      if (imageUrlValue != null) {
        writer.name("BackgroundImage");
        writer.value(imageUrlValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("BackgroundImage");
          writer.nullValue();
        }
      }
      String backgroundColorHexValue = instance.backgroundColorHex();
      if (backgroundColorHexValue != null) {
        writer.name("BackgroundColor");
        writer.value(backgroundColorHexValue);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("BackgroundColor");
          writer.nullValue();
        }
      }
      writer.name("TrackingInfo");
      writer.value(instance.trackingTag());
      writer.endObject();
    }
  }
}
