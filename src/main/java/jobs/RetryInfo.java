/*
 * Holds a retry attempt count together with a delay in milliseconds.
 */
package jobs;

public final class RetryInfo {
    public final long delayMs;
    public final int attempts;

    public RetryInfo(int attempts, long delayMs) {
        this.attempts = attempts;
        this.delayMs = delayMs;
    }
}
