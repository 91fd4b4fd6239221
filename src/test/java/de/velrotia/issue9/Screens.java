package de.velrotia.issue9;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** Waits on the main looper while the app's background threads work, reads and taps visible texts (as StartApp does). */
final class Screens {

    static final String WOMEN = "506579153636620740f2c6c2";

    private Screens() {
    }

    /** Runs the main looper until a visible text starts with the given one; returns the texts then seen. */
    static List<String> waitForText(View root, String prefix) throws InterruptedException {
        List<String> texts = texts(root);
        for (long waited = 0; waited < 20_000 && texts.stream().noneMatch(t -> t.startsWith(prefix)); waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            texts = texts(root);
        }
        return texts;
    }

    static List<String> texts(View root) {
        return visibleTexts(root, new ArrayList<>());
    }

    /** Taps the nearest clickable view around the first visible text equal to the given one. */
    static boolean tapOn(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapOn(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<String> visibleTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
