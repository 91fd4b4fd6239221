/*
 * Builds the app database once, on class load, registering migrations that step a file at version
 * 1 to 4 up to 5.
 */
package app.db;

import androidx.room.Room;

import de.velrotia.MbbApp;
import de.velrotia.db.AppDatabase;

public abstract class DatabaseProvider {
    public static final AppDatabase database;

    static {
        MbbApp mbbApp = MbbApp.getInstance();
        database = (AppDatabase) Room.databaseBuilder(mbbApp.getApplicationContext(), AppDatabase.class, "local_database").addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5).build();
    }
}
