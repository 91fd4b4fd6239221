package streams;

import com.fernandocejas.arrow.optional.Optional;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps of the recently-viewed ("last seen") scroller of the feed. The kind picks the step.
 */
public final class LastSeenMapper implements Function {

    public final int kind;

    public LastSeenMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 26: {
                // Enough products were seen: their ids, newest first as stored, as the deal ids
                // of the request.
                List<Integer> ids = (List<Integer>) ((Optional) o).get();
                return new ArrayList<>(ids);
            }
            case 27:
                // Too few products seen: the scroller is not shown.
                return Optional.absent();
        }
        return null;
    }
}
