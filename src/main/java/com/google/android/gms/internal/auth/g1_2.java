/*
 * Declares seven untyped operations, among them e on two objects and a on a byte range from
 * position to finishP.
 */
package com.google.android.gms.internal.auth;

public interface g1_2 {

    public Object zzd();

    public void b(Object obj);

    public boolean d(Object obj);

    public int zza(Object obj);

    public void c(Object asMessage, Object other);

    public boolean e(Object first, Object second);

    public void a(Object asMessage, byte[] data, int position, int finishP, d0_2 registers);

}
