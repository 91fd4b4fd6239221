/*
 * Immutable summary of a product, holding its shop and brand names and ids, prices, category and
 * tracking info. It carries no Gson or Parcel annotations, so it is built in code through the
 * Immutables builder. Each nullable attribute has a derived ...Opt accessor, computed at
 * construction, that wraps it in an arrow Optional so callers can test presence without null
 * checks.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ProductInfo {

    public abstract String name();
    public abstract String shopName();
    public abstract String brandName();
    public abstract int id();
    public abstract int shopId();
    public abstract int brandId();
    public abstract int brandType();
    @Nullable
    public abstract Integer epc();
    @Nullable
    public abstract String categoryName();
    public abstract int priceInCents();
    @Nullable
    public abstract Integer oldPriceInCents();
    public abstract String brandUrlName();
    @Nullable
    public abstract String brandAttribute();
    @Nullable
    public abstract String shopAttribute();
    @Nullable
    public abstract ProductPushTrackingInfo trackingInfos();
    public abstract boolean additionalImagesPresent();

    @Value.Derived
    public Optional<Integer> epcOpt() {return Optional.fromNullable(epc());}
    @Value.Derived
    public Optional<String> categoryNameOpt() {return Optional.fromNullable(categoryName());}
    @Value.Derived
    public Optional<Integer> oldPriceInCentsOpt() {return Optional.fromNullable(oldPriceInCents());}
    @Value.Derived
    public Optional<String> brandAttributeOpt() {return Optional.fromNullable(brandAttribute());}
    @Value.Derived
    public Optional<String> shopAttributeOpt() {return Optional.fromNullable(shopAttribute());}
    @Value.Derived
    public Optional<ProductPushTrackingInfo> trackingInfosOpt() {return Optional.fromNullable(trackingInfos());}


}
