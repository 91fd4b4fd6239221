package de.velrotia.models;

import androidx.core.util.Pair;
import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import de.velrotia.ui.inspiration.InspirationListItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue", "UnnecessaryGenericsArgument", "rawtypes", "UnnecessaryExplicitTypeArguments"})
public final class GsonAdaptersModels implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (CartErrorsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartErrorsTypeAdapter(gson);
      if (CategoryTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CategoryTypeAdapter(gson);
      if (DealTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DealTypeAdapter(gson);
      if (FilterFacetTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FilterFacetTypeAdapter(gson);
      if (ShopSimpleTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ShopSimpleTypeAdapter(gson);
      if (BrandTypeAdapter.adapts(type)) return (TypeAdapter<T>) new BrandTypeAdapter(gson);
      if (DealFilterLegacyTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DealFilterLegacyTypeAdapter(gson);
      if (DyCampaignNamesTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyCampaignNamesTypeAdapter(gson);
      if (FilterFacetAttributeTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FilterFacetAttributeTypeAdapter(gson);
      if (CartItemTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemTypeAdapter(gson);
      if (DealFilterTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DealFilterTypeAdapter(gson);
      if (TeaserUniversalForApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserUniversalForApiTypeAdapter(gson);
      if (CartAddItemRequestOptionTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartAddItemRequestOptionTypeAdapter(gson);
      if (AppInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new AppInfoTypeAdapter(gson);
      if (ProductCartInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductCartInfoTypeAdapter(gson);
      if (ShippingInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ShippingInfoTypeAdapter(gson);
      if (CartEmptyButtonTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartEmptyButtonTypeAdapter(gson);
      if (ProductListWithTitleTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductListWithTitleTypeAdapter(gson);
      if (DyContextTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyContextTypeAdapter(gson);
      if (CartItemAvailableVariantTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemAvailableVariantTypeAdapter(gson);
      if (WatchlistApiOnlyTypeAdapter.adapts(type)) return (TypeAdapter<T>) new WatchlistApiOnlyTypeAdapter(gson);
      if (CartRetailerLinksTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartRetailerLinksTypeAdapter(gson);
      if (CartItemUiDataTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemUiDataTypeAdapter(gson);
      if (DeviceInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DeviceInfoTypeAdapter(gson);
      if (CartEmptyButtonResultFromApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartEmptyButtonResultFromApiTypeAdapter(gson);
      if (LazyScrollerTypeAdapter.adapts(type)) return (TypeAdapter<T>) new LazyScrollerTypeAdapter(gson);
      if (DyEngagementBodyTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyEngagementBodyTypeAdapter(gson);
      if (CategoryRawTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CategoryRawTypeAdapter(gson);
      if (CouponTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CouponTypeAdapter(gson);
      if (DySessionIdTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DySessionIdTypeAdapter(gson);
      if (CategoryListTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CategoryListTypeAdapter(gson);
      if (CartPaymentFailureTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartPaymentFailureTypeAdapter(gson);
      if (DyAnalyticsDataTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyAnalyticsDataTypeAdapter(gson);
      if (WatchlistFilterTypeAdapter.adapts(type)) return (TypeAdapter<T>) new WatchlistFilterTypeAdapter(gson);
      if (FeedOptionsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FeedOptionsTypeAdapter(gson);
      if (DyOptionsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyOptionsTypeAdapter(gson);
      if (DyContextPageTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyContextPageTypeAdapter(gson);
      if (TeaserUniversalScrollerForApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserUniversalScrollerForApiTypeAdapter(gson);
      if (CartRetailerDiscountTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartRetailerDiscountTypeAdapter(gson);
      if (PushPageTypeValuesTypeAdapter.adapts(type)) return (TypeAdapter<T>) new PushPageTypeValuesTypeAdapter(gson);
      if (DealListTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DealListTypeAdapter(gson);
      if (DyCampaignsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyCampaignsTypeAdapter(gson);
      if (TeaserScrollerForApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserScrollerForApiTypeAdapter(gson);
      if (CartRemoveItemRequestTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartRemoveItemRequestTypeAdapter(gson);
      if (ProductRecommendationGroupFromApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductRecommendationGroupFromApiTypeAdapter(gson);
      if (CartItemPricesTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemPricesTypeAdapter(gson);
      if (DeepLinkTargetTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DeepLinkTargetTypeAdapter(gson);
      if (PushDeeplinkValuesTypeAdapter.adapts(type)) return (TypeAdapter<T>) new PushDeeplinkValuesTypeAdapter(gson);
      if (FocusScrollerForApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FocusScrollerForApiTypeAdapter(gson);
      if (TeaserStylesTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserStylesTypeAdapter(gson);
      if (TeaserContentTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserContentTypeAdapter(gson);
      if (DyUserIdTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyUserIdTypeAdapter(gson);
      if (CartErrorTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartErrorTypeAdapter(gson);
      if (PwResetServerErrorTypeAdapter.adapts(type)) return (TypeAdapter<T>) new PwResetServerErrorTypeAdapter(gson);
      if (ProductPushTrackingInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductPushTrackingInfoTypeAdapter(gson);
      if (RegistrationServerErrorTypeAdapter.adapts(type)) return (TypeAdapter<T>) new RegistrationServerErrorTypeAdapter(gson);
      if (CartTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartTypeAdapter(gson);
      if (ActiveFilterFacetAttrTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ActiveFilterFacetAttrTypeAdapter(gson);
      if (DyPageAttributesTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyPageAttributesTypeAdapter(gson);
      if (ProductRecommendationsFromApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductRecommendationsFromApiTypeAdapter(gson);
      if (DyProductSlotTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyProductSlotTypeAdapter(gson);
      if (FilterFacetGroupTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FilterFacetGroupTypeAdapter(gson);
      if (FeedContextTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FeedContextTypeAdapter(gson);
      if (LinkContentTypeAdapter.adapts(type)) return (TypeAdapter<T>) new LinkContentTypeAdapter(gson);
      if (InspirationListTypeAdapter.adapts(type)) return (TypeAdapter<T>) new InspirationListTypeAdapter(gson);
      if (CartRetailerTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartRetailerTypeAdapter(gson);
      if (DyEngagementTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyEngagementTypeAdapter(gson);
      if (ProductRefreshInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductRefreshInfoTypeAdapter(gson);
      if (BrandWithPremiumFlagTypeAdapter.adapts(type)) return (TypeAdapter<T>) new BrandWithPremiumFlagTypeAdapter(gson);
      if (CartRemoveAllRequestTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartRemoveAllRequestTypeAdapter(gson);
      if (UserPersistedTypeAdapter.adapts(type)) return (TypeAdapter<T>) new UserPersistedTypeAdapter(gson);
      if (LinkTypeAdapter.adapts(type)) return (TypeAdapter<T>) new LinkTypeAdapter(gson);
      if (LocalWatchlistRequestDealTypeAdapter.adapts(type)) return (TypeAdapter<T>) new LocalWatchlistRequestDealTypeAdapter(gson);
      if (DealFilterIncompleteTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DealFilterIncompleteTypeAdapter(gson);
      if (OuterTextTypeAdapter.adapts(type)) return (TypeAdapter<T>) new OuterTextTypeAdapter(gson);
      if (ProductRefreshDataTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductRefreshDataTypeAdapter(gson);
      if (TransactionBrandAttrClickoutsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TransactionBrandAttrClickoutsTypeAdapter(gson);
      if (ShopTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ShopTypeAdapter(gson);
      if (CartFundingItemTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartFundingItemTypeAdapter(gson);
      if (WatchlistTypeAdapter.adapts(type)) return (TypeAdapter<T>) new WatchlistTypeAdapter(gson);
      if (ProductInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductInfoTypeAdapter(gson);
      if (CartAddItemRequestTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartAddItemRequestTypeAdapter(gson);
      if (CartItemVariantsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemVariantsTypeAdapter(gson);
      if (CartShippingTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartShippingTypeAdapter(gson);
      if (CartPaymentConfirmationTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartPaymentConfirmationTypeAdapter(gson);
      if (RecommendedDealTypeAdapter.adapts(type)) return (TypeAdapter<T>) new RecommendedDealTypeAdapter(gson);
      if (BrandListTypeAdapter.adapts(type)) return (TypeAdapter<T>) new BrandListTypeAdapter(gson);
      if (TransactionTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TransactionTypeAdapter(gson);
      if (CartEmptyButtonFromApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartEmptyButtonFromApiTypeAdapter(gson);
      if (TransactionSubcategoryClickoutsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TransactionSubcategoryClickoutsTypeAdapter(gson);
      if (LegacyDealIdTypeAdapter.adapts(type)) return (TypeAdapter<T>) new LegacyDealIdTypeAdapter(gson);
      if (CartChangeItemQuantityRequestTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartChangeItemQuantityRequestTypeAdapter(gson);
      if (FilterFacetImageAttributeTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FilterFacetImageAttributeTypeAdapter(gson);
      if (PageViewProductTypeAdapter.adapts(type)) return (TypeAdapter<T>) new PageViewProductTypeAdapter(gson);
      if (UserTypeAdapter.adapts(type)) return (TypeAdapter<T>) new UserTypeAdapter(gson);
      if (LegacyWatchlistEventTypeAdapter.adapts(type)) return (TypeAdapter<T>) new LegacyWatchlistEventTypeAdapter(gson);
      if (FocusScrollItemTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FocusScrollItemTypeAdapter(gson);
      if (SponsoredCollectionDataTypeAdapter.adapts(type)) return (TypeAdapter<T>) new SponsoredCollectionDataTypeAdapter(gson);
      if (DyChooseBodyTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyChooseBodyTypeAdapter(gson);
      if (TeaserTextElementTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserTextElementTypeAdapter(gson);
      if (CartItemAvailableVariantPartTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemAvailableVariantPartTypeAdapter(gson);
      if (TeaserListTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserListTypeAdapter(gson);
      if (DealOnLocalWatchlistTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DealOnLocalWatchlistTypeAdapter(gson);
      if (StyleInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new StyleInfoTypeAdapter(gson);
      if (TeaserStylesScrollerForApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserStylesScrollerForApiTypeAdapter(gson);
      if (CartItemOptionCombinationTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemOptionCombinationTypeAdapter(gson);
      if (CategoryPathTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CategoryPathTypeAdapter(gson);
      if (DyVariationTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyVariationTypeAdapter(gson);
      if (ShopListTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ShopListTypeAdapter(gson);
      if (CartItemVariantPartTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemVariantPartTypeAdapter(gson);
      if (ProductRefreshDataFromApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductRefreshDataFromApiTypeAdapter(gson);
      if (FeedOrderingTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FeedOrderingTypeAdapter(gson);
      if (PaymentTypeTypeAdapter.adapts(type)) return (TypeAdapter<T>) new PaymentTypeTypeAdapter(gson);
      if (DyEventBodyTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyEventBodyTypeAdapter(gson);
      if (TeaserScrollerLabelTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TeaserScrollerLabelTypeAdapter(gson);
      if (PageViewTypeAdapter.adapts(type)) return (TypeAdapter<T>) new PageViewTypeAdapter(gson);
      if (ProductScrollerForApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductScrollerForApiTypeAdapter(gson);
      if (AppConfigDataTypeAdapter.adapts(type)) return (TypeAdapter<T>) new AppConfigDataTypeAdapter(gson);
      if (ShopInfosTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ShopInfosTypeAdapter(gson);
      if (CartPrepareForCheckoutRequestTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartPrepareForCheckoutRequestTypeAdapter(gson);
      if (ProductTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductTypeAdapter(gson);
      if (FreeShippingInfoTypeAdapter.adapts(type)) return (TypeAdapter<T>) new FreeShippingInfoTypeAdapter(gson);
      if (WatchlistEventForApiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new WatchlistEventForApiTypeAdapter(gson);
      if (CartItemOptionTypeTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemOptionTypeTypeAdapter(gson);
      if (CartItemOptionTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CartItemOptionTypeAdapter(gson);
      if (DyEventTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DyEventTypeAdapter(gson);
      if (DealListApiOnlyTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DealListApiOnlyTypeAdapter(gson);
      if (WatchlistEventTypeAdapter.adapts(type)) return (TypeAdapter<T>) new WatchlistEventTypeAdapter(gson);
    return null;
  }

    @Override
    public String toString() {
        return "GsonAdaptersModels(CartErrors, Category, Deal, FilterFacet, ShopSimple, Brand, DealFilterLegacy, DyCampaignNames, FilterFacetAttribute, CartItem, DealFilter, TeaserUniversalForApi, CartAddItemRequestOption, AppInfo, ProductCartInfo, ShippingInfo, CartEmptyButton, ProductListWithTitle, DyContext, CartItemAvailableVariant, WatchlistApiOnly, CartRetailerLinks, CartItemUiData, DeviceInfo, CartEmptyButtonResultFromApi, LazyScroller, DyEngagementBody, CategoryRaw, Coupon, DySessionId, CategoryList, CartPaymentFailure, DyAnalyticsData, WatchlistFilter, FeedOptions, DyOptions, DyContextPage, TeaserUniversalScrollerForApi, CartRetailerDiscount, PushPageTypeValues, DealList, DyCampaigns, TeaserScrollerForApi, CartRemoveItemRequest, ProductRecommendationGroupFromApi, CartItemPrices, DeepLinkTarget, PushDeeplinkValues, FocusScrollerForApi, TeaserStyles, TeaserContent, DyUserId, CartError, PwResetServerError, ProductPushTrackingInfo, RegistrationServerError, Cart, ActiveFilterFacetAttr, DyPageAttributes, ProductRecommendationsFromApi, DyProductSlot, FilterFacetGroup, FeedContext, LinkContent, InspirationList, CartRetailer, DyEngagement, ProductRefreshInfo, BrandWithPremiumFlag, CartRemoveAllRequest, UserPersisted, Link, LocalWatchlistRequestDeal, DealFilterIncomplete, OuterText, ProductRefreshData, TransactionBrandAttrClickouts, Shop, CartFundingItem, Watchlist, ProductInfo, CartAddItemRequest, CartItemVariants, CartShipping, CartPaymentConfirmation, RecommendedDeal, BrandList, Transaction, CartEmptyButtonFromApi, TransactionSubcategoryClickouts, LegacyDealId, CartChangeItemQuantityRequest, FilterFacetImageAttribute, PageViewProduct, User, LegacyWatchlistEvent, FocusScrollItem, SponsoredCollectionData, DyChooseBody, TeaserTextElement, CartItemAvailableVariantPart, TeaserList, DealOnLocalWatchlist, StyleInfo, TeaserStylesScrollerForApi, CartItemOptionCombination, CategoryPath, DyVariation, ShopList, CartItemVariantPart, ProductRefreshDataFromApi, FeedOrdering, PaymentType, DyEventBody, TeaserScrollerLabel, PageView, ProductScrollerForApi, AppConfigData, ShopInfos, CartPrepareForCheckoutRequest, Product, FreeShippingInfo, WatchlistEventForApi, CartItemOptionType, CartItemOption, DyEvent, DealListApiOnly, WatchlistEvent)";
    }

    @Generated(from = "CartErrors", generator = "Gsons")
    public static class CartErrorsTypeAdapter extends TypeAdapter<CartErrors> {
        private final TypeAdapter<CartError> groupErrorsTypeAdapter;
        public final CartError groupErrorsTypeSample = null;
        private final TypeAdapter<CartError> itemErrorsTypeAdapter;
        public final CartError itemErrorsTypeSample = null;
        private final TypeAdapter<CartError> technicalErrorTypeAdapter;
        public final CartError technicalErrorTypeSample = null;

        public CartErrorsTypeAdapter(Gson gson) {
            this.groupErrorsTypeAdapter = gson.getAdapter(CartError.class);
            this.itemErrorsTypeAdapter = gson.getAdapter(CartError.class);
            this.technicalErrorTypeAdapter = gson.getAdapter(CartError.class);
        }

        public static boolean adapts(TypeToken<?> type) {
            return CartErrors.class == type.getRawType() || ImmutableCartErrors.class == type.getRawType();
        }

        private void eachAttribute(JsonReader reader, ImmutableCartErrors.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
                case 'a':
                    if ("any".equals(attributeName)) {
                        readInAny(reader,builder);
                        return;
                    }
                    break;
                case 'g':
                    if ("groups".equals(attributeName)) {
                        readInGroupErrors(reader,builder);
                        return;
                    }
                    break;
                case 'i':
                    if ("items".equals(attributeName)) {
                        readInItemErrors(reader,builder);
                        return;
                    }
                    break;
                case 't':
                    if ("technicalError".equals(attributeName)) {
                        readInTechnicalError(reader,builder);
                        return;
                    }
                    break;
                default:
                    break;
            }
            reader.skipValue();
        }

        private CartErrors readCartErrors(JsonReader reader) throws IOException {
            JsonToken nextToken = reader.peek();
            if (nextToken == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableCartErrors.Builder builder = ImmutableCartErrors.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader,builder);
            }
            reader.endObject();
            return builder.build();
        }

        private void readInAny(JsonReader reader, ImmutableCartErrors.Builder builder) throws IOException {
            boolean readValue = reader.nextBoolean();
            builder.any(readValue);
        }

        private void readInGroupErrors(JsonReader reader, ImmutableCartErrors.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                while (reader.hasNext()) {
                    builder.addGroupErrors(groupErrorsTypeAdapter.read(reader));
                }
                reader.endArray();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                builder.addGroupErrors(groupErrorsTypeAdapter.read(reader));
            }
        }

        private void readInItemErrors(JsonReader reader, ImmutableCartErrors.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                while (reader.hasNext()) {
                    builder.addItemErrors(itemErrorsTypeAdapter.read(reader));
                }
                reader.endArray();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                builder.addItemErrors(itemErrorsTypeAdapter.read(reader));
            }
        }

        private void readInTechnicalError(JsonReader reader, ImmutableCartErrors.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                builder.technicalError(technicalErrorTypeAdapter.read(reader));
            }
        }

        private void writeCartErrors(JsonWriter writer, CartErrors instance) throws IOException {
            writer.beginObject();
            writer.name("any");
            writer.value(instance.any());
            {
                List<CartError> iterable = instance.groupErrors();
                writer.name("groups");
                writer.beginArray();
                for (CartError item : iterable) {
                    groupErrorsTypeAdapter.write(writer, item);
                }
                writer.endArray();
            }
            {
                List<CartError> iterable = instance.itemErrors();
                writer.name("items");
                writer.beginArray();
                for (CartError item : iterable) {
                    itemErrorsTypeAdapter.write(writer, item);
                }
                writer.endArray();
            }
            CartError technicalError = instance.technicalError();
            if (technicalError != null) {
                writer.name("technicalError");
                technicalErrorTypeAdapter.write(writer, technicalError);
            } else if (writer.getSerializeNulls()) {
                writer.name("technicalError");
                writer.nullValue();
            }
            writer.endObject();
        }

        @Override
        public CartErrors read(JsonReader reader) throws IOException {
            return readCartErrors(reader);
        }
        @Override
        public void write(JsonWriter writer, CartErrors instance) throws IOException {
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writeCartErrors(writer, instance);
        }
    }
    @Generated(from = "Category", generator = "Gsons")
    public static class CategoryTypeAdapter extends TypeAdapter<Category> {
        private final TypeAdapter<CategoryPath> categoryPathTypeAdapter;
        public final CategoryPath categoryPathTypeSample = null;

        public CategoryTypeAdapter(Gson gson) {
            this.categoryPathTypeAdapter = gson.getAdapter(CategoryPath.class);
        }

        public static boolean adapts(TypeToken<?> type) {
            return Category.class == type.getRawType() || ImmutableCategory.class == type.getRawType();
        }

        private void eachAttribute(JsonReader reader, ImmutableCategory.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
                case 'H':
                    if ("HasSubCategories".equals(attributeName)) {
                        readInHasSubCategories(reader,builder);
                        return;
                    }
                    break;
                case 'I':
                    if ("Id".equals(attributeName)) {
                        readInId(reader,builder);
                        return;
                    }
                    break;
                case 'J':
                    if ("JumpToProducts".equals(attributeName)) {
                        readInJumpToProducts(reader,builder);
                        return;
                    }
                    break;
                case 'N':
                    if ("Name".equals(attributeName)) {
                        readInName(reader,builder);
                        return;
                    }
                    break;
                case 'c':
                    if ("categoryPath".equals(attributeName)) {
                        readInCategoryPath(reader,builder);
                        return;
                    }
                    break;
                default:
                    break;
            }
            reader.skipValue();
        }

        private Category readCategory(JsonReader reader) throws IOException {
            JsonToken nextToken = reader.peek();
            if (nextToken == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableCategory.Builder builder = ImmutableCategory.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader,builder);
            }
            reader.endObject();
            return builder.build();
        }

        private void readInCategoryPath(JsonReader reader, ImmutableCategory.Builder builder) throws IOException {
            builder.categoryPath(categoryPathTypeAdapter.read(reader));
        }

        private void readInHasSubCategories(JsonReader reader, ImmutableCategory.Builder builder) throws IOException {
            boolean hasSubCategories = reader.nextBoolean();
            builder.hasSubCategories(hasSubCategories);
        }

        private void readInId(JsonReader reader, ImmutableCategory.Builder builder) throws IOException {
            String id = reader.nextString();
            builder.id(id);
        }

        private void readInJumpToProducts(JsonReader reader, ImmutableCategory.Builder builder) throws IOException {
            boolean jumpToProducts = reader.nextBoolean();
            builder.jumpToProducts(jumpToProducts);
        }

        private void readInName(JsonReader reader, ImmutableCategory.Builder builder) throws IOException {
            String name = reader.nextString();
            builder.name(name);
        }

        private void writeCategory(JsonWriter writer, Category instance) throws IOException {
            writer.beginObject();
            writer.name("Id");
            writer.value(instance.id());
            writer.name("Name");
            writer.value(instance.name());
            writer.name("HasSubCategories");
            writer.value(instance.hasSubCategories());
            writer.name("JumpToProducts");
            writer.value(instance.jumpToProducts());
            writer.name("categoryPath");
            categoryPathTypeAdapter.write(writer, instance.categoryPath());
            writer.endObject();
        }

        @Override
        public Category read(JsonReader reader) throws IOException {
            return readCategory(reader);
        }
        @Override
        public void write(JsonWriter writer, Category instance) throws IOException {
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writeCategory(writer, instance);
        }
    }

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

  @Generated(from = "FilterFacet", generator = "Gsons")
  public static class FilterFacetTypeAdapter extends TypeAdapter<FilterFacet> {
    public final FilterFacetGroup filterFacetGroupTypeSample = null;

    public final Optional<FilterFacetGroup> filterFacetGroupOptTypeSample = null;

    public final List<FilterFacetAttribute> brandsTypeSample = null;

    public final List<FilterFacetAttribute> mainCategoriesTypeSample = null;

    public final List<FilterFacetAttribute> subCategoriesTypeSample = null;

    public final List<FilterFacetAttribute> productTagsTypeSample = null;

    public final List<FilterFacetAttribute> subTagsTypeSample = null;

    public final List<FilterFacetAttribute> shopsTypeSample = null;

    public final List<FilterFacetAttribute> materialTypeSample = null;

    public final Optional<List<FilterFacetAttribute>> sizesTypeSample = null;

    public final List<FilterFacetImageAttribute> colorsTypeSample = null;

    public final List<FilterFacetImageAttribute> patternsTypeSample = null;

    public final List<FilterFacetAttribute> productLinesTypeSample = null;

    public final Optional<List<FilterFacetAttribute>> stylesTypeSample = null;

    public final FilterFacetAttribute freeShippingTypeSample = null;

    public final FilterFacetAttribute withCouponTypeSample = null;

    public final FilterFacetAttribute newCollectionsOnlyTypeSample = null;

    private final TypeAdapter<FilterFacetGroup> filterFacetGroupTypeAdapter;

    private final TypeAdapter<Optional<FilterFacetGroup>> filterFacetGroupOptTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> brandsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> mainCategoriesTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> subCategoriesTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> productTagsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> subTagsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> shopsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> materialTypeAdapter;

    private final TypeAdapter<Optional<List<FilterFacetAttribute>>> sizesTypeAdapter;

    private final TypeAdapter<List<FilterFacetImageAttribute>> colorsTypeAdapter;

    private final TypeAdapter<List<FilterFacetImageAttribute>> patternsTypeAdapter;

    private final TypeAdapter<List<FilterFacetAttribute>> productLinesTypeAdapter;

    private final TypeAdapter<Optional<List<FilterFacetAttribute>>> stylesTypeAdapter;

    private final TypeAdapter<FilterFacetAttribute> freeShippingTypeAdapter;

    private final TypeAdapter<FilterFacetAttribute> withCouponTypeAdapter;

    private final TypeAdapter<FilterFacetAttribute> newCollectionsOnlyTypeAdapter;

    public FilterFacetTypeAdapter(Gson gson) {
      this.filterFacetGroupTypeAdapter = gson.getAdapter(FilterFacetGroup.class);
      this.filterFacetGroupOptTypeAdapter = (TypeAdapter<Optional<FilterFacetGroup>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, FilterFacetGroup.class));
      this.brandsTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.mainCategoriesTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.subCategoriesTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.productTagsTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.subTagsTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.shopsTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.materialTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.sizesTypeAdapter = (TypeAdapter<Optional<List<FilterFacetAttribute>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class,
          TypeToken.getParameterized(List.class, FilterFacetAttribute.class).getType()));
      this.colorsTypeAdapter = (TypeAdapter<List<FilterFacetImageAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetImageAttribute.class));
      this.patternsTypeAdapter = (TypeAdapter<List<FilterFacetImageAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetImageAttribute.class));
      this.productLinesTypeAdapter = (TypeAdapter<List<FilterFacetAttribute>>) gson.getAdapter(TypeToken.getParameterized(List.class, FilterFacetAttribute.class));
      this.stylesTypeAdapter = (TypeAdapter<Optional<List<FilterFacetAttribute>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class,
          TypeToken.getParameterized(List.class, FilterFacetAttribute.class).getType()));
      this.freeShippingTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.withCouponTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.newCollectionsOnlyTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacet.class == type.getRawType()
          || ImmutableFilterFacet.class == type.getRawType();
    }

    private void eachAttribute(final JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'F':
        if ("Facets".equals(attributeName)) {
          readInFilterFacetGroup(in, builder);
          return;
        }
        break;
      case 'M':
        if ("MinPrice".equals(attributeName)) {
          readInMinimumPriceInCents(in, builder);
          return;
        }
        if ("MaxPrice".equals(attributeName)) {
          readInMaximumPriceInCents(in, builder);
          return;
        }
        if ("MaxDiscount".equals(attributeName)) {
          readInMaxDiscount(in, builder);
          return;
        }
        if ("MinDiscount".equals(attributeName)) {
          readInMinDiscount(in, builder);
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

    private FilterFacet readFilterFacet(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacet.Builder builder = ImmutableFilterFacet.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInFilterFacetGroup(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.filterFacetGroup(filterFacetGroupTypeAdapter.read(in));
      }
    }

    private void readInMaxDiscount(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.maxDiscount(in.nextInt());
    }

    private void readInMaximumPriceInCents(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.maximumPriceInCents(in.nextInt());
    }

    private void readInMinDiscount(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.minDiscount(in.nextInt());
    }

    private void readInMinimumPriceInCents(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.minimumPriceInCents(in.nextInt());
    }

    private void readInTotalItems(JsonReader in, ImmutableFilterFacet.Builder builder) throws IOException {
      builder.totalItems(in.nextInt());
    }

    private void writeFilterFacet(JsonWriter out, FilterFacet instance) throws IOException {
      out.beginObject();
      FilterFacetGroup filterFacetGroupValue = instance.filterFacetGroup();
      if (filterFacetGroupValue != null) {
        out.name("Facets");
        filterFacetGroupTypeAdapter.write(out, filterFacetGroupValue);
      } else if (out.getSerializeNulls()) {
        out.name("Facets");
        out.nullValue();
      }
      out.name("NumberOfElements");
      out.value(instance.totalItems());
      out.name("MinPrice");
      out.value(instance.minimumPriceInCents());
      out.name("MaxPrice");
      out.value(instance.maximumPriceInCents());
      out.name("MaxDiscount");
      out.value(instance.maxDiscount());
      out.name("MinDiscount");
      out.value(instance.minDiscount());
      out.name("filterFacetGroupOpt");
      filterFacetGroupOptTypeAdapter.write(out, instance.filterFacetGroupOpt());
      out.name("brands");
      brandsTypeAdapter.write(out, instance.brands());
      out.name("mainCategories");
      mainCategoriesTypeAdapter.write(out, instance.mainCategories());
      out.name("subCategories");
      subCategoriesTypeAdapter.write(out, instance.subCategories());
      out.name("productTags");
      productTagsTypeAdapter.write(out, instance.productTags());
      out.name("subTags");
      subTagsTypeAdapter.write(out, instance.subTags());
      out.name("shops");
      shopsTypeAdapter.write(out, instance.shops());
      out.name("material");
      materialTypeAdapter.write(out, instance.material());
      out.name("sizes");
      sizesTypeAdapter.write(out, instance.sizes());
      out.name("colors");
      colorsTypeAdapter.write(out, instance.colors());
      out.name("patterns");
      patternsTypeAdapter.write(out, instance.patterns());
      out.name("productLines");
      productLinesTypeAdapter.write(out, instance.productLines());
      out.name("styles");
      stylesTypeAdapter.write(out, instance.styles());
      out.name("freeShipping");
      freeShippingTypeAdapter.write(out, instance.freeShipping());
      out.name("withCoupon");
      withCouponTypeAdapter.write(out, instance.withCoupon());
      out.name("newCollectionsOnly");
      newCollectionsOnlyTypeAdapter.write(out, instance.newCollectionsOnly());
      out.endObject();
    }

    @Override
    public FilterFacet read(final JsonReader in) throws IOException {
      return readFilterFacet(in);
    }

    @Override
    public void write(final JsonWriter out, final FilterFacet value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacet(out, value);
      }
    }
  }

  @Generated(from = "ShopSimple", generator = "Gsons")
  public static class ShopSimpleTypeAdapter extends TypeAdapter<ShopSimple> {
    public ShopSimpleTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return ShopSimple.class == type.getRawType()
          || ImmutableShopSimple.class == type.getRawType();
    }

    private void eachAttribute(final JsonReader in, ImmutableShopSimple.Builder builder) throws IOException {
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
      default:
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableShopSimple.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableShopSimple.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private ShopSimple readShopSimple(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableShopSimple.Builder builder = ImmutableShopSimple.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void writeShopSimple(JsonWriter out, ShopSimple instance) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Name");
      out.value(instance.name());
      out.endObject();
    }

    @Override
    public ShopSimple read(final JsonReader in) throws IOException {
      return readShopSimple(in);
    }

    @Override
    public void write(final JsonWriter out, final ShopSimple value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeShopSimple(out, value);
      }
    }
  }

  @Generated(from = "Brand", generator = "Gsons")
  public static class BrandTypeAdapter extends TypeAdapter<Brand> {
    public final Optional<String> attributeOptTypeSample = null;

    private final TypeAdapter<Optional<String>> attributeOptTypeAdapter;

    public BrandTypeAdapter(Gson gson) {
      this.attributeOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return Brand.class == type.getRawType()
          || ImmutableBrand.class == type.getRawType();
    }

    private void eachAttribute(final JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("BrandAttribute".equals(attributeName)) {
          readInAttribute(in, builder);
          return;
        }
        if ("BrandUrlName".equals(attributeName)) {
          readInUrlName(in, builder);
          return;
        }
        break;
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
      case 'T':
        if ("Type".equals(attributeName)) {
          readInType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private Brand readBrand(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBrand.Builder builder = ImmutableBrand.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInAttribute(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.attribute(in.nextString());
      }
    }

    private void readInId(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInType(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.type(in.nextInt());
    }

    private void readInUrlName(JsonReader in, ImmutableBrand.Builder builder) throws IOException {
      builder.urlName(in.nextString());
    }

    private void writeBrand(JsonWriter out, Brand instance) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Type");
      out.value(instance.type());
      out.name("Name");
      out.value(instance.name());
      String attributeValue = instance.attribute();
      if (attributeValue != null) {
        out.name("BrandAttribute");
        out.value(attributeValue);
      } else if (out.getSerializeNulls()) {
        out.name("BrandAttribute");
        out.nullValue();
      }
      out.name("BrandUrlName");
      out.value(instance.urlName());
      out.name("attributeOpt");
      attributeOptTypeAdapter.write(out, instance.attributeOpt());
      out.endObject();
    }

    @Override
    public Brand read(final JsonReader in) throws IOException {
      return readBrand(in);
    }

    @Override
    public void write(final JsonWriter out, final Brand value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBrand(out, value);
      }
    }
  }

  @Generated(from = "DyCampaignNames", generator = "Gsons")
  public static class DyCampaignNamesTypeAdapter extends TypeAdapter<DyCampaignNames> {
    
    public DyCampaignNamesTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyCampaignNames.class == type.getRawType()
          || ImmutableDyCampaignNames.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableDyCampaignNames.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'n':
        if ("names".equals(attributeName)) {
          readInCampaignNames(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private DyCampaignNames readDyCampaignNames(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyCampaignNames.Builder builder = ImmutableDyCampaignNames.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInCampaignNames(JsonReader in, ImmutableDyCampaignNames.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addCampaignNames(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addCampaignNames(in.nextString());
      }
    }
    
    private void writeDyCampaignNames(JsonWriter out, DyCampaignNames instance)
        throws IOException {
      out.beginObject();
      List<String> value;
      value = instance.campaignNames();
      out.name("names");
      out.beginArray();
      for (String item : value) {
        out.value(item);
      }
      out.endArray();
      out.endObject();
    }

    @Override
    public DyCampaignNames read(JsonReader in) throws IOException {
      return readDyCampaignNames(in);
    }

    @Override
    public void write(JsonWriter out, DyCampaignNames value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDyCampaignNames(out, value);
      }
    }
  }
  
  @Generated(from = "FilterFacetAttribute", generator = "Gsons")
  public static class FilterFacetAttributeTypeAdapter extends TypeAdapter<FilterFacetAttribute> {
    
    public FilterFacetAttributeTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacetAttribute.class == type.getRawType()
          || ImmutableFilterFacetAttribute.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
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
      case 'P':
        if ("ProductCount".equals(attributeName)) {
          readInProductCount(in, builder);
          return;
        }
        if ("Priority".equals(attributeName)) {
          readInPriority(in, builder);
          return;
        }
        break;
      case 'S':
        if ("Selected".equals(attributeName)) {
          readInSelected(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private FilterFacetAttribute readFilterFacetAttribute(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacetAttribute.Builder builder = ImmutableFilterFacetAttribute.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInId(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.id(in.nextString());
    }

    private void readInName(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInProductCount(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.productCount(in.nextInt());
    }

    private void readInSelected(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.selected(in.nextBoolean());
    }

    private void readInPriority(JsonReader in, ImmutableFilterFacetAttribute.Builder builder)
        throws IOException {
      builder.priority(in.nextInt());
    }
    
    private void writeFilterFacetAttribute(JsonWriter out, FilterFacetAttribute instance)
        throws IOException {
      out.beginObject();
      String value;
      int intValue;
      boolean boolValue;
      value = instance.id();
      out.name("Id");
      out.value(value);
      value = instance.name();
      out.name("Name");
      out.value(value);
      intValue = instance.productCount();
      out.name("ProductCount");
      out.value(intValue);
      boolValue = instance.selected();
      out.name("Selected");
      out.value(boolValue);
      intValue = instance.priority();
      out.name("Priority");
      out.value(intValue);
      out.endObject();
    }

    @Override
    public FilterFacetAttribute read(JsonReader in) throws IOException {
      return readFilterFacetAttribute(in);
    }

    @Override
    public void write(JsonWriter out, FilterFacetAttribute value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacetAttribute(out, value);
      }
    }
  }
  
  @Generated(from = "DealFilterLegacy", generator = "Gsons")
  public static class DealFilterLegacyTypeAdapter extends TypeAdapter<DealFilterLegacy> {
    public final Integer brandIdsTypeSample = null;
    public final Integer minDiscountTypeSample = null;
    public final Integer maxDiscountTypeSample = null;
    public final Optional<String> mainCategoryIdOptTypeSample = null;
    public final Optional<String> subCategoryIdOptTypeSample = null;
    public final Optional<String> productTagIdOptTypeSample = null;
    public final Optional<String> subTagIdOptTypeSample = null;
    public final Optional<String> dealIdOptTypeSample = null;
    public final Optional<List<Integer>> brandIdsOptTypeSample = null;
    public final Optional<Integer> minDiscountOptTypeSample = null;
    public final Optional<Integer> maxDiscountOptTypeSample = null;
    private final TypeAdapter<Integer> brandIdsTypeAdapter;
    private final TypeAdapter<Integer> minDiscountTypeAdapter;
    private final TypeAdapter<Integer> maxDiscountTypeAdapter;
    private final TypeAdapter<Optional<String>> mainCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> subCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> productTagIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> subTagIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> dealIdOptTypeAdapter;
    private final TypeAdapter<Optional<List<Integer>>> brandIdsOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> minDiscountOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> maxDiscountOptTypeAdapter;
    
    @SuppressWarnings("unchecked")
    public DealFilterLegacyTypeAdapter(Gson gson) {
      this.brandIdsTypeAdapter = gson.getAdapter(Integer.class);
      this.minDiscountTypeAdapter = gson.getAdapter(Integer.class);
      this.maxDiscountTypeAdapter = gson.getAdapter(Integer.class);
      this.mainCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.subCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.productTagIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.subTagIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.dealIdOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.brandIdsOptTypeAdapter = (TypeAdapter<Optional<List<Integer>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TypeToken.getParameterized(List.class, Integer.class).getType()));
      this.minDiscountOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
      this.maxDiscountOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return DealFilterLegacy.class == type.getRawType()
          || ImmutableDealFilterLegacy.class == type.getRawType();
    }

    private void eachAttribute(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("b".equals(attributeName)) {
          readInBrandIds(in, builder);
          return;
        }
        break;
      case 'd':
        if ("d".equals(attributeName)) {
          readInDealId(in, builder);
          return;
        }
        break;
      case 'm':
        if ("mc".equals(attributeName)) {
          readInMainCategoryId(in, builder);
          return;
        }
        if ("mind".equals(attributeName)) {
          readInMinDiscount(in, builder);
          return;
        }
        if ("maxd".equals(attributeName)) {
          readInMaxDiscount(in, builder);
          return;
        }
        break;
      case 'p':
        if ("p".equals(attributeName)) {
          readInProductTagId(in, builder);
          return;
        }
        break;
      case 's':
        if ("sc".equals(attributeName)) {
          readInSubCategoryId(in, builder);
          return;
        }
        if ("st".equals(attributeName)) {
          readInSubTagId(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private DealFilterLegacy readDealFilterLegacy(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDealFilterLegacy.Builder builder = ImmutableDealFilterLegacy.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInMainCategoryId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.mainCategoryId(in.nextString());
      }
    }

    private void readInSubCategoryId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subCategoryId(in.nextString());
      }
    }

    private void readInProductTagId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.productTagId(in.nextString());
      }
    }

    private void readInSubTagId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subTagId(in.nextString());
      }
    }

    private void readInDealId(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.dealId(in.nextString());
      }
    }

    private void readInBrandIds(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean isEmpty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addBrandIds(in.nextInt());
            isEmpty = false;
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          builder.addBrandIds(in.nextInt());
          isEmpty = false;
        }
        if (isEmpty) {
          builder.addAllBrandIds(Collections.<Integer>emptyList());
        }
      }
    }

    private void readInMinDiscount(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.minDiscount(minDiscountTypeAdapter.read(in));
      }
    }

    private void readInMaxDiscount(JsonReader in, ImmutableDealFilterLegacy.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.maxDiscount(maxDiscountTypeAdapter.read(in));
      }
    }
    
    private void writeDealFilterLegacy(JsonWriter out, DealFilterLegacy instance)
        throws IOException {
      out.beginObject();
      String value;
      List<Integer> list;
      Integer intValue;
      value = instance.mainCategoryId();
      if (value != null) {
        out.name("mc");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("mc");
        out.nullValue();
      }
      value = instance.subCategoryId();
      if (value != null) {
        out.name("sc");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("sc");
        out.nullValue();
      }
      value = instance.productTagId();
      if (value != null) {
        out.name("p");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("p");
        out.nullValue();
      }
      value = instance.subTagId();
      if (value != null) {
        out.name("st");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("st");
        out.nullValue();
      }
      value = instance.dealId();
      if (value != null) {
        out.name("d");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("d");
        out.nullValue();
      }
      list = instance.brandIds();
      if (list != null) {
        out.name("b");
        out.beginArray();
        for (Integer item : list) {
          brandIdsTypeAdapter.write(out, item);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("b");
        out.nullValue();
      }
      intValue = instance.minDiscount();
      if (intValue != null) {
        out.name("mind");
        minDiscountTypeAdapter.write(out, intValue);
      } else if (out.getSerializeNulls()) {
        out.name("mind");
        out.nullValue();
      }
      intValue = instance.maxDiscount();
      if (intValue != null) {
        out.name("maxd");
        maxDiscountTypeAdapter.write(out, intValue);
      } else if (out.getSerializeNulls()) {
        out.name("maxd");
        out.nullValue();
      }
      Optional<String> optionalString;
      optionalString = instance.mainCategoryIdOpt();
      out.name("mainCategoryIdOpt");
      mainCategoryIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.subCategoryIdOpt();
      out.name("subCategoryIdOpt");
      subCategoryIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.productTagIdOpt();
      out.name("productTagIdOpt");
      productTagIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.subTagIdOpt();
      out.name("subTagIdOpt");
      subTagIdOptTypeAdapter.write(out, optionalString);
      optionalString = instance.dealIdOpt();
      out.name("dealIdOpt");
      dealIdOptTypeAdapter.write(out, optionalString);
      Optional<List<Integer>> optionalListOfInteger;
      optionalListOfInteger = instance.brandIdsOpt();
      out.name("brandIdsOpt");
      brandIdsOptTypeAdapter.write(out, optionalListOfInteger);
      Optional<Integer> optionalInteger;
      optionalInteger = instance.minDiscountOpt();
      out.name("minDiscountOpt");
      minDiscountOptTypeAdapter.write(out, optionalInteger);
      optionalInteger = instance.maxDiscountOpt();
      out.name("maxDiscountOpt");
      maxDiscountOptTypeAdapter.write(out, optionalInteger);
      out.endObject();
    }

    @Override
    public DealFilterLegacy read(JsonReader in) throws IOException {
      return readDealFilterLegacy(in);
    }

    @Override
    public void write(JsonWriter out, DealFilterLegacy value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDealFilterLegacy(out, value);
      }
    }
  }

    @Generated(from = "CartItem", generator = "Gsons")
    @SuppressWarnings("CheckReturnValue")
    public static class CartItemTypeAdapter extends TypeAdapter<CartItem> {
        private final TypeAdapter<CartItemPrices> pricesTypeAdapter;
        private final TypeAdapter<CartItemVariantPart> variantTypeAdapter;
        private final TypeAdapter<CartError> errorsTypeAdapter;

        public CartItemTypeAdapter(Gson gson) {
            this.pricesTypeAdapter = gson.getAdapter(CartItemPrices.class);
            this.variantTypeAdapter = gson.getAdapter(CartItemVariantPart.class);
            this.errorsTypeAdapter = gson.getAdapter(CartError.class);
        }

        public static boolean adapts(TypeToken<?> type) {
            return CartItem.class == type.getRawType()
                    || ImmutableCartItem.class == type.getRawType();
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void eachAttribute(JsonReader reader, ImmutableCartItem.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
                case 'b':
                    if ("brandName".equals(attributeName)) {
                        readInBrandName(reader, builder);
                        return;
                    }
                    break;

                case 'e':
                    if ("errors".equals(attributeName)) {
                        readInErrors(reader, builder);
                        return;
                    }
                    break;

                case 'i':
                    if ("itemKey".equals(attributeName)) {
                        readInItemKey(reader, builder);
                        return;
                    }
                    break;

                case 'p':
                    if ("prices".equals(attributeName)) {
                        readInPrices(reader, builder);
                        return;
                    } else if ("productName".equals(attributeName)) {
                        readInProductName(reader, builder);
                        return;
                    } else if ("productUrl".equals(attributeName)) {
                        readInProductUrl(reader, builder);
                        return;
                    } else if ("productId".equals(attributeName)) {
                        readInMbbAndShopProductId(reader, builder);
                        return;
                    }
                    break;

                case 'q':
                    if ("quantity".equals(attributeName)) {
                        readInQuantity(reader, builder);
                        return;
                    }
                    break;

                case 'r':
                    if ("remoteUrl".equals(attributeName)) {
                        readInShopUrl(reader, builder);
                        return;
                    }
                    break;

                case 's':
                    if ("stockCount".equals(attributeName)) {
                        readInStockCount(reader, builder);
                        return;
                    }
                    break;

                case 't':
                    if ("thumbnail".equals(attributeName)) {
                        readInThumbnailUrl(reader, builder);
                        return;
                    }
                    break;

                case 'v':
                    if ("variants".equals(attributeName)) {
                        readInVariant(reader, builder);
                        return;
                    }
                    break;
            }
            reader.skipValue();
        }

        private CartItem readCartItem(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableCartItem.Builder builder = ImmutableCartItem.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader, builder);
            }
            reader.endObject();
            return builder.build();
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInBrandName(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            String brandNameValue = reader.nextString();
            builder.brandName(brandNameValue);
        }

        private void readInErrors(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            boolean isEmpty = true;
            if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                while (reader.hasNext()) {
                    isEmpty = false;
                    builder.addErrors(errorsTypeAdapter.read(reader));
                }
                reader.endArray();
            } else if (reader.peek() != JsonToken.NULL) {
                isEmpty = false;
                builder.addErrors(errorsTypeAdapter.read(reader));
            } else {
                reader.nextNull();
            }
            if (isEmpty) builder.addAllErrors(Collections.<CartError>emptyList());
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInItemKey(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            String itemKeyValue = reader.nextString();
            builder.itemKey(itemKeyValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInMbbAndShopProductId(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            String mbbAndShopProductIdValue = reader.nextString();
            builder.mbbAndShopProductId(mbbAndShopProductIdValue);
        }

        private void readInPrices(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            CartItemPrices pricesValue = pricesTypeAdapter.read(reader);
            builder.prices(pricesValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInProductName(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            String productNameValue = reader.nextString();
            builder.productName(productNameValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInProductUrl(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            String productUrlValue = reader.nextString();
            builder.productUrl(productUrlValue);
        }

        private void readInQuantity(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            int quantityValue = reader.nextInt();
            builder.quantity(quantityValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInShopUrl(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            String shopUrlValue = reader.nextString();
            builder.shopUrl(shopUrlValue);
        }

        private void readInStockCount(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            int stockCountValue = reader.nextInt();
            builder.stockCount(stockCountValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInThumbnailUrl(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            String thumbnailUrlValue = reader.nextString();
            builder.thumbnailUrl(thumbnailUrlValue);
        }

        private void readInVariant(
                JsonReader reader,
                ImmutableCartItem.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                boolean isEmpty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        isEmpty = false;
                        builder.addVariant(variantTypeAdapter.read(reader));
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    isEmpty = false;
                    builder.addVariant(variantTypeAdapter.read(reader));
                } else {
                    reader.nextNull();
                }
                if (isEmpty) builder.addAllVariant(Collections.<CartItemVariantPart>emptyList());
            }
        }

        public final CartItemPrices pricesTypeSample = null;
        public final CartItemVariantPart variantTypeSample = null;
        public final CartError errorsTypeSample = null;

        private void writeCartItem(JsonWriter writer, CartItem instance) throws IOException {
            writer.beginObject();
            writer.name("prices");
            pricesTypeAdapter.write(writer, instance.prices());
            writer.name("productName");
            writer.value(instance.productName());
            writer.name("itemKey");
            writer.value(instance.itemKey());
            writer.name("brandName");
            writer.value(instance.brandName());
            writer.name("quantity");
            writer.value(instance.quantity());
            writer.name("thumbnail");
            writer.value(instance.thumbnailUrl());
            writer.name("productUrl");
            writer.value(instance.productUrl());
            writer.name("remoteUrl");
            writer.value(instance.shopUrl());
            writer.name("productId");
            writer.value(instance.mbbAndShopProductId());
            writer.name("stockCount");
            writer.value(instance.stockCount());
            if (instance.variant() != null) {
                writer.name("variants");
                writer.beginArray();
                for (CartItemVariantPart element : instance.variant()) {
                    variantTypeAdapter.write(writer, element);
                }
                writer.endArray();
            } else if (writer.getSerializeNulls()) {
                writer.name("variants");
                writer.nullValue();
            }
            writer.name("errors");
            writer.beginArray();
            for (CartError element : instance.errors()) {
                errorsTypeAdapter.write(writer, element);
            }
            writer.endArray();
            writer.name("mbbProductId");
            writer.value(instance.mbbProductId());
            writer.endObject();
        }

        @Override
        public CartItem read(JsonReader reader) throws IOException {
            return readCartItem(reader);
        }

        @Override
        public void write(JsonWriter writer, CartItem value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writeCartItem(writer, value);
        }
    }

    @Generated(from = "DealFilter", generator = "Gsons")
    @SuppressWarnings("CheckReturnValue")
    public static class DealFilterTypeAdapter extends TypeAdapter<DealFilter> {
        public final Integer dealIdsTypeSample = null;
        public final Integer minimumPriceInCentsTypeSample = null;
        public final Integer maximumPriceInCentsTypeSample = null;
        public final Integer minimumDiscountTypeSample = null;
        public final Integer maximumDiscountTypeSample = null;
        private final TypeAdapter<Integer> dealIdsTypeAdapter;
        private final TypeAdapter<Integer> minimumPriceInCentsTypeAdapter;
        private final TypeAdapter<Integer> maximumPriceInCentsTypeAdapter;
        private final TypeAdapter<Integer> minimumDiscountTypeAdapter;
        private final TypeAdapter<Integer> maximumDiscountTypeAdapter;

        public DealFilterTypeAdapter(Gson gson) {
            this.dealIdsTypeAdapter = gson.getAdapter(Integer.class);
            this.minimumPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
            this.maximumPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
            this.minimumDiscountTypeAdapter = gson.getAdapter(Integer.class);
            this.maximumDiscountTypeAdapter = gson.getAdapter(Integer.class);
        }

        public static boolean adapts(TypeToken<?> type) {
            return DealFilter.class == type.getRawType()
                    || ImmutableDealFilter.class == type.getRawType();
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void eachAttribute(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
                case 'S':
                    if ("ShowEditorsFavoritesOnly".equals(attributeName)) {
                        readInEditorsPicks(reader, builder);
                        return;
                    }
                    break;

                case 'b':
                    if ("b".equals(attributeName)) {
                        readInBrandIds(reader, builder);
                        return;
                    }
                    break;

                case 'c':
                    if ("c".equals(attributeName)) {
                        readInColorIds(reader, builder);
                        return;
                    } else if ("cat".equals(attributeName)) {
                        readInTargetType(reader, builder);
                        return;
                    }
                    break;

                case 'd':
                    if ("d".equals(attributeName)) {
                        readInDealIds(reader, builder);
                        return;
                    }
                    break;

                case 'f':
                    if ("fs".equals(attributeName)) {
                        readInWithFreeShipping(reader, builder);
                        return;
                    }
                    break;

                case 'm':
                    if ("m".equals(attributeName)) {
                        readInMaterialIds(reader, builder);
                        return;
                    } else if ("minp".equals(attributeName)) {
                        readInMinimumPriceInCents(reader, builder);
                        return;
                    } else if ("maxp".equals(attributeName)) {
                        readInMaximumPriceInCents(reader, builder);
                        return;
                    } else if ("mind".equals(attributeName)) {
                        readInMinimumDiscount(reader, builder);
                        return;
                    } else if ("maxd".equals(attributeName)) {
                        readInMaximumDiscount(reader, builder);
                        return;
                    } else if ("mc".equals(attributeName)) {
                        readInMainCategoryId(reader, builder);
                        return;
                    }
                    break;

                case 'n':
                    if ("nc".equals(attributeName)) {
                        readInNewCollectionsOnly(reader, builder);
                        return;
                    } else if ("nao".equals(attributeName)) {
                        readInNewArrivalsOnly(reader, builder);
                        return;
                    }
                    break;

                case 'p':
                    if ("p".equals(attributeName)) {
                        readInProductTagCategoryId(reader, builder);
                        return;
                    } else if ("pl".equals(attributeName)) {
                        readInProductLineId(reader, builder);
                        return;
                    } else if ("pa".equals(attributeName)) {
                        readInPatternIds(reader, builder);
                        return;
                    }
                    break;

                case 'q':
                    if ("q".equals(attributeName)) {
                        readInSearchQuery(reader, builder);
                        return;
                    }
                    break;

                case 'r':
                    if ("r".equals(attributeName)) {
                        readInShopIds(reader, builder);
                        return;
                    }
                    break;

                case 's':
                    if ("sc".equals(attributeName)) {
                        readInSubCategoryId(reader, builder);
                        return;
                    } else if ("st".equals(attributeName)) {
                        readInSubTagCategoryId(reader, builder);
                        return;
                    } else if ("sz".equals(attributeName)) {
                        readInSizeIds(reader, builder);
                        return;
                    } else if ("s".equals(attributeName)) {
                        readInStyleTags(reader, builder);
                        return;
                    }
                    break;

                case 'w':
                    if ("wco".equals(attributeName)) {
                        readInWithCouponOnly(reader, builder);
                        return;
                    }
                    break;
            }
            reader.skipValue();
        }

        private DealFilter readDealFilter(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableDealFilter.Builder builder = ImmutableDealFilter.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader, builder);
            }
            reader.endObject();
            return builder.build();
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInBrandIds(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                boolean isEmpty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        isEmpty = false;
                        builder.addBrandIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    isEmpty = false;
                    builder.addBrandIds(reader.nextString());
                } else {
                    reader.nextNull();
                }
                if (isEmpty) builder.addAllBrandIds(Collections.<String>emptyList());
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInColorIds(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                boolean isEmpty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        isEmpty = false;
                        builder.addColorIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    isEmpty = false;
                    builder.addColorIds(reader.nextString());
                } else {
                    reader.nextNull();
                }
                if (isEmpty) builder.addAllColorIds(Collections.<String>emptyList());
            }
        }

        private void readInDealIds(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                boolean isEmpty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        isEmpty = false;
                        builder.addDealIds(reader.nextInt());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    isEmpty = false;
                    builder.addDealIds(reader.nextInt());
                } else {
                    reader.nextNull();
                }
                if (isEmpty) builder.addAllDealIds(Collections.<Integer>emptyList());
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInEditorsPicks(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            boolean editorsPicksValue = reader.nextBoolean();
            builder.editorsPicks(editorsPicksValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInMainCategoryId(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            String mainCategoryIdValue = reader.nextString();
            builder.mainCategoryId(mainCategoryIdValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInMaterialIds(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                boolean isEmpty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        isEmpty = false;
                        builder.addMaterialIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    isEmpty = false;
                    builder.addMaterialIds(reader.nextString());
                } else {
                    reader.nextNull();
                }
                if (isEmpty) builder.addAllMaterialIds(Collections.<String>emptyList());
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInMaximumDiscount(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                Integer maximumDiscountValue = maximumDiscountTypeAdapter.read(reader);
                builder.maximumDiscount(maximumDiscountValue);
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInMaximumPriceInCents(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                Integer maximumPriceInCentsValue = maximumPriceInCentsTypeAdapter.read(reader);
                builder.maximumPriceInCents(maximumPriceInCentsValue);
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInMinimumDiscount(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                Integer minimumDiscountValue = minimumDiscountTypeAdapter.read(reader);
                builder.minimumDiscount(minimumDiscountValue);
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInMinimumPriceInCents(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                Integer minimumPriceInCentsValue = minimumPriceInCentsTypeAdapter.read(reader);
                builder.minimumPriceInCents(minimumPriceInCentsValue);
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInNewArrivalsOnly(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            boolean newArrivalsOnlyValue = reader.nextBoolean();
            builder.newArrivalsOnly(newArrivalsOnlyValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInNewCollectionsOnly(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            boolean newCollectionsOnlyValue = reader.nextBoolean();
            builder.newCollectionsOnly(newCollectionsOnlyValue);
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInPatternIds(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                boolean isEmpty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        isEmpty = false;
                        builder.addPatternIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    isEmpty = false;
                    builder.addPatternIds(reader.nextString());
                } else {
                    reader.nextNull();
                }
                if (isEmpty) builder.addAllPatternIds(Collections.<String>emptyList());
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInProductLineId(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                String productLineIdValue = reader.nextString();
                builder.productLineId(productLineIdValue);
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInProductTagCategoryId(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                String productTagCategoryIdValue = reader.nextString();
                builder.productTagCategoryId(productTagCategoryIdValue);
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInSearchQuery(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                String searchQueryValue = reader.nextString();
                builder.searchQuery(searchQueryValue);
            }
        }

        @SuppressWarnings("AbbreviationAsWordInName")
        private void readInShopIds(
                JsonReader reader,
                ImmutableDealFilter.Builder builder)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                boolean isEmpty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        isEmpty = false;
                        builder.addShopIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    isEmpty = false;
                    builder.addShopIds(reader.nextString());
                } else {
                    reader.nextNull();
                }
                if (isEmpty) builder.addAllShopIds(Collections.<String>emptyList());
            }
        }

    private void readInSizeIds(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
          reader.beginArray();
          boolean empty = true;
          while (reader.hasNext()) {
            builder.addSizeIds(reader.nextString());
            empty = false;
          }
          reader.endArray();
          if (empty) {
            builder.addAllSizeIds(Collections.<String>emptyList());
          }
        } else {
          if (reader.peek() != JsonToken.NULL) {
            builder.addSizeIds(reader.nextString());
          } else {
            reader.nextNull();
            builder.addAllSizeIds(Collections.<String>emptyList());
          }
        }
      }
    }
    private void readInStyleTags(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
          reader.beginArray();
          boolean empty = true;
          while (reader.hasNext()) {
            builder.addStyleTags(reader.nextString());
            empty = false;
          }
          reader.endArray();
          if (empty) {
            builder.addAllStyleTags(Collections.<String>emptyList());
          }
        } else {
          if (reader.peek() != JsonToken.NULL) {
            builder.addStyleTags(reader.nextString());
          } else {
            reader.nextNull();
            builder.addAllStyleTags(Collections.<String>emptyList());
          }
        }
      }
    }
    private void readInSubCategoryId(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subCategoryId(reader.nextString());
      }
    }
    private void readInSubTagCategoryId(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subTagCategoryId(reader.nextString());
      }
    }
    private void readInTargetType(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.targetType(reader.nextString());
      }
    }
    private void readInWithCouponOnly(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      builder.withCouponOnly(reader.nextBoolean());
    }
    private void readInWithFreeShipping(JsonReader reader, ImmutableDealFilter.Builder builder) throws IOException {
      builder.withFreeShipping(reader.nextBoolean());
    }
    private void writeDealFilter(JsonWriter writer, DealFilter value) throws IOException {
      writer.beginObject();
      {
        String $value = value.subCategoryId();
        if ($value != null) {
          writer.name("sc");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("sc");
          writer.nullValue();
        }
      }
      {
        String $value = value.productTagCategoryId();
        if ($value != null) {
          writer.name("p");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("p");
          writer.nullValue();
        }
      }
      {
        String $value = value.subTagCategoryId();
        if ($value != null) {
          writer.name("st");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("st");
          writer.nullValue();
        }
      }
      {
        String $value = value.productLineId();
        if ($value != null) {
          writer.name("pl");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("pl");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.brandIds();
        if ($value != null) {
          writer.name("b");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("b");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.shopIds();
        if ($value != null) {
          writer.name("r");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("r");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.sizeIds();
        if ($value != null) {
          writer.name("sz");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("sz");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.colorIds();
        if ($value != null) {
          writer.name("c");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("c");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.patternIds();
        if ($value != null) {
          writer.name("pa");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("pa");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.materialIds();
        if ($value != null) {
          writer.name("m");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("m");
          writer.nullValue();
        }
      }
      {
        List<Integer> $value = value.dealIds();
        if ($value != null) {
          writer.name("d");
          writer.beginArray();
          for (Integer $elem : $value) {
            dealIdsTypeAdapter.write(writer, $elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("d");
          writer.nullValue();
        }
      }
      {
        List<String> $value = value.styleTags();
        if ($value != null) {
          writer.name("s");
          writer.beginArray();
          for (String $elem : $value) {
            writer.value($elem);
          }
          writer.endArray();
        } else if (writer.getSerializeNulls()) {
          writer.name("s");
          writer.nullValue();
        }
      }
      {
        String $value = value.targetType();
        if ($value != null) {
          writer.name("cat");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("cat");
          writer.nullValue();
        }
      }
      {
        boolean $value = value.editorsPicks();
        writer.name("ShowEditorsFavoritesOnly");
        writer.value($value);
      }
      {
        boolean $value = value.newArrivalsOnly();
        writer.name("nao");
        writer.value($value);
      }
      {
        boolean $value = value.withCouponOnly();
        writer.name("wco");
        writer.value($value);
      }
      {
        boolean $value = value.withFreeShipping();
        writer.name("fs");
        writer.value($value);
      }
      {
        Integer $value = value.minimumPriceInCents();
        if ($value != null) {
          writer.name("minp");
          minimumPriceInCentsTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("minp");
          writer.nullValue();
        }
      }
      {
        Integer $value = value.maximumPriceInCents();
        if ($value != null) {
          writer.name("maxp");
          maximumPriceInCentsTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("maxp");
          writer.nullValue();
        }
      }
      {
        Integer $value = value.minimumDiscount();
        if ($value != null) {
          writer.name("mind");
          minimumDiscountTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("mind");
          writer.nullValue();
        }
      }
      {
        Integer $value = value.maximumDiscount();
        if ($value != null) {
          writer.name("maxd");
          maximumDiscountTypeAdapter.write(writer, $value);
        } else if (writer.getSerializeNulls()) {
          writer.name("maxd");
          writer.nullValue();
        }
      }
      {
        String $value = value.searchQuery();
        if ($value != null) {
          writer.name("q");
          writer.value($value);
        } else if (writer.getSerializeNulls()) {
          writer.name("q");
          writer.nullValue();
        }
      }
      {
        boolean $value = value.newCollectionsOnly();
        writer.name("nc");
        writer.value($value);
      }
      {
        writer.name("mc");
        writer.value(value.mainCategoryId());
      }
      writer.endObject();
    }
    @Override
    public DealFilter read(JsonReader reader) throws IOException {
      return readDealFilter(reader);
    }
    @Override
    public void write(JsonWriter writer, DealFilter value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeDealFilter(writer, value);
      }
    }
  }
  @Generated(from = "TeaserUniversalForApi", generator = "Gsons")
  public static class TeaserUniversalForApiTypeAdapter extends TypeAdapter<TeaserUniversalForApi> {
    public final TeaserContent contentTypeSample = null;
    public final DeepLinkTarget targetTypeSample = null;
    private final TypeAdapter<TeaserContent> contentTypeAdapter;
    private final TypeAdapter<DeepLinkTarget> targetTypeAdapter;
    public TeaserUniversalForApiTypeAdapter(Gson gson) {
      this.contentTypeAdapter = gson.getAdapter(TeaserContent.class);
      this.targetTypeAdapter = gson.getAdapter(DeepLinkTarget.class);
    }
    public static boolean adapts(TypeToken<?> type) {
      return TeaserUniversalForApi.class == type.getRawType() || ImmutableTeaserUniversalForApi.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableTeaserUniversalForApi.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'C':
          if ("Content".equals(attributeName)) {
            readInContent(reader, builder);
            return;
          }
        break;
        case 'T':
          if ("Target".equals(attributeName)) {
            readInTarget(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInContent(JsonReader reader, ImmutableTeaserUniversalForApi.Builder builder) throws IOException {
      builder.content(contentTypeAdapter.read(reader));
    }
    private void readInTarget(JsonReader reader, ImmutableTeaserUniversalForApi.Builder builder) throws IOException {
      builder.target(targetTypeAdapter.read(reader));
    }
    private TeaserUniversalForApi readTeaserUniversalForApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableTeaserUniversalForApi.Builder builder = ImmutableTeaserUniversalForApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeTeaserUniversalForApi(JsonWriter writer, TeaserUniversalForApi value) throws IOException {
      writer.beginObject();
      {
        TeaserContent $value = value.content();
        writer.name("Content");
        contentTypeAdapter.write(writer, $value);
      }
      {
        DeepLinkTarget $value = value.target();
        writer.name("Target");
        targetTypeAdapter.write(writer, $value);
      }
      writer.endObject();
    }
    @Override
    public void write(JsonWriter writer, TeaserUniversalForApi value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeTeaserUniversalForApi(writer, value);
      }
    }
    @Override
    public TeaserUniversalForApi read(JsonReader reader) throws IOException {
      return readTeaserUniversalForApi(reader);
    }
  }
  @Generated(from = "CartAddItemRequestOption", generator = "Gsons")
  public static class CartAddItemRequestOptionTypeAdapter extends TypeAdapter<CartAddItemRequestOption> {
    public CartAddItemRequestOptionTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
      return CartAddItemRequestOption.class == type.getRawType() || ImmutableCartAddItemRequestOption.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'i':
          if ("id".equals(attributeName)) {
            readInId(reader, builder);
            return;
          }
        break;
        case 'o':
          if ("optionLabel".equals(attributeName)) {
            readInOptionLabel(reader, builder);
            return;
          }
        break;
        case 's':
          if ("selectedValue".equals(attributeName)) {
            readInSelectedValue(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInId(JsonReader reader, ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      builder.id(reader.nextString());
    }
    private void readInOptionLabel(JsonReader reader, ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      builder.optionLabel(reader.nextString());
    }
    private void readInSelectedValue(JsonReader reader, ImmutableCartAddItemRequestOption.Builder builder) throws IOException {
      builder.selectedValue(reader.nextString());
    }
    private CartAddItemRequestOption readCartAddItemRequestOption(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartAddItemRequestOption.Builder builder = ImmutableCartAddItemRequestOption.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeCartAddItemRequestOption(JsonWriter writer, CartAddItemRequestOption value) throws IOException {
      writer.beginObject();
      {
        String $value = value.id();
        writer.name("id");
        writer.value($value);
      }
      {
        String $value = value.selectedValue();
        writer.name("selectedValue");
        writer.value($value);
      }
      {
        String $value = value.optionLabel();
        writer.name("optionLabel");
        writer.value($value);
      }
      writer.endObject();
    }
    @Override
    public CartAddItemRequestOption read(JsonReader reader) throws IOException {
      return readCartAddItemRequestOption(reader);
    }
    @Override
    public void write(JsonWriter writer, CartAddItemRequestOption value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeCartAddItemRequestOption(writer, value);
      }
    }
  }
  @Generated(from = "AppInfo", generator = "Gsons")
  public static class AppInfoTypeAdapter extends TypeAdapter<AppInfo> {
    public AppInfoTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
      return AppInfo.class == type.getRawType() || ImmutableAppInfo.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableAppInfo.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'a':
          if ("appName".equals(attributeName)) {
            readInAppName(reader, builder);
            return;
          }
          if ("appVersion".equals(attributeName)) {
            readInAppVersion(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInAppName(JsonReader reader, ImmutableAppInfo.Builder builder) throws IOException {
      builder.appName(reader.nextString());
    }
    private void readInAppVersion(JsonReader reader, ImmutableAppInfo.Builder builder) throws IOException {
      builder.appVersion(reader.nextString());
    }
    private AppInfo readAppInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableAppInfo.Builder builder = ImmutableAppInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeAppInfo(JsonWriter writer, AppInfo value) throws IOException {
      writer.beginObject();
      {
        String $value = value.appName();
        writer.name("appName");
        writer.value($value);
      }
      {
        String $value = value.appVersion();
        writer.name("appVersion");
        writer.value($value);
      }
      writer.endObject();
    }
    @Override
    public AppInfo read(JsonReader reader) throws IOException {
      return readAppInfo(reader);
    }
    @Override
    public void write(JsonWriter writer, AppInfo value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeAppInfo(writer, value);
      }
    }
  }
  @Generated(from = "ProductCartInfo", generator = "Gsons")
  public static class ProductCartInfoTypeAdapter extends TypeAdapter<ProductCartInfo> {
    public ProductCartInfoTypeAdapter(Gson gson) {
    }
    public static boolean adapts(TypeToken<?> type) {
      return ProductCartInfo.class == type.getRawType() || ImmutableProductCartInfo.class == type.getRawType();
    }
    private void eachAttribute(
        JsonReader reader,
        ImmutableProductCartInfo.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'D':
          if ("DirectDeeplink".equals(attributeName)) {
            readInDeeplink(reader, builder);
            return;
          }
          if ("DirectCheckoutEnabled".equals(attributeName)) {
            readInEnabledForCart(reader, builder);
            return;
          }
        break;
        default:
      }
      reader.skipValue();
    }
    private void readInDeeplink(JsonReader reader, ImmutableProductCartInfo.Builder builder) throws IOException {
      builder.deeplink(reader.nextString());
    }
    private void readInEnabledForCart(JsonReader reader, ImmutableProductCartInfo.Builder builder) throws IOException {
      builder.enabledForCart(reader.nextBoolean());
    }
    private ProductCartInfo readProductCartInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductCartInfo.Builder builder = ImmutableProductCartInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    private void writeProductCartInfo(JsonWriter writer, ProductCartInfo value) throws IOException {
      writer.beginObject();
      {
        String $value = value.deeplink();
        writer.name("DirectDeeplink");
        writer.value($value);
      }
      {
        boolean $value = value.enabledForCart();
        writer.name("DirectCheckoutEnabled");
        writer.value($value);
      }
      writer.endObject();
    }
    @Override
    public ProductCartInfo read(JsonReader reader) throws IOException {
      return readProductCartInfo(reader);
    }
    @Override
    public void write(JsonWriter writer, ProductCartInfo value) throws IOException {
      if (value == null) {
        writer.nullValue();
      } else {
        writeProductCartInfo(writer, value);
      }
    }
  }

  @Generated(from = "ShippingInfo", generator = "Gsons")
  public static class ShippingInfoTypeAdapter extends TypeAdapter<ShippingInfo> {
    public ShippingInfoTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
       return ShippingInfo.class == type.getRawType() || ImmutableShippingInfo.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       switch (attributeName.charAt(0)) {
       case 'C':
          if ("CountryCode".equals(attributeName)) {
             readInCountryCode(reader, builder);
          } else
          if ("CountryName".equals(attributeName)) {
             readInCountryName(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'D':
          if ("DeliveryPeriod".equals(attributeName)) {
             readInDeliveryTime(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'S':
          if ("ShippingAndHandling".equals(attributeName)) {
             readInCosts(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       default:
          reader.skipValue();
          break;
       }
    }

    private void readInCosts(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.costs(reader.nextString());
    }

    private void readInCountryCode(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.countryCode(reader.nextString());
    }

    private void readInCountryName(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.countryName(reader.nextString());
    }

    private void readInDeliveryTime(JsonReader reader, ImmutableShippingInfo.Builder builder) throws IOException {
       builder.deliveryTime(reader.nextString());
    }

    private ShippingInfo readShippingInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableShippingInfo.Builder builder = ImmutableShippingInfo.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void writeShippingInfo(JsonWriter writer, ShippingInfo instance) throws IOException {
       writer.beginObject();
       writer.name("CountryCode");
       writer.value(instance.countryCode());
       writer.name("CountryName");
       writer.value(instance.countryName());
       writer.name("ShippingAndHandling");
       writer.value(instance.costs());
       writer.name("DeliveryPeriod");
       writer.value(instance.deliveryTime());
       writer.endObject();
    }

    @Override public ShippingInfo read(JsonReader reader) throws IOException {
      return readShippingInfo(reader);
    }

    @Override public void write(JsonWriter writer, ShippingInfo instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeShippingInfo(writer, instance);
       }
    }
  }

  @Generated(from = "CartEmptyButton", generator = "Gsons")
  public static class CartEmptyButtonTypeAdapter extends TypeAdapter<CartEmptyButton> {
    public final CategoryPath categoryPathTypeSample = null;
    private final TypeAdapter<CategoryPath> categoryPathTypeAdapter;

    public CartEmptyButtonTypeAdapter(Gson gson) {
       this.categoryPathTypeAdapter = gson.getAdapter(CategoryPath.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return CartEmptyButton.class == type.getRawType() || ImmutableCartEmptyButton.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartEmptyButton.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       if (attributeName.charAt(0) != 'c') {
          reader.skipValue();
       } else
       if ("categoryName".equals(attributeName)) {
          readInCategoryName(reader, builder);
       } else
       if ("categoryPath".equals(attributeName)) {
          readInCategoryPath(reader, builder);
       } else {
          reader.skipValue();
       }
    }

    private CartEmptyButton readCartEmptyButton(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableCartEmptyButton.Builder builder = ImmutableCartEmptyButton.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void readInCategoryName(JsonReader reader, ImmutableCartEmptyButton.Builder builder) throws IOException {
       builder.categoryName(reader.nextString());
    }

    private void readInCategoryPath(JsonReader reader, ImmutableCartEmptyButton.Builder builder) throws IOException {
       builder.categoryPath(categoryPathTypeAdapter.read(reader));
    }

    private void writeCartEmptyButton(JsonWriter writer, CartEmptyButton instance) throws IOException {
       writer.beginObject();
       writer.name("categoryName");
       writer.value(instance.categoryName());
       writer.name("categoryPath");
       categoryPathTypeAdapter.write(writer, instance.categoryPath());
       writer.endObject();
    }

    @Override public CartEmptyButton read(JsonReader reader) throws IOException {
      return readCartEmptyButton(reader);
    }

    @Override public void write(JsonWriter writer, CartEmptyButton instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeCartEmptyButton(writer, instance);
       }
    }
  }

  @Generated(from = "ProductListWithTitle", generator = "Gsons")
  public static class ProductListWithTitleTypeAdapter extends TypeAdapter<ProductListWithTitle> {
    public final Deal dealsTypeSample = null;
    private final TypeAdapter<Deal> dealsTypeAdapter;

    public ProductListWithTitleTypeAdapter(Gson gson) {
       this.dealsTypeAdapter = gson.getAdapter(Deal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return ProductListWithTitle.class == type.getRawType() || ImmutableProductListWithTitle.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableProductListWithTitle.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       switch (attributeName.charAt(0)) {
       case 't':
          if ("title".equals(attributeName)) {
             readInTitle(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'd':
          if ("deals".equals(attributeName)) {
             readInDeals(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       default:
          reader.skipValue();
          break;
       }
    }

    private void readInDeals(JsonReader reader, ImmutableProductListWithTitle.Builder builder) throws IOException {
       if (reader.peek() == JsonToken.BEGIN_ARRAY) {
         reader.beginArray();
         while (reader.hasNext()) {
           builder.addDeals(dealsTypeAdapter.read(reader));
         }
         reader.endArray();
       } else if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
       } else {
         builder.addDeals(dealsTypeAdapter.read(reader));
       }
    }

    private void readInTitle(JsonReader reader, ImmutableProductListWithTitle.Builder builder) throws IOException {
       builder.title(reader.nextString());
    }

    private ProductListWithTitle readProductListWithTitle(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableProductListWithTitle.Builder builder = ImmutableProductListWithTitle.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void writeProductListWithTitle(JsonWriter writer, ProductListWithTitle instance) throws IOException {
       writer.beginObject();
       List<Deal> dealsValue = instance.deals();
       writer.name("deals");
       writer.beginArray();
       for (Deal dealsItem : dealsValue) {
         dealsTypeAdapter.write(writer, dealsItem);
       }
       writer.endArray();
       writer.name("title");
       writer.value(instance.title());
       writer.endObject();
    }

    @Override public ProductListWithTitle read(JsonReader reader) throws IOException {
      return readProductListWithTitle(reader);
    }

    @Override public void write(JsonWriter writer, ProductListWithTitle instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeProductListWithTitle(writer, instance);
       }
    }
  }

  @Generated(from = "DyContext", generator = "Gsons")
  public static class DyContextTypeAdapter extends TypeAdapter<DyContext> {
    public final DyContextPage pageTypeSample = null;
    public final DyPageAttributes pageAttributesTypeSample = null;
    private final TypeAdapter<DyContextPage> pageTypeAdapter;
    private final TypeAdapter<DyPageAttributes> pageAttributesTypeAdapter;

    public DyContextTypeAdapter(Gson gson) {
       this.pageTypeAdapter = gson.getAdapter(DyContextPage.class);
       this.pageAttributesTypeAdapter = gson.getAdapter(DyPageAttributes.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return DyContext.class == type.getRawType() || ImmutableDyContext.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableDyContext.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       if (attributeName.charAt(0) != 'p') {
          reader.skipValue();
       } else
       if ("page".equals(attributeName)) {
          readInPage(reader, builder);
       } else
       if ("pageAttributes".equals(attributeName)) {
          readInPageAttributes(reader, builder);
       } else {
          reader.skipValue();
       }
    }

    private DyContext readDyContext(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableDyContext.Builder builder = ImmutableDyContext.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void readInPage(JsonReader reader, ImmutableDyContext.Builder builder) throws IOException {
       builder.page(pageTypeAdapter.read(reader));
    }

    private void readInPageAttributes(JsonReader reader, ImmutableDyContext.Builder builder) throws IOException {
       builder.pageAttributes(pageAttributesTypeAdapter.read(reader));
    }

    private void writeDyContext(JsonWriter writer, DyContext instance) throws IOException {
       writer.beginObject();
       writer.name("page");
       pageTypeAdapter.write(writer, instance.page());
       writer.name("pageAttributes");
       pageAttributesTypeAdapter.write(writer, instance.pageAttributes());
       writer.endObject();
    }

    @Override public DyContext read(JsonReader reader) throws IOException {
      return readDyContext(reader);
    }

    @Override public void write(JsonWriter writer, DyContext instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeDyContext(writer, instance);
       }
    }
  }

  @Generated(from = "CartItemAvailableVariant", generator = "Gsons")
  public static class CartItemAvailableVariantTypeAdapter extends TypeAdapter<CartItemAvailableVariant> {
    public final CartItemAvailableVariantPart partsTypeSample = null;
    private final TypeAdapter<CartItemAvailableVariantPart> partsTypeAdapter;

    public CartItemAvailableVariantTypeAdapter(Gson gson) {
       this.partsTypeAdapter = gson.getAdapter(CartItemAvailableVariantPart.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return CartItemAvailableVariant.class == type.getRawType() || ImmutableCartItemAvailableVariant.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemAvailableVariant.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       if (attributeName.charAt(0) != 'p') {
          reader.skipValue();
       } else
       if ("parts".equals(attributeName)) {
          readInParts(reader, builder);
       } else {
          reader.skipValue();
       }
    }

    private CartItemAvailableVariant readCartItemAvailableVariant(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableCartItemAvailableVariant.Builder builder = ImmutableCartItemAvailableVariant.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void readInParts(JsonReader reader, ImmutableCartItemAvailableVariant.Builder builder) throws IOException {
       if (reader.peek() == JsonToken.BEGIN_ARRAY) {
         reader.beginArray();
         while (reader.hasNext()) {
           builder.addParts(partsTypeAdapter.read(reader));
         }
         reader.endArray();
       } else if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
       } else {
         builder.addParts(partsTypeAdapter.read(reader));
       }
    }

    private void writeCartItemAvailableVariant(JsonWriter writer, CartItemAvailableVariant instance) throws IOException {
       writer.beginObject();
       List<CartItemAvailableVariantPart> partsValue = instance.parts();
       writer.name("parts");
       writer.beginArray();
       for (CartItemAvailableVariantPart partsItem : partsValue) {
         partsTypeAdapter.write(writer, partsItem);
       }
       writer.endArray();
       writer.endObject();
    }

    @Override public CartItemAvailableVariant read(JsonReader reader) throws IOException {
      return readCartItemAvailableVariant(reader);
    }

    @Override public void write(JsonWriter writer, CartItemAvailableVariant instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeCartItemAvailableVariant(writer, instance);
       }
    }
  }

  @Generated(from = "WatchlistApiOnly", generator = "Gsons")
  public static class WatchlistApiOnlyTypeAdapter extends TypeAdapter<WatchlistApiOnly> {
    public final Deal itemsTypeSample = null;
    private final TypeAdapter<Deal> itemsTypeAdapter;

    public WatchlistApiOnlyTypeAdapter(Gson gson) {
       this.itemsTypeAdapter = gson.getAdapter(Deal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
       return WatchlistApiOnly.class == type.getRawType() || ImmutableWatchlistApiOnly.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
       String attributeName = reader.nextName();
       switch (attributeName.charAt(0)) {
       case 'D':
          if ("Data".equals(attributeName)) {
             readInItems(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       case 'N':
          if ("NumberOfElements".equals(attributeName)) {
             readInTotalItems(reader, builder);
          } else
          if ("NumDisabledProducts".equals(attributeName)) {
             readInTotalDisabledProducts(reader, builder);
          } else {
             reader.skipValue();
          }
          break;
       default:
          reader.skipValue();
          break;
       }
    }

    private void readInItems(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
       if (reader.peek() == JsonToken.BEGIN_ARRAY) {
         reader.beginArray();
         while (reader.hasNext()) {
           builder.addItems(itemsTypeAdapter.read(reader));
         }
         reader.endArray();
       } else if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
       } else {
         builder.addItems(itemsTypeAdapter.read(reader));
       }
    }

    private void readInTotalDisabledProducts(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
       builder.totalDisabledProducts(reader.nextInt());
    }

    private void readInTotalItems(JsonReader reader, ImmutableWatchlistApiOnly.Builder builder) throws IOException {
       builder.totalItems(reader.nextInt());
    }

    private WatchlistApiOnly readWatchlistApiOnly(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         ImmutableWatchlistApiOnly.Builder builder = ImmutableWatchlistApiOnly.builder();
         reader.beginObject();
         while (reader.hasNext()) {
            eachAttribute(reader, builder);
         }
         reader.endObject();
         return builder.build();
      }
    }

    private void writeWatchlistApiOnly(JsonWriter writer, WatchlistApiOnly instance) throws IOException {
       writer.beginObject();
       List<Deal> itemsValue = instance.items();
       writer.name("Data");
       writer.beginArray();
       for (Deal itemsItem : itemsValue) {
         itemsTypeAdapter.write(writer, itemsItem);
       }
       writer.endArray();
       writer.name("NumberOfElements");
       writer.value(instance.totalItems());
       writer.name("NumDisabledProducts");
       writer.value(instance.totalDisabledProducts());
       writer.endObject();
    }

    @Override public WatchlistApiOnly read(JsonReader reader) throws IOException {
      return readWatchlistApiOnly(reader);
    }

    @Override public void write(JsonWriter writer, WatchlistApiOnly instance) throws IOException {
       if (instance == null) {
          writer.nullValue();
       } else {
          writeWatchlistApiOnly(writer, instance);
       }
    }
  }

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

  @Generated(from = "PushPageTypeValues", generator = "Gsons")
  public static class PushPageTypeValuesTypeAdapter extends TypeAdapter<PushPageTypeValues> {
    public final Optional<String> trackingCampaignOptTypeSample = null;
    public final Integer priceAlertOldPriceTypeSample = null;
    public final Optional<String> dealFilterJsonOptTypeSample = null;
    public final Optional<Integer> priceAlertOldPriceOptTypeSample = null;
    private final TypeAdapter<Optional<String>> trackingCampaignOptTypeAdapter;
    private final TypeAdapter<Integer> priceAlertOldPriceTypeAdapter;
    private final TypeAdapter<Optional<String>> dealFilterJsonOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> priceAlertOldPriceOptTypeAdapter;

    public PushPageTypeValuesTypeAdapter(Gson gson) {
      this.trackingCampaignOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.priceAlertOldPriceTypeAdapter = gson.getAdapter(Integer.class);
      this.dealFilterJsonOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.priceAlertOldPriceOptTypeAdapter = (TypeAdapter<Optional<Integer>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Integer.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return PushPageTypeValues.class == type.getRawType()
          || ImmutablePushPageTypeValues.class == type.getRawType();
    }

    private PushPageTypeValues readPushPageTypeValues(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePushPageTypeValues.Builder builder = ImmutablePushPageTypeValues.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePushPageTypeValues.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("dealFilterJson".equals(attributeName)) {
          readInDealFilterJson(in, builder);
          return;
        }
        break;
      case 'p':
        if ("pageTypeId".equals(attributeName)) {
          readInPageTypeId(in, builder);
          return;
        }
        if ("priceAlertOldPrice".equals(attributeName)) {
          readInPriceAlertOldPrice(in, builder);
          return;
        }
        break;
      case 't':
        if ("trackingCampaign".equals(attributeName)) {
          readInTrackingCampaign(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInTrackingCampaign(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.trackingCampaign(in.nextString());
      }
    }

    private void readInPageTypeId(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      builder.pageTypeId(in.nextString());
    }

    private void readInDealFilterJson(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.dealFilterJson(in.nextString());
      }
    }

    private void readInPriceAlertOldPrice(JsonReader in, ImmutablePushPageTypeValues.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.priceAlertOldPrice(priceAlertOldPriceTypeAdapter.read(in));
      }
    }

    @Override
    public PushPageTypeValues read(JsonReader in) throws IOException {
      return readPushPageTypeValues(in);
    }

    @Override
    public void write(JsonWriter out, PushPageTypeValues value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writePushPageTypeValues(out, value);
    }

    private void writePushPageTypeValues(JsonWriter out, PushPageTypeValues value) throws IOException {
      out.beginObject();
      String trackingCampaignValue = value.trackingCampaign();
      if (trackingCampaignValue == null) {
        if (out.getSerializeNulls()) {
          out.name("trackingCampaign");
          out.nullValue();
        }
      } else {
        out.name("trackingCampaign");
        out.value(trackingCampaignValue);
      }
      out.name("trackingCampaignOpt");
      trackingCampaignOptTypeAdapter.write(out, value.trackingCampaignOpt());
      out.name("pageTypeId");
      out.value(value.pageTypeId());
      String dealFilterJsonValue = value.dealFilterJson();
      if (dealFilterJsonValue == null) {
        if (out.getSerializeNulls()) {
          out.name("dealFilterJson");
          out.nullValue();
        }
      } else {
        out.name("dealFilterJson");
        out.value(dealFilterJsonValue);
      }
      Integer priceAlertOldPriceValue = value.priceAlertOldPrice();
      if (priceAlertOldPriceValue == null) {
        if (out.getSerializeNulls()) {
          out.name("priceAlertOldPrice");
          out.nullValue();
        }
      } else {
        out.name("priceAlertOldPrice");
        priceAlertOldPriceTypeAdapter.write(out, priceAlertOldPriceValue);
      }
      out.name("dealFilterJsonOpt");
      dealFilterJsonOptTypeAdapter.write(out, value.dealFilterJsonOpt());
      out.name("priceAlertOldPriceOpt");
      priceAlertOldPriceOptTypeAdapter.write(out, value.priceAlertOldPriceOpt());
      out.endObject();
    }
  }

  @Generated(from = "DealList", generator = "Gsons")
  public static class DealListTypeAdapter extends TypeAdapter<DealList> {
    public final Deal itemsTypeSample = null;
    public final DealFilter appliedFilterTypeSample = null;
    public final Optional<DealFilter> appliedFilterOptTypeSample = null;
    public final Optional<String> appIndexingUrlOptTypeSample = null;
    public final Optional<String> appIndexingTitleOptTypeSample = null;
    public final Optional<List<String>> dyCategoryNamesOptTypeSample = null;
    private final TypeAdapter<Deal> itemsTypeAdapter;
    private final TypeAdapter<DealFilter> appliedFilterTypeAdapter;
    private final TypeAdapter<Optional<DealFilter>> appliedFilterOptTypeAdapter;
    private final TypeAdapter<Optional<String>> appIndexingUrlOptTypeAdapter;
    private final TypeAdapter<Optional<String>> appIndexingTitleOptTypeAdapter;
    private final TypeAdapter<Optional<List<String>>> dyCategoryNamesOptTypeAdapter;

    public DealListTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(Deal.class);
      this.appliedFilterTypeAdapter = gson.getAdapter(DealFilter.class);
      this.appliedFilterOptTypeAdapter = (TypeAdapter<Optional<DealFilter>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, DealFilter.class));
      this.appIndexingUrlOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.appIndexingTitleOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.dyCategoryNamesOptTypeAdapter = (TypeAdapter<Optional<List<String>>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TypeToken.getParameterized(List.class, String.class).getType()));
    }

    public static boolean adapts(TypeToken<?> type) {
      return DealList.class == type.getRawType()
          || ImmutableDealList.class == type.getRawType();
    }

    private DealList readDealList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDealList.Builder builder = ImmutableDealList.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDealList.Builder builder) throws IOException {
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
      case 'a':
        if ("appliedFilter".equals(attributeName)) {
          readInAppliedFilter(in, builder);
          return;
        }
        if ("appIndexingUrl".equals(attributeName)) {
          readInAppIndexingUrl(in, builder);
          return;
        }
        if ("appIndexingTitle".equals(attributeName)) {
          readInAppIndexingTitle(in, builder);
          return;
        }
        break;
      case 'd':
        if ("dyCategoryNames".equals(attributeName)) {
          readInDyCategoryNames(in, builder);
          return;
        }
        break;
      case 'p':
        if ("pagesCount".equals(attributeName)) {
          readInPagesCount(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInItems(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.addItems(itemsTypeAdapter.read(in));
      }
    }

    private void readInTotalItems(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      builder.totalItems(in.nextInt());
    }

    private void readInPagesCount(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      builder.pagesCount(in.nextInt());
    }

    private void readInAppliedFilter(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.appliedFilter(appliedFilterTypeAdapter.read(in));
      }
    }

    private void readInAppIndexingUrl(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.appIndexingUrl(in.nextString());
      }
    }

    private void readInAppIndexingTitle(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.appIndexingTitle(in.nextString());
      }
    }

    private void readInDyCategoryNames(JsonReader in, ImmutableDealList.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {boolean skipIfEmpty = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addDyCategoryNames(in.nextString());
            skipIfEmpty = false;
          }
          in.endArray();
        } else if (in.peek() != JsonToken.NULL) {
          builder.addDyCategoryNames(in.nextString());
          skipIfEmpty = false;
        } else {
          in.nextNull();
        }
        // an empty or null list still marks the attribute as present
        if (skipIfEmpty) {
          builder.addAllDyCategoryNames(Collections.<String>emptyList());
        }
      }
    }

    @Override
    public DealList read(JsonReader in) throws IOException {
      return readDealList(in);
    }

    @Override
    public void write(JsonWriter out, DealList value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeDealList(out, value);
    }

    private void writeDealList(JsonWriter out, DealList value) throws IOException {
      out.beginObject();

      List<Deal> items = value.items();
      out.name("Data");
      out.beginArray();
      for (Deal element : items) {
        itemsTypeAdapter.write(out, element);
      }
      out.endArray();

      out.name("NumberOfElements");
      out.value(value.totalItems());
      out.name("pagesCount");
      out.value(value.pagesCount());

      DealFilter appliedFilterValue = value.appliedFilter();
      if (appliedFilterValue == null) {
        if (out.getSerializeNulls()) {
          out.name("appliedFilter");
          out.nullValue();
        }
      } else {
        out.name("appliedFilter");
        appliedFilterTypeAdapter.write(out, appliedFilterValue);
      }
      String appIndexingUrlValue = value.appIndexingUrl();
      if (appIndexingUrlValue == null) {
        if (out.getSerializeNulls()) {
          out.name("appIndexingUrl");
          out.nullValue();
        }
      } else {
        out.name("appIndexingUrl");
        out.value(appIndexingUrlValue);
      }
      String appIndexingTitleValue = value.appIndexingTitle();
      if (appIndexingTitleValue == null) {
        if (out.getSerializeNulls()) {
          out.name("appIndexingTitle");
          out.nullValue();
        }
      } else {
        out.name("appIndexingTitle");
        out.value(appIndexingTitleValue);
      }
      List<String> dyCategoryNamesValue = value.dyCategoryNames();
      if (dyCategoryNamesValue == null) {
        if (out.getSerializeNulls()) {
          out.name("dyCategoryNames");
          out.nullValue();
        }
      } else {
        out.name("dyCategoryNames");
        out.beginArray();
        for (String element : dyCategoryNamesValue) {
          out.value(element);
        }
        out.endArray();
      }
      out.name("appliedFilterOpt");
      appliedFilterOptTypeAdapter.write(out, value.appliedFilterOpt());
      out.name("appIndexingUrlOpt");
      appIndexingUrlOptTypeAdapter.write(out, value.appIndexingUrlOpt());
      out.name("appIndexingTitleOpt");
      appIndexingTitleOptTypeAdapter.write(out, value.appIndexingTitleOpt());
      out.name("dyCategoryNamesOpt");
      dyCategoryNamesOptTypeAdapter.write(out, value.dyCategoryNamesOpt());
      out.endObject();
    }
  }

  @Generated(from = "DyCampaigns", generator = "Gsons")
  public static class DyCampaignsTypeAdapter extends TypeAdapter<DyCampaigns> {
    public final DyVariation variationsTypeSample = null;
    private final TypeAdapter<DyVariation> variationsTypeAdapter;

    public DyCampaignsTypeAdapter(Gson gson) {
      this.variationsTypeAdapter = gson.getAdapter(DyVariation.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyCampaigns.class == type.getRawType()
          || ImmutableDyCampaigns.class == type.getRawType();
    }

    private DyCampaigns readDyCampaigns(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyCampaigns.Builder builder = ImmutableDyCampaigns.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDyCampaigns.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("decisionId".equals(attributeName)) {
          readInDecisionId(in, builder);
          return;
        }
        break;
      case 's':
        if ("selectorName".equals(attributeName)) {
          readInSelectorName(in, builder);
          return;
        }
        break;
      case 'v':
        if ("variations".equals(attributeName)) {
          readInVariations(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInDecisionId(JsonReader in, ImmutableDyCampaigns.Builder builder)
        throws IOException {
      builder.decisionId(in.nextString());
    }

    private void readInSelectorName(JsonReader in, ImmutableDyCampaigns.Builder builder)
        throws IOException {
      builder.selectorName(in.nextString());
    }

    private void readInVariations(JsonReader in, ImmutableDyCampaigns.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addVariations(variationsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.addVariations(variationsTypeAdapter.read(in));
      }
    }

    @Override
    public DyCampaigns read(JsonReader in) throws IOException {
      return readDyCampaigns(in);
    }

    @Override
    public void write(JsonWriter out, DyCampaigns value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeDyCampaigns(out, value);
    }

    private void writeDyCampaigns(JsonWriter out, DyCampaigns value) throws IOException {
      out.beginObject();
      out.name("decisionId");
      out.value(value.decisionId());
      out.name("selectorName");
      out.value(value.selectorName());

      List<DyVariation> variations = value.variations();
      out.name("variations");
      out.beginArray();
      for (DyVariation element : variations) {
        variationsTypeAdapter.write(out, element);
      }
      out.endArray();
      out.endObject();
    }
  }

  @Generated(from = "TeaserScrollerForApi", generator = "Gsons")
  public static class TeaserScrollerForApiTypeAdapter extends TypeAdapter<TeaserScrollerForApi> {
    public final TeaserScrollerLabel headerTypeSample = null;
    public final TeaserUniversalForApi teasersTypeSample = null;
    public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;
    private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
    private final TypeAdapter<TeaserUniversalForApi> teasersTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;

    public TeaserScrollerForApiTypeAdapter(Gson gson) {
      this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.teasersTypeAdapter = gson.getAdapter(TeaserUniversalForApi.class);
      this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return TeaserScrollerForApi.class == type.getRawType()
          || ImmutableTeaserScrollerForApi.class == type.getRawType();
    }

    private TeaserScrollerForApi readTeaserScrollerForApi(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTeaserScrollerForApi.Builder builder = ImmutableTeaserScrollerForApi.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'E':
        if ("Elements".equals(attributeName)) {
          readInTeasers(in, builder);
          return;
        }
        break;
      case 'H':
        if ("Header".equals(attributeName)) {
          readInHeader(in, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingName".equals(attributeName)) {
          readInTrackingTag(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInHeader(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.header(headerTypeAdapter.read(in));
      }
    }

    private void readInTeasers(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addTeasers(teasersTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {builder.addTeasers(teasersTypeAdapter.read(in));
      }
    }

    private void readInTrackingTag(JsonReader in, ImmutableTeaserScrollerForApi.Builder builder)
        throws IOException {
      builder.trackingTag(in.nextString());
    }

    @Override
    public TeaserScrollerForApi read(JsonReader in) throws IOException {
      return readTeaserScrollerForApi(in);
    }

    @Override
    public void write(JsonWriter out, TeaserScrollerForApi value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeTeaserScrollerForApi(out, value);
    }

    private void writeTeaserScrollerForApi(JsonWriter out, TeaserScrollerForApi value) throws IOException {
      out.beginObject();
      TeaserScrollerLabel headerValue = value.header();
      if (headerValue == null) {
        if (out.getSerializeNulls()) {
          out.name("Header");
          out.nullValue();
        }
      } else {
        out.name("Header");
        headerTypeAdapter.write(out, headerValue);
      }

      List<TeaserUniversalForApi> teasers = value.teasers();
      out.name("Elements");
      out.beginArray();
      for (TeaserUniversalForApi element : teasers) {
        teasersTypeAdapter.write(out, element);
      }
      out.endArray();
      out.name("TrackingName");
      out.value(value.trackingTag());
      out.name("headerOpt");
      headerOptTypeAdapter.write(out, value.headerOpt());
      out.endObject();
    }
  }

  @Generated(from = "ProductRecommendationGroupFromApi", generator = "Gsons")
  public static class ProductRecommendationGroupFromApiTypeAdapter extends TypeAdapter<ProductRecommendationGroupFromApi> {
    private final TypeAdapter<RecommendedDeal> productsTypeAdapter;

    public ProductRecommendationGroupFromApiTypeAdapter(Gson gson) {
      this.productsTypeAdapter = gson.getAdapter(RecommendedDeal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductRecommendationGroupFromApi.class == type.getRawType()
          || ImmutableProductRecommendationGroupFromApi.class == type.getRawType();
    }

    @Override
    public ProductRecommendationGroupFromApi read(JsonReader in) throws IOException {
      return readProductRecommendationGroupFromApi(in);
    }

    @Override
    public void write(JsonWriter out, ProductRecommendationGroupFromApi value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProductRecommendationGroupFromApi(out, value);
      }
    }

    public final RecommendedDeal productsTypeSample = null;

    private void readInProducts(
        JsonReader in,
        ImmutableProductRecommendationGroupFromApi.Builder builder)
        throws IOException {
      boolean isEmptyList = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addProducts(productsTypeAdapter.read(in));
          isEmptyList = false;
        }
        in.endArray();
      } else if (in.peek() != JsonToken.NULL) {
        isEmptyList = false;
        builder.addProducts(productsTypeAdapter.read(in));
      } else {
        in.nextNull();
      }
      if (isEmptyList) {
        builder.addAllProducts(Collections.<RecommendedDeal>emptyList());
      }
    }

    private ProductRecommendationGroupFromApi readProductRecommendationGroupFromApi(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductRecommendationGroupFromApi.Builder builder =
          ImmutableProductRecommendationGroupFromApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableProductRecommendationGroupFromApi.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'p':
        if ("products".equals(attributeName)) {
          readInProducts(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeProductRecommendationGroupFromApi(JsonWriter writer, ProductRecommendationGroupFromApi instance)
        throws IOException {
      writer.beginObject();
      List<RecommendedDeal> productsValue = instance.products();
      writer.name("products");
      writer.beginArray();
      for (RecommendedDeal item : productsValue) {
        productsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.endObject();
    }
  }

  @Generated(from = "DeepLinkTarget", generator = "Gsons")
  public static class DeepLinkTargetTypeAdapter extends TypeAdapter<DeepLinkTarget> {
    private final TypeAdapter<DealFilter> dealFilterTypeAdapter;
    private final TypeAdapter<Integer> dealIdTypeAdapter;
    private final TypeAdapter<FeedOrdering> orderingTypeAdapter;
    private final TypeAdapter<SponsoredCollectionData> sponsoredCollectionsDataTypeAdapter;
    private final TypeAdapter<Integer> priceAlertOldPriceInCentTypeAdapter;

    public DeepLinkTargetTypeAdapter(Gson gson) {
      this.dealFilterTypeAdapter = gson.getAdapter(DealFilter.class);
      this.dealIdTypeAdapter = gson.getAdapter(Integer.class);
      this.orderingTypeAdapter = gson.getAdapter(FeedOrdering.class);
      this.sponsoredCollectionsDataTypeAdapter = gson.getAdapter(SponsoredCollectionData.class);
      this.priceAlertOldPriceInCentTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DeepLinkTarget.class == type.getRawType()
          || ImmutableDeepLinkTarget.class == type.getRawType();
    }

    @Override
    public DeepLinkTarget read(JsonReader in) throws IOException {
      return readDeepLinkTarget(in);
    }

    @Override
    public void write(JsonWriter out, DeepLinkTarget value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDeepLinkTarget(out, value);
      }
    }

    public final DealFilter dealFilterTypeSample = null;

    private void readInDealFilter(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.dealFilter(dealFilterTypeAdapter.read(in));
      }
    }

    public final Integer dealIdTypeSample = null;

    private void readInDealId(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.dealId(dealIdTypeAdapter.read(in));
      }
    }

    public final FeedOrdering orderingTypeSample = null;

    private void readInOrdering(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.ordering(orderingTypeAdapter.read(in));
      }
    }

    private void readInWebUrl(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.webUrl(in.nextString());
      }
    }

    private void readInTitle(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.title(in.nextString());
      }
    }

    private void readInInspirationId(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.inspirationId(in.nextString());
      }
    }

    public final SponsoredCollectionData sponsoredCollectionsDataTypeSample = null;

    private void readInSponsoredCollectionsData(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sponsoredCollectionsData(sponsoredCollectionsDataTypeAdapter.read(in));
      }
    }

    private void readInCampaignName(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.campaignName(in.nextString());
      }
    }

    public final Integer priceAlertOldPriceInCentTypeSample = null;

    private void readInPriceAlertOldPriceInCent(
        JsonReader in,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.priceAlertOldPriceInCent(priceAlertOldPriceInCentTypeAdapter.read(in));
      }
    }

    private void readInHideFilter(
        JsonReader reader,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      builder.hideFilter(reader.nextBoolean());
    }

    private void readInPageType(
        JsonReader reader,
        ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      builder.pageType(reader.nextInt());
    }

    private DeepLinkTarget readDeepLinkTarget(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDeepLinkTarget.Builder builder =
          ImmutableDeepLinkTarget.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableDeepLinkTarget.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'F':
        if ("FeedFilter".equals(attributeName)) {
          readInDealFilter(reader, builder);
          return;
        }
        break;
      case 'W':
        if ("WebUrl".equals(attributeName)) {
          readInWebUrl(reader, builder);
          return;
        }
        break;
      case 'd':
        if ("dealId".equals(attributeName)) {
          readInDealId(reader, builder);
          return;
        }
        break;
      case 'O':
        if ("OrderGroup".equals(attributeName)) {
          readInOrdering(reader, builder);
          return;
        }
        break;
      case 'H':
        if ("HideFilter".equals(attributeName)) {
          readInHideFilter(reader, builder);
          return;
        }
        break;
      case 'P':
        if ("PageType".equals(attributeName)) {
          readInPageType(reader, builder);
          return;
        }
        break;
      case 'S':
        if ("SponsoredCollectionsData".equals(attributeName)) {
          readInSponsoredCollectionsData(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("Title".equals(attributeName)) {
          readInTitle(reader, builder);
          return;
        }
        break;
      case 'I':
        if ("InspirationID".equals(attributeName)) {
          readInInspirationId(reader, builder);
          return;
        }
        break;
      case 'c':
        if ("campaignName".equals(attributeName)) {
          readInCampaignName(reader, builder);
          return;
        }
        break;
      case 'p':
        if ("priceAlertOldPriceInCent".equals(attributeName)) {
          readInPriceAlertOldPriceInCent(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeDeepLinkTarget(JsonWriter writer, DeepLinkTarget instance)
        throws IOException {
      writer.beginObject();
      boolean hideFilterValue = instance.hideFilter();
      writer.name("HideFilter");
      writer.value(hideFilterValue);
      int pageTypeValue = instance.pageType();
      writer.name("PageType");
      writer.value(pageTypeValue);
      DealFilter dealFilterValue = instance.dealFilter();
      if (dealFilterValue != null) {
        writer.name("FeedFilter");
        dealFilterTypeAdapter.write(writer, dealFilterValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("FeedFilter");
        writer.nullValue();
      }
      Integer dealIdValue = instance.dealId();
      if (dealIdValue != null) {
        writer.name("dealId");
        dealIdTypeAdapter.write(writer, dealIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("dealId");
        writer.nullValue();
      }
      FeedOrdering orderingValue = instance.ordering();
      if (orderingValue != null) {
        writer.name("OrderGroup");
        orderingTypeAdapter.write(writer, orderingValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("OrderGroup");
        writer.nullValue();
      }
      String webUrlValue = instance.webUrl();
      if (webUrlValue != null) {
        writer.name("WebUrl");
        writer.value(webUrlValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("WebUrl");
        writer.nullValue();
      }
      String titleValue = instance.title();
      if (titleValue != null) {
        writer.name("Title");
        writer.value(titleValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("Title");
        writer.nullValue();
      }
      String inspirationIdValue = instance.inspirationId();
      if (inspirationIdValue != null) {
        writer.name("InspirationID");
        writer.value(inspirationIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("InspirationID");
        writer.nullValue();
      }
      SponsoredCollectionData sponsoredCollectionsDataValue = instance.sponsoredCollectionsData();
      if (sponsoredCollectionsDataValue != null) {
        writer.name("SponsoredCollectionsData");
        sponsoredCollectionsDataTypeAdapter.write(writer, sponsoredCollectionsDataValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("SponsoredCollectionsData");
        writer.nullValue();
      }
      String campaignNameValue = instance.campaignName();
      if (campaignNameValue != null) {
        writer.name("campaignName");
        writer.value(campaignNameValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("campaignName");
        writer.nullValue();
      }
      Integer priceAlertOldPriceInCentValue = instance.priceAlertOldPriceInCent();
      if (priceAlertOldPriceInCentValue != null) {
        writer.name("priceAlertOldPriceInCent");
        priceAlertOldPriceInCentTypeAdapter.write(writer, priceAlertOldPriceInCentValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("priceAlertOldPriceInCent");
        writer.nullValue();
      }
      writer.endObject();
    }
  }

  @Generated(from = "CartRemoveItemRequest", generator = "Gsons")
  public static class CartRemoveItemRequestTypeAdapter extends TypeAdapter<CartRemoveItemRequest> {
    public CartRemoveItemRequestTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartRemoveItemRequest.class == type.getRawType()
          || ImmutableCartRemoveItemRequest.class == type.getRawType();
    }

    @Override
    public CartRemoveItemRequest read(JsonReader in) throws IOException {
      return readCartRemoveItemRequest(in);
    }

    @Override
    public void write(JsonWriter out, CartRemoveItemRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartRemoveItemRequest(out, value);
      }
    }

    private void readInItemKey(
        JsonReader reader,
        ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      builder.itemKey(reader.nextString());
    }

    private void readInBasketId(
        JsonReader reader,
        ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      builder.basketId(reader.nextString());
    }

    private void readInRequestRef(
        JsonReader reader,
        ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      builder.requestRef(reader.nextString());
    }

    private CartRemoveItemRequest readCartRemoveItemRequest(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartRemoveItemRequest.Builder builder =
          ImmutableCartRemoveItemRequest.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartRemoveItemRequest.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("clientRef".equals(attributeName)) {
          readInRequestRef(reader, builder);
          return;
        }
        break;
      case 'b':
        if ("basketId".equals(attributeName)) {
          readInBasketId(reader, builder);
          return;
        }
        break;
      case 'i':
        if ("itemKey".equals(attributeName)) {
          readInItemKey(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeCartRemoveItemRequest(JsonWriter writer, CartRemoveItemRequest instance)
        throws IOException {
      writer.beginObject();
      String itemKeyValue = instance.itemKey();
      writer.name("itemKey");
      writer.value(itemKeyValue);
      String basketIdValue = instance.basketId();
      writer.name("basketId");
      writer.value(basketIdValue);
      String requestRefValue = instance.requestRef();
      writer.name("clientRef");
      writer.value(requestRefValue);
      writer.endObject();
    }
  }

  @Generated(from = "CartItemPrices", generator = "Gsons")
  public static class CartItemPricesTypeAdapter extends TypeAdapter<CartItemPrices> {
    public CartItemPricesTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemPrices.class == type.getRawType()
          || ImmutableCartItemPrices.class == type.getRawType();
    }

    @Override
    public CartItemPrices read(JsonReader in) throws IOException {
      return readCartItemPrices(in);
    }

    @Override
    public void write(JsonWriter out, CartItemPrices value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartItemPrices(out, value);
      }
    }

    private void readInCurrentPriceInCents(
        JsonReader reader,
        ImmutableCartItemPrices.Builder builder)
        throws IOException {
      builder.currentPriceInCents(reader.nextInt());
    }

    private void readInOldPriceInCents(
        JsonReader reader,
        ImmutableCartItemPrices.Builder builder)
        throws IOException {
      builder.oldPriceInCents(reader.nextInt());
    }

    private CartItemPrices readCartItemPrices(JsonReader reader)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemPrices.Builder builder =
          ImmutableCartItemPrices.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemPrices.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("discountedPrice".equals(attributeName)) {
          readInCurrentPriceInCents(reader, builder);
          return;
        }
        break;
      case 'o':
        if ("originalPrice".equals(attributeName)) {
          readInOldPriceInCents(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void writeCartItemPrices(JsonWriter writer, CartItemPrices instance)
        throws IOException {
      writer.beginObject();
      writer.name("originalPrice");
      writer.value(instance.oldPriceInCents());
      writer.name("discountedPrice");
      writer.value(instance.currentPriceInCents());
      writer.endObject();
    }
  }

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

  @Generated(from = "DyProductSlot", generator = "Gsons")
  public static class DyProductSlotTypeAdapter extends TypeAdapter<DyProductSlot> {
    private final TypeAdapter<Deal> dealTypeAdapter;
    public final Deal dealTypeSample = null;

    public DyProductSlotTypeAdapter(Gson gson) {
      this.dealTypeAdapter = gson.getAdapter(Deal.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyProductSlot.class == type.getRawType()
          || ImmutableDyProductSlot.class == type.getRawType();
    }

    @Override
    public DyProductSlot read(JsonReader in) throws IOException {
      return readDyProductSlot(in);
    }

    @Override
    public void write(JsonWriter out, DyProductSlot value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDyProductSlot(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableDyProductSlot.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("deal".equals(attributeName)) {
          readInDeal(in, builder);
          return;
        }
        break;
      case 's':
        if ("slotId".equals(attributeName)) {
          readInSlotId(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private DyProductSlot readDyProductSlot(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyProductSlot.Builder builder = ImmutableDyProductSlot.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInDeal(JsonReader in, ImmutableDyProductSlot.Builder builder) throws IOException {
      builder.deal(dealTypeAdapter.read(in));
    }

    private void readInSlotId(JsonReader in, ImmutableDyProductSlot.Builder builder) throws IOException {
      builder.slotId(in.nextString());
    }

    private void writeDyProductSlot(JsonWriter out, DyProductSlot instance) throws IOException {
      out.beginObject();
      out.name("slotId");
      out.value(instance.slotId());
      out.name("deal");
      dealTypeAdapter.write(out, instance.deal());
      out.endObject();
    }
  }

  @Generated(from = "FilterFacetGroup", generator = "Gsons")
  public static class FilterFacetGroupTypeAdapter extends TypeAdapter<FilterFacetGroup> {
    private final TypeAdapter<FilterFacetAttribute> brandsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> mainCategoriesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> subCategoriesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> productTagsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> subTagsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> shopsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> materialTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> productLinesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> stylesTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> sizesTypeAdapter;
    private final TypeAdapter<FilterFacetImageAttribute> colorsTypeAdapter;
    private final TypeAdapter<FilterFacetImageAttribute> patternsTypeAdapter;
    private final TypeAdapter<FilterFacetAttribute> specialTypeAdapter;
    public final FilterFacetAttribute brandsTypeSample = null;
    public final FilterFacetAttribute mainCategoriesTypeSample = null;
    public final FilterFacetAttribute subCategoriesTypeSample = null;
    public final FilterFacetAttribute productTagsTypeSample = null;
    public final FilterFacetAttribute subTagsTypeSample = null;
    public final FilterFacetAttribute shopsTypeSample = null;
    public final FilterFacetAttribute materialTypeSample = null;
    public final FilterFacetAttribute productLinesTypeSample = null;
    public final FilterFacetAttribute stylesTypeSample = null;
    public final FilterFacetAttribute sizesTypeSample = null;
    public final FilterFacetImageAttribute colorsTypeSample = null;
    public final FilterFacetImageAttribute patternsTypeSample = null;
    public final FilterFacetAttribute specialTypeSample = null;

    public FilterFacetGroupTypeAdapter(Gson gson) {
      this.brandsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.mainCategoriesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.subCategoriesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.productTagsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.subTagsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.shopsTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.materialTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.productLinesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.stylesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.sizesTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
      this.colorsTypeAdapter = gson.getAdapter(FilterFacetImageAttribute.class);
      this.patternsTypeAdapter = gson.getAdapter(FilterFacetImageAttribute.class);
      this.specialTypeAdapter = gson.getAdapter(FilterFacetAttribute.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacetGroup.class == type.getRawType()
          || ImmutableFilterFacetGroup.class == type.getRawType();
    }

    @Override
    public FilterFacetGroup read(JsonReader in) throws IOException {
      return readFilterFacetGroup(in);
    }

    @Override
    public void write(JsonWriter out, FilterFacetGroup value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacetGroup(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'B':
        if ("Brands".equals(attributeName)) {
          readInBrands(in, builder);
          return;
        }
        break;
      case 'C':
        if ("Colors".equals(attributeName)) {
          readInColors(in, builder);
          return;
        }
        break;
      case 'M':
        if ("MainCategories".equals(attributeName)) {
          readInMainCategories(in, builder);
          return;
        }
        if ("Material".equals(attributeName)) {
          readInMaterial(in, builder);
          return;
        }
        break;
      case 'P':
        if ("ProductTags".equals(attributeName)) {
          readInProductTags(in, builder);
          return;
        }
        if ("ProductLines".equals(attributeName)) {
          readInProductLines(in, builder);
          return;
        }
        if ("Patterns".equals(attributeName)) {
          readInPatterns(in, builder);
          return;
        }
        break;
      case 'S':
        if ("SubCategories".equals(attributeName)) {
          readInSubCategories(in, builder);
          return;
        }
        if ("SubTags".equals(attributeName)) {
          readInSubTags(in, builder);
          return;
        }
        if ("Shops".equals(attributeName)) {
          readInShops(in, builder);
          return;
        }
        if ("Styles".equals(attributeName)) {
          readInStyles(in, builder);
          return;
        }
        if ("Sizes".equals(attributeName)) {
          readInSizes(in, builder);
          return;
        }
        if ("SpecialFilter".equals(attributeName)) {
          readInSpecial(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private FilterFacetGroup readFilterFacetGroup(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacetGroup.Builder builder = ImmutableFilterFacetGroup.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInBrands(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addBrands(brandsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addBrands(brandsTypeAdapter.read(in));
      }
    }

    private void readInColors(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addColors(colorsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addColors(colorsTypeAdapter.read(in));
      }
    }

    private void readInMainCategories(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addMainCategories(mainCategoriesTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addMainCategories(mainCategoriesTypeAdapter.read(in));
      }
    }

    private void readInMaterial(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addMaterial(materialTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addMaterial(materialTypeAdapter.read(in));
      }
    }

    private void readInPatterns(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addPatterns(patternsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addPatterns(patternsTypeAdapter.read(in));
      }
    }

    private void readInProductLines(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addProductLines(productLinesTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addProductLines(productLinesTypeAdapter.read(in));
      }
    }

    private void readInProductTags(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addProductTags(productTagsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addProductTags(productTagsTypeAdapter.read(in));
      }
    }

    private void readInShops(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addShops(shopsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addShops(shopsTypeAdapter.read(in));
      }
    }

    // An empty JSON array sets an empty list instead of leaving the attribute unset.
    private void readInSizes(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      boolean _initEmptyCollection = true;

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        _initEmptyCollection = false;
      } else {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            _initEmptyCollection = false;

            builder.addSizes(sizesTypeAdapter.read(in));
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          _initEmptyCollection = false;
          builder.addSizes(sizesTypeAdapter.read(in));
        }
        if (_initEmptyCollection) {
          builder.addAllSizes(Collections.<FilterFacetAttribute>emptyList());
        }
      }
    }

    private void readInSpecial(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addSpecial(specialTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addSpecial(specialTypeAdapter.read(in));
      }
    }

    // An empty JSON array sets an empty list instead of leaving the attribute unset.
    private void readInStyles(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      boolean _initEmptyCollection = true;

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        _initEmptyCollection = false;
      } else {
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            _initEmptyCollection = false;

            builder.addStyles(stylesTypeAdapter.read(in));
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          _initEmptyCollection = false;
          builder.addStyles(stylesTypeAdapter.read(in));
        }
        if (_initEmptyCollection) {
          builder.addAllStyles(Collections.<FilterFacetAttribute>emptyList());
        }
      }
    }

    private void readInSubCategories(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addSubCategories(subCategoriesTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addSubCategories(subCategoriesTypeAdapter.read(in));
      }
    }

    private void readInSubTags(JsonReader in, ImmutableFilterFacetGroup.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addSubTags(subTagsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addSubTags(subTagsTypeAdapter.read(in));
      }
    }

    private void writeFilterFacetGroup(JsonWriter out, FilterFacetGroup instance) throws IOException {
      out.beginObject();
      {
        List<FilterFacetAttribute> _list = instance.brands();
        out.name("Brands");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          brandsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.mainCategories();
        out.name("MainCategories");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          mainCategoriesTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.subCategories();
        out.name("SubCategories");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          subCategoriesTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.productTags();
        out.name("ProductTags");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          productTagsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.subTags();
        out.name("SubTags");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          subTagsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.shops();
        out.name("Shops");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          shopsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.material();
        out.name("Material");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          materialTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.productLines();
        out.name("ProductLines");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          productLinesTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.styles();
        if (_list != null) {
          out.name("Styles");
          out.beginArray();
          for (FilterFacetAttribute _item : _list) {
            stylesTypeAdapter.write(out, _item);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("Styles");
          out.nullValue();
        }
      }
      {
        List<FilterFacetAttribute> _list = instance.sizes();
        if (_list != null) {
          out.name("Sizes");
          out.beginArray();
          for (FilterFacetAttribute _item : _list) {
            sizesTypeAdapter.write(out, _item);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("Sizes");
          out.nullValue();
        }
      }
      {
        List<FilterFacetImageAttribute> _list = instance.colors();
        out.name("Colors");
        out.beginArray();
        for (FilterFacetImageAttribute _item : _list) {
          colorsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetImageAttribute> _list = instance.patterns();
        out.name("Patterns");
        out.beginArray();
        for (FilterFacetImageAttribute _item : _list) {
          patternsTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      {
        List<FilterFacetAttribute> _list = instance.special();
        out.name("SpecialFilter");
        out.beginArray();
        for (FilterFacetAttribute _item : _list) {
          specialTypeAdapter.write(out, _item);
        }
        out.endArray();
      }
      out.endObject();
    }
  }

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

  @Generated(from = "CartRetailer", generator = "Gsons")
  public static class CartRetailerTypeAdapter extends TypeAdapter<CartRetailer> {
    public final CartRetailerLinks linksTypeSample = null;
    public final CartItem itemsTypeSample = null;
    public final CartShipping shippingTypeSample = null;
    public final CartRetailerDiscount discountsTypeSample = null;
    public final CartError errorsTypeSample = null;
    public final CartFundingItem fundingItemsTypeSample = null;
    private final TypeAdapter<CartRetailerLinks> linksTypeAdapter;
    private final TypeAdapter<CartItem> itemsTypeAdapter;
    private final TypeAdapter<CartShipping> shippingTypeAdapter;
    private final TypeAdapter<CartRetailerDiscount> discountsTypeAdapter;
    private final TypeAdapter<CartError> errorsTypeAdapter;
    private final TypeAdapter<CartFundingItem> fundingItemsTypeAdapter;
    
    public CartRetailerTypeAdapter(Gson gson) {
      this.linksTypeAdapter = gson.getAdapter(CartRetailerLinks.class);
      this.itemsTypeAdapter = gson.getAdapter(CartItem.class);
      this.shippingTypeAdapter = gson.getAdapter(CartShipping.class);
      this.discountsTypeAdapter = gson.getAdapter(CartRetailerDiscount.class);
      this.errorsTypeAdapter = gson.getAdapter(CartError.class);
      this.fundingItemsTypeAdapter = gson.getAdapter(CartFundingItem.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartRetailer.class == type.getRawType()
          || ImmutableCartRetailer.class == type.getRawType();
    }

    private CartRetailer readCartRetailer(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartRetailer.Builder builder = ImmutableCartRetailer.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'h':
          if ("host".equals(attributeName)) {
            readInHost(in, builder);
            return;
          }
          break;
        case 'o':
          if ("orderTotalExShippingDiscounts".equals(attributeName)) {
            readInOrderTotalExShippingDiscountsInCents(in, builder);
            return;
          }
          break;
        case 'l':
          if ("links".equals(attributeName)) {
            readInLinks(in, builder);
            return;
          }
          if ("label".equals(attributeName)) {
            readInLabel(in, builder);
            return;
          }
          break;
        case 'm':
          if ("minOrderValue".equals(attributeName)) {
            readInMinOrderValueInCents(in, builder);
            return;
          }
          if ("minOrderValueReached".equals(attributeName)) {
            readInMinOrderValueReached(in, builder);
            return;
          }
          break;
        case 'i':
          if ("items".equals(attributeName)) {
            readInItems(in, builder);
            return;
          }
          break;
        case 's':
          if ("shipping".equals(attributeName)) {
            readInShipping(in, builder);
            return;
          }
          break;
        case 'd':
          if ("discountItems".equals(attributeName)) {
            readInDiscounts(in, builder);
            return;
          }
          break;
        case 'g':
          if ("groupTotal".equals(attributeName)) {
            readInGroupTotalInCents(in, builder);
            return;
          }
          if ("groupRevenue".equals(attributeName)) {
            readInRetailerMbbRevenue(in, builder);
            return;
          }
          break;
        case 'e':
          if ("errors".equals(attributeName)) {
            readInErrors(in, builder);
            return;
          }
          break;
        case 'f':
          if ("fundingItems".equals(attributeName)) {
            readInFundingItems(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInHost(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.host(in.nextString());
    }

    private void readInOrderTotalExShippingDiscountsInCents(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.orderTotalExShippingDiscountsInCents(in.nextInt());
    }

    private void readInLinks(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.links(linksTypeAdapter.read(in));
      }
    }

    private void readInItems(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean emptyList = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addItems(itemsTypeAdapter.read(in));
            emptyList = false;
          }
          in.endArray();
        } else {
          if (in.peek() != JsonToken.NULL) {
            builder.addItems(itemsTypeAdapter.read(in));
            emptyList = false;
          } else {
            in.nextNull();
          }
        }
        if (emptyList) {
          builder.addAllItems(Collections.<CartItem>emptyList());
        }
      }
    }

    private void readInMinOrderValueInCents(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.minOrderValueInCents(in.nextInt());
    }

    private void readInMinOrderValueReached(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.minOrderValueReached(in.nextBoolean());
    }

    private void readInShipping(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.shipping(shippingTypeAdapter.read(in));
    }

    private void readInLabel(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.label(in.nextString());
    }

    private void readInDiscounts(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        boolean emptyList = true;
        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.addDiscounts(discountsTypeAdapter.read(in));
            emptyList = false;
          }
          in.endArray();
        } else {
          if (in.peek() != JsonToken.NULL) {
            builder.addDiscounts(discountsTypeAdapter.read(in));
            emptyList = false;
          } else {
            in.nextNull();
          }
        }
        if (emptyList) {
          builder.addAllDiscounts(Collections.<CartRetailerDiscount>emptyList());
        }
      }
    }

    private void readInGroupTotalInCents(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.groupTotalInCents(in.nextInt());
    }

    private void readInRetailerMbbRevenue(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      builder.retailerMbbRevenue(in.nextInt());
    }

    private void readInErrors(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      boolean emptyList = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addErrors(errorsTypeAdapter.read(in));
          emptyList = false;
        }
        in.endArray();
      } else {
        if (in.peek() != JsonToken.NULL) {
          builder.addErrors(errorsTypeAdapter.read(in));
          emptyList = false;
        } else {
          in.nextNull();
        }
      }
      if (emptyList) {
        builder.addAllErrors(Collections.<CartError>emptyList());
      }
    }

    private void readInFundingItems(JsonReader in, ImmutableCartRetailer.Builder builder) throws IOException {
      boolean emptyList = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addFundingItems(fundingItemsTypeAdapter.read(in));
          emptyList = false;
        }
        in.endArray();
      } else {
        if (in.peek() != JsonToken.NULL) {
          builder.addFundingItems(fundingItemsTypeAdapter.read(in));
          emptyList = false;
        } else {
          in.nextNull();
        }
      }
      if (emptyList) {
        builder.addAllFundingItems(Collections.<CartFundingItem>emptyList());
      }
    }

    private void writeCartRetailer(JsonWriter out, CartRetailer instance) throws IOException {
      out.beginObject();
      out.name("host");
      out.value(instance.host());
      out.name("orderTotalExShippingDiscounts");
      out.value(instance.orderTotalExShippingDiscountsInCents());
      CartRetailerLinks linksValue = instance.links();
      if (linksValue != null) {
        out.name("links");
        linksTypeAdapter.write(out, linksValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("links");
          out.nullValue();
        }
      }
      List<CartItem> itemsValue = instance.items();
      if (itemsValue != null) {
        out.name("items");
        out.beginArray();
        for (CartItem itemsItem : itemsValue) {
          itemsTypeAdapter.write(out, itemsItem);
        }
        out.endArray();
      } else {
        if (out.getSerializeNulls()) {
          out.name("items");
          out.nullValue();
        }
      }
      out.name("minOrderValue");
      out.value(instance.minOrderValueInCents());
      out.name("minOrderValueReached");
      out.value(instance.minOrderValueReached());
      out.name("shipping");
      shippingTypeAdapter.write(out, instance.shipping());
      out.name("label");
      out.value(instance.label());
      List<CartRetailerDiscount> discountsValue = instance.discounts();
      if (discountsValue != null) {
        out.name("discountItems");
        out.beginArray();
        for (CartRetailerDiscount discountsItem : discountsValue) {
          discountsTypeAdapter.write(out, discountsItem);
        }
        out.endArray();
      } else {
        if (out.getSerializeNulls()) {
          out.name("discountItems");
          out.nullValue();
        }
      }
      out.name("groupTotal");
      out.value(instance.groupTotalInCents());
      out.name("groupRevenue");
      out.value(instance.retailerMbbRevenue());
      List<CartError> errorsValue = instance.errors();
      out.name("errors");
      out.beginArray();
      for (CartError errorsItem : errorsValue) {
        errorsTypeAdapter.write(out, errorsItem);
      }
      out.endArray();
      List<CartFundingItem> fundingItemsValue = instance.fundingItems();
      out.name("fundingItems");
      out.beginArray();
      for (CartFundingItem fundingItemsItem : fundingItemsValue) {
        fundingItemsTypeAdapter.write(out, fundingItemsItem);
      }
      out.endArray();
      out.endObject();
    }

    @Override
    public CartRetailer read(JsonReader reader) throws IOException {
      return readCartRetailer(reader);
    }

    @Override
    public void write(JsonWriter writer, CartRetailer instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeCartRetailer(writer, instance);
    }
  }

  @Generated(from = "DyEngagement", generator = "Gsons")
  public static class DyEngagementTypeAdapter extends TypeAdapter<DyEngagement> {
    
    public DyEngagementTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return DyEngagement.class == type.getRawType()
          || ImmutableDyEngagement.class == type.getRawType();
    }

    private DyEngagement readDyEngagement(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDyEngagement.Builder builder = ImmutableDyEngagement.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 's':
          if ("slotId".equals(attributeName)) {
            readInSlotId(in, builder);
            return;
          }
          break;
        case 'd':
          if ("decisionId".equals(attributeName)) {
            readInDecisionId(in, builder);
            return;
          }
          break;
        case 't':
          if ("type".equals(attributeName)) {
            readInType(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInDecisionId(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.decisionId(in.nextString());
      }
    }

    private void readInSlotId(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.slotId(in.nextString());
      }
    }

    private void readInType(JsonReader in, ImmutableDyEngagement.Builder builder) throws IOException {
      builder.type(in.nextString());
    }

    private void writeDyEngagement(JsonWriter out, DyEngagement instance) throws IOException {
      out.beginObject();
      out.name("type");
      out.value(instance.type());
      String decisionIdValue = instance.decisionId();
      if (decisionIdValue != null) {
        out.name("decisionId");
        out.value(decisionIdValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("decisionId");
          out.nullValue();
        }
      }
      String slotIdValue = instance.slotId();
      if (slotIdValue != null) {
        out.name("slotId");
        out.value(slotIdValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("slotId");
          out.nullValue();
        }
      }
      out.endObject();
    }

    @Override
    public DyEngagement read(JsonReader reader) throws IOException {
      return readDyEngagement(reader);
    }

    @Override
    public void write(JsonWriter writer, DyEngagement instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeDyEngagement(writer, instance);
    }
  }

  @Generated(from = "ProductRefreshInfo", generator = "Gsons")
  public static class ProductRefreshInfoTypeAdapter extends TypeAdapter<ProductRefreshInfo> {
    
    public ProductRefreshInfoTypeAdapter(Gson gson) {}

    public static boolean adapts(TypeToken<?> type) {
      return ProductRefreshInfo.class == type.getRawType()
          || ImmutableProductRefreshInfo.class == type.getRawType();
    }

    private ProductRefreshInfo readProductRefreshInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProductRefreshInfo.Builder builder = ImmutableProductRefreshInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductRefreshInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'R':
          if ("RefreshDeeplink".equals(attributeName)) {
            readInDeeplink(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInDeeplink(JsonReader in, ImmutableProductRefreshInfo.Builder builder) throws IOException {
      builder.deeplink(in.nextString());
    }

    private void writeProductRefreshInfo(JsonWriter out, ProductRefreshInfo instance) throws IOException {
      out.beginObject();
      out.name("RefreshDeeplink");
      out.value(instance.deeplink());
      out.endObject();
    }

    @Override
    public ProductRefreshInfo read(JsonReader reader) throws IOException {
      return readProductRefreshInfo(reader);
    }

    @Override
    public void write(JsonWriter writer, ProductRefreshInfo instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeProductRefreshInfo(writer, instance);
    }
  }

  @Generated(from = "BrandWithPremiumFlag", generator = "Gsons")
  public static class BrandWithPremiumFlagTypeAdapter extends TypeAdapter<BrandWithPremiumFlag> {
    public final Optional<String> attributeOptTypeSample = null;
    private final TypeAdapter<Optional<String>> attributeOptTypeAdapter;
    
    public BrandWithPremiumFlagTypeAdapter(Gson gson) {
      this.attributeOptTypeAdapter = (TypeAdapter<Optional<String>>) gson.getAdapter(
          TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return BrandWithPremiumFlag.class == type.getRawType()
          || ImmutableBrandWithPremiumFlag.class == type.getRawType();
    }

    private BrandWithPremiumFlag readBrandWithPremiumFlag(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBrandWithPremiumFlag.Builder builder = ImmutableBrandWithPremiumFlag.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'I':
          if ("Id".equals(attributeName)) {
            readInId(in, builder);
            return;
          }
          break;
        case 'T':
          if ("Type".equals(attributeName)) {
            readInType(in, builder);
            return;
          }
          break;
        case 'P':
          if ("PBP".equals(attributeName)) {
            readInIsPremium(in, builder);
            return;
          }
          break;
        case 'N':
          if ("Name".equals(attributeName)) {
            readInName(in, builder);
            return;
          }
          break;
        case 'B':
          if ("BrandAttribute".equals(attributeName)) {
            readInAttribute(in, builder);
            return;
          }
          if ("BrandUrlName".equals(attributeName)) {
            readInUrlName(in, builder);
            return;
          }
          break;
        default:
      }
      in.skipValue();
    }

    private void readInAttribute(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.attribute(in.nextString());
      }
    }

    private void readInId(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInType(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.type(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInUrlName(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.urlName(in.nextString());
    }

    private void readInIsPremium(JsonReader in, ImmutableBrandWithPremiumFlag.Builder builder) throws IOException {
      builder.isPremium(in.nextBoolean());
    }

    private void writeBrandWithPremiumFlag(JsonWriter out, BrandWithPremiumFlag instance) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Type");
      out.value(instance.type());
      out.name("Name");
      out.value(instance.name());
      String attributeValue = instance.attribute();
      if (attributeValue != null) {
        out.name("BrandAttribute");
        out.value(attributeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("BrandAttribute");
          out.nullValue();
        }
      }
      out.name("BrandUrlName");
      out.value(instance.urlName());
      out.name("attributeOpt");
      attributeOptTypeAdapter.write(out, instance.attributeOpt());
      out.name("PBP");
      out.value(instance.isPremium());
      out.endObject();
    }

    @Override
    public BrandWithPremiumFlag read(JsonReader reader) throws IOException {
      return readBrandWithPremiumFlag(reader);
    }

    @Override
    public void write(JsonWriter writer, BrandWithPremiumFlag instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
        return;
      }
      writeBrandWithPremiumFlag(writer, instance);
    }
  }

    @Generated(from = "CartRemoveAllRequest", generator = "Gsons")
    public static class CartRemoveAllRequestTypeAdapter extends TypeAdapter<CartRemoveAllRequest> {
        public CartRemoveAllRequestTypeAdapter(Gson gson) {
        }
    
        public static boolean adapts(TypeToken<?> type) {
            return CartRemoveAllRequest.class == type.getRawType()
                || ImmutableCartRemoveAllRequest.class == type.getRawType();
        }
    
        private void eachAttribute(JsonReader reader, ImmutableCartRemoveAllRequest.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
            case 'b':
                if ("basketId".equals(attributeName)) {
                    readInBasketId(reader, builder);
                    return;
                }
                break;
            case 'c':
                if ("clientRef".equals(attributeName)) {
                    readInRequestRef(reader, builder);
                    return;
                }
                break;
            default:
                break;
            }
            reader.skipValue();
        }
        private CartRemoveAllRequest readCartRemoveAllRequest(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableCartRemoveAllRequest.Builder builder = ImmutableCartRemoveAllRequest.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader, builder);
            }
            reader.endObject();
            return builder.build();
        }
    
        private void readInBasketId(JsonReader reader, ImmutableCartRemoveAllRequest.Builder builder) throws IOException {
            builder.basketId(reader.nextString());
        }
        private void readInRequestRef(JsonReader reader, ImmutableCartRemoveAllRequest.Builder builder) throws IOException {
            builder.requestRef(reader.nextString());
        }
        
        private void writeCartRemoveAllRequest(JsonWriter writer, CartRemoveAllRequest instance) throws IOException {
            writer.beginObject();
            writer.name("basketId");
            writer.value(instance.basketId());
            writer.name("clientRef");
            writer.value(instance.requestRef());
            writer.endObject();
        }
    
        @Override
        public CartRemoveAllRequest read(JsonReader reader) throws IOException {
            return readCartRemoveAllRequest(reader);
        }
    
        @Override
        public void write(JsonWriter writer, CartRemoveAllRequest instance) throws IOException {
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writeCartRemoveAllRequest(writer, instance);
        }
    }
    @Generated(from = "UserPersisted", generator = "Gsons")
    public static class UserPersistedTypeAdapter extends TypeAdapter<UserPersisted> {
        public UserPersistedTypeAdapter(Gson gson) {
        }
    
        public static boolean adapts(TypeToken<?> type) {
            return UserPersisted.class == type.getRawType()
                || ImmutableUserPersisted.class == type.getRawType();
        }
    
        private void eachAttribute(JsonReader reader, ImmutableUserPersisted.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
            case 'e':
                if ("email".equals(attributeName)) {
                    readInEmail(reader, builder);
                    return;
                }
                break;
            case 'g':
                if ("gender".equals(attributeName)) {
                    readInGender(reader, builder);
                    return;
                }
                break;
            case 'l':
                if ("loginType".equals(attributeName)) {
                    readInLoginType(reader, builder);
                    return;
                }
                break;
            case 'n':
                if ("name".equals(attributeName)) {
                    readInName(reader, builder);
                    return;
                }
                break;
            case 't':
                if ("trackingId".equals(attributeName)) {
                    readInTrackingId(reader, builder);
                    return;
                }
                break;
            case 'u':
                if ("userToken".equals(attributeName)) {
                    readInUserToken(reader, builder);
                    return;
                }
                break;
            default:
                break;
            }
            reader.skipValue();
        }
        private UserPersisted readUserPersisted(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableUserPersisted.Builder builder = ImmutableUserPersisted.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader, builder);
            }
            reader.endObject();
            return builder.build();
        }
    
        private void readInEmail(JsonReader reader, ImmutableUserPersisted.Builder builder) throws IOException {
            builder.email(reader.nextString());
        }
        private void readInGender(JsonReader reader, ImmutableUserPersisted.Builder builder) throws IOException {
            builder.gender(reader.nextInt());
        }
        private void readInLoginType(JsonReader reader, ImmutableUserPersisted.Builder builder) throws IOException {
            builder.loginType(reader.nextInt());
        }
        private void readInName(JsonReader reader, ImmutableUserPersisted.Builder builder) throws IOException {
            builder.name(reader.nextString());
        }
        private void readInTrackingId(JsonReader reader, ImmutableUserPersisted.Builder builder) throws IOException {
            builder.trackingId(reader.nextString());
        }
        private void readInUserToken(JsonReader reader, ImmutableUserPersisted.Builder builder) throws IOException {
            builder.userToken(reader.nextString());
        }
        private void writeUserPersisted(JsonWriter writer, UserPersisted instance) throws IOException {
            writer.beginObject();
            writer.name("userToken");
            writer.value(instance.userToken());
            writer.name("name");
            writer.value(instance.name());
            writer.name("email");
            writer.value(instance.email());
            writer.name("gender");
            writer.value(instance.gender());
            writer.name("loginType");
            writer.value(instance.loginType());
            writer.name("trackingId");
            writer.value(instance.trackingId());
            writer.endObject();
        }
    
        @Override
        public UserPersisted read(JsonReader reader) throws IOException {
            return readUserPersisted(reader);
        }
    
        @Override
        public void write(JsonWriter writer, UserPersisted instance) throws IOException {
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writeUserPersisted(writer, instance);
        }
    }
    @Generated(from = "Link", generator = "Gsons")
    public static class LinkTypeAdapter extends TypeAdapter<Link> {
        private final TypeAdapter<LinkContent> linkContentTypeAdapter;
        private final TypeAdapter<DeepLinkTarget> targetTypeAdapter;
        public final LinkContent linkContentTypeSample = null;
        public final DeepLinkTarget targetTypeSample = null;
        public LinkTypeAdapter(Gson gson) {
            linkContentTypeAdapter = gson.getAdapter(LinkContent.class);
            targetTypeAdapter = gson.getAdapter(DeepLinkTarget.class);
        }
    
        public static boolean adapts(TypeToken<?> type) {
            return Link.class == type.getRawType()
                || ImmutableLink.class == type.getRawType();
        }
    
        private void eachAttribute(JsonReader reader, ImmutableLink.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
            case 'C':
                if ("Content".equals(attributeName)) {
                    readInLinkContent(reader, builder);
                    return;
                }
                break;
            case 'T':
                if ("Target".equals(attributeName)) {
                    readInTarget(reader, builder);
                    return;
                }
                break;
            default:
                break;
            }
            reader.skipValue();
        }
        private Link readLink(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableLink.Builder builder = ImmutableLink.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader, builder);
            }
            reader.endObject();
            return builder.build();
        }
    
        private void readInLinkContent(JsonReader reader, ImmutableLink.Builder builder) throws IOException {
            builder.linkContent(linkContentTypeAdapter.read(reader));
        }
        private void readInTarget(JsonReader reader, ImmutableLink.Builder builder) throws IOException {
            builder.target(targetTypeAdapter.read(reader));
        }
        private void writeLink(JsonWriter writer, Link instance) throws IOException {
            writer.beginObject();
            writer.name("Content");
            linkContentTypeAdapter.write(writer, instance.linkContent());
            writer.name("Target");
            targetTypeAdapter.write(writer, instance.target());
            writer.endObject();
        }
    
        @Override
        public Link read(JsonReader reader) throws IOException {
            return readLink(reader);
        }
    
        @Override
        public void write(JsonWriter writer, Link instance) throws IOException {
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writeLink(writer, instance);
        }
    }
    @Generated(from = "LocalWatchlistRequestDeal", generator = "Gsons")
    public static class LocalWatchlistRequestDealTypeAdapter extends TypeAdapter<LocalWatchlistRequestDeal> {
        private final TypeAdapter<Integer> retailerIdTypeAdapter;
        public final Integer retailerIdTypeSample = null;
        public LocalWatchlistRequestDealTypeAdapter(Gson gson) {
            retailerIdTypeAdapter = gson.getAdapter(Integer.class);
        }
    
        public static boolean adapts(TypeToken<?> type) {
            return LocalWatchlistRequestDeal.class == type.getRawType()
                || ImmutableLocalWatchlistRequestDeal.class == type.getRawType();
        }
    
        private void eachAttribute(JsonReader reader, ImmutableLocalWatchlistRequestDeal.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
            case 'D':
                if ("DealID".equals(attributeName)) {
                    readInDealId(reader, builder);
                    return;
                }
                break;
            case 'P':
                if ("Price".equals(attributeName)) {
                    readInCurrentPriceInCents(reader, builder);
                    return;
                }
                break;
            case 'R':
                if ("RetailerID".equals(attributeName)) {
                    readInRetailerId(reader, builder);
                    return;
                }
                break;
            case 'T':
                if ("Timestamp".equals(attributeName)) {
                    readInTimestampString(reader, builder);
                    return;
                }
                break;
            default:
                break;
            }
            reader.skipValue();
        }
        private LocalWatchlistRequestDeal readLocalWatchlistRequestDeal(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableLocalWatchlistRequestDeal.Builder builder = ImmutableLocalWatchlistRequestDeal.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader, builder);
            }
            reader.endObject();
            return builder.build();
        }
    
        private void readInCurrentPriceInCents(JsonReader reader, ImmutableLocalWatchlistRequestDeal.Builder builder) throws IOException {
            builder.currentPriceInCents(reader.nextInt());
        }
        private void readInDealId(JsonReader reader, ImmutableLocalWatchlistRequestDeal.Builder builder) throws IOException {
            builder.dealId(reader.nextInt());
        }
        private void readInRetailerId(JsonReader reader, ImmutableLocalWatchlistRequestDeal.Builder builder) throws IOException {
            builder.retailerId(retailerIdTypeAdapter.read(reader));
        }
        private void readInTimestampString(JsonReader reader, ImmutableLocalWatchlistRequestDeal.Builder builder) throws IOException {
            builder.timestampString(reader.nextString());
        }
        private void writeLocalWatchlistRequestDeal(JsonWriter writer, LocalWatchlistRequestDeal instance) throws IOException {
            writer.beginObject();
            writer.name("DealID");
            writer.value(instance.dealId());
            writer.name("RetailerID");
            retailerIdTypeAdapter.write(writer, instance.retailerId());
            writer.name("Price");
            writer.value(instance.currentPriceInCents());
            writer.name("Timestamp");
            writer.value(instance.timestampString());
            writer.endObject();
        }
    
        @Override
        public LocalWatchlistRequestDeal read(JsonReader reader) throws IOException {
            return readLocalWatchlistRequestDeal(reader);
        }
    
        @Override
        public void write(JsonWriter writer, LocalWatchlistRequestDeal instance) throws IOException {
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writeLocalWatchlistRequestDeal(writer, instance);
        }
    }
    @Generated(from = "DealFilterIncomplete", generator = "Gsons")
    public static class DealFilterIncompleteTypeAdapter extends TypeAdapter<DealFilterIncomplete> {
        private final TypeAdapter<Integer> dealIdsTypeAdapter;
        private final TypeAdapter<Integer> minimumPriceInCentsTypeAdapter;
        private final TypeAdapter<Integer> maximumPriceInCentsTypeAdapter;
        private final TypeAdapter<Integer> minimumDiscountTypeAdapter;
        private final TypeAdapter<Integer> maximumDiscountTypeAdapter;
        public final Integer dealIdsTypeSample = null;
        public final Integer minimumPriceInCentsTypeSample = null;
        public final Integer maximumPriceInCentsTypeSample = null;
        public final Integer minimumDiscountTypeSample = null;
        public final Integer maximumDiscountTypeSample = null;
        public DealFilterIncompleteTypeAdapter(Gson gson) {
            dealIdsTypeAdapter = gson.getAdapter(Integer.class);
            minimumPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
            maximumPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
            minimumDiscountTypeAdapter = gson.getAdapter(Integer.class);
            maximumDiscountTypeAdapter = gson.getAdapter(Integer.class);
        }
    
        public static boolean adapts(TypeToken<?> type) {
            return DealFilterIncomplete.class == type.getRawType()
                || ImmutableDealFilterIncomplete.class == type.getRawType();
        }
    
        private void eachAttribute(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            String attributeName = reader.nextName();
            switch (attributeName.charAt(0)) {
            case 'S':
                if ("ShowEditorsFavoritesOnly".equals(attributeName)) {
                    readInEditorsPicks(reader, builder);
                    return;
                }
                break;
            case 'f':
                if ("fs".equals(attributeName)) {
                    readInWithFreeShipping(reader, builder);
                    return;
                }
                break;
            case 'w':
                if ("wco".equals(attributeName)) {
                    readInWithCouponOnly(reader, builder);
                    return;
                }
                break;
            case 'm':
                if ("m".equals(attributeName)) {
                    readInMaterialIds(reader, builder);
                    return;
                }
                if ("minp".equals(attributeName)) {
                    readInMinimumPriceInCents(reader, builder);
                    return;
                }
                if ("maxp".equals(attributeName)) {
                    readInMaximumPriceInCents(reader, builder);
                    return;
                }
                if ("mind".equals(attributeName)) {
                    readInMinimumDiscount(reader, builder);
                    return;
                }
                if ("maxd".equals(attributeName)) {
                    readInMaximumDiscount(reader, builder);
                    return;
                }
                if ("mc".equals(attributeName)) {
                    readInMainCategoryId(reader, builder);
                    return;
                }
                break;
            case 'n':
                if ("nao".equals(attributeName)) {
                    readInNewArrivalsOnly(reader, builder);
                    return;
                }
                if ("nc".equals(attributeName)) {
                    readInNewCollectionsOnly(reader, builder);
                    return;
                }
                break;
            case 'b':
                if ("b".equals(attributeName)) {
                    readInBrandIds(reader, builder);
                    return;
                }
                break;
            case 'c':
                if ("c".equals(attributeName)) {
                    readInColorIds(reader, builder);
                    return;
                }
                if ("cat".equals(attributeName)) {
                    readInTargetType(reader, builder);
                    return;
                }
                break;
            case 'd':
                if ("d".equals(attributeName)) {
                    readInDealIds(reader, builder);
                    return;
                }
                break;
            case 'p':
                if ("p".equals(attributeName)) {
                    readInProductTagCategoryId(reader, builder);
                    return;
                }
                if ("pl".equals(attributeName)) {
                    readInProductLineId(reader, builder);
                    return;
                }
                if ("pa".equals(attributeName)) {
                    readInPatternIds(reader, builder);
                    return;
                }
                break;
            case 'q':
                if ("q".equals(attributeName)) {
                    readInSearchQuery(reader, builder);
                    return;
                }
                break;
            case 'r':
                if ("r".equals(attributeName)) {
                    readInShopIds(reader, builder);
                    return;
                }
                break;
            case 's':
                if ("sc".equals(attributeName)) {
                    readInSubCategoryId(reader, builder);
                    return;
                }
                if ("st".equals(attributeName)) {
                    readInSubTagCategoryId(reader, builder);
                    return;
                }
                if ("sz".equals(attributeName)) {
                    readInSizeIds(reader, builder);
                    return;
                }
                if ("s".equals(attributeName)) {
                    readInStyleTags(reader, builder);
                    return;
                }
                break;
            default:
                break;
            }
            reader.skipValue();
        }
        private DealFilterIncomplete readDealFilterIncomplete(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            ImmutableDealFilterIncomplete.Builder builder = ImmutableDealFilterIncomplete.builder();
            reader.beginObject();
            while (reader.hasNext()) {
                eachAttribute(reader, builder);
            }
            reader.endObject();
            return builder.build();
        }
    
        private void readInBrandIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else  {
                boolean empty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        empty = false;
                        builder.addBrandIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    builder.addBrandIds(reader.nextString());
                    empty = false;
                } else {
                    reader.nextNull();
                }
                if (empty) {
                    builder.addAllBrandIds(Collections.<String>emptyList());
                }
            }
        }
        private void readInColorIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else  {
                boolean empty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        empty = false;
                        builder.addColorIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    builder.addColorIds(reader.nextString());
                    empty = false;
                } else {
                    reader.nextNull();
                }
                if (empty) {
                    builder.addAllColorIds(Collections.<String>emptyList());
                }
            }
        }
        private void readInDealIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else  {
                boolean empty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        empty = false;
                        builder.addDealIds(reader.nextInt());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    builder.addDealIds(reader.nextInt());
                    empty = false;
                } else {
                    reader.nextNull();
                }
                if (empty) {
                    builder.addAllDealIds(Collections.<Integer>emptyList());
                }
            }
        }
        private void readInEditorsPicks(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            builder.editorsPicks(reader.nextBoolean());
        }
        private void readInMainCategoryId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else  {
                builder.mainCategoryId(reader.nextString());
            }
        }
        private void readInMaterialIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else  {
                boolean empty = true;
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        empty = false;
                        builder.addMaterialIds(reader.nextString());
                    }
                    reader.endArray();
                } else if (reader.peek() != JsonToken.NULL) {
                    builder.addMaterialIds(reader.nextString());
                    empty = false;
                } else {
                    reader.nextNull();
                }
                if (empty) {
                    builder.addAllMaterialIds(Collections.<String>emptyList());
                }
            }
        }
        private void readInMaximumDiscount(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else  {
                builder.maximumDiscount(maximumDiscountTypeAdapter.read(reader));
            }
        }

    private void readInMinimumPriceInCents(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.minimumPriceInCents(minimumPriceInCentsTypeAdapter.read(reader));
      }
    }

    private void readInMaximumPriceInCents(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.maximumPriceInCents(maximumPriceInCentsTypeAdapter.read(reader));
      }
    }

    private void readInMinimumDiscount(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.minimumDiscount(minimumDiscountTypeAdapter.read(reader));
      }
    }

    private void readInPatternIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addPatternIds(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllPatternIds(Collections.<String>emptyList());
        }
      } else {
        builder.addPatternIds(reader.nextString());
      }
    }

    private void readInProductTagCategoryId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.productTagCategoryId(reader.nextString());
      }
    }

    private void readInTargetType(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.targetType(reader.nextString());
      }
    }

    private void readInSizeIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addSizeIds(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllSizeIds(Collections.<String>emptyList());
        }
      } else {
        builder.addSizeIds(reader.nextString());
      }
    }

    private void readInSearchQuery(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.searchQuery(reader.nextString());
      }
    }

    private void readInShopIds(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addShopIds(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllShopIds(Collections.<String>emptyList());
        }
      } else {
        builder.addShopIds(reader.nextString());
      }
    }

    private void readInStyleTags(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addStyleTags(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllStyleTags(Collections.<String>emptyList());
        }
      } else {
        builder.addStyleTags(reader.nextString());
      }
    }

    private void readInSubTagCategoryId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subTagCategoryId(reader.nextString());
      }
    }

    private void readInSubCategoryId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.subCategoryId(reader.nextString());
      }
    }

    private void readInProductLineId(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.productLineId(reader.nextString());
      }
    }

    private void readInNewArrivalsOnly(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.newArrivalsOnly(reader.nextBoolean());
    }

    private void readInNewCollectionsOnly(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.newCollectionsOnly(reader.nextBoolean());
    }

    private void readInWithCouponOnly(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.withCouponOnly(reader.nextBoolean());
    }

    private void readInWithFreeShipping(JsonReader reader, ImmutableDealFilterIncomplete.Builder builder) throws IOException {
      builder.withFreeShipping(reader.nextBoolean());
    }

    @Override
    public DealFilterIncomplete read(JsonReader reader) throws IOException {
      return readDealFilterIncomplete(reader);
    }

    private void writeDealFilterIncomplete(JsonWriter writer, DealFilterIncomplete instance) throws IOException {
      writer.beginObject();
      String valueSubCategoryId = instance.subCategoryId();
      if (valueSubCategoryId != null) {
        writer.name("sc");
        writer.value(valueSubCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("sc");
          writer.nullValue();
        }
      }
      String valueProductTagCategoryId = instance.productTagCategoryId();
      if (valueProductTagCategoryId != null) {
        writer.name("p");
        writer.value(valueProductTagCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("p");
          writer.nullValue();
        }
      }
      String valueSubTagCategoryId = instance.subTagCategoryId();
      if (valueSubTagCategoryId != null) {
        writer.name("st");
        writer.value(valueSubTagCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("st");
          writer.nullValue();
        }
      }
      String valueProductLineId = instance.productLineId();
      if (valueProductLineId != null) {
        writer.name("pl");
        writer.value(valueProductLineId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("pl");
          writer.nullValue();
        }
      }
      List<String> valueBrandIds = instance.brandIds();
      if (valueBrandIds != null) {
        writer.name("b");
        writer.beginArray();
        for (String item : valueBrandIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("b");
          writer.nullValue();
        }
      }
      List<String> valueShopIds = instance.shopIds();
      if (valueShopIds != null) {
        writer.name("r");
        writer.beginArray();
        for (String item : valueShopIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("r");
          writer.nullValue();
        }
      }
      List<String> valueSizeIds = instance.sizeIds();
      if (valueSizeIds != null) {
        writer.name("sz");
        writer.beginArray();
        for (String item : valueSizeIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("sz");
          writer.nullValue();
        }
      }
      List<String> valueColorIds = instance.colorIds();
      if (valueColorIds != null) {
        writer.name("c");
        writer.beginArray();
        for (String item : valueColorIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("c");
          writer.nullValue();
        }
      }
      List<String> valuePatternIds = instance.patternIds();
      if (valuePatternIds != null) {
        writer.name("pa");
        writer.beginArray();
        for (String item : valuePatternIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("pa");
          writer.nullValue();
        }
      }
      List<String> valueMaterialIds = instance.materialIds();
      if (valueMaterialIds != null) {
        writer.name("m");
        writer.beginArray();
        for (String item : valueMaterialIds) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("m");
          writer.nullValue();
        }
      }
      List<Integer> valueDealIds = instance.dealIds();
      if (valueDealIds != null) {
        writer.name("d");
        writer.beginArray();
        for (Integer item : valueDealIds) {
          dealIdsTypeAdapter.write(writer, item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("d");
          writer.nullValue();
        }
      }
      List<String> valueStyleTags = instance.styleTags();
      if (valueStyleTags != null) {
        writer.name("s");
        writer.beginArray();
        for (String item : valueStyleTags) {
          writer.value(item);
        }
        writer.endArray();
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("s");
          writer.nullValue();
        }
      }
      String valueTargetType = instance.targetType();
      if (valueTargetType != null) {
        writer.name("cat");
        writer.value(valueTargetType);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("cat");
          writer.nullValue();
        }
      }
      writer.name("ShowEditorsFavoritesOnly");
      writer.value(instance.editorsPicks());
      writer.name("nao");
      writer.value(instance.newArrivalsOnly());
      writer.name("wco");
      writer.value(instance.withCouponOnly());
      writer.name("fs");
      writer.value(instance.withFreeShipping());
      Integer valueMinimumPriceInCents = instance.minimumPriceInCents();
      if (valueMinimumPriceInCents != null) {
        writer.name("minp");
        minimumPriceInCentsTypeAdapter.write(writer, valueMinimumPriceInCents);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("minp");
          writer.nullValue();
        }
      }
      Integer valueMaximumPriceInCents = instance.maximumPriceInCents();
      if (valueMaximumPriceInCents != null) {
        writer.name("maxp");
        maximumPriceInCentsTypeAdapter.write(writer, valueMaximumPriceInCents);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("maxp");
          writer.nullValue();
        }
      }
      Integer valueMinimumDiscount = instance.minimumDiscount();
      if (valueMinimumDiscount != null) {
        writer.name("mind");
        minimumDiscountTypeAdapter.write(writer, valueMinimumDiscount);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("mind");
          writer.nullValue();
        }
      }
      Integer valueMaximumDiscount = instance.maximumDiscount();
      if (valueMaximumDiscount != null) {
        writer.name("maxd");
        maximumDiscountTypeAdapter.write(writer, valueMaximumDiscount);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("maxd");
          writer.nullValue();
        }
      }
      String valueSearchQuery = instance.searchQuery();
      if (valueSearchQuery != null) {
        writer.name("q");
        writer.value(valueSearchQuery);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("q");
          writer.nullValue();
        }
      }
      writer.name("nc");
      writer.value(instance.newCollectionsOnly());
      String valueMainCategoryId = instance.mainCategoryId();
      if (valueMainCategoryId != null) {
        writer.name("mc");
        writer.value(valueMainCategoryId);
      } else {
        if (writer.getSerializeNulls()) {
          writer.name("mc");
          writer.nullValue();
        }
      }
      writer.endObject();
    }

    @Override
    public void write(JsonWriter writer, DealFilterIncomplete instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeDealFilterIncomplete(writer, instance);
      }
    }
  }

  @Generated(from = "OuterText", generator = "Gsons")
  public static class OuterTextTypeAdapter extends TypeAdapter<OuterText> {

    public OuterTextTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return OuterText.class == type.getRawType()
          || ImmutableOuterText.class == type.getRawType();
    }

    private OuterText readOuterText(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableOuterText.Builder builder =
          ImmutableOuterText.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'F':
        if ("FontSize".equals(attributeName)) {
          readInSize(reader, builder);
          return;
        }
        if ("FontColor".equals(attributeName)) {
          readInColor(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("Text".equals(attributeName)) {
          readInText(reader, builder);
          return;
        }
        if ("TextType".equals(attributeName)) {
          readInType(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInSize(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.size(reader.nextInt());
    }

    private void readInColor(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.color(reader.nextString());
    }

    private void readInType(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.type(reader.nextString());
    }

    private void readInText(JsonReader reader, ImmutableOuterText.Builder builder) throws IOException {
      builder.text(reader.nextString());
    }

    @Override
    public OuterText read(JsonReader reader) throws IOException {
      return readOuterText(reader);
    }

    private void writeOuterText(JsonWriter writer, OuterText instance) throws IOException {
      writer.beginObject();
      writer.name("Text");
      writer.value(instance.text());
      writer.name("FontSize");
      writer.value(instance.size());
      writer.name("FontColor");
      writer.value(instance.color());
      writer.name("TextType");
      writer.value(instance.type());
      writer.endObject();
    }

    @Override
    public void write(JsonWriter writer, OuterText instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeOuterText(writer, instance);
      }
    }
  }

  @Generated(from = "ProductRefreshData", generator = "Gsons")
  public static class ProductRefreshDataTypeAdapter extends TypeAdapter<ProductRefreshData> {

    public ProductRefreshDataTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductRefreshData.class == type.getRawType()
          || ImmutableProductRefreshData.class == type.getRawType();
    }

    private ProductRefreshData readProductRefreshData(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductRefreshData.Builder builder =
          ImmutableProductRefreshData.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableProductRefreshData.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'i':
        if ("imageUrls".equals(attributeName)) {
          readInImageUrls(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInImageUrls(JsonReader reader, ImmutableProductRefreshData.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        boolean isEmpty = true;
        while (reader.hasNext()) {
          builder.addImageUrls(reader.nextString());
          isEmpty = false;
        }
        reader.endArray();
        if (isEmpty) {
          builder.addAllImageUrls(Collections.<String>emptyList());
        }
      } else {
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          // A null value still marks the list as set, but empty
          builder.addAllImageUrls(Collections.<String>emptyList());
        } else {
          builder.addImageUrls(reader.nextString());
        }
      }
    }

    @Override
    public ProductRefreshData read(JsonReader reader) throws IOException {
      return readProductRefreshData(reader);
    }

    private void writeProductRefreshData(JsonWriter writer, ProductRefreshData instance) throws IOException {
      writer.beginObject();
      List<String> valueImageUrls = instance.imageUrls();
      writer.name("imageUrls");
      writer.beginArray();
      for (String item : valueImageUrls) {
        writer.value(item);
      }
      writer.endArray();
      writer.endObject();
    }

    @Override
    public void write(JsonWriter writer, ProductRefreshData instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeProductRefreshData(writer, instance);
      }
    }
  }

  @Generated(from = "TransactionBrandAttrClickouts", generator = "Gsons")
  public static class TransactionBrandAttrClickoutsTypeAdapter extends TypeAdapter<TransactionBrandAttrClickouts> {
    private final TypeAdapter<BrandAttribute> brandAttributeTypeAdapter;
    public final BrandAttribute brandAttributeTypeSample = null;
    
    public TransactionBrandAttrClickoutsTypeAdapter(Gson gson) {
      this.brandAttributeTypeAdapter = gson.getAdapter(BrandAttribute.class);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return TransactionBrandAttrClickouts.class == type.getRawType()
          || ImmutableTransactionBrandAttrClickouts.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableTransactionBrandAttrClickouts.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("brandAttribute".equals(attributeName)) {
          readInBrandAttribute(reader, builder);
          return;
        }
        break;
      case 'c':
        if ("clickouts".equals(attributeName)) {
          readInClickouts(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private void readInBrandAttribute(JsonReader reader, ImmutableTransactionBrandAttrClickouts.Builder builder) throws IOException {
      builder.brandAttribute(brandAttributeTypeAdapter.read(reader));
    }
    
    private void readInClickouts(JsonReader reader, ImmutableTransactionBrandAttrClickouts.Builder builder) throws IOException {
      builder.clickouts(reader.nextInt());
    }
    
    private TransactionBrandAttrClickouts readTransactionBrandAttrClickouts(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableTransactionBrandAttrClickouts.Builder builder = ImmutableTransactionBrandAttrClickouts.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void writeTransactionBrandAttrClickouts(JsonWriter writer, TransactionBrandAttrClickouts instance) throws IOException {
      writer.beginObject();
      writer.name("brandAttribute");
      brandAttributeTypeAdapter.write(writer, instance.brandAttribute());
      writer.name("clickouts");
      writer.value(instance.clickouts());
      writer.endObject();
    }
    
    @Override
    public TransactionBrandAttrClickouts read(JsonReader reader) throws IOException {
      return readTransactionBrandAttrClickouts(reader);
    }
    
    @Override
    public void write(JsonWriter writer, TransactionBrandAttrClickouts instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeTransactionBrandAttrClickouts(writer, instance);
      }
    }
  }
  @Generated(from = "Shop", generator = "Gsons")
  public static class ShopTypeAdapter extends TypeAdapter<Shop> {
    private final TypeAdapter<Optional<String>> attributeOptTypeAdapter;
    public final Optional<String> attributeOptTypeSample = null;
    
    public ShopTypeAdapter(Gson gson) {
      this.attributeOptTypeAdapter = gson.getAdapter((TypeToken<Optional<String>>) TypeToken.getParameterized(Optional.class, String.class));
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return Shop.class == type.getRawType()
          || ImmutableShop.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(reader, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(reader, builder);
          return;
        }
        break;
      case 'S':
        if ("ShopAttribute".equals(attributeName)) {
          readInAttribute(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private void readInAttribute(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.attribute(reader.nextString());
      }
    }
    
    private void readInId(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      builder.id(reader.nextInt());
    }
    
    private void readInName(JsonReader reader, ImmutableShop.Builder builder) throws IOException {
      builder.name(reader.nextString());
    }
    
    private Shop readShop(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableShop.Builder builder = ImmutableShop.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void writeShop(JsonWriter writer, Shop instance) throws IOException {
      writer.beginObject();
      writer.name("Id");
      writer.value(instance.id());
      writer.name("Name");
      writer.value(instance.name());
      String attributeValue = instance.attribute();
      if (attributeValue != null) {
        writer.name("ShopAttribute");
        writer.value(attributeValue);
      }
      else if (writer.getSerializeNulls()) {
        writer.name("ShopAttribute");
        writer.nullValue();
      }
      writer.name("attributeOpt");
      attributeOptTypeAdapter.write(writer, instance.attributeOpt());
      writer.endObject();
    }
    
    @Override
    public Shop read(JsonReader reader) throws IOException {
      return readShop(reader);
    }
    
    @Override
    public void write(JsonWriter writer, Shop instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeShop(writer, instance);
      }
    }
  }
  @Generated(from = "CartFundingItem", generator = "Gsons")
  public static class CartFundingItemTypeAdapter extends TypeAdapter<CartFundingItem> {
    
    public CartFundingItemTypeAdapter(Gson gson) {
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return CartFundingItem.class == type.getRawType()
          || ImmutableCartFundingItem.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("amount".equals(attributeName)) {
          readInAmount(reader, builder);
          return;
        }
        break;
      case 'm':
        if ("mode".equals(attributeName)) {
          readInMode(reader, builder);
          return;
        }
        break;
      case 't':
        if ("type".equals(attributeName)) {
          readInType(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private CartFundingItem readCartFundingItem(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartFundingItem.Builder builder = ImmutableCartFundingItem.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void readInAmount(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      builder.amount(reader.nextInt());
    }
    
    private void readInMode(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      builder.mode(reader.nextString());
    }
    
    private void readInType(JsonReader reader, ImmutableCartFundingItem.Builder builder) throws IOException {
      builder.type(reader.nextString());
    }
    
    private void writeCartFundingItem(JsonWriter writer, CartFundingItem instance) throws IOException {
      writer.beginObject();
      writer.name("amount");
      writer.value(instance.amount());
      writer.name("type");
      writer.value(instance.type());
      writer.name("mode");
      writer.value(instance.mode());
      writer.endObject();
    }
    
    @Override
    public CartFundingItem read(JsonReader reader) throws IOException {
      return readCartFundingItem(reader);
    }
    
    @Override
    public void write(JsonWriter writer, CartFundingItem instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartFundingItem(writer, instance);
      }
    }
  }
  @Generated(from = "Watchlist", generator = "Gsons")
  public static class WatchlistTypeAdapter extends TypeAdapter<Watchlist> {
    private final TypeAdapter<Deal> itemsTypeAdapter;
    public final Deal itemsTypeSample = null;
    
    public WatchlistTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(Deal.class);
    }
    
    public static boolean adapts(TypeToken<?> type) {
      return Watchlist.class == type.getRawType()
          || ImmutableWatchlist.class == type.getRawType()
          ;
    }
    
    private void eachAttribute(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'D':
        if ("Data".equals(attributeName)) {
          readInItems(reader, builder);
          return;
        }
        break;
      case 'N':
        if ("NumberOfElements".equals(attributeName)) {
          readInTotalItems(reader, builder);
          return;
        }
        if ("NumDisabledProducts".equals(attributeName)) {
          readInTotalDisabledProducts(reader, builder);
          return;
        }
        break;
      case 'p':
        if ("pagesCount".equals(attributeName)) {
          readInPagesCount(reader, builder);
          return;
        }
        break;
      default:
      }
      reader.skipValue();
    }
    
    private void readInItems(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(reader));
        }
        reader.endArray();
      }
      else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addItems(itemsTypeAdapter.read(reader));
      }
    }
    
    private void readInPagesCount(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      builder.pagesCount(reader.nextInt());
    }
    
    private void readInTotalDisabledProducts(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      builder.totalDisabledProducts(reader.nextInt());
    }
    
    private void readInTotalItems(JsonReader reader, ImmutableWatchlist.Builder builder) throws IOException {
      builder.totalItems(reader.nextInt());
    }
    
    private Watchlist readWatchlist(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableWatchlist.Builder builder = ImmutableWatchlist.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }
    
    private void writeWatchlist(JsonWriter writer, Watchlist instance) throws IOException {
      writer.beginObject();
      List<Deal> itemsValue = instance.items();
      writer.name("Data");
      writer.beginArray();
      for (Deal it : itemsValue) {
        itemsTypeAdapter.write(writer, it);
      }
      writer.endArray();
      writer.name("NumberOfElements");
      writer.value(instance.totalItems());
      writer.name("NumDisabledProducts");
      writer.value(instance.totalDisabledProducts());
      writer.name("pagesCount");
      writer.value(instance.pagesCount());
      writer.endObject();
    }
    
    @Override
    public Watchlist read(JsonReader reader) throws IOException {
      return readWatchlist(reader);
    }
    
    @Override
    public void write(JsonWriter writer, Watchlist instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeWatchlist(writer, instance);
      }
    }
  }

  /**
   * GSON TypeAdapter for immutable type {@link ProductInfo ProductInfo}
   */
  @Generated(from = "ProductInfo", generator = "Gsons")
  public static class ProductInfoTypeAdapter extends TypeAdapter<ProductInfo> {
    private final TypeAdapter<Integer> oldPriceInCentsTypeAdapter;
    private final TypeAdapter<Integer> epcTypeAdapter;
    private final TypeAdapter<ProductPushTrackingInfo> trackingInfosTypeAdapter;
    private final TypeAdapter<Optional<Integer>> oldPriceInCentsOptTypeAdapter;
    private final TypeAdapter<Optional<String>> shopAttributeOptTypeAdapter;
    private final TypeAdapter<Optional<Integer>> epcOptTypeAdapter;
    private final TypeAdapter<Optional<String>> brandAttributeOptTypeAdapter;
    private final TypeAdapter<Optional<String>> categoryNameOptTypeAdapter;
    private final TypeAdapter<Optional<ProductPushTrackingInfo>> trackingInfosOptTypeAdapter;

    public ProductInfoTypeAdapter(Gson gson) {
      this.oldPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
      this.epcTypeAdapter = gson.getAdapter(Integer.class);
      this.trackingInfosTypeAdapter = gson.getAdapter(ProductPushTrackingInfo.class);
      this.oldPriceInCentsOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<Integer>>() {});
      this.shopAttributeOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
      this.epcOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<Integer>>() {});
      this.brandAttributeOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
      this.categoryNameOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
      this.trackingInfosOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<ProductPushTrackingInfo>>() {});
    }

    private ProductInfo readProductInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableProductInfo.Builder builder = ImmutableProductInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("shopId".equals(attributeName)) {
          readInShopId(in, builder);
          return;
        }
        if ("shopName".equals(attributeName)) {
          readInShopName(in, builder);
          return;
        }
        if ("shopAttribute".equals(attributeName)) {
          readInShopAttribute(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'o':
        if ("oldPriceInCents".equals(attributeName)) {
          readInOldPriceInCents(in, builder);
          return;
        }
        break;
      case 'p':
        if ("priceInCents".equals(attributeName)) {
          readInPriceInCents(in, builder);
          return;
        }
        break;
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'c':
        if ("categoryName".equals(attributeName)) {
          readInCategoryName(in, builder);
          return;
        }
        break;
      case 'b':
        if ("brandName".equals(attributeName)) {
          readInBrandName(in, builder);
          return;
        }
        if ("brandId".equals(attributeName)) {
          readInBrandId(in, builder);
          return;
        }
        if ("brandUrlName".equals(attributeName)) {
          readInBrandUrlName(in, builder);
          return;
        }
        if ("brandAttribute".equals(attributeName)) {
          readInBrandAttribute(in, builder);
          return;
        }
        if ("brandType".equals(attributeName)) {
          readInBrandType(in, builder);
          return;
        }
        break;
      case 't':
        if ("trackingInfos".equals(attributeName)) {
          readInTrackingInfos(in, builder);
          return;
        }
        break;
      case 'e':
        if ("epc".equals(attributeName)) {
          readInEpc(in, builder);
          return;
        }
        break;
      case 'a':
        if ("additionalImagesPresent".equals(attributeName)) {
          readInAdditionalImagesPresent(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInShopId(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.shopId(in.nextInt());
    }

    private void readInShopName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.shopName(in.nextString());
    }

    private void readInShopAttribute(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.shopAttribute(in.nextString());
      }
    }

    private void readInId(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInOldPriceInCents(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.oldPriceInCents(oldPriceInCentsTypeAdapter.read(in));
      }
    }

    private void readInPriceInCents(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.priceInCents(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInCategoryName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.categoryName(in.nextString());
      }
    }

    private void readInBrandName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandName(in.nextString());
    }

    private void readInBrandId(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandId(in.nextInt());
    }

    private void readInBrandUrlName(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandUrlName(in.nextString());
    }

    private void readInBrandAttribute(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.brandAttribute(in.nextString());
      }
    }

    private void readInTrackingInfos(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.trackingInfos(trackingInfosTypeAdapter.read(in));
      }
    }

    private void readInBrandType(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.brandType(in.nextInt());
    }

    private void readInEpc(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.epc(epcTypeAdapter.read(in));
      }
    }

    private void readInAdditionalImagesPresent(JsonReader in, ImmutableProductInfo.Builder builder) throws IOException {
      builder.additionalImagesPresent(in.nextBoolean());
    }

    private void writeProductInfo(JsonWriter out, ProductInfo instance) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      out.name("name");
      out.value(instance.name());
      out.name("brandName");
      out.value(instance.brandName());
      out.name("brandId");
      out.value(instance.brandId());
      out.name("brandUrlName");
      out.value(instance.brandUrlName());
      out.name("shopId");
      out.value(instance.shopId());
      out.name("shopName");
      out.value(instance.shopName());
      {
        String value = instance.shopAttribute();
        if (value != null) {
          out.name("shopAttribute");
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name("shopAttribute");
          out.nullValue();
        }
      }
      out.name("priceInCents");
      out.value(instance.priceInCents());
      {
        Integer value = instance.oldPriceInCents();
        if (value != null) {
          out.name("oldPriceInCents");
          oldPriceInCentsTypeAdapter.write(out, value);
        } else if (out.getSerializeNulls()) {
          out.name("oldPriceInCents");
          out.nullValue();
        }
      }
      {
        Integer value = instance.epc();
        if (value != null) {
          out.name("epc");
          epcTypeAdapter.write(out, value);
        } else if (out.getSerializeNulls()) {
          out.name("epc");
          out.nullValue();
        }
      }
      {
        String value = instance.brandAttribute();
        if (value != null) {
          out.name("brandAttribute");
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name("brandAttribute");
          out.nullValue();
        }
      }
      out.name("brandType");
      out.value(instance.brandType());
      {
        String value = instance.categoryName();
        if (value != null) {
          out.name("categoryName");
          out.value(value);
        } else if (out.getSerializeNulls()) {
          out.name("categoryName");
          out.nullValue();
        }
      }
      {
        ProductPushTrackingInfo value = instance.trackingInfos();
        if (value != null) {
          out.name("trackingInfos");
          trackingInfosTypeAdapter.write(out, value);
        } else if (out.getSerializeNulls()) {
          out.name("trackingInfos");
          out.nullValue();
        }
      }
      out.name("additionalImagesPresent");
      out.value(instance.additionalImagesPresent());
      {
        Optional<Integer> value = instance.oldPriceInCentsOpt();
        out.name("oldPriceInCentsOpt");
        oldPriceInCentsOptTypeAdapter.write(out, value);
      }
      {
        Optional<String> value = instance.shopAttributeOpt();
        out.name("shopAttributeOpt");
        shopAttributeOptTypeAdapter.write(out, value);
      }
      {
        Optional<Integer> value = instance.epcOpt();
        out.name("epcOpt");
        epcOptTypeAdapter.write(out, value);
      }
      {
        Optional<String> value = instance.brandAttributeOpt();
        out.name("brandAttributeOpt");
        brandAttributeOptTypeAdapter.write(out, value);
      }
      {
        Optional<String> value = instance.categoryNameOpt();
        out.name("categoryNameOpt");
        categoryNameOptTypeAdapter.write(out, value);
      }
      {
        Optional<ProductPushTrackingInfo> value = instance.trackingInfosOpt();
        out.name("trackingInfosOpt");
        trackingInfosOptTypeAdapter.write(out, value);
      }
      out.endObject();
    }

    @Override
    public ProductInfo read(JsonReader in) throws IOException {
      return readProductInfo(in);
    }

    @Override
    public void write(JsonWriter out, ProductInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProductInfo(out, value);
      }
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductInfo.class == type.getRawType()
          || ImmutableProductInfo.class == type.getRawType();
    }

    @SuppressWarnings("unused") public final Integer oldPriceInCentsTypeSample = null;
    @SuppressWarnings("unused") public final Integer epcTypeSample = null;
    @SuppressWarnings("unused") public final ProductPushTrackingInfo trackingInfosTypeSample = null;
    @SuppressWarnings("unused") public final Optional<Integer> oldPriceInCentsOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<String> shopAttributeOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<Integer> epcOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<String> brandAttributeOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<String> categoryNameOptTypeSample = null;
    @SuppressWarnings("unused") public final Optional<ProductPushTrackingInfo> trackingInfosOptTypeSample = null;
  }
  /**
   * GSON TypeAdapter for immutable type {@link CartAddItemRequest CartAddItemRequest}
   */
  @Generated(from = "CartAddItemRequest", generator = "Gsons")
  public static class CartAddItemRequestTypeAdapter extends TypeAdapter<CartAddItemRequest> {
    private final TypeAdapter<CartAddItemRequestOption> selectedOptionsTypeAdapter;

    public CartAddItemRequestTypeAdapter(Gson gson) {
      this.selectedOptionsTypeAdapter = gson.getAdapter(CartAddItemRequestOption.class);
    }

    private CartAddItemRequest readCartAddItemRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartAddItemRequest.Builder builder = ImmutableCartAddItemRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("dealId".equals(attributeName)) {
          readInDealId(in, builder);
          return;
        }
        if ("deepLink".equals(attributeName)) {
          readInDeepLink(in, builder);
          return;
        }
        if ("device".equals(attributeName)) {
          readInDevice(in, builder);
          return;
        }
        break;
      case 's':
        if ("selectedOptions".equals(attributeName)) {
          readInSelectedOptions(in, builder);
          return;
        }
        break;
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
      default:
      }
      in.skipValue();
    }

    private void readInDealId(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.dealId(in.nextInt());
    }

    private void readInSelectedOptions(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      // Accepts an array, a single element or null; an empty array or null yields an empty list
      boolean isEmpty = true;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          isEmpty = false;
          builder.addSelectedOptions(selectedOptionsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() != JsonToken.NULL) {
        isEmpty = false;
        builder.addSelectedOptions(selectedOptionsTypeAdapter.read(in));
      } else {
        in.nextNull();
      }
      if (isEmpty) {
        builder.addAllSelectedOptions(Collections.<CartAddItemRequestOption>emptyList());
      }
    }

    private void readInDeepLink(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.deepLink(in.nextString());
    }

    private void readInBasketId(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.basketId(in.nextString());
    }

    private void readInDevice(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.device(in.nextString());
    }

    private void readInRequestRef(JsonReader in, ImmutableCartAddItemRequest.Builder builder) throws IOException {
      builder.requestRef(in.nextString());
    }

    private void writeCartAddItemRequest(JsonWriter out, CartAddItemRequest instance) throws IOException {
      out.beginObject();
      out.name("dealId");
      out.value(instance.dealId());
      {
        List<CartAddItemRequestOption> value = instance.selectedOptions();
        out.name("selectedOptions");
        out.beginArray();
        for (CartAddItemRequestOption item : value) {
          selectedOptionsTypeAdapter.write(out, item);
        }
        out.endArray();
      }
      {
        String value = instance.deepLink();
        out.name("deepLink");
        out.value(value);
      }
      {
        String value = instance.basketId();
        out.name("basketId");
        out.value(value);
      }
      out.name("device");
      out.value(instance.device());
      {
        String value = instance.requestRef();
        out.name("clientRef");
        out.value(value);
      }
      out.endObject();
    }

    @Override
    public CartAddItemRequest read(JsonReader in) throws IOException {
      return readCartAddItemRequest(in);
    }

    @Override
    public void write(JsonWriter out, CartAddItemRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartAddItemRequest(out, value);
      }
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartAddItemRequest.class == type.getRawType()
          || ImmutableCartAddItemRequest.class == type.getRawType();
    }

    @SuppressWarnings("unused") public final CartAddItemRequestOption selectedOptionsTypeSample = null;
  }
  /**
   * GSON TypeAdapter for immutable type {@link CartItemVariants CartItemVariants}
   */
  @Generated(from = "CartItemVariants", generator = "Gsons")
  public static class CartItemVariantsTypeAdapter extends TypeAdapter<CartItemVariants> {
    private final TypeAdapter<CartItemOptionType> optionTypesSecondaryTypeAdapter;
    private final TypeAdapter<CartItemOptionCombination> optionCombinationsTypeAdapter;

    public CartItemVariantsTypeAdapter(Gson gson) {
      this.optionTypesSecondaryTypeAdapter = gson.getAdapter(CartItemOptionType.class);
      this.optionCombinationsTypeAdapter = gson.getAdapter(CartItemOptionCombination.class);
    }

    private CartItemVariants readCartItemVariants(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartItemVariants.Builder builder = ImmutableCartItemVariants.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartItemVariants.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'o':
        if ("optionTypes".equals(attributeName)) {
          readInOptionTypes(in, builder);
          return;
        }
        if ("optionCombinations".equals(attributeName)) {
          readInOptionCombinations(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInOptionTypes(JsonReader in, ImmutableCartItemVariants.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          builder.putOptionTypes(in.nextName(), optionTypesSecondaryTypeAdapter.read(in));
        }
        in.endObject();
      }
    }

    private void readInOptionCombinations(JsonReader in, ImmutableCartItemVariants.Builder builder) throws IOException {
      JsonToken peek = in.peek();
      if (peek == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addOptionCombinations(optionCombinationsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (peek == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addOptionCombinations(optionCombinationsTypeAdapter.read(in));
      }
    }

    private void writeCartItemVariants(JsonWriter out, CartItemVariants instance) throws IOException {
      out.beginObject();
      {
        Map<String, CartItemOptionType> value = instance.optionTypes();
        out.name("optionTypes");
        out.beginObject();
        for (Map.Entry<String, CartItemOptionType> entry : value.entrySet()) {
          out.name(entry.getKey());
          optionTypesSecondaryTypeAdapter.write(out, entry.getValue());
        }
        out.endObject();
      }
      {
        List<CartItemOptionCombination> value = instance.optionCombinations();
        out.name("optionCombinations");
        out.beginArray();
        for (CartItemOptionCombination item : value) {
          optionCombinationsTypeAdapter.write(out, item);
        }
        out.endArray();
      }
      out.endObject();
    }

    @Override
    public CartItemVariants read(JsonReader in) throws IOException {
      return readCartItemVariants(in);
    }

    @Override
    public void write(JsonWriter out, CartItemVariants value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartItemVariants(out, value);
      }
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemVariants.class == type.getRawType()
          || ImmutableCartItemVariants.class == type.getRawType();
    }

    @SuppressWarnings("unused") public final CartItemOptionType optionTypesSecondaryTypeSample = null;
    @SuppressWarnings("unused") public final CartItemOptionCombination optionCombinationsTypeSample = null;
  }

  @Generated(from = "CartShipping", generator = "Gsons")
  public static class CartShippingTypeAdapter extends TypeAdapter<CartShipping> {
    public CartShippingTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartShipping.class == type.getRawType()
          || ImmutableCartShipping.class == type.getRawType();
    }

    @Override
    public CartShipping read(JsonReader in) throws IOException {
      return readCartShipping(in);
    }

    @Override
    public void write(JsonWriter out, CartShipping value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartShipping(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableCartShipping.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "shippingFee":
        readInShippingFeeInCents(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private CartShipping readCartShipping(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableCartShipping.Builder builder = ImmutableCartShipping.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInShippingFeeInCents(JsonReader in, ImmutableCartShipping.Builder builder) throws IOException {
      builder.shippingFeeInCents(in.nextInt());
    }

    private void writeCartShipping(JsonWriter out, CartShipping value) throws IOException {
      out.beginObject();
      out.name("shippingFee");
      out.value(value.shippingFeeInCents());
      out.endObject();
    }
  }

  @Generated(from = "CartPaymentConfirmation", generator = "Gsons")
  public static class CartPaymentConfirmationTypeAdapter extends TypeAdapter<CartPaymentConfirmation> {
    public CartPaymentConfirmationTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartPaymentConfirmation.class == type.getRawType()
          || ImmutableCartPaymentConfirmation.class == type.getRawType();
    }

    @Override
    public CartPaymentConfirmation read(JsonReader in) throws IOException {
      return readCartPaymentConfirmation(in);
    }

    @Override
    public void write(JsonWriter out, CartPaymentConfirmation value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartPaymentConfirmation(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableCartPaymentConfirmation.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "basketId":
        readInBasketId(in, builder);
        break;

      case "criteoTransactionId":
        readInTransactionId(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private CartPaymentConfirmation readCartPaymentConfirmation(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableCartPaymentConfirmation.Builder builder = ImmutableCartPaymentConfirmation.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInBasketId(JsonReader in, ImmutableCartPaymentConfirmation.Builder builder) throws IOException {
      builder.basketId(in.nextString());
    }

    private void readInTransactionId(JsonReader in, ImmutableCartPaymentConfirmation.Builder builder) throws IOException {
      builder.transactionId(in.nextString());
    }

    private void writeCartPaymentConfirmation(JsonWriter out, CartPaymentConfirmation value) throws IOException {
      out.beginObject();
      out.name("basketId");
      out.value(value.basketId());
      out.name("criteoTransactionId");
      out.value(value.transactionId());
      out.endObject();
    }
  }

  @Generated(from = "RecommendedDeal", generator = "Gsons")
  public static class RecommendedDealTypeAdapter extends TypeAdapter<RecommendedDeal> {
    public RecommendedDealTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return RecommendedDeal.class == type.getRawType()
          || ImmutableRecommendedDeal.class == type.getRawType();
    }

    @Override
    public RecommendedDeal read(JsonReader in) throws IOException {
      return readRecommendedDeal(in);
    }

    @Override
    public void write(JsonWriter out, RecommendedDeal value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRecommendedDeal(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "id":
        readInId(in, builder);
        break;

      case "dn":
        readInTitle(in, builder);
        break;

      case "n":
        readInBrand(in, builder);
        break;

      case "dp":
        readInPriceAsText(in, builder);
        break;

      case "p":
        readInOldPriceAsText(in, builder);
        break;

      case "i":
        readInImageUrl(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private RecommendedDeal readRecommendedDeal(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableRecommendedDeal.Builder builder = ImmutableRecommendedDeal.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInBrand(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.brand(in.nextString());
    }

    private void readInId(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.id(in.nextInt());
    }

    private void readInImageUrl(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.imageUrl(in.nextString());
    }

    private void readInOldPriceAsText(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.oldPriceAsText(in.nextString());
    }

    private void readInPriceAsText(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.priceAsText(in.nextString());
    }

    private void readInTitle(JsonReader in, ImmutableRecommendedDeal.Builder builder) throws IOException {
      builder.title(in.nextString());
    }

    private void writeRecommendedDeal(JsonWriter out, RecommendedDeal value) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(value.id());
      out.name("dn");
      out.value(value.title());
      out.name("n");
      out.value(value.brand());
      out.name("dp");
      out.value(value.priceAsText());
      out.name("p");
      out.value(value.oldPriceAsText());
      out.name("i");
      out.value(value.imageUrl());
      out.endObject();
    }
  }

  @Generated(from = "BrandList", generator = "Gsons")
  public static class BrandListTypeAdapter extends TypeAdapter<BrandList> {
    public final Brand itemsTypeSample = null;
    private final TypeAdapter<Brand> itemsTypeAdapter;

    public BrandListTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(Brand.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return BrandList.class == type.getRawType()
          || ImmutableBrandList.class == type.getRawType();
    }

    @Override
    public BrandList read(JsonReader in) throws IOException {
      return readBrandList(in);
    }

    @Override
    public void write(JsonWriter out, BrandList value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBrandList(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableBrandList.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "Data":
        readInItems(in, builder);
        break;

      case "NumberOfElements":
        readInTotalItems(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private BrandList readBrandList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableBrandList.Builder builder = ImmutableBrandList.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInItems(JsonReader in, ImmutableBrandList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();

        while (in.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(in));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addItems(itemsTypeAdapter.read(in));
      }
    }

    private void readInTotalItems(JsonReader in, ImmutableBrandList.Builder builder) throws IOException {
      builder.totalItems(in.nextInt());
    }

    private void writeBrandList(JsonWriter out, BrandList value) throws IOException {
      out.beginObject();
      List<Brand> items = value.items();
      out.name("Data");
      out.beginArray();
      for (Brand item : items) {
        itemsTypeAdapter.write(out, item);
      }
      out.endArray();
      out.name("NumberOfElements");
      out.value(value.totalItems());
      out.endObject();
    }
  }

  @Generated(from = "Transaction", generator = "Gsons")
  public static class TransactionTypeAdapter extends TypeAdapter<Transaction> {
    public final ProductInfo productInfoTypeSample = null;
    public final TransactionSource sourceTypeSample = null;
    private final TypeAdapter<ProductInfo> productInfoTypeAdapter;
    private final TypeAdapter<TransactionSource> sourceTypeAdapter;

    public TransactionTypeAdapter(Gson gson) {
      this.productInfoTypeAdapter = gson.getAdapter(ProductInfo.class);
      this.sourceTypeAdapter = gson.getAdapter(TransactionSource.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return Transaction.class == type.getRawType()
          || ImmutableTransaction.class == type.getRawType();
    }

    @Override
    public Transaction read(JsonReader in) throws IOException {
      return readTransaction(in);
    }

    @Override
    public void write(JsonWriter out, Transaction value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTransaction(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "id":
        readInId(in, builder);
        break;

      case "productInfo":
        readInProductInfo(in, builder);
        break;

      case "source":
        readInSource(in, builder);
        break;

      case "forPriceAlert":
        readInForPriceAlert(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private Transaction readTransaction(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableTransaction.Builder builder = ImmutableTransaction.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInForPriceAlert(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.forPriceAlert(in.nextBoolean());
    }

    private void readInId(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.id(in.nextString());
    }

    private void readInProductInfo(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.productInfo(productInfoTypeAdapter.read(in));
    }

    private void readInSource(JsonReader in, ImmutableTransaction.Builder builder) throws IOException {
      builder.source(sourceTypeAdapter.read(in));
    }

    private void writeTransaction(JsonWriter out, Transaction value) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(value.id());
      out.name("productInfo");
      productInfoTypeAdapter.write(out, value.productInfo());
      out.name("source");
      sourceTypeAdapter.write(out, value.source());
      out.name("forPriceAlert");
      out.value(value.forPriceAlert());
      out.endObject();
    }
  }

  @Generated(from = "CartEmptyButtonFromApi", generator = "Gsons")
  public static class CartEmptyButtonFromApiTypeAdapter extends TypeAdapter<CartEmptyButtonFromApi> {
    public CartEmptyButtonFromApiTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartEmptyButtonFromApi.class == type.getRawType()
          || ImmutableCartEmptyButtonFromApi.class == type.getRawType();
    }

    @Override
    public CartEmptyButtonFromApi read(JsonReader in) throws IOException {
      return readCartEmptyButtonFromApi(in);
    }

    @Override
    public void write(JsonWriter out, CartEmptyButtonFromApi value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartEmptyButtonFromApi(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "Name":
        readInCategoryName(in, builder);
        break;

      case "sc":
        readInSubCategoryId(in, builder);
        break;

      case "p":
        readInProductTagId(in, builder);
        break;

      case "st":
        readInSubTagId(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private CartEmptyButtonFromApi readCartEmptyButtonFromApi(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableCartEmptyButtonFromApi.Builder builder = ImmutableCartEmptyButtonFromApi.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInCategoryName(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      builder.categoryName(in.nextString());
    }

    private void readInProductTagId(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.productTagId(in.nextString());
      }
    }

    private void readInSubCategoryId(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subCategoryId(in.nextString());
      }
    }

    private void readInSubTagId(JsonReader in, ImmutableCartEmptyButtonFromApi.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.subTagId(in.nextString());
      }
    }

    private void writeCartEmptyButtonFromApi(JsonWriter out, CartEmptyButtonFromApi value) throws IOException {
      out.beginObject();
      out.name("Name");
      out.value(value.categoryName());
      String subCategoryId = value.subCategoryId();
      if (subCategoryId != null) {
        out.name("sc");
        out.value(subCategoryId);
      } else if (out.getSerializeNulls()) {
        out.name("sc");
        out.nullValue();
      }
      String productTagId = value.productTagId();
      if (productTagId != null) {
        out.name("p");
        out.value(productTagId);
      } else if (out.getSerializeNulls()) {
        out.name("p");
        out.nullValue();
      }
      String subTagId = value.subTagId();
      if (subTagId != null) {
        out.name("st");
        out.value(subTagId);
      } else if (out.getSerializeNulls()) {
        out.name("st");
        out.nullValue();
      }
      out.endObject();
    }
  }

  @Generated(from = "TransactionSubcategoryClickouts", generator = "Gsons")
  public static class TransactionSubcategoryClickoutsTypeAdapter extends TypeAdapter<TransactionSubcategoryClickouts> {
    public TransactionSubcategoryClickoutsTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return TransactionSubcategoryClickouts.class == type.getRawType()
          || ImmutableTransactionSubcategoryClickouts.class == type.getRawType();
    }

    @Override
    public TransactionSubcategoryClickouts read(JsonReader in) throws IOException {
      return readTransactionSubcategoryClickouts(in);
    }

    @Override
    public void write(JsonWriter out, TransactionSubcategoryClickouts value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTransactionSubcategoryClickouts(out, value);
      }
    }

    private void eachAttribute(JsonReader in, ImmutableTransactionSubcategoryClickouts.Builder builder) throws IOException {
      READER: switch (in.nextName()) {
      case "clickouts":
        readInClickouts(in, builder);
        break;

      case "subcategoryTrackingName":
        readInSubcategoryTrackingName(in, builder);
        break;

      default:
        in.skipValue();
        break READER;
      }
    }

    private TransactionSubcategoryClickouts readTransactionSubcategoryClickouts(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableTransactionSubcategoryClickouts.Builder builder = ImmutableTransactionSubcategoryClickouts.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void readInClickouts(JsonReader in, ImmutableTransactionSubcategoryClickouts.Builder builder) throws IOException {
      builder.clickouts(in.nextInt());
    }

    private void readInSubcategoryTrackingName(JsonReader in, ImmutableTransactionSubcategoryClickouts.Builder builder) throws IOException {
      builder.subcategoryTrackingName(in.nextString());
    }

    private void writeTransactionSubcategoryClickouts(JsonWriter out, TransactionSubcategoryClickouts value) throws IOException {
      out.beginObject();
      out.name("subcategoryTrackingName");
      out.value(value.subcategoryTrackingName());
      out.name("clickouts");
      out.value(value.clickouts());
      out.endObject();
    }
  }

  @Generated(from = "LegacyDealId", generator = "Gsons")
  public static class LegacyDealIdTypeAdapter extends TypeAdapter<LegacyDealId> {

    public LegacyDealIdTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return LegacyDealId.class == type.getRawType()
          || ImmutableLegacyDealId.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LegacyDealId value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLegacyDealId(out, value);
      }
    }

    @Override
    public LegacyDealId read(JsonReader in) throws IOException {
      return readLegacyDealId(in);
    }

    private void writeLegacyDealId(JsonWriter out, LegacyDealId instance)
        throws IOException {
      out.beginObject();
      out.name("local_id");
      out.value(instance.id());
      out.endObject();
    }

    private LegacyDealId readLegacyDealId(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableLegacyDealId.Builder builder = ImmutableLegacyDealId.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableLegacyDealId.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'l':
        if ("local_id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInId(JsonReader in, ImmutableLegacyDealId.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.id(value);
    }
  }

  @Generated(from = "CartChangeItemQuantityRequest", generator = "Gsons")
  public static class CartChangeItemQuantityRequestTypeAdapter extends TypeAdapter<CartChangeItemQuantityRequest> {

    public CartChangeItemQuantityRequestTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartChangeItemQuantityRequest.class == type.getRawType()
          || ImmutableCartChangeItemQuantityRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, CartChangeItemQuantityRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCartChangeItemQuantityRequest(out, value);
      }
    }

    @Override
    public CartChangeItemQuantityRequest read(JsonReader in) throws IOException {
      return readCartChangeItemQuantityRequest(in);
    }

    private void writeCartChangeItemQuantityRequest(JsonWriter out, CartChangeItemQuantityRequest instance)
        throws IOException {
      out.beginObject();
      out.name("itemKey");
      out.value(instance.itemKey());
      out.name("basketId");
      out.value(instance.basketId());
      out.name("newQuantity");
      out.value(instance.newQuantity());
      out.name("clientRef");
      out.value(instance.requestRef());
      out.endObject();
    }

    private CartChangeItemQuantityRequest readCartChangeItemQuantityRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCartChangeItemQuantityRequest.Builder builder = ImmutableCartChangeItemQuantityRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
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
      case 'i':
        if ("itemKey".equals(attributeName)) {
          readInItemKey(in, builder);
          return;
        }
        break;
      case 'n':
        if ("newQuantity".equals(attributeName)) {
          readInNewQuantity(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInItemKey(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.itemKey(value);
    }
    private void readInBasketId(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.basketId(value);
    }
    private void readInNewQuantity(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.newQuantity(value);
    }
    private void readInRequestRef(JsonReader in, ImmutableCartChangeItemQuantityRequest.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.requestRef(value);
    }
  }

  @Generated(from = "FilterFacetImageAttribute", generator = "Gsons")
  public static class FilterFacetImageAttributeTypeAdapter extends TypeAdapter<FilterFacetImageAttribute> {

    public FilterFacetImageAttributeTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return FilterFacetImageAttribute.class == type.getRawType()
          || ImmutableFilterFacetImageAttribute.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FilterFacetImageAttribute value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilterFacetImageAttribute(out, value);
      }
    }

    @Override
    public FilterFacetImageAttribute read(JsonReader in) throws IOException {
      return readFilterFacetImageAttribute(in);
    }

    private void writeFilterFacetImageAttribute(JsonWriter out, FilterFacetImageAttribute instance)
        throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(instance.id());
      out.name("Name");
      out.value(instance.name());
      out.name("ProductCount");
      out.value(instance.productCount());
      out.name("Selected");
      out.value(instance.selected());
      out.name("Priority");
      out.value(instance.priority());
      out.name("Icon");
      out.value(instance.iconUrl());
      out.endObject();
    }

    private FilterFacetImageAttribute readFilterFacetImageAttribute(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilterFacetImageAttribute.Builder builder = ImmutableFilterFacetImageAttribute.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'I':
        if ("Id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        if ("Icon".equals(attributeName)) {
          readInIconUrl(in, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'P':
        if ("ProductCount".equals(attributeName)) {
          readInProductCount(in, builder);
          return;
        }
        if ("Priority".equals(attributeName)) {
          readInPriority(in, builder);
          return;
        }
        break;
      case 'S':
        if ("Selected".equals(attributeName)) {
          readInSelected(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInId(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.id(value);
    }
    private void readInName(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.name(value);
    }
    private void readInProductCount(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.productCount(value);
    }
    private void readInSelected(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      boolean value = in.nextBoolean();
      builder.selected(value);
    }
    private void readInPriority(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.priority(value);
    }
    private void readInIconUrl(JsonReader in, ImmutableFilterFacetImageAttribute.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.iconUrl(value);
    }
  }

  @Generated(from = "PageViewProduct", generator = "Gsons")
  public static class PageViewProductTypeAdapter extends TypeAdapter<PageViewProduct> {

    private final TypeAdapter<Screen> screenTypeAdapter;
    private final TypeAdapter<Integer> productIdTypeAdapter;

    public final Screen screenTypeSample = null;
    public final Integer productIdTypeSample = null;

    public PageViewProductTypeAdapter(Gson gson) {
      this.screenTypeAdapter = gson.getAdapter(Screen.class);
      this.productIdTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return PageViewProduct.class == type.getRawType()
          || ImmutablePageViewProduct.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, PageViewProduct value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writePageViewProduct(out, value);
      }
    }

    @Override
    public PageViewProduct read(JsonReader in) throws IOException {
      return readPageViewProduct(in);
    }

    private void writePageViewProduct(JsonWriter out, PageViewProduct instance)
        throws IOException {
      out.beginObject();
      out.name("trackingName");
      out.value(instance.trackingName());
      out.name("screen");
      screenTypeAdapter.write(out, instance.screen());
      out.name("productId");
      productIdTypeAdapter.write(out, instance.productId());
      out.endObject();
    }

    private PageViewProduct readPageViewProduct(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePageViewProduct.Builder builder = ImmutablePageViewProduct.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePageViewProduct.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'p':
        if ("productId".equals(attributeName)) {
          readInProductId(in, builder);
          return;
        }
        break;
      case 's':
        if ("screen".equals(attributeName)) {
          readInScreen(in, builder);
          return;
        }
        break;
      case 't':
        if ("trackingName".equals(attributeName)) {
          readInTrackingName(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInTrackingName(JsonReader in, ImmutablePageViewProduct.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.trackingName(value);
    }
    private void readInScreen(JsonReader in, ImmutablePageViewProduct.Builder builder)
        throws IOException {
      Screen value = screenTypeAdapter.read(in);
      builder.screen(value);
    }
    private void readInProductId(JsonReader in, ImmutablePageViewProduct.Builder builder)
        throws IOException {
      Integer value = productIdTypeAdapter.read(in);
      builder.productId(value);
    }
  }

  @Generated(from = "User", generator = "Gsons")
  public static class UserTypeAdapter extends TypeAdapter<User> {

    public UserTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return User.class == type.getRawType()
          || ImmutableUser.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, User value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUser(out, value);
      }
    }

    @Override
    public User read(JsonReader in) throws IOException {
      return readUser(in);
    }

    private void writeUser(JsonWriter out, User instance)
        throws IOException {
      out.beginObject();
      out.name("UserHandle");
      out.value(instance.userToken());
      out.name("Name");
      out.value(instance.name());
      out.name("EMail");
      out.value(instance.email());
      out.name("Gender");
      out.value(instance.gender());
      out.name("UserType");
      out.value(instance.loginType());
      out.name("TrackingID");
      out.value(instance.trackingId());
      out.endObject();
    }

    private User readUser(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUser.Builder builder = ImmutableUser.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUser.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'E':
        if ("EMail".equals(attributeName)) {
          readInEmail(in, builder);
          return;
        }
        break;
      case 'G':
        if ("Gender".equals(attributeName)) {
          readInGender(in, builder);
          return;
        }
        break;
      case 'N':
        if ("Name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingID".equals(attributeName)) {
          readInTrackingId(in, builder);
          return;
        }
        break;
      case 'U':
        if ("UserHandle".equals(attributeName)) {
          readInUserToken(in, builder);
          return;
        }
        if ("UserType".equals(attributeName)) {
          readInLoginType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInUserToken(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.userToken(value);
    }
    private void readInName(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.name(value);
    }
    private void readInEmail(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.email(value);
    }
    private void readInGender(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.gender(value);
    }
    private void readInLoginType(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.loginType(value);
    }
    private void readInTrackingId(JsonReader in, ImmutableUser.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.trackingId(value);
    }
  }

  @Generated(from = "LegacyWatchlistEvent", generator = "Gsons")
  public static class LegacyWatchlistEventTypeAdapter extends TypeAdapter<LegacyWatchlistEvent> {

    private final TypeAdapter<LegacyDealId> dealIdTypeAdapter;

    public final LegacyDealId dealIdTypeSample = null;

    public LegacyWatchlistEventTypeAdapter(Gson gson) {
      this.dealIdTypeAdapter = gson.getAdapter(LegacyDealId.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return LegacyWatchlistEvent.class == type.getRawType()
          || ImmutableLegacyWatchlistEvent.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LegacyWatchlistEvent value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLegacyWatchlistEvent(out, value);
      }
    }

    @Override
    public LegacyWatchlistEvent read(JsonReader in) throws IOException {
      return readLegacyWatchlistEvent(in);
    }

    private void writeLegacyWatchlistEvent(JsonWriter out, LegacyWatchlistEvent instance)
        throws IOException {
      out.beginObject();
      out.name("occurred");
      out.value(instance.timestamp());
      out.name("event_type");
      out.value(instance.eventType());
      out.name("deal_id");
      dealIdTypeAdapter.write(out, instance.dealId());
      out.name("best_price");
      out.value(instance.currentPrice());
      out.endObject();
    }

    private LegacyWatchlistEvent readLegacyWatchlistEvent(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableLegacyWatchlistEvent.Builder builder = ImmutableLegacyWatchlistEvent.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder) throws IOException {
      String attributeName = in.nextName();
      // dispatch on the first character, then on the full name
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("best_price".equals(attributeName)) {
          readInCurrentPrice(in, builder);
          return;
        }
        break;
      case 'o':
        if ("occurred".equals(attributeName)) {
          readInTimestamp(in, builder);
          return;
        }
        break;
      case 'd':
        if ("deal_id".equals(attributeName)) {
          readInDealId(in, builder);
          return;
        }
        break;
      case 'e':
        if ("event_type".equals(attributeName)) {
          readInEventType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }
    private void readInTimestamp(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.timestamp(value);
    }
    private void readInEventType(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      int value = in.nextInt();
      builder.eventType(value);
    }
    private void readInDealId(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      LegacyDealId value = dealIdTypeAdapter.read(in);
      builder.dealId(value);
    }
    private void readInCurrentPrice(JsonReader in, ImmutableLegacyWatchlistEvent.Builder builder)
        throws IOException {
      String value = in.nextString();
      builder.currentPrice(value);
    }
  }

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

  @Generated(from = "DealOnLocalWatchlist", generator = "Gsons")
  public static class DealOnLocalWatchlistTypeAdapter extends TypeAdapter<DealOnLocalWatchlist> {
    private final TypeAdapter<Integer> shopIdTypeAdapter;
    private final TypeAdapter<Integer> oldPriceInCentsTypeAdapter;
    @SuppressWarnings("unused")
    public final Integer shopIdTypeSample = null;
    @SuppressWarnings("unused")
    public final Integer oldPriceInCentsTypeSample = null;

    public DealOnLocalWatchlistTypeAdapter(Gson gson) {
      this.shopIdTypeAdapter = gson.getAdapter(Integer.class);
      this.oldPriceInCentsTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DealOnLocalWatchlist.class == type.getRawType()
          || ImmutableDealOnLocalWatchlist.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'b':
        if ("brandName".equals(attributeName)) {
          readInBrandName(reader, builder);
          return;
        }
        break;
      case 'c':
        if ("currentPriceInCents".equals(attributeName)) {
          readInCurrentPriceInCents(reader, builder);
          return;
        }
        break;
      case 'o':
        if ("oldPriceInCents".equals(attributeName)) {
          readInOldPriceInCents(reader, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(reader, builder);
          return;
        }
        if ("imageUrl".equals(attributeName)) {
          readInImageUrl(reader, builder);
          return;
        }
        break;
      case 's':
        if ("shopId".equals(attributeName)) {
          readInShopId(reader, builder);
          return;
        }
        if ("storedAtTimestamp".equals(attributeName)) {
          readInStoredAtTimestamp(reader, builder);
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

    private DealOnLocalWatchlist readDealOnLocalWatchlist(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDealOnLocalWatchlist.Builder builder = ImmutableDealOnLocalWatchlist.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInBrandName(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String brandNameValue = reader.nextString();
        builder.brandName(brandNameValue);
      }
    }

    private void readInCurrentPriceInCents(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      int currentPriceInCentsValue = reader.nextInt();
      builder.currentPriceInCents(currentPriceInCentsValue);
    }

    private void readInId(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      int idValue = reader.nextInt();
      builder.id(idValue);
    }

    private void readInImageUrl(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      String imageUrlValue = reader.nextString();
      builder.imageUrl(imageUrlValue);
    }

    private void readInOldPriceInCents(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        Integer oldPriceInCentsValue = oldPriceInCentsTypeAdapter.read(reader);
        builder.oldPriceInCents(oldPriceInCentsValue);
      }
    }

    private void readInShopId(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        Integer shopIdValue = shopIdTypeAdapter.read(reader);
        builder.shopId(shopIdValue);
      }
    }

    private void readInStoredAtTimestamp(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      long storedAtTimestampValue = reader.nextLong();
      builder.storedAtTimestamp(storedAtTimestampValue);
    }

    private void readInTitle(JsonReader reader, ImmutableDealOnLocalWatchlist.Builder builder) throws IOException {
      String titleValue = reader.nextString();
      builder.title(titleValue);
    }

    private void writeDealOnLocalWatchlist(JsonWriter writer, DealOnLocalWatchlist instance) throws IOException {
      writer.beginObject();
      writer.name("id");
      writer.value(instance.id());
      writer.name("title");
      writer.value(instance.title());
      Integer shopIdValue = instance.shopId();
      if (shopIdValue != null) {
        writer.name("shopId");
        shopIdTypeAdapter.write(writer, shopIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("shopId");
        writer.nullValue();
      }
      String brandNameValue = instance.brandName();
      if (brandNameValue != null) {
        writer.name("brandName");
        writer.value(brandNameValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("brandName");
        writer.nullValue();
      }
      writer.name("currentPriceInCents");
      writer.value(instance.currentPriceInCents());
      Integer oldPriceInCentsValue = instance.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        writer.name("oldPriceInCents");
        oldPriceInCentsTypeAdapter.write(writer, oldPriceInCentsValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("oldPriceInCents");
        writer.nullValue();
      }
      writer.name("imageUrl");
      writer.value(instance.imageUrl());
      writer.name("storedAtTimestamp");
      writer.value(instance.storedAtTimestamp());
      writer.endObject();
    }

    @Override
    public DealOnLocalWatchlist read(JsonReader reader) throws IOException {
      return readDealOnLocalWatchlist(reader);
    }

    @Override
    public void write(JsonWriter writer, DealOnLocalWatchlist instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeDealOnLocalWatchlist(writer, instance);
      }
    }
  }

  @Generated(from = "StyleInfo", generator = "Gsons")
  public static class StyleInfoTypeAdapter extends TypeAdapter<StyleInfo> {
    public StyleInfoTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return StyleInfo.class == type.getRawType()
          || ImmutableStyleInfo.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableStyleInfo.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'T':
        if ("Title".equals(attributeName)) {
          readInTitle(reader, builder);
          return;
        }
        if ("Text".equals(attributeName)) {
          readInDescription(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInDescription(JsonReader reader, ImmutableStyleInfo.Builder builder) throws IOException {
      String descriptionValue = reader.nextString();
      builder.description(descriptionValue);
    }

    private void readInTitle(JsonReader reader, ImmutableStyleInfo.Builder builder) throws IOException {
      String titleValue = reader.nextString();
      builder.title(titleValue);
    }

    private StyleInfo readStyleInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableStyleInfo.Builder builder = ImmutableStyleInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeStyleInfo(JsonWriter writer, StyleInfo instance) throws IOException {
      writer.beginObject();
      writer.name("Title");
      writer.value(instance.title());
      writer.name("Text");
      writer.value(instance.description());
      writer.endObject();
    }

    @Override
    public StyleInfo read(JsonReader reader) throws IOException {
      return readStyleInfo(reader);
    }

    @Override
    public void write(JsonWriter writer, StyleInfo instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeStyleInfo(writer, instance);
      }
    }
  }

  @Generated(from = "TeaserStylesScrollerForApi", generator = "Gsons")
  public static class TeaserStylesScrollerForApiTypeAdapter extends TypeAdapter<TeaserStylesScrollerForApi> {
    private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
    private final TypeAdapter<TeaserUniversalForApi> teasersTypeAdapter;
    private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;
    @SuppressWarnings("unused")
    public final TeaserScrollerLabel headerTypeSample = null;
    @SuppressWarnings("unused")
    public final TeaserUniversalForApi teasersTypeSample = null;
    @SuppressWarnings("unused")
    public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;

    @SuppressWarnings("unchecked")
    public TeaserStylesScrollerForApiTypeAdapter(Gson gson) {
      this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
      this.teasersTypeAdapter = gson.getAdapter(TeaserUniversalForApi.class);
      this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return TeaserStylesScrollerForApi.class == type.getRawType()
          || ImmutableTeaserStylesScrollerForApi.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'E':
        if ("Elements".equals(attributeName)) {
          readInTeasers(reader, builder);
          return;
        }
        break;
      case 'T':
        if ("TrackingName".equals(attributeName)) {
          readInTrackingTag(reader, builder);
          return;
        }
        break;
      case 'H':
        if ("Header".equals(attributeName)) {
          readInHeader(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInHeader(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        TeaserScrollerLabel headerValue = headerTypeAdapter.read(reader);
        builder.header(headerValue);
      }
    }

    private void readInTeasers(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      // An empty array or a null value sets an explicitly empty list
      boolean isEmptyListCreated = false;
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        isEmptyListCreated = true;
        while (reader.hasNext()) {
          TeaserUniversalForApi teasersItem = teasersTypeAdapter.read(reader);
          builder.addTeasers(teasersItem);
          isEmptyListCreated = false;
        }
        reader.endArray();
      } else if (reader.peek() != JsonToken.NULL) {
        TeaserUniversalForApi teasersItem = teasersTypeAdapter.read(reader);
        builder.addTeasers(teasersItem);
      } else {
        reader.nextNull();
        isEmptyListCreated = true;
      }
      if (isEmptyListCreated) {
        builder.addAllTeasers(Collections.<TeaserUniversalForApi>emptyList());
      }
    }

    private void readInTrackingTag(JsonReader reader, ImmutableTeaserStylesScrollerForApi.Builder builder) throws IOException {
      String trackingTagValue = reader.nextString();
      builder.trackingTag(trackingTagValue);
    }

    private TeaserStylesScrollerForApi readTeaserStylesScrollerForApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableTeaserStylesScrollerForApi.Builder builder = ImmutableTeaserStylesScrollerForApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void writeTeaserStylesScrollerForApi(JsonWriter writer, TeaserStylesScrollerForApi instance) throws IOException {
      writer.beginObject();
      TeaserScrollerLabel headerValue = instance.header();
      if (headerValue != null) {
        writer.name("Header");
        headerTypeAdapter.write(writer, headerValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("Header");
        writer.nullValue();
      }
      writer.name("TrackingName");
      writer.value(instance.trackingTag());
      List<TeaserUniversalForApi> teasersValue = instance.teasers();
      writer.name("Elements");
      writer.beginArray();
      for (TeaserUniversalForApi item : teasersValue) {
        teasersTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.name("headerOpt");
      headerOptTypeAdapter.write(writer, instance.headerOpt());
      writer.endObject();
    }

    @Override
    public TeaserStylesScrollerForApi read(JsonReader reader) throws IOException {
      return readTeaserStylesScrollerForApi(reader);
    }

    @Override
    public void write(JsonWriter writer, TeaserStylesScrollerForApi instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeTeaserStylesScrollerForApi(writer, instance);
      }
    }
  }

  @Generated(from = "CartItemOptionCombination", generator = "Gsons")
  public static class CartItemOptionCombinationTypeAdapter extends TypeAdapter<CartItemOptionCombination> {
    private final TypeAdapter<Pair<String, String>> optionsTypeAdapter;
    @SuppressWarnings("unused")
    public final Pair<String, String> optionsTypeSample = null;

    @SuppressWarnings("unchecked")
    public CartItemOptionCombinationTypeAdapter(Gson gson) {
      this.optionsTypeAdapter = (TypeAdapter<Pair<String, String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Pair.class, String.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemOptionCombination.class == type.getRawType()
          || ImmutableCartItemOptionCombination.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemOptionCombination.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'o':
        if ("options".equals(attributeName)) {
          readInOptions(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private CartItemOptionCombination readCartItemOptionCombination(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemOptionCombination.Builder builder = ImmutableCartItemOptionCombination.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInOptions(JsonReader reader, ImmutableCartItemOptionCombination.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          Pair<String, String> optionsItem = optionsTypeAdapter.read(reader);
          builder.addOptions(optionsItem);
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        Pair<String, String> optionsItem = optionsTypeAdapter.read(reader);
        builder.addOptions(optionsItem);
      }
    }

    private void writeCartItemOptionCombination(JsonWriter writer, CartItemOptionCombination instance) throws IOException {
      writer.beginObject();
      List<Pair<String, String>> optionsValue = instance.options();
      writer.name("options");
      writer.beginArray();
      for (Pair<String, String> item : optionsValue) {
        optionsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.endObject();
    }

    @Override
    public CartItemOptionCombination read(JsonReader reader) throws IOException {
      return readCartItemOptionCombination(reader);
    }

    @Override
    public void write(JsonWriter writer, CartItemOptionCombination instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartItemOptionCombination(writer, instance);
      }
    }
  }

  @Generated(from = "CategoryPath", generator = "Gsons")
  public static class CategoryPathTypeAdapter extends TypeAdapter<CategoryPath> {
    private final TypeAdapter<Optional<String>> subCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> productTagCategoryIdOptTypeAdapter;
    private final TypeAdapter<Optional<String>> subTagCategoryIdOptTypeAdapter;
    @SuppressWarnings("unused")
    public final Optional<String> subCategoryIdOptTypeSample = null;
    @SuppressWarnings("unused")
    public final Optional<String> productTagCategoryIdOptTypeSample = null;
    @SuppressWarnings("unused")
    public final Optional<String> subTagCategoryIdOptTypeSample = null;

    @SuppressWarnings("unchecked")
    public CategoryPathTypeAdapter(Gson gson) {
      this.subCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.productTagCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
      this.subTagCategoryIdOptTypeAdapter = (TypeAdapter<Optional<String>>) (TypeAdapter<?>) gson.getAdapter(TypeToken.getParameterized(Optional.class, String.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return CategoryPath.class == type.getRawType()
          || ImmutableCategoryPath.class == type.getRawType();
    }

    private void eachAttribute(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("subCategoryId".equals(attributeName)) {
          readInSubCategoryId(reader, builder);
          return;
        }
        if ("subTagCategoryId".equals(attributeName)) {
          readInSubTagCategoryId(reader, builder);
          return;
        }
        break;
      case 'm':
        if ("mainCategoryId".equals(attributeName)) {
          readInMainCategoryId(reader, builder);
          return;
        }
        break;
      case 'p':
        if ("productTagCategoryId".equals(attributeName)) {
          readInProductTagCategoryId(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private CategoryPath readCategoryPath(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCategoryPath.Builder builder = ImmutableCategoryPath.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInMainCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      String mainCategoryIdValue = reader.nextString();
      builder.mainCategoryId(mainCategoryIdValue);
    }

    private void readInProductTagCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String productTagCategoryIdValue = reader.nextString();
        builder.productTagCategoryId(productTagCategoryIdValue);
      }
    }

    private void readInSubCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String subCategoryIdValue = reader.nextString();
        builder.subCategoryId(subCategoryIdValue);
      }
    }

    private void readInSubTagCategoryId(JsonReader reader, ImmutableCategoryPath.Builder builder) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        String subTagCategoryIdValue = reader.nextString();
        builder.subTagCategoryId(subTagCategoryIdValue);
      }
    }

    private void writeCategoryPath(JsonWriter writer, CategoryPath instance) throws IOException {
      writer.beginObject();
      writer.name("mainCategoryId");
      writer.value(instance.mainCategoryId());
      String subCategoryIdValue = instance.subCategoryId();
      if (subCategoryIdValue != null) {
        writer.name("subCategoryId");
        writer.value(subCategoryIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("subCategoryId");
        writer.nullValue();
      }
      String productTagCategoryIdValue = instance.productTagCategoryId();
      if (productTagCategoryIdValue != null) {
        writer.name("productTagCategoryId");
        writer.value(productTagCategoryIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("productTagCategoryId");
        writer.nullValue();
      }
      String subTagCategoryIdValue = instance.subTagCategoryId();
      if (subTagCategoryIdValue != null) {
        writer.name("subTagCategoryId");
        writer.value(subTagCategoryIdValue);
      } else if (writer.getSerializeNulls()) {
        writer.name("subTagCategoryId");
        writer.nullValue();
      }
      writer.name("subCategoryIdOpt");
      subCategoryIdOptTypeAdapter.write(writer, instance.subCategoryIdOpt());
      writer.name("productTagCategoryIdOpt");
      productTagCategoryIdOptTypeAdapter.write(writer, instance.productTagCategoryIdOpt());
      writer.name("subTagCategoryIdOpt");
      subTagCategoryIdOptTypeAdapter.write(writer, instance.subTagCategoryIdOpt());
      writer.endObject();
    }

    @Override
    public CategoryPath read(JsonReader reader) throws IOException {
      return readCategoryPath(reader);
    }

    @Override
    public void write(JsonWriter writer, CategoryPath instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCategoryPath(writer, instance);
      }
    }
  }

  @Generated(from = "DyVariation", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes DY variation JSON. */
  public static class DyVariationTypeAdapter extends TypeAdapter<DyVariation> {
    private final TypeAdapter<DyProductSlot> dealSlotsTypeAdapter;
    private final TypeAdapter<DyAnalyticsData> analyticsDataTypeAdapter;
    public final DyProductSlot dealSlotsTypeSample = null;
    public final DyAnalyticsData analyticsDataTypeSample = null;

    public DyVariationTypeAdapter(Gson gson) {
      this.dealSlotsTypeAdapter = gson.getAdapter(DyProductSlot.class);
      this.analyticsDataTypeAdapter = gson.getAdapter(DyAnalyticsData.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyVariation.class == type.getRawType()
              || ImmutableDyVariation.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DyVariation instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeDyVariation(out, instance);
    }

    @Override
    public DyVariation read(JsonReader in) throws IOException {
      return readDyVariation(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'a': {
          if ("analyticsData".equals(attributeName)) {
            readInAnalyticsData(reader, builder);
            return;
          }
          break;
        }
        case 'd': {
          if ("dealSlots".equals(attributeName)) {
            readInDealSlots(reader, builder);
            return;
          }
          if ("discountBadgeAnimateType".equals(attributeName)) {
            readInDiscountBadgeAnimateType(reader, builder);
            return;
          }
          break;
        }
        case 't': {
          if ("title".equals(attributeName)) {
            readInTitle(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private DyVariation readDyVariation(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDyVariation.Builder builder = ImmutableDyVariation.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInAnalyticsData(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      builder.analyticsData(analyticsDataTypeAdapter.read(reader));
    }

    private void readInDealSlots(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addDealSlots(dealSlotsTypeAdapter.read(reader));
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addDealSlots(dealSlotsTypeAdapter.read(reader));
      }
    }

    private void readInDiscountBadgeAnimateType(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      builder.discountBadgeAnimateType(reader.nextString());
    }

    private void readInTitle(
              JsonReader reader,
              ImmutableDyVariation.Builder builder)
            throws IOException {
      builder.title(reader.nextString());
    }

    private void writeDyVariation(JsonWriter writer, DyVariation instance) throws IOException {
      writer.beginObject();
      List<DyProductSlot> dealSlots = instance.dealSlots();
      writer.name("dealSlots");
      writer.beginArray();
      for (DyProductSlot item : dealSlots) {
        dealSlotsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      String title = instance.title();
      writer.name("title");
      writer.value(title);
      String discountBadgeAnimateType = instance.discountBadgeAnimateType();
      writer.name("discountBadgeAnimateType");
      writer.value(discountBadgeAnimateType);
      DyAnalyticsData analyticsData = instance.analyticsData();
      writer.name("analyticsData");
      analyticsDataTypeAdapter.write(writer, analyticsData);
      writer.endObject();
    }
  }

  @Generated(from = "ShopList", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes shop list JSON. */
  public static class ShopListTypeAdapter extends TypeAdapter<ShopList> {
    private final TypeAdapter<ShopSimple> itemsTypeAdapter;
    public final ShopSimple itemsTypeSample = null;

    public ShopListTypeAdapter(Gson gson) {
      this.itemsTypeAdapter = gson.getAdapter(ShopSimple.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return ShopList.class == type.getRawType()
              || ImmutableShopList.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ShopList instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeShopList(out, instance);
    }

    @Override
    public ShopList read(JsonReader in) throws IOException {
      return readShopList(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableShopList.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'D': {
          if ("Data".equals(attributeName)) {
            readInItems(reader, builder);
            return;
          }
          break;
        }
        case 'N': {
          if ("NumberOfElements".equals(attributeName)) {
            readInTotalItems(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private ShopList readShopList(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableShopList.Builder builder = ImmutableShopList.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInItems(
              JsonReader reader,
              ImmutableShopList.Builder builder)
            throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addItems(itemsTypeAdapter.read(reader));
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addItems(itemsTypeAdapter.read(reader));
      }
    }

    private void readInTotalItems(
              JsonReader reader,
              ImmutableShopList.Builder builder)
            throws IOException {
      builder.totalItems(reader.nextInt());
    }

    private void writeShopList(JsonWriter writer, ShopList instance) throws IOException {
      writer.beginObject();
      List<ShopSimple> items = instance.items();
      writer.name("Data");
      writer.beginArray();
      for (ShopSimple item : items) {
        itemsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      int totalItems = instance.totalItems();
      writer.name("NumberOfElements");
      writer.value(totalItems);
      writer.endObject();
    }
  }

  @Generated(from = "CartItemVariantPart", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes cart item variant part JSON. */
  public static class CartItemVariantPartTypeAdapter extends TypeAdapter<CartItemVariantPart> {

    public CartItemVariantPartTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return CartItemVariantPart.class == type.getRawType()
              || ImmutableCartItemVariantPart.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, CartItemVariantPart instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeCartItemVariantPart(out, instance);
    }

    @Override
    public CartItemVariantPart read(JsonReader in) throws IOException {
      return readCartItemVariantPart(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'i': {
          if ("id".equals(attributeName)) {
            readInId(reader, builder);
            return;
          }
          break;
        }
        case 'l': {
          if ("label".equals(attributeName)) {
            readInLabel(reader, builder);
            return;
          }
          break;
        }
        case 'o': {
          if ("optionLabel".equals(attributeName)) {
            readInOptionLabel(reader, builder);
            return;
          }
          break;
        }
        case 's': {
          if ("selectedValue".equals(attributeName)) {
            readInSelectedValue(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private CartItemVariantPart readCartItemVariantPart(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemVariantPart.Builder builder = ImmutableCartItemVariantPart.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInId(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.id(reader.nextString());
    }

    private void readInLabel(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.label(reader.nextString());
    }

    private void readInOptionLabel(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.optionLabel(reader.nextString());
    }

    private void readInSelectedValue(
              JsonReader reader,
              ImmutableCartItemVariantPart.Builder builder)
            throws IOException {
      builder.selectedValue(reader.nextString());
    }

    private void writeCartItemVariantPart(JsonWriter writer, CartItemVariantPart instance) throws IOException {
      writer.beginObject();
      String id = instance.id();
      writer.name("id");
      writer.value(id);
      String label = instance.label();
      writer.name("label");
      writer.value(label);
      String optionLabel = instance.optionLabel();
      writer.name("optionLabel");
      writer.value(optionLabel);
      String selectedValue = instance.selectedValue();
      writer.name("selectedValue");
      writer.value(selectedValue);
      writer.endObject();
    }
  }

  @Generated(from = "ProductRefreshDataFromApi", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes refreshed product API payloads. */
  public static class ProductRefreshDataFromApiTypeAdapter extends TypeAdapter<ProductRefreshDataFromApi> {

    public ProductRefreshDataFromApiTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return ProductRefreshDataFromApi.class == type.getRawType()
              || ImmutableProductRefreshDataFromApi.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProductRefreshDataFromApi instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeProductRefreshDataFromApi(out, instance);
    }

    @Override
    public ProductRefreshDataFromApi read(JsonReader in) throws IOException {
      return readProductRefreshDataFromApi(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableProductRefreshDataFromApi.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'i': {
          if ("images".equals(attributeName)) {
            readInImageUrls(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private ProductRefreshDataFromApi readProductRefreshDataFromApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableProductRefreshDataFromApi.Builder builder = ImmutableProductRefreshDataFromApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInImageUrls(
              JsonReader reader,
              ImmutableProductRefreshDataFromApi.Builder builder)
            throws IOException {
      boolean imageUrlsIsEmpty = true;
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addImageUrls(reader.nextString());
          imageUrlsIsEmpty = false;
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addImageUrls(reader.nextString());
        imageUrlsIsEmpty = false;
      }
      // An explicit null or empty array still marks the list as set
      if (imageUrlsIsEmpty) {
        builder.addAllImageUrls(Collections.<String>emptyList());
      }
    }

    private void writeProductRefreshDataFromApi(JsonWriter writer, ProductRefreshDataFromApi instance) throws IOException {
      writer.beginObject();
      List<String> imageUrls = instance.imageUrls();
      writer.name("images");
      writer.beginArray();
      for (String item : imageUrls) {
        writer.value(item);
      }
      writer.endArray();
      writer.endObject();
    }
  }

  @Generated(from = "FeedOrdering", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes feed ordering JSON. */
  public static class FeedOrderingTypeAdapter extends TypeAdapter<FeedOrdering> {

    public FeedOrderingTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return FeedOrdering.class == type.getRawType()
              || ImmutableFeedOrdering.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FeedOrdering instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeFeedOrdering(out, instance);
    }

    @Override
    public FeedOrdering read(JsonReader in) throws IOException {
      return readFeedOrdering(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableFeedOrdering.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'S': {
          if ("SortOrder".equals(attributeName)) {
            readInSortOrder(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private FeedOrdering readFeedOrdering(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableFeedOrdering.Builder builder = ImmutableFeedOrdering.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInSortOrder(
              JsonReader reader,
              ImmutableFeedOrdering.Builder builder)
            throws IOException {
      builder.sortOrder(reader.nextInt());
    }

    private void writeFeedOrdering(JsonWriter writer, FeedOrdering instance) throws IOException {
      writer.beginObject();
      int sortOrder = instance.sortOrder();
      writer.name("SortOrder");
      writer.value(sortOrder);
      writer.endObject();
    }
  }

  @Generated(from = "PaymentType", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes payment type JSON. */
  public static class PaymentTypeTypeAdapter extends TypeAdapter<PaymentType> {

    public PaymentTypeTypeAdapter(Gson gson) {
    }

    public static boolean adapts(TypeToken<?> type) {
      return PaymentType.class == type.getRawType()
              || ImmutablePaymentType.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, PaymentType instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writePaymentType(out, instance);
    }

    @Override
    public PaymentType read(JsonReader in) throws IOException {
      return readPaymentType(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutablePaymentType.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'P': {
          if ("PaymentTypeName".equals(attributeName)) {
            readInName(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private PaymentType readPaymentType(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutablePaymentType.Builder builder = ImmutablePaymentType.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInName(
              JsonReader reader,
              ImmutablePaymentType.Builder builder)
            throws IOException {
      builder.name(reader.nextString());
    }

    private void writePaymentType(JsonWriter writer, PaymentType instance) throws IOException {
      writer.beginObject();
      String name = instance.name();
      writer.name("PaymentTypeName");
      writer.value(name);
      writer.endObject();
    }
  }

  @Generated(from = "DyEventBody", generator = "Gsons")
  @SuppressWarnings("unused") /** Reads and writes DY event body JSON payloads. */
  public static class DyEventBodyTypeAdapter extends TypeAdapter<DyEventBody> {
    private final TypeAdapter<DyUserId> userIdTypeAdapter;
    private final TypeAdapter<DySessionId> sessionIdTypeAdapter;
    private final TypeAdapter<DyEvent> eventsTypeAdapter;
    public final DyUserId userIdTypeSample = null;
    public final DySessionId sessionIdTypeSample = null;
    public final DyEvent eventsTypeSample = null;

    public DyEventBodyTypeAdapter(Gson gson) {
      this.userIdTypeAdapter = gson.getAdapter(DyUserId.class);
      this.sessionIdTypeAdapter = gson.getAdapter(DySessionId.class);
      this.eventsTypeAdapter = gson.getAdapter(DyEvent.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return DyEventBody.class == type.getRawType()
              || ImmutableDyEventBody.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DyEventBody instance) throws IOException {
      if (instance == null) {
        out.nullValue();
        return;
      }
      writeDyEventBody(out, instance);
    }

    @Override
    public DyEventBody read(JsonReader in) throws IOException {
      return readDyEventBody(in);
    }

    private void eachAttribute(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
        case 'e': {
          if ("events".equals(attributeName)) {
            readInEvents(reader, builder);
            return;
          }
          break;
        }
        case 's': {
          if ("session".equals(attributeName)) {
            readInSessionId(reader, builder);
            return;
          }
          break;
        }
        case 'u': {
          if ("user".equals(attributeName)) {
            readInUserId(reader, builder);
            return;
          }
          break;
        }
        default: {
        }
      }
      reader.skipValue();
    }

    private DyEventBody readDyEventBody(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableDyEventBody.Builder builder = ImmutableDyEventBody.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void readInEvents(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      if (reader.peek() == JsonToken.BEGIN_ARRAY) {
        reader.beginArray();
        while (reader.hasNext()) {
          builder.addEvents(eventsTypeAdapter.read(reader));
        }
        reader.endArray();
      } else if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.addEvents(eventsTypeAdapter.read(reader));
      }
    }

    private void readInSessionId(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      builder.sessionId(sessionIdTypeAdapter.read(reader));
    }

    private void readInUserId(
              JsonReader reader,
              ImmutableDyEventBody.Builder builder)
            throws IOException {
      builder.userId(userIdTypeAdapter.read(reader));
    }

    private void writeDyEventBody(JsonWriter writer, DyEventBody instance) throws IOException {
      writer.beginObject();
      DyUserId userId = instance.userId();
      writer.name("user");
      userIdTypeAdapter.write(writer, userId);
      DySessionId sessionId = instance.sessionId();
      writer.name("session");
      sessionIdTypeAdapter.write(writer, sessionId);
      List<DyEvent> events = instance.events();
      writer.name("events");
      writer.beginArray();
      for (DyEvent item : events) {
        eventsTypeAdapter.write(writer, item);
      }
      writer.endArray();
      writer.endObject();
    }
  }

	@Generated(from = "TeaserScrollerLabel", generator = "Gsons")
	public static class TeaserScrollerLabelTypeAdapter extends TypeAdapter<TeaserScrollerLabel> {
		private final TypeAdapter<DeepLinkTarget> deepLinkTargetTypeAdapter;
		@SuppressWarnings("unused")
		public final DeepLinkTarget deepLinkTargetTypeSample = null;
		public TeaserScrollerLabelTypeAdapter(Gson gson) {
			this.deepLinkTargetTypeAdapter = gson.getAdapter(DeepLinkTarget.class);
		}
		public static boolean adapts(TypeToken<?> type) {
			return TeaserScrollerLabel.class == type.getRawType()
					|| ImmutableTeaserScrollerLabel.class == type.getRawType();
		}
		private void eachAttribute(JsonReader in, ImmutableTeaserScrollerLabel.Builder builder) throws IOException {
			String attributeName = in.nextName();
			switch (attributeName.charAt(0)) {
			case 'T':
				if ("Title".equals(attributeName)) {
					readInTitle(in, builder);
					return;
				}
				if ("Target".equals(attributeName)) {
					readInDeepLinkTarget(in, builder);
					return;
				}
				break;
			default:
				break;
			}
			in.skipValue();
		}
		private void readInDeepLinkTarget(JsonReader in, ImmutableTeaserScrollerLabel.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				builder.deepLinkTarget(deepLinkTargetTypeAdapter.read(in));
			}
		}
		private void readInTitle(JsonReader in, ImmutableTeaserScrollerLabel.Builder builder) throws IOException {
			builder.title(in.nextString());
		}
		private TeaserScrollerLabel readTeaserScrollerLabel(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			} else {
				ImmutableTeaserScrollerLabel.Builder builder = ImmutableTeaserScrollerLabel.builder();
				in.beginObject();
				while (in.hasNext()) {
					eachAttribute(in, builder);
				}
				in.endObject();
				return builder.build();
			}
		}
		private void writeTeaserScrollerLabel(JsonWriter out, TeaserScrollerLabel value) throws IOException {
			out.beginObject();
			out.name("Title");
			out.value(value.title());
			final DeepLinkTarget deepLinkTarget = value.deepLinkTarget();
			if (deepLinkTarget != null) {
				out.name("Target");
				deepLinkTargetTypeAdapter.write(out, deepLinkTarget);
			} else if (out.getSerializeNulls()) {
				out.name("Target");
				out.nullValue();
			}
			out.endObject();
		}
		@Override
		public TeaserScrollerLabel read(JsonReader in) throws IOException {
			return readTeaserScrollerLabel(in);
		}
		@Override
		public void write(JsonWriter out, TeaserScrollerLabel value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeTeaserScrollerLabel(out, value);
			}
		}
	}

	@Generated(from = "PageView", generator = "Gsons")
	public static class PageViewTypeAdapter extends TypeAdapter<PageView> {
		private final TypeAdapter<Screen> screenTypeAdapter;
		@SuppressWarnings("unused")
		public final Screen screenTypeSample = null;
		public PageViewTypeAdapter(Gson gson) {
			this.screenTypeAdapter = gson.getAdapter(Screen.class);
		}
		public static boolean adapts(TypeToken<?> type) {
			return PageView.class == type.getRawType()
					|| ImmutablePageView.class == type.getRawType();
		}
		private void eachAttribute(JsonReader in, ImmutablePageView.Builder builder) throws IOException {
			String attributeName = in.nextName();
			switch (attributeName.charAt(0)) {
			case 's':
				if ("screen".equals(attributeName)) {
					readInScreen(in, builder);
					return;
				}
				break;
			case 't':
				if ("trackingName".equals(attributeName)) {
					readInTrackingName(in, builder);
					return;
				}
				break;
			default:
				break;
			}
			in.skipValue();
		}
		private void readInScreen(JsonReader in, ImmutablePageView.Builder builder) throws IOException {
			builder.screen(screenTypeAdapter.read(in));
		}
		private void readInTrackingName(JsonReader in, ImmutablePageView.Builder builder) throws IOException {
			builder.trackingName(in.nextString());
		}
		private PageView readPageView(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			} else {
				ImmutablePageView.Builder builder = ImmutablePageView.builder();
				in.beginObject();
				while (in.hasNext()) {
					eachAttribute(in, builder);
				}
				in.endObject();
				return builder.build();
			}
		}
		private void writePageView(JsonWriter out, PageView value) throws IOException {
			out.beginObject();
			out.name("trackingName");
			out.value(value.trackingName());
			out.name("screen");
			screenTypeAdapter.write(out, value.screen());
			out.endObject();
		}
		@Override
		public PageView read(JsonReader in) throws IOException {
			return readPageView(in);
		}
		@Override
		public void write(JsonWriter out, PageView value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writePageView(out, value);
			}
		}
	}

	@Generated(from = "ProductScrollerForApi", generator = "Gsons")
	public static class ProductScrollerForApiTypeAdapter extends TypeAdapter<ProductScrollerForApi> {
		private final TypeAdapter<TeaserScrollerLabel> headerTypeAdapter;
		private final TypeAdapter<TeaserScrollerLabel> footerTypeAdapter;
		private final TypeAdapter<Deal> elementsTypeAdapter;
		private final TypeAdapter<Optional<TeaserScrollerLabel>> headerOptTypeAdapter;
		private final TypeAdapter<Optional<TeaserScrollerLabel>> footerOptTypeAdapter;
		@SuppressWarnings("unused")
		public final TeaserScrollerLabel headerTypeSample = null;
		@SuppressWarnings("unused")
		public final TeaserScrollerLabel footerTypeSample = null;
		@SuppressWarnings("unused")
		public final Deal elementsTypeSample = null;
		@SuppressWarnings("unused")
		public final Optional<TeaserScrollerLabel> headerOptTypeSample = null;
		@SuppressWarnings("unused")
		public final Optional<TeaserScrollerLabel> footerOptTypeSample = null;
		public ProductScrollerForApiTypeAdapter(Gson gson) {
			this.headerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
			this.footerTypeAdapter = gson.getAdapter(TeaserScrollerLabel.class);
			this.elementsTypeAdapter = gson.getAdapter(Deal.class);
			this.headerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
			this.footerOptTypeAdapter = (TypeAdapter<Optional<TeaserScrollerLabel>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
		}
		public static boolean adapts(TypeToken<?> type) {
			return ProductScrollerForApi.class == type.getRawType()
					|| ImmutableProductScrollerForApi.class == type.getRawType();
		}
		private void eachAttribute(JsonReader in, ImmutableProductScrollerForApi.Builder builder) throws IOException {
			String attributeName = in.nextName();
			switch (attributeName.charAt(0)) {
			case 'E':
				if ("Elements".equals(attributeName)) {
					readInElements(in, builder);
					return;
				}
				break;
			case 'F':
				if ("Footer".equals(attributeName)) {
					readInFooter(in, builder);
					return;
				}
				break;
			case 'H':
				if ("Header".equals(attributeName)) {
					readInHeader(in, builder);
					return;
				}
				break;
			case 'T':
				if ("TrackingName".equals(attributeName)) {
					readInTrackingTag(in, builder);
					return;
				}
				break;
			default:
				break;
			}
			in.skipValue();
		}
		private void readInElements(JsonReader in, ImmutableProductScrollerForApi.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {
				in.beginArray();
				while (in.hasNext()) {
					builder.addElements(elementsTypeAdapter.read(in));
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				builder.addElements(elementsTypeAdapter.read(in));
			}
		}
		private void readInFooter(JsonReader in, ImmutableProductScrollerForApi.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				builder.footer(footerTypeAdapter.read(in));
			}
		}
		private void readInHeader(JsonReader in, ImmutableProductScrollerForApi.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				builder.header(headerTypeAdapter.read(in));
			}
		}
		private void readInTrackingTag(JsonReader in, ImmutableProductScrollerForApi.Builder builder) throws IOException {
			builder.trackingTag(in.nextString());
		}
		private ProductScrollerForApi readProductScrollerForApi(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			} else {
				ImmutableProductScrollerForApi.Builder builder = ImmutableProductScrollerForApi.builder();
				in.beginObject();
				while (in.hasNext()) {
					eachAttribute(in, builder);
				}
				in.endObject();
				return builder.build();
			}
		}
		private void writeProductScrollerForApi(JsonWriter out, ProductScrollerForApi value) throws IOException {
			out.beginObject();
			final TeaserScrollerLabel header = value.header();
			if (header != null) {
				out.name("Header");
				headerTypeAdapter.write(out, header);
			} else if (out.getSerializeNulls()) {
				out.name("Header");
				out.nullValue();
			}
			final TeaserScrollerLabel footer = value.footer();
			if (footer != null) {
				out.name("Footer");
				footerTypeAdapter.write(out, footer);
			} else if (out.getSerializeNulls()) {
				out.name("Footer");
				out.nullValue();
			}
			out.name("TrackingName");
			out.value(value.trackingTag());
			final List<Deal> elementsIterable = value.elements();
			out.name("Elements");
			out.beginArray();
			for (Deal item : elementsIterable) {
				elementsTypeAdapter.write(out, item);
			}
			out.endArray();
			out.name("headerOpt");
			headerOptTypeAdapter.write(out, value.headerOpt());
			out.name("footerOpt");
			footerOptTypeAdapter.write(out, value.footerOpt());
			out.endObject();
		}
		@Override
		public ProductScrollerForApi read(JsonReader in) throws IOException {
			return readProductScrollerForApi(in);
		}
		@Override
		public void write(JsonWriter out, ProductScrollerForApi value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeProductScrollerForApi(out, value);
			}
		}
	}

	@Generated(from = "AppConfigData", generator = "Gsons")
	public static class AppConfigDataTypeAdapter extends TypeAdapter<AppConfigData> {
		private final TypeAdapter<FeatureToggle> featureTogglesTypeAdapter;
		private final TypeAdapter<Boolean> featureTogglesSecondaryTypeAdapter;
		private final TypeAdapter<List<String>> dyScreenCampaignsSecondaryTypeAdapter;
		@SuppressWarnings("unused")
		public final FeatureToggle featureTogglesTypeSample = null;
		@SuppressWarnings("unused")
		public final Boolean featureTogglesSecondaryTypeSample = null;
		@SuppressWarnings("unused")
		public final List<String> dyScreenCampaignsSecondaryTypeSample = null;
		public AppConfigDataTypeAdapter(Gson gson) {
			this.featureTogglesTypeAdapter = gson.getAdapter(FeatureToggle.class);
			this.featureTogglesSecondaryTypeAdapter = gson.getAdapter(Boolean.class);
			this.dyScreenCampaignsSecondaryTypeAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
		}
		public static boolean adapts(TypeToken<?> type) {
			return AppConfigData.class == type.getRawType()
					|| ImmutableAppConfigData.class == type.getRawType();
		}
		private void eachAttribute(JsonReader in, ImmutableAppConfigData.Builder builder) throws IOException {
			String attributeName = in.nextName();
			switch (attributeName.charAt(0)) {
			case 'd':
				if ("dyScreenCampaigns".equals(attributeName)) {
					readInDyScreenCampaigns(in, builder);
					return;
				}
				break;
			case 'f':
				if ("featureToggles".equals(attributeName)) {
					readInFeatureToggles(in, builder);
					return;
				}
				break;
			case 'm':
				if ("belreTiaMenTeaserImageUrl".equals(attributeName)) {
					readInBelreTiaMenTeaserImageUrl(in, builder);
					return;
				}
				if ("belreTiaWomenTeaserImageUrl".equals(attributeName)) {
					readInBelreTiaWomenTeaserImageUrl(in, builder);
					return;
				}
				break;
			default:
				break;
			}
			in.skipValue();
		}
		private AppConfigData readAppConfigData(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			} else {
				ImmutableAppConfigData.Builder builder = ImmutableAppConfigData.builder();
				in.beginObject();
				while (in.hasNext()) {
					eachAttribute(in, builder);
				}
				in.endObject();
				return builder.build();
			}
		}
		private void readInDyScreenCampaigns(JsonReader in, ImmutableAppConfigData.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				in.beginObject();
				boolean empty = true;
				while (in.hasNext()) {
					builder.putDyScreenCampaigns(in.nextName(), dyScreenCampaignsSecondaryTypeAdapter.read(in));
					empty = false;
				}
				if (empty) {
					builder.putAllDyScreenCampaigns(Collections.<String, List<String>>emptyMap());
				}
				in.endObject();
			}
		}
		private void readInFeatureToggles(JsonReader in, ImmutableAppConfigData.Builder builder) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				in.beginObject();
				boolean empty = true;
				while (in.hasNext()) {
					String key = in.nextName();
					builder.putFeatureToggles(featureTogglesTypeAdapter.fromJsonTree(new JsonPrimitive(key)), featureTogglesSecondaryTypeAdapter.read(in).booleanValue());
					empty = false;
				}
				if (empty) {
					builder.putAllFeatureToggles(Collections.<FeatureToggle, Boolean>emptyMap());
				}
				in.endObject();
			}
		}
		private void readInBelreTiaMenTeaserImageUrl(JsonReader in, ImmutableAppConfigData.Builder builder) throws IOException {
			builder.belreTiaMenTeaserImageUrl(in.nextString());
		}
		private void readInBelreTiaWomenTeaserImageUrl(JsonReader in, ImmutableAppConfigData.Builder builder) throws IOException {
			builder.belreTiaWomenTeaserImageUrl(in.nextString());
		}
		private void writeAppConfigData(JsonWriter out, AppConfigData value) throws IOException {
			out.beginObject();
			final Map<FeatureToggle, Boolean> featureTogglesMap = value.featureToggles();
			out.name("featureToggles");
			out.beginObject();
			for (Map.Entry<FeatureToggle, Boolean> item : featureTogglesMap.entrySet()) {
				out.name(featureTogglesTypeAdapter.toJsonTree(item.getKey()).getAsString());
				boolean featureToggles = item.getValue().booleanValue();
				featureTogglesSecondaryTypeAdapter.write(out, featureToggles);
			}
			out.endObject();
			final Map<String, List<String>> dyScreenCampaignsMap = value.dyScreenCampaigns();
			out.name("dyScreenCampaigns");
			out.beginObject();
			for (Map.Entry<String, List<String>> item : dyScreenCampaignsMap.entrySet()) {
				out.name(item.getKey());
				List<String> dyScreenCampaigns = item.getValue();
				dyScreenCampaignsSecondaryTypeAdapter.write(out, dyScreenCampaigns);
			}
			out.endObject();
			out.name("belreTiaMenTeaserImageUrl");
			out.value(value.belreTiaMenTeaserImageUrl());
			out.name("belreTiaWomenTeaserImageUrl");
			out.value(value.belreTiaWomenTeaserImageUrl());
			out.endObject();
		}
		@Override
		public AppConfigData read(JsonReader in) throws IOException {
			return readAppConfigData(in);
		}
		@Override
		public void write(JsonWriter out, AppConfigData value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeAppConfigData(out, value);
			}
		}
	}

	@Generated(from = "ShopInfos", generator = "Gsons")
	public static class ShopInfosTypeAdapter extends TypeAdapter<ShopInfos> {
		private final TypeAdapter<ShippingInfo> shippingInfosTypeAdapter;
		private final TypeAdapter<PaymentType> paymentTypesTypeAdapter;
		@SuppressWarnings("unused")
		public final ShippingInfo shippingInfosTypeSample = null;
		@SuppressWarnings("unused")
		public final PaymentType paymentTypesTypeSample = null;
		public ShopInfosTypeAdapter(Gson gson) {
			this.shippingInfosTypeAdapter = gson.getAdapter(ShippingInfo.class);
			this.paymentTypesTypeAdapter = gson.getAdapter(PaymentType.class);
		}
		public static boolean adapts(TypeToken<?> type) {
			return ShopInfos.class == type.getRawType()
					|| ImmutableShopInfos.class == type.getRawType();
		}
		private void eachAttribute(JsonReader in, ImmutableShopInfos.Builder builder) throws IOException {
			String attributeName = in.nextName();
			switch (attributeName.charAt(0)) {
			case 'I':
				if ("IsPremium".equals(attributeName)) {
					readInIsPremium(in, builder);
					return;
				}
				break;
			case 'N':
				if ("Name".equals(attributeName)) {
					readInName(in, builder);
					return;
				}
				break;
			case 'P':
				if ("PaymentType".equals(attributeName)) {
					readInPaymentTypes(in, builder);
					return;
				}
				break;
			case 'S':
				if ("ShippingAndHandling".equals(attributeName)) {
					readInShippingInfos(in, builder);
					return;
				}
				break;
			default:
				break;
			}
			in.skipValue();
		}
		private ShopInfos readShopInfos(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			} else {
				ImmutableShopInfos.Builder builder = ImmutableShopInfos.builder();
				in.beginObject();
				while (in.hasNext()) {
					eachAttribute(in, builder);
				}
				in.endObject();
				return builder.build();
			}
		}
		private void readInIsPremium(JsonReader in, ImmutableShopInfos.Builder builder) throws IOException {
			builder.isPremium(in.nextBoolean());
		}
		private void readInName(JsonReader in, ImmutableShopInfos.Builder builder) throws IOException {
			builder.name(in.nextString());
		}
		private void readInPaymentTypes(JsonReader in, ImmutableShopInfos.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {
				in.beginArray();
				while (in.hasNext()) {
					builder.addPaymentTypes(paymentTypesTypeAdapter.read(in));
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				builder.addPaymentTypes(paymentTypesTypeAdapter.read(in));
			}
		}
		private void readInShippingInfos(JsonReader in, ImmutableShopInfos.Builder builder) throws IOException {
			if (in.peek() == JsonToken.BEGIN_ARRAY) {
				in.beginArray();
				while (in.hasNext()) {
					builder.addShippingInfos(shippingInfosTypeAdapter.read(in));
				}
				in.endArray();
			} else if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			} else {
				builder.addShippingInfos(shippingInfosTypeAdapter.read(in));
			}
		}
		private void writeShopInfos(JsonWriter out, ShopInfos value) throws IOException {
			out.beginObject();
			out.name("Name");
			out.value(value.name());
			out.name("IsPremium");
			out.value(value.isPremium());
			final List<ShippingInfo> shippingInfosIterable = value.shippingInfos();
			out.name("ShippingAndHandling");
			out.beginArray();
			for (ShippingInfo item : shippingInfosIterable) {
				shippingInfosTypeAdapter.write(out, item);
			}
			out.endArray();
			final List<PaymentType> paymentTypesIterable = value.paymentTypes();
			out.name("PaymentType");
			out.beginArray();
			for (PaymentType item : paymentTypesIterable) {
				paymentTypesTypeAdapter.write(out, item);
			}
			out.endArray();
			out.endObject();
		}
		@Override
		public ShopInfos read(JsonReader in) throws IOException {
			return readShopInfos(in);
		}
		@Override
		public void write(JsonWriter out, ShopInfos value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeShopInfos(out, value);
			}
		}
	}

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

    private void writeProduct(JsonWriter out, Product model) throws IOException {
      out.beginObject();
      out.name("Id");
      out.value(model.id());
      out.name("Name");
      out.value(model.name());
      out.name("BackgroundImage");
      out.value(model.imageUrl());
      String value = model.description();
      if (value != null) {
        out.name("Description");
        out.value(value);
      } else if (out.getSerializeNulls()) {
        out.name("Description");
        out.nullValue();
      }
      out.name("Shop");
      shopTypeAdapter.write(out, model.shop());
      out.name("Brand");
      brandTypeAdapter.write(out, model.brand());
      out.name("Rating");
      out.value(model.rating());
      Coupon couponValue = model.coupon();
      if (couponValue != null) {
        out.name("Coupon");
        couponTypeAdapter.write(out, couponValue);
      } else if (out.getSerializeNulls()) {
        out.name("Coupon");
        out.nullValue();
      }
      String sizesValue = model.sizes();
      if (sizesValue != null) {
        out.name("Sizes");
        out.value(sizesValue);
      } else if (out.getSerializeNulls()) {
        out.name("Sizes");
        out.nullValue();
      }
      out.name("ZoomImg");
      out.value(model.largeImgUrl());
      List<String> additionalImageUrlsItem = model.additionalImageUrls();
      if (additionalImageUrlsItem != null) {
        out.name("additionalImageUrls");
        out.beginArray();
        for (String item : additionalImageUrlsItem) {
          out.value(item);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("additionalImageUrls");
        out.nullValue();
      }
      out.name("ClickInUrl");
      out.value(model.clickInUrl());
      out.name("ClickOutUrl");
      out.value(model.clickOutUrl());
      Integer oldPriceInCentsValue = model.oldPriceInCents();
      if (oldPriceInCentsValue != null) {
        out.name("OriginalPrice");
        oldPriceInCentsTypeAdapter.write(out, oldPriceInCentsValue);
      } else if (out.getSerializeNulls()) {
        out.name("OriginalPrice");
        out.nullValue();
      }
      out.name("Price");
      out.value(model.priceInCents());
      Integer discountValue = model.discount();
      if (discountValue != null) {
        out.name("Discount");
        discountTypeAdapter.write(out, discountValue);
      } else if (out.getSerializeNulls()) {
        out.name("Discount");
        out.nullValue();
      }
      String availableSizesValue = model.availableSizes();
      if (availableSizesValue != null) {
        out.name("AvailableSizes");
        out.value(availableSizesValue);
      } else if (out.getSerializeNulls()) {
        out.name("AvailableSizes");
        out.nullValue();
      }
      out.name("Enabled");
      out.value(model.enabled());
      out.name("FreeShipping");
      freeShippingInfoTypeAdapter.write(out, model.freeShippingInfo());
      CategoryRaw categoryValue = model.category();
      if (categoryValue != null) {
        out.name("Category");
        categoryTypeAdapter.write(out, categoryValue);
      } else if (out.getSerializeNulls()) {
        out.name("Category");
        out.nullValue();
      }
      Integer epcValue = model.epc();
      if (epcValue != null) {
        out.name("EPC");
        epcTypeAdapter.write(out, epcValue);
      } else if (out.getSerializeNulls()) {
        out.name("EPC");
        out.nullValue();
      }
      List<Deal> similarDealsItem = model.similarDeals();
      if (similarDealsItem != null) {
        out.name("SimilarDeals");
        out.beginArray();
        for (Deal item : similarDealsItem) {
          similarDealsTypeAdapter.write(out, item);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("SimilarDeals");
        out.nullValue();
      }
      ProductRefreshInfo refreshInfoValue = model.refreshInfo();
      if (refreshInfoValue != null) {
        out.name("RefreshInfo");
        refreshInfoTypeAdapter.write(out, refreshInfoValue);
      } else if (out.getSerializeNulls()) {
        out.name("RefreshInfo");
        out.nullValue();
      }
      ProductPushTrackingInfo pushTrackingInfoValue = model.pushTrackingInfo();
      if (pushTrackingInfoValue != null) {
        out.name("PushCategoryTracking");
        pushTrackingInfoTypeAdapter.write(out, pushTrackingInfoValue);
      } else if (out.getSerializeNulls()) {
        out.name("PushCategoryTracking");
        out.nullValue();
      }
      out.name("descriptionOpt");
      descriptionOptTypeAdapter.write(out, model.descriptionOpt());
      out.name("sizesOpt");
      sizesOptTypeAdapter.write(out, model.sizesOpt());
      out.name("availableSizesOpt");
      availableSizesOptTypeAdapter.write(out, model.availableSizesOpt());
      out.name("oldPriceInCentsOpt");
      oldPriceInCentsOptTypeAdapter.write(out, model.oldPriceInCentsOpt());
      out.name("discountOpt");
      discountOptTypeAdapter.write(out, model.discountOpt());
      out.name("couponOpt");
      couponOptTypeAdapter.write(out, model.couponOpt());
      out.name("categoryOpt");
      categoryOptTypeAdapter.write(out, model.categoryOpt());
      out.name("epcOpt");
      epcOptTypeAdapter.write(out, model.epcOpt());
      out.name("similarDealsOpt");
      similarDealsOptTypeAdapter.write(out, model.similarDealsOpt());
      out.name("refreshInfoOpt");
      refreshInfoOptTypeAdapter.write(out, model.refreshInfoOpt());
      out.name("additionalImageUrlsOpt");
      additionalImageUrlsOptTypeAdapter.write(out, model.additionalImageUrlsOpt());
      out.name("pushTrackingInfoOpt");
      pushTrackingInfoOptTypeAdapter.write(out, model.pushTrackingInfoOpt());
      out.endObject();
    }

    @Override
    public Product read(JsonReader in) throws IOException {
        return readProduct(in);
    }

    @Override
    public void write(JsonWriter writer, Product instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeProduct(writer, instance);
      }
    }
  }

  @Generated(from = "FreeShippingInfo", generator = "Gsons")
  public static class FreeShippingInfoTypeAdapter extends TypeAdapter<FreeShippingInfo> {
    public final Coupon couponTypeSample = null;
    public final Optional<Coupon> couponOptTypeSample = null;
    private final TypeAdapter<Coupon> couponTypeAdapter;
    private final TypeAdapter<Optional<Coupon>> couponOptTypeAdapter;
    public FreeShippingInfoTypeAdapter(Gson gson) {
      this.couponTypeAdapter = gson.getAdapter(Coupon.class);
      this.couponOptTypeAdapter = (TypeAdapter<Optional<Coupon>>) gson.getAdapter(TypeToken.getParameterized(Optional.class, Coupon.class));
    }

    public static boolean adapts(TypeToken<?> type) {
      return (FreeShippingInfo.class == type.getRawType() || ImmutableFreeShippingInfo.class == type.getRawType());
    }

    private FreeShippingInfo readFreeShippingInfo(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableFreeShippingInfo.Builder builder = ImmutableFreeShippingInfo.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'I':
        if ("IsPromotion".equals(attributeName)) {
          readInOnlyWithCoupon(reader, builder);
          return;
        }
        if ("IsFreeShipping".equals(attributeName)) {
          readInIsFreeShipping(reader, builder);
          return;
        }
        break;
      case 'M':
        if ("MinOrderValue".equals(attributeName)) {
          readInMinOrderValueInCents(reader, builder);
          return;
        }
        break;
      case 'F':
        if ("FreeShippingCoupon".equals(attributeName)) {
          readInCoupon(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInOnlyWithCoupon(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      builder.onlyWithCoupon(reader.nextBoolean());
    }

    private void readInIsFreeShipping(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      builder.isFreeShipping(reader.nextBoolean());
    }

    private void readInMinOrderValueInCents(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      builder.minOrderValueInCents(reader.nextInt());
    }

    private void readInCoupon(JsonReader reader, ImmutableFreeShippingInfo.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.coupon(couponTypeAdapter.read(reader));
      }
    }

    private void writeFreeShippingInfo(JsonWriter out, FreeShippingInfo model) throws IOException {
      out.beginObject();
      out.name("IsPromotion");
      out.value(model.onlyWithCoupon());
      out.name("IsFreeShipping");
      out.value(model.isFreeShipping());
      out.name("MinOrderValue");
      out.value(model.minOrderValueInCents());
      Coupon couponValue = model.coupon();
      if (couponValue != null) {
        out.name("FreeShippingCoupon");
        couponTypeAdapter.write(out, couponValue);
      } else if (out.getSerializeNulls()) {
        out.name("FreeShippingCoupon");
        out.nullValue();
      }
      out.name("couponOpt");
      couponOptTypeAdapter.write(out, model.couponOpt());
      out.endObject();
    }

    @Override
    public FreeShippingInfo read(JsonReader in) throws IOException {
        return readFreeShippingInfo(in);
    }

    @Override
    public void write(JsonWriter writer, FreeShippingInfo instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeFreeShippingInfo(writer, instance);
      }
    }
  }

  @Generated(from = "WatchlistEventForApi", generator = "Gsons")
  public static class WatchlistEventForApiTypeAdapter extends TypeAdapter<WatchlistEventForApi> {
    public final Integer retailerIdTypeSample = null;
    private final TypeAdapter<Integer> retailerIdTypeAdapter;
    public WatchlistEventForApiTypeAdapter(Gson gson) {
      this.retailerIdTypeAdapter = gson.getAdapter(Integer.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return (WatchlistEventForApi.class == type.getRawType() || ImmutableWatchlistEventForApi.class == type.getRawType());
    }

    private WatchlistEventForApi readWatchlistEventForApi(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableWatchlistEventForApi.Builder builder = ImmutableWatchlistEventForApi.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'T':
        if ("Type".equals(attributeName)) {
          readInEventType(reader, builder);
          return;
        }
        if ("Timestamp".equals(attributeName)) {
          readInTimestamp(reader, builder);
          return;
        }
        break;
      case 'S':
        if ("SourcePlatform".equals(attributeName)) {
          readInDeviceType(reader, builder);
          return;
        }
        break;
      case 'D':
        if ("DealId".equals(attributeName)) {
          readInDealId(reader, builder);
          return;
        }
        break;
      case 'B':
        if ("BestPrice".equals(attributeName)) {
          readInCurrentPrice(reader, builder);
          return;
        }
        break;
      case 'R':
        if ("RetailerID".equals(attributeName)) {
          readInRetailerId(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInEventType(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.eventType(reader.nextInt());
    }

    private void readInDealId(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.dealId(reader.nextInt());
    }

    private void readInRetailerId(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        builder.retailerId(retailerIdTypeAdapter.read(reader));
      }
    }

    private void readInCurrentPrice(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.currentPrice(reader.nextInt());
    }

    private void readInTimestamp(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.timestamp(reader.nextString());
    }

    private void readInDeviceType(JsonReader reader, ImmutableWatchlistEventForApi.Builder builder)
        throws IOException {
      builder.deviceType(reader.nextInt());
    }

    private void writeWatchlistEventForApi(JsonWriter out, WatchlistEventForApi model) throws IOException {
      out.beginObject();
      out.name("Type");
      out.value(model.eventType());
      out.name("DealId");
      out.value(model.dealId());
      Integer retailerIdValue = model.retailerId();
      if (retailerIdValue != null) {
        out.name("RetailerID");
        retailerIdTypeAdapter.write(out, retailerIdValue);
      } else if (out.getSerializeNulls()) {
        out.name("RetailerID");
        out.nullValue();
      }
      out.name("BestPrice");
      out.value(model.currentPrice());
      out.name("Timestamp");
      out.value(model.timestamp());
      out.name("SourcePlatform");
      out.value(model.deviceType());
      out.endObject();
    }

    @Override
    public WatchlistEventForApi read(JsonReader in) throws IOException {
        return readWatchlistEventForApi(in);
    }

    @Override
    public void write(JsonWriter writer, WatchlistEventForApi instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeWatchlistEventForApi(writer, instance);
      }
    }
  }

  @Generated(from = "CartItemOptionType", generator = "Gsons")
  public static class CartItemOptionTypeTypeAdapter extends TypeAdapter<CartItemOptionType> {
    public final CartItemOption optionsSecondaryTypeSample = null;
    private final TypeAdapter<CartItemOption> optionsSecondaryTypeAdapter;
    public CartItemOptionTypeTypeAdapter(Gson gson) {
      this.optionsSecondaryTypeAdapter = gson.getAdapter(CartItemOption.class);
    }

    public static boolean adapts(TypeToken<?> type) {
      return (CartItemOptionType.class == type.getRawType() || ImmutableCartItemOptionType.class == type.getRawType());
    }

    private CartItemOptionType readCartItemOptionType(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      ImmutableCartItemOptionType.Builder builder = ImmutableCartItemOptionType.builder();
      reader.beginObject();
      while (reader.hasNext()) {
        eachAttribute(reader, builder);
      }
      reader.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      String attributeName = reader.nextName();
      switch (attributeName.charAt(0)) {
      case 'o':
        if ("options".equals(attributeName)) {
          readInOptions(reader, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(reader, builder);
          return;
        }
        break;
      case 'l':
        if ("label".equals(attributeName)) {
          readInLabel(reader, builder);
          return;
        }
        break;
      default:
        break;
      }
      reader.skipValue();
    }

    private void readInOptions(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
      } else {
        reader.beginObject();
        while (reader.hasNext()) {
          builder.putOptions(reader.nextName(), optionsSecondaryTypeAdapter.read(reader));
        }
        reader.endObject();
      }
    }

    private void readInId(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      builder.id(reader.nextString());
    }

    private void readInLabel(JsonReader reader, ImmutableCartItemOptionType.Builder builder)
        throws IOException {
      builder.label(reader.nextString());
    }

    private void writeCartItemOptionType(JsonWriter out, CartItemOptionType model) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(model.id());
      out.name("label");
      out.value(model.label());
      Map<String, CartItemOption> optionsItem = model.options();
      out.name("options");
      out.beginObject();
      for (Map.Entry<String, CartItemOption> item : optionsItem.entrySet()) {
        out.name(item.getKey());
        optionsSecondaryTypeAdapter.write(out, item.getValue());
      }
      out.endObject();
      out.endObject();
    }

    @Override
    public CartItemOptionType read(JsonReader in) throws IOException {
        return readCartItemOptionType(in);
    }

    @Override
    public void write(JsonWriter writer, CartItemOptionType instance) throws IOException {
      if (instance == null) {
        writer.nullValue();
      } else {
        writeCartItemOptionType(writer, instance);
      }
    }
  }

    @Generated(from = "CartItemOption", generator = "Gsons")
    public static class CartItemOptionTypeAdapter extends TypeAdapter<CartItemOption> {
        public static boolean adapts(TypeToken<?> type) {
          return type.getRawType() == CartItemOption.class
              || type.getRawType() == ImmutableCartItemOption.class;
        }

        public CartItemOptionTypeAdapter(Gson gson) {
        }

        @Override
        public void write(JsonWriter out, CartItemOption value) throws IOException {
          if (value == null) {
            out.nullValue();
          } else {
            writeCartItemOption(out, value);
          }
        }

        @Override
        public CartItemOption read(JsonReader in) throws IOException {
          return readCartItemOption(in);
        }

        private CartItemOption readCartItemOption(JsonReader in) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
          }
          ImmutableCartItemOption.Builder builder = ImmutableCartItemOption.builder();
          in.beginObject();
          while (in.hasNext()) {
            eachAttribute(in, builder);
          }
          in.endObject();
          return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableCartItemOption.Builder builder)
            throws IOException {
          String attributeName = in.nextName();
          switch (attributeName.charAt(0)) {
          case 'l':
            if ("label".equals(attributeName)) {
              readInLabel(in, builder);
              return;
            }
            break;
          case 'v':
            if ("value".equals(attributeName)) {
              readInId(in, builder);
              return;
            }
            break;
          default:
          }
          in.skipValue();
        }

        private void writeCartItemOption(JsonWriter out, CartItemOption value) throws IOException {
          out.beginObject();
          out.name("value");
          out.value(value.id());
          out.name("label");
          out.value(value.label());
          out.endObject();
        }

        private void readInLabel(JsonReader in, ImmutableCartItemOption.Builder builder)
            throws IOException {
          builder.label(in.nextString());
        }

        private void readInId(JsonReader in, ImmutableCartItemOption.Builder builder)
            throws IOException {
          builder.id(in.nextString());
        }
    }

    @Generated(from = "DyEvent", generator = "Gsons")
    public static class DyEventTypeAdapter extends TypeAdapter<DyEvent> {
        public static boolean adapts(TypeToken<?> type) {
          return type.getRawType() == DyEvent.class
              || type.getRawType() == ImmutableDyEvent.class;
        }

        public DyEventTypeAdapter(Gson gson) {
          this.eventPropertiesJsonTypeAdapter = gson.getAdapter(JsonObject.class);
        }

        @Override
        public void write(JsonWriter out, DyEvent value) throws IOException {
          if (value == null) {
            out.nullValue();
          } else {
            writeDyEvent(out, value);
          }
        }

        @Override
        public DyEvent read(JsonReader in) throws IOException {
          return readDyEvent(in);
        }

        private DyEvent readDyEvent(JsonReader in) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
          }
          ImmutableDyEvent.Builder builder = ImmutableDyEvent.builder();
          in.beginObject();
          while (in.hasNext()) {
            eachAttribute(in, builder);
          }
          in.endObject();
          return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableDyEvent.Builder builder)
            throws IOException {
          String attributeName = in.nextName();
          switch (attributeName.charAt(0)) {
          case 'n':
            if ("name".equals(attributeName)) {
              readInName(in, builder);
              return;
            }
            break;
          case 'p':
            if ("properties".equals(attributeName)) {
              readInEventPropertiesJson(in, builder);
              return;
            }
            break;
          default:
          }
          in.skipValue();
        }

        private void writeDyEvent(JsonWriter out, DyEvent value) throws IOException {
          out.beginObject();
          out.name("name");
          out.value(value.name());
          {
            JsonObject _value = value.eventPropertiesJson();
            if (_value != null) {
              out.name("properties");
              eventPropertiesJsonTypeAdapter.write(out, _value);
            }
            else if (out.getSerializeNulls()) {
              out.name("properties");
              out.nullValue();
            }
          }
          out.endObject();
        }

        public final JsonObject eventPropertiesJsonTypeSample = null;
        private final TypeAdapter<JsonObject> eventPropertiesJsonTypeAdapter;

        private void readInEventPropertiesJson(JsonReader in, ImmutableDyEvent.Builder builder)
            throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return;
          }
          builder.eventPropertiesJson(eventPropertiesJsonTypeAdapter.read(in));
        }

        private void readInName(JsonReader in, ImmutableDyEvent.Builder builder)
            throws IOException {
          builder.name(in.nextString());
        }
    }

    @Generated(from = "DealListApiOnly", generator = "Gsons")
    public static class DealListApiOnlyTypeAdapter extends TypeAdapter<DealListApiOnly> {
        public static boolean adapts(TypeToken<?> type) {
          return type.getRawType() == DealListApiOnly.class
              || type.getRawType() == ImmutableDealListApiOnly.class;
        }

        public DealListApiOnlyTypeAdapter(Gson gson) {
          this.itemsTypeAdapter = gson.getAdapter(Deal.class);
          this.appliedFilterTypeAdapter = gson.getAdapter(DealFilter.class);
          this.appliedFilterOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<DealFilter>>() {});
          this.appIndexingUrlOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
          this.appIndexingTitleOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<String>>() {});
          this.dyCategoryNamesOptTypeAdapter = gson.getAdapter(new TypeToken<Optional<List<String>>>() {});
        }

        @Override
        public void write(JsonWriter out, DealListApiOnly value) throws IOException {
          if (value == null) {
            out.nullValue();
          } else {
            writeDealListApiOnly(out, value);
          }
        }

        @Override
        public DealListApiOnly read(JsonReader in) throws IOException {
          return readDealListApiOnly(in);
        }

        private DealListApiOnly readDealListApiOnly(JsonReader in) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
          }
          ImmutableDealListApiOnly.Builder builder = ImmutableDealListApiOnly.builder();
          in.beginObject();
          while (in.hasNext()) {
            eachAttribute(in, builder);
          }
          in.endObject();
          return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableDealListApiOnly.Builder builder)
            throws IOException {
          String attributeName = in.nextName();
          switch (attributeName.charAt(0)) {
          case 'A':
            if ("AppliedFilter".equals(attributeName)) {
              readInAppliedFilter(in, builder);
              return;
            }
            if ("AppIndexingUrl".equals(attributeName)) {
              readInAppIndexingUrl(in, builder);
              return;
            }
            if ("AppIndexingTitle".equals(attributeName)) {
              readInAppIndexingTitle(in, builder);
              return;
            }
            break;
          case 'D':
            if ("Data".equals(attributeName)) {
              readInItems(in, builder);
              return;
            }
            if ("DynamicYieldPageContext".equals(attributeName)) {
              readInDyCategoryNames(in, builder);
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

        private void writeDealListApiOnly(JsonWriter out, DealListApiOnly value) throws IOException {
          out.beginObject();
          {
            List<Deal> _value = value.items();
            out.name("Data");
            out.beginArray();
            for (Deal _item : _value) {
              itemsTypeAdapter.write(out, _item);
            }
            out.endArray();
          }
          out.name("NumberOfElements");
          out.value(value.totalItems());
          {
            DealFilter _value = value.appliedFilter();
            if (_value != null) {
              out.name("AppliedFilter");
              appliedFilterTypeAdapter.write(out, _value);
            }
            else if (out.getSerializeNulls()) {
              out.name("AppliedFilter");
              out.nullValue();
            }
          }
          {
            String _value = value.appIndexingUrl();
            if (_value != null) {
              out.name("AppIndexingUrl");
              out.value(_value);
            }
            else if (out.getSerializeNulls()) {
              out.name("AppIndexingUrl");
              out.nullValue();
            }
          }
          {
            String _value = value.appIndexingTitle();
            if (_value != null) {
              out.name("AppIndexingTitle");
              out.value(_value);
            }
            else if (out.getSerializeNulls()) {
              out.name("AppIndexingTitle");
              out.nullValue();
            }
          }
          {
            List<String> _value = value.dyCategoryNames();
            out.name("DynamicYieldPageContext");
            out.beginArray();
            for (String _item : _value) {
              out.value(_item);
            }
            out.endArray();
          }
          out.name("appliedFilterOpt");
          appliedFilterOptTypeAdapter.write(out, value.appliedFilterOpt());
          out.name("appIndexingUrlOpt");
          appIndexingUrlOptTypeAdapter.write(out, value.appIndexingUrlOpt());
          out.name("appIndexingTitleOpt");
          appIndexingTitleOptTypeAdapter.write(out, value.appIndexingTitleOpt());
          out.name("dyCategoryNamesOpt");
          dyCategoryNamesOptTypeAdapter.write(out, value.dyCategoryNamesOpt());
          out.endObject();
        }

        public final Deal itemsTypeSample = null;
        private final TypeAdapter<Deal> itemsTypeAdapter;

        private void readInItems(JsonReader in, ImmutableDealListApiOnly.Builder builder)
            throws IOException {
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

        public final DealFilter appliedFilterTypeSample = null;
        private final TypeAdapter<DealFilter> appliedFilterTypeAdapter;

        private void readInAppliedFilter(JsonReader in, ImmutableDealListApiOnly.Builder builder)
            throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return;
          }
          builder.appliedFilter(appliedFilterTypeAdapter.read(in));
        }

        private void readInTotalItems(JsonReader in, ImmutableDealListApiOnly.Builder builder)
            throws IOException {
          builder.totalItems(in.nextInt());
        }

        private void readInDyCategoryNames(JsonReader in, ImmutableDealListApiOnly.Builder builder)
            throws IOException {
          boolean wasEmptyCollectionBuild = true;
          if (in.peek() == JsonToken.BEGIN_ARRAY) {
            in.beginArray();
            while (in.hasNext()) {
              builder.addDyCategoryNames(in.nextString());
              wasEmptyCollectionBuild = false;
            }
            in.endArray();
          }
          else if (in.peek() == JsonToken.NULL) {
            in.nextNull();
          }
          else {
            builder.addDyCategoryNames(in.nextString());
            wasEmptyCollectionBuild = false;
          }
          if (wasEmptyCollectionBuild) {
            builder.addAllDyCategoryNames(Collections.<String>emptyList());
          }
        }

        public final Optional<DealFilter> appliedFilterOptTypeSample = null;
        private final TypeAdapter<Optional<DealFilter>> appliedFilterOptTypeAdapter;

        public final Optional<String> appIndexingUrlOptTypeSample = null;
        private final TypeAdapter<Optional<String>> appIndexingUrlOptTypeAdapter;

        private void readInAppIndexingUrl(JsonReader in, ImmutableDealListApiOnly.Builder builder)
            throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return;
          }
          builder.appIndexingUrl(in.nextString());
        }

        public final Optional<String> appIndexingTitleOptTypeSample = null;
        private final TypeAdapter<Optional<String>> appIndexingTitleOptTypeAdapter;

        private void readInAppIndexingTitle(JsonReader in, ImmutableDealListApiOnly.Builder builder)
            throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return;
          }
          builder.appIndexingTitle(in.nextString());
        }

        public final Optional<List<String>> dyCategoryNamesOptTypeSample = null;
        private final TypeAdapter<Optional<List<String>>> dyCategoryNamesOptTypeAdapter;
    }

    @Generated(from = "WatchlistEvent", generator = "Gsons")
    public static class WatchlistEventTypeAdapter extends TypeAdapter<WatchlistEvent> {
        public static boolean adapts(TypeToken<?> type) {
          return type.getRawType() == WatchlistEvent.class
              || type.getRawType() == ImmutableWatchlistEvent.class;
        }

        public WatchlistEventTypeAdapter(Gson gson) {
          this.eventTypeTypeAdapter = gson.getAdapter(WatchlistEventType.class);
          this.retailerIdTypeAdapter = gson.getAdapter(Integer.class);
        }

        @Override
        public void write(JsonWriter out, WatchlistEvent value) throws IOException {
          if (value == null) {
            out.nullValue();
          } else {
            writeWatchlistEvent(out, value);
          }
        }

        @Override
        public WatchlistEvent read(JsonReader in) throws IOException {
          return readWatchlistEvent(in);
        }

        private WatchlistEvent readWatchlistEvent(JsonReader in) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
          }
          ImmutableWatchlistEvent.Builder builder = ImmutableWatchlistEvent.builder();
          in.beginObject();
          while (in.hasNext()) {
            eachAttribute(in, builder);
          }
          in.endObject();
          return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableWatchlistEvent.Builder builder)
            throws IOException {
          String attributeName = in.nextName();
          switch (attributeName.charAt(0)) {
          case 'c':
            if ("currentPriceInCents".equals(attributeName)) {
              readInCurrentPriceInCents(in, builder);
              return;
            }
            break;
          case 'd':
            if ("dealId".equals(attributeName)) {
              readInDealId(in, builder);
              return;
            }
            break;
          case 'e':
            if ("eventType".equals(attributeName)) {
              readInEventType(in, builder);
              return;
            }
            break;
          case 'r':
            if ("retailerId".equals(attributeName)) {
              readInRetailerId(in, builder);
              return;
            }
            break;
          case 't':
            if ("timeInMillis".equals(attributeName)) {
              readInTimeInMillis(in, builder);
              return;
            }
            break;
          default:
          }
          in.skipValue();
        }

        private void writeWatchlistEvent(JsonWriter out, WatchlistEvent value) throws IOException {
          out.beginObject();
          out.name("eventType");
          eventTypeTypeAdapter.write(out, value.eventType());
          out.name("dealId");
          out.value(value.dealId());
          {
            Integer _value = value.retailerId();
            if (_value != null) {
              out.name("retailerId");
              retailerIdTypeAdapter.write(out, _value);
            }
            else if (out.getSerializeNulls()) {
              out.name("retailerId");
              out.nullValue();
            }
          }
          out.name("currentPriceInCents");
          out.value(value.currentPriceInCents());
          out.name("timeInMillis");
          out.value(value.timeInMillis());
          out.endObject();
        }

        public final WatchlistEventType eventTypeTypeSample = null;
        private final TypeAdapter<WatchlistEventType> eventTypeTypeAdapter;

        private void readInEventType(JsonReader in, ImmutableWatchlistEvent.Builder builder)
            throws IOException {
          builder.eventType(eventTypeTypeAdapter.read(in));
        }

        private void readInDealId(JsonReader in, ImmutableWatchlistEvent.Builder builder)
            throws IOException {
          builder.dealId(in.nextInt());
        }

        public final Integer retailerIdTypeSample = null;
        private final TypeAdapter<Integer> retailerIdTypeAdapter;

        private void readInRetailerId(JsonReader in, ImmutableWatchlistEvent.Builder builder)
            throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return;
          }
          builder.retailerId(retailerIdTypeAdapter.read(in));
        }

        private void readInCurrentPriceInCents(JsonReader in, ImmutableWatchlistEvent.Builder builder)
            throws IOException {
          builder.currentPriceInCents(in.nextInt());
        }

        private void readInTimeInMillis(JsonReader in, ImmutableWatchlistEvent.Builder builder)
            throws IOException {
          builder.timeInMillis(in.nextLong());
        }
    }
}
