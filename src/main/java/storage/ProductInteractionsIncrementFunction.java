package storage;

import de.velrotia.db.ProductInteractions;
import de.velrotia.db.ProductInteractionsDao;

import io.reactivex.functions.Function;

/**
 * Turns a stored clickout count into the insert of a new ProductInteractions row. Kind 1 records
 * the "sale" product group; any other kind records "non-sale".
 */
public final class ProductInteractionsIncrementFunction implements Function {
    public final int kind;

    public final ProductInteractionsDao dao;

    public final long interactionTime;

    public ProductInteractionsIncrementFunction(ProductInteractionsDao productInteractionsDao, long interactionTime, int kind) {
        this.kind = kind;
        this.dao = productInteractionsDao;
        this.interactionTime = interactionTime;
    }

    // Stores the clickout with its previous count raised by one.
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Integer clickoutCount = (Integer) obj;
        ProductInteractions interactions = new ProductInteractions();
        interactions.interactionType = "clickout";
        interactions.productGroup = this.kind == 1 ? "sale" : "non-sale";
        interactions.count = clickoutCount.intValue() + 1;
        interactions.lastInteractionAt = this.interactionTime;
        return this.dao.insert(interactions);
    }
}
