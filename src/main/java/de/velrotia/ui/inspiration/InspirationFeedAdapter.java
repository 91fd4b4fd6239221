/*
 * Drives a vertical feed of mixed items: a search header, single teasers, and several kinds of
 * horizontal product, teaser, category, circle, styles and focus rows. getItemViewType maps each
 * item's class, and for some items its content, to an integer view type. onCreateViewHolder builds
 * a matching holder, choosing a horizontal RecyclerView on tablets or a ViewPager2 carousel on
 * phones for several row kinds, and onBindViewHolder fills it with a fresh nested adapter. Sizes
 * computed once in the constructor drive all layout params and prefetch counts. Nested scroll
 * offsets and pager pages are saved per feed position in onViewRecycled and restored at the end of
 * each bind, and resetList clears that saved state.
 */
package de.velrotia.ui.inspiration;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.graphics.Color;
import android.os.Parcelable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.fernandocejas.arrow.optional.Optional;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayoutMediator;

import clicks.ProductClickListener;

import app.filter.bind.FilterPredicate;

import de.velrotia.R;
import de.velrotia.databinding.SnippetCategoryCarouselBinding;
import de.velrotia.databinding.SnippetCategoryScrollerBinding;
import de.velrotia.databinding.SnippetInspirationCardScrollerBinding;
import de.velrotia.databinding.SnippetInspirationCarouselBinding;
import de.velrotia.databinding.SnippetInspirationCircleTeaserScrollerBinding;
import de.velrotia.databinding.SnippetInspirationFocusScrollerBinding;
import de.velrotia.databinding.SnippetInspirationScrollerBinding;
import de.velrotia.databinding.SnippetInspirationSearchHeaderBinding;
import de.velrotia.databinding.SnippetLastSearchAttributeChipBinding;
import de.velrotia.databinding.SnippetStylesCarouselBinding;
import de.velrotia.databinding.SnippetStylesScrollerBinding;
import de.velrotia.models.Deal;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.FocusScrollItem;
import de.velrotia.models.FocusScroller;
import de.velrotia.models.ProductScroller;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.StylesScroller;
import de.velrotia.models.TeaserScroller;
import de.velrotia.models.TeaserScrollerLabel;
import de.velrotia.models.TeaserStyles;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.models.TeaserUniversalScroller;
import de.velrotia.stores.results.AttributeDisplay;
import de.velrotia.ui.deals.TeaserValueMapper;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.LastSearchHelper;
import de.velrotia.utils.ProductHelper;
import de.velrotia.utils.SpacesItemDecoration;
import de.velrotia.utils.Utils;
import de.velrotia.views.BoxedTeaserView;
import de.velrotia.views.HorizontalSpaceItemDecoration;
import de.velrotia.views.SponsoredTeaserView;
import de.velrotia.views.TeaserView;

import inspiration.listeners.InspirationHeaderClickListener;
import inspiration.listeners.InspirationMapper;
import inspiration.listeners.InspirationTeaserListener;
import inspiration.listeners.LastSeenOrDealsMapper;
import inspiration.listeners.LastSeenTitleClickListener;
import inspiration.listeners.ScrollerHeaderClickListener;
import inspiration.listeners.TeaserClickListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import tasks.PagerScrollRunnable;

import timber.log.Timber;

/**
 * Items are compared by FeedDiffCallback when a new list is submitted. All holder classes below
 * are non-static inner classes, so each holder keeps a reference to this adapter. Click and scroll
 * helpers are built with this adapter and can read its public fields and its public getItem.
 */
public class InspirationFeedAdapter extends ListAdapter<InspirationListItem, InspirationFeedAdapter.InspirationViewHolder> {
    
    /**
     * Returned for items that match no rule in getItemViewType; onCreateViewHolder then falls
     * through to an empty DummyViewHolder, which onBindViewHolder never fills.
     */
    private static final int InvalidType = -1;
    private static final int HeaderType = 0;
    /**
     * The full and half variants of a teaser share one holder class. The view type only decides
     * whether onCreateViewHolder sets the short or the tall height, so the two variants never
     * share recycled views of different heights.
     */
    private static final int TeaserViewFullType = 1;
    private static final int TeaserViewHalfType = 2;
    private static final int BoxedTeaserFullType = 3;
    private static final int BoxedTeaserHalfType = 4;
    private static final int CircleTeaserType = 5;
    /**
     * Used for a TeaserScroller that is a flex scroller or whose first teaser has the "category"
     * deal filter. It becomes a horizontal scroller on tablets and a paged carousel on phones.
     */
    private static final int CategoryType = 6;
    private static final int LastSeenProductsUIModelType = 7;
    private static final int ScrollerTypeForProducts = 8;
    /**
     * Used for TeaserUniversalScroller items. As with CategoryType and StyleScrollerType, tablets
     * get a horizontal list and phones get a ViewPager2 carousel.
     */
    private static final int TeaserScrollerType = 9;
    private static final int FocusScrollerType = 10;
    private static final int StyleScrollerType = 11;
    private static final int SponsoredTeaserType = 12;
    
    /**
     * Derives every pixel size and prefetch count once, from the fragment's screen width at
     * construction. All of them are final, so a change in width, such as a rotation, only takes
     * effect with a new adapter.
     */
    public InspirationFeedAdapter(Fragment fragment, FeedInteractionListener listener) {
        super(new FeedDiffCallback());
        mFragment = fragment;
        interactionListener = listener;
        
        isTablet = Utils.isTablet();
        int screenWidth = fragment.getResources().getDisplayMetrics().widthPixels;
        
        // Phones use the full width for one teaser column. Tablets use 0.327 of the width, which
        // applyItemMargins also uses as the flex basis, so about three teasers fit in one row.
        float ratio = 1;
        if (isTablet) {
            ratio = 0.327f;
        }
        
        itemWidthRatio = ratio;
        
        /* Full-height teasers are 1.21 times the column width high, half-height ones 0.608 times */
        int pictureWidth = (int) (screenWidth * itemWidthRatio);
        // Worked example: on a phone 1080 px wide, pictureWidth is 1080, tallItemHeight is (int)
        // 1306.8 = 1306 and shortItemHeight is (int) 656.64 = 656. On a tablet 2000 px wide,
        // pictureWidth is 654, which gives 791 and 397.
        tallItemHeight = (int) (pictureWidth * 1.21);
        shortItemHeight = (int) (pictureWidth * 0.608);
        
        // Small teasers take 30 percent of the screen width: 1080 px gives 324 px wide and (int)
        // 394.956 = 394 px high. These sizes are only passed to the tablet TeaserAdapter.
        smallItemWidth = (int) (screenWidth * 0.3f);
        smallItemHeight = (int) (smallItemWidth * 1.219);
        // Fixed carousel heights for the phone pagers. At 1080 px wide the category carousel is
        // (int) 744.012 = 744 px high and the styles carousel is (int) 659.988 = 659 px high.
        categoryCarouselHeight = (int) (screenWidth * 0.6889f);
        stylesCarouselHeight = (int) (screenWidth * 0.6111f);
        // One spacing value is used as the bottom margin of single teasers, as the gap in the item
        // decorations and in the visible-count formulas below.
        spacing = Utils.d2p(8);
        
        // Each count estimates how many items show at once: the available width divided by one
        // item's width plus its gap, rounded up. getDimension returns a float, so the division is
        // not truncated; for example, 1064 / 300 = 3.55 becomes 4. On phones the category and
        // styles rows are pagers, so their count is fixed at 1. These values only feed
        // setInitialPrefetchItemCount.
        categoryVisibleCount = isTablet ? (int) Math.ceil((screenWidth - spacing) / (fragment.getResources().getDimension(R.dimen.teaser_catgory_width) + spacing)) : 1;
        stylesVisibleCount = isTablet ? (int) Math.ceil((screenWidth) / (fragment.getResources().getDimension(R.dimen.teaser_styles_width) + spacing)) : 1;
        productVisibleCount = (int) Math.ceil((screenWidth - spacing) / (fragment.getResources().getDimension(R.dimen.product_width) + spacing));
        smallProductVisibleCount = (int) Math.ceil((screenWidth - spacing) / (fragment.getResources().getDimension(R.dimen.product_width_small) + spacing));
        // Circle items are counted with two spacings per item, so with the same width fewer
        // circles are estimated than with one gap.
        circleVisibleCount = (int) Math.ceil((screenWidth - spacing) / (fragment.getResources().getDimension(R.dimen.teaser_circle_width) + spacing * 2));
        
        // Allows up to 15 recycled views of nested view type 1 in the shared product pool. The
        // RecyclerView default keeps 5 per type, and the product and last-seen rows both draw from
        // this pool.
        productRecycledPool.setMaxRecycledViews(1, 15);
    }
    
