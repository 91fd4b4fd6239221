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
public final class GsonAdaptersModels implements TypeAdapterFactory {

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
    }
}
