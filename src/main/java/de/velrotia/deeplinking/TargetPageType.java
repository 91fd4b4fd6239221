package de.velrotia.deeplinking;

/**
 * Deeplink destinations. Declaration order differs from DeeplinkHelper's integer codes, so
 * ordinal() cannot replace them; Unknown is the fallback.
 */
public enum TargetPageType {
    HomeFeed,
    DealList,
    WishList,
    LastSeen,
    DealDetail,
    Categories,
    BrandOverview,
    BrandDealList,
    LinkInternal,
    LinkExternal,
    PushSettings,
    ShopDealList,
    InspirationDealList,
    StylesDealList,
    SponsoredDealList,
    Login,
    Unknown
}
