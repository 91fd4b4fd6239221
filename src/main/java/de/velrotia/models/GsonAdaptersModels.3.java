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

/**
 * Gson type adapter factory for the models.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {
  
  /**
   * Reads and writes {@link Deal} objects field by field.
   */
  @Generated(from = "Deal", generator = "Gsons")
  public static class DealTypeAdapter extends TypeAdapter<Deal> {
    private final TypeAdapter<Coupon> couponTypeAdapter;
    public final Coupon couponTypeSample = null;
    private final TypeAdapter<CategoryRaw> categoryTypeAdapter;
    public final CategoryRaw categoryTypeSample = null;
    private final TypeAdapter<Integer> epcTypeAdapter;
    public final Integer epcTypeSample = null;
    private final TypeAdapter<ProductCartInfo> cartInfoTypeAdapter;
    public final ProductCartInfo cartInfoTypeSample = null;
    private final TypeAdapter<Integer> oldPriceInCentsTypeAdapter;
    public final Integer oldPriceInCentsTypeSample = null;
    private final TypeAdapter<ProductPushTrackingInfo> pushTrackingInfoTypeAdapter;
    public final ProductPushTrackingInfo pushTrackingInfoTypeSample = null;

    public DealTypeAdapter(Gson gson) {
      couponTypeAdapter = gson.getAdapter(Coupon.class);
      categoryTypeAdapter = gson.getAdapter(CategoryRaw.class);
      epcTypeAdapter = gson.getAdapter(Integer.class);
      cartInfoTypeAdapter = gson.getAdapter(ProductCartInfo.class);
      oldPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
      pushTrackingInfoTypeAdapter = gson.getAdapter(ProductPushTrackingInfo.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return Deal.class == type.getRawType()
          || ImmutableDeal.class == type.getRawType();
    }

    @Override
    public Deal read(JsonReader in) throws IOException {
      return readDeal(in);
    }

    @Override
    public void write(JsonWriter out, Deal value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDeal(out, value);
      }
    }

    private Deal readDeal(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDeal.Builder builder = ImmutableDeal.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void writeDeal(JsonWriter out, Deal instance) throws IOException {
      out.beginObject(); // Deal

      out.name("Id");
      out.value(instance.id());
      out.name("Title");
      out.value(instance.title());
      out.name("BrandName");
      out.value(instance.brand());
      String brandAttributeValue = instance.brandAttribute();
      if (brandAttributeValue != null) {
        out.name("BrandAttribute");
        out.value(brandAttributeValue);
      } else if (out.getSerializeNulls()) {
        out.name("BrandAttribute");
        out.nullValue();
      }
      out.name("BrandType");
      out.value(instance.brandType());
      out.name("BrandID");
      out.value(instance.brandId());
      out.name("BrandUrlName");
      out.value(instance.brandUrlName());
      out.name("RetailerID");
      out.value(instance.shopId());
      out.name("RetailerName");
      out.value(instance.shopName());
      String shopAttributeValue = instance.shopAttribute();
      if (shopAttributeValue != null) {
        out.name("RetailerAttribute");
        out.value(shopAttributeValue);
      } else if (out.getSerializeNulls()) {
        out.name("RetailerAttribute");
        out.nullValue();
      }
      out.name("Price");
      out.value(instance.priceInCents());
      Integer oldPriceInCentsValue = instance.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        out.name("OriginalPrice");
        oldPriceInCentsTypeAdapter.write(out, oldPriceInCentsValue);
      } else if (out.getSerializeNulls()) {
        out.name("OriginalPrice");
        out.nullValue();
      }
      Integer epcValue = instance.epc();
      if (epcValue != null) {
        out.name("EPC");
        epcTypeAdapter.write(out, epcValue);
      } else if (out.getSerializeNulls()) {
        out.name("EPC");
        out.nullValue();
      }
      CategoryRaw categoryValue = instance.category();
      if (categoryValue != null) {
        out.name("Category");
        categoryTypeAdapter.write(out, categoryValue);
      } else if (out.getSerializeNulls()) {
        out.name("Category");
        out.nullValue();
      }
      ProductPushTrackingInfo pushTrackingInfoValue = instance.pushTrackingInfo();
      if (pushTrackingInfoValue != null) {
        out.name("PushCategoryTracking");
        pushTrackingInfoTypeAdapter.write(out, pushTrackingInfoValue);
      } else if (out.getSerializeNulls()) {
        out.name("PushCategoryTracking");
        out.nullValue();
      }
      Coupon couponValue = instance.coupon();
      if (couponValue != null) {
        out.name("Coupon");
        couponTypeAdapter.write(out, couponValue);
      } else if (out.getSerializeNulls()) {
        out.name("Coupon");
        out.nullValue();
      }
      out.name("BackgroundImage");
      out.value(instance.imageUrl());
      out.name("Enabled");
      out.value(instance.enabled());
      out.name("ClickInUrl");
      out.value(instance.clickInUrl());
      out.name("ClickOutUrl");
      out.value(instance.clickOutUrl());
      ProductCartInfo cartInfoValue = instance.cartInfo();
      if (cartInfoValue != null) {
        out.name("BasketInfo");
        cartInfoTypeAdapter.write(out, cartInfoValue);
      } else if (out.getSerializeNulls()) {
        out.name("BasketInfo");
        out.nullValue();
      }

      out.endObject(); // Deal
    }

    private void eachAttribute(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("BrandName".equals(attributeName)) {
          readInBrand(in, builder);
          return;
        }
        if ("BrandAttribute".equals(attributeName)) {
          readInBrandAttribute(in, builder);
          return;
        }
        if ("BrandType".equals(attributeName)) {
          readInBrandType(in, builder);
          return;
        }
        if ("BrandID".equals(attributeName)) {
          readInBrandId(in, builder);
          return;
        }
        if ("BrandUrlName".equals(attributeName)) {
          readInBrandUrlName(in, builder);
          return;
        }
        if ("BackgroundImage".equals(attributeName)) {
          readInImageUrl(in, builder);
          return;
        }
        if ("BasketInfo".equals(attributeName)) {
          readInCartInfo(in, builder);
          return;
        }
        break;
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'T':
        if ("Title".equals(attributeName)) {
          readInTitle(in, builder);
          return;
        }
        break;
      case 'R':
        if ("RetailerID".equals(attributeName)) {
          readInShopId(in, builder);
          return;
        }
        if ("RetailerName".equals(attributeName)) {
          readInShopName(in, builder);
          return;
        }
        if ("RetailerAttribute".equals(attributeName)) {
          readInShopAttribute(in, builder);
          return;
        }
        break;
      case 'P':
        if ("Price".equals(attributeName)) {
          readInPriceInCents(in, builder);
          return;
        }
        if ("PushCategoryTracking".equals(attributeName)) {
          readInPushTrackingInfo(in, builder);
          return;
        }
        break;
      case 'O':
        if ("OriginalPrice".equals(attributeName)) {
          readInOldPriceInCents(in, builder);
          return;
        }
        break;
      case 'E':
        if ("EPC".equals(attributeName)) {
          readInEpc(in, builder);
          return;
        }
        if ("Enabled".equals(attributeName)) {
          readInEnabled(in, builder);
          return;
        }
        break;
      case 'C':
        if ("Category".equals(attributeName)) {
          readInCategory(in, builder);
          return;
        }
        if ("Coupon".equals(attributeName)) {
          readInCoupon(in, builder);
          return;
        }
        if ("ClickInUrl".equals(attributeName)) {
          readInClickInUrl(in, builder);
          return;
        }
        if ("ClickOutUrl".equals(attributeName)) {
          readInClickOutUrl(in, builder);
          return;
        }
        break;
      default:
      }
      // Unknown attribute
      in.skipValue();
    }

    private void readInTitle(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.title(in.nextString());
    }

    private void readInBrand(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.brand(in.nextString());
    }

    private void readInBrandAttribute(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.brandAttribute(in.nextString());
      }
    }

    private void readInBrandType(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.brandType(in.nextInt());
    }

    private void readInBrandId(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.brandId(in.nextInt());
    }

    private void readInBrandUrlName(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.brandUrlName(in.nextString());
    }

    private void readInShopId(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.shopId(in.nextInt());
    }

    private void readInShopName(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.shopName(in.nextString());
    }

    private void readInShopAttribute(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.shopAttribute(in.nextString());
      }
    }

    private void readInPriceInCents(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.priceInCents(in.nextInt());
    }

    private void readInOldPriceInCents(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.oldPriceInCents(oldPriceInCentsTypeAdapter.read(in));
      }
    }

    private void readInEpc(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.epc(epcTypeAdapter.read(in));
      }
    }

    private void readInCategory(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.category(categoryTypeAdapter.read(in));
      }
    }

    private void readInPushTrackingInfo(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.pushTrackingInfo(pushTrackingInfoTypeAdapter.read(in));
      }
    }

    private void readInCoupon(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.coupon(couponTypeAdapter.read(in));
      }
    }

    private void readInImageUrl(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.imageUrl(in.nextString());
    }

    private void readInEnabled(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInClickInUrl(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.clickInUrl(in.nextString());
    }

    private void readInClickOutUrl(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.clickOutUrl(in.nextString());
    }

    private void readInCartInfo(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.cartInfo(cartInfoTypeAdapter.read(in));
      }
    }

    private void readInId(JsonReader in, ImmutableDeal.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }
  }

}
