/*
 * Pairs a reentrant lock with a hold count that callers update themselves.
 */
package app.digest;

import java.util.concurrent.locks.ReentrantLock;

public final class LockHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public int holdCount;
}
