package com.google.android.gms.internal.auth;

import app.tracking.StringUtils;

/**
 * A byte array view limited to its first {@code c} bytes.
 */
public final class f0_2 extends g0_2
{
    public final int c;

    public f0_2(byte[] original, int length) {
        super(original);
        zzee.b(0, length, original.length);

        this.c = length;
    }

    @Override
    public final byte a(int index) {
        return b[index];
    }

    @Override
    public final void c() {}

    @Override
    public final byte zza(int index) {
        final int thisLength = this.c;

        // a single sign test covers both index < 0 and index >= length
        if (((thisLength - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringUtils.g("Index < 0: ", index));
            } else {
                throw new ArrayIndexOutOfBoundsException(StringUtils.i("Index > length: ", index, ", ", thisLength));
            }
        }

        return b[index];
    }

    @Override
    public final int zzd() {
        return c;
    }
}
