/*
 * Orders items by ascending score using Double.compareTo, and rank plays no part in the
 * comparison.
 */
package ranking;

@SuppressWarnings("rawtypes")
public final class ScoredItem implements Comparable
{
  public int rank = -1;

  public double score = -1.0D;

  @Override
  public final int compareTo(Object o)
  {
    // Comparing with anything that is not a ScoredItem throws ClassCastException; for example, 0.5
    // against 0.8 gives a negative result.
    return Double.valueOf(this.score).compareTo(
      ((ScoredItem)o).score);
  }
}