    /**
     * Public so that helper listener classes constructed with this adapter can reach the fragment
     * and the host callbacks.
     */
    public final Fragment mFragment;
    public final FeedInteractionListener interactionListener;
    
    public final boolean isTablet;
    public final float itemWidthRatio;
    public final int tallItemHeight;
    public final int shortItemHeight;
    public final int smallItemWidth;
    public final int smallItemHeight;
    public final int categoryCarouselHeight;
    public final int stylesCarouselHeight;
    public final int spacing;
    
    public final int categoryVisibleCount;
    public final int stylesVisibleCount;
    public final int productVisibleCount;
    public final int smallProductVisibleCount;
    public final int circleVisibleCount;
    
    /**
     * Maps an item's feed position to the page its carousel showed when its holder was recycled.
     * The key is InspirationListItem.getFeedPosition(), not the adapter position. A missing key
     * means the carousel starts at page 0.
     */
    public final HashMap<Integer, Integer> mPagerPositions = new HashMap<>();
    /**
     * Maps an item's feed position to the layout manager state saved from its horizontal list on
     * recycle. The last-seen bind drops an entry while that row is loading.
     */
    public final HashMap<Integer, Parcelable> mScrollerStates = new HashMap<>();
    
    /**
     * Pools shared by all nested lists of one kind, so item views scrolled out in one row can be
     * reused in another row. Product and last-seen rows share productRecycledPool.
     */
    public final RecyclerView.RecycledViewPool productRecycledPool = new RecyclerView.RecycledViewPool();
    public final RecyclerView.RecycledViewPool focusRecycledPool = new RecyclerView.RecycledViewPool();
    public final RecyclerView.RecycledViewPool circleRecycledPool = new RecyclerView.RecycledViewPool();
    
    /**
     * Fills an optional title and footer for a scroller row; either view may be null and is then
     * skipped. Title text and visibility come from headerOpt, footer text and visibility from
     * footerOpt, with GONE and empty text when absent. Both click listeners are first cleared and
     * then set only when the footer carries a deep link target. Because holders are reused,
     * skipping the clear would leave a previous item's target on the view. The title's click
     * depends on footerOpt, not headerOpt.
     */
    public final void bindHeaderAndFooter(ScrollerType type, @Nullable TextView title, @Nullable TextView footer, Optional<TeaserScrollerLabel> headerOpt, Optional<TeaserScrollerLabel> footerOpt, String trackingTag) {
        
        String titleText = (String) headerOpt.transform(new InspirationMapper(0)).or("");
        if (title != null) {
            title.setVisibility((Integer) headerOpt.transform(new InspirationMapper(1)).or(View.GONE));
            // The title may carry HTML markup, so it is parsed rather than set as plain text; the
            // empty fallback yields empty text.
            title.setText(Html.fromHtml(titleText));
            title.setOnClickListener(null);
            if (footerOpt.isPresent() && footerOpt.get().deepLinkTargetOpt().isPresent()) {
                title.setOnClickListener(new ScrollerHeaderClickListener(this, type, trackingTag, footerOpt, titleText, 0));
            }
        }
        if (footer != null) {
            footer.setVisibility((Integer) footerOpt.transform(new InspirationMapper(2)).or(View.GONE));
            footer.setText((CharSequence) footerOpt.transform(new InspirationMapper(3)).or(""));
            footer.setOnClickListener(null);
            if (footerOpt.isPresent() && footerOpt.get().deepLinkTargetOpt().isPresent()) {
                footer.setOnClickListener(new ScrollerHeaderClickListener(this, type, trackingTag, footerOpt, titleText, 1));
            }
        }
    }
    
    /**
     * Changes only the height of the layout params already on the view. For a freshly constructed
     * view those params exist only after applyItemMargins, so that call must come first, or
     * getLayoutParams returns null.
     */
    public final void setItemHeight(FrameLayout item, boolean shortItem) {
        final ViewGroup.LayoutParams layoutParams = item.getLayoutParams();
        layoutParams.height = shortItem ? shortItemHeight : tallItemHeight;
        item.setLayoutParams(layoutParams);
    }
    
    /**
     * Installs fresh layout params with tall height and a bottom gap of spacing. On tablets these
     * are Flexbox params with width 0 and flex basis itemWidthRatio, which only take effect under
     * a FlexboxLayoutManager. On phones they are full-width LinearLayout params.
     */
    public final void applyItemMargins(FrameLayout viewContainer) {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        if (isTablet) {
            final FlexboxLayoutManager.LayoutParams layoutParams = new FlexboxLayoutManager.LayoutParams(0, tallItemHeight);
            layoutParams.setFlexBasisPercent(itemWidthRatio);
            marginLayoutParams = layoutParams;
        } else {
            marginLayoutParams = new LinearLayout.LayoutParams(MATCH_PARENT, tallItemHeight);
        }
        
        marginLayoutParams.setMargins(0, 0, 0, spacing);
        viewContainer.setLayoutParams(marginLayoutParams);
    }
    
    /**
     * Widens ListAdapter's protected getItem to public, so code holding this adapter can read
     * items by position.
     */
    @Override
    public InspirationListItem getItem(int position) {
        return super.getItem(position);
    }

