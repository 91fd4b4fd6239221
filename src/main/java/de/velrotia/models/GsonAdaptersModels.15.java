package de.velrotia.models;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "DyUserId", generator = "Gsons")
  public static class DyUserIdTypeAdapter extends TypeAdapter<DyUserId> {
    private static final String ID = "id";

    public DyUserIdTypeAdapter(@SuppressWarnings("unused") Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return DyUserId.class == type.getRawType() || ImmutableDyUserId.class == type.getRawType();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void write(JsonWriter out, DyUserId instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeDyUserId(out, instance);
      }
    }

    @Override
    public DyUserId read(JsonReader in) throws IOException {
      return readDyUserId(in);
    }

    private void writeDyUserId(JsonWriter out, DyUserId instance) throws IOException {
      out.beginObject();
      out.name(ID);
      out.value(instance.id());
      out.endObject();
    }

    private DyUserId readDyUserId(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyUserId.Builder builder = ImmutableDyUserId.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDyUserId.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'i':
        if (ID.equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableDyUserId.Builder builder) throws IOException {
      builder.id(in.nextString());
    }
  }

  @Generated(from = "CartError", generator = "Gsons")
  public static class CartErrorTypeAdapter extends TypeAdapter<CartError> {
    private static final String MESSAGE = "message";
    private static final String CODE = "code";
    private static final String LABEL = "label";

    public CartErrorTypeAdapter(@SuppressWarnings("unused") Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return CartError.class == type.getRawType() || ImmutableCartError.class == type.getRawType();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void write(JsonWriter out, CartError instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeCartError(out, instance);
      }
    }

    @Override
    public CartError read(JsonReader in) throws IOException {
      return readCartError(in);
    }

    private void writeCartError(JsonWriter out, CartError instance) throws IOException {
      out.beginObject();
      out.name(LABEL);
      out.value(instance.label());
      out.name(MESSAGE);
      out.value(instance.message());
      out.name(CODE);
      out.value(instance.code());
      out.name("isQuantityError");
      out.value(instance.isQuantityError());
      out.endObject();
    }

    private CartError readCartError(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartError.Builder builder = ImmutableCartError.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartError.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if (CODE.equals(attributeName)) {
          readInCode(in, builder);
          return;
        }
        break;
      case 'l':
        if (LABEL.equals(attributeName)) {
          readInLabel(in, builder);
          return;
        }
        break;
      case 'm':
        if (MESSAGE.equals(attributeName)) {
          readInMessage(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInCode(JsonReader in, ImmutableCartError.Builder builder) throws IOException {
      builder.code(in.nextString());
    }

    private void readInLabel(JsonReader in, ImmutableCartError.Builder builder) throws IOException {
      builder.label(in.nextString());
    }

    private void readInMessage(JsonReader in, ImmutableCartError.Builder builder) throws IOException {
      builder.message(in.nextString());
    }
  }

  @Generated(from = "PwResetServerError", generator = "Gsons")
  public static class PwResetServerErrorTypeAdapter extends TypeAdapter<PwResetServerError> {
    private static final String ERROR_TITLE = "Title";
    private static final String ERROR_MESSAGE = "Message";

    public PwResetServerErrorTypeAdapter(@SuppressWarnings("unused") Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return PwResetServerError.class == type.getRawType()
          || ImmutablePwResetServerError.class == type.getRawType();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void write(JsonWriter out, PwResetServerError instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writePwResetServerError(out, instance);
      }
    }

    @Override
    public PwResetServerError read(JsonReader in) throws IOException {
      return readPwResetServerError(in);
    }

    private void writePwResetServerError(JsonWriter out, PwResetServerError instance)
        throws IOException {
      out.beginObject();
      out.name(ERROR_TITLE);
      out.value(instance.errorTitle());
      out.name(ERROR_MESSAGE);
      out.value(instance.errorMessage());
      out.endObject();
    }

    private PwResetServerError readPwResetServerError(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePwResetServerError.Builder builder = ImmutablePwResetServerError.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePwResetServerError.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'M':
        if (ERROR_MESSAGE.equals(attributeName)) {
          readInErrorMessage(in, builder);
          return;
        }
        break;
      case 'T':
        if (ERROR_TITLE.equals(attributeName)) {
          readInErrorTitle(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInErrorMessage(JsonReader in, ImmutablePwResetServerError.Builder builder)
        throws IOException {
      builder.errorMessage(in.nextString());
    }

    private void readInErrorTitle(JsonReader in, ImmutablePwResetServerError.Builder builder)
        throws IOException {
      builder.errorTitle(in.nextString());
    }
  }

  @Generated(from = "ProductPushTrackingInfo", generator = "Gsons")
  public static class ProductPushTrackingInfoTypeAdapter
      extends TypeAdapter<ProductPushTrackingInfo> {
    // Product tracking info
    private static final String MAIN_CATEGORY_NAME = "CategoryName";
    private static final String SUB_CATEGORY_NAME = "SubCategoryName";
    private static final String PRODUCT_TAG_NAME = "ProductTagName";
    private static final String SUB_TAG_NAME = "SubTagName";

    private static final String MAIN_CATEGORY_LABEL = "CategoryDisplayName";
    private static final String SUB_CATEGORY_LABEL = "SubCategoryDisplayName";
    private static final String PRODUCT_TAG_LABEL = "ProductTagDisplayName";
    private static final String SUB_TAG_LABEL = "SubTagDisplayName";

    public ProductPushTrackingInfoTypeAdapter(@SuppressWarnings("unused") Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return ProductPushTrackingInfo.class == type.getRawType()
          || ImmutableProductPushTrackingInfo.class == type.getRawType();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void write(JsonWriter out, ProductPushTrackingInfo instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeProductPushTrackingInfo(out, instance);
      }
    }

    @Override
    public ProductPushTrackingInfo read(JsonReader in) throws IOException {
      return readProductPushTrackingInfo(in);
    }

    private void writeProductPushTrackingInfo(JsonWriter out, ProductPushTrackingInfo instance)
        throws IOException {
      out.beginObject();
      out.name(MAIN_CATEGORY_NAME);
      out.value(instance.mainCategoryName());
      out.name(SUB_CATEGORY_NAME);
      out.value(instance.subCategoryName());
      out.name(PRODUCT_TAG_NAME);
      out.value(instance.productTagName());
      out.name(SUB_TAG_NAME);
      out.value(instance.subTagName());

      out.name(MAIN_CATEGORY_LABEL);
      out.value(instance.mainCategoryLabel());
      out.name(SUB_CATEGORY_LABEL);
      out.value(instance.subCategoryLabel());
      out.name(PRODUCT_TAG_LABEL);
      out.value(instance.productTagLabel());
      out.name(SUB_TAG_LABEL);
      out.value(instance.subTagLabel());
      out.endObject();
    }

    private ProductPushTrackingInfo readProductPushTrackingInfo(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProductPushTrackingInfo.Builder builder = ImmutableProductPushTrackingInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'C':
          if (MAIN_CATEGORY_NAME.equals(attributeName)) {
            readInMainCategoryName(in, builder);
            return;
          }
          if (MAIN_CATEGORY_LABEL.equals(attributeName)) {
            readInMainCategoryLabel(in, builder);
            return;
          }
          break;
        case 'S':
          if (SUB_CATEGORY_NAME.equals(attributeName)) {
            readInSubCategoryName(in, builder);
            return;
          }
          if (SUB_TAG_NAME.equals(attributeName)) {
            readInSubTagName(in, builder);
            return;
          }

          if (SUB_CATEGORY_LABEL.equals(attributeName)) {
            readInSubCategoryLabel(in, builder);
            return;
          }
          if (SUB_TAG_LABEL.equals(attributeName)) {
            readInSubTagLabel(in, builder);
            return;
          }
          break;
        case 'P':
          if (PRODUCT_TAG_NAME.equals(attributeName)) {
            readInProductTagName(in, builder);
            return;
          }
          if (PRODUCT_TAG_LABEL.equals(attributeName)) {
            readInProductTagLabel(in, builder);
            return;
          }
          break;
      default:
      }
      in.skipValue();
    }

    private void readInMainCategoryName(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.mainCategoryName(in.nextString());
    }

    private void readInSubCategoryName(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.subCategoryName(in.nextString());
    }

    private void readInProductTagName(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.productTagName(in.nextString());
    }

    private void readInSubTagName(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.subTagName(in.nextString());
    }

    private void readInMainCategoryLabel(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.mainCategoryLabel(in.nextString());
    }

    private void readInSubCategoryLabel(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.subCategoryLabel(in.nextString());
    }

    private void readInProductTagLabel(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.productTagLabel(in.nextString());
    }

    private void readInSubTagLabel(JsonReader in, ImmutableProductPushTrackingInfo.Builder builder)
        throws IOException {
      builder.subTagLabel(in.nextString());
    }
  }

  @Generated(from = "RegistrationServerError", generator = "Gsons")
  public static class RegistrationServerErrorTypeAdapter
      extends TypeAdapter<RegistrationServerError> {
    private static final String ERROR_TITLE = "Title";
    private static final String ERROR_MESSAGE = "Message";
    private static final String EXISTING_ACCOUNT_TYPE = "DebugInfo";

    public RegistrationServerErrorTypeAdapter(@SuppressWarnings("unused") Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return RegistrationServerError.class == type.getRawType()
          || ImmutableRegistrationServerError.class == type.getRawType();
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void write(JsonWriter out, RegistrationServerError instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeRegistrationServerError(out, instance);
      }
    }

    @Override
    public RegistrationServerError read(JsonReader in) throws IOException {
      return readRegistrationServerError(in);
    }

    private void writeRegistrationServerError(JsonWriter out, RegistrationServerError instance)
        throws IOException {
      out.beginObject();
      out.name(ERROR_TITLE);
      out.value(instance.errorTitle());
      out.name(ERROR_MESSAGE);
      out.value(instance.errorMessage());
      out.name(EXISTING_ACCOUNT_TYPE);
      out.value(instance.existingAccountType());
      out.endObject();
    }

    private RegistrationServerError readRegistrationServerError(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRegistrationServerError.Builder builder = ImmutableRegistrationServerError.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRegistrationServerError.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'M':
        if (ERROR_MESSAGE.equals(attributeName)) {
          readInErrorMessage(in, builder);
          return;
        }
        break;
      case 'T':
        if (ERROR_TITLE.equals(attributeName)) {
          readInErrorTitle(in, builder);
          return;
        }
        break;
      case 'D':
        if (EXISTING_ACCOUNT_TYPE.equals(attributeName)) {
          readInExistingAccountType(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInErrorMessage(JsonReader in, ImmutableRegistrationServerError.Builder builder)
        throws IOException {
      builder.errorMessage(in.nextString());
    }

    private void readInErrorTitle(JsonReader in, ImmutableRegistrationServerError.Builder builder)
        throws IOException {
      builder.errorTitle(in.nextString());
    }

    private void readInExistingAccountType(JsonReader in, ImmutableRegistrationServerError.Builder builder)
        throws IOException {
      builder.existingAccountType(in.nextInt());
    }
  }
}
