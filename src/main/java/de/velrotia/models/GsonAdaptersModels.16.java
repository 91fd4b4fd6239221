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
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GsonAdaptersModels implements TypeAdapterFactory {

  @Generated(from = "Cart", generator = "Gsons")
  public static class CartTypeAdapter extends TypeAdapter<Cart> {
    private final TypeAdapter<CartShipping> totalShippingTypeAdapter;
    private final TypeAdapter<CartRetailer> retailersTypeAdapter;
    private final TypeAdapter<CartErrors> errorsTypeAdapter;
    private final TypeAdapter<CartStatus> statusInternalTypeAdapter;
    private final TypeAdapter<CartStatus> cartStatusTypeAdapter;
    private final TypeAdapter<Optional<String>> klarnaCheckoutSnippetOptTypeAdapter;

    public final CartShipping totalShippingTypeSample = null;
    public final CartRetailer retailersTypeSample = null;
    public final CartErrors errorsTypeSample = null;
    public final CartStatus statusInternalTypeSample = null;
    public final CartStatus cartStatusTypeSample = null;
    public final Optional<String> klarnaCheckoutSnippetOptTypeSample = null;

    @SuppressWarnings("unchecked")
    public CartTypeAdapter(Gson gson) {
      this.totalShippingTypeAdapter = (TypeAdapter<CartShipping>) gson.getAdapter(CartShipping.class);
      this.retailersTypeAdapter = (TypeAdapter<CartRetailer>) gson.getAdapter(CartRetailer.class);
      this.errorsTypeAdapter = (TypeAdapter<CartErrors>) gson.getAdapter(CartErrors.class);
      this.statusInternalTypeAdapter = (TypeAdapter<CartStatus>) gson.getAdapter(CartStatus.class);
      this.cartStatusTypeAdapter = (TypeAdapter<CartStatus>) gson.getAdapter(CartStatus.class);
      this.klarnaCheckoutSnippetOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return Cart.class == type.getRawType()
          || ImmutableCart.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Cart value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeCart(out, value);
    }

    /** Reads raw JSON and implements {@link TypeAdapter#read(JsonReader)}. */
    @Override
    public Cart read(JsonReader in) throws IOException {
      return readCart(in);
    }

    private Cart readCart(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCart.Builder result = ImmutableCart.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, result);
      }
      in.endObject();
      return result.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCart.Builder result) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("basketId".equals(attributeName)) {
          readInBasketId(in, result);
          return;
        }
        break;
      case 'e':
        if ("errors".equals(attributeName)) {
          readInErrors(in, result);
          return;
        }
        break;
      case 'g':
        if ("groups".equals(attributeName)) {
          readInRetailers(in, result);
          return;
        }
        break;
      case 'k':
        if ("kcoSnippet".equals(attributeName)) {
          readInKlarnaCheckoutSnippet(in, result);
          return;
        }
        break;
      case 'l':
        if ("lastProcessedClientRef".equals(attributeName)) {
          readInLastProcessedClientRef(in, result);
          return;
        }
        break;
      case 's':
        if ("status".equals(attributeName)) {
          readInStatusInternal(in, result);
          return;
        }
        break;
      case 't':
        if ("total".equals(attributeName)) {
          readInTotalInCents(in, result);
          return;
        }
        if ("totalRevenue".equals(attributeName)) {
          readInTotalMbbRevenueInCents(in, result);
          return;
        }
        if ("totalItemCount".equals(attributeName)) {
          readInTotalItemCount(in, result);
          return;
        }
        if ("totalShipping".equals(attributeName)) {
          readInTotalShipping(in, result);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInBasketId(JsonReader in, ImmutableCart.Builder result) throws IOException {
      String basketIdInstance;
      basketIdInstance = in.nextString();
      result.basketId(basketIdInstance);
    }

    private void writeCart(JsonWriter out, Cart instance) throws IOException {
      out.beginObject();
      out.name("basketId");
      out.value(instance.basketId());
      out.name("total");
      out.value(instance.totalInCents());
      out.name("totalRevenue");
      out.value(instance.totalMbbRevenueInCents());
      out.name("lastProcessedClientRef");
      out.value(instance.lastProcessedClientRef());
      out.name("totalItemCount");
      out.value(instance.totalItemCount());
      out.name("totalShipping");
      totalShippingTypeAdapter.write(out, instance.totalShipping());
      List<CartRetailer> retailersInstanceList = instance.retailers();
      if (retailersInstanceList != null) {
        {
          out.name("groups");
          out.beginArray();
          for (CartRetailer item : retailersInstanceList) {
            retailersTypeAdapter.write(out, item);
          }
          out.endArray();
        }
      } else if (out.getSerializeNulls()) {
        out.name("groups");
        out.nullValue();
      }
      out.name("errors");
      errorsTypeAdapter.write(out, instance.errors());
      CartStatus statusInternalInstance = instance.statusInternal();
      if (statusInternalInstance != null) {
        out.name("status");
        statusInternalTypeAdapter.write(out, statusInternalInstance);
      } else if (out.getSerializeNulls()) {
        out.name("status");
        out.nullValue();
      }
      String klarnaCheckoutSnippetInstance = instance.klarnaCheckoutSnippet();
      if (klarnaCheckoutSnippetInstance != null) {
        out.name("kcoSnippet");
        out.value(klarnaCheckoutSnippetInstance);
      } else if (out.getSerializeNulls()) {
        out.name("kcoSnippet");
        out.nullValue();
      }
      out.name("cartStatus");
      cartStatusTypeAdapter.write(out, instance.cartStatus());
      out.name("klarnaCheckoutSnippetOpt");
      klarnaCheckoutSnippetOptTypeAdapter.write(out, instance.klarnaCheckoutSnippetOpt());
      out.endObject();
    }

    private void readInTotalInCents(JsonReader in, ImmutableCart.Builder result) throws IOException {
      int totalInCentsInstance;
      totalInCentsInstance = in.nextInt();
      result.totalInCents(totalInCentsInstance);
    }

    private void readInTotalMbbRevenueInCents(JsonReader in, ImmutableCart.Builder result) throws IOException {
      int totalMbbRevenueInCentsInstance;
      totalMbbRevenueInCentsInstance = in.nextInt();
      result.totalMbbRevenueInCents(totalMbbRevenueInCentsInstance);
    }

    private void readInLastProcessedClientRef(JsonReader in, ImmutableCart.Builder result) throws IOException {
      String lastProcessedClientRefInstance;
      lastProcessedClientRefInstance = in.nextString();
      result.lastProcessedClientRef(lastProcessedClientRefInstance);
    }

    private void readInTotalItemCount(JsonReader in, ImmutableCart.Builder result) throws IOException {
      int totalItemCountInstance;
      totalItemCountInstance = in.nextInt();
      result.totalItemCount(totalItemCountInstance);
    }

    private void readInTotalShipping(JsonReader in, ImmutableCart.Builder result) throws IOException {
      CartShipping totalShippingInstance;
      totalShippingInstance = totalShippingTypeAdapter.read(in);
      result.totalShipping(totalShippingInstance);
    }

    private void readInRetailers(JsonReader in, ImmutableCart.Builder result) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return;
      }
      boolean isEmpty = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          isEmpty = false;
          result.addRetailers(retailersTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() != JsonToken.NULL) {
        result.addRetailers(retailersTypeAdapter.read(in));
        isEmpty = false;
      } else {
        in.nextNull();
      }
      if (isEmpty) {
        result.addAllRetailers(Collections.<CartRetailer>emptyList());
      }
    }

    private void readInErrors(JsonReader in, ImmutableCart.Builder result) throws IOException {
      CartErrors errorsInstance;
      errorsInstance = errorsTypeAdapter.read(in);
      result.errors(errorsInstance);
    }

    private void readInStatusInternal(JsonReader in, ImmutableCart.Builder result) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        result.statusInternal(statusInternalTypeAdapter.read(in));
      }
    }

    private void readInKlarnaCheckoutSnippet(JsonReader in, ImmutableCart.Builder result) throws IOException {
      String klarnaCheckoutSnippetInstance;
      if (in.peek() == JsonToken.NULL) {
        klarnaCheckoutSnippetInstance = null;
        in.nextNull();
      } else {
        klarnaCheckoutSnippetInstance = in.nextString();
      }
      if (klarnaCheckoutSnippetInstance != null) {
        result.klarnaCheckoutSnippet(klarnaCheckoutSnippetInstance);
      }
    }
  }

  @Generated(from = "ActiveFilterFacetAttr", generator = "Gsons")
  public static class ActiveFilterFacetAttrTypeAdapter extends TypeAdapter<ActiveFilterFacetAttr> {
    private final TypeAdapter<FilterAttrType> typeTypeAdapter;
    private final TypeAdapter<FilterFacetAttributeAbs> filterFacetAttributeTypeAdapter;

    public final FilterAttrType typeTypeSample = null;
    public final FilterFacetAttributeAbs filterFacetAttributeTypeSample = null;

    @SuppressWarnings("unchecked")
    public ActiveFilterFacetAttrTypeAdapter(Gson gson) {
      this.typeTypeAdapter = (TypeAdapter<FilterAttrType>) gson.getAdapter(FilterAttrType.class);
      this.filterFacetAttributeTypeAdapter = (TypeAdapter<FilterFacetAttributeAbs>) gson.getAdapter(FilterFacetAttributeAbs.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return ActiveFilterFacetAttr.class == type.getRawType()
          || ImmutableActiveFilterFacetAttr.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ActiveFilterFacetAttr value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeActiveFilterFacetAttr(out, value);
    }

    /** Reads raw JSON and implements {@link TypeAdapter#read(JsonReader)}. */
    @Override
    public ActiveFilterFacetAttr read(JsonReader in) throws IOException {
      return readActiveFilterFacetAttr(in);
    }

    private ActiveFilterFacetAttr readActiveFilterFacetAttr(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableActiveFilterFacetAttr.Builder result = ImmutableActiveFilterFacetAttr.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, result);
      }
      in.endObject();
      return result.build();
    }

    private void eachAttribute(JsonReader in, ImmutableActiveFilterFacetAttr.Builder result) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'f':
        if ("filterFacetAttribute".equals(attributeName)) {
          readInFilterFacetAttribute(in, result);
          return;
        }
        break;
      case 't':
        if ("type".equals(attributeName)) {
          readInType(in, result);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInType(JsonReader in, ImmutableActiveFilterFacetAttr.Builder result) throws IOException {
      FilterAttrType typeInstance;
      typeInstance = typeTypeAdapter.read(in);
      result.type(typeInstance);
    }

    private void writeActiveFilterFacetAttr(JsonWriter out, ActiveFilterFacetAttr instance) throws IOException {
      out.beginObject();
      out.name("type");
      typeTypeAdapter.write(out, instance.type());
      out.name("filterFacetAttribute");
      filterFacetAttributeTypeAdapter.write(out, instance.filterFacetAttribute());
      out.endObject();
    }

    private void readInFilterFacetAttribute(JsonReader in, ImmutableActiveFilterFacetAttr.Builder result) throws IOException {
      FilterFacetAttributeAbs filterFacetAttributeInstance;
      filterFacetAttributeInstance = filterFacetAttributeTypeAdapter.read(in);
      result.filterFacetAttribute(filterFacetAttributeInstance);
    }
  }

  @Generated(from = "DyPageAttributes", generator = "Gsons")
  public static class DyPageAttributesTypeAdapter extends TypeAdapter<DyPageAttributes> {

    public DyPageAttributesTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyPageAttributes.class == type.getRawType()
          || ImmutableDyPageAttributes.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DyPageAttributes value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeDyPageAttributes(out, value);
    }

    /** Reads raw JSON and implements {@link TypeAdapter#read(JsonReader)}. */
    @Override
    public DyPageAttributes read(JsonReader in) throws IOException {
      return readDyPageAttributes(in);
    }

    private DyPageAttributes readDyPageAttributes(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyPageAttributes.Builder result = ImmutableDyPageAttributes.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, result);
      }
      in.endObject();
      return result.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("appVersion".equals(attributeName)) {
          readInAppVersion(in, result);
          return;
        }
        break;
      case 'c':
        if ("campaignSource".equals(attributeName)) {
          readInCampaignSource(in, result);
          return;
        }
        if ("campaignMedium".equals(attributeName)) {
          readInCampaignMedium(in, result);
          return;
        }
        if ("campaignName".equals(attributeName)) {
          readInCampaignName(in, result);
          return;
        }
        break;
      case 'd':
        if ("device".equals(attributeName)) {
          readInDevice(in, result);
          return;
        }
        break;
      case 'g':
        if ("gender".equals(attributeName)) {
          readInGender(in, result);
          return;
        }
        break;
      case 'l':
        if ("loggedin".equals(attributeName)) {
          readInLoggedIn(in, result);
          return;
        }
        break;
      case 'o':
        if ("osVersion".equals(attributeName)) {
          readInOsVersion(in, result);
          return;
        }
        break;
      case 'u':
        if ("userType".equals(attributeName)) {
          readInUserType(in, result);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInGender(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String genderInstance;
      genderInstance = in.nextString();
      result.gender(genderInstance);
    }

    private void readInUserType(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String userTypeInstance;
      userTypeInstance = in.nextString();
      result.userType(userTypeInstance);
    }

    private void readInLoggedIn(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String loggedInInstance;
      loggedInInstance = in.nextString();
      result.loggedIn(loggedInInstance);
    }

    private void readInDevice(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String deviceInstance;
      deviceInstance = in.nextString();
      result.device(deviceInstance);
    }

    private void readInOsVersion(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String osVersionInstance;
      osVersionInstance = in.nextString();
      result.osVersion(osVersionInstance);
    }

    private void readInAppVersion(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String appVersionInstance;
      appVersionInstance = in.nextString();
      result.appVersion(appVersionInstance);
    }

    private void readInCampaignSource(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String campaignSourceInstance;
      campaignSourceInstance = in.nextString();
      result.campaignSource(campaignSourceInstance);
    }

    private void readInCampaignMedium(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String campaignMediumInstance;
      campaignMediumInstance = in.nextString();
      result.campaignMedium(campaignMediumInstance);
    }

    private void readInCampaignName(JsonReader in, ImmutableDyPageAttributes.Builder result) throws IOException {
      String campaignNameInstance;
      campaignNameInstance = in.nextString();
      result.campaignName(campaignNameInstance);
    }

    private void writeDyPageAttributes(JsonWriter out, DyPageAttributes instance) throws IOException {
      out.beginObject();
      out.name("gender");
      out.value(instance.gender());
      out.name("userType");
      out.value(instance.userType());
      out.name("loggedin");
      out.value(instance.loggedIn());
      out.name("device");
      out.value(instance.device());
      out.name("osVersion");
      out.value(instance.osVersion());
      out.name("appVersion");
      out.value(instance.appVersion());
      out.name("campaignSource");
      out.value(instance.campaignSource());
      out.name("campaignMedium");
      out.value(instance.campaignMedium());
      out.name("campaignName");
      out.value(instance.campaignName());
      out.endObject();
    }
  }

  @Generated(from = "ProductRecommendationsFromApi", generator = "Gsons")
  public static class ProductRecommendationsFromApiTypeAdapter extends TypeAdapter<ProductRecommendationsFromApi> {
    private final TypeAdapter<ProductRecommendationGroupFromApi> recommendationGroupsTypeAdapter;

    public final ProductRecommendationGroupFromApi recommendationGroupsTypeSample = null;

    @SuppressWarnings("unchecked")
    public ProductRecommendationsFromApiTypeAdapter(Gson gson) {
      this.recommendationGroupsTypeAdapter = (TypeAdapter<ProductRecommendationGroupFromApi>) gson.getAdapter(ProductRecommendationGroupFromApi.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductRecommendationsFromApi.class == type.getRawType()
          || ImmutableProductRecommendationsFromApi.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProductRecommendationsFromApi value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeProductRecommendationsFromApi(out, value);
    }

    /** Reads raw JSON and implements {@link TypeAdapter#read(JsonReader)}. */
    @Override
    public ProductRecommendationsFromApi read(JsonReader in) throws IOException {
      return readProductRecommendationsFromApi(in);
    }

    private ProductRecommendationsFromApi readProductRecommendationsFromApi(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProductRecommendationsFromApi.Builder result = ImmutableProductRecommendationsFromApi.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, result);
      }
      in.endObject();
      return result.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductRecommendationsFromApi.Builder result) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("deepLink".equals(attributeName)) {
          readInDeepLink(in, result);
          return;
        }
        break;
      case 'r':
        if ("recommendations".equals(attributeName)) {
          readInRecommendationGroups(in, result);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInDeepLink(JsonReader in, ImmutableProductRecommendationsFromApi.Builder result) throws IOException {
      String deepLinkInstance;
      deepLinkInstance = in.nextString();
      result.deepLink(deepLinkInstance);
    }

    private void writeProductRecommendationsFromApi(JsonWriter out, ProductRecommendationsFromApi instance) throws IOException {
      out.beginObject();
      List<ProductRecommendationGroupFromApi> recommendationGroupsInstanceList = instance.recommendationGroups();
      {
        out.name("recommendations");
        out.beginArray();
        for (ProductRecommendationGroupFromApi item : recommendationGroupsInstanceList) {
          recommendationGroupsTypeAdapter.write(out, item);
        }
        out.endArray();
      }
      out.name("deepLink");
      out.value(instance.deepLink());
      out.endObject();
    }

    private void readInRecommendationGroups(JsonReader in, ImmutableProductRecommendationsFromApi.Builder result) throws IOException {
      boolean isEmpty = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          isEmpty = false;
          result.addRecommendationGroups(recommendationGroupsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() != JsonToken.NULL) {
        result.addRecommendationGroups(recommendationGroupsTypeAdapter.read(in));
        isEmpty = false;
      } else {
        in.nextNull();
      }
      if (isEmpty) {
        result.addAllRecommendationGroups(Collections.<ProductRecommendationGroupFromApi>emptyList());
      }
    }
  }
}