    /**
     * The checks run in a fixed order and the first match wins. For a TeaserUniversal, a
     * sponsored-collections target beats box layout, and box layout beats the plain teaser; half
     * size then picks the short variant. A TeaserScroller is classified by its first teaser only.
     * An empty TeaserScroller, or one whose filter is neither category, brand nor shop, falls
     * through to the later checks and otherwise to InvalidType.
     */
    @Override
    public int getItemViewType(int position) {
        final InspirationListItem inspirationListItem = getItem(position);
        
        if (inspirationListItem instanceof InspirationHeaderListItem) {
            return HeaderType;
        }
    
        if (inspirationListItem instanceof TeaserUniversal) {
            final TeaserUniversal teaserUniversal = (TeaserUniversal) inspirationListItem;
            
            if(teaserUniversal.getTarget().sponsoredCollectionsDataOpt().isPresent()) return SponsoredTeaserType;
            
            if(teaserUniversal.getContent().boxLayout()) {
                return teaserUniversal.getHalfSize() ? BoxedTeaserHalfType : BoxedTeaserFullType;
            }
            return teaserUniversal.getHalfSize() ? TeaserViewHalfType : TeaserViewFullType;
        }
    
        if (inspirationListItem instanceof TeaserScroller) {
            final TeaserScroller teaserScroller = (TeaserScroller) inspirationListItem;
            if (teaserScroller.getTeasers().size() > 0) {
                TeaserUniversal firstTeaser = (TeaserUniversal) teaserScroller.getTeasers().get(0);
                // The deal filter of the first teaser, or the empty string when it has none. The
                // literals are compared first, so the equals calls below do not depend on
                // dealFilter being non-null.
                final String dealFilter = (String) firstTeaser.getTarget().dealFilterOpt().transform(new TeaserValueMapper(29)).or("");
    
                // The flex flag is checked before the filter. A flex scroller whose first teaser
                // has the "shop" filter therefore becomes CategoryType, not CircleTeaserType.
                if (teaserScroller.isFlexScroller() || "category".equals(dealFilter)) {
                    return CategoryType;
                }
                if ("brand".equals(dealFilter) || "shop".equals(dealFilter)) {
                    return CircleTeaserType;
                }
            }
        }
        if (inspirationListItem instanceof LastSeenProductsUIModel) {
            return LastSeenProductsUIModelType;
        }
    
        if (inspirationListItem instanceof ProductScroller) {
            return ScrollerTypeForProducts;
        }
    
        if (inspirationListItem instanceof TeaserUniversalScroller) {
            return TeaserScrollerType;
        }
    
        if (inspirationListItem instanceof FocusScroller) {
            return FocusScrollerType;
        }
        
        if (inspirationListItem instanceof StylesScroller) {
            return StyleScrollerType;
        }
    
        return InvalidType;
    }
    
    /**
     * The layout manager is read once, at attach time, and handed to the scroll listener. It must
     * therefore be set on the RecyclerView before this adapter is attached.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new FeedLayoutScrollListener(this, layoutManager));
    }
    
    /**
     * Call this when the feed content is replaced. Otherwise old pages and scroll offsets would be
     * restored onto new items that happen to have the same feed position. The old list is dropped
     * too, so the new items are bound even where FeedDiffCallback calls them unchanged.
     */
    public void resetList() {
        mScrollerStates.clear();
        mPagerPositions.clear();
        submitList(null);
    }
    
