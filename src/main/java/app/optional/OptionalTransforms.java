package app.optional;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DyUserId;

/**
 * Maps the value of an Optional by kind; an absent Optional stays absent. Kind 0 takes the
 * "first session since start" flag out of a DY session (id, flag); kind 1 takes the id out of a DY
 * user id. Kind 2 hands the Optional on unchanged.
 */
public final class OptionalTransforms {

    private OptionalTransforms() {
    }

    public static Optional transform(int kind, Optional optional) {
        switch (kind) {
            case 0:
                return optional.transform(value -> ((Pair<String, Boolean>) value).second);
            case 1:
                return optional.transform(value -> ((DyUserId) value).id());
            default:
                return optional;
        }
    }
}
