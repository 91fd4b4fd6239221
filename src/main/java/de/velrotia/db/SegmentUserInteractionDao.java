/*
 * Logs segment interactions, returns the ids of recent ones for a segment so they can be counted,
 * and trims the table.
 */
package de.velrotia.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Completable;

import java.util.List;

@Dao
public interface SegmentUserInteractionDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	Completable insert(SegmentUserInteraction interaction);

	@Query("SELECT id FROM segmentinteractions WHERE stored_at>=:since AND segment==:segment")
	io.reactivex.Observable<List<Integer>> getInteractionsForSegment(long since, String segment);

	/**
	 * Keeps the 1000 rows with the newest stored_at and deletes the rest; with 1200 rows, 200 are
	 * removed.
	 */
	@Query("DELETE FROM segmentinteractions where id NOT IN (SELECT id from segmentinteractions ORDER BY stored_at DESC LIMIT 1000)")
	Completable removeOldInteractions();
}