    /**
     * Dispatches on the holder's class rather than on the view type, and casts the item to the
     * class that getItemViewType paired with that holder. Each branch builds a new nested adapter,
     * because clear() detached the old one when the holder was recycled. After the branch, the
     * shared tail restores the saved page or scroll offset for pager and scroller holders.
     */
    @Override
    public void onBindViewHolder(@NotNull InspirationViewHolder holder, int position) {
        Timber.d("Flexbox onBindViewHolder pos %d holder %s", position, holder.getClass());
        if (holder instanceof HeaderViewHolder) {
            InspirationHeaderListItem headerItem = (InspirationHeaderListItem) getItem(position);
            ((HeaderViewHolder) holder).bind(headerItem);
            
        } else if (holder instanceof CategoryScrollerViewHolder) {
            
            final TeaserScroller teaserScroller = (TeaserScroller) getItem(position);
            final SnippetCategoryScrollerBinding binding = ((CategoryScrollerViewHolder) holder).categoriesScroller;
            // Holders are reused across items, so the old scroll listener is removed first.
            // Without this, listeners would pile up and keep reporting for items this holder no
            // longer shows.
            binding.cardTeaserList.clearOnScrollListeners();
            binding.cardTeaserList.addOnScrollListener(new TeaserScrollStateListener(this, teaserScroller));
            CategoryTeaserAdapter adapter = new CategoryTeaserAdapter(mFragment, true,
                new InspirationTeaserListener(this,0));
            // The same adapter instance is read back and filled right after it is attached to the
            // list.
            binding.cardTeaserList.setAdapter(adapter);
            ((CategoryTeaserAdapter) binding.cardTeaserList.getAdapter()).bindItems(teaserScroller.getTeasers(), teaserScroller.getTrackingTag());
            
            
            // The category scroller layout gets no title view here, so only the footer is bound.
            bindHeaderAndFooter(ScrollerType.OTHER,null, binding.footer, teaserScroller.headerOpt(), teaserScroller.footerOpt(), teaserScroller.getTrackingTag());
            
        } else if (holder instanceof CategoryPagerViewHolder) {
            final TeaserScroller teaserScroller = (TeaserScroller) getItem(position);
            
            final SnippetCategoryCarouselBinding binding = ((CategoryPagerViewHolder) holder).categoriesScroller;
            CategoryTeaserAdapter adapter = new CategoryTeaserAdapter(mFragment, false,
                new InspirationTeaserListener(this, 4));
            // Items are bound before the adapter is attached, so the pager sees its full page
            // count as soon as it has the adapter.
            adapter.bindItems(teaserScroller.getTeasers(), teaserScroller.getTrackingTag());
            binding.carousel.setAdapter(adapter);
            
            // TabLayoutMediator.attach needs the ViewPager2 to already have an adapter, so this
            // must stay after setAdapter. A new mediator and a new page callback are made on every
            // bind; the callback replaced here is unregistered by PagerViewHolder.clear on
            // recycle.
            new TabLayoutMediator(binding.indicator, binding.carousel, true, new FilterPredicate(28)).attach();
            
            ((CategoryPagerViewHolder) holder).setPageCallback(new ScrollerPageChangeCallback(this, ScrollerType.OTHER, teaserScroller.getTrackingTag()));
            
            
        } else if (holder instanceof TeaserViewHolder) {
            
            final TeaserUniversal teaser = (TeaserUniversal) getItem(position);
            ((TeaserViewHolder) holder).mTeaserView.bindTeaser(teaser);
            // The click listener is replaced on every bind, so a tap always reports the teaser
            // currently shown rather than one bound earlier to the same view.
            holder.itemView.setOnClickListener(new TeaserClickListener(this,teaser, 1));
            
        } else if (holder instanceof BoxedTeaserViewHolder) {
            
            final TeaserUniversal teaser = (TeaserUniversal) getItem(position);
            ((BoxedTeaserViewHolder) holder).mTeaserView.bindTeaser(teaser);
            holder.itemView.setOnClickListener(new TeaserClickListener(this,teaser, 2));
            
        } else if (holder instanceof SponsoredTeaserViewHolder) {
            
            final TeaserUniversal teaser = (TeaserUniversal) getItem(position);
            ((SponsoredTeaserViewHolder) holder).mTeaserView.bindTeaser(teaser);
            holder.itemView.setOnClickListener(new TeaserClickListener(this,teaser, 3));
            
        } else if (holder instanceof TeaserScrollerViewHolder) {
            
            final TeaserUniversalScroller teaserScroller = (TeaserUniversalScroller) getItem(position);
            final SnippetInspirationScrollerBinding binding = ((TeaserScrollerViewHolder) holder).binding;
            bindHeaderAndFooter(ScrollerType.OTHER,binding.title, binding.footer, teaserScroller.headerOpt(), teaserScroller.footerOpt(), teaserScroller.getTrackingTag());
            // The tablet list gets a fixed item size of smallItemWidth by smallItemHeight. The
            // phone carousel below builds its TeaserAdapter without a size.
            TeaserAdapter adapter = new TeaserAdapter(mFragment.requireContext(), Pair.create(smallItemWidth, smallItemHeight),
                                                      new InspirationTeaserListener(this,7));
            adapter.setItems(teaserScroller.getTeasers(), teaserScroller.getTrackingTag());
            binding.teaserScroller.setAdapter(adapter);
            
        } else if (holder instanceof TeaserPagerViewHolder) {
            
            final TeaserUniversalScroller teaserScroller = (TeaserUniversalScroller) getItem(position);
            
            final SnippetInspirationCarouselBinding binding = ((TeaserPagerViewHolder) holder).binding;
            bindHeaderAndFooter(ScrollerType.OTHER,binding.title, binding.footer, teaserScroller.headerOpt(), teaserScroller.footerOpt(), teaserScroller.getTrackingTag());
            
            TeaserAdapter adapter = new TeaserAdapter(mFragment.requireContext(), new InspirationTeaserListener(this,8));
            adapter.setItems(teaserScroller.getTeasers(), teaserScroller.getTrackingTag());
            binding.carousel.setAdapter(adapter);
            
            new TabLayoutMediator(binding.indicator, binding.carousel, true, new FilterPredicate(29)).attach();
            
            ((TeaserPagerViewHolder) holder).setPageCallback(new ScrollerPageChangeCallback(this, ScrollerType.OTHER, teaserScroller.getTrackingTag()));
            
            
        } else if (holder instanceof StylesScrollerViewHolder) {
            
            final StylesScroller stylesScroller = (StylesScroller) getItem(position);
            final SnippetStylesScrollerBinding binding = ((StylesScrollerViewHolder) holder).binding;
            // Here headerOpt yields the header text directly, which is used for both the
            // visibility mapping and the HTML title, with GONE and empty text when absent.
            binding.title.setVisibility((Integer) stylesScroller.headerOpt().transform(new TeaserValueMapper(28)).or(View.GONE));
            binding.title.setText(Html.fromHtml(stylesScroller.headerOpt().or("")));
            binding.teaserList.clearOnScrollListeners();
            binding.teaserList.addOnScrollListener(new StylesScrollStateListener(this, stylesScroller));
            StylesTeaserAdapter adapter = new StylesTeaserAdapter(mFragment, true,
                new InspirationTeaserListener(this,1));
            adapter.setItems(stylesScroller.getTeasers(),stylesScroller.getTrackingTag());
            binding.teaserList.setAdapter(adapter);
    
        } else if (holder instanceof StylesPagerViewHolder) {
            
            final StylesScroller stylesScroller = (StylesScroller) getItem(position);
            
            final SnippetStylesCarouselBinding binding = ((StylesPagerViewHolder) holder).binding;
            // Same header handling as the styles scroller branch, but the phone layout names the
            // view header and the visibility mapper differs.
            binding.header.setVisibility((Integer) stylesScroller.headerOpt().transform(new TeaserValueMapper(21)).or(View.GONE));
            binding.header.setText(Html.fromHtml(stylesScroller.headerOpt().or("")));
    
            StylesTeaserAdapter adapter = new StylesTeaserAdapter(mFragment, false,
                new InspirationTeaserListener(this,2));
            adapter.setItems(stylesScroller.getTeasers(),stylesScroller.getTrackingTag());
            binding.carousel.setAdapter(adapter);
    
            new TabLayoutMediator(binding.indicator,binding.carousel,true,new FilterPredicate(27)).attach();
    
            ((StylesPagerViewHolder) holder).setPageCallback(new ScrollerPageChangeCallback(this, ScrollerType.STYLES, stylesScroller.getTrackingTag()));
            
            
        } else if (holder instanceof CircleScrollerViewHolder) {
            
            final TeaserScroller teaserScroller = (TeaserScroller) getItem(position);
            final SnippetInspirationCircleTeaserScrollerBinding binding = ((CircleScrollerViewHolder) holder).mBinding;
            // The circle row binds both title and footer through the shared helper, then swaps in
            // a fresh scroll listener before attaching the new adapter.
            bindHeaderAndFooter(ScrollerType.OTHER,binding.title, binding.footer, teaserScroller.headerOpt(), teaserScroller.footerOpt(), teaserScroller.getTrackingTag());
            binding.teaserContainer.clearOnScrollListeners();
            binding.teaserContainer.addOnScrollListener(new TeaserScrollerStateListener(this, teaserScroller));
            CircleTeaserAdapter adapter = new CircleTeaserAdapter(mFragment,
                new InspirationTeaserListener(this,3));
            adapter.bindItems(teaserScroller.getTeasers(), teaserScroller.getTrackingTag());
            binding.teaserContainer.setAdapter(adapter);
            
        } else if (holder instanceof ProductScrollerViewHolder) {
            final ProductScroller productCarousel = (ProductScroller) getItem(position);
            // One ScrollerType is derived per product row and passed to the header, the scroll
            // listener and the click listener, so all three report the same type.
            final ScrollerType type = ProductHelper.getScrollerTypeOfProductScroller(productCarousel);
            final SnippetInspirationCardScrollerBinding binding = ((ProductScrollerViewHolder) holder).mBinding;
            bindHeaderAndFooter(type, binding.title, binding.footer, productCarousel.headerOpt(), productCarousel.footerOpt(), productCarousel.getTrackingTag());
            binding.cardTeaserList.clearOnScrollListeners();
            binding.cardTeaserList.addOnScrollListener(new ProductScrollStateListener(this, type, productCarousel));
            ProductTeaserAdapter adapter = new ProductTeaserAdapter(Glide.with(mFragment));
            // The flag is true only when the footer has a deep link target, the same condition
            // under which bindHeaderAndFooter makes the title and footer clickable.
            adapter.setItems(productCarousel.getProducts(),productCarousel.footerOpt().isPresent() && productCarousel.footerOpt().get().deepLinkTargetOpt().isPresent(),new ProductClickListener(this, productCarousel, 7, type));
            binding.cardTeaserList.setAdapter(adapter);
            
            
        } else if (holder instanceof LastSeenScrollerViewHolder) {
            // Unlike the other rows, the last-seen row sets its title and footer by hand. The
            // title is plain text rather than parsed HTML, and a title click listener is installed
            // even when there is no header.
            final LastSeenProductsUIModel lastSeenUIModel = (LastSeenProductsUIModel) getItem(position);
            final SnippetInspirationCardScrollerBinding binding = ((LastSeenScrollerViewHolder) holder)
                .mBinding;
            //header
            String titleText = (String) lastSeenUIModel.getScrollerInfo().headerOpt().transform(new TeaserValueMapper(22)).or("");
            // The title text computed above is passed to the click listener, so the click reports
            // the same text the row shows.
            binding.title.setOnClickListener(new LastSeenTitleClickListener(this, lastSeenUIModel, titleText));
            binding.title.setVisibility((Integer) lastSeenUIModel
                                            .getScrollerInfo()
                                            .headerOpt()
                                            .transform(new TeaserValueMapper(23))
                                            .or(View.GONE));
            binding.title.setText(titleText);
            
            //footer
            binding.footer.setOnClickListener(
                (View.OnClickListener) lastSeenUIModel.getScrollerInfo()
                    .footerOpt()
                    .transform(new LastSeenOrDealsMapper(this, lastSeenUIModel, 0, titleText))
                    .orNull());
            // When footerOpt is empty the listener above becomes null, which removes any listener
            // left from a previous bind, and the footer is hidden.
            binding.footer.setVisibility(
                (Integer) lastSeenUIModel.getScrollerInfo()
                    .footerOpt()
                    .transform(new TeaserValueMapper(24))
                    .or(View.GONE));
            binding.footer.setText((CharSequence) lastSeenUIModel.getScrollerInfo().footerOpt().transform(new TeaserValueMapper(25)).or(""));
            
            // The price alert button's click listener is set once in onCreateViewHolder; each bind
            // only toggles its visibility.
            binding
                .priceAlertActivateButton
                .getRoot()
                .setVisibility(
                    lastSeenUIModel.getShowPriceAlertActivateButton()
                        ? VISIBLE
                        : GONE);
            
            // Loading and content states are independent: the list is shown whenever products are
            // present, even while the loading view is also visible.
            binding.loading.setVisibility(lastSeenUIModel.getLoading() ? VISIBLE : GONE);
            binding.cardTeaserList.setVisibility(lastSeenUIModel.productsOpt().isPresent() ? VISIBLE : GONE);
            binding.cardTeaserList.clearOnScrollListeners();
            binding.cardTeaserList.addOnScrollListener(new LastSeenScrollStateListener(this, lastSeenUIModel));
    
            ProductTeaserAdapter adapter = new ProductTeaserAdapter(Glide.with(mFragment));
            // An absent product list is bound as an empty list, so the nested adapter is never
            // given null. The second argument is always true for this row.
            adapter.setItems( lastSeenUIModel.productsOpt().or(Collections.emptyList()),true, new ProductClickListener(this, lastSeenUIModel, 8, titleText));
            binding.cardTeaserList.setAdapter(adapter);
    
            // While the row is loading, its saved offset is discarded, so the restore step at the
            // end of this method scrolls the list back to the start instead of applying an offset
            // saved for earlier content.
            if (lastSeenUIModel.getLoading())
                mScrollerStates.remove(lastSeenUIModel.getFeedPosition());
            
        } else if (holder instanceof FocusScrollerViewHolder) {
            final FocusScroller focusScroller = (FocusScroller) getItem(position);
            final SnippetInspirationFocusScrollerBinding binding = ((FocusScrollerViewHolder) holder).mBinding;
            
            // The background image loads through Glide with a null URL when the scroller has none.
            ImageExtensionsKt.intoViewWithStrategy(Glide.with(mFragment).load(focusScroller.imageUrlOpt().orNull()), binding.background);
            // The background opens the first item that carries a teaser. If no item carries one,
            // firstTeaser stays null and null is passed to the listener; without an image, the
            // background gets no listener at all.
            if(focusScroller.imageUrlOpt().isPresent()){
                TeaserUniversal firstTeaser = null;
    
                for (FocusScrollItem item: focusScroller.getFocusScrollItems()) {
                    if(item.teaserOpt().isPresent()){
                        firstTeaser = item.teaserOpt().get();
                        break;
                    }
        
                }
                binding.background.setOnClickListener(new TeaserClickListener(this,firstTeaser, 0));
            } else {
                binding.background.setOnClickListener(null);
            }
            // The label color and text both come from outerTextOpt; without it the label is white
            // and empty.
            final int outerTextColor = (Integer) focusScroller.outerTextOpt().transform(new TeaserValueMapper(26)).or(Color.WHITE);
            binding.label.setTextColor(outerTextColor);
            binding.label.setText((CharSequence) focusScroller.outerTextOpt().transform(new TeaserValueMapper(27)).or(""));
            binding.cardTeaserList.clearOnScrollListeners();
            binding.cardTeaserList.addOnScrollListener(new FocusScrollStateListener(this, focusScroller));
    
            // The boolean is true on phones and false on tablets, and the adapter gets two
            // separate teaser listeners.
            FocusScrollAdapter adapter = new FocusScrollAdapter(mFragment, !isTablet,
                                                                new InspirationTeaserListener(this,5),
                                                                new InspirationTeaserListener(this,6));
            adapter.setItems(focusScroller.getFocusScrollItems(),focusScroller.getTrackingTag());
            binding.cardTeaserList.setAdapter(adapter);
            
            bindHeaderAndFooter(ScrollerType.OTHER,binding.title, binding.footer, focusScroller.headerOpt(), focusScroller.footerOpt(), focusScroller.getTrackingTag());
            
        }
        
        // Shared tail for all pager and scroller holders: it restores what onViewRecycled saved
        // under the same feed position. A carousel with no saved page goes to page 0. The page
        // change is posted to the pager, so it runs after this bind returns rather than during it.
        if (holder instanceof PagerViewHolder){
            final InspirationListItem item = getItem(position);
            Integer scrollToPos = mPagerPositions.getOrDefault(item.getFeedPosition(), 0);
            
            Timber.d("REYCKIA onBindPager %s pos %d scrollTo %d", holder.getClass().getSimpleName(), position, scrollToPos);
            ((PagerViewHolder) holder).getViewPager().post(new PagerScrollRunnable(14, holder, scrollToPos));

        } else if (holder instanceof ScrollerViewHolder){
            // Restores the nested layout manager's saved offset when one exists. Otherwise it
            // scrolls to the first item, because a reused holder could otherwise keep an offset
            // left over from a different item.
            final InspirationListItem item = getItem(position);
            Parcelable scrollState = mScrollerStates.get(item.getFeedPosition());
            Timber.d("REYCKIA onBindScroller %s pos %d hasState %b", holder.getClass().getSimpleName(), position, scrollState != null);
            if (scrollState != null)
                ((ScrollerViewHolder) holder).recyclerView.getLayoutManager().onRestoreInstanceState(scrollState);
            else ((ScrollerViewHolder) holder).recyclerView.scrollToPosition(0);
        }
        
    }
    
