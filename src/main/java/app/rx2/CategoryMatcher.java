/*
 * Finds the category that a CategoryPath names inside category load results, with the type
 * choosing the step. Type 0 splits a result stream by subtype and passes InProgress and Error
 * through d1_2 wrappers. It maps ValueLoaded lists through a type-1 instance and then
 * LoadResultMapper. Types 1 to 3 each search a list with CategoryHelper.findCategoryInList, using
 * a different id from the path.
 */
package app.rx2;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.models.CategoryPath;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.utils.CategoryHelper;

import app.push.handlers.LoadResultMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

// Finds the category of a path in loaded category lists; the type selects the step.
public final class CategoryMatcher implements Function {

	public final int            type;
	public final CategoryPath path;

	public CategoryMatcher( CategoryPath categoryPath, int i) {
		this.type = i;
		this.path = categoryPath;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Observable observable = (Observable) obj;
				CategoryPath categoryPath = this.path;
				return Observable.merge(
						d1_2.s(11, observable.ofType(CategoriesLoadResult.InProgress.class)),
						d1_2.s(12, observable.ofType(CategoriesLoadResult.Error.class)),
						d1_2.s(14,
								d1_2.g(21,
										d1_2.s(13, observable.ofType(CategoriesLoadResult.ValueLoaded.class)).map(
										new CategoryMatcher(categoryPath, 1))))
								.map(new LoadResultMapper(15)));
			case 1:
				// Searches by the lowest category id that getLowestCatIdFromPath takes from the
				// path.
				return CategoryHelper.findCategoryInList(
						CategoryHelper.getLowestCatIdFromPath(this.path), (List) obj);
			case 2:
				CategoriesLoadResult.ValueLoaded valueLoaded = (CategoriesLoadResult.ValueLoaded) obj;
				// get() is called on the subcategory id, so this step needs a path whose
				// subcategory id is present.
				return CategoryHelper.findCategoryInList((String) this.path.subCategoryIdOpt()
																	.get(), valueLoaded.value());
			default:
				CategoriesLoadResult.ValueLoaded valueLoaded2 = (CategoriesLoadResult.ValueLoaded) obj;
				// Works like type 2 but searches by the product tag category id, which must also
				// be present.
				return CategoryHelper.findCategoryInList((String) this.path.productTagCategoryIdOpt()
																 .get(), valueLoaded2.value());
		}
	}
}
