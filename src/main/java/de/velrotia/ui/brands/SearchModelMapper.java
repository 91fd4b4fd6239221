/*
 * Turns streams of search Quartets into SearchUIModel values, with an integer mode choosing the
 * step. A Quartet bound at construction supplies, through its second value, the query text of
 * every model built. Modes 0, 5 and 11 are entry points that take an Observable and split it into
 * two branches: an inactive branch that maps each item to an empty model, and an active branch
 * that is published so its own inner split subscribes upstream only once. In the active branch,
 * some items become a model holding the item's fourth value as a result list and others a model
 * holding suggestions, which modes 7 and 13 fetch through ApiService.getSearchSuggestions. Each
 * nested step is a new instance that shares the same bound Quartet.
 */
package de.velrotia.ui.brands;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiService;
import de.velrotia.ui.deals.DealsMapFunction;
import de.velrotia.ui.deals.FilterStreamFunctions;
import de.velrotia.ui.deals.SearchSuggestionsMapper;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.ui.search.SearchUIModel;

import app.reactive.StreamOperators;
import app.reactive.UiEventMapper;
import app.rx.RxOperators;
import app.rx2.BrandsMultiFunction;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class SearchModelMapper implements Function {
    // Selects which of the bundled search mapping steps runs.
    public final int mode;
    public final Quartet params;
    /**
     * Nothing is checked here; any mode above 15 falls through to the default branch.
     */
    public SearchModelMapper(org.javatuples.Quartet params_in,int mode_in) { mode=mode_in; params=params_in; }
    @Override
    public final Object apply(final Object param) {
        final int mode_in = mode;
        final Quartet params_in = params;

        switch(mode_in) {
            case 0: {
                final Observable s = (Observable) param;
                // Both filters test the bound Quartet's first value, not the item, so the route is
                // fixed for one instance. When that value is false every item becomes an inactive
                // model through mode 1; when it is true every item goes through mode 2. The merged
                // models then pass through BrandsEventMapper(15).
                return Observable.merge(
                        s.filter(new QuartetFlagPredicate(params_in,0)).map(new SearchModelMapper(params_in ,1)),
                        s.filter(new QuartetFlagPredicate(params_in,1)).publish(new SearchModelMapper(params_in ,2))).map(new BrandsEventMapper( 15));
            }
            case 1: {
                final Quartet t = (Quartet) param;
                // The item is not read: the model is inactive, carries only the bound query text,
                // and has null results and null suggestions. Modes 6 and 12 build the same model.
                return new SearchUIModel<>(false, (String) params_in.getValue1(), null,null);
            }
            case 2: {
                final Observable s = (Observable) param;
               // Runs inside publish, so both branches share one upstream subscription. Items
               // passing BrandsMultiFunction(20) become result models in mode 3. Separately, every
               // item is mapped through BrandsEventMapper(17), filtered by BrandsMultiFunction(21)
               // and mapped through BrandsEventMapper(18), which must yield a
               // SearchSuggestionsUIModel for mode 4.
               return Observable.merge(
                        s.filter(new BrandsMultiFunction(20)).map(new SearchModelMapper(params_in,3)),
                                s.map(new BrandsEventMapper(17)).filter(new BrandsMultiFunction(21)).map(new BrandsEventMapper(18)).map(new SearchModelMapper(params_in ,4)));
            }
            case 3: {
                final Quartet t = (Quartet) param;
                // The item's fourth value must be an Optional holding a List; when it is absent,
                // orNull gives a model with null results rather than an empty list. Modes 8 and 14
                // do the same.
                return new SearchUIModel<>(true, (String) params_in.getValue1(),(List) ((Optional) t.getValue3()).orNull(),null);
            }
            case 4: {
                final SearchSuggestionsUIModel t = (SearchSuggestionsUIModel) param;
                return new SearchUIModel<>(true, (String) params_in.getValue1(),null,t);
            }
            case 5: {
                final Observable s = (Observable) param;
                // Same split as mode 0, but the branches are chosen by RxOperators.filterWithV2
                // with selectors 4 and 5, and the merged models pass through DealsMapFunction(7).
                return Observable.merge(
                        RxOperators.filterWithV2(4,s).map(new SearchModelMapper(params_in,6)),
                        RxOperators.filterWithV2(5,s).publish(new SearchModelMapper(params_in,7))).map(new DealsMapFunction( 7));
            }
            case 6: {
                final Quartet t = (Quartet) param;
                return new SearchUIModel<>(false, (String) params_in.getValue1(), null,null);
            }
            case 7: {
                final Observable s = (Observable) param;
                return Observable.merge(
                        RxOperators.filterWithV2(8,s).map(new SearchModelMapper(params_in,8)),
                        RxOperators.filterWithV2(9,s)
                                .map(new DealsMapFunction( 11))
                                .flatMapSingle(new DealsMapFunction( 12))
                                .flatMapMaybe(new SearchModelMapper(params_in,9)));
            }
            case 8: {
                final Quartet t = (Quartet) param;
                return new SearchUIModel<>(true, (String) params_in.getValue1(),(List) ((Optional) t.getValue3()).orNull(),null);
            }
            case 9: {
                final Triplet t = (Triplet) param;
                // The Triplet's second value is passed first, its first value second, and its
                // Optional third value last. When the filter rejects the response, the Maybe
                // completes without a model. Otherwise the response is mapped, resolved through
                // flatMapSingleElement, turned into suggestions by a SearchSuggestionsMapper bound
                // to this Triplet, and wrapped by mode 10.
                return ApiService.getInstance().getSearchSuggestions((String) t.getValue1(),(String) t.getValue0(),(Optional) t.getValue2())
                        .filter(new FilterStreamFunctions(10))
                        .map(new DealsMapFunction( 13))
                        .flatMapSingleElement(new DealsMapFunction( 14))
                        .map(new SearchSuggestionsMapper(t,0))
                        .map(new SearchModelMapper(params_in,10));
            }
            case 10: {
                final SearchSuggestionsUIModel t = (SearchSuggestionsUIModel) param;
                return new SearchUIModel<>(true, (String) params_in.getValue1(),null,t);
            }
            case 11: {
                final Observable s = (Observable) param;
                // A third copy of the same split, using StreamOperators predicates 2 to 5 and
                // UiEventMapper steps in place of the deals helpers, and UiEventMapper(4) on the
                // merged output.
                return Observable.merge(
                        s.filter(new StreamOperators(2)).map(new SearchModelMapper(params_in ,12)),
                        s.filter(new StreamOperators( 3)).publish(new SearchModelMapper(params_in ,13))).map(new UiEventMapper( 4));
            }
            case 12: {
                final Quartet t = (Quartet) param;
                return new SearchUIModel<>(false, (String) params_in.getValue1(), null,null);
            }
            case 13: {
                final Observable s = (Observable) param;
                return Observable.merge(
                        s.filter(new StreamOperators(4)).map(new SearchModelMapper(params_in ,14)),
                        s.filter(new StreamOperators( 5))
                                .map(new UiEventMapper( 5))
                                .flatMapSingle(new UiEventMapper(6))
                                .flatMapMaybe(new SearchModelMapper(params_in ,15)));
            }
            case 14: {
                final Quartet t = (Quartet) param;
                return new SearchUIModel<>(true, (String) params_in.getValue1(),(List) ((Optional) t.getValue3()).orNull(),null);
            }
            case 15: {
                final Triplet t = (Triplet) param;
                // Same lookup order as mode 9, but filtered by StreamOperators(6), mapped by
                // UiEventMapper steps 7 and 8, and passed to SearchSuggestionsMapper in its mode
                // 1.
                return ApiService.getInstance().getSearchSuggestions((String) t.getValue1(),(String) t.getValue0(),(Optional) t.getValue2())
                        .filter(new StreamOperators(6))
                        .map(new UiEventMapper(7))
                        .flatMapSingleElement(new UiEventMapper(8))
                        .map(new SearchSuggestionsMapper(t,1))
                        .map(new SearchModelMapper(params_in ,16));
            }
            default: {
                // Mode 16 and any higher mode land here, wrapping suggestions from mode 15 in an
                // active model with null results.
                final SearchSuggestionsUIModel t = (SearchSuggestionsUIModel) param;
                return new SearchUIModel<>(true, (String) params_in.getValue1(),null,t);
            }
           }
    }
}
