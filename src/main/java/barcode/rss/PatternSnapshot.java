/*
 * Immutable record of a list of items taken at a position, plus a flag that the constructor always
 * sets to false.
 */
package barcode.rss;

import java.util.ArrayList;

public final class PatternSnapshot {

    public final ArrayList items;
    public final int position;
    public final boolean flagged;

    public PatternSnapshot(int position, ArrayList items) {
        // Copies the list, so later changes to the caller's list do not change this snapshot; a
        // null list throws here.
        this.items = new ArrayList(items);
        this.position = position;
        this.flagged = false;
    }


    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PatternSnapshot)) {
            return false;
        }
        PatternSnapshot that = (PatternSnapshot) o;
        // Position is left out of equality and hashing, so snapshots holding the same items at
        // positions 3 and 7 are equal.
        return items.equals(that.items) && flagged == that.flagged;
    }

    @Override
    public final int hashCode() {
        return items.hashCode() ^ Boolean.valueOf(flagged).hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + items + " }";
    }
}