    /**
     * Builds one holder per view type. Setup that does not depend on the item is done here once
     * per holder: layout managers, prefetch counts, shared pools, item decorations, fixed sizes
     * and header clicks. Item decorations must stay here, since adding them in onBindViewHolder
     * would stack an extra gap on every rebind.
     */
    @NotNull
    @Override
    public InspirationViewHolder onCreateViewHolder(final ViewGroup container, final int viewType) {
        Timber.d("Flexbox onCreateViewHolder viewType %d", viewType);
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        
        // The header's clicks do not depend on item data, so they are wired once here instead of
        // in bind.
        if (viewType == HeaderType) {
            SnippetInspirationSearchHeaderBinding binding = SnippetInspirationSearchHeaderBinding.inflate(layoutInflater, container, false);
            binding.search.setOnClickListener(new InspirationHeaderClickListener(this,0));
            binding.lastSearchContent.setOnClickListener(new InspirationHeaderClickListener(this,1));
            return new HeaderViewHolder(binding);
        }
        
        else if (viewType == TeaserViewFullType || viewType == TeaserViewHalfType) {
            final TeaserView teaserView = new TeaserView(container.getContext());
            // applyItemMargins must precede setItemHeight, because it installs the params that
            // setItemHeight then changes.
            applyItemMargins(teaserView);
            setItemHeight(teaserView, viewType == TeaserViewHalfType);
            return new TeaserViewHolder(teaserView);
        }

        else if (viewType == BoxedTeaserFullType || viewType == BoxedTeaserHalfType) {
            final BoxedTeaserView boxedTeaserView = new BoxedTeaserView(container.getContext());
            applyItemMargins(boxedTeaserView);
            setItemHeight(boxedTeaserView, viewType == BoxedTeaserHalfType);
            return new BoxedTeaserViewHolder(boxedTeaserView);
        }
        
        else if (viewType == SponsoredTeaserType) {
            final SponsoredTeaserView sponsoredTeaserView = new SponsoredTeaserView(container.getContext());
            applyItemMargins(sponsoredTeaserView);
            // Sponsored teasers have no half-size type and always use the tall height.
            setItemHeight(sponsoredTeaserView, false);
            return new SponsoredTeaserViewHolder(sponsoredTeaserView);
        }

        else if (viewType == CategoryType) {
            // Tablets get a horizontal list that prefetches about one screen of categories.
            // setHasFixedSize tells RecyclerView that changes to its content do not change its own
            // size. Phones get a paged carousel with a fixed height of categoryCarouselHeight.
            if (isTablet) {
                SnippetCategoryScrollerBinding binding = SnippetCategoryScrollerBinding.inflate(layoutInflater, container, false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext(), LinearLayoutManager.HORIZONTAL, false);
                layoutManager.setInitialPrefetchItemCount(categoryVisibleCount);
                binding.cardTeaserList.setLayoutManager(layoutManager);
                binding.cardTeaserList.addItemDecoration(new HorizontalSpaceItemDecoration(spacing));
                binding.cardTeaserList.setHasFixedSize(true);
                return new CategoryScrollerViewHolder(binding);
            } else {
                SnippetCategoryCarouselBinding binding = SnippetCategoryCarouselBinding.inflate(layoutInflater, container, false);
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(MATCH_PARENT, categoryCarouselHeight);
                binding.carousel.setLayoutParams(params);
                return new CategoryPagerViewHolder(binding);
            }
        }

        else if (viewType == CircleTeaserType) {
            SnippetInspirationCircleTeaserScrollerBinding binding = SnippetInspirationCircleTeaserScrollerBinding.inflate(layoutInflater, container, false);
            // Circles are spaced by SpacesItemDecoration, while the other horizontal rows use
            // HorizontalSpaceItemDecoration.
            binding.teaserContainer.addItemDecoration(new SpacesItemDecoration(spacing, 0));
            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext(), LinearLayoutManager.HORIZONTAL, false);
            layoutManager.setInitialPrefetchItemCount(circleVisibleCount);
            binding.teaserContainer.setLayoutManager(layoutManager);
            binding.teaserContainer.setRecycledViewPool(circleRecycledPool);
            binding.teaserContainer.setHasFixedSize(true);
            return new CircleScrollerViewHolder(binding);
        }

