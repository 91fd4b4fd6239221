/*
 * Turns feed adapter callbacks into events for the hosting fragment. Tracking events go to the
 * fragment's viewModel through postEvent, and navigation goes to mainViewModel as
 * NavigateToDeeplink or OpenSearch UI events. Clicks that open a product build a DealDetail target
 * from the deal's id. Header, footer and more-tile clicks instead reuse a given link with the
 * caller's title set on it. No state is kept here: the view models and binding are read from the
 * fragment on every call, so they have to be set before the first callback arrives.
 */
package de.velrotia.ui.inspiration;

import de.velrotia.R;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.deeplinking.TargetPageType;
import de.velrotia.models.Deal;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.ProductScroller;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.TeaserStyles;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.utils.TeaserHelper;

public final class FragmentFeedInteractionListener implements InspirationFeedAdapter.FeedInteractionListener {

    public final InspirationFragment fragment;

    public FragmentFeedInteractionListener(InspirationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollerScrolled(ScrollerType type, String trackingTag) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerScrolled(type, trackingTag));
    }

    /** Called when the last search button becomes visible or hidden; the toolbar search action is hidden while it is visible. */
    @Override
    public final void onLastSearchBtnVisibilityChanged(boolean visible) {
        // Pushes the new visibility into the fragment's inputSubject stream before the toolbar is
        // updated.
        fragment.inputSubject.onNext(visible);
        // mutate() gives this icon its own drawable state, so the alpha change does not reach
        // other drawables loaded from the same resource; alpha 0 hides the icon while the in-feed
        // search button shows.
        fragment.binding.appToolbar.getMenu().findItem(R.id.action_search).getIcon().mutate().setAlpha(visible ? 0 : 255);
        // Disabled together with being hidden, so the invisible action cannot be tapped.
        fragment.binding.appToolbar.getMenu().findItem(R.id.action_search).setEnabled(!visible);
    }

    @Override
    public final void onLastSearchClicked() {
        fragment.viewModel.postEvent(InspirationUIEvent.LastSearchClicked.INSTANCE);
    }

    @Override
    public final void onTeaserVisibilityChanged(int firstVisibleItemPos, int lastVisibleItemPos, InspirationListItem lastCompletelyVisibleItem) {
        fragment.viewModel.postEvent(new InspirationUIEvent.TeaserVisibilityChanged(firstVisibleItemPos, lastVisibleItemPos, lastCompletelyVisibleItem));
    }

    @Override
    public final void onTeaserClicked(TeaserUniversal teaser) {
        // The navigation target is derived from the teaser by TeaserHelper; tracking then records
        // the teaser content's tracking tag.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(TeaserHelper.getDeeplinkTargetFromTeaser(teaser)));
        fragment.viewModel.postEvent(new InspirationUIEvent.TeaserClicked(teaser.getContent().trackingTag()));
    }

    @Override
    public final void onStylesScrollerTeaserClicked(TeaserStyles styles, String scrollerTrackingTag, int index) {
        // Styles teasers use their own helper for the target, and the click is tracked under
        // ScrollerType.STYLES with the styles item's tracking tag as the last argument.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(TeaserHelper.getDeeplinkTargetFromStylesTeaser(styles)));
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerTeaserClicked(ScrollerType.STYLES, scrollerTrackingTag, index, styles.trackingTag()));
    }

    @Override
    public final void onScrollerTeaserClicked(TeaserUniversal teaser, String scrollerTrackingTag, int index) {
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(TeaserHelper.getDeeplinkTargetFromTeaser(teaser)));
        // Same navigation as onTeaserClicked, but tracked as a scroller click at index under
        // OTHER.
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerTeaserClicked(ScrollerType.OTHER, scrollerTrackingTag, index, teaser.getContent().trackingTag()));
    }

    @Override
    public final void onScrollerTitleClicked(ScrollerType type, String scrollerTrackingTag, DeepLinkTarget link, String title) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerHeaderClicked(type, scrollerTrackingTag));
        // The link's title is replaced with the header title before navigating.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.copyOf(link).withTitle(title)));
    }

    @Override
    public final void onScrollerFooterClicked(ScrollerType type, String scrollerTrackingTag, DeepLinkTarget link, String title) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerFooterClicked(type, scrollerTrackingTag));
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.copyOf(link).withTitle(title)));
    }

    @Override
    public final void onSearchBoxClicked() {
        // Only opens search with INSPIRATION as the source; nothing is tracked here.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.OpenSearch(SearchSource.INSPIRATION));
    }

    @Override
    public final void onProductScrollerItemClicked(ScrollerType type, Deal deal, int itemPos, String trackingTag) {
        // Deal clicks pass null where teaser clicks pass their content tracking tag; the scroller
        // type comes from the caller.
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerTeaserClicked(type, trackingTag, itemPos, null));
        // Opens the deal's detail page with hideFilter false, unlike last-seen deal clicks, which
        // set it true.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
            .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.DealDetail))
            .hideFilter(false)
            .dealId(deal.id())
            .build()));
    }

    @Override
    public final void onProductScrollerMoreClicked(ProductScroller scroller, ScrollerType type, int itemPos) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ProductsMoreTileClicked(type, scroller.getTrackingTag(), itemPos));
        // Header title, or an empty string when the scroller has no header.
        String title = scroller.headerOpt().transform(header -> header.title()).or("");
        // Expects a footer that carries a deeplink target: both optionals are read with get(),
        // which throws when either is absent.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.copyOf(scroller.footerOpt().get().deepLinkTargetOpt().get()).withTitle(title)));
    }

    @Override
    public final void onLastSeenActivatePriceAlertClicked() {
        fragment.viewModel.postEvent(InspirationUIEvent.LastSeenActivatePriceAlertClicked.INSTANCE);
        // Sends the user to the push settings page; no deal or title is set on the target.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
            .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.PushSettings))
            .hideFilter(false)
            .build()));
    }

    @Override
    public final void onFocusScrollerItemClicked(Deal deal, int itemPos, String trackingTag) {
        // Tracked as an OTHER scroller click; navigation matches onProductScrollerItemClicked.
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerTeaserClicked(ScrollerType.OTHER, trackingTag, itemPos, null));
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
            .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.DealDetail))
            .hideFilter(false)
            .dealId(deal.id())
            .build()));
    }

    @Override
    public final void onLastSeenScrollerItemClicked(Deal deal, int itemPos, String trackingTag) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerTeaserClicked(ScrollerType.OTHER, trackingTag, itemPos, null));
        // Last-seen deals open with hideFilter true, the one difference from the focus scroller's
        // deal click.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
            .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.DealDetail))
            .hideFilter(true)
            .dealId(deal.id())
            .build()));
    }

    @Override
    public final void onLastSeenScrollerMoreClicked(int itemPos, String trackingTag, String title) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ProductsMoreTileClicked(ScrollerType.OTHER, trackingTag, itemPos));
        // Opens a LastSeen target built from scratch with the given title, rather than from a
        // passed link.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
            .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.LastSeen))
            .hideFilter(true)
            .title(title)
            .build()));
    }

    @Override
    public final void onLastSeenScrollerTitleClicked(String trackingTag, String title) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerHeaderClicked(ScrollerType.OTHER, trackingTag));
        // Same LastSeen target as the more tile, but tracked as a header click.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
            .hideFilter(true)
            .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.LastSeen))
            .title(title)
            .build()));
    }

    @Override
    public final void onLastSeenScrollerFooterClicked(String trackingTag, DeepLinkTarget target, String title) {
        fragment.viewModel.postEvent(new InspirationUIEvent.ScrollerFooterClicked(ScrollerType.OTHER, trackingTag));
        // Unlike the last-seen title click, the footer navigates to the target it is given, with
        // its title replaced.
        fragment.mainViewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.copyOf(target).withTitle(title)));
    }

}
