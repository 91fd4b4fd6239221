/*
 * Produces tracking labels and (action, label) pairs, with the branch fixed by the selector given
 * at construction. Cases 0 to 5 take an inspiration event and return the selected-gender source
 * mapped twice. The first step is another TrackingValueMapper that turns a Gender into a prefix;
 * the second is a mapper holding the event. These branches therefore rely on the gender-prefix
 * cases further down. Filter cases 7 to 14 return Pairs of action and label, and cases 15 to 17
 * handle push campaigns and the user's login state.
 */
package analytics.tracking;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.analytics.MainEvent;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;

import io.reactivex.functions.Function;

public final class TrackingValueMapper implements Function {
    public final int selector;

    public TrackingValueMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        // Shared prefix for the WOMEN branches; every other gender gets Herren | with the same
        // trailing separator.
        String s = "Damen | ";
        switch (selector) {
            case 0:
                InspirationEvent.ScrollerTeaserClicked clicked = (InspirationEvent.ScrollerTeaserClicked) value;
                return SelectedGenderStore.getInstance().get().map(new TrackingValueMapper(24)).map(new ScrollerTeaserMapper(clicked, 0));
            case 1:
                InspirationEvent.ScrollerHeaderClicked clicked1 = (InspirationEvent.ScrollerHeaderClicked) value;
                return SelectedGenderStore.getInstance().get().map(new TrackingValueMapper(20)).map(new ScrollerHeaderLabelFunction(clicked1, 0));
            case 2:
                InspirationEvent.ScrollerMoreTileClicked clicked2 = (InspirationEvent.ScrollerMoreTileClicked) value;
                return SelectedGenderStore.getInstance().get().map(new TrackingValueMapper(26)).map(new ScrollerMoreTileTrackingMapper(clicked2, 0));
            case 3:
                InspirationEvent.ScrollerFooterClicked clicked3 = (InspirationEvent.ScrollerFooterClicked) value;
                return SelectedGenderStore.getInstance().get().map(new TrackingValueMapper(22)).map(new ScrollerFooterTracker(clicked3, 0));
            case 4:
                InspirationEvent.ScrollerScrolled scrolled = (InspirationEvent.ScrollerScrolled) value;
                return SelectedGenderStore.getInstance().get().map(new TrackingValueMapper(27)).map(new ScrollerTrackingMapper(scrolled, 0));
            case 5:
                InspirationEvent.LastSeenPriceAlertActivateClicked clicked4 = (InspirationEvent.LastSeenPriceAlertActivateClicked) value;
                // Both steps are TrackingValueMappers: 18 turns the gender into its prefix, and 19
                // passes that prefix with the fixed price-alert text to RxHelpers.concatStrings.
                // The event itself is never read.
                return SelectedGenderStore.getInstance().get().map(new TrackingValueMapper(18)).map(new TrackingValueMapper(19));
            case 6:
                InspirationEvent.TeaserSeen seen = (InspirationEvent.TeaserSeen) value;
                // Reads the gender from the event rather than the store, so a WOMEN teaser tagged
                // summer gives Damen | summer.
                return String.format("%s | %s", seen.getGender() == Gender.WOMEN ? "Damen" : "Herren", seen.getTrackingTag());
            case 7:
                AppEvent.CategoryFilterApplied applied1 = (AppEvent.CategoryFilterApplied) value;
                // SUB gives SubCategories, PRODUCT gives ProductTags, and any other level, null
                // included, gives SubTags. The category name is the second element.
                return Pair.create(applied1.getCategoryLevel() == CategoryLevel.SUB ? "SubCategories" : applied1.getCategoryLevel() == CategoryLevel.PRODUCT ? "ProductTags" : "SubTags", applied1.getCategoryName());
            case 8:
                return Pair.create("NormalizedSizes", ((AppEvent.SizeFilterApplied) value).getSizeNames());
            case 9:
                AppEvent.PriceFilterApplied applied2 = (AppEvent.PriceFilterApplied) value;
                // Cents become whole euros, so 1999 and 5000 give the label 19€ - 50€.
                return Pair.create("Prices", String.format("%d€ - %d€", Integer.valueOf((int) Math.floor(applied2.getMinPriceInCents() / 100)), Integer.valueOf((int) Math.ceil(applied2.getMaxPriceInCents() / 100))));
            case 10:
                return Pair.create("Colors", ((AppEvent.ColorFilterApplied) value).getColorNames());
            case 11:
                AppEvent.FreeShippingFilterApplied applied3 = (AppEvent.FreeShippingFilterApplied) value;
                return Pair.create("Special", "Versandkostenfrei");
            case 12:
                AppEvent.CouponOnlyFilterApplied applied4 = (AppEvent.CouponOnlyFilterApplied) value;
                return Pair.create("Special", "MitGutschein");
            case 13:
                AppEvent.SaleFilterApplied applied5 = (AppEvent.SaleFilterApplied) value;
                return Pair.create("Discounts", "Sale");
            case 14:
                return Pair.create("Retailers", ((AppEvent.ShopFilterApplied) value).getShopNames());
            case 15:
                // The second element is the campaign Optional itself, possibly absent, not its
                // contents.
                return Pair.create("push", ((MainEvent.AppResumedFromPush) value).campaignNameOpt());
            case 16:
                // The Optional must hold a User, whose userToken mapper 3 takes. Unlike case 17,
                // no or() fallback is applied here.
                return ((Optional) value).transform(new UserTrackingValueMapper(3));
            case 17:
                // Here the Optional must hold a String, which mapper 5 hands to
                // StringUtils.concatStrings with logged_in. An absent Optional yields logged_out.
                return (String) ((Optional) value).transform(new UserTrackingValueMapper(5)).or("logged_out");
            case 18:
                // Cases 18, 20 to 22, 24 to 28 and the default are identical gender-to-prefix
                // maps. Null and any non-WOMEN gender give Herren | .
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 19:
                return RxHelpers.concatStrings((String) value, "ZULETZT ANGESEHEN | button | PREISALARM");
            case 20:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 21:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 22:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 23:
                AppEvent event = (AppEvent) value;
                return "close";
            case 24:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 25:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 26:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 27:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            case 28:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
            default:
                return (Gender) value == Gender.WOMEN ? s : "Herren | ";
        }
    }
}
