package text;

/**
 * Starts a StringBuilder with the given text, for labels built by appending.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
