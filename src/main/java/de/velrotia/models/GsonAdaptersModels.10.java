package de.velrotia.models;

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
  /**
   * A {@code DyEngagementBody} adapter using composition around Gson-provided TypeAdapters for its members.
   * This adapter handles all subclass instances.
   */
  @Generated(from = "DyEngagementBody", generator = "Gsons")
  public static class DyEngagementBodyTypeAdapter extends TypeAdapter<DyEngagementBody> {
    //This sample is used as a placeholder
    @SuppressWarnings("unused")
    public final DyUserId userIdTypeSample = null;
    private final TypeAdapter<DyUserId> userIdTypeAdapter;
    //This sample is used as a placeholder
    @SuppressWarnings("unused")
    public final DySessionId sessionIdTypeSample = null;
    private final TypeAdapter<DySessionId> sessionIdTypeAdapter;
    //This sample is used as a placeholder
    @SuppressWarnings("unused")
    public final DyEngagement engagementsTypeSample = null;
    private final TypeAdapter<DyEngagement> engagementsTypeAdapter;
    public DyEngagementBodyTypeAdapter(Gson gson) {
      this.userIdTypeAdapter = gson.getAdapter(DyUserId.class);
      this.sessionIdTypeAdapter = gson.getAdapter(DySessionId.class);
      this.engagementsTypeAdapter = gson.getAdapter(DyEngagement.class);
    }
    public static boolean adapts(TypeToken<?> type) {
        return DyEngagementBody.class == type.getRawType()
             || ImmutableDyEngagementBody.class == type.getRawType();
    }
    private void eachAttribute(JsonReader in, ImmutableDyEngagementBody.Builder builder) throws IOException {
        String attributeName = in.nextName();
        switch (attributeName.charAt(0)) {
                case 'u':
                    if ("user".equals(attributeName)) {
                        readInUserId(in, builder);
                        return;
                    }
                    break;
                case 's':
                    if ("session".equals(attributeName)) {
                        readInSessionId(in, builder);
                        return;
                    }
                    break;
                case 'e':
                    if ("engagements".equals(attributeName)) {
                        readInEngagements(in, builder);
                        return;
                    }
                    break;
            default:
        }
        in.skipValue();
    }
    private DyEngagementBody readDyEngagementBody(JsonReader in) throws IOException {
      //If value is not present, writes null instead, so reading it, also return null
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyEngagementBody.Builder builder = ImmutableDyEngagementBody.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInEngagements(JsonReader in, ImmutableDyEngagementBody.Builder builder) throws IOException {
          if (in.peek() == JsonToken.BEGIN_ARRAY) {
            in.beginArray();
            while (in.hasNext()) {
              builder.addEngagements(engagementsTypeAdapter.read(in));
            }
            in.endArray();
          }
          else if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          }
          else {
            builder.addEngagements(engagementsTypeAdapter.read(in));
          }
    }
    private void readInSessionId(JsonReader in, ImmutableDyEngagementBody.Builder builder) throws IOException {
      builder.sessionId(sessionIdTypeAdapter.read(in));
    }
    private void readInUserId(JsonReader in, ImmutableDyEngagementBody.Builder builder) throws IOException {
      builder.userId(userIdTypeAdapter.read(in));
    }
    private void writeDyEngagementBody(JsonWriter out, DyEngagementBody instance) throws IOException {
      out.beginObject();
      out.name("user");
      userIdTypeAdapter.write(out, instance.userId());
      out.name("session");
      sessionIdTypeAdapter.write(out, instance.sessionId());
      List<DyEngagement> engagements = instance.engagements();
      out.name("engagements");
      out.beginArray();
      for (DyEngagement element : engagements) {
        engagementsTypeAdapter.write(out, element);
      }
      out.endArray();
      out.endObject();
    }
    @Override
    public DyEngagementBody read(JsonReader in) throws IOException {
      return readDyEngagementBody(in);
    }
    @Override
    public void write(JsonWriter out, DyEngagementBody value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDyEngagementBody(out, value);
      }
    }
  }
  /**
   * A {@code CategoryRaw} adapter using composition around Gson-provided TypeAdapters for its members.
   * This adapter handles all subclass instances.
   */
  @Generated(from = "CategoryRaw", generator = "Gsons")
  public static class CategoryRawTypeAdapter extends TypeAdapter<CategoryRaw> {
    public CategoryRawTypeAdapter(Gson gson) {

    }
    public static boolean adapts(TypeToken<?> type) {
        return CategoryRaw.class == type.getRawType()
             || ImmutableCategoryRaw.class == type.getRawType();
    }
    private void eachAttribute(JsonReader in, ImmutableCategoryRaw.Builder builder) throws IOException {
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
                case 'H':
                    if ("HasSubCategories".equals(attributeName)) {
                        readInHasSubCategories(in, builder);
                        return;
                    }
                    break;
                case 'J':
                    if ("JumpToProducts".equals(attributeName)) {
                        readInJumpToProducts(in, builder);
                        return;
                    }
                    break;
            default:
        }
        in.skipValue();
    }
    private CategoryRaw readCategoryRaw(JsonReader in) throws IOException {
      //If value is not present, writes null instead, so reading it, also return null
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCategoryRaw.Builder builder = ImmutableCategoryRaw.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInHasSubCategories(JsonReader in, ImmutableCategoryRaw.Builder builder) throws IOException {
          builder.hasSubCategories(in.nextBoolean());
    }
    private void readInId(JsonReader in, ImmutableCategoryRaw.Builder builder) throws IOException {
          builder.id(in.nextString());
    }
    private void readInJumpToProducts(JsonReader in, ImmutableCategoryRaw.Builder builder) throws IOException {
          builder.jumpToProducts(in.nextBoolean());
    }
    private void readInName(JsonReader in, ImmutableCategoryRaw.Builder builder) throws IOException {
          builder.name(in.nextString());
    }
    private void writeCategoryRaw(JsonWriter out, CategoryRaw instance) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Name");
      out.value(instance.name());
      out.name("HasSubCategories");
      out.value(instance.hasSubCategories());
      out.name("JumpToProducts");
      out.value(instance.jumpToProducts());
      out.endObject();
    }
    @Override
    public CategoryRaw read(JsonReader in) throws IOException {
      return readCategoryRaw(in);
    }
    @Override
    public void write(JsonWriter out, CategoryRaw value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCategoryRaw(out, value);
      }
    }
  }
  /**
   * A {@code Coupon} adapter using composition around Gson-provided TypeAdapters for its members.
   * This adapter handles all subclass instances.
   */
  @Generated(from = "Coupon", generator = "Gsons")
  public static class CouponTypeAdapter extends TypeAdapter<Coupon> {
    public CouponTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
        return Coupon.class == type.getRawType()
             || ImmutableCoupon.class == type.getRawType();
    }
    private void eachAttribute(JsonReader in, ImmutableCoupon.Builder builder) throws IOException {
        String attributeName = in.nextName();
        switch (attributeName.charAt(0)) {
                case 'N':
                    if ("Name".equals(attributeName)) {
                        readInName(in, builder);
                        return;
                    }
                    break;
                case 'D':
                    if ("Description".equals(attributeName)) {
                        readInDescription(in, builder);
                        return;
                    }
                    break;
                case 'C':
                    if ("Code".equals(attributeName)) {
                        readInCode(in, builder);
                        return;
                    }
                    break;
            default:
        }
        in.skipValue();
    }
    private Coupon readCoupon(JsonReader in) throws IOException {
      //If value is not present, writes null instead, so reading it, also return null
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCoupon.Builder builder = ImmutableCoupon.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInCode(JsonReader in, ImmutableCoupon.Builder builder) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          }
          else {
            builder.code(in.nextString());
          }
    }
    private void readInDescription(JsonReader in, ImmutableCoupon.Builder builder) throws IOException {
          builder.description(in.nextString());
    }
    private void readInName(JsonReader in, ImmutableCoupon.Builder builder) throws IOException {
          builder.name(in.nextString());
    }
    private void writeCoupon(JsonWriter out, Coupon instance) throws IOException {
      out.beginObject();
      out.name("Name");
      out.value(instance.name());
      out.name("Description");
      out.value(instance.description());
      String code = instance.code();
      if (code != null) {
        out.name("Code");
        out.value(code);
      }
      else if (out.getSerializeNulls()) {
        out.name("Code");
        out.nullValue();
      }
      out.endObject();
    }
    @Override
    public Coupon read(JsonReader in) throws IOException {
      return readCoupon(in);
    }
    @Override
    public void write(JsonWriter out, Coupon value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCoupon(out, value);
      }
    }
  }
  /**
   * A {@code DySessionId} adapter using composition around Gson-provided TypeAdapters for its members.
   * This adapter handles all subclass instances.
   */
  @Generated(from = "DySessionId", generator = "Gsons")
  public static class DySessionIdTypeAdapter extends TypeAdapter<DySessionId> {
    public DySessionIdTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
        return DySessionId.class == type.getRawType()
             || ImmutableDySessionId.class == type.getRawType();
    }
    private void eachAttribute(JsonReader in, ImmutableDySessionId.Builder builder) throws IOException {
        String attributeName = in.nextName();
        switch (attributeName.charAt(0)) {
                case 'c':
                    if ("custom".equals(attributeName)) {
                        readInId(in, builder);
                        return;
                    }
                    break;
            default:
        }
        in.skipValue();
    }
    private DySessionId readDySessionId(JsonReader in) throws IOException {
      //If value is not present, writes null instead, so reading it, also return null
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDySessionId.Builder builder = ImmutableDySessionId.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInId(JsonReader in, ImmutableDySessionId.Builder builder) throws IOException {
          builder.id(in.nextString());
    }
    private void writeDySessionId(JsonWriter out, DySessionId instance) throws IOException {
      out.beginObject();
      out.name("custom");
      out.value(instance.id());
      out.endObject();
    }
    @Override
    public DySessionId read(JsonReader in) throws IOException {
      return readDySessionId(in);
    }
    @Override
    public void write(JsonWriter out, DySessionId value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDySessionId(out, value);
      }
    }
  }
  /**
   * A {@code CategoryList} adapter using composition around Gson-provided TypeAdapters for its members.
   * This adapter handles all subclass instances.
   */
  @Generated(from = "CategoryList", generator = "Gsons")
  public static class CategoryListTypeAdapter extends TypeAdapter<CategoryList> {
    //This sample is used as a placeholder
    @SuppressWarnings("unused")
    public final CategoryRaw itemsTypeSample = null;
    private final TypeAdapter<CategoryRaw> itemsTypeAdapter;
    public CategoryListTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(CategoryRaw.class);
    }
    public static boolean adapts(TypeToken<?> type) {
        return CategoryList.class == type.getRawType()
             || ImmutableCategoryList.class == type.getRawType();
    }
    private void eachAttribute(JsonReader in, ImmutableCategoryList.Builder builder) throws IOException {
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
            default:
        }
        in.skipValue();
    }
    private CategoryList readCategoryList(JsonReader in) throws IOException {
      //If value is not present, writes null instead, so reading it, also return null
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCategoryList.Builder builder = ImmutableCategoryList.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInItems(JsonReader in, ImmutableCategoryList.Builder builder) throws IOException {
          if (in.peek() == JsonToken.BEGIN_ARRAY) {
            in.beginArray();
            while (in.hasNext()) {
              builder.addItems(itemsTypeAdapter.read(in));
            }
            in.endArray();
          }
          else if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          }
          else {
            builder.addItems(itemsTypeAdapter.read(in));
          }
    }
    private void readInTotalItems(JsonReader in, ImmutableCategoryList.Builder builder) throws IOException {
          builder.totalItems(in.nextInt());
    }
    private void writeCategoryList(JsonWriter out, CategoryList instance) throws IOException {
      out.beginObject();
      List<CategoryRaw> items = instance.items();
      out.name("Data");
      out.beginArray();
      for (CategoryRaw element : items) {
        itemsTypeAdapter.write(out, element);
      }
      out.endArray();
      out.name("NumberOfElements");
      out.value(instance.totalItems());
      out.endObject();
    }
    @Override
    public CategoryList read(JsonReader in) throws IOException {
      return readCategoryList(in);
    }
    @Override
    public void write(JsonWriter out, CategoryList value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCategoryList(out, value);
      }
    }
  }
  /**
   * A {@code CartPaymentFailure} adapter using composition around Gson-provided TypeAdapters for its members.
   * This adapter handles all subclass instances.
   */
  @Generated(from = "CartPaymentFailure", generator = "Gsons")
  public static class CartPaymentFailureTypeAdapter extends TypeAdapter<CartPaymentFailure> {
    //This sample is used as a placeholder
    @SuppressWarnings("unused")
    public final CartPaymentErrorType errorTypeTypeSample = null;
    private final TypeAdapter<CartPaymentErrorType> errorTypeTypeAdapter;
    public CartPaymentFailureTypeAdapter(Gson gson) {
      this.errorTypeTypeAdapter = gson.getAdapter(CartPaymentErrorType.class);
    }
    public static boolean adapts(TypeToken<?> type) {
        return CartPaymentFailure.class == type.getRawType()
             || ImmutableCartPaymentFailure.class == type.getRawType();
    }
    private void eachAttribute(JsonReader in, ImmutableCartPaymentFailure.Builder builder) throws IOException {
        String attributeName = in.nextName();
        switch (attributeName.charAt(0)) {
                case 't':
                    if ("type".equals(attributeName)) {
                        readInErrorType(in, builder);
                        return;
                    }
                    break;
                case 'm':
                    if ("modal".equals(attributeName)) {
                        readInTitle(in, builder);
                        return;
                    }
                    if ("main".equals(attributeName)) {
                        readInText(in, builder);
                        return;
                    }
                    break;
                case 'b':
                    if ("button".equals(attributeName)) {
                        readInButtonText(in, builder);
                        return;
                    }
                    break;
            default:
        }
        in.skipValue();
    }
    private CartPaymentFailure readCartPaymentFailure(JsonReader in) throws IOException {
      //If value is not present, writes null instead, so reading it, also return null
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartPaymentFailure.Builder builder = ImmutableCartPaymentFailure.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInButtonText(JsonReader in, ImmutableCartPaymentFailure.Builder builder) throws IOException {
          builder.buttonText(in.nextString());
    }
    private void readInErrorType(JsonReader in, ImmutableCartPaymentFailure.Builder builder) throws IOException {
      builder.errorType(errorTypeTypeAdapter.read(in));
    }
    private void readInText(JsonReader in, ImmutableCartPaymentFailure.Builder builder) throws IOException {
          builder.text(in.nextString());
    }
    private void readInTitle(JsonReader in, ImmutableCartPaymentFailure.Builder builder) throws IOException {
          builder.title(in.nextString());
    }
    private void writeCartPaymentFailure(JsonWriter out, CartPaymentFailure instance) throws IOException {
      out.beginObject();
      out.name("type");
      errorTypeTypeAdapter.write(out, instance.errorType());
      out.name("modal");
      out.value(instance.title());
      out.name("main");
      out.value(instance.text());
      out.name("button");
      out.value(instance.buttonText());
      out.endObject();
    }
    @Override
    public CartPaymentFailure read(JsonReader in) throws IOException {
      return readCartPaymentFailure(in);
    }
    @Override
    public void write(JsonWriter out, CartPaymentFailure value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartPaymentFailure(out, value);
      }
    }
  }
  /**
   * A {@code DyAnalyticsData} adapter using composition around Gson-provided TypeAdapters for its members.
   * This adapter handles all subclass instances.
   */
  @Generated(from = "DyAnalyticsData", generator = "Gsons")
  public static class DyAnalyticsDataTypeAdapter extends TypeAdapter<DyAnalyticsData> {
    public DyAnalyticsDataTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
        return DyAnalyticsData.class == type.getRawType()
             || ImmutableDyAnalyticsData.class == type.getRawType();
    }
    private void eachAttribute(JsonReader in, ImmutableDyAnalyticsData.Builder builder) throws IOException {
        String attributeName = in.nextName();
        switch (attributeName.charAt(0)) {
                case 'c':
                    if ("campaignName".equals(attributeName)) {
                        readInCampaignName(in, builder);
                        return;
                    }
                    break;
                case 'e':
                    if ("experienceName".equals(attributeName)) {
                        readInExperienceName(in, builder);
                        return;
                    }
                    break;
                case 'v':
                    if ("variationName".equals(attributeName)) {
                        readInVariationName(in, builder);
                        return;
                    }
                    break;
            default:
        }
        in.skipValue();
    }
    private DyAnalyticsData readDyAnalyticsData(JsonReader in) throws IOException {
      //If value is not present, writes null instead, so reading it, also return null
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyAnalyticsData.Builder builder = ImmutableDyAnalyticsData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    private void readInCampaignName(JsonReader in, ImmutableDyAnalyticsData.Builder builder) throws IOException {
          builder.campaignName(in.nextString());
    }
    private void readInExperienceName(JsonReader in, ImmutableDyAnalyticsData.Builder builder) throws IOException {
          builder.experienceName(in.nextString());
    }
    private void readInVariationName(JsonReader in, ImmutableDyAnalyticsData.Builder builder) throws IOException {
          builder.variationName(in.nextString());
    }
    private void writeDyAnalyticsData(JsonWriter out, DyAnalyticsData instance) throws IOException {
      out.beginObject();
      out.name("campaignName");
      out.value(instance.campaignName());
      out.name("experienceName");
      out.value(instance.experienceName());
      out.name("variationName");
      out.value(instance.variationName());
      out.endObject();
    }
    @Override
    public DyAnalyticsData read(JsonReader in) throws IOException {
      return readDyAnalyticsData(in);
    }
    @Override
    public void write(JsonWriter out, DyAnalyticsData value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDyAnalyticsData(out, value);
      }
    }
  }
}
