package app.mappers;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.functions.MiscMapper;

public final class OptionalMappers {

    private OptionalMappers() {
    }

    /**
     * Maps the value of the Optional with MiscMapper case i (28: the stored JSON array of the
     * last searched queries). An absent Optional stays absent.
     */
    public static Optional map(int i, Optional optional) {
        return optional.transform(new MiscMapper(i));
    }
}
