/*
 * Records clickout events in a ProductInteractionsStore, with the type choosing the target. Type 0
 * raises the total clickout count in the disk cache. Types 1 and 2 push a subcategory record onto
 * subCatClickouts, and any other type pushes a brand attribute record onto brandAttrClickouts, so
 * their subscribers see each record. The record types cast here are the ones ClickoutBuilder
 * returns.
 */
package app.rx2;

import de.velrotia.models.ImmutableTransactionBrandAttrClickouts;
import de.velrotia.models.ImmutableTransactionSubcategoryClickouts;
import de.velrotia.models.Transaction;
import de.velrotia.stores.ProductInteractionsStore;

import io.reactivex.functions.Consumer;

// Records clickouts in the product interactions store; the type selects the kind of clickout.
public final class ClickoutRecorder implements Consumer {

	public final int                     type;
	public final ProductInteractionsStore store;

	public ClickoutRecorder(ProductInteractionsStore productInteractionsStore, int i) {
		this.type = i;
		this.store = productInteractionsStore;
	}

	@Override
	public final void accept(Object obj) {
		switch (this.type) {
			case 0:
				// The Transaction is cast but not read, and each call triggers one increment.
				Transaction transaction = (Transaction) obj;
				this.store.diskCache.incrementClickoutsCount();
				return;
			case 1:
				ImmutableTransactionSubcategoryClickouts immutableTransactionSubcategoryClickouts = (ImmutableTransactionSubcategoryClickouts) obj;
				// Types 1 and 2 both push onto subCatClickouts.
				this.store.subCatClickouts.onNext(immutableTransactionSubcategoryClickouts);
				return;
			case 2:
				ImmutableTransactionSubcategoryClickouts immutableTransactionSubcategoryClickouts2 = (ImmutableTransactionSubcategoryClickouts) obj;
				this.store.subCatClickouts.onNext(immutableTransactionSubcategoryClickouts2);
				return;
			default:
				ImmutableTransactionBrandAttrClickouts immutableTransactionBrandAttrClickouts = (ImmutableTransactionBrandAttrClickouts) obj;
				this.store.brandAttrClickouts.onNext(immutableTransactionBrandAttrClickouts);
				return;
		}
	}
}
