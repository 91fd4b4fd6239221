/*
 * Packs many small stream combiners and filters for the deal and filter screens into one class.
 * The kind chooses the branch inside whichever interface method is called. A kind with no case in
 * that method falls to its default, so a kind must be used through the interface it was written
 * for. The default Function3 branch also logs its inputs and result through AvLogger.
 */
package de.velrotia.ui.deals;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.combiners.MappingFunction;

import de.velrotia.AvLogger;
import de.velrotia.api.ApiResult;
import de.velrotia.av.AvEvent;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.FilterFacet;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.utils.FilterHelper;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

import timber.log.Timber;

/**
 * BiFunction uses kinds 0, 20 and 22, Predicate uses 1 to 12, 14 to 19, 21 and 27, and Function3
 * uses 13, 23, 25 and 26. Each method has its own default.
 */
public final class FilterStreamFunctions implements BiFunction, Predicate, Function3 {
    // Selects which combiner or predicate this instance implements.
    public final int kind;

    public FilterStreamFunctions(int kind) {
        this.kind = kind;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Maps the Optional with a MappingFunction built from the filter, and an empty
                // Optional stays empty.
                return ((Optional) obj).transform(new MappingFunction((DealFilter) obj2, 7));
            case 20:
                // Predicate kind 21 rejects such pairs when both strings are equal. For example,
                // ("a","a") is dropped and ("a","b") passes.
                return Pair.create((String) obj, (String) obj2);
            case 22:
                Boolean reset = (Boolean) obj;
                Set relevantSet = (Set) obj2;
                // When reset is true the incoming set is discarded and an empty set goes
                // downstream.
                if (reset.booleanValue()) {
                    relevantSet = Collections.emptySet();
                }
                Timber.d("FLTRR relevantMyBrSet %s", relevantSet);
                return relevantSet;
            default:
                // The first argument is the feed options and the second the facet, the reverse of
                // the helper's parameter order.
                return FilterHelper.findLowestFilteredCategoryName((FilterFacet) obj2, ((FeedOptions) obj).dealFilter());
        }
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                // TextUtils.isEmpty is true for null and for "", so only text with at least one
                // character passes.
                return !TextUtils.isEmpty((String) obj);
            case 2:
                // Passes Created events whose feed options have a null or empty title.
                return TextUtils.isEmpty(((DealsUiEvent.Created) obj).getFeedOptions().title());
            case 3:
                return ((Optional) obj).isPresent();
            case 4:
                // Kinds 4 and 5 split the same quartet stream on its first Boolean: 4 keeps false
                // and 5 keeps true.
                return !((Boolean) ((Quartet) obj).getValue0()).booleanValue();
            case 5:
                return ((Boolean) ((Quartet) obj).getValue0()).booleanValue();
            case 6:
                // Kinds 6 and 10 keep successful results, and kind 7 keeps the failed ones.
                return ((ApiResult) obj).successful();
            case 7:
                return !((ApiResult) obj).successful();
            case 8:
                // Kinds 8 and 9 split quartets on whether the second value is the empty string.
                return ((String) ((Quartet) obj).getValue1()).isEmpty();
            case 9:
                return !((String) ((Quartet) obj).getValue1()).isEmpty();
            case 10:
                return ((ApiResult) obj).successful();
            case 11: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                return ((Optional) obj).isPresent();
            }
            case 12: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                return ((Optional) obj).isPresent();
            }
            case 14: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                return ((Optional) obj).isPresent();
            }
            case 15: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                return ((Optional) obj).isPresent();
            }
            case 16: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                return ((Optional) obj).isPresent();
            }
            case 17: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                // Passes the Boolean through as is, so only true emissions continue.
                return ((Boolean) obj).booleanValue();
            }
            case 18: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                // The inverse of the neighbouring kinds: only absent Optionals pass.
                return !((Optional) obj).isPresent();
            }
            case 19: {
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                return ((Optional) obj).isPresent();
            }
            case 21:
                return !((String) ((Pair) obj).first).equals(((Pair) obj).second);
            case 27:
                // Passes ShowFiltersList events only when they carry a filter.
                return ((FilterUiEvent.ShowFiltersList) obj).filterOpt().isPresent();
            default:
                return ((Optional) obj).isPresent();
        }
    }

    @Override // io.reactivex.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 13:
                String paramKey = FilterActivity.PARAM_FEED_OPTIONS;
                // The triplet keeps the argument order of facet, options, then set.
                return Triplet.with((FilterFacet) obj, (FeedOptions) obj2, (Set) obj3);
            case 23:
                // The third argument is dropped, and only options and the Optional are paired.
                return Pair.create((FeedOptions) obj, (Optional) obj2);
            case 25:
                // The three values go to the helper as context, facet and the options' current
                // filter.
                return FilterHelper.createCurrentCategoryFilterModel((FeedContext) obj, (FilterFacet) obj2, ((FeedOptions) obj3).dealFilter());
            case 26:
                return Triplet.with((Boolean) obj, (String) obj2, (List) obj3);
            default:
                FeedContext feedContext = (FeedContext) obj;
                DealFilter dealFilter = (DealFilter) obj2;
                FilterFacet facet = (FilterFacet) obj3;
                // The result is an Optional pair of category level and name, empty when the helper
                // finds no match.
                Optional<Pair<CategoryLevel, String>> findLowestManuallyFilteredCategoryName = FilterHelper.findLowestManuallyFilteredCategoryName(feedContext, facet, dealFilter);
                AvLogger avLogger = AvLogger.INSTANCE;
                // The inputs and the result are logged before returning, and the result itself
                // goes downstream unchanged.
                avLogger.sendEvent(new AvEvent.Builder()
                        .group("Filter")
                        .event("findLowestManuallyFilteredCategoryName")
                        .addArg(feedContext)
                        .addArg(facet)
                        .addArg(dealFilter)
                        .response(findLowestManuallyFilteredCategoryName)
                        .build());
                return findLowestManuallyFilteredCategoryName;
        }
    }
}
