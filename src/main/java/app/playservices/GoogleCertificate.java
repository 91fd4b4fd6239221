/*
 * Holds the full certificate bytes for getBytes and passes the superclass a copy of the first 25,
 * zero-padded when shorter.
 */
package app.playservices;

import java.util.Arrays;

public final class GoogleCertificate extends AbstractSignatureBytes {

    public final byte[] bytes;

    public GoogleCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

}