        else if (viewType == ScrollerTypeForProducts) {
            SnippetInspirationCardScrollerBinding binding = SnippetInspirationCardScrollerBinding.inflate(layoutInflater, container, false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext(), LinearLayoutManager.HORIZONTAL, false);
            layoutManager.setInitialPrefetchItemCount(productVisibleCount);
            binding.cardTeaserList.setLayoutManager(layoutManager);
            binding.cardTeaserList.addItemDecoration(new HorizontalSpaceItemDecoration(spacing));
            // Product rows share productRecycledPool with last-seen rows, so product card views
            // can move between both kinds of rows.
            binding.cardTeaserList.setRecycledViewPool(productRecycledPool);
            binding.cardTeaserList.setHasFixedSize(true);
            return new ProductScrollerViewHolder(binding);
        }
        
        else if (viewType == LastSeenProductsUIModelType) {
            // Uses the same layout as the product row, plus a price alert button whose listener
            // does not depend on the item and so is set once here.
            SnippetInspirationCardScrollerBinding binding = SnippetInspirationCardScrollerBinding.inflate(layoutInflater, container, false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext(), LinearLayoutManager.HORIZONTAL, false);
            layoutManager.setInitialPrefetchItemCount(productVisibleCount);
            binding.cardTeaserList.setLayoutManager(layoutManager);
            binding.cardTeaserList.addItemDecoration(new HorizontalSpaceItemDecoration(spacing));
            binding.priceAlertActivateButton.getRoot().setOnClickListener(new InspirationHeaderClickListener(this,2));
            binding.cardTeaserList.setRecycledViewPool(productRecycledPool);
            binding.cardTeaserList.setHasFixedSize(true);
            return new LastSeenScrollerViewHolder(binding);
        }

        else if (viewType == TeaserScrollerType) {
            if (isTablet) {
                SnippetInspirationScrollerBinding binding = SnippetInspirationScrollerBinding.inflate(layoutInflater, container, false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext(), LinearLayoutManager.HORIZONTAL, false);
                // The tablet teaser list prefetches a fixed 4 items rather than a count derived
                // from the screen width.
                layoutManager.setInitialPrefetchItemCount(4);
                binding.teaserScroller.setLayoutManager(layoutManager);
                binding.teaserScroller.addItemDecoration(new HorizontalSpaceItemDecoration(0, spacing, 0));
                binding.teaserScroller.setHasFixedSize(true);
                return new TeaserScrollerViewHolder(binding);
            } else {
                SnippetInspirationCarouselBinding binding = SnippetInspirationCarouselBinding.inflate(layoutInflater, container, false);
                // The phone teaser carousel container gets tallItemHeight, the same height as a
                // full-size single teaser.
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(MATCH_PARENT, tallItemHeight);
                binding.carouselContainer.setLayoutParams(params);
                return new TeaserPagerViewHolder(binding);
            }
        }

        else if (viewType == FocusScrollerType) {
            SnippetInspirationFocusScrollerBinding binding = SnippetInspirationFocusScrollerBinding.inflate(layoutInflater, container, false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext(), LinearLayoutManager.HORIZONTAL, false);
            // Tablets prefetch the regular product count and phones the small product count.
            layoutManager.setInitialPrefetchItemCount(isTablet ? productVisibleCount : smallProductVisibleCount);
            binding.cardTeaserList.setLayoutManager(layoutManager);
            binding.cardTeaserList.setRecycledViewPool(focusRecycledPool);
            binding.cardTeaserList.setHasFixedSize(true);
            binding.cardTeaserList.addItemDecoration(new HorizontalSpaceItemDecoration(spacing));
            
            // On phones the background image is sized to the tall teaser height.
            if (!isTablet) {
                ViewGroup.LayoutParams backgroundLayoutParams = binding.background.getLayoutParams();
                backgroundLayoutParams.height = tallItemHeight;
                binding.background.setLayoutParams(backgroundLayoutParams);
            } else {
                binding.footer.setVisibility(VISIBLE);
            }
            return new FocusScrollerViewHolder(binding);
        }
        
