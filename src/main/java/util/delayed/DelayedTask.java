/*
 * Pairs an action with a delay in milliseconds; it holds no scheduling logic of its own.
 */
package util.delayed;

public final class DelayedTask {
    public final Runnable action;
    public final long delayMillis;

    public DelayedTask(long delayMillis, Runnable action) {
        this.action = action;
        this.delayMillis = delayMillis;
    }
}
