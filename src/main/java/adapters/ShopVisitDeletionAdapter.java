package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The prepared clean-up statements: kind 1 keeps the newest 1000 segment interactions, any other
 * kind the shop visits of the newest 5000 deals.
 */
public final class ShopVisitDeletionAdapter extends SharedSQLiteStatement {
    public final int kind;

    public final Object dao;

    public ShopVisitDeletionAdapter(Object dao, RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.dao = dao;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 1:
                return "DELETE FROM segmentinteractions where id NOT IN (SELECT id from segmentinteractions ORDER BY stored_at DESC LIMIT 1000)";
            default:
                return "DELETE FROM shopvisits where deal_id NOT IN (SELECT deal_id from shopvisits ORDER BY visited_at DESC LIMIT 5000)";
        }
    }
}
