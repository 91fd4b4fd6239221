// Stand-in for j$.util.Objects, a name that D8/L8 core library desugaring writes into the bytecode
// (in no published artifact). Hands on to java.util.Objects.
package j$.util;

public final class Objects {

    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
