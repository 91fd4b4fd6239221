/*
 * Immutable product value that Gson reads from the JSON keys named in @SerializedName and that
 * Product$$Parcelable rebuilds through build. Each nullable attribute gets a derived ...Opt
 * accessor that wraps it in an arrow Optional, computed when the instance is built. build takes
 * Optionals and unwraps them with orNull, so an absent Optional and a null attribute mean the same
 * thing on both sides. Immutables supplies ImmutableProduct and its builder.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class Product {

    @ParcelFactory
    public static Product build (int id,
                                 String name,
                                 String imageUrl,
                                 String description,
                                 Brand brand,
                                 Shop shop,
                                 Optional<String> availableSizes,
                                 Optional<String> sizes,
                                 String clickInUrl,
                                 String clickOutUrl,
                                 String largeImgUrl,
                                 Optional<Integer> oldPriceInCents,
                                 int priceInCents,
                                 Optional<Integer> discount,
                                 Coupon coupon,
                                 boolean enabled,
                                 int rating,
                                 Optional<Integer> epc,
                                 CategoryRaw category,
                                 ProductRefreshInfo refreshInfo,
                                 ProductPushTrackingInfo pushTrackingInfo,
                                 Optional<List<String>> additionalImageUrls) {
        return
                ImmutableProduct.builder()
                        .id(id)
                        .name(name)
                        .imageUrl(imageUrl)
                        .description(description)
                        .brand(brand)
                        .shop(shop)
                        .availableSizes(availableSizes.orNull())
                        .sizes(sizes.orNull())
                        .clickInUrl(clickInUrl)
                        .clickOutUrl(clickOutUrl)
                        .largeImgUrl(largeImgUrl)
                        .oldPriceInCents(oldPriceInCents.orNull())
                        .priceInCents(priceInCents)
                        .coupon(coupon)
                        .discount(discount.orNull())
                        .enabled(enabled)
                        .rating(rating)
                        .epc(epc.orNull())
                        .category(category)
                        .refreshInfo(refreshInfo)
                        .pushTrackingInfo(pushTrackingInfo)
                        .additionalImageUrls(additionalImageUrls.orNull())
                        .build();
    }

    @SerializedName("Id")
    public abstract int id();

    @SerializedName("Name")
    public abstract String name();

    @SerializedName("BackgroundImage")
    public abstract String imageUrl();

    @Nullable
    @SerializedName("Description")
    @Deprecated
    public abstract String description();
    /**
     * Derived from the nullable description, so a missing Description key gives Optional.absent().
     */
    @Value.Derived
    public Optional<String> descriptionOpt() {return Optional.fromNullable(description());}

    @SerializedName("Brand")
    public abstract Brand brand();

    @SerializedName("Shop")
    public abstract Shop shop();

    @Nullable
    @SerializedName("AvailableSizes")
    public abstract String availableSizes();
    /**
     * Product$$Parcelable writes this wrapped value rather than availableSizes itself, and build
     * unwraps it again on read.
     */
    @Value.Derived
    public Optional<String> availableSizesOpt() {return Optional.fromNullable(availableSizes());}

    @Nullable
    @SerializedName("Sizes")
    public abstract String sizes();
    @Value.Derived
    public Optional<String> sizesOpt() {return Optional.fromNullable(sizes());}

    @SerializedName("ClickInUrl")
    public abstract String clickInUrl();

    @SerializedName("ClickOutUrl")
    public abstract String clickOutUrl();

    @SerializedName("ZoomImg")
    public abstract String largeImgUrl();

    @Nullable
    @SerializedName("OriginalPrice")
    public abstract Integer oldPriceInCents();
    /**
     * A missing OriginalPrice gives absent here; the parcel carries this Optional, and build turns
     * absent back into null.
     */
    @Value.Derived
    public Optional<Integer> oldPriceInCentsOpt() {return Optional.fromNullable(oldPriceInCents());}

    /**
     * Primitive int, so unlike oldPriceInCents and discount it cannot be null, and the parcel
     * writes it with writeInt rather than as an Optional.
     */
    @SerializedName("Price")
    public abstract int priceInCents();

    @Nullable
    @SerializedName("Discount")
    public abstract Integer discount();
    @Value.Derived
    public Optional<Integer> discountOpt() {return Optional.fromNullable(discount());}

    @Nullable
    @SerializedName("Coupon")
    @Deprecated
    public abstract Coupon coupon();
    /**
     * Product$$Parcelable writes coupon() itself, not this Optional.
     */
    @Value.Derived
    public Optional<Coupon> couponOpt() {return Optional.fromNullable(coupon());}

    @SerializedName("Enabled")
    public abstract boolean enabled();

    @SerializedName("Rating")
    public abstract int rating();

    @Nullable
    @SerializedName("EPC")
    public abstract Integer epc();
    @Value.Derived
    public Optional<Integer> epcOpt() {return Optional.fromNullable(epc());}

    @Nullable
    @SerializedName("Category")
    @Deprecated
    public abstract CategoryRaw category();
    @Value.Derived
    public Optional<CategoryRaw> categoryOpt() {return Optional.fromNullable(category());}

    @Nullable
    @SerializedName("RefreshInfo")
    @Deprecated
    public abstract ProductRefreshInfo refreshInfo();
    @Value.Derived
    public Optional<ProductRefreshInfo> refreshInfoOpt() {return Optional.fromNullable(refreshInfo());}

    @Nullable
    @SerializedName("SimilarDeals")
    @Deprecated
    public abstract List<Deal> similarDeals();
    @Value.Derived
    public Optional<List<Deal>> similarDealsOpt() {return Optional.fromNullable(similarDeals());}

    /**
     * Used whenever the builder is given no value, as in build, which never sets it; the result is
     * a FreeShippingInfo from an empty builder.
     */
    @Value.Default
    @SerializedName("FreeShipping")
    public FreeShippingInfo freeShippingInfo() {return ImmutableFreeShippingInfo.builder().build();}

    @Nullable
    @SerializedName("PushCategoryTracking")
    @Deprecated
    public abstract ProductPushTrackingInfo pushTrackingInfo();
    @Value.Derived
    public Optional<ProductPushTrackingInfo> pushTrackingInfoOpt() {return Optional.fromNullable(pushTrackingInfo());}

    @Nullable
    public abstract List<String> additionalImageUrls();
    @Value.Derived
    public Optional<List<String>> additionalImageUrlsOpt() {return Optional.fromNullable(additionalImageUrls());}

}
