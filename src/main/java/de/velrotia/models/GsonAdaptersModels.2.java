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
}
