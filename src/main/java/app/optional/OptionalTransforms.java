package app.optional;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DyUserId;

/**
 * Maps the value of an Optional by kind; an absent Optional stays absent. Kind 1 takes the id out
 * of a DY user id. Kinds 0 and 2 come only from the old DY stream steps and hand the Optional on
 * unchanged.
 */
public final class OptionalTransforms {

    private OptionalTransforms() {
    }

    public static Optional transform(int kind, Optional optional) {
        switch (kind) {
            case 1:
                return optional.transform(value -> ((DyUserId) value).id());
            default:
                return optional;
        }
    }
}
