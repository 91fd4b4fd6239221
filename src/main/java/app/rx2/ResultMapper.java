package app.rx2;

import com.fernandocejas.arrow.optional.Optional;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * Result step of the last seen products stream; kind 9 is the only one in use, and every kind
 * takes the deal list.
 */
public final class ResultMapper implements Function {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            default:
                List deals = (List) o;
                // Too few deals: the scroller is not shown.
                return Optional.absent();
        }
    }
}
