/*
 * Maps deals and products onto the shared ProductInfo model and classifies product scrollers by
 * the deal filter behind their links. The two converters fill the same builder fields from
 * different sources: a Deal carries brand and shop values flat, while a Product reads them from
 * nested brand and shop objects. Absent optional values become null through orNull.
 */
package de.velrotia.utils;

import de.velrotia.models.Deal;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ImmutableProductInfo;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.ProductPushTrackingInfo;
import de.velrotia.models.ProductScroller;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.TeaserScrollerLabel;

import app.watchlist.rx.WatchlistValueMapper;

public class ProductHelper {

    /**
     * convert Deal to ProductInfo
     *
     * @param deal the Deal we want to convert
     * @return a ProductInfo
     */
    public static ProductInfo convertDealToProductInfo(Deal deal) {
        // additionalImagesPresent is fixed to false for deals; only the product converter derives
        // it from the data.
        return ImmutableProductInfo.builder()
                .id(deal.id())
                .name(deal.title())
                .brandName(deal.brand())
                .brandId(deal.brandId())
                .brandUrlName(deal.brandUrlName())
                .shopId(deal.shopId())
                .shopName(deal.shopName())
                .shopAttribute(deal.shopAttributeOpt().orNull())
                .priceInCents(deal.priceInCents())
                .oldPriceInCents(deal.optOldPriceInCents().orNull())
                .epc(deal.epcOpt().orNull())
                .brandAttribute(deal.brandAttributeOpt().orNull())
                .brandType(deal.brandType())
                .categoryName((String) deal.categoryOpt()
                        .transform(new WatchlistValueMapper(21))
                        .orNull())
                .trackingInfos(deal.pushTrackingInfoOpt().orNull())
                .additionalImagesPresent(false)
                .build();
    }

    /**
     * convert Product to ProductInfo
     *
     * @param product the Product we want to convert
     * @return a ProductInfo
     */
    public static ProductInfo convertProductToProductInfo(Product product) {
        // additionalImagesPresent is true exactly when additionalImageUrlsOpt is present,
        // regardless of its contents.
        return ImmutableProductInfo.builder()
                .id(product.id())
                .name(product.name())
                .brandName(product.brand().name())
                .brandId(product.brand().id())
                .brandUrlName(product.brand().urlName())
                .shopId(product.shop().id())
                .shopName(product.shop().name())
                .shopAttribute(product.shop().attributeOpt().orNull())
                .priceInCents(product.priceInCents())
                .oldPriceInCents(product.oldPriceInCentsOpt().orNull())
                .epc(product.epcOpt().orNull())
                .brandAttribute(product.brand().attributeOpt().orNull())
                .brandType(product.brand().type())
                .categoryName((String) product.categoryOpt()
                        .transform(new WatchlistValueMapper(20))
                        .orNull())
                .trackingInfos(product.pushTrackingInfoOpt().orNull())
                .additionalImagesPresent(product.additionalImageUrlsOpt().isPresent())
                .build();
    }

    public static ScrollerType getScrollerTypeOfProductScroller(ProductScroller productScroller) {
        DeepLinkTarget deepLinkTarget = null;
        // The header's deep link wins; the footer's is consulted only when the header or its deep
        // link is missing.
        if (productScroller.headerOpt().isPresent() && productScroller.headerOpt().get().deepLinkTargetOpt().isPresent()) {
            deepLinkTarget = productScroller.headerOpt().get().deepLinkTargetOpt().get();
        } else if (productScroller.footerOpt().isPresent() && productScroller.footerOpt().get().deepLinkTargetOpt().isPresent()) {
            deepLinkTarget = productScroller.footerOpt().get().deepLinkTargetOpt().get();
        }

        // A link without a deal filter, or no link at all, falls through to OTHER.
        if (deepLinkTarget != null && deepLinkTarget.dealFilterOpt().isPresent()) {
            // newArrivalsOnly is tested first, so a filter with both flags set yields
            // NEW_ARRIVALS, and a filter with neither yields OTHER.
            if (deepLinkTarget.dealFilterOpt().get().newArrivalsOnly()) {
                return ScrollerType.NEW_ARRIVALS;
            } else if (deepLinkTarget.dealFilterOpt().get().editorsPicks()) {
                return ScrollerType.EDITORS_PICKS;
            }
        }
        return ScrollerType.OTHER;
    }
}
