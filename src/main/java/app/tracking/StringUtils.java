/*
 * Static helpers join a prefix with a value through string concatenation, or start a StringBuilder
 * from one or two strings. Any builder they start can be finished by one of the append methods,
 * which add a boolean or int value and a suffix and return the built text.
 */
package app.tracking;

/**
 * Shared string building for toString texts, tracking labels and error messages. Each method
 * appends its parts in the order given, so a null part shows as "null".
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * The value's own toString supplies its text.
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatStrings(String prefix, String value) {
        return prefix + value;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /**
     * The ints are turned into text one after the other, not added: i("size ", 3, "x", 4) gives
     * "size 3x4".
     */
    public static String i(String prefix, int first, String separator, int second) {
        return prefix + first + separator + second;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderWith(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderWith(String start, String next) {
        return new StringBuilder().append(start).append(next);
    }

    /**
     * The given builder is changed as well as read, so it still holds the appended parts after the
     * call.
     */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String toStringWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * For example, a builder holding "a=" with 7 and ")" gives "a=7)".
     */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String toStringWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
