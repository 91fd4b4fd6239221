/*
 * One timestamped record per interaction, naming its segment and sub_segment. The constructor sets
 * id to 0, which Room treats as unset for an autoGenerate key, so each insert gets a fresh id.
 */
package de.velrotia.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "segmentinteractions")
public class SegmentUserInteraction {
	@PrimaryKey(autoGenerate = true)
	@ColumnInfo(name = "id")
	public int id;
	@ColumnInfo(name = "stored_at")
	public long storedAt;
	@NonNull
	@ColumnInfo(name = "segment")
	public String segment;
	@NonNull
	@ColumnInfo(name = "sub_segment")
	public String subSegment;

	public SegmentUserInteraction(long storedAt, @NonNull String segment, @NonNull String subSegment) {
		this.id = 0;
		this.storedAt = storedAt;
		this.segment = segment;
		this.subSegment = subSegment;
	}
}
