package de.velrotia;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/**
 * The start command (not a test; run it by name): starts the backend stand-in, then the app as a
 * phone starts it (the application class and launcher activity from the manifest), follows the
 * activities the app itself starts (AppDriver.follow) and prints the visible texts of each screen it
 * reaches.
 *
 *   mvn test -Dtest=StartApp [-Dlink=URL] [-Dtap=TEXT] [-Dstarts=N]
 *
 * link is handed to the activity that takes it as a VIEW intent's data; tap is the text the user
 * taps when a screen waits for a choice (onboarding); starts repeats the cold start N times in the
 * same installation, so the second start shows what a returning user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendStandIn.ensureStarted();
        String link = System.getProperty("link", "");
        String tap = System.getProperty("tap", "Damen");
        int starts = Integer.parseInt(System.getProperty("starts", "1"));
        for (int run = 1; run <= starts; run++) {
            System.out.println("=== start " + run);
            Intent intent = link.isEmpty() ? AppDriver.launcherIntent() : AppDriver.linkIntent(link);
            for (Activity activity : AppDriver.follow(intent, null, run == 1 ? tap : null)) {
                System.out.println("--- " + activity.getClass().getSimpleName());
                for (String text : AppDriver.texts(activity)) {
                    System.out.println("  " + text);
                }
            }
        }
    }
}
