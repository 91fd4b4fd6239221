/*
 * Orders two values by a comparison picked once at construction through kind, so one Comparator
 * class serves byte arrays, instrument and error reports, crash attributes, files, maps and
 * strings. Each branch casts both arguments to the type its kind expects, so a value of another
 * type throws ClassCastException. Any kind without its own branch falls back to natural String
 * order.
 */
package app.callbacks2

import android.view.View
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import java.io.File
import java.util.Comparator
import java.util.HashMap

class SortComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(ob1: Any?, ob2: Any?): Int {
        return when (kind) {
            0 -> {
                val first = ob1 as ByteArray?
                val second = ob2 as ByteArray?
                if (first === second) return 0
                // A null sorts before any array, and the identity check above makes two nulls
                // compare equal without a scan.
                if (first == null) return -1
                if (second == null) return 1
                for (index in 0 until minOf(first.size, second.size)) {
                    // Bytes are signed, so 0x7F against 0x80 gives 127 - (-128) = 255 and 0x80
                    // sorts first. When one array is a prefix of the other, the size difference
                    // below puts the shorter one first.
                    if (first[index] != second[index]) return first[index] - second[index]
                }
                first.size - second.size
            }
            1 -> {
                val first = ob1 as ByteArray
                val second = ob2 as ByteArray
                // Kind 1 orders by length before content, so [9] sorts before [0, 0] even though 9
                // > 0; only equal-length arrays reach the byte scan. Here the casts are to
                // non-null ByteArray, so a null argument throws.
                if (first.size == second.size) {
                    for (index in first.indices) {
                        if (first[index] != second[index]) return first[index] - second[index]
                    }
                    0
                } else {
                    first.size - second.size
                }
            }
            3 -> {
                var result = 0
                // Kind 3 answers 0 (equal) when the crash shield has flagged ANRHandler or when
                // the comparison throws; the throwable goes to the shield instead of escaping the
                // sort.
                if (!CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) {
                    try {
                        result = (ob1 as InstrumentData).compareTo(ob2 as InstrumentData)
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, ANRHandler::class.java)
                    }
                }
                result
            }
            4 -> (ob1 as InstrumentData).compareTo(ob2 as InstrumentData)
            5 -> (ob1 as ErrorReportData).compareTo(ob2 as ErrorReportData)
            6 -> (ob1 as CrashlyticsReport.CustomAttribute).key.compareTo((ob2 as CrashlyticsReport.CustomAttribute).key)
            8 -> {
                val first = ob1 as File
                val second = ob2 as File
                // The arguments are swapped, so files sort by name in descending order, e.g.
                // "b.log" before "a.log".
                second.name.compareTo(first.name)
            }
            // Both maps must hold a String under "simpleName"; a missing key yields null and the
            // cast to String throws.
            12 -> (ob1 as HashMap<*, *>).let { (ob1["simpleName"] as String).compareTo((ob2 as HashMap<*, *>)["simpleName"] as String) }
            13 -> {
                // Compares character by character, ignoring the first four characters
                val first = ob1 as String
                val second = ob2 as String
                val min = minOf(first.length, second.length)
                // If either string has four or fewer characters the loop runs zero times and only
                // the lengths decide. For "zzzzA" against "aaaaB" the result is -1, from 'A' <
                // 'B'.
                for (index in 4 until min) {
                    val firstChar = first[index]
                    val secondChar = second[index]
                    if (firstChar != secondChar) return if (firstChar < secondChar) -1 else 1
                }
                if (first.length == second.length) 0 else if (first.length < second.length) -1 else 1
            }
            else -> (ob1 as String).compareTo(ob2 as String)
        }
    }
}
