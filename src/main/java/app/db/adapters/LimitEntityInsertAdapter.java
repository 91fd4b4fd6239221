/*
 * Binds and supplies insert statements for two limit storage entities: kind 0 writes constraint
 * rows and any other kind writes occurrence rows. Room calls createQuery for the SQL and bind for
 * each entity, and the bind indices follow the column lists in that SQL.
 */
package app.db.adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.urbanairship.automation.limits.storage.ConstraintEntity;
import com.urbanairship.automation.limits.storage.OccurrenceEntity;

public final class LimitEntityInsertAdapter extends EntityInsertionAdapter {
    public final int kind;

    public LimitEntityInsertAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        int kind = this.kind;
        // obj must be the entity type matching kind, or the cast fails.
        if (kind == 0) {
            ConstraintEntity constraintEntity = (ConstraintEntity) obj;
            // An id of 0 becomes NULL through nullif in the SQL, so SQLite assigns a new row id;
            // any other id is stored as given.
            supportSQLiteStatement.bindLong(1, constraintEntity.id);
            String constraintId = constraintEntity.constraintId;
            // A missing string is bound with bindNull, since bindString does not accept null.
            if (constraintId == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindString(2, constraintId);
            }
            supportSQLiteStatement.bindLong(3, constraintEntity.count);
            supportSQLiteStatement.bindLong(4, constraintEntity.range);
            return;
        }
        OccurrenceEntity occurrenceEntity = (OccurrenceEntity) obj;
        supportSQLiteStatement.bindLong(1, occurrenceEntity.id);
        String parentConstraintId = occurrenceEntity.parentConstraintId;
        if (parentConstraintId == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, parentConstraintId);
        }
        supportSQLiteStatement.bindLong(3, occurrenceEntity.timeStamp);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR IGNORE keeps an existing constraint row on a key conflict and discards the
                // new one.
                return "INSERT OR IGNORE INTO `constraints` (`id`,`constraintId`,`count`,`range`) VALUES (nullif(?, 0),?,?,?)";
            default:
                // OR REPLACE lets an occurrence with an existing id overwrite the stored row.
                return "INSERT OR REPLACE INTO `occurrences` (`id`,`parentConstraintId`,`timeStamp`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
