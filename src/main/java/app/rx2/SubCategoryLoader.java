/*
 * Resolves the subcategory and product tag category of a CategoryPath, with the type choosing the
 * step. Type 0 loads categories for an Optional and hands the results to CategoryMatcher type 0.
 * Type 1 passes errors through and maps ValueLoaded results to the category named by the path's
 * subcategory id, using CategoryMatcher type 2. Type 2 passes that category on when the path has
 * no product tag id and otherwise flatMaps it into type 3. Type 3 loads subcategories at the sub
 * level and publishes them into ApiStepMapper.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.CategoryPath;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.utils.CategoryHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

// Stream steps for loading the subcategories of a category path; the type selects the step.
public final class SubCategoryLoader implements Function {

	public final int             type;
	public final CategoryStore store;
	public final CategoryPath  path;

	public SubCategoryLoader(CategoryStore categoryStore, CategoryPath categoryPath, int i) {
		this.type = i;
		this.store = categoryStore;
		this.path = categoryPath;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				// publish lets CategoryMatcher split one load into its branches from a single
				// upstream subscription.
				return this.store.loadCategories((Optional) obj).publish(new CategoryMatcher(this.path, 0));
			case 1:
				Observable observable = (Observable) obj;
				CategoryStore categoryStore = this.store;
				CategoryPath categoryPath = this.path;
				categoryStore.getClass();
				return Observable.merge(
						observable.ofType(CategoriesLoadResult.Error.class),
						d1_2.s(16,
							d1_2.g(
								22, observable.ofType(CategoriesLoadResult.ValueLoaded.class)
										.map(new CategoryMatcher(categoryPath, 2))))
							.publish(new SubCategoryLoader(categoryStore, categoryPath, 2)));
			case 2:
				Observable observable2 = (Observable) obj;
				CategoryStore categoryStore2 = this.store;
				CategoryPath categoryPath2 = this.path;
				categoryStore2.getClass();
				// Both filters test the same path, so each category takes exactly one branch. For
				// example, a path without a product tag id sends every category to the first
				// branch.
				return Observable.merge(
						d1_2.s(20, observable2.filter(new ProductTagCategoryFilter(categoryPath2, 0))),
						observable2.filter(new ProductTagCategoryFilter(categoryPath2, 1))
								.flatMap(new SubCategoryLoader(categoryStore2, categoryPath2, 3))
					   );
			default:
				Category category = (Category) obj;
				CategoryStore categoryStore3 = this.store;
				CategoryPath categoryPath3 = this.path;
				categoryStore3.getClass();
				// Subcategories are requested for the path cut at CategoryLevel.SUB, and
				// ApiStepMapper receives the path and the matched category.
				return categoryStore3.getSubCategories(CategoryHelper.getPathUntilLevel(categoryPath3, CategoryLevel.SUB))
						.publish(new ApiStepMapper(9, categoryPath3, category));
		}
	}
}
