/*
 * Supplies the SQL for a reusable delete on the watchlist deals table: kind 0 deletes one deal
 * whose id is bound as parameter 1, and any other kind clears the whole table.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LocalWatchlistDeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public LocalWatchlistDeleteStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM localwatchlistdeals WHERE deal_id = ?";
            default:
                return "DELETE FROM localwatchlistdeals";
        }
    }
}
