package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema steps of AppDatabase; kind picks the step. Each step adds the table of the entity
 * that came with that version, in the order AppDatabase lists its entities: 13 (1 to 2)
 * shopvisits, 14 (2 to 3) segmentinteractions, 15 (3 to 4) productinteractions, any other kind
 * (4 to 5) brandinteractions. The statements match AppDatabaseOpenCallback.createAllTables.
 */
public final class MigrationStep extends Migration {
    public final int kind;

    public MigrationStep(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override // androidx.room.migration.Migration
    public final void migrate(SupportSQLiteDatabase database) {
        switch (this.kind) {
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS `shopvisits` (`shop_id` INTEGER NOT NULL, `deal_id` INTEGER NOT NULL, `visited_at` INTEGER NOT NULL, PRIMARY KEY(`shop_id`, `deal_id`))");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS `segmentinteractions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stored_at` INTEGER NOT NULL, `segment` TEXT NOT NULL, `sub_segment` TEXT NOT NULL)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS `productinteractions` (`interaction_type` TEXT NOT NULL, `product_group` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_interaction_at` INTEGER NOT NULL, PRIMARY KEY(`interaction_type`, `product_group`))");
                return;
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS `brandinteractions` (`brand_id` INTEGER NOT NULL, `interaction_type` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_interaction_at` INTEGER NOT NULL, PRIMARY KEY(`brand_id`, `interaction_type`))");
        }
    }
}
