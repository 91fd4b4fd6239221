/*
 * Gathers many single-method interface implementations into one class around one int, a, whose
 * meaning depends on the method that reads it. It is a corner radius for drawing, an animation
 * resource id, the argument to a new k3_2, and a mode in c that chooses which helper finishes a
 * truncated UTF-8 tail. The static d and the instance c walk a byte range as UTF-8: they skip an
 * ASCII prefix and then check each multi-byte sequence against the UTF-8 rules. Every executor
 * method builds a fixed-size pool whose idle threads expire, and every file getter returns null.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.internal.base.zam;
import com.google.android.gms.internal.measurement.e2;
import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.measurement.zzka;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.NativeSessionFileProvider;

import io.reactivex.internal.operators.observable.d3_2;
import io.reactivex.internal.operators.observable.g3_2;
import io.reactivex.internal.operators.observable.k3_2;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class h0_2 implements zam, com.google.android.gms.internal.cloudmessaging.zzb,
        com.google.android.gms.internal.common.zze, zzbu, zzka, com.google.android.gms.internal.stats.zze,
        com.google.android.gms.stats.zzd, d6.a_2, d6.e_2, e6.a_2, e6.b, Continuation, NativeSessionFileProvider, q2.g_2,
        v2.a_2, d3_2 {
    /**
     * Set by each constructor; the no-argument constructor gives 15 and the single-Object
     * constructor gives 29.
     */
    public int a;

    public h0_2(int value) {
        a = value;
    }

    /** Returns whether the first {@code limit} bytes form well-formed UTF-8. */
    public static boolean d(byte[] bytes, int limit) {
        // Fast path: ASCII bytes are non-negative as signed bytes, so pure ASCII input never
        // reaches the decoding loop.
        int index = 0;
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        while (index < limit) {
            int next = index + 1;
            int first = bytes[index];
            if (first < 0) {
                // Leads from -64 to -33 (0xC0..0xDF) start two-byte sequences. A lead below -62
                // (0xC2) would be overlong, and a continuation byte must be at most -65 (0xBF).
                // For example, {0xC3, 0xA9} passes, with -61 as the lead and -87 as the
                // continuation.
                if (first < -32) {
                    // A two-byte lead as the last byte in range is an unfinished sequence, and d
                    // counts it as invalid.
                    if (next >= limit) {
                        return false;
                    }
                    if (first < -62 || bytes[next] > -65) {
                        return false;
                    }
                    next++;
                } else if (first < -16) {
                    // With fewer than two bytes left after a three-byte lead, the tail goes to
                    // c1.c, and the input passes only if that call returns 0.
                    if (next >= limit - 1) {
                        return com.google.android.gms.internal.icing.c1.c(bytes, next, limit) == 0;
                    }
                    byte second = bytes[next++];
                    // After 0xE0 the second byte must be at least 0xA0 (signed -96) to rule out
                    // overlong forms. After 0xED it must be below 0xA0 to exclude UTF-16 surrogate
                    // code points.
                    if (second > -65 || (first == -32 && second < -96) || (first == -19 && second >= -96)
                            || bytes[next] > -65) {
                        return false;
                    }
                    next++;
                } else {
                    if (next >= limit - 2) {
                        return com.google.android.gms.internal.icing.c1.c(bytes, next, limit) == 0;
                    }
                    int second = bytes[next++];
                    // This shift combines the four-byte lead with its second byte and is nonzero
                    // when the pair would encode a code point below U+10000 or above U+10FFFF.
                    if (second > -65 || (second + 112 + (first << 28) >> 30) != 0
                            || bytes[next++] > -65 || bytes[next++] > -65) {
                        return false;
                    }
                }
            }
            index = next;
        }
        return true;
    }

    @Override
    public void a(Canvas canvas, Paint paint, RectF bounds) {
        // The same value a serves as both the x and y corner radius, so an a of 0 draws a plain
        // rectangle.
        float radius = a;
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    public float b(float currX, float currY) {
        // Returns 1.0 whatever the coordinates.
        return 1.0F;
    }

    /** Returns 0 for well-formed UTF-8, -1 for malformed input, else the state of an unfinished sequence. */
    public int c(byte[] bytes, int index, int limit) {
        // Mode 1 hands truncated three- and four-byte tails to v1_2.a, and every other mode hands
        // them to e2.a. The checks otherwise match d, except that a violation returns -1 instead
        // of false.
        int mode = this.a;
        switch (mode) {
            case 1:
                while (index < limit && bytes[index] >= 0) {
                    index++;
                }
                while (index < limit) {
                    int next = index + 1;
                    byte first = bytes[index];
                    if (first < 0) {
                        if (first < -32) {
                            if (next >= limit) {
                                // A lone two-byte lead is returned as itself. It is at most -33
                                // here, so it can't be mistaken for 0 (valid) or -1 (malformed).
                                return first;
                            }
                            if (first < -62 || bytes[next] > -65) {
                                return -1;
                            }
                            next++;
                        } else if (first < -16) {
                            if (next >= limit - 1) {
                                return v1_2.a(bytes, next, limit);
                            }
                            byte second = bytes[next++];
                            if (second > -65 || (first == -32 && second < -96) || (first == -19 && second >= -96)
                                    || bytes[next] > -65) {
                                return -1;
                            }
                            next++;
                        } else {
                            if (next >= limit - 2) {
                                return v1_2.a(bytes, next, limit);
                            }
                            int second = bytes[next++];
                            if (second > -65 || (second + 112 + (first << 28) >> 30) != 0
                                    || bytes[next++] > -65 || bytes[next++] > -65) {
                                return -1;
                            }
                        }
                    }
                    index = next;
                }
                // The whole range was consumed with no partial sequence left over, so it is
                // complete and valid.
                return 0;
            default:
                while (index < limit && bytes[index] >= 0) {
                    index++;
                }
                while (index < limit) {
                    int next = index + 1;
                    byte first = bytes[index];
                    if (first < 0) {
                        if (first < -32) {
                            if (next >= limit) {
                                return first;
                            }
                            if (first < -62 || bytes[next] > -65) {
                                return -1;
                            }
                            next++;
                        } else if (first < -16) {
                            if (next >= limit - 1) {
                                return e2.a(bytes, next, limit);
                            }
                            byte second = bytes[next++];
                            if (second > -65 || (first == -32 && second < -96) || (first == -19 && second >= -96)
                                    || bytes[next] > -65) {
                                return -1;
                            }
                            next++;
                        } else {
                            if (next >= limit - 2) {
                                return e2.a(bytes, next, limit);
                            }
                            int second = bytes[next++];
                            if (second > -65 || (second + 112 + (first << 28) >> 30) != 0
                                    || bytes[next++] > -65 || bytes[next++] > -65) {
                                return -1;
                            }
                        }
                    }
                    index = next;
                }
                return 0;
        }
    }

    @Override
    public g3_2 call() {
        return new k3_2(a);
    }

    public boolean e(byte[] bytes, int index, int limit) {
        int mode = this.a;
        // Both modes accept only a result of 0 from c, so a range that ends mid-sequence fails
        // just as malformed input does.
        switch (mode) {
            case 1:
                return c(bytes, index, limit) == 0;
            default:
                return c(bytes, index, limit) == 0;
        }
    }

    @Override
    public File getAppFile() {
        // None of the session file getters supplies a file; callers get null from each one.
        return null;
    }

    @Override
    public File getBinaryImagesFile() {
        return null;
    }

    @Override
    public File getDeviceFile() {
        return null;
    }

    @Override
    public File getMetadataFile() {
        return null;
    }

    @Override
    public File getMinidumpFile() {
        return null;
    }

    @Override
    public File getOsFile() {
        return null;
    }

    @Override
    public File getSessionFile() {
        return null;
    }

    @Override
    public Animation j(Context context) {
        // Here a must be an animation resource id; AnimationUtils.loadAnimation throws
        // Resources.NotFoundException for an id that doesn't exist.
        return AnimationUtils.loadAnimation(context, a);
    }

    @Override
    public Object then(Task task) {
        // Only a failed task is logged, together with its exception; the continuation yields null
        // in either case.
        if (!task.isSuccessful()) {
            Logger.getLogger().e("Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public ExecutorService zaa(ThreadFactory factory, int option) {
        // One thread on the caller's factory, built by zac.
        return zac(1, factory, 1);
    }

    @Override
    public ExecutorService zab(int count, int option) {
        // A four-thread pool on the platform's default thread factory, built by zac.
        return zac(4, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public ExecutorService zac(int threadCount, ThreadFactory factory, int option) {
        // Core and maximum sizes are equal and the queue is unbounded, so the pool never grows
        // past threadCount and extra tasks wait in the queue. allowCoreThreadTimeOut lets idle
        // threads end after 60 seconds. The unconfigurable wrapper hides the ThreadPoolExecutor,
        // so callers can't cast it back to resize the pool.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), factory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public ExecutorService zza(int option) {
        ThreadFactory factory = Executors.defaultThreadFactory();
        // Same pool shape as zac, with one thread on the default thread factory.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                factory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public ExecutorService zzb(ThreadFactory factory, int option) {
        // Same pool shape as zac, with one thread on the caller's factory.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                factory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    public h0_2(int value, int unused) {
        a = value;
    }

    public h0_2(int value, Object unused) {
        a = value;
    }

    public h0_2(Object unused) {
        this(29, null);
    }

    public h0_2() {
        this(15, null);
    }
}
