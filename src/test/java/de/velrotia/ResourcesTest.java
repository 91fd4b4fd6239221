/*
 * Checks under Robolectric that the resource ids compiled into R name the intended resources. The
 * first test resolves an animation and an attribute by name, loads the animation and reads the API
 * endpoint string. The second reads a theme attribute through the app theme. Both use the
 * application context held in a field, and the second sets that context's theme before reading.
 */
package de.velrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checked-in R.java numbers must name the linked resources (public.xml pins, anim/attr swap). */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkedInIdsNameTheLinkedResources() {
        assertEquals("de.velrotia:anim/price_shake", context.getResources().getResourceName(R.anim.price_shake));
        Animation shake = AnimationUtils.loadAnimation(context, R.anim.price_shake);
        assertNotNull(shake);
        assertEquals("de.velrotia:attr/progressColor", context.getResources().getResourceName(R.attr.progressColor));
        // Only the start is fixed: a loopback address and the port separator, whatever port
        // follows.
        assertTrue(context.getString(R.string.api_endpoint).startsWith("http://127.0.0.1:"));
    }

    @Test
    public void themeAttributesResolveAfterTheTypeSwap() {
        context.setTheme(R.style.MbbTheme);
        TypedArray a = context.obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.colorPrimary});
        // The default 0 passed to getColor is what comes back if colorPrimary does not resolve in
        // MbbTheme, and then it fails to match the app's own colorPrimary.
        assertEquals(context.getColor(R.color.colorPrimary), a.getColor(0, 0));
        a.recycle();
    }
}
