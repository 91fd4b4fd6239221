/*
 * Immutable description of where a deep link leads: a page type plus optional feed filter, deal,
 * inspiration, sponsored collection, ordering, web URL, title, campaign and price-alert data. Gson
 * uses the field names given in @SerializedName, while each Optional view is derived from its
 * nullable field and kept out of Gson with @Gson.Ignore. Parceler recreates instances through
 * build, and of makes a target that carries only a page type.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class DeepLinkTarget {
  @SerializedName("PageType")
  @Value.Default
  public int pageType() { return 0; }

  @SerializedName("FeedFilter") @Nullable public abstract DealFilter dealFilter();

  @Gson.Ignore @Value.Derived public Optional<DealFilter> dealFilterOpt() {
    return Optional.fromNullable(dealFilter());
  }

  @Nullable public abstract Integer dealId();

  @Gson.Ignore @Value.Derived public Optional<Integer> dealIdOpt() {
    return Optional.fromNullable(dealId());
  }

  @SerializedName("InspirationID") @Nullable public abstract String inspirationId();

  @Gson.Ignore @Value.Derived public Optional<String> inspirationIdOpt() {
    return Optional.fromNullable(inspirationId());
  }

  @SerializedName("SponsoredCollectionsData") @Nullable public abstract SponsoredCollectionData sponsoredCollectionsData();

  @Gson.Ignore @Value.Derived public Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt() {
    return Optional.fromNullable(sponsoredCollectionsData());
  }

  @SerializedName("OrderGroup") @Nullable public abstract FeedOrdering ordering();

  @Gson.Ignore @Value.Derived public Optional<FeedOrdering> orderingOpt() {
    return Optional.fromNullable(ordering());
  }

  @SerializedName("WebUrl")
  @Nullable public abstract String webUrl();

  @Gson.Ignore @Value.Derived public Optional<String> webUrlOpt() {
    return Optional.fromNullable(webUrl());
  }

  @SerializedName("Title") @Nullable public abstract String title();

  @Gson.Ignore @Value.Derived public Optional<String> titleOpt() {
    return Optional.fromNullable(title());
  }

  /**
   * Defaults to false; in a parcel it is stored as 1 or 0.
   */
  @SerializedName("HideFilter") @Value.Default public boolean hideFilter() { return false; }
  @Nullable public abstract String campaignName();

  @Gson.Ignore @Value.Derived public Optional<String> campaignNameOpt() {
    return Optional.fromNullable(campaignName());
  }

  @Nullable public abstract Integer priceAlertOldPriceInCent();

  @Gson.Ignore @Value.Derived public Optional<Integer> priceAlertOldPriceInCentOpt() {
    return Optional.fromNullable(priceAlertOldPriceInCent());
  }

  /**
   * Parceler's factory for reading: four fields arrive as Optionals and are unwrapped with orNull,
   * so absent becomes a null attribute, while the Optional arguments themselves must not be null.
   * The parameter order must match the reads in DeepLinkTarget$$Parcelable.read.
   */
  @ParcelFactory
  public static DeepLinkTarget build(int pageType, DealFilter dealFilter, Optional<Integer> dealId,
                                     Optional<String> inspirationId,
                                     SponsoredCollectionData sponsoredCollectionsData,
                                     FeedOrdering ordering, String webUrl, String title,
                                     Optional<String> campaignName, Optional<Integer> priceAlertOldPriceInCent,
                                     boolean hideFilter) {
    return ImmutableDeepLinkTarget.builder()
            .pageType(pageType)
            .dealFilter(dealFilter)
            .dealId(dealId.orNull())
            .inspirationId(inspirationId.orNull())
            .sponsoredCollectionsData(sponsoredCollectionsData)
            .ordering(ordering)
            .webUrl(webUrl)
            .title(title)
            .hideFilter(hideFilter)
            .campaignName(campaignName.orNull())
            .priceAlertOldPriceInCent(priceAlertOldPriceInCent.orNull())
            .build();
  }

  /**
   * All other attributes stay unset: the nullable ones remain null and hideFilter takes its false
   * default, so of(3) gives page type 3 with no filter, deal or URL.
   */
  public static DeepLinkTarget of(int pageType) {
    return ImmutableDeepLinkTarget.builder().pageType(pageType).build();
  }
}
