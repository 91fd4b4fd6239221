/*
 * Implements one RxJava Function whose behaviour is picked by an integer selector fixed at
 * construction, so a single class serves many map steps in reactive pipelines. Most selectors
 * unwrap or reshape a value: they read a field, get from an Optional, or wrap categories, a
 * category or a config into ValueLoaded, Error or InProgress load results. Some cases build nested
 * streams and reuse the class by constructing new instances with selector 1 or 26. Each case casts
 * its input, so the selector must match the element type of the stream it maps, or apply throws
 * ClassCastException.
 */
package app.push.handlers;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.AppConfigData;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.FeatureToggle;
import de.velrotia.models.ImmutableAppConfigData;
import de.velrotia.models.Transaction;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.stores.results.ImmutableCategoriesLoadResult;
import de.velrotia.stores.results.ImmutableCategoryLoadResult;
import de.velrotia.stores.results.ImmutableConfigDataLoadResult;
import de.velrotia.utils.CategoryHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.mappers.OptionalMappers;
import app.rx2.WatchlistMapFunction;

public final class LoadResultMapper implements Function {

    /**
     * Values 0 to 28 pick an explicit case; any other value falls to the default Optional
     * transform.
     */
    public final int selector;

    public LoadResultMapper(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            // Converts each Integer to its decimal string through a selector-1 instance and
            // collects the results, so [3, 7] yields a Single holding ["3", "7"], and an empty
            // list yields an empty list.
            case 0: return Observable.fromIterable((List<Integer>) value).map(new LoadResultMapper(1)).toList();
            case 1: return String.valueOf((Integer) value);
            case 2: return ((Transaction) value).productInfo();
            case 3: return ((AppEvent.ViewingProduct) value).getProduct();
            case 4: return Optional.of((CategoryLoadResult) value);
            case 5: return Optional.of((CategoryLoadResult) value);
            case 6: return Optional.of((CategoryLoadResult) value);
            case 7: return CategoryHelper.getParentCategoryPathFromPath((CategoryPath) value);
            // Ignores its input and yields a loaded result with an empty category list.
            case 8: return ImmutableCategoriesLoadResult.ValueLoaded.builder().value(Collections.<Category>emptyList()).build();
            // Unwraps without a presence check, so an absent Optional makes get() throw; the
            // values reaching this case and cases 14, 16 and 21 must already be present.
            case 9: return (List) ((Optional) value).get();
            case 10: return ImmutableCategoriesLoadResult.ValueLoaded.builder().value((List<Category>) value).build();
            case 11: return new CategoryLoadResult.InProgress();
            // Turns a categories-list error into a single-category error that carries the same API
            // error, so the failure still reaches the single-category stream.
            case 12: return ImmutableCategoryLoadResult.Error.builder().apiError(((CategoriesLoadResult.Error) value).apiError()).build();
            case 13: return ((CategoriesLoadResult.ValueLoaded) value).value();
            case 14: return ((Optional<Category>) value).get();
            case 15: return ImmutableCategoryLoadResult.ValueLoaded.builder().value((Category) value).build();
            case 16: return ((Optional<Category>) value).get();
            // Cases 17 and 18 take the success path of an API call, and case 19 builds an error
            // result from the error side of the same kind of ApiResult.
            case 17: return ((ApiResult<List<Category>>) value).result();
            case 18: return ImmutableCategoriesLoadResult.ValueLoaded.builder().value((List<Category>) value).build();
            case 19: return ImmutableCategoriesLoadResult.Error.builder().apiError(((ApiResult<List<Category>>) value).error()).build();
            // Wraps one category in a one-element list, so category C becomes ValueLoaded([C]).
            case 20: return ImmutableCategoriesLoadResult.ValueLoaded.builder().value(Arrays.asList((Category) value)).build();
            case 21: return ((Optional<Category>) value).get();
            // Merges three streams built from the same source and interleaves their items in
            // arrival order; the third is mapped through selector 26, so each of its items is
            // replaced by the fixed fallback config result.
            case 22: return Observable.merge(
                    d1_2.s(24, d1_2.g(26, (Observable) value)),
                    d1_2.s(25, d1_2.g(27, (Observable) value)),
                    d1_2.g(28, (Observable) value).map(new LoadResultMapper(26))
            );
            // Defaults to false when the toggle map has no DY key, so {DY=true} gives true and an
            // empty map gives false.
            case 23: final AppConfigData appConfigData = (AppConfigData) value; return appConfigData.featureToggles().containsKey(FeatureToggle.DY)
                    ? appConfigData.featureToggles().get(FeatureToggle.DY)
                    : false;
            // Cases 24 and 25 split an ApiResult into a loaded config result or an error config
            // result.
            case 24: return ImmutableConfigDataLoadResult.ValueLoaded.builder().appConfigData(((ApiResult<AppConfigData>) value).result()).build();
            case 25: return ImmutableConfigDataLoadResult.Error.builder().apiError(((ApiResult<AppConfigData>) value).error()).build();
            case 26:
                // Fallback config: the result is not used, fixed toggles are returned instead.
                Map<FeatureToggle, Boolean> featureToggleMap = new HashMap<>();
                featureToggleMap.put(FeatureToggle.LOCAL_WISHLIST, true);
                featureToggleMap.put(FeatureToggle.DY, false);
                final AppConfigData featureToggleData = ImmutableAppConfigData.builder().featureToggles(featureToggleMap).build();
                return ImmutableConfigDataLoadResult.ValueLoaded.builder().appConfigData((featureToggleData)).build();
            case 27: return OptionalMappers.map(28, (Optional) value);
            // Returns the element count, boxed as an Integer.
            case 28: return ((List) value).size();
            // The value is treated as an Optional and transformed with a WatchlistMapFunction; if
            // the transform throws, the exception is swallowed and an absent Optional is returned
            // instead of an error.
            default: {
                final Optional optional = (Optional) value;
                Optional mapped;
                try {
                    mapped = optional.transform(new WatchlistMapFunction(0));
                } catch (Exception e) {
                    mapped = Optional.absent();
                }
                return mapped;
            }
        }
    }

}
