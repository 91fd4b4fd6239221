/*
 * Describes the local database schema to Room's open helper. It creates and drops five app tables,
 * checks on open that each table found on disk has the expected columns, and forwards lifecycle
 * events to the database object's registered callbacks. Room calls createAllTables for a new file
 * and dropAllTables when it rebuilds destructively. It calls onPreMigrate and onPostMigrate around
 * migrations, then onValidateSchema, and onOpen once the file is usable. Each forwarding method
 * reads the callback list from the shared database object and calls the entries in list order.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import de.velrotia.db.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDatabaseOpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Database object whose callback list these lifecycle methods read and whose open connection
     * onOpen sets; it is shared with the code that created this delegate.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // Passes schema version 5 to Room, which compares it with the version stored in the file
        // to decide whether to create, migrate or simply open.
        super(5);
        this.database = appDatabase_Impl;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // deal_id is the primary key, so a second deal with the same id conflicts with the earlier
        // row; the INTEGER columns without NOT NULL are read back as boxed, nullable values.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `localwatchlistdeals` (`deal_id` INTEGER NOT NULL, `retailer_id` INTEGER, `title` TEXT, `brand` TEXT, `price_in_cents` INTEGER NOT NULL, `old_price_in_cents` INTEGER, `image_url` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`deal_id`))");
        // Composite key: each shop and deal pair appears at most once, with a single visited_at.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `shopvisits` (`shop_id` INTEGER NOT NULL, `deal_id` INTEGER NOT NULL, `visited_at` INTEGER NOT NULL, PRIMARY KEY(`shop_id`, `deal_id`))");
        // AUTOINCREMENT gives each stored interaction a fresh id that SQLite does not hand out
        // again after deletions.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `segmentinteractions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stored_at` INTEGER NOT NULL, `segment` TEXT NOT NULL, `sub_segment` TEXT NOT NULL)");
        // Keyed by interaction type and product group together, so each pair holds one running
        // count.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `productinteractions` (`interaction_type` TEXT NOT NULL, `product_group` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_interaction_at` INTEGER NOT NULL, PRIMARY KEY(`interaction_type`, `product_group`))");
        // Keyed by brand and interaction type, so each brand has at most one row per kind of
        // interaction.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `brandinteractions` (`brand_id` INTEGER NOT NULL, `interaction_type` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_interaction_at` INTEGER NOT NULL, PRIMARY KEY(`brand_id`, `interaction_type`))");
        // Room's bookkeeping table is not among the tables dropped in dropAllTables, so its row
        // stays across a destructive rebuild.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the schema identity hash that Room compares on open; INSERT OR REPLACE
        // lets a recreate overwrite any earlier row.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '943a9ae3421a505efffd1f0487c50810')");
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the five app tables; IF EXISTS keeps this from failing when some of them were
        // never created.
        db.execSQL("DROP TABLE IF EXISTS `localwatchlistdeals`");
        db.execSQL("DROP TABLE IF EXISTS `shopvisits`");
        db.execSQL("DROP TABLE IF EXISTS `segmentinteractions`");
        db.execSQL("DROP TABLE IF EXISTS `productinteractions`");
        db.execSQL("DROP TABLE IF EXISTS `brandinteractions`");
        AppDatabase_Impl appDatabase_Impl = this.database;
        // The callback list can be null, so it is checked before looping; each callback is then
        // told that all stored data was discarded.
        if (AppDatabase_Impl.getCallbacks(appDatabase_Impl) != null) {
            int size = AppDatabase_Impl.getCallbacks(appDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.getCallbacks(appDatabase_Impl).get(i)).onDestructiveMigration(db);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        AppDatabase_Impl appDatabase_Impl = this.database;
        // Runs after a new file was built; the same null check guards the callback list.
        if (AppDatabase_Impl.getCallbacks(appDatabase_Impl) != null) {
            int size = AppDatabase_Impl.getCallbacks(appDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.getCallbacks(appDatabase_Impl).get(i)).onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        AppDatabase_Impl appDatabase_Impl = this.database;
        // The connection is stored on the database object first, so the invalidation tracker and
        // the onOpen callbacks below work against it.
        AppDatabase_Impl.setDatabase(appDatabase_Impl, supportSQLiteDatabase);
        // Sets up change tracking on this connection so observers of the tables can be notified
        // after writes.
        appDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
        if (AppDatabase_Impl.getCallbacks(appDatabase_Impl) != null) {
            int size = AppDatabase_Impl.getCallbacks(appDatabase_Impl).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) AppDatabase_Impl.getCallbacks(appDatabase_Impl).get(i)).onOpen(supportSQLiteDatabase);
            }
        }
    }

    /**
     * Nothing is needed after a migration; the schema is checked in onValidateSchema.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Removes full-text search sync triggers before migrations run, so they cannot fire while
        // a migration rewrites tables.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Each table check builds the expected columns, reads the live table with TableInfo.read
        // and compares the two. The first mismatch returns a failure with the table name, the
        // entity class and both descriptions, and later tables are not checked. Column arguments
        // are name, declared type, not-null flag, primary key position (0 for none) and default
        // value.
        HashMap dealColumns = new HashMap(8);
        // deal_id is primary key position 1 and not null; the false flags below have to match the
        // nullable columns in the CREATE statement, or equals fails.
        dealColumns.put("deal_id", new TableInfo.Column("deal_id", "INTEGER", true, 1, null, 1));
        dealColumns.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, 1));
        dealColumns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        dealColumns.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, 1));
        dealColumns.put("price_in_cents", new TableInfo.Column("price_in_cents", "INTEGER", true, 0, null, 1));
        dealColumns.put("old_price_in_cents", new TableInfo.Column("old_price_in_cents", "INTEGER", false, 0, null, 1));
        dealColumns.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
        dealColumns.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
        // Both sets are empty, so the expected table has no foreign keys and no indices; an extra
        // one on disk is reported as a mismatch.
        TableInfo dealTable = new TableInfo("localwatchlistdeals", dealColumns, new HashSet(0), new HashSet(0));
        TableInfo dealTableFound = TableInfo.read(supportSQLiteDatabase, "localwatchlistdeals");
        if (!dealTable.equals(dealTableFound)) {
            return new RoomOpenHelper.ValidationResult(false, "localwatchlistdeals(de.velrotia.db.LocalWatchlistDeal).\n Expected:\n" + dealTable + "\n Found:\n" + dealTableFound);
        }
        HashMap shopVisitColumns = new HashMap(3);
        shopVisitColumns.put("shop_id", new TableInfo.Column("shop_id", "INTEGER", true, 1, null, 1));
        // Positions 1 and 2 record the composite key order (shop_id, deal_id) as created above;
        // reversing them would not match.
        shopVisitColumns.put("deal_id", new TableInfo.Column("deal_id", "INTEGER", true, 2, null, 1));
        shopVisitColumns.put("visited_at", new TableInfo.Column("visited_at", "INTEGER", true, 0, null, 1));
        TableInfo shopVisitTable = new TableInfo("shopvisits", shopVisitColumns, new HashSet(0), new HashSet(0));
        TableInfo shopVisitTableFound = TableInfo.read(supportSQLiteDatabase, "shopvisits");
        if (!shopVisitTable.equals(shopVisitTableFound)) {
            return new RoomOpenHelper.ValidationResult(false, "shopvisits(de.velrotia.db.ShopVisit).\n Expected:\n" + shopVisitTable + "\n Found:\n" + shopVisitTableFound);
        }
        HashMap segmentColumns = new HashMap(4);
        // The autoincrement id is reported as not null and primary key position 1.
        segmentColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        segmentColumns.put("stored_at", new TableInfo.Column("stored_at", "INTEGER", true, 0, null, 1));
        segmentColumns.put("segment", new TableInfo.Column("segment", "TEXT", true, 0, null, 1));
        segmentColumns.put("sub_segment", new TableInfo.Column("sub_segment", "TEXT", true, 0, null, 1));
        TableInfo segmentTable = new TableInfo("segmentinteractions", segmentColumns, new HashSet(0), new HashSet(0));
        TableInfo segmentTableFound = TableInfo.read(supportSQLiteDatabase, "segmentinteractions");
        if (!segmentTable.equals(segmentTableFound)) {
            return new RoomOpenHelper.ValidationResult(false, "segmentinteractions(de.velrotia.db.SegmentUserInteraction).\n Expected:\n" + segmentTable + "\n Found:\n" + segmentTableFound);
        }
        HashMap productColumns = new HashMap(4);
        productColumns.put("interaction_type", new TableInfo.Column("interaction_type", "TEXT", true, 1, null, 1));
        productColumns.put("product_group", new TableInfo.Column("product_group", "TEXT", true, 2, null, 1));
        productColumns.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        productColumns.put("last_interaction_at", new TableInfo.Column("last_interaction_at", "INTEGER", true, 0, null, 1));
        TableInfo productTable = new TableInfo("productinteractions", productColumns, new HashSet(0), new HashSet(0));
        TableInfo productTableFound = TableInfo.read(supportSQLiteDatabase, "productinteractions");
        if (!productTable.equals(productTableFound)) {
            return new RoomOpenHelper.ValidationResult(false, "productinteractions(de.velrotia.db.ProductInteractions).\n Expected:\n" + productTable + "\n Found:\n" + productTableFound);
        }
        HashMap brandColumns = new HashMap(4);
        brandColumns.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", true, 1, null, 1));
        brandColumns.put("interaction_type", new TableInfo.Column("interaction_type", "TEXT", true, 2, null, 1));
        brandColumns.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        brandColumns.put("last_interaction_at", new TableInfo.Column("last_interaction_at", "INTEGER", true, 0, null, 1));
        TableInfo brandTable = new TableInfo("brandinteractions", brandColumns, new HashSet(0), new HashSet(0));
        TableInfo brandTableFound = TableInfo.read(supportSQLiteDatabase, "brandinteractions");
        if (!brandTable.equals(brandTableFound)) {
            return new RoomOpenHelper.ValidationResult(false, "brandinteractions(de.velrotia.db.BrandInteractions).\n Expected:\n" + brandTable + "\n Found:\n" + brandTableFound);
        }
        // Reached only when all five tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
