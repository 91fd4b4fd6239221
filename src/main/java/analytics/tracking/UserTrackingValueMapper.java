/*
 * Maps single values to tracking strings or objects through the arrow Function interface, which
 * lets it be passed to Optional.transform, as TrackingValueMapper does with selectors 3 and 5. The
 * selector given at construction picks one conversion: reading a User's token or tracking id,
 * handing a String and a fixed prefix to StringUtils.concatStrings, reading text, a title or a
 * tracking tag from teaser and link models, or parsing and formatting values.
 */
package analytics.tracking;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.models.FeedOrdering;
import de.velrotia.models.Link;
import de.velrotia.models.TeaserScrollerLabel;
import de.velrotia.models.TeaserTextElement;
import de.velrotia.models.User;

import app.tracking.StringUtils;

import java.util.Arrays;

public final class UserTrackingValueMapper implements Function {
    /**
     * Values 0 to 28 pick a case. Any other value treats the input as an androidx Pair and returns
     * its first element as a String.
     */
    public final int selector;

    public UserTrackingValueMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                return StringUtils.concatStrings(" | attribute: ", (String) value);
            case 1:
                // Cases 1 and 10 build the logged-in label from a User by plain concatenation.
                // Cases 5 and 12 build it from an already-extracted String through StringUtils.
                return "logged_in " + ((User) value).trackingId();
            case 2:
                return ((Link) value).linkContent().trackingTag();
            case 3:
                return ((User) value).userToken();
            case 4:
                return StringUtils.concatStrings(" | ", (String) value);
            case 5:
                return StringUtils.concatStrings("logged_in ", (String) value);
            case 6:
                return StringUtils.concatStrings(" | ", (String) value);
            case 7:
                return StringUtils.concatStrings(" | attribute: ", (String) value);
            case 8:
                return ((Link) value).linkContent().trackingTag();
            case 9:
                return (User) value;
            case 10:
                return "logged_in " + ((User) value).trackingId();
            case 11:
                return ((User) value).trackingId();
            case 12:
                return StringUtils.concatStrings("logged_in ", (String) value);
            case 13:
                return StringUtils.concatStrings(" | ", (String) value);
            case 14:
                return ((User) value).userToken();
            case 15:
                return StringUtils.concatStrings(" | ", (String) value);
            case 16:
                return ((User) value).userToken();
            case 17:
                return ((User) value).userToken();
            case 18:
                return ((User) value).userToken();
            case 19:
                return ((User) value).userToken();
            case 20:
                return ((User) value).userToken();
            case 21:
                return ((User) value).userToken();
            case 22:
                return ((User) value).userToken();
            case 23:
                return ((User) value).userToken();
            case 24:
                return ((User) value).userToken();
            case 25:
                return ((TeaserTextElement) value).text();
            case 26:
                return ((TeaserScrollerLabel) value).title();
            case 27:
                // Parses the string as a decimal integer and wraps it in a one-element list, so 42
                // gives [42]. Non-numeric or null input throws NumberFormatException.
                return Arrays.asList(Integer.valueOf((String) value));
            case 28:
                return String.valueOf(((FeedOrdering) value).sortOrder());
            default:
                return (String) ((Pair) value).first;
        }
    }
}
