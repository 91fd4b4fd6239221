/*
 * Function over teaser text elements whose behaviour is chosen by kind. Some kinds return the
 * element's text, kind 1 prefixes a string with '#', and the colour kinds parse the element's hex
 * font colour into an ARGB int. Kinds 6 to 11 read BoxedTeaserView's static style before doing
 * this work. Kinds 12 to 16 and any unlisted kind read TeaserView's style first. The style value
 * read is never used.
 */
package app.ui.support;

import android.graphics.Color;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.models.TeaserTextElement;
import de.velrotia.views.BoxedTeaserView;
import de.velrotia.views.TeaserView;

import app.tracking.StringUtils;

public final class TeaserTextMapper implements Function {
    /**
     * Selects the branch in apply; values outside 0 to 16 take the default branch, which returns
     * the text.
     */
    public final int kind;

    public TeaserTextMapper(int i) {
        this.kind = i;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4 and 5 are identical and return the element's text with no further
                // step.
                return ((TeaserTextElement) obj).text();
            case 1:
                // Kind 1 takes a String, not an element. Example: "ff0000" becomes "#ff0000".
                return StringUtils.concat("#", (String) obj);
            case 2:
                return ((TeaserTextElement) obj).text();
            case 3:
                // A '#' is prepended to the stored hex, so "ff0000" gives #ff0000 and the int
                // 0xFFFF0000. Color.parseColor throws IllegalArgumentException unless six or eight
                // hex digits follow the '#'. A null fontColorHex formats as "#null" and is
                // rejected the same way.
                return Integer.valueOf(Color.parseColor(String.format("#%s", ((TeaserTextElement) obj).fontColorHex())));
            case 4:
                return ((TeaserTextElement) obj).text();
            case 5:
                return ((TeaserTextElement) obj).text();
            case 6: {
                TeaserTextElement element = (TeaserTextElement) obj;
                // reading the static field initializes BoxedTeaserView
                int style = BoxedTeaserView.defaultStyle;
                // Same colour parse as kind 3; the style value is discarded.
                return Integer.valueOf(Color.parseColor(String.format("#%s", element.fontColorHex())));
            }
            // Kinds 7 and 8 repeat kind 6 exactly.
            case 7: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = BoxedTeaserView.defaultStyle;
                return Integer.valueOf(Color.parseColor(String.format("#%s", element.fontColorHex())));
            }
            case 8: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = BoxedTeaserView.defaultStyle;
                return Integer.valueOf(Color.parseColor(String.format("#%s", element.fontColorHex())));
            }
            // Kinds 9 to 11 return the text after the same BoxedTeaserView read.
            case 9: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = BoxedTeaserView.defaultStyle;
                return element.text();
            }
            case 10: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = BoxedTeaserView.defaultStyle;
                return element.text();
            }
            case 11: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = BoxedTeaserView.defaultStyle;
                return element.text();
            }
            case 12: {
                TeaserTextElement element = (TeaserTextElement) obj;
                // reading the static field initializes TeaserView
                int style = TeaserView.defaultStyle;
                // Kinds 12 to 14 repeat the kind 3 colour parse, with the TeaserView read first.
                return Integer.valueOf(Color.parseColor(String.format("#%s", element.fontColorHex())));
            }
            case 13: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = TeaserView.defaultStyle;
                return Integer.valueOf(Color.parseColor(String.format("#%s", element.fontColorHex())));
            }
            case 14: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = TeaserView.defaultStyle;
                return Integer.valueOf(Color.parseColor(String.format("#%s", element.fontColorHex())));
            }
            // Kinds 15 and 16 and the default return the text after the TeaserView read.
            case 15: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = TeaserView.defaultStyle;
                return element.text();
            }
            case 16: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = TeaserView.defaultStyle;
                return element.text();
            }
            // Any kind not listed, including negative values and 17 upward, lands here.
            default: {
                TeaserTextElement element = (TeaserTextElement) obj;
                int style = TeaserView.defaultStyle;
                return element.text();
            }
        }
    }
}
