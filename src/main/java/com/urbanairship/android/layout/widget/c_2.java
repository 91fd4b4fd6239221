/*
 * Bundles many small callbacks into one class: each instance captures a target object and a kind,
 * and each interface method casts target to the type it expects. The Rx methods test() and
 * apply(first, second) branch on kind: one filters events, the other builds triplets or runs a
 * view-model reducer. subscribe() and shown() work as a pair. subscribe registers a new kind-15
 * instance holding the emitter as the in-app listener, and shown() on that instance pushes each
 * campaign into the stream. All other methods ignore kind and forward their input to the target,
 * mostly as UI events to its view model.
 */
package com.urbanairship.android.layout.widget;

import com.facebook.applinks.AppLinkData;
import com.fernandocejas.arrow.optional.Optional;

import app.dy.functions.ListSection;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Deal;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyEvent;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.ImmutableDyChooseBody;
import de.velrotia.models.ImmutableDyContext;
import de.velrotia.models.ImmutableDyContextPage;
import de.velrotia.models.ImmutableDyPageAttributes;
import de.velrotia.models.ImmutableDySessionId;
import de.velrotia.models.ImmutableDyUserId;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Link;
import de.velrotia.models.Product;
import de.velrotia.models.Screen;
import de.velrotia.push.AirshipProcessor;
import de.velrotia.push.PushManager;
import de.velrotia.ui.deals.DealsRecommendedViewholder;
import de.velrotia.ui.deals.DealsAdapter;
import de.velrotia.ui.deals.DealsVmReducer;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsUiModel;
import de.velrotia.ui.filter.FilterFeedOptionsReducer;
import de.velrotia.ui.filter.FilterVmReducer;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.data.FilterUiModel;
import de.velrotia.ui.filter.filters.FilterAdapter;
import de.velrotia.ui.filter.filters.brands.BrandFilterFragment;
import de.velrotia.ui.filter.filters.brands.BrandsListFragment;
import de.velrotia.ui.filter.filters.category.CategoriesFilterFragment;
import de.velrotia.ui.filter.filters.category.CategoryFilterAdapter;
import de.velrotia.ui.inspiration.ProductListItem;
import de.velrotia.ui.inspiration.ProductTeaserAdapter;
import de.velrotia.ui.inspirationDeals.ImmutableInspirationDealsUiEvents;
import de.velrotia.ui.inspirationDeals.InspirationDealsListActivity;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.search.SearchSuggestionViewHolder;
import de.velrotia.utils.Utils;

import android.os.Build;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Predicate;

import org.javatuples.Triplet;

/**
 * One object serves as Rx predicate, reducer and source, and as the listener of several adapters
 * and SDK callbacks. kind picks the branch, and every branch casts target to its own type.
 */
