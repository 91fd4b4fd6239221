/*
 * Loads category data as reactive streams, either one level of categories or the chain of
 * categories along a path. getCategoriesOnPath splits a path into up to four prefix paths, loads
 * each through getCategoryForPath and combines the latest results. The main and subcategory
 * loaders share loadCategories.
 */
package de.velrotia.stores;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import app.rx2.CategoryLoadFunction;
import app.rx2.CategoryStoreHolder;
import app.rx2.CategoryTreeMapper;
import app.rx2.SubCategoryLoader;

import app.push.handlers.CategoryLoadCombiner;

import analytics.tracking.ResultConsumer;

import app.callables.StoreCallable;

import de.velrotia.models.CategoryPath;
import de.velrotia.models.ImmutableCategoryPath;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.stores.results.CategoryLoadResult;

import io.reactivex.Observable;

public class CategoryStore {
    public CategoryNode rootNode;

    public static CategoryStore getInstance() {
        return CategoryStoreHolder.INSTANCE;
    }

    /**
     * Builds four sources, from the shallowest prefix (only the main category kept) to the full
     * path. A level whose id is absent contributes a constant absent Optional instead of a load: a
     * path with a subcategory but no tags yields two real loads and two constant absents.
     * combineLatest emits only after every source has emitted, so the result waits for the slowest
     * load.
     */
    public Observable<CategoriesLoadResult> getCategoriesOnPath(CategoryPath path) {
        return Observable.combineLatest(
                getCategoryForPath(
                        ImmutableCategoryPath.copyOf(path)
                                .withSubCategoryId(null)
                                .withProductTagCategoryId(null)
                                .withSubTagCategoryId(null)),
                !path.subCategoryIdOpt().isPresent()
                        ? Observable.just(Optional.absent())
                        : d1_2.s(4, getCategoryForPath(
                        ImmutableCategoryPath.copyOf(path)
                                .withProductTagCategoryId(null)
                                .withSubTagCategoryId(null))),
                !path.productTagCategoryIdOpt().isPresent()
                        ? Observable.just(Optional.absent())
                        : d1_2.s(5, getCategoryForPath(
                        ImmutableCategoryPath.copyOf(path)
                                .withSubTagCategoryId(null))),
                !path.subTagCategoryIdOpt().isPresent()
                        ? Observable.just(Optional.absent())
                        : d1_2.s(6, getCategoryForPath(path)),
                new CategoryLoadCombiner(16));
    }

    public Observable<CategoryLoadResult> getCategoryForPath(CategoryPath path) {
        return d1_2.s(7, Observable.just(path))
                .flatMap(new SubCategoryLoader(this, path, 0))
                .doOnNext(new ResultConsumer(path, 2));
    }

    /**
     * getMainCategories and getSubCategories differ only in whether loadCategories receives a
     * path.
     */
    public Observable<CategoriesLoadResult> getMainCategories() {
        return loadCategories(Optional.absent());
    }

    public Observable<CategoriesLoadResult> getSubCategories(CategoryPath path) {
        return loadCategories(Optional.of(path));
    }

    /**
     * publish shares one run of the callable among the branches inside the CategoryLoadFunction
     * selector, so those branches do not each invoke it again.
     */
    public final Observable<CategoriesLoadResult> loadCategories(Optional<CategoryPath> categoryPath) {
        return Observable.fromCallable(new StoreCallable(6, this, categoryPath))
                .publish(new CategoryLoadFunction(this, categoryPath, 0));
    }

    public Observable<CategoriesLoadResult> getSubCategoryAndProductTagOnPath(CategoryPath path) {
        return Observable.just(path).publish(new CategoryTreeMapper(this, 0));
    }
}
