/*
 * Robolectric tests that Methods.setColorTheme maps Constant.color to its style and that
 * MainActivity applies it; both tests change shared static Constant fields.
 */
package com.ap.ankur.naturewallpaper;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Reads colorPrimary from the theme, or 0 when it is unset.
     */
    private static int primary(Resources.Theme theme) {
        return theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void eachColorGivesTheStyleOfThatColor() throws Exception {
        // Each style's own primary color, set on a fresh theme, must lead back to that same style.
        for (Field style : R.style.class.getFields()) {
            Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
            theme.applyStyle(style.getInt(null), true);
            Constant.color = primary(theme);
            new Methods().setColorTheme();
            assertEquals(style.getName(), style.getInt(null), Constant.theme);
        }
        // The same color at a lower alpha is expected to fall back to AppTheme.
        Constant.color = 0x80009688;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    @Test
    public void startAppliesTheColorTheme() {
        // The color set before launch must become the activity's primary color.
        Constant.color = 0xff009688;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xff009688, primary(activity.getTheme()));
    }
}
