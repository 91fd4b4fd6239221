/*
 * Counts clickouts in the disk cache of a ProductInteractionsStore, with the type choosing the
 * counter. Types 0 and 1 raise a subcategory counter for a tracking name, and type 2 raises a
 * brand attribute counter. These three return an immutable record that pairs the key with the
 * count the cache returns. Types 3 and above raise the sale or non-sale product counter and return
 * the cache's result directly. Each call changes disk cache state, so applying it twice counts
 * twice.
 */
package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.BrandAttribute;
import de.velrotia.models.ImmutableTransactionBrandAttrClickouts;
import de.velrotia.models.ImmutableTransactionSubcategoryClickouts;
import de.velrotia.models.ProductInfo;
import de.velrotia.stores.ProductInteractionsStore;

import io.reactivex.functions.Function;

// Increments clickout counters and builds the matching result; the type selects the counter.
public final class ClickoutBuilder implements Function {

	public final int                      type;
	public final ProductInteractionsStore store;

	public ClickoutBuilder(ProductInteractionsStore productInteractionsStore, int i) {
		this.type = i;
		this.store = productInteractionsStore;
	}

	@Override
	public final Object apply(Object obj) {
		switch (this.type) {
			case 0:
				String str = (String) obj;
				ProductInteractionsStore productInteractionsStore = this.store;
				// getClass() throws NullPointerException here if the store is null.
				productInteractionsStore.getClass();
				return ImmutableTransactionSubcategoryClickouts.builder()
						.subcategoryTrackingName(str)
						.clickouts(productInteractionsStore.diskCache.incrementSubcategoryClickoutsCount(str))
						.build();
			// Builds the same subcategory record as type 0.
			case 1:
				String str2 = (String) obj;
				ProductInteractionsStore productInteractionsStore2 = this.store;
				productInteractionsStore2.getClass();
				return ImmutableTransactionSubcategoryClickouts.builder()
						.subcategoryTrackingName(str2)
						.clickouts(productInteractionsStore2.diskCache.incrementSubcategoryClickoutsCount(str2))
						.build();
			case 2:
				Optional optional = (Optional) obj;
				ProductInteractionsStore productInteractionsStore3 = this.store;
				productInteractionsStore3.getClass();
				return ImmutableTransactionBrandAttrClickouts.builder()
						.brandAttribute((BrandAttribute) optional.get())
						.clickouts(productInteractionsStore3.diskCache.incrementBrandAttrClickoutsCount((BrandAttribute) optional.get()))
						.build();
			case 3:
				// The ProductInfo cast only checks the input type, and its content plays no part
				// in the count.
				obj = (ProductInfo) obj;
				return this.store.diskCache.incrementClickoutCountForSaleProducts();
			default:
				obj = (ProductInfo) obj;
				return this.store.diskCache.incrementClickoutCountForNonSaleProducts();
		}
	}
}