        else if (viewType == StyleScrollerType) {
            if (isTablet) {
                SnippetStylesScrollerBinding binding = SnippetStylesScrollerBinding.inflate(layoutInflater, container, false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext(), LinearLayoutManager.HORIZONTAL, false);
                layoutManager.setInitialPrefetchItemCount(stylesVisibleCount);
                binding.teaserList.setLayoutManager(layoutManager);
                binding.teaserList.addItemDecoration(new HorizontalSpaceItemDecoration(0, spacing, 0));
                binding.teaserList.setHasFixedSize(true);
                return new StylesScrollerViewHolder(binding);
            } else {
                SnippetStylesCarouselBinding binding = SnippetStylesCarouselBinding.inflate(layoutInflater, container, false);
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(MATCH_PARENT, stylesCarouselHeight);
                binding.carousel.setLayoutParams(params);
                return new StylesPagerViewHolder(binding);
            }
        }
        
        // Invalid situation
        return new DummyViewHolder(new Space(container.getContext()));
    }
    
    /**
     * Saves a pager's page or a list's layout state under the item's feed position before clear()
     * detaches the nested adapter. That order matters, because detaching resets what would be
     * read. Nothing is saved when the holder has no adapter position or when the position is past
     * the end of the current list. Every holder is then cleared, so its next bind starts without
     * stale adapters or callbacks.
     */
    @Override
    public void onViewRecycled(@NonNull InspirationViewHolder holder) {
        if(holder instanceof ScrollerViewHolder || holder instanceof PagerViewHolder) {
            int pos = holder.getAdapterPosition();
            if(pos != RecyclerView.NO_POSITION && pos < getCurrentList().size()) {
                final InspirationListItem item = getItem(pos);
                final int feedPos = item.getFeedPosition();

                if (holder instanceof ScrollerViewHolder) {
                    final Parcelable scrollState = ((ScrollerViewHolder) holder).recyclerView.getLayoutManager().onSaveInstanceState();
                    mScrollerStates.put(feedPos, scrollState);
                    Timber.d("REYCKIA onViewRecycled %s pos %d", holder.getClass().getSimpleName(), pos);
                } else {
                    final int viewPagerPos = ((PagerViewHolder) holder).getViewPager().getCurrentItem();
                    mPagerPositions.put(feedPos, viewPagerPos);
                    Timber.d("REYCKIA onViewRecycled %s pos %d storePos %d", holder.getClass().getSimpleName(), pos, viewPagerPos);
                }
            }
        }
        if (holder instanceof InspirationViewHolder) {
            holder.clear();
        }
        super.onViewRecycled(holder);
    }
    
    /**
     * Base of all feed holders. clear() does nothing by default; subclasses override it to release
     * per-item state when onViewRecycled recycles the holder.
     */
    public abstract class InspirationViewHolder extends RecyclerView.ViewHolder {
        
        public InspirationViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        
        public void clear() {
        }
    }
    
    /**
     * Wraps the empty Space created for InvalidType and keeps no item state.
     */
    public class DummyViewHolder extends InspirationViewHolder {

        public View mTeaserView;
        
        public DummyViewHolder(View showcaseView) {
            super(showcaseView);
            mTeaserView = showcaseView;
        }
    }

    /**
     * Holds a TeaserView created in code and sized by onCreateViewHolder; clear() delegates to the
     * view's own clear.
     */
    public class TeaserViewHolder extends InspirationViewHolder {

        public TeaserView mTeaserView;

        public TeaserViewHolder(TeaserView showcaseView) {
            super(showcaseView);
            mTeaserView = showcaseView;
        }

        @Override
        public void clear() {
            mTeaserView.clear();
        }

    }

    public class BoxedTeaserViewHolder extends InspirationViewHolder {

        public BoxedTeaserView mTeaserView;

        public BoxedTeaserViewHolder(BoxedTeaserView showcaseView) {
            super(showcaseView);
            mTeaserView = showcaseView;
        }
        
        @Override
        public void clear() {
            mTeaserView.clear();
        }
    }

    public class SponsoredTeaserViewHolder extends InspirationViewHolder {

        public SponsoredTeaserView mTeaserView;

        public SponsoredTeaserViewHolder(SponsoredTeaserView showcaseView) {
            super(showcaseView);
            mTeaserView = showcaseView;
        }

        @Override
        public void clear() {
            mTeaserView.clear();
        }
    }

    /**
     * getViewPager returns the carousel that bind restores, onViewRecycled reads and clear()
     * detaches.
     */
    public class StylesPagerViewHolder extends PagerViewHolder {
        public SnippetStylesCarouselBinding binding;

        @Override
        public ViewPager2 getViewPager() {
            return binding.carousel;
        }

        public StylesPagerViewHolder(SnippetStylesCarouselBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The nested list passed to the base class is teaserList, whose layout manager state is saved
     * and restored per feed position.
     */
    public class StylesScrollerViewHolder extends ScrollerViewHolder {
        public SnippetStylesScrollerBinding binding;

        public StylesScrollerViewHolder(SnippetStylesScrollerBinding binding) {
            super(binding.getRoot(), binding.teaserList);
            this.binding = binding;
        }
    }

    public class FocusScrollerViewHolder extends ScrollerViewHolder {
        public SnippetInspirationFocusScrollerBinding mBinding;
        
        public FocusScrollerViewHolder(SnippetInspirationFocusScrollerBinding binding) {
            super(binding.getRoot(), binding.cardTeaserList);
            mBinding = binding;
        }
    }

    public class ProductScrollerViewHolder extends ScrollerViewHolder {
        public SnippetInspirationCardScrollerBinding mBinding;
        public ProductScrollerViewHolder(SnippetInspirationCardScrollerBinding binding) {
            super(binding.getRoot(), binding.cardTeaserList);
            mBinding = binding;
        }
    }

    public class LastSeenScrollerViewHolder extends ScrollerViewHolder {
        public SnippetInspirationCardScrollerBinding mBinding;
        public LastSeenScrollerViewHolder(SnippetInspirationCardScrollerBinding binding) {
            super(binding.getRoot(), binding.cardTeaserList);
            mBinding = binding;
        }
    }

    public class CircleScrollerViewHolder extends ScrollerViewHolder {
        public SnippetInspirationCircleTeaserScrollerBinding mBinding;
        
        public CircleScrollerViewHolder(SnippetInspirationCircleTeaserScrollerBinding binding) {
            super(binding.getRoot(), binding.teaserContainer);
            mBinding = binding;
        }
    }

    /**
     * The field name categoriesScroller holds the whole binding, and onBindViewHolder reads
     * cardTeaserList and footer from it.
     */
    public class CategoryScrollerViewHolder extends ScrollerViewHolder {
        public SnippetCategoryScrollerBinding categoriesScroller;
        
        public CategoryScrollerViewHolder(SnippetCategoryScrollerBinding binding) {
            super(binding.getRoot(), binding.cardTeaserList);
            categoriesScroller = binding;
        }
    }

    public class CategoryPagerViewHolder extends PagerViewHolder {
        public SnippetCategoryCarouselBinding categoriesScroller;

        @Override
        public ViewPager2 getViewPager() {
            return categoriesScroller.carousel;
        }

        public CategoryPagerViewHolder(SnippetCategoryCarouselBinding binding) {
            super(binding.getRoot());
            categoriesScroller = binding;
        }
    }

    public class TeaserPagerViewHolder extends PagerViewHolder {

        public SnippetInspirationCarouselBinding binding;

        @Override
        public ViewPager2 getViewPager() {
            return binding.carousel;
        }

        public TeaserPagerViewHolder(SnippetInspirationCarouselBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class TeaserScrollerViewHolder extends ScrollerViewHolder {

        public SnippetInspirationScrollerBinding binding;
        public TeaserScrollerViewHolder(SnippetInspirationScrollerBinding binding) {
            super(binding.getRoot(), binding.teaserScroller);
            this.binding = binding;
        }
    }

    /**
     * Shows the search header and, when the item has last-search attributes, one chip per
     * attribute.
     */
    public class HeaderViewHolder extends InspirationViewHolder {

        public SnippetInspirationSearchHeaderBinding binding;

        public HeaderViewHolder(SnippetInspirationSearchHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The container is shown only when attributes exist, and old chips are removed first, so
         * rebinding the same holder never duplicates chips. Each chip is inflated straight into
         * lastSearchChips. Every chip after the first is prefixed with " | ": the attributes Text
         * "Red" and Sale become "Red" and " | " followed by the sale string. An attribute of
         * another subtype gets an empty title. The local binding shadows the field, so the field
         * is reached as this.binding.
         */
        public void bind(InspirationHeaderListItem headerItem) {
            binding.lastSearchContainer.setVisibility(headerItem.lastSearchAttributeNamesOpt().isPresent() ? VISIBLE : GONE);
            binding.lastSearchChips.removeAllViews();

            if (headerItem.lastSearchAttributeNamesOpt().isPresent()) {
                List<AttributeDisplay> attributes = headerItem.lastSearchAttributeNamesOpt().get();
                for (int index = 0; index < attributes.size(); index++) {
                    SnippetLastSearchAttributeChipBinding binding = SnippetLastSearchAttributeChipBinding.inflate(LayoutInflater.from(this.binding.getRoot().getContext()), this.binding.lastSearchChips, true);
                    AttributeDisplay attribute = attributes.get(index);
                    String attributeTitle = "";
                    if (attribute instanceof AttributeDisplay.Text) {
                        attributeTitle = ((AttributeDisplay.Text) attribute).getText();
                    } else if (attribute instanceof AttributeDisplay.PriceRange) {
                        attributeTitle = LastSearchHelper.displayPriceRange(((AttributeDisplay.PriceRange) attribute));
                    } else if (attribute instanceof AttributeDisplay.Sale) {
                        attributeTitle = this.binding.getRoot().getResources().getString(R.string.last_search_filter_sale);
                    } else if (attribute instanceof AttributeDisplay.FreeShipping) {
                        attributeTitle = this.binding.getRoot().getResources().getString(R.string.last_search_filter_freeShipping);
                    } else if (attribute instanceof AttributeDisplay.NewArrivals) {
                        attributeTitle = this.binding.getRoot().getResources().getString(R.string.last_search_filter_newArrivals);
                    } else if (attribute instanceof AttributeDisplay.NewCollections) {
                        attributeTitle = this.binding.getRoot().getResources().getString(R.string.last_search_filter_newCollection);
                    } else if (attribute instanceof AttributeDisplay.WithCoupon) {
                        attributeTitle = this.binding.getRoot().getResources().getString(R.string.last_search_filter_coupon);
                    }
                    binding.label.setText(index == 0 ? attributeTitle : String.format(" | %s", attributeTitle));
                }
            }
        }
    }
    
    /**
     * Keeps the registered page callback so clear() can unregister it. setPageCallback does not
     * remove an earlier callback itself, so clear() must run before the holder is bound again, as
     * onViewRecycled ensures.
     */
    public abstract class PagerViewHolder extends InspirationViewHolder {
        public ViewPager2.OnPageChangeCallback pageCallback;
        public abstract ViewPager2 getViewPager();

        public PagerViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void clear() {
            // Unregisters the item's callback and then detaches the carousel's adapter, so the
            // next bind starts with neither.
            if(pageCallback != null) getViewPager().unregisterOnPageChangeCallback(pageCallback);
            getViewPager().setAdapter(null);
        }

        public void setPageCallback(ViewPager2.OnPageChangeCallback pageCallback) {
            this.pageCallback = pageCallback;
            getViewPager().registerOnPageChangeCallback(pageCallback);
        }
    }

    /**
     * recyclerView is the nested horizontal list whose layout manager state onViewRecycled saves
     * and onBindViewHolder restores. clear() detaches its adapter, which bind replaces with a new
     * one.
     */
    public abstract class ScrollerViewHolder extends InspirationViewHolder {
        public final RecyclerView recyclerView;

        public ScrollerViewHolder(@NonNull View itemView, @NonNull RecyclerView recyclerView) {
            super(itemView);
            this.recyclerView = recyclerView;
        }

        @Override
        public void clear() {
            recyclerView.setAdapter(null);
        }
    }
    
    /**
     * Callbacks to the hosting screen for taps, scrolls and visibility changes in the feed. The
     * adapter stores the instance in the public interactionListener field for its helper listener
     * classes.
     */
    public interface FeedInteractionListener {
        void onScrollerScrolled(final ScrollerType type, String trackingTag);
    
        void onTeaserClicked(final TeaserUniversal teaser);
    
        void onTeaserVisibilityChanged(int firstVisibleItemPosition, int lastVisibleItemPosition, InspirationListItem item);
    
        void onScrollerTeaserClicked(final TeaserUniversal teaser, String trackingTag, int position);
    
        void onStylesScrollerTeaserClicked(final TeaserStyles teaser, String trackingTag, int position);
    
        void onFocusScrollerItemClicked(final Deal deal, int position, String trackingTag);
    
        void onProductScrollerItemClicked(final ScrollerType type, final Deal deal, int position, String trackingTag);
    
        void onLastSeenScrollerItemClicked(final Deal deal, int position, String trackingTag);
    
        void onLastSeenScrollerTitleClicked(final String title, String trackingTag);
    
        void onLastSeenScrollerMoreClicked(final int feedPosition, final String trackingTag, final String title);
    
        void onLastSeenScrollerFooterClicked(String category, final DeepLinkTarget deepLinkTarget, String trackingTag);
    
        void onLastSeenActivatePriceAlertClicked();
    
        void onLastSearchClicked();
    
        void onLastSearchBtnVisibilityChanged(boolean visible);
    
        void onProductScrollerMoreClicked(final ProductScroller productScrollerModel, ScrollerType type, int position);
    
        void onScrollerTitleClicked(ScrollerType type, final String title, final DeepLinkTarget deepLinkTarget, String trackingTag);
    
        void onScrollerFooterClicked(ScrollerType type, final String title, final DeepLinkTarget deepLinkTarget, String trackingTag);
    
        void onSearchBoxClicked();
    }
}
