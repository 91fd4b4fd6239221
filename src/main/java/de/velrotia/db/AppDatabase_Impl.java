/*
 * Implements the database declared in AppDatabase: it builds the SQLite open helper, registers the
 * five tables with the invalidation tracker, and hands out one lazily created DAO of each kind.
 * Every DAO receives this instance, so all of them share its connection, transactions and change
 * notifications. The static accessors let AppDatabaseOpenCallback, which lives in another package,
 * read the registered callbacks and store the opened database while it is being opened.
 */
package de.velrotia.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.AppDatabaseOpenCallback;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
   * instance published by another thread.
   */
  public volatile LocalWatchlistDao_Impl localWatchlistDaoInstance;

  public volatile ShopVisitDao_Impl shopVisitDaoInstance;

  public volatile SegmentUserInteractionDao_Impl segmentUserInteractionDaoInstance;

  public volatile ProductInteractionsDao_Impl productInteractionsDaoInstance;

  public volatile BrandInteractionsDao_Impl brandInteractionsDaoInstance;

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, because the deletes and VACUUM below block
    // on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All five deletes run in one transaction, so a failure in any of them leaves every table
    // untouched.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `localwatchlistdeals`");
      _db.execSQL("DELETE FROM `shopvisits`");
      _db.execSQL("DELETE FROM `segmentinteractions`");
      _db.execSQL("DELETE FROM `productinteractions`");
      _db.execSQL("DELETE FROM `brandinteractions`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete threw, so the transaction is always closed before cleanup; the
      // checkpoint then copies logged pages back into the main file before VACUUM rebuilds it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These are the tables whose writes make the DAOs' RxRoom observables re-query; the empty maps
    // mean there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "localwatchlistdeals","shopvisits","segmentinteractions","productinteractions","brandinteractions");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares the first hash with the identity stored in the file on open, to
    // detect a schema that does not match this code; AppDatabaseOpenCallback, built around this
    // instance, is the delegate it calls.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new AppDatabaseOpenCallback(this), "943a9ae3421a505efffd1f0487c50810", "2aa85ebcf507681b809373ac098729f8");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the SQLite backend is chosen there,
    // not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, which is why the required spec set below is also
    // empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports its own converter classes; all five return an empty list, so this schema
    // needs no type converters.
    _typeConvertersMap.put(LocalWatchlistDao.class, LocalWatchlistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShopVisitDao.class, ShopVisitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SegmentUserInteractionDao.class, SegmentUserInteractionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductInteractionsDao.class, ProductInteractionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrandInteractionsDao.class, BrandInteractionsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public LocalWatchlistDao localWatchlistDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null check
    // inside the lock stops two threads that both saw null from creating two DAOs. The other four
    // getters follow the same pattern.
    if (localWatchlistDaoInstance != null) {
      return localWatchlistDaoInstance;
    } else {
      synchronized(this) {
        if(localWatchlistDaoInstance == null) {
          localWatchlistDaoInstance = new LocalWatchlistDao_Impl(this);
        }
        return localWatchlistDaoInstance;
      }
    }
  }

  @Override
  public ShopVisitDao shopVisitDao() {
    if (shopVisitDaoInstance != null) {
      return shopVisitDaoInstance;
    } else {
      synchronized(this) {
        if(shopVisitDaoInstance == null) {
          shopVisitDaoInstance = new ShopVisitDao_Impl(this);
        }
        return shopVisitDaoInstance;
      }
    }
  }

  @Override
  public SegmentUserInteractionDao segmentUserInteractionDao() {
    if (segmentUserInteractionDaoInstance != null) {
      return segmentUserInteractionDaoInstance;
    } else {
      synchronized(this) {
        if(segmentUserInteractionDaoInstance == null) {
          segmentUserInteractionDaoInstance = new SegmentUserInteractionDao_Impl(this);
        }
        return segmentUserInteractionDaoInstance;
      }
    }
  }

  @Override
  public ProductInteractionsDao productInteractionsDao() {
    if (productInteractionsDaoInstance != null) {
      return productInteractionsDaoInstance;
    } else {
      synchronized(this) {
        if(productInteractionsDaoInstance == null) {
          productInteractionsDaoInstance = new ProductInteractionsDao_Impl(this);
        }
        return productInteractionsDaoInstance;
      }
    }
  }

  @Override
  public BrandInteractionsDao brandInteractionsDao() {
    if (brandInteractionsDaoInstance != null) {
      return brandInteractionsDaoInstance;
    } else {
      synchronized(this) {
        if(brandInteractionsDaoInstance == null) {
          brandInteractionsDaoInstance = new BrandInteractionsDao_Impl(this);
        }
        return brandInteractionsDaoInstance;
      }
    }
  }

  /**
   * The callbacks given to the builder, for AppDatabaseOpenCallback (another package).
   */
  public static List<? extends RoomDatabase.Callback> getCallbacks(AppDatabase_Impl database) {
    return database.mCallbacks;
  }

  public static void setDatabase(AppDatabase_Impl database, SupportSQLiteDatabase db) {
    // Stores the opened connection in RoomDatabase's protected mDatabase field, which the open
    // callback cannot set from its own package.
    database.mDatabase = db;
  }

  @Override
  public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
    // Delegates unchanged to the superclass; being public here lets the open callback start change
    // tracking on the opened database.
    super.internalInitInvalidationTracker(db);
  }
}
