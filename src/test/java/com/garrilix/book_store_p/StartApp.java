/*
 * Uses Robolectric to resolve the package's launch intent and hand it to Screens.start, then polls
 * the main looper until that activity finishes or about 10 seconds pass. If it finished and had
 * started another activity, that activity is started the same way and is the one inspected
 * instead. The decor view's visible texts are printed by a depth-first walk. The whole view is
 * then drawn into an ARGB bitmap and saved as a PNG, with native graphics mode giving real pixels.
 */
package com.garrilix.book_store_p;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README), not part of the test run: starts the launcher activity as a phone's
 * launcher does, lets the splash pass, prints the screen then showing and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Screens.start(intent).get();
        // Each pass sleeps 100 ms and then runs the queued main-looper tasks. That gives at most
        // 100 passes, so the wait ends after about 10 s even if the activity never finishes.
        for (int waited = 0; !activity.isFinishing() && waited < 10000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The next activity is followed only when the first is finishing. A first activity that
        // started another but stayed open remains the one shown.
        if (next != null && activity.isFinishing()) {
            activity = Screens.start(next).get();
        }
        // Runs the tasks posted while the new activity started, before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The size comes from the decor view's laid-out width and height, and createBitmap throws
        // if either is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so a target folder must
        // already exist there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start.png");
    }

    private static void printTexts(View view) {
        // Hidden groups are still walked, but nothing inside them prints, because isShown is false
        // for every descendant of a hidden view.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
