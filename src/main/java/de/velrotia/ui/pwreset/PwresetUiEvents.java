/*
 * Events the reset screen posts to its view model, which separates them by type; only EmailEntered
 * carries data, the email text.
 */
package de.velrotia.ui.pwreset;

import org.immutables.value.Value;

@Value.Enclosing
public class PwresetUiEvents {

    @Value.Immutable
    abstract public static class EmailEntered extends PwresetUiEvents {
        public abstract String email();
    }

    public static class SendButtonClicked extends PwresetUiEvents {
    }

    public static class SuccessShown extends PwresetUiEvents {
    }

    public static class ServerErrorShown extends PwresetUiEvents {
    }
}
