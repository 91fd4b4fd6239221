package strings;

/**
 * String helpers shared by the mappers.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /**
     * prefix followed by value, e.g. concat("#", "boho") gives "#boho".
     */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
