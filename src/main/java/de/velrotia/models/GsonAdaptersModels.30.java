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
@SuppressWarnings({"unchecked", "UnnecessaryExplicitTypeArguments"})
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "CartPrepareForCheckoutRequest", generator = "Gsons")
  public static class CartPrepareForCheckoutRequestTypeAdapter extends TypeAdapter<CartPrepareForCheckoutRequest> {

    public CartPrepareForCheckoutRequestTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartPrepareForCheckoutRequest.class == type.getRawType() || ImmutableCartPrepareForCheckoutRequest.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableCartPrepareForCheckoutRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("basketId".equals(attributeName)) {
          readInBasketId(in, builder);
          return;
        }
      break;
      case 'c':
        if ("clientRef".equals(attributeName)) {
          readInRequestRef(in, builder);
          return;
        }
      break;
      case 'd':
        if ("device".equals(attributeName)) {
          readInDevice(in, builder);
          return;
        }
      break;
      default:
      }
      in.skipValue();
    }

    private CartPrepareForCheckoutRequest readCartPrepareForCheckoutRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartPrepareForCheckoutRequest.Builder builder = ImmutableCartPrepareForCheckoutRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInBasketId(JsonReader in, ImmutableCartPrepareForCheckoutRequest.Builder builder) throws IOException {
      builder.basketId(in.nextString());
    }

    private void readInDevice(JsonReader in, ImmutableCartPrepareForCheckoutRequest.Builder builder) throws IOException {
      builder.device(in.nextString());
    }

    private void readInRequestRef(JsonReader in, ImmutableCartPrepareForCheckoutRequest.Builder builder) throws IOException {
      builder.requestRef(in.nextString());
    }

    private void writeCartPrepareForCheckoutRequest(JsonWriter out, CartPrepareForCheckoutRequest instance) throws IOException {
      out.beginObject();
      out.name("basketId");
      out.value(instance.basketId());
      out.name("device");
      out.value(instance.device());
      out.name("clientRef");
      out.value(instance.requestRef());
      out.endObject();
    }

    @Override
    public CartPrepareForCheckoutRequest read(JsonReader in) throws IOException {
      return readCartPrepareForCheckoutRequest(in);
    }

    @Override
    public void write(JsonWriter out, CartPrepareForCheckoutRequest instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeCartPrepareForCheckoutRequest(out, instance);
      }
    }
  }

  @Generated(from = "Product", generator = "Gsons")
  public static class ProductTypeAdapter extends TypeAdapter<Product> {
    private final TypeAdapter<Shop> shopTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Shop shopTypeSample = null;
    private final TypeAdapter<Brand> brandTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Brand brandTypeSample = null;
    private final TypeAdapter<Coupon> couponTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Coupon couponTypeSample = null;
    private final TypeAdapter<Integer> oldPriceInCentsTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Integer oldPriceInCentsTypeSample = null;
    private final TypeAdapter<Integer> discountTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Integer discountTypeSample = null;
    private final TypeAdapter<FreeShippingInfo> freeShippingInfoTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final FreeShippingInfo freeShippingInfoTypeSample = null;
    private final TypeAdapter<CategoryRaw> categoryTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final CategoryRaw categoryTypeSample = null;
    private final TypeAdapter<Integer> epcTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Integer epcTypeSample = null;
    private final TypeAdapter<Deal> similarDealsTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Deal similarDealsTypeSample = null;
    private final TypeAdapter<ProductRefreshInfo> refreshInfoTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final ProductRefreshInfo refreshInfoTypeSample = null;
    private final TypeAdapter<ProductPushTrackingInfo> pushTrackingInfoTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final ProductPushTrackingInfo pushTrackingInfoTypeSample = null;
    private final TypeAdapter<Optional<String>> descriptionOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<String> descriptionOptTypeSample = null;
    private final TypeAdapter<Optional<String>> sizesOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<String> sizesOptTypeSample = null;
    private final TypeAdapter<Optional<String>> availableSizesOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<String> availableSizesOptTypeSample = null;
    private final TypeAdapter<Optional<Integer>> oldPriceInCentsOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<Integer> oldPriceInCentsOptTypeSample = null;
    private final TypeAdapter<Optional<Integer>> discountOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<Integer> discountOptTypeSample = null;
    private final TypeAdapter<Optional<Coupon>> couponOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<Coupon> couponOptTypeSample = null;
    private final TypeAdapter<Optional<CategoryRaw>> categoryOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<CategoryRaw> categoryOptTypeSample = null;
    private final TypeAdapter<Optional<Integer>> epcOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<Integer> epcOptTypeSample = null;
    private final TypeAdapter<Optional<List<Deal>>> similarDealsOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<List<Deal>> similarDealsOptTypeSample = null;
    private final TypeAdapter<Optional<ProductRefreshInfo>> refreshInfoOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<ProductRefreshInfo> refreshInfoOptTypeSample = null;
    private final TypeAdapter<Optional<List<String>>> additionalImageUrlsOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<List<String>> additionalImageUrlsOptTypeSample = null;
    private final TypeAdapter<Optional<ProductPushTrackingInfo>> pushTrackingInfoOptTypeAdapter;

    @SuppressWarnings("unused") // ignore if not used
    public final Optional<ProductPushTrackingInfo> pushTrackingInfoOptTypeSample = null;

    public ProductTypeAdapter(Gson gson) {
      this.shopTypeAdapter = gson.getAdapter(Shop.class);
      this.brandTypeAdapter = gson.getAdapter(Brand.class);
      this.couponTypeAdapter = gson.getAdapter(Coupon.class);
      this.oldPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
      this.discountTypeAdapter = gson.getAdapter(Integer.class);
      this.freeShippingInfoTypeAdapter = gson.getAdapter(FreeShippingInfo.class);
      this.categoryTypeAdapter = gson.getAdapter(CategoryRaw.class);
      this.epcTypeAdapter = gson.getAdapter(Integer.class);
      this.similarDealsTypeAdapter = gson.getAdapter(Deal.class);
      this.refreshInfoTypeAdapter = gson.getAdapter(ProductRefreshInfo.class);
      this.pushTrackingInfoTypeAdapter = gson.getAdapter(ProductPushTrackingInfo.class);
      this.descriptionOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.sizesOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.availableSizesOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.oldPriceInCentsOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
      this.discountOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
      this.couponOptTypeAdapter = (TypeAdapter<Optional<Coupon>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Coupon.class));
      this.categoryOptTypeAdapter = (TypeAdapter<Optional<CategoryRaw>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, CategoryRaw.class));
      this.epcOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
      this.similarDealsOptTypeAdapter = (TypeAdapter<Optional<List<Deal>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TypeToken.getParameterized(List.class, Deal.class).getType()));
      this.refreshInfoOptTypeAdapter = (TypeAdapter<Optional<ProductRefreshInfo>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, ProductRefreshInfo.class));
      this.additionalImageUrlsOptTypeAdapter = (TypeAdapter<Optional<List<String>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TypeToken.getParameterized(List.class, String.class).getType()));
      this.pushTrackingInfoOptTypeAdapter = (TypeAdapter<Optional<ProductPushTrackingInfo>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, ProductPushTrackingInfo.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return Product.class == type.getRawType() || ImmutableProduct.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'S':
        switch (attributeName) {
        case "Shop":
          readInShop(in, builder);
          return;
        case "Sizes":
          readInSizes(in, builder);
          return;
        case "SimilarDeals":
          readInSimilarDeals(in, builder);
          return;
        default:
        }
      break;
      case 'a':
        if ("additionalImageUrls".equals(attributeName)) {
          readInAdditionalImageUrls(in, builder);
          return;
        }
      break;
      case 'B':
        switch (attributeName) {
        case "BackgroundImage":
          readInImageUrl(in, builder);
          return;
        case "Brand":
          readInBrand(in, builder);
          return;
        default:
        }
      break;
      case 'C':
        switch (attributeName) {
        case "Coupon":
          readInCoupon(in, builder);
          return;
        case "ClickInUrl":
          readInClickInUrl(in, builder);
          return;
        case "ClickOutUrl":
          readInClickOutUrl(in, builder);
          return;
        case "Category":
          readInCategory(in, builder);
          return;
        default:
        }
      break;
      case 'Z':
        if ("ZoomImg".equals(attributeName)) {
          readInLargeImgUrl(in, builder);
          return;
        }
      break;
      case 'E':
        switch (attributeName) {
        case "Enabled":
          readInEnabled(in, builder);
          return;
        case "EPC":
          readInEpc(in, builder);
          return;
        default:
        }
      break;
      case 'P':
        switch (attributeName) {
        case "Price":
          readInPriceInCents(in, builder);
          return;
        case "PushCategoryTracking":
          readInPushTrackingInfo(in, builder);
          return;
        default:
        }
      break;
      case 'A':
        if ("AvailableSizes".equals(attributeName)) {
          readInAvailableSizes(in, builder);
          return;
        }
      break;
      case 'R':
        switch (attributeName) {
        case "Rating":
          readInRating(in, builder);
          return;
        case "RefreshInfo":
          readInRefreshInfo(in, builder);
          return;
        default:
        }
      break;
      case 'F':
        if ("FreeShipping".equals(attributeName)) {
          readInFreeShippingInfo(in, builder);
          return;
        }
      break;
      case 'O':
        if ("OriginalPrice".equals(attributeName)) {
          readInOldPriceInCents(in, builder);
          return;
        }
      break;
      case 'D':
        switch (attributeName) {
        case "Description":
          readInDescription(in, builder);
          return;
        case "Discount":
          readInDiscount(in, builder);
          return;
        default:
        }
      break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
      break;
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
      break;
      default:
      }
      in.skipValue();
    }

    private void readInAdditionalImageUrls(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean empty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            empty = false;
            builder.addAdditionalImageUrls(in.nextString());
          }
          in.endArray();
        } else {
          if (in.peek() != JsonToken.NULL) {
            builder.addAdditionalImageUrls(in.nextString());
            empty = false;
          } else {
            in.nextNull();
          }
        }
        if (empty) {
          builder.addAllAdditionalImageUrls(Collections.<String>emptyList());
        }
      }
    }

    private void readInAvailableSizes(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.availableSizes(in.nextString());
      }
    }

    private void readInBrand(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      Brand brand = brandTypeAdapter.read(in);
      builder.brand(brand);
    }

    private void readInCategory(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        CategoryRaw category = categoryTypeAdapter.read(in);
        builder.category(category);
      }
    }

    private void readInClickInUrl(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.clickInUrl(in.nextString());
    }

    private void readInClickOutUrl(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.clickOutUrl(in.nextString());
    }

    private void readInCoupon(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Coupon coupon = couponTypeAdapter.read(in);
        builder.coupon(coupon);
      }
    }

    private void readInDescription(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }

    private void readInDiscount(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Integer discount = discountTypeAdapter.read(in);
        builder.discount(discount);
      }
    }

    private void readInEnabled(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInEpc(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Integer epc = epcTypeAdapter.read(in);
        builder.epc(epc);
      }
    }

    private void readInFreeShippingInfo(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      FreeShippingInfo freeShipping = freeShippingInfoTypeAdapter.read(in);
      builder.freeShippingInfo(freeShipping);
    }

    private void readInId(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInImageUrl(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.imageUrl(in.nextString());
    }

    private void readInLargeImgUrl(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.largeImgUrl(in.nextString());
    }

    private void readInName(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInOldPriceInCents(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Integer oldPriceInCents = oldPriceInCentsTypeAdapter.read(in);
        builder.oldPriceInCents(oldPriceInCents);
      }
    }

    private void readInPriceInCents(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.priceInCents(in.nextInt());
    }

    private void readInPushTrackingInfo(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ProductPushTrackingInfo pushTrackingInfo = pushTrackingInfoTypeAdapter.read(in);
        builder.pushTrackingInfo(pushTrackingInfo);
      }
    }

    private void readInRating(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      builder.rating(in.nextInt());
    }

    private void readInRefreshInfo(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ProductRefreshInfo refreshInfo = refreshInfoTypeAdapter.read(in);
        builder.refreshInfo(refreshInfo);
      }
    }

    private void readInShop(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      Shop shop = shopTypeAdapter.read(in);
      builder.shop(shop);
    }

    private void readInSimilarDeals(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean empty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            empty = false;
            builder.addSimilarDeals(similarDealsTypeAdapter.read(in));
          }
          in.endArray();
        } else {
          if (in.peek() != JsonToken.NULL) {
            builder.addSimilarDeals(similarDealsTypeAdapter.read(in));
            empty = false;
          } else {
            in.nextNull();
          }
        }
        if (empty) {
          builder.addAllSimilarDeals(Collections.<Deal>emptyList());
        }
      }
    }

    private void readInSizes(JsonReader in, ImmutableProduct.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sizes(in.nextString());
      }
    }

    private Product readProduct(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProduct.Builder builder = ImmutableProduct.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

  }
}
