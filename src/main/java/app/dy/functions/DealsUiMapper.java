package app.dy.functions;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.models.Gender;

/**
 * Arrow Function for Optional.transform; kind 3 turns the selected gender into the DY gender name.
 * Only MEN maps to "male", every other value to "female".
 */
public final class DealsUiMapper implements Function {

    public final int kind;

    public DealsUiMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object gender) {
        return (Gender) gender == Gender.MEN ? "male" : "female";
    }
}
