package rx2;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.functions.MiscMapper;
import app.rx2.InspirationMapper;

import io.reactivex.functions.Function;

/**
 * Maps what the preference getters read; the kind picks how. An absent value stays absent.
 */
public final class MappingFunction1 implements Function {
    public final int kind;

    public MappingFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Optional optional = (Optional) value;
        switch (kind) {
            case 8:
                // The persisted user JSON, parsed back into a user (MiscMapper's default branch).
                return optional.transform(new MiscMapper(29));
            case 11:
                // The JSON array of the last searched brands.
                return optional.transform(new MiscMapper(27));
            default:
                // 12: the legacy tab position read as a gender persistence id, WOMEN when none
                // matches.
                return optional.transform(new InspirationMapper(0, optional));
        }
    }
}
