/*
 * Immutable start position and byte length, with one shared zero-length EMPTY instance.
 */
package app.encoding;

public final class ByteRange {
    public static final ByteRange EMPTY;
    public final int length;
    public final int position;

    static {
        EMPTY = new ByteRange(0, 0);
    }

    /**
     * The first argument is the position and the second is the length.
     */
    public ByteRange(int i, int i2) {
        this.position = i;
        this.length = i2;
    }

    @Override
    public final String toString() {
        return ByteRange.class.getSimpleName() + "[position = " + this.position + ", length = " + this.length + "]";
    }
}
