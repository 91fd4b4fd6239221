/*
 * Extends zzei with two public int fields, a starting at zero.
 */
package com.google.android.gms.internal.auth;

public final class i0_2 extends zzei
{
    public int a = 0, b;
}
