package de.velrotia.models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GsonAdaptersModels implements TypeAdapterFactory {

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

    }
}