public final class c_2 implements Predicate, BiFunction, Function6, ObservableOnSubscribe,
        AppLinkData.CompletionHandler, AirshipProcessor.InAppMessageShownListener,
        ProductTeaserAdapter.Listener, SearchSuggestionViewHolder.Listener,
        FilterAdapter.FilterClickListener, CategoryFilterAdapter.ClickListener,
        DealsAdapter.FooterLinkClickListener {
    /**
     * Its type depends on the method and kind in use: for example a fragment, activity, reducer,
     * emitter, Optional, Product or event.
     */
    public final Object target;
    /**
     * Only test() and the two-argument apply() read this; every other method ignores it.
     */
    public final int kind;

    /**
     * Nothing is checked here, so a target of the wrong type fails only later, with a
     * ClassCastException when a method casts it.
     */
    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 9:
                // Passes the register screen's events; the pair is the label they are reported with.
                return ((AppEvent.ShowingScreen) o).getScreen() == Screen.REGISTER;
            // Compares by reference, so only the exact captured object passes, not an equal copy.
            case 13:
                return ((androidx.core.util.Pair) o).first == target;
            case 16:
                return ((androidx.core.util.Pair) o).first == target;
            case 17:
                // Clearing unavailable items needs a logged-in user.
                return ((Optional) target).isPresent();
            case 28:
                // The coupon flow runs only for a product that has a coupon.
                return ((Product) target).couponOpt().isPresent();
            // Covers every kind not listed above. target is the scroll event and o an Optional of
            // campaigns. Example: listIndex 2 with three variations gives 2 < 3 and passes, while
            // listIndex 3 fails and so never indexes past the end.
            default: {
                ProductDetailsUIEvents.SimilarDealsScrolled scrolled = (ProductDetailsUIEvents.SimilarDealsScrolled) target;
                Optional optional = (Optional) o;
                // The present check must stay ahead of get(), and the bounds check ahead of the
                // index lookup.
                return optional.isPresent() && scrolled.listIndex() < ((DyCampaigns) optional.get()).variations().size();
            }
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Any kind other than 12, 19 or 20 falls to the default branch, which expects second to be
        // a Pair.
        switch (kind) {
            case 12:
                // userId and sessionId, in that order, then the captured event.
                return Triplet.with((String) first, (String) second, (DyEvent) target);
            case 19:
                // Takes the current model and the next event and returns the new model, so it can
                // serve as a state-accumulating step.
                return ((DealsVmReducer) target).reduce((DealsUiModel) first, (DealsInVmEvent) second);
            case 20:
                return ((FilterVmReducer) target).reduce((FilterUiModel) first, (FilterInVmEvent) second);
            // second carries the feed context and the UI event as a pair, unpacked here so the
            // reducer gets them as separate arguments.
            default: {
                androidx.core.util.Pair pair = (androidx.core.util.Pair) second;
                return ((FilterFeedOptionsReducer) target).reduce((FeedOptions) first, (FeedContext) pair.first, (FilterUiEvent) pair.second);
            }
        }
    }

    /**
     * The arguments come in the order the caller passes its six sources, and their types are fixed
     * only by the casts below.
     */
    @Override
    public final Object apply(Object gender, Object userType, Object loggedIn, Object sessionInfos, Object userId, Object sessionId) {
        // target is the section being shown: its name, entries and label become the page type,
        // page data and screen name.
        ListSection listSection = (ListSection) target;
        // Supplies the campaign source, medium and name. An absent campaign name is sent as an
        // empty string.
        AppEvent.NewSessionInfos newSessionInfos = (AppEvent.NewSessionInfos) sessionInfos;
        // A page view of the section. Selector, options and the category flag keep their
        // defaults.
        return ImmutableDyChooseBody.builder()
                .userId(ImmutableDyUserId.builder().id((String) userId).build())
                .sessionId(ImmutableDySessionId.builder().id((String) sessionId).build())
                .context(ImmutableDyContext.builder()
                        .page(ImmutableDyContextPage.builder()
                                .pageType(listSection.name)
                                .locale("de_DE")
                                .data(listSection.entries)
                                .screenName(listSection.label)
                                .build())
                        .pageAttributes(ImmutableDyPageAttributes.builder()
                                .gender((String) gender)
                                .userType((String) userType)
                                .loggedIn((String) loggedIn)
                                .device(Utils.isTablet() ? "AndroidTablet" : "AndroidPhone")
                                .osVersion(Build.VERSION.RELEASE)
                                .appVersion(Utils.getAppVersionName())
                                .campaignSource(newSessionInfos.getSource())
                                .campaignMedium(newSessionInfos.getMedium())
                                .campaignName(newSessionInfos.campaignNameOpt().or(""))
                                .build())
                        .build())
                .build();
    }

    /**
     * The registered instance wraps the emitter, not this object, so shown() on it feeds this
     * subscriber's stream.
     */
    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // Every in-app message shown from now on is emitted with its campaign.
        ((PushManager) target).airshipProcessor.setInAppLIistener(new c_2(emitter, 15));
    }

    /**
     * A null campaign becomes an absent Optional, because RxJava 2 rejects null values in onNext.
     */
    @Override
    public final void shown(String specialCampaign) {
        ((ObservableEmitter) target).onNext(Optional.fromNullable(specialCampaign));
    }

    @Override
    public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        // No deferred link gives an absent Optional, so the Single always succeeds.
        ((SingleEmitter) target).onSuccess(appLinkData == null ? Optional.absent() : Optional.fromNullable(appLinkData.getTargetUri()));
    }

    /**
     * Items without a product are skipped. A present product is cast to Deal, so this list must
     * hold deals.
     */
    @Override
    public final void onClick(int position, ProductListItem listItem) {
        if (listItem.productOpt().isPresent()) {
            ((DealsRecommendedViewholder) target).clickListener.onRecommendedDealClicked((Deal) listItem.productOpt().get(), position);
        }
    }

    /**
     * A chosen brand suggestion is not handled here but posted as a UI event for the view model.
     */
    @Override
    public final void onItemClicked(Object item) {
        ((BrandFilterFragment) target).viewModel.postUiEvent(new FilterUiEvent.OnBrandSearchSuggestionSelected((FilterFacetAttribute) item));
    }

    /**
     * Hands the attribute and its new selection state to the fragment unchanged.
     */
    @Override
    public final void onSelection(Object attribute, boolean selected) {
        ((BrandsListFragment) target).onBrandFilterClicked((FilterFacetAttribute) attribute, selected);
    }

    @Override
    public final void selected(FilterFacetAttribute filterFacetAttribute, CategoryLevel categoryLevel, boolean isSelected, boolean isParentCategory) {
        CategoriesFilterFragment fragment = (CategoriesFilterFragment) target;
        // A tap on a parent row goes back up to that level. A tap on any other row switches it.
        if (isParentCategory) {
            fragment.viewModel.postUiEvent(new FilterUiEvent.CategoryFilterResetToLevel(categoryLevel));
        } else {
            // isSelected is the requested new state, passed on as is.
            fragment.viewModel.postUiEvent(new FilterUiEvent.CategoryFilterSelectionChange(categoryLevel, filterFacetAttribute, isSelected));
        }
    }

    /**
     * position is not used; only the link is sent.
     */
    @Override
    public final void onLinkClicked(Link link, int position) {
        ((InspirationDealsListActivity) target).viewModel.postUiEvent(ImmutableInspirationDealsUiEvents.LinkClicked.builder().link(link).build());
    }
}
