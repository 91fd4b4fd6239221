/*
 * Maps stream values for a fixed parent category, with the constructor's type choosing one of four
 * mappings. Type 0 builds a two-category load result, type 1 builds a click event and type 2
 * builds a subcategory stream. Any other type returns a list extended by CategoryHelper.
 */
package app.rx2;

import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.models.Category;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.results.ImmutableCategoriesLoadResult;
import de.velrotia.ui.category.data.CategoryInVmEvent;
import de.velrotia.ui.category.data.CategoryListModel;
import de.velrotia.utils.CategoryHelper;

import de.velrotia.api.ApiStepMapper;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

// Maps values relative to a parent category; the type selects the step.
public final class CategoryEventMapper implements Function {

	public final int                  type;
	public final Category category;

	public CategoryEventMapper(Category category, int i) {
		this.type = i;
		this.category = category;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				Category category = (Category) obj;
				// The parent always comes first and the incoming category second, for example
				// [parent, child].
				return ImmutableCategoriesLoadResult.ValueLoaded.builder()
						.value(Arrays.asList(this.category, category))
						.build();
			case 1:
				return new CategoriesEvent.CategoryClick(this.category, (Category) obj);
			case 2:
				List list = (List) obj;
				// Subcategories are looked up for the parent's path. startWith makes the incoming
				// list reach downstream as a NewCategoryListModel before any result from the
				// store.
				return CategoryStore.getInstance().getSubCategories(this.category.categoryPath())
						.publish(new ApiStepMapper(16, this.category, list))
						.startWith(new CategoryInVmEvent.NewCategoryListModel(new CategoryListModel(list, null)));
			// Every type other than 0, 1 or 2 ends up here.
			default:
				List list2 = (List) obj;
				return CategoryHelper.addParentAllInSaleNewArrivalsBrands(this.category, list2);
		}
	}
}
