/*
 * Implements Predicate, Function3 and BiFunction in one class, with the constructor integer
 * choosing the branch in each method. Each kind has a case in only some of the three methods;
 * calling a method that lacks a case for the kind runs that method's default branch. The
 * predicates reject single feed scopes, empty lists, price changes with no bounds, unset deal
 * flags and triplets by their Boolean. The combiners match the ids chosen in a DealFilter against
 * a FilterFacet's options through FilterHelper.getSelectedFilters, one attribute type per kind.
 * The BiFunction default pairs a loaded facet with a set.
 */
package app.filter.bind;

import androidx.core.util.Pair;

import de.velrotia.models.DealFilter;
import de.velrotia.models.DealFilterAbs;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FilterAttrType;
import de.velrotia.models.FilterFacet;
import de.velrotia.ui.deals.TeaserValueMapper;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterLoadResults;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.utils.FilterHelper;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.javatuples.Triplet;

public final class FilterSelectionMapper implements Predicate, Function3, BiFunction {
    // Selects which of the bundled predicates or mappings this instance performs.
    public final int kind;

    public FilterSelectionMapper(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        // i stays 0 except in kind 25, where it records whether the discount threshold was met.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3 and 7 each pass every feed context except one scope: BRAND,
                // LUXURY_SHOP and STYLE respectively.
                return ((FeedContext) obj).scope() != FeedContextScope.BRAND;
            case 2:
                // Tests the list in the pair's first slot; in the pair built by kind 1 that slot
                // holds the selected brand filters.
                return !((List) ((Pair) obj).first).isEmpty();
            case 3:
                return ((FeedContext) obj).scope() != FeedContextScope.LUXURY_SHOP;
            case 5:
                return !((List) obj).isEmpty();
            case 7:
                return ((FeedContext) obj).scope() != FeedContextScope.STYLE;
            case 9:
                return !((List) obj).isEmpty();
            case 11:
                return !((List) obj).isEmpty();
            case 13:
                return !((List) obj).isEmpty();
            case 15:
                return !((List) obj).isEmpty();
            case 17:
                return !((List) obj).isEmpty();
            case 19:
                return !((List) obj).isEmpty();
            case 20:
                FilterUiEvent.PriceRangeFilterChanged priceRangeFilterChanged = (FilterUiEvent.PriceRangeFilterChanged) obj;
                // True when at least one bound is set, so a change that clears both bounds never
                // reaches FilterEventMapper kind 14.
                return priceRangeFilterChanged.priceMaxInCentsOpt().isPresent() || priceRangeFilterChanged.priceMinInCentsOpt().isPresent();
            case 21:
                // Passes only ShowFiltersList events that do not name a specific filter.
                return !((FilterUiEvent.ShowFiltersList) obj).filterOpt().isPresent();
            case 22:
                return ((DealFilter) obj).newCollectionsOnly();
            case 23:
                return ((DealFilter) obj).withCouponOnly();
            case 24:
                return ((DealFilter) obj).withFreeShipping();
            case 25:
                // An absent minimum discount counts as 0. For example, 5 or 30 passes, while 4 or
                // an absent value fails.
                Integer num = (Integer) ((DealFilter) obj).minimumDiscountOpt().or(Integer.valueOf(0));
                if (num.intValue() >= 5) {
                    i = 1;
                }
                return i != 0;
            case 27:
                // Kind 27 and the default pass triplets whose slot 0 Boolean is false, and kind 28
                // passes those where it is true. Kind 6 builds such triplets.
                return !((Boolean) ((Triplet) obj).getValue0()).booleanValue();
            case 28:
                return ((Boolean) ((Triplet) obj).getValue0()).booleanValue();
            default:
                return !((Boolean) ((Triplet) obj).getValue0()).booleanValue();
        }
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (this.kind) {
            case 1:
                FeedContext feedContext = (FeedContext) first;
                DealFilter dealFilter = (DealFilter) second;
                FilterInVmEvent.FacetLoaded facetLoaded = (FilterInVmEvent.FacetLoaded) third;
                // The pair holds the brand filters selected in the deal filter, plus whether
                // FilterHelper.areAllRelevantBelreTiaSelected holds for the facet, its BelreTia
                // set and the deal filter.
                return Pair.create(FilterHelper.getSelectedFilters(dealFilter.brandIdsOpt(), facetLoaded.getFacet().brands(), FilterAttrType.BRAND), Boolean.valueOf(FilterHelper.areAllRelevantBelreTiaSelected(facetLoaded.getFacet(), facetLoaded.getBelreTia(), dealFilter)));
            case 4:
                FeedContext shopContext = (FeedContext) first;
                DealFilterAbs dealFilterAbs = (DealFilter) second;
                // Shop ids chosen in the deal filter are matched against the facet's shop options.
                return FilterHelper.getSelectedFilters(dealFilterAbs.shopIdsOpt(), ((FilterFacet) third).shops(), FilterAttrType.SHOP);
            case 6:
                // Builds the (flag, query, list) triplet that predicates 27 and 28 and
                // BrandSearchMapper kinds 4 and 9 read.
                return Triplet.with((Boolean) first, (String) second, (List) third);
            default:
                FeedContext styleContext = (FeedContext) first;
                DealFilterAbs styleFilter = (DealFilter) second;
                // A facet without styles is treated as having an empty list, so getSelectedFilters
                // always gets a list of options.
                return FilterHelper.getSelectedFilters(styleFilter.styleTagsOpt(), (List) ((FilterFacet) third).styles().or(Collections.emptyList()), FilterAttrType.STYLE);
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 10:
                DealFilterAbs dealFilterAbs = (DealFilter) first;
                // Sizes get the same empty-list fallback as styles in the three-argument default
                // branch.
                return FilterHelper.getSelectedFilters(dealFilterAbs.sizeIdsOpt(), (List) ((FilterFacet) second).sizes().or(Collections.emptyList()), FilterAttrType.SIZE);
            case 12:
                DealFilterAbs colorFilter = (DealFilter) first;
                return FilterHelper.getSelectedFilters(colorFilter.colorIdsOpt(), ((FilterFacet) second).colors(), FilterAttrType.COLOR);
            case 14:
                DealFilterAbs patternFilter = (DealFilter) first;
                return FilterHelper.getSelectedFilters(patternFilter.patternIdsOpt(), ((FilterFacet) second).patterns(), FilterAttrType.PATTERN);
            case 16:
                DealFilterAbs materialFilter = (DealFilter) first;
                return FilterHelper.getSelectedFilters(materialFilter.materialIdsOpt(), ((FilterFacet) second).material(), FilterAttrType.MATERIAL);
            case 18:
                DealFilterAbs productLineFilter = (DealFilter) first;
                // transform applies TeaserValueMapper(5) only when a product line id is present;
                // an absent id stays absent.
                return FilterHelper.getSelectedFilters(productLineFilter.productLineIdOpt().transform(new TeaserValueMapper(5)), ((FilterFacet) second).productLines(), FilterAttrType.PRODUCT_LINE);
            default:
                FilterLoadResults.ValueLoaded valueLoaded = (FilterLoadResults.ValueLoaded) first;
                Set set = (Set) second;
                // Kind 26, which has no case here, lands in this branch. FilterStreamMapper kind 5
                // uses it as its flatMap result selector to pair each loaded facet with a set,
                // such as the one FilterEventMapper kind 17 builds.
                return new FilterInVmEvent.FacetLoaded(valueLoaded.getValue(), set);
        }
    }
}
