/*
 * Checks that the splash shows its image and the app name, then starts the main screen and
 * finishes after its delay.
 */
package com.garrilix.book_store_p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashShowsImageAndNameThenStartsMainAndFinishes() throws Exception {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        ImageView image = activity.findViewById(R.id.imagesplash);
        TextView name = activity.findViewById(R.id.textView1);
        assertNotNull(image.getDrawable());
        assertEquals(activity.getString(R.string.app_name), name.getText().toString());

        // Polls in 100 ms steps and stops once the activity is finishing or 10 s have passed,
        // which leaves room for the splash's delay.
        for (int waited = 0; !activity.isFinishing() && waited < 10000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(activity.isFinishing());
        // The next started intent is read from the shadow and must name MainActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("MainActivity is started after the splash's 3 s", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
