package formatting;

import android.os.SystemClock;

import com.fernandocejas.arrow.optional.Optional;

/**
 * Text for debug logs. 4: a time in milliseconds since boot, as whole seconds; 5: the seconds from
 * that time until now. An absent value gives "absent".
 */
public final class LogFormatter {

    private LogFormatter() {
    }

    public static String describe(int kind, Optional optional) {
        if (!optional.isPresent()) {
            return "absent";
        }
        long seconds = ((Long) optional.get()) / 1000L;
        if (kind == 4) {
            return String.valueOf(seconds);
        }
        return String.valueOf(SystemClock.elapsedRealtime() / 1000L - seconds);
    }
}
