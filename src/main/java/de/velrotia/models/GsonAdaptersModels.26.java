package de.velrotia.models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import de.velrotia.ui.inspiration.InspirationListItem;

import java.io.IOException;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "FocusScrollItem", generator = "Gsons")
  public static class FocusScrollItemTypeAdapter extends TypeAdapter<FocusScrollItem> {
    private final TypeAdapter<TeaserUniversal> teaserTypeAdapter;
    private final TypeAdapter<Deal> dealTypeAdapter;
    
    @SuppressWarnings("unused")
    public final TeaserUniversal teaserTypeSample = null;
    
    @SuppressWarnings("unused")
    public final Deal dealTypeSample = null;
    
    public FocusScrollItemTypeAdapter(Gson gson) {
      this.teaserTypeAdapter = gson.getAdapter(TeaserUniversal.class);
      this.dealTypeAdapter = gson.getAdapter(Deal.class);
    }
    
    @Override
    public void write(JsonWriter out, FocusScrollItem value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFocusScrollItem(out, value);
      }
    }
    
    @Override
    public FocusScrollItem read(JsonReader in) throws IOException {
      return readFocusScrollItem(in);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return FocusScrollItem.class == type.getRawType()
          || ImmutableFocusScrollItem.class == type.getRawType();
    }
    
    private void writeFocusScrollItem(JsonWriter out, FocusScrollItem instance) throws IOException {
      out.beginObject();
      if (instance.teaser() != null) {
        out.name("teaser");
        teaserTypeAdapter.write(out, instance.teaser());
      } else if (out.getSerializeNulls()) {
        out.name("teaser");
        out.nullValue();
      }
      if (instance.deal() != null) {
        out.name("deal");
        dealTypeAdapter.write(out, instance.deal());
      } else if (out.getSerializeNulls()) {
        out.name("deal");
        out.nullValue();
      }
      out.endObject();
    }
    
    private FocusScrollItem readFocusScrollItem(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFocusScrollItem.Builder builder = ImmutableFocusScrollItem.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableFocusScrollItem.Builder builder) throws IOException {
      String fieldName = in.nextName();
      switch (fieldName.charAt(0)) {
      case 't':
        if ("teaser".equals(fieldName)) {
          readInTeaser(in, builder);
          return;
        }
        break;
      case 'd':
        if ("deal".equals(fieldName)) {
          readInDeal(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInTeaser(JsonReader in, ImmutableFocusScrollItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.teaser(teaserTypeAdapter.read(in));
      }
    }
    
    private void readInDeal(JsonReader in, ImmutableFocusScrollItem.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.deal(dealTypeAdapter.read(in));
      }
    }
  }

  @Generated(from = "SponsoredCollectionData", generator = "Gsons")
  public static class SponsoredCollectionDataTypeAdapter extends TypeAdapter<SponsoredCollectionData> {
    private final TypeAdapter<Link> linkTypeAdapter;
    
    @SuppressWarnings("unused")
    public final Link linkTypeSample = null;
    
    public SponsoredCollectionDataTypeAdapter(Gson gson) {
      this.linkTypeAdapter = gson.getAdapter(Link.class);
    }
    
    @Override
    public void write(JsonWriter out, SponsoredCollectionData value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSponsoredCollectionData(out, value);
      }
    }
    
    @Override
    public SponsoredCollectionData read(JsonReader in) throws IOException {
      return readSponsoredCollectionData(in);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return SponsoredCollectionData.class == type.getRawType()
          || ImmutableSponsoredCollectionData.class == type.getRawType();
    }
    
    private void writeSponsoredCollectionData(JsonWriter out, SponsoredCollectionData instance) throws IOException {
      out.beginObject();
      out.name("TextHeadline");
      out.value(instance.headline());
      out.name("TextSubline");
      out.value(instance.subline());
      out.name("TextDescription");
      out.value(instance.description());
      out.name("TrackingName");
      out.value(instance.trackingName());
      if (instance.link() != null) {
        out.name("AdditionalLink");
        linkTypeAdapter.write(out, instance.link());
      } else if (out.getSerializeNulls()) {
        out.name("AdditionalLink");
        out.nullValue();
      }
      out.endObject();
    }
    
    private SponsoredCollectionData readSponsoredCollectionData(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSponsoredCollectionData.Builder builder = ImmutableSponsoredCollectionData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableSponsoredCollectionData.Builder builder) throws IOException {
      String fieldName = in.nextName();
      switch (fieldName.charAt(0)) {
      case 'T':
        if ("TextHeadline".equals(fieldName)) {
          readInHeadline(in, builder);
          return;
        }
        if ("TextSubline".equals(fieldName)) {
          readInSubline(in, builder);
          return;
        }
        if ("TextDescription".equals(fieldName)) {
          readInDescription(in, builder);
          return;
        }
        if ("TrackingName".equals(fieldName)) {
          readInTrackingName(in, builder);
          return;
        }
        break;
      case 'A':
        if ("AdditionalLink".equals(fieldName)) {
          readInLink(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInHeadline(JsonReader in, ImmutableSponsoredCollectionData.Builder builder) throws IOException {
      builder.headline(in.nextString());
    }
    
    private void readInSubline(JsonReader in, ImmutableSponsoredCollectionData.Builder builder) throws IOException {
      builder.subline(in.nextString());
    }
    
    private void readInDescription(JsonReader in, ImmutableSponsoredCollectionData.Builder builder) throws IOException {
      builder.description(in.nextString());
    }
    
    private void readInTrackingName(JsonReader in, ImmutableSponsoredCollectionData.Builder builder) throws IOException {
      builder.trackingName(in.nextString());
    }
    
    private void readInLink(JsonReader in, ImmutableSponsoredCollectionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.link(linkTypeAdapter.read(in));
      }
    }
  }

  @Generated(from = "DyChooseBody", generator = "Gsons")
  public static class DyChooseBodyTypeAdapter extends TypeAdapter<DyChooseBody> {
    private final TypeAdapter<DyUserId> userIdTypeAdapter;
    private final TypeAdapter<DySessionId> sessionIdTypeAdapter;
    private final TypeAdapter<DyContext> contextTypeAdapter;
    private final TypeAdapter<DyCampaignNames> campaignsTypeAdapter;
    private final TypeAdapter<DyOptions> optionsTypeAdapter;
    
    @SuppressWarnings("unused")
    public final DyUserId userIdTypeSample = null;
    
    @SuppressWarnings("unused")
    public final DySessionId sessionIdTypeSample = null;
    
    @SuppressWarnings("unused")
    public final DyContext contextTypeSample = null;
    
    @SuppressWarnings("unused")
    public final DyCampaignNames campaignsTypeSample = null;
    
    @SuppressWarnings("unused")
    public final DyOptions optionsTypeSample = null;
    
    public DyChooseBodyTypeAdapter(Gson gson) {
      this.userIdTypeAdapter = gson.getAdapter(DyUserId.class);
      this.sessionIdTypeAdapter = gson.getAdapter(DySessionId.class);
      this.contextTypeAdapter = gson.getAdapter(DyContext.class);
      this.campaignsTypeAdapter = gson.getAdapter(DyCampaignNames.class);
      this.optionsTypeAdapter = gson.getAdapter(DyOptions.class);
    }
    
    @Override
    public void write(JsonWriter out, DyChooseBody value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDyChooseBody(out, value);
      }
    }
    
    @Override
    public DyChooseBody read(JsonReader in) throws IOException {
      return readDyChooseBody(in);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return DyChooseBody.class == type.getRawType()
          || ImmutableDyChooseBody.class == type.getRawType();
    }
    
    private void writeDyChooseBody(JsonWriter out, DyChooseBody instance) throws IOException {
      out.beginObject();
      out.name("user");
      userIdTypeAdapter.write(out, instance.userId());
      out.name("session");
      sessionIdTypeAdapter.write(out, instance.sessionId());
      out.name("context");
      contextTypeAdapter.write(out, instance.context());
      out.name("contextDataContainsCategoryIDs");
      out.value(instance.contextDataContainsCategoryIDs());
      out.name("selector");
      campaignsTypeAdapter.write(out, instance.campaigns());
      out.name("options");
      optionsTypeAdapter.write(out, instance.options());
      out.endObject();
    }
    
    private DyChooseBody readDyChooseBody(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyChooseBody.Builder builder = ImmutableDyChooseBody.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableDyChooseBody.Builder builder) throws IOException {
      String fieldName = in.nextName();
      switch (fieldName.charAt(0)) {
      case 'u':
        if ("user".equals(fieldName)) {
          readInUserId(in, builder);
          return;
        }
        break;
      case 's':
        if ("session".equals(fieldName)) {
          readInSessionId(in, builder);
          return;
        }
        if ("selector".equals(fieldName)) {
          readInCampaigns(in, builder);
          return;
        }
        break;
      case 'c':
        if ("context".equals(fieldName)) {
          readInContext(in, builder);
          return;
        }
        if ("contextDataContainsCategoryIDs".equals(fieldName)) {
          readInContextDataContainsCategoryIDs(in, builder);
          return;
        }
        break;
      case 'o':
        if ("options".equals(fieldName)) {
          readInOptions(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInUserId(JsonReader in, ImmutableDyChooseBody.Builder builder) throws IOException {
      builder.userId(userIdTypeAdapter.read(in));
    }
    
    private void readInSessionId(JsonReader in, ImmutableDyChooseBody.Builder builder) throws IOException {
      builder.sessionId(sessionIdTypeAdapter.read(in));
    }
    
    private void readInContext(JsonReader in, ImmutableDyChooseBody.Builder builder) throws IOException {
      builder.context(contextTypeAdapter.read(in));
    }
    
    private void readInCampaigns(JsonReader in, ImmutableDyChooseBody.Builder builder) throws IOException {
      builder.campaigns(campaignsTypeAdapter.read(in));
    }
    
    private void readInOptions(JsonReader in, ImmutableDyChooseBody.Builder builder) throws IOException {
      builder.options(optionsTypeAdapter.read(in));
    }
    
    private void readInContextDataContainsCategoryIDs(JsonReader in, ImmutableDyChooseBody.Builder builder) throws IOException {
      builder.contextDataContainsCategoryIDs(in.nextBoolean());
    }
  }

  @Generated(from = "TeaserTextElement", generator = "Gsons")
  public static class TeaserTextElementTypeAdapter extends TypeAdapter<TeaserTextElement> {
    private final TypeAdapter<TeaserTextElementType> textTypeTypeAdapter;
    
    @SuppressWarnings("unused")
    public final TeaserTextElementType textTypeTypeSample = null;
    
    public TeaserTextElementTypeAdapter(Gson gson) {
      this.textTypeTypeAdapter = gson.getAdapter(TeaserTextElementType.class);
    }
    
    @Override
    public void write(JsonWriter out, TeaserTextElement value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTeaserTextElement(out, value);
      }
    }
    
    @Override
    public TeaserTextElement read(JsonReader in) throws IOException {
      return readTeaserTextElement(in);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return TeaserTextElement.class == type.getRawType()
          || ImmutableTeaserTextElement.class == type.getRawType();
    }
    
    private void writeTeaserTextElement(JsonWriter out, TeaserTextElement instance) throws IOException {
      out.beginObject();
      out.name("Text");
      out.value(instance.text());
      out.name("TextType");
      textTypeTypeAdapter.write(out, instance.textType());
      out.name("FontColor");
      out.value(instance.fontColorHex());
      out.endObject();
    }
    
    private TeaserTextElement readTeaserTextElement(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTeaserTextElement.Builder builder = ImmutableTeaserTextElement.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableTeaserTextElement.Builder builder) throws IOException {
      String fieldName = in.nextName();
      switch (fieldName.charAt(0)) {
      case 'T':
        if ("Text".equals(fieldName)) {
          readInText(in, builder);
          return;
        }
        if ("TextType".equals(fieldName)) {
          readInTextType(in, builder);
          return;
        }
        break;
      case 'F':
        if ("FontColor".equals(fieldName)) {
          readInFontColorHex(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInText(JsonReader in, ImmutableTeaserTextElement.Builder builder) throws IOException {
      builder.text(in.nextString());
    }
    
    private void readInTextType(JsonReader in, ImmutableTeaserTextElement.Builder builder) throws IOException {
      builder.textType(textTypeTypeAdapter.read(in));
    }
    
    private void readInFontColorHex(JsonReader in, ImmutableTeaserTextElement.Builder builder) throws IOException {
      builder.fontColorHex(in.nextString());
    }
  }

  @Generated(from = "CartItemAvailableVariantPart", generator = "Gsons")
  public static class CartItemAvailableVariantPartTypeAdapter extends TypeAdapter<CartItemAvailableVariantPart> {
    public CartItemAvailableVariantPartTypeAdapter(Gson gson) {
    }
    
    @Override
    public void write(JsonWriter out, CartItemAvailableVariantPart value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartItemAvailableVariantPart(out, value);
      }
    }
    
    @Override
    public CartItemAvailableVariantPart read(JsonReader in) throws IOException {
      return readCartItemAvailableVariantPart(in);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return CartItemAvailableVariantPart.class == type.getRawType()
          || ImmutableCartItemAvailableVariantPart.class == type.getRawType();
    }
    
    private void writeCartItemAvailableVariantPart(JsonWriter out, CartItemAvailableVariantPart instance) throws IOException {
      out.beginObject();
      out.name("variantTypeId");
      out.value(instance.variantTypeId());
      out.name("variantTypeLabel");
      out.value(instance.variantTypeLabel());
      out.name("variantValueId");
      out.value(instance.variantValueId());
      out.name("variantValueLabel");
      out.value(instance.variantValueLabel());
      out.endObject();
    }
    
    private CartItemAvailableVariantPart readCartItemAvailableVariantPart(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartItemAvailableVariantPart.Builder builder = ImmutableCartItemAvailableVariantPart.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableCartItemAvailableVariantPart.Builder builder) throws IOException {
      String fieldName = in.nextName();
      switch (fieldName.charAt(0)) {
      case 'v':
        if ("variantTypeId".equals(fieldName)) {
          readInVariantTypeId(in, builder);
          return;
        }
        if ("variantTypeLabel".equals(fieldName)) {
          readInVariantTypeLabel(in, builder);
          return;
        }
        if ("variantValueId".equals(fieldName)) {
          readInVariantValueId(in, builder);
          return;
        }
        if ("variantValueLabel".equals(fieldName)) {
          readInVariantValueLabel(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInVariantTypeId(JsonReader in, ImmutableCartItemAvailableVariantPart.Builder builder) throws IOException {
      builder.variantTypeId(in.nextString());
    }
    
    private void readInVariantTypeLabel(JsonReader in, ImmutableCartItemAvailableVariantPart.Builder builder) throws IOException {
      builder.variantTypeLabel(in.nextString());
    }
    
    private void readInVariantValueId(JsonReader in, ImmutableCartItemAvailableVariantPart.Builder builder) throws IOException {
      builder.variantValueId(in.nextString());
    }
    
    private void readInVariantValueLabel(JsonReader in, ImmutableCartItemAvailableVariantPart.Builder builder) throws IOException {
      builder.variantValueLabel(in.nextString());
    }
  }

  @Generated(from = "TeaserList", generator = "Gsons")
  public static class TeaserListTypeAdapter extends TypeAdapter<TeaserList> {
    private final TypeAdapter<InspirationListItem> inspirationListItemsTypeAdapter;
    
    @SuppressWarnings("unused")
    public final InspirationListItem inspirationListItemsTypeSample = null;
    
    public TeaserListTypeAdapter(Gson gson) {
      this.inspirationListItemsTypeAdapter = gson.getAdapter(InspirationListItem.class);
    }
    
    @Override
    public void write(JsonWriter out, TeaserList value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTeaserList(out, value);
      }
    }
    
    @Override
    public TeaserList read(JsonReader in) throws IOException {
      return readTeaserList(in);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return TeaserList.class == type.getRawType()
          || ImmutableTeaserList.class == type.getRawType();
    }
    
    private void writeTeaserList(JsonWriter out, TeaserList instance) throws IOException {
      out.beginObject();
      List<InspirationListItem> inspirationListItemsList = instance.inspirationListItems();
      out.name("inspirationListItems");
      out.beginArray();
      for (InspirationListItem item : inspirationListItemsList) {
        inspirationListItemsTypeAdapter.write(out, item);
      }
      out.endArray();
      out.endObject();
    }
    
    private TeaserList readTeaserList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTeaserList.Builder builder = ImmutableTeaserList.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableTeaserList.Builder builder) throws IOException {
      String fieldName = in.nextName();
      switch (fieldName.charAt(0)) {
      case 'i':
        if ("inspirationListItems".equals(fieldName)) {
          readInInspirationListItems(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInInspirationListItems(JsonReader in, ImmutableTeaserList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addInspirationListItems(inspirationListItemsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addInspirationListItems(inspirationListItemsTypeAdapter.read(in));
      }
    }
  }
}
