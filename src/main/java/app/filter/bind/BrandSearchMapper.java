/*
 * Bundles many small RxJava mapping steps behind one Function class, with the constructor integer
 * choosing the step. Some kinds turn query triplets and brand lists into search suggestion models.
 * Some unwrap API results into load results. The rest read one optional field out of a
 * FilterUiModel, FeedOptions, FilterFacet or SearchUIModel. Kinds 2 and 3 to 7 compose into one
 * search pipeline, as do kinds 8 to 12. Any kind outside 0 to 28 falls to the default branch.
 */
package app.filter.bind;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiResult;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterLoadResults;
import de.velrotia.ui.filter.data.FilterUiModel;
import de.velrotia.ui.filter.filters.ShopFilterFragment;
import de.velrotia.ui.filter.filters.brands.BrandFilterFragment;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.utils.BrandHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Triplet;

public final class BrandSearchMapper implements Function {
    // Selects which of the bundled mappings this instance performs.
    public final int kind;

    /**
     * The selector is not range checked, so an unknown value runs the default branch.
     */
    public BrandSearchMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // orNull turns an absent Optional into null, so the event then carries a null
                // search model.
                return new FilterInVmEvent.BrandSearchModel((SearchUIModel) ((Optional) obj).orNull());
            case 1:
                return Optional.absent();
            case 2:
                final Observable observable = (Observable) obj;
                // Both branches read the one upstream. Items passing FilterPredicate(1) become an
                // empty SearchUIModel through kind 3. Separately, every item becomes a (query,
                // list) Pair through kind 4, is kept if FilterPredicate(2) passes, and then
                // becomes suggestions through kind 5 and a model through kind 6. Kind 7 wraps each
                // model from either branch in Optional.of.
                return Observable.merge(observable.filter(new FilterPredicate(1)).map(new BrandSearchMapper(3)), observable.map(new BrandSearchMapper(4)).filter(new FilterPredicate(2)).map(new BrandSearchMapper(5)).map(new BrandSearchMapper(6))).map(new BrandSearchMapper(7));
            case 3:
                return new SearchUIModel(false, null, null, null);
            case 4:
                Triplet triplet = (Triplet) obj;
                // Slots 1 and 2 of the triplet are the query text and the candidate list; the
                // Boolean in slot 0 is not read here.
                return Pair.create((String) triplet.getValue1(), (List) triplet.getValue2());
            case 5:
                Pair pair = (Pair) obj;
                // The query is used twice: as the query of the suggestions model and as the name
                // passed to BrandHelper.filterBrandsByName together with FilterPredicate(8).
                return new SearchSuggestionsUIModel((String) pair.first, BrandHelper.filterBrandsByName((List) pair.second, new FilterPredicate(8), (String) pair.first));
            case 6:
                return new SearchUIModel(false, null, null, (SearchSuggestionsUIModel) obj);
            case 7:
                return Optional.of((SearchUIModel) obj);
            case 8:
                // Cases 8 to 12 mirror cases 3 to 7 step for step. The only difference is that
                // case 10 passes FilterPredicate(7) to the brand name filter.
                return new SearchUIModel(false, null, null, null);
            case 9:
                Triplet queryTriplet = (Triplet) obj;
                return Pair.create((String) queryTriplet.getValue1(), (List) queryTriplet.getValue2());
            case 10:
                Pair suggestionPair = (Pair) obj;
                return new SearchSuggestionsUIModel((String) suggestionPair.first, BrandHelper.filterBrandsByName((List) suggestionPair.second, new FilterPredicate(7), (String) suggestionPair.first));
            case 11:
                return new SearchUIModel(false, null, null, (SearchSuggestionsUIModel) obj);
            case 12:
                return Optional.of((SearchUIModel) obj);
            case 13:
                final ApiResult apiResult = (ApiResult) obj;
                // FilterEventMapper kind 25 sends items passing FilterPredicate(5) here and those
                // passing FilterPredicate(6) to kind 14.
                return new FilterLoadResults.ValueLoaded((FilterFacet) apiResult.result());
            case 14:
                final ApiResult errorResult = (ApiResult) obj;
                return new FilterLoadResults.Error(errorResult.error());
            case 15:
                int shopSearchFlag = ShopFilterFragment.defaultFlag;
                // Some kinds compose by type: kind 18 yields the feed options Optional, kind 19
                // unwraps it, and kind 20 reads the shop id Optional from its deal filter.
                return ((FilterUiModel) obj).shopSearchModelOpt();
            case 16:
                int facetFlag = ShopFilterFragment.defaultFlag;
                // get on an absent Optional throws, so kinds 16, 19, 23 and 25 need input already
                // known to be present, for example by a kind 22 isPresent test.
                return (FilterFacet) ((Optional) obj).get();
            case 17:
                int shopsFlag = ShopFilterFragment.defaultFlag;
                return ((FilterFacet) obj).shops();
            case 18:
                int feedOptionsFlag = ShopFilterFragment.defaultFlag;
                return ((FilterUiModel) obj).feedOptionsOpt();
            case 19:
                int optionsFlag = ShopFilterFragment.defaultFlag;
                return (FeedOptions) ((Optional) obj).get();
            case 20:
                int shopIdsFlag = ShopFilterFragment.defaultFlag;
                return ((FeedOptions) obj).dealFilter().shopIdsOpt();
            case 21:
                int scrollFlag = ShopFilterFragment.defaultFlag;
                return ((FilterUiModel) obj).scrollToShopOpt();
            case 22:
                int presentFlag = ShopFilterFragment.defaultFlag;
                return ((Optional) obj).isPresent();
            case 23:
                int attributeFlag = ShopFilterFragment.defaultFlag;
                return (FilterFacetAttribute) ((Optional) obj).get();
            case 24:
                int shopSearchModelFlag = ShopFilterFragment.defaultFlag;
                return ((FilterUiModel) obj).shopSearchModelOpt();
            case 25:
                int searchModelFlag = ShopFilterFragment.defaultFlag;
                return (SearchUIModel) ((Optional) obj).get();
            case 26:
                int suggestionsFlag = ShopFilterFragment.defaultFlag;
                return ((SearchUIModel) obj).suggestionsOpt();
            case 27:
                int facetOptFlag = ShopFilterFragment.defaultFlag;
                return ((FilterUiModel) obj).facetOpt();
            case 28:
                int swipePosition = BrandFilterFragment.DEFAULT_POSITION;
                return ((FilterUiModel) obj).swipeAndScrollToBrandOpt();
            default:
                int brandSearchPosition = BrandFilterFragment.DEFAULT_POSITION;
                return ((FilterUiModel) obj).brandSearchUIModelOpt();
        }
    }
}
