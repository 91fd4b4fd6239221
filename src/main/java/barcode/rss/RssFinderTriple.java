/*
 * Value object grouping a left and a right data character with a finder pattern; equality, hashing
 * and printing all accept null for any of the three parts.
 */
package barcode.rss;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

import java.util.Objects;

public final class RssFinderTriple {

    public final DataCharacter left;
    public final DataCharacter right;
    public final FinderPattern finder;

    public RssFinderTriple(DataCharacter left, DataCharacter right, FinderPattern finder) {
        this.left = left;
        this.right = right;
        this.finder = finder;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RssFinderTriple)) {
            return false;
        }
        RssFinderTriple that = (RssFinderTriple) o;
        // Objects.equals makes two nulls match, so triples with both finders null compare on their
        // characters alone.
        return Objects.equals(left, that.left) && Objects.equals(right, that.right) && Objects.equals(finder, that.finder);
    }

    @Override
    public final int hashCode() {
        // XOR makes a triple and its mirror with left and right swapped hash alike, while equals
        // still tells them apart.
        return Objects.hashCode(left) ^ Objects.hashCode(right) ^ Objects.hashCode(finder);
    }

    @Override
    public final String toString() {
        // Only the finder's value is printed, not the whole pattern.
        return "[ " + left + " , " + right + " : " + (finder == null ? "null" : finder.getValue()) + " ]";
    }
}
