package app.rx2;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Hands an API response to a Kotlin mapping (for example BrandsResponseToState) inside an RxJava
 * map. Kind 2, the brands response, is the only kind in use; every kind applies the mapping.
 */
public final class ResponseMapper implements Function {
    public final int kind;
    public final Function1 mapping;

    public ResponseMapper(Function1 mapping, int kind) {
        this.kind = kind;
        this.mapping = mapping;
    }

    @Override
    public Object apply(Object response) {
        return mapping.invoke(response);
    }
}
