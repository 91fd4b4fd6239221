package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "de.velrotia.models", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GsonAdaptersModels implements TypeAdapterFactory {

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
			this.headerOptTypeAdapter = gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
			this.footerOptTypeAdapter = gson.getAdapter(TypeToken.getParameterized(Optional.class, TeaserScrollerLabel.class));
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
			this.dyScreenCampaignsSecondaryTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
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
}
