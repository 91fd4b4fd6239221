// Stand-in for j$.util.stream.Collectors, a name that D8/L8 core library desugaring writes into the
// bytecode (in no published artifact). Hands on to java.util.stream.Collectors.
package j$.util.stream;

import java.util.List;
import java.util.Set;
import java.util.stream.Collector;

public final class Collectors {

    private Collectors() {
    }

    public static <T> Collector<T, ?, List<T>> toList() {
        return java.util.stream.Collectors.toList();
    }

    public static <T> Collector<T, ?, Set<T>> toSet() {
        return java.util.stream.Collectors.toSet();
    }
}
