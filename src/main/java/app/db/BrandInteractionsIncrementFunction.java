/*
 * Turns a stored count into an updated brand interaction row. Given the previous count, it builds
 * a row for one brand with that count plus one and the given time, then returns whatever the dao's
 * insert returns. Kind 0 records a "view" and any other value a "clickout".
 */
package app.db;

import de.velrotia.db.BrandInteractions;
import de.velrotia.db.BrandInteractionsDao;

import io.reactivex.functions.Function;

public final class BrandInteractionsIncrementFunction implements Function {
    public final int kind;

    public final BrandInteractionsDao dao;

    /**
     * brandId and interactionTime are fixed at construction, so one instance serves one brand at
     * one moment.
     */
    public final int brandId;
    public final long interactionTime;

    public BrandInteractionsIncrementFunction(BrandInteractionsDao brandInteractionsDao, int brandId, long interactionTime, int kind) {
        this.kind = kind;
        this.dao = brandInteractionsDao;
        this.brandId = brandId;
        this.interactionTime = interactionTime;
    }

    // Stores the brand interaction with its previous count raised by one.
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        long interactionTime = this.interactionTime;
        int brandId = this.brandId;
        BrandInteractionsDao brandInteractionsDao = this.dao;
        switch (kind) {
            case 0:
                // obj must be a non-null Integer holding the previous count, since a null would
                // fail on unboxing; a previous count of 3 stores count 4.
                Integer viewCount = (Integer) obj;
                BrandInteractions viewInteractions = new BrandInteractions();
                viewInteractions.brandId = brandId;
                viewInteractions.interactionType = "view";
                viewInteractions.count = viewCount.intValue() + 1;
                viewInteractions.lastInteractionAt = interactionTime;
                // The row carries the total count, not a delta; whether it overwrites the existing
                // row for this brand and type depends on the dao's insert.
                return brandInteractionsDao.insert(viewInteractions);
            default:
                Integer clickoutCount = (Integer) obj;
                BrandInteractions clickoutInteractions = new BrandInteractions();
                clickoutInteractions.brandId = brandId;
                clickoutInteractions.interactionType = "clickout";
                clickoutInteractions.count = clickoutCount.intValue() + 1;
                clickoutInteractions.lastInteractionAt = interactionTime;
                return brandInteractionsDao.insert(clickoutInteractions);
        }
    }
}
