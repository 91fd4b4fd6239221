/*
 * Models a deal as an immutable value that is read from JSON through Gson and moved between
 * Android components through Parceler. Flat fields map to JSON keys through SerializedName, and
 * several have Value.Default fallbacks of an empty string or zero. The remaining optional data
 * sits in nullable attributes, each with a Derived Optional companion that is marked Gson.Ignore,
 * so the companion is computed from the stored value and stays out of JSON. build is the Parceler
 * factory: Deal$$Parcelable reads the Optionals back, and build unwraps them with orNull into the
 * nullable builder slots.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable @Parcel(Parcel.Serialization.VALUE) public abstract class Deal {

	/**
	 * id, title, priceInCents, imageUrl and enabled have neither a default nor a Nullable marker,
	 * so each must be given to the builder, and the title and imageUrl Strings may not be null.
	 */
	@SerializedName("Id")
	public abstract int id();

	@SerializedName("Title")
	public abstract String title();

	@SerializedName("BrandName")
	@Value.Default
	public String brand() {
		return "";
	}

	@SerializedName("BrandType")
	@Value.Default
	public int brandType() {
		return 0;
	}

	@SerializedName("BrandAttribute")
	@Nullable
	public abstract String brandAttribute();

	@Gson.Ignore
    @Value.Derived
	public Optional<String> brandAttributeOpt() {
		return Optional.fromNullable(brandAttribute());
	}

	@SerializedName("BrandID")
	@Value.Default
	public int brandId() {
		return 0;
	}

	@SerializedName("BrandUrlName")
	@Value.Default
	public String brandUrlName() {
		return "";
	}

	@SerializedName("RetailerID")
	@Value.Default
	public int shopId() {
		return 0;
	}

	@SerializedName("RetailerName")
	@Value.Default
	public String shopName() {
		return "";
	}

	@SerializedName("RetailerAttribute")
	@Nullable
	public abstract String shopAttribute();

	@Gson.Ignore
    @Value.Derived
	public Optional<String> shopAttributeOpt() {
		return Optional.fromNullable(shopAttribute());
	}

	@SerializedName("Price")
	public abstract int priceInCents();

	/**
	 * This is an Integer rather than an int so that a missing original price is null rather than
	 * zero. optOldPriceInCents exposes it as the Optional that gets parceled.
	 */
	@SerializedName("OriginalPrice")
	@Nullable
	public abstract Integer oldPriceInCents();
	@Gson.Ignore
    @Value.Derived
	public Optional<Integer> optOldPriceInCents() {
        return Optional.fromNullable(oldPriceInCents());
    }

	/**
	 * Also a nullable Integer. epcOpt is the form that Deal$$Parcelable writes and reads back.
	 */
	@SerializedName("EPC")
	@Nullable
	public abstract Integer epc();

	@Gson.Ignore
    @Value.Derived
	public Optional<Integer> epcOpt() {
		return Optional.fromNullable(epc());
	}

	@SerializedName("ClickInUrl")
	@Value.Default
	public String clickInUrl() {
		return "";
	}

	@SerializedName("ClickOutUrl")
	@Value.Default
	public String clickOutUrl() {
		return "";
	}

	@SerializedName("BackgroundImage")
	public abstract String imageUrl();

	@SerializedName("Enabled")
	public abstract boolean enabled();

	@SerializedName("Category")
	@Nullable
	@Deprecated
	public abstract CategoryRaw category();

	@Gson.Ignore
    @Value.Derived
	public Optional<CategoryRaw> categoryOpt() {
		return Optional.fromNullable(category());
	}

	@SerializedName("Coupon")
	@Nullable
	@Deprecated
	public abstract Coupon coupon();

	@Gson.Ignore
    @Value.Derived
	public Optional<Coupon> couponOpt() {
		return Optional.fromNullable(coupon());
	}

	@SerializedName("PushCategoryTracking")
	@Nullable
	@Deprecated
	public abstract ProductPushTrackingInfo pushTrackingInfo();

	@Gson.Ignore
    @Value.Derived
	public Optional<ProductPushTrackingInfo> pushTrackingInfoOpt() {
		return Optional.fromNullable(pushTrackingInfo());
	}

	@SerializedName("BasketInfo")
	@Nullable
	public abstract ProductCartInfo cartInfo();

	@Gson.Ignore
    @Value.Derived
	public Optional<ProductCartInfo> cartInfoOpt() {
		return Optional.fromNullable(cartInfo());
	}

	/**
	 * String conversion returns only the title, so any code that prints or concatenates a Deal
	 * shows just that text.
	 */
	@Override
	public String toString() {
	    return title();
    }

	/**
	 * Parameters arrive in the order that Deal$$Parcelable.read supplies them. Here category and
	 * coupon are set on the builder in the reverse order, which does not matter because each
	 * builder call sets an independent attribute.
	 */
	@ParcelFactory
	public static Deal build(
            int id,
            String title,
            String brand,
            int brandType,
            Optional<String> brandAttribute,
            int brandId,
            String brandUrlName,
            int shopId,
            String shopName,
            Optional<String> shopAttribute,
            int priceInCents,
            Optional<Integer> oldPriceInCents,
            Optional<Integer> epc,
            String clickInUrl,
            String clickOutUrl,
            String imageUrl,
            boolean enabled,
            Optional<CategoryRaw> category,
            Optional<Coupon> coupon,
            Optional<ProductPushTrackingInfo> pushTrackingInfo,
            Optional<ProductCartInfo> cartInfo) {

		// Each Optional is unwrapped with orNull, so an absent value leaves its attribute null. A
		// plain String passed as null for a non-nullable attribute would be rejected by the
		// builder.
		return ImmutableDeal.builder()
                .id(id)
                .title(title)
                .brand(brand)
                .brandType(brandType)
                .brandAttribute(brandAttribute.orNull())
                .brandId(brandId)
                .brandUrlName(brandUrlName)
                .shopId(shopId)
                .shopName(shopName)
                .shopAttribute(shopAttribute.orNull())
                .priceInCents(priceInCents)
                .oldPriceInCents(oldPriceInCents.orNull())
                .epc(epc.orNull())
                .clickInUrl(clickInUrl)
                .clickOutUrl(clickOutUrl)
                .imageUrl(imageUrl)
                .enabled(enabled)
                .coupon(coupon.orNull())
                .category(category.orNull())
                .pushTrackingInfo(pushTrackingInfo.orNull())
                .cartInfo(cartInfo.orNull())
                .build();
	}

}
