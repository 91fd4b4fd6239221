/*
 * Pairs a byte array, handed to the superclass, with a separately stored expected length.
 */
package app.playservices;

public final class SizedByteArray extends AbstractSizedBytes {

    public final int expectedLength;

    public SizedByteArray(byte[] bytes, int expectedLength) {
        super(bytes);
        this.expectedLength = expectedLength;
    }

}
