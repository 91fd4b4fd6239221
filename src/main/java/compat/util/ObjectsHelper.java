/*
 * Static wrappers that pass equality and varargs hashing straight to j$.util.Objects, each marked
 * DoNotInline.
 */
package compat.util;

import androidx.annotation.DoNotInline;

import j$.util.Objects;

public abstract class ObjectsHelper {
    @DoNotInline
    public static boolean objectsEqual(Object objA, Object objB) {
        return Objects.equals(objA, objB);
    }

    @DoNotInline
    public static int objectsHash(Object... values) {
        return Objects.hash(values);
    }
}
