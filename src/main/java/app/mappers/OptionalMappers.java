package app.mappers;

import com.fernandocejas.arrow.optional.Optional;

import app.push.handlers.LoadResultMapper;

public final class OptionalMappers {

    private OptionalMappers() {
    }

    /**
     * Maps the value of the Optional with LoadResultMapper case i. An absent Optional stays
     * absent.
     */
    public static Optional map(int i, Optional optional) {
        LoadResultMapper mapper = new LoadResultMapper(i);
        return optional.transform(value -> mapper.apply(value));
    }
}
