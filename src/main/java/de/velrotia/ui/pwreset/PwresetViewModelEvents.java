/*
 * Base type for the events the reset view model works with; EmailEntered and EmailValidity carry a
 * value, while SuccessShown and ServerErrorShown are bare markers matched by type.
 */
package de.velrotia.ui.pwreset;

import org.immutables.value.Value;

/**
 * ViewModel events, consider them as states model building blocks.
 */
@Value.Enclosing
public class PwresetViewModelEvents {

    @Value.Immutable
    public static abstract class EmailEntered extends PwresetViewModelEvents {
        public abstract String email();
    }

    @Value.Immutable
    public static abstract class EmailValidity extends PwresetViewModelEvents {
        public abstract boolean valid();
    }

    public static class SuccessShown extends PwresetViewModelEvents {}

    public static class ServerErrorShown extends PwresetViewModelEvents {}
}
