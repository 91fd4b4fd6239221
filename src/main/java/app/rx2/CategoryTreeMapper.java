/*
 * Resolves a category path, with the constructor's type choosing the step. Type 0 merges a
 * filtered branch with a branch that emits InProgress and then maps each path through a type-1
 * instance. Type 1 loads subcategories for the main-level part of the path and hands them to
 * SubCategoryLoader type 1. Any other type reads main categories from the store.
 */
package app.rx2;

import analytics.tracking.RxHelpers;
import com.google.android.gms.internal.auth.d1_2;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.Gender;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.utils.CategoryHelper;

import app.push.handlers.CategoryLoadCombiner;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

// Stream steps for resolving a category path; the type selects the step.
public final class CategoryTreeMapper implements Function {

	public final int                             type;
	public final CategoryStore store;

	public CategoryTreeMapper(CategoryStore categoryStore, int i) {
		this.type = i;
		this.store = categoryStore;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Observable observable = (Observable) obj;
				CategoryStore categoryStore = this.store;
				categoryStore.getClass();
				return Observable.merge(
						d1_2.s(8, observable.filter(new CategoryLoadCombiner(17))),
						d1_2.g(18, observable).flatMap(new CategoryTreeMapper(categoryStore, 1)).startWith(new CategoriesLoadResult.InProgress()));
			case 1:
				CategoryPath categoryPath = (CategoryPath) obj;
				CategoryStore categoryStore2 = this.store;
				categoryStore2.getClass();
				return categoryStore2
						.getSubCategories(CategoryHelper.getPathUntilLevel(categoryPath, CategoryLevel.MAIN))
						.publish(new SubCategoryLoader(categoryStore2, categoryPath, 1));
			default:
				// The Gender is not read, and only ValueLoaded results of the main categories
				// reach RxHelpers.mapWithProductIndex.
				Gender gender = (Gender) obj;
				return RxHelpers.mapWithProductIndex(24, this.store.getMainCategories().ofType(CategoriesLoadResult.ValueLoaded.class));
		}
	}
}
