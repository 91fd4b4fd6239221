/*
 * Builds the category-loading pipeline, with the constructor's type choosing the step. Type 0
 * splits a stream into a filtered branch and a branch that flatMaps each item into a type-1
 * instance. Type 1 emits InProgress first, calls ApiService.getCategories with the held Optional,
 * and publishes the response into a type-2 instance. Type 2 merges a branch that runs
 * StoreUpdateConsumer on each item with a branch mapped by LoadResultMapper. The store and the
 * Optional pass unchanged from step to step.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import app.dy.functions.StoreUpdateConsumer;
import app.push.handlers.CategoryLoadCombiner;
import app.push.handlers.LoadResultMapper;
import de.velrotia.api.ApiService;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.results.CategoriesLoadResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

// Stream step for loading categories; the type selects which step is applied.
public final class CategoryLoadFunction implements Function {

	public final int type;
	public final CategoryStore                          store;
	public final Optional optional;

	public CategoryLoadFunction(CategoryStore categoryStore, Optional optional, int i) {
		this.type = i;
		this.store = categoryStore;
		this.optional = optional;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Observable observable = (Observable) obj;
				CategoryStore categoryStore = this.store;
				Optional optional = this.optional;
				// getClass() throws NullPointerException here if the store is null, before any
				// stream is built.
				categoryStore.getClass();
				return Observable.merge(
						d1_2.s(10, d1_2.s(9, observable.filter(new CategoryLoadCombiner(19)))),
						d1_2.g(20, observable).flatMap(new CategoryLoadFunction(categoryStore, optional, 1)));
			case 1:
				// The emitted Optional is not read, because the request uses the Optional held
				// since construction.
				Optional optional2 = (Optional) obj;
				CategoryStore mainCategories = this.store;
				Optional optional3 = this.optional;
				mainCategories.getClass();
				// publish lets both branches of the type-2 step see the same response from a
				// single upstream subscription.
				return ApiService.getInstance()
						.getCategories(optional3)
						.toObservable()
						.publish(new CategoryLoadFunction(mainCategories, optional3, 2))
						.startWith(new CategoriesLoadResult.InProgress());
			default:
				Observable observable2 = (Observable) obj;
				final CategoryStore store = this.store;
				Optional optional4 = this.optional;
				store.getClass();
				// StoreUpdateConsumer type 1 runs as a side effect, with the store and the
				// Optional, only on items of the filtered branch.
				return Observable.merge(
						d1_2.s(18, d1_2.s(17, observable2.filter(new CategoryLoadCombiner(23)))
													.doOnNext(new StoreUpdateConsumer(1, store, optional4))),
						d1_2.g(24, observable2).map(new LoadResultMapper(19)));
		}
	}
}
