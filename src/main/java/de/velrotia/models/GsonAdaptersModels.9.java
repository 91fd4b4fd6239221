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

  @Generated(from = "CartRetailerLinks", generator = "Gsons")
  public static class CartRetailerLinksTypeAdapter extends TypeAdapter<CartRetailerLinks> {
    public final Optional<String> privacyOptTypeSample = null;
    public final Optional<String> imprintOptTypeSample = null;
    public final Optional<String> shippingOptTypeSample = null;
    public final Optional<String> cancellationRightOptTypeSample = null;
    public final Optional<String> tacOptTypeSample = null;
    private final TypeAdapter<Optional<String>> privacyOptTypeAdapter;
    private final TypeAdapter<Optional<String>> imprintOptTypeAdapter;
    private final TypeAdapter<Optional<String>> shippingOptTypeAdapter;
    private final TypeAdapter<Optional<String>> cancellationRightOptTypeAdapter;
    private final TypeAdapter<Optional<String>> tacOptTypeAdapter;
  
    @SuppressWarnings("unchecked")
    public CartRetailerLinksTypeAdapter(Gson gson) {
      this.privacyOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.imprintOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.shippingOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.cancellationRightOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.tacOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }
  
    public static boolean adapts(TypeToken<?> type) {
      return CartRetailerLinks.class == type.getRawType()
          || ImmutableCartRetailerLinks.class == type.getRawType();
    }
  
    private void eachAttribute(JsonReader in, ImmutableCartRetailerLinks.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'p':
        if ("privacy".equals(attributeName)) {
          readInPrivacy(in, builder);
          return;
        }
        break;
      case 'i':
        if ("imprintUrl".equals(attributeName)) {
          readInImprint(in, builder);
          return;
        }
        break;
      case 's':
        if ("shipping".equals(attributeName)) {
          readInShipping(in, builder);
          return;
        }
        break;
      case 'c':
        if ("cancellationRight".equals(attributeName)) {
          readInCancellationRight(in, builder);
          return;
        }
        break;
      case 't':
        if ("tac".equals(attributeName)) {
          readInTac(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
  
    private CartRetailerLinks readCartRetailerLinks(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartRetailerLinks.Builder builder = ImmutableCartRetailerLinks.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
  
    private void readInCancellationRight(JsonReader in, ImmutableCartRetailerLinks.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.cancellationRight(in.nextString());
      }
    }
  
    private void readInImprint(JsonReader in, ImmutableCartRetailerLinks.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.imprint(in.nextString());
      }
    }
  
    private void readInPrivacy(JsonReader in, ImmutableCartRetailerLinks.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.privacy(in.nextString());
      }
    }
  
    private void readInShipping(JsonReader in, ImmutableCartRetailerLinks.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.shipping(in.nextString());
      }
    }
  
    private void readInTac(JsonReader in, ImmutableCartRetailerLinks.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.tac(in.nextString());
      }
    }
  
    private void writeCartRetailerLinks(JsonWriter out, CartRetailerLinks instance) throws IOException {
      out.beginObject();
      {
        String $value = instance.privacy();
        if ($value != null) {
          out.name("privacy");
          out.value($value);
        } else if (out.getSerializeNulls()) {
          out.name("privacy");
          out.nullValue();
        }
      }
      {
        String $value = instance.imprint();
        if ($value != null) {
          out.name("imprintUrl");
          out.value($value);
        } else if (out.getSerializeNulls()) {
          out.name("imprintUrl");
          out.nullValue();
        }
      }
      {
        String $value = instance.shipping();
        if ($value != null) {
          out.name("shipping");
          out.value($value);
        } else if (out.getSerializeNulls()) {
          out.name("shipping");
          out.nullValue();
        }
      }
      {
        String $value = instance.cancellationRight();
        if ($value != null) {
          out.name("cancellationRight");
          out.value($value);
        } else if (out.getSerializeNulls()) {
          out.name("cancellationRight");
          out.nullValue();
        }
      }
      {
        String $value = instance.tac();
        if ($value != null) {
          out.name("tac");
          out.value($value);
        } else if (out.getSerializeNulls()) {
          out.name("tac");
          out.nullValue();
        }
      }
      out.name("privacyOpt");
      privacyOptTypeAdapter.write(out, instance.privacyOpt());
      out.name("imprintOpt");
      imprintOptTypeAdapter.write(out, instance.imprintOpt());
      out.name("shippingOpt");
      shippingOptTypeAdapter.write(out, instance.shippingOpt());
      out.name("cancellationRightOpt");
      cancellationRightOptTypeAdapter.write(out, instance.cancellationRightOpt());
      out.name("tacOpt");
      tacOptTypeAdapter.write(out, instance.tacOpt());
      out.endObject();
    }
  
    @Override
    public CartRetailerLinks read(JsonReader reader) throws IOException {
      return readCartRetailerLinks(reader);
    }
  
    @Override
    public void write(JsonWriter writer, CartRetailerLinks instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartRetailerLinks(writer, instance);
      }
    }
  }

  @Generated(from = "CartItemUiData", generator = "Gsons")
  public static class CartItemUiDataTypeAdapter extends TypeAdapter<CartItemUiData> {
    public final ProductRefreshData refreshDataTypeSample = null;
    private final TypeAdapter<ProductRefreshData> refreshDataTypeAdapter;
  
    public CartItemUiDataTypeAdapter(Gson gson) {
      this.refreshDataTypeAdapter = gson.getAdapter(ProductRefreshData.class);
    }
  
    public static boolean adapts(TypeToken<?> type) {
      return CartItemUiData.class == type.getRawType()
          || ImmutableCartItemUiData.class == type.getRawType();
    }
  
    private void eachAttribute(JsonReader in, ImmutableCartItemUiData.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'r':
        if ("refreshData".equals(attributeName)) {
          readInRefreshData(in, builder);
          return;
        }
        break;
      case 'f':
        if ("freeShippingPromoActive".equals(attributeName)) {
          readInFreeShippingPromoActive(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
  
    private CartItemUiData readCartItemUiData(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartItemUiData.Builder builder = ImmutableCartItemUiData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
  
    private void readInFreeShippingPromoActive(JsonReader in, ImmutableCartItemUiData.Builder builder) throws IOException {
      builder.freeShippingPromoActive(in.nextBoolean());
    }
  
    private void readInRefreshData(JsonReader in, ImmutableCartItemUiData.Builder builder) throws IOException {
      builder.refreshData(refreshDataTypeAdapter.read(in));
    }
  
    private void writeCartItemUiData(JsonWriter out, CartItemUiData instance) throws IOException {
      out.beginObject();
      out.name("refreshData");
      refreshDataTypeAdapter.write(out, instance.refreshData());
      out.name("freeShippingPromoActive");
      out.value(instance.freeShippingPromoActive());
      out.endObject();
    }
  
    @Override
    public CartItemUiData read(JsonReader reader) throws IOException {
      return readCartItemUiData(reader);
    }
  
    @Override
    public void write(JsonWriter writer, CartItemUiData instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartItemUiData(writer, instance);
      }
    }
  }

  @Generated(from = "DeviceInfo", generator = "Gsons")
  public static class DeviceInfoTypeAdapter extends TypeAdapter<DeviceInfo> {
    public final AppInfo appInfoTypeSample = null;
    private final TypeAdapter<AppInfo> appInfoTypeAdapter;
  
    public DeviceInfoTypeAdapter(Gson gson) {
      this.appInfoTypeAdapter = gson.getAdapter(AppInfo.class);
    }
  
    public static boolean adapts(TypeToken<?> type) {
      return DeviceInfo.class == type.getRawType()
          || ImmutableDeviceInfo.class == type.getRawType();
    }
  
    private void eachAttribute(JsonReader in, ImmutableDeviceInfo.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("appInfo".equals(attributeName)) {
          readInAppInfo(in, builder);
          return;
        }
        if ("androidVersion".equals(attributeName)) {
          readInAndroidVersion(in, builder);
          return;
        }
        break;
      case 'd':
        if ("device".equals(attributeName)) {
          readInDevice(in, builder);
          return;
        }
        break;
      case 'l':
        if ("language".equals(attributeName)) {
          readInLanguage(in, builder);
          return;
        }
        if ("loggedIn".equals(attributeName)) {
          readInLoggedIn(in, builder);
          return;
        }
        break;
      case 't':
        if ("timezone".equals(attributeName)) {
          readInTimezone(in, builder);
          return;
        }
        break;
      case 'c':
        if ("connectionStatus".equals(attributeName)) {
          readInConnectionStatus(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
  
    private DeviceInfo readDeviceInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDeviceInfo.Builder builder = ImmutableDeviceInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
  
    private void readInAndroidVersion(JsonReader in, ImmutableDeviceInfo.Builder builder) throws IOException {
      builder.androidVersion(in.nextString());
    }
  
    private void readInAppInfo(JsonReader in, ImmutableDeviceInfo.Builder builder) throws IOException {
      builder.appInfo(appInfoTypeAdapter.read(in));
    }
  
    private void readInConnectionStatus(JsonReader in, ImmutableDeviceInfo.Builder builder) throws IOException {
      builder.connectionStatus(in.nextString());
    }
  
    private void readInDevice(JsonReader in, ImmutableDeviceInfo.Builder builder) throws IOException {
      builder.device(in.nextString());
    }
  
    private void readInLanguage(JsonReader in, ImmutableDeviceInfo.Builder builder) throws IOException {
      builder.language(in.nextString());
    }
  
    private void readInLoggedIn(JsonReader in, ImmutableDeviceInfo.Builder builder) throws IOException {
      builder.loggedIn(in.nextBoolean());
    }
  
    private void readInTimezone(JsonReader in, ImmutableDeviceInfo.Builder builder) throws IOException {
      builder.timezone(in.nextString());
    }
  
    private void writeDeviceInfo(JsonWriter out, DeviceInfo instance) throws IOException {
      out.beginObject();
      out.name("appInfo");
      appInfoTypeAdapter.write(out, instance.appInfo());
      out.name("device");
      out.value(instance.device());
      out.name("androidVersion");
      out.value(instance.androidVersion());
      out.name("language");
      out.value(instance.language());
      out.name("timezone");
      out.value(instance.timezone());
      out.name("connectionStatus");
      out.value(instance.connectionStatus());
      out.name("loggedIn");
      out.value(instance.loggedIn());
      out.endObject();
    }
  
    @Override
    public DeviceInfo read(JsonReader reader) throws IOException {
      return readDeviceInfo(reader);
    }
  
    @Override
    public void write(JsonWriter writer, DeviceInfo instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeDeviceInfo(writer, instance);
      }
    }
  }

  @Generated(from = "CartEmptyButtonResultFromApi", generator = "Gsons")
  public static class CartEmptyButtonResultFromApiTypeAdapter extends TypeAdapter<CartEmptyButtonResultFromApi> {
    public final CartEmptyButtonFromApi buttonsTypeSample = null;
    private final TypeAdapter<CartEmptyButtonFromApi> buttonsTypeAdapter;
  
    public CartEmptyButtonResultFromApiTypeAdapter(Gson gson) {
      this.buttonsTypeAdapter = gson.getAdapter(CartEmptyButtonFromApi.class);
    }
  
    public static boolean adapts(TypeToken<?> type) {
      return CartEmptyButtonResultFromApi.class == type.getRawType()
          || ImmutableCartEmptyButtonResultFromApi.class == type.getRawType();
    }
  
    private void eachAttribute(JsonReader in, ImmutableCartEmptyButtonResultFromApi.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("buttons".equals(attributeName)) {
          readInButtons(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
  
    private CartEmptyButtonResultFromApi readCartEmptyButtonResultFromApi(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartEmptyButtonResultFromApi.Builder builder = ImmutableCartEmptyButtonResultFromApi.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
  
    private void readInButtons(JsonReader in, ImmutableCartEmptyButtonResultFromApi.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addButtons(buttonsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addButtons(buttonsTypeAdapter.read(in));
      }
    }
  
    private void writeCartEmptyButtonResultFromApi(JsonWriter out, CartEmptyButtonResultFromApi instance) throws IOException {
      out.beginObject();
      {
        List<CartEmptyButtonFromApi> $list =
            instance.buttons();
        out.name("buttons");
        out.beginArray();
        for (CartEmptyButtonFromApi $item : $list) {
          buttonsTypeAdapter.write(out, $item);
        }
        out.endArray();
      }
      out.endObject();
    }
  
    @Override
    public CartEmptyButtonResultFromApi read(JsonReader reader) throws IOException {
      return readCartEmptyButtonResultFromApi(reader);
    }
  
    @Override
    public void write(JsonWriter writer, CartEmptyButtonResultFromApi instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartEmptyButtonResultFromApi(writer, instance);
      }
    }
  }

  @Generated(from = "LazyScroller", generator = "Gsons")
  public static class LazyScrollerTypeAdapter extends TypeAdapter<LazyScroller> {
    public final TeaserScrollerLabel headerTypeSample = null;
    public final TeaserScrollerLabel footerTypeSample = null;
    public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;
    public final Optional<TeaserScrollerLabel> footerOptTypeSample = null;
    private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
    private final TypeAdapter<TeaserScrollerLabel> footerTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> footerOptTypeAdapter;
  
    @SuppressWarnings("unchecked")
    public LazyScrollerTypeAdapter(Gson gson) {
      this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.footerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
      this.footerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
    }
  
    public static boolean adapts(TypeToken<?> type) {
      return LazyScroller.class == type.getRawType()
          || ImmutableLazyScroller.class == type.getRawType();
    }
  
    private void eachAttribute(JsonReader in, ImmutableLazyScroller.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'H':
        if ("Header".equals(attributeName)) {
          readInHeader(in, builder);
          return;
        }
        break;
      case 'F':
        if ("Footer".equals(attributeName)) {
          readInFooter(in, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingName".equals(attributeName)) {
          readInTrackingTag(in, builder);
          return;
        }
        break;
      case 'E':
        if ("ElementType".equals(attributeName)) {
          readInElementType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
  
    private void readInElementType(JsonReader in, ImmutableLazyScroller.Builder builder) throws IOException {
      builder.elementType(in.nextString());
    }
  
    private void readInFooter(JsonReader in, ImmutableLazyScroller.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.footer(footerTypeAdapter.read(in));
      }
    }
  
    private void readInHeader(JsonReader in, ImmutableLazyScroller.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.header(headerTypeAdapter.read(in));
      }
    }
  
    private void readInTrackingTag(JsonReader in, ImmutableLazyScroller.Builder builder) throws IOException {
      builder.trackingTag(in.nextString());
    }
  
    private LazyScroller readLazyScroller(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableLazyScroller.Builder builder = ImmutableLazyScroller.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
  
    private void writeLazyScroller(JsonWriter out, LazyScroller instance) throws IOException {
      out.beginObject();
      {
        TeaserScrollerLabel $value = instance.header();
        if ($value != null) {
          out.name("Header");
          headerTypeAdapter.write(out, $value);
        } else if (out.getSerializeNulls()) {
          out.name("Header");
          out.nullValue();
        }
      }
      {
        TeaserScrollerLabel $value = instance.footer();
        if ($value != null) {
          out.name("Footer");
          footerTypeAdapter.write(out, $value);
        } else if (out.getSerializeNulls()) {
          out.name("Footer");
          out.nullValue();
        }
      }
      out.name("TrackingName");
      out.value(instance.trackingTag());
      out.name("ElementType");
      out.value(instance.elementType());
      out.name("headerOpt");
      headerOptTypeAdapter.write(out, instance.headerOpt());
      out.name("footerOpt");
      footerOptTypeAdapter.write(out, instance.footerOpt());
      out.endObject();
    }
  
    @Override
    public LazyScroller read(JsonReader reader) throws IOException {
      return readLazyScroller(reader);
    }
  
    @Override
    public void write(JsonWriter writer, LazyScroller instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeLazyScroller(writer, instance);
      }
    }
  }
}
