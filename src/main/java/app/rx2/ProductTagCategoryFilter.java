package app.rx2;

import de.velrotia.models.Category;
import de.velrotia.models.CategoryPath;

import io.reactivex.functions.Predicate;

// Passes categories depending on whether the path has a product tag category; the type inverts the check.
public final class ProductTagCategoryFilter implements Predicate {

	public final int            type;
	public final CategoryPath path;

	public ProductTagCategoryFilter( CategoryPath categoryPath, int i) {
		this.type = i;
		this.path = categoryPath;
	}

	@Override
	public final boolean test(Object obj) {
		// Type 0 passes when the path lacks a product tag category id, any other type when it has
		// one. The category is never read.
		switch (this.type) {
			case 0:
				Category category = (Category) obj;
				return !this.path.productTagCategoryIdOpt().isPresent();
			default:
				Category category2 = (Category) obj;
				return this.path.productTagCategoryIdOpt().isPresent();
		}
	}
}
