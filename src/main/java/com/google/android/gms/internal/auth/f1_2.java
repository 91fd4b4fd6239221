/*
 * Holds a zzfw and its object array, plus an int of flags that the constructor decodes from a
 * string in which each char carries 13 bits. b() reads the lowest flag bit and gives 1 when it is
 * set, otherwise 2.
 */
package com.google.android.gms.internal.auth;

public final class f1_2 implements v0_2
{
    public final int c;
    public final zzfw a;
    public final Object[] b;

    public f1_2(zzfw messageInfo, Object[] objects) {
        this.a = messageInfo;
        this.b = objects;
        char ch = "".charAt(0);

        // the flags are packed 13 bits per char; chars below 0xD800 end the value
        if (ch < '\ud800') {
            c = ch;

        } else {
            // A char at or above 0xD800 continues the value: its low 13 bits (mask 8191) are kept,
            // and each later char is shifted 13 bits further. For example, 0xD805 followed by
            // 0x0002 gives 5 | 2 << 13 = 16389.
            int value = ch & 8191;
            int shift = 13;
            int index = 1;
            for (; ; shift += 13) {

                int next = index + 1;
                ch = "".charAt(index);

                if (ch < '\ud800') {
                    c = value | (ch << shift);

                    return;

                } else {
                    value |= (ch & 8191) << shift;
                    index = next;
                }
            }
        }
    }

    public final zzfw a() {
        return a;
    }

    public final int b() {
        return (c & 1) == 1 ? 1 : 2;
    }

    public final Object[] c() {
        return b;
    }
}
