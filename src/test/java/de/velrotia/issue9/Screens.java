package de.velrotia.issue9;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.velrotia.Views;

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
        return Views.visibleTexts(root, new ArrayList<>());
    }


}
