/*
 * Declares the Room database over five entity tables at schema version 5, and the DAO accessors
 * through which the app reads and writes them. The four migration steps chain versions 1 through
 * 5, so an older file can be upgraded step by step.
 */
package de.velrotia.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.db.DatabaseProvider;

import migrations.MigrationStep;

@Database(
    entities = {LocalWatchlistDeal.class, ShopVisit.class, SegmentUserInteraction.class,
        ProductInteractions.class,
        BrandInteractions.class},
    version = 5
)
public abstract class AppDatabase extends RoomDatabase {

  public static final MigrationStep MIGRATION_1_2 = new MigrationStep(1, 2, 13);

  public static final MigrationStep MIGRATION_2_3 = new MigrationStep(2, 3, 14);

  public static final MigrationStep MIGRATION_3_4 = new MigrationStep(3, 4, 15);

  public static final MigrationStep MIGRATION_4_5 = new MigrationStep(4, 5, 16);

  // Returns whatever DatabaseProvider currently holds; this class never builds the instance
  // itself.
  public static AppDatabase getInstance() {
    return DatabaseProvider.database;
  }

  public abstract LocalWatchlistDao localWatchlistDao();

  public abstract ShopVisitDao shopVisitDao();

  public abstract SegmentUserInteractionDao segmentUserInteractionDao();

  public abstract ProductInteractionsDao productInteractionsDao();

  public abstract BrandInteractionsDao brandInteractionsDao();
}
