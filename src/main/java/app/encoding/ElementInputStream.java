/*
 * Reads the bytes of one ByteRange from a CircularFile as an InputStream. The start and each
 * advance go through wrapPosition, and position and remaining move together, so -1 comes once
 * remaining reaches zero.
 */
package app.encoding;

import java.io.IOException;
import java.io.InputStream;

public final class ElementInputStream extends InputStream {
    public final CircularFile file;
    public int position;
    public int remaining;

    public ElementInputStream(CircularFile file, ByteRange byteRange) {
        this.file = file;
        // Data starts 4 bytes after the element position.
        this.position = file.wrapPosition(byteRange.position + 4);
        this.remaining = byteRange.length;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        // Seeks on each call because the read position is kept in this stream, not in the file
        // pointer.
        this.file.raf.seek(this.position);
        int read = this.file.raf.read();
        this.position = this.file.wrapPosition(this.position + 1);
        this.remaining--;
        return read;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (bArr == null) {
            throw new NullPointerException("buffer");
        }
        // The OR of offset and length is negative when either one is negative.
        if (((i | i2) < 0) || i2 > bArr.length - i) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int i3 = this.remaining;
        if (i3 <= 0) {
            return -1;
        }
        // Clamps to the element's end: with remaining 3 and a request for 10, it copies 3 and
        // returns 3.
        if (i2 > i3) {
            i2 = i3;
        }
        this.file.ringRead(this.position, bArr, i, i2);
        this.position = this.file.wrapPosition(this.position + i2);
        this.remaining -= i2;
        return i2;
    }
}
