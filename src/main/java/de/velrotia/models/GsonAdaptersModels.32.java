package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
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

/**
 * A {@linkplain com.google.gson.TypeAdapterFactory type adapter factory} for the immutable values of the
 * {@linkplain de.velrotia.models package}.
 */
@Generated(from = "de.velrotia.models", generator = "Gsons")
public final class GsonAdaptersModels implements TypeAdapterFactory {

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
