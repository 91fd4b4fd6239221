// Stand-in for j$.util.Collection$_EL, a name that D8/L8 core library desugaring writes into the
// bytecode (in no published artifact). Hands on to java.util.Collection.
package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

public final class Collection$_EL {

    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return collection.stream();
    }
}
