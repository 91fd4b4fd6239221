package app.rx2;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;
import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.ui.inspiration.TeaserListUiModel;

/**
 * Pairs the new value with a flag computed from the previous result held in {@code previous}.
 */
public final class OptionalCombineFunction implements Function {

    public final int mode;

    public final Optional previous;

    public OptionalCombineFunction(int mode, Optional previous) {
        this.mode = mode;
        this.previous = previous;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 1: {
                // Feed teaser lists: the flag asks for a reset of the feed (scroll to top, drop
                // saved scroller states) when the list is the first one or is for another gender
                // than the previous list.
                TeaserListUiModel current = (TeaserListUiModel) input;
                boolean reset = !previous.isPresent()
                        || !((TeaserListUiModel) ((Pair) previous.get()).first).getForGenderId().equals(current.getForGenderId());
                return Pair.create(current, reset);
            }
        }
        return null;
    }

}
