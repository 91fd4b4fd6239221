/*
 * An immutable pair of score and rank; the constructor takes score before rank.
 */
package ranking;

public final class WeightedScore
{
  public final int rank;

  public final double score;

  public WeightedScore(double score, int rank)
  {
    this.rank = rank;
    this.score = score;
  }
}
