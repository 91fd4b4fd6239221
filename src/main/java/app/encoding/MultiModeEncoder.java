package app.encoding;

import android.content.pm.PackageInfo;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.arch.core.util.Function;

import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.messaging.threads.ExecutorFactory;
import com.google.firebase.messaging.threads.ThreadPriority;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.urbanairship.UAirship;
import com.urbanairship.base.Supplier;
import com.urbanairship.channel.AttributeMutation;
import com.urbanairship.channel.SubscriptionListMutation;
import com.urbanairship.channel.TagGroupsMutation;
import com.urbanairship.http.ResponseParser;
import com.urbanairship.json.JsonValue;
import com.urbanairship.push.PushManager;
import com.urbanairship.reactive.Observable;
import com.urbanairship.reactive.Observer;
import com.urbanairship.reactive.Subscription;
import com.urbanairship.util.VersionUtils;

import encoder.EncoderContext;
import encoder.ThreadFactoryProvider;

import info.AppInfo;

import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.d3_2;
import io.reactivex.internal.operators.observable.g3_2;
import io.reactivex.internal.operators.observable.l3_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MultiModeEncoder implements EncodingStep, HeartBeatConsumer, ExecutorFactory, ThreadFactoryProvider, Supplier, com.urbanairship.reactive.Supplier, Function, ResponseParser, com.urbanairship.reactive.Function, Predicate, BiPredicate, d3_2 {
    // Selects which behaviour the shared interface methods perform.
    public int mode;

    public MultiModeEncoder(int i) {
        this.mode = i;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onEvent(long j, String str) {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final String getLabel() {
        return null;
    }

    @Override
    public final byte[] getPayload() {
        return null;
    }

    @Override
    public final void executeOneOff(String str, String str2, ThreadPriority threadPriority, Runnable runnable) {
        new Thread(runnable, str2).start();
    }

    @Override
    public void encode(EncoderContext context) {
        String msg = context.msg;
        switch (this.mode) {
            case 5:
                if (HighLevelEncoder.determineConsecutiveDigitCount(msg, context.pos) >= 2) {
                    int first = msg.charAt(context.pos);
                    int second = msg.charAt(context.pos + 1);
                    boolean firstIsDigit = false;
                    if (first >= 48 && first <= 57) {
                        firstIsDigit = true;
                    }
                    if (!firstIsDigit || second < 48 || second > 57) {
                        throw new IllegalArgumentException("not digits: " + ((char) first) + ((char) second));
                    }
                    context.writeCodeword((char) ((second - 48) + ((first - 48) * 10) + 130));
                    context.pos += 2;
                    return;
                }
                char currentChar = context.getCurrentChar();
                int nextMode = HighLevelEncoder.lookAheadTest(msg, context.pos, getLatchMode());
                if (nextMode != getLatchMode()) {
                    if (nextMode == 1) {
                        context.writeCodeword((char) 230);
                        context.newMode = 1;
                        return;
                    } else if (nextMode == 2) {
                        context.writeCodeword((char) 239);
                        context.newMode = 2;
                        return;
                    } else if (nextMode == 3) {
                        context.writeCodeword((char) 238);
                        context.newMode = 3;
                        return;
                    } else if (nextMode == 4) {
                        context.writeCodeword((char) 240);
                        context.newMode = 4;
                        return;
                    } else if (nextMode == 5) {
                        context.writeCodeword((char) 231);
                        context.newMode = 5;
                        return;
                    } else {
                        throw new IllegalStateException("Illegal mode: " + nextMode);
                    }
                } else if (HighLevelEncoder.isExtendedASCII(currentChar)) {
                    context.writeCodeword((char) 235);
                    context.writeCodeword((char) ((currentChar - 128) + 1));
                    context.pos++;
                    return;
                } else {
                    context.writeCodeword((char) (currentChar + 1));
                    context.pos++;
                    return;
                }
            case 6:
                StringBuilder sb = new StringBuilder();
                sb.append((char) 0);
                while (context.hasMore()) {
                    sb.append(context.getCurrentChar());
                    context.pos++;
                    if (HighLevelEncoder.lookAheadTest(msg, context.pos, getLatchMode()) != getLatchMode()) {
                        context.newMode = 0;
                        break;
                    }
                }
                int dataCount = sb.length() - 1;
                int totalCount = context.getCodewordCount() + dataCount + 1;
                context.updateSymbolInfo(totalCount);
                boolean spaceLeft = false;
                if (context.symbolInfo.getDataCapacity() - totalCount > 0) {
                    spaceLeft = true;
                }
                if (context.hasMore() || spaceLeft) {
                    if (dataCount <= 249) {
                        sb.setCharAt(0, (char) dataCount);
                    } else if (dataCount <= 1555) {
                        sb.setCharAt(0, (char) ((dataCount / 250) + 249));
                        sb.insert(1, (char) (dataCount % 250));
                    } else {
                        throw new IllegalStateException("Message length not in valid ranges: " + dataCount);
                    }
                }
                int sbLength = sb.length();
                for (int i = 0; i < sbLength; i++) {
                    char charAt = sb.charAt(i);
                    // Pseudo-randomise each codeword by its position.
                    char randomized = (char) (charAt + ((((context.getCodewordCount() + 1) * 149) % 255) + 1));
                    if (randomized > 255) {
                        randomized = (char) (randomized - 256);
                    }
                    context.writeCodeword(randomized);
                }
                return;
            case 7:
                StringBuilder buffer = new StringBuilder();
                while (context.hasMore()) {
                    char nextChar = context.getCurrentChar();
                    context.pos++;
                    int lastCharSize = encodeAscii(nextChar, buffer);
                    int unwritten = (buffer.length() / 3) << 1;
                    int curCount = context.getCodewordCount() + unwritten;
                    context.updateSymbolInfo(curCount);
                    int available = context.symbolInfo.getDataCapacity() - curCount;
                    if (!context.hasMore()) {
                        StringBuilder removed = new StringBuilder();
                        if (buffer.length() % 3 == 2 && (available < 2 || available > 2)) {
                            int bufferLength = buffer.length();
                            buffer.delete(bufferLength - lastCharSize, bufferLength);
                            context.pos--;
                            lastCharSize = encodeAscii(context.getCurrentChar(), removed);
                            context.symbolInfo = null;
                        }
                        while (buffer.length() % 3 == 1 && (lastCharSize <= 3 && available != 1 || lastCharSize > 3)) {
                            int bufferLength = buffer.length();
                            buffer.delete(bufferLength - lastCharSize, bufferLength);
                            context.pos--;
                            lastCharSize = encodeAscii(context.getCurrentChar(), removed);
                            context.symbolInfo = null;
                        }
                        break;
                    } else if (buffer.length() % 3 == 0 && HighLevelEncoder.lookAheadTest(msg, context.pos, getLatchMode()) != getLatchMode()) {
                        context.newMode = 0;
                        break;
                    }
                }
                finishEncoding(context, buffer);
                return;
            default:
                StringBuilder pending = new StringBuilder();
                StringBuilder codewords;
                while (true) {
                    boolean hasMore = context.hasMore();
                    codewords = context.codewords;
                    if (!hasMore) {
                        break;
                    }
                    int value = context.getCurrentChar();
                    if (value >= 32 && value <= 63) {
                        pending.append((char) value);
                    } else if (value >= 64 && value <= 94) {
                        pending.append((char) (value - 64));
                    } else {
                        HighLevelEncoder.illegalCharacter((char) value);
                        throw null;
                    }
                    context.pos++;
                    if (pending.length() >= 4) {
                        codewords.append(packTriplet(pending));
                        pending.delete(0, 4);
                        if (HighLevelEncoder.lookAheadTest(msg, context.pos, getLatchMode()) != getLatchMode()) {
                            context.newMode = 0;
                            break;
                        }
                    }
                }
                pending.append((char) 31);
                try {
                    int count = pending.length();
                    if (count == 0) {
                        return;
                    }
                    if (count == 1) {
                        context.updateSymbolInfo(context.getCodewordCount());
                        int capacityLeft = context.symbolInfo.getDataCapacity() - context.getCodewordCount();
                        int remaining = msg.length() - context.skipAtEnd - context.pos;
                        if (remaining > capacityLeft) {
                            context.updateSymbolInfo(context.getCodewordCount() + 1);
                            capacityLeft = context.symbolInfo.getDataCapacity() - context.getCodewordCount();
                        }
                        if (remaining <= capacityLeft && capacityLeft <= 2) {
                            return;
                        }
                    }
                    if (count > 4) {
                        throw new IllegalStateException("Count must not exceed 4");
                    }
                    int restChars = count - 1;
                    String encoded = packTriplet(pending);
                    boolean restInAscii = true;
                    if (context.hasMore() || restChars > 2) {
                        restInAscii = false;
                    }
                    if (restChars <= 2) {
                        context.updateSymbolInfo(context.getCodewordCount() + restChars);
                        if (context.symbolInfo.getDataCapacity() - context.getCodewordCount() >= 3) {
                            context.updateSymbolInfo(context.getCodewordCount() + encoded.length());
                            restInAscii = false;
                        }
                    }
                    if (restInAscii) {
                        context.symbolInfo = null;
                        context.pos -= restChars;
                    } else {
                        codewords.append(encoded);
                    }
                } finally {
                    context.newMode = 0;
                }
                return;
        }
    }

    // Packs up to four 6-bit values into up to three bytes.
    public static String packTriplet(StringBuilder sb) {
        int second;
        char third;
        char middle;
        char last;
        int length = sb.length() - 0;
        if (length != 0) {
            if (length >= 2) {
                second = sb.charAt(1) << 12;
            } else {
                second = 0;
            }
            if (length >= 3) {
                third = sb.charAt(2);
            } else {
                third = 0;
            }
            int packed = (sb.charAt(0) << 18) + second + (third << 6) + (length >= 4 ? sb.charAt(3) : (char) 0);
            char first = (char) ((packed >> 16) & 255);
            char secondByte = (char) ((packed >> 8) & 255);
            if (length >= 2) {
                middle = secondByte;
            } else {
                middle = 0;
            }
            if (length >= 3) {
                last = (char) (packed & 255);
            } else {
                last = 0;
            }
            StringBuilder sb2 = new StringBuilder(3);
            sb2.append(first);
            if (length >= 2) {
                sb2.append(middle);
            }
            if (length >= 3) {
                sb2.append(last);
            }
            return sb2.toString();
        }
        throw new IllegalStateException("StringBuilder must not be empty");
    }

    public static void encodeTriplet(EncoderContext encoderContext, StringBuilder sb) {
        int value = (sb.charAt(0) * 1600) + (sb.charAt(1) * 40) + sb.charAt(2) + 1;
        char[] pair = new char[2];
        pair[0] = (char) (value / 256);
        pair[1] = (char) (value % 256);
        String str = new String(pair);
        encoderContext.codewords.append(str);
        sb.delete(0, 3);
    }

    public int encodeAscii(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) ((c - '0') + 4));
            return 1;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) ((c - 'A') + 14));
            return 1;
        } else if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        } else if (c >= '!' && c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        } else if (c >= ':' && c <= '@') {
            sb.append((char) 1);
            sb.append((char) ((c - ':') + 15));
            return 2;
        } else if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) ((c - '[') + 22));
            return 2;
        } else if (c >= '`' && c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        } else {
            sb.append("\u0001\u001e");
            return encodeAscii((char) (c - 128), sb) + 2;
        }
    }

    public int getLatchMode() {
        switch (this.mode) {
            case 5:
                return 0;
            case 6:
                return 5;
            case 7:
                return 1;
            default:
                return 4;
        }
    }

    public void finishEncoding(EncoderContext context, StringBuilder sb) {
        int unwritten = (sb.length() / 3) << 1;
        int rest = sb.length() % 3;
        int curCount = context.getCodewordCount() + unwritten;
        context.updateSymbolInfo(curCount);
        int available = context.symbolInfo.getDataCapacity() - curCount;
        if (rest == 2) {
            sb.append((char) 0);
            while (sb.length() >= 3) {
                encodeTriplet(context, sb);
            }
            if (context.hasMore()) {
                context.writeCodeword((char) 254);
            }
        } else if (available != 1 || rest != 1) {
            if (rest == 0) {
                while (sb.length() >= 3) {
                    encodeTriplet(context, sb);
                }
                if (available > 0 || context.hasMore()) {
                    context.writeCodeword((char) 254);
                }
            } else {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
        } else {
            while (sb.length() >= 3) {
                encodeTriplet(context, sb);
            }
            if (context.hasMore()) {
                context.writeCodeword((char) 254);
            }
            context.pos--;
        }
        context.newMode = 0;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 26:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        return ObjectHelper.equals(obj, obj2);
    }

    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadPriority threadPriority) {
        return newThreadPool(1, threadPriority);
    }

    @Override
    public final ExecutorService newThreadPool(ThreadPriority threadPriority) {
        return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
    }

    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, ThreadPriority threadPriority) {
        return newThreadPool(1, threadFactory, threadPriority);
    }

    @Override
    public final ExecutorService newThreadPool(ThreadFactory threadFactory, ThreadPriority threadPriority) {
        return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(threadFactory));
    }

    @Override
    public final ScheduledExecutorService newScheduledThreadPool(int i, ThreadPriority threadPriority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(i));
    }

    @Override
    public final ExecutorService newThreadPool(int i, ThreadPriority threadPriority) {
        return newThreadPool(i, Executors.defaultThreadFactory(), threadPriority);
    }

    @Override
    public final ScheduledExecutorService newScheduledThreadPool(int i, ThreadFactory threadFactory, ThreadPriority threadPriority) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(i, threadFactory));
    }

    @Override
    public final ExecutorService newThreadPool(int i, ThreadFactory threadFactory, ThreadPriority threadPriority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final Object get() {
        int i = this.mode;
        if (i == 9) {
            return UAirship.shared();
        }
        PushManager pushManager = UAirship.shared().getPushManager();
        Locale locale = UAirship.shared().getLocale();
        PackageInfo packageInfo = UAirship.getPackageInfo();
        String versionName = packageInfo != null ? packageInfo.versionName : "";
        return new AppInfo(versionName, UAirship.getVersion(), pushManager.isOptIn(), locale);
    }

    @Override
    public final g3_2 call() {
        return new l3_2();
    }

    @Override
    public final Object apply() {
        return UAirship.shared().getApplicationMetrics().getAppVersionUpdated() ? Observable.just(VersionUtils.createVersionObject()) : Observable.empty();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 16:
                List list = (List) obj;
                switch (this.mode) {
                    case 16:
                        return JsonValue.wrapOpt(list);
                    default:
                        return JsonValue.wrapOpt(list);
                }
            case 17:
            case 19:
                return parseMutations((JsonValue) obj);
            case 18:
                List list2 = (List) obj;
                switch (this.mode) {
                    case 16:
                        return JsonValue.wrapOpt(list2);
                    default:
                        return JsonValue.wrapOpt(list2);
                }
            case 20:
                return (TagGroupsMutation) obj;
            case 21:
                return TagGroupsMutation.fromJsonValue((JsonValue) obj);
            case 24:
                Observer observer = (Observer) obj;
                switch (this.mode) {
                    case 24:
                        observer.onCompleted();
                        return Subscription.empty();
                    default:
                        return Subscription.empty();
                }
            default:
                Observer observer2 = (Observer) obj;
                switch (this.mode) {
                    case 24:
                        observer2.onCompleted();
                        return Subscription.empty();
                    default:
                        return Subscription.empty();
                }
        }
    }

    @Override
    public final Object parseResponse(int i, Map map, String str) {
        return null;
    }

    @Override
    public final Future submitOneOff(String str, String str2, ThreadPriority threadPriority, Runnable runnable) {
        FutureTask futureTask = new FutureTask(runnable, null);
        new Thread(futureTask, str2).start();
        return futureTask;
    }

    public final List parseMutations(JsonValue jsonValue) {
        switch (this.mode) {
            case 17:
                return AttributeMutation.fromJsonList(jsonValue.optList());
            default:
                return SubscriptionListMutation.fromJsonList(jsonValue.optList());
        }
    }

    public final void setCornerRadius(float f, View view) {
        switch (this.mode) {
            case 10:
                if (f == 0.0f) {
                    view.setClipToOutline(false);
                    view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
                    return;
                }
                view.setClipToOutline(true);
                view.setOutlineProvider(new com.urbanairship.android.layout.widget.d_2(this, f, 0));
                return;
            default:
                float applyDimension = TypedValue.applyDimension(1, f, view.getResources().getDisplayMetrics());
                if (applyDimension == 0.0f) {
                    view.setClipToOutline(false);
                    view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
                    return;
                }
                view.setClipToOutline(true);
                view.setOutlineProvider(new com.urbanairship.android.layout.widget.d_2(this, applyDimension, 1));
                return;
        }
    }

    // The argument is ignored; this form always uses mode 4.
    public MultiModeEncoder(Object o) {
        this(4);
    }

    public MultiModeEncoder() {
        this(0);
    }
}
