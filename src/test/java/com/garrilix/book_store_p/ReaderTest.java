/*
 * Robolectric tests of the story reader reached from the world list. They check the title and body
 * text, the text sizes and colours read from three preference files, and read ticks stored in the
 * list's preferences. They also cover the copy, share, single-app share and settings buttons in
 * the bar. Each test opens the reader through the main screen and a list row via Screens. A
 * preference written during a test is picked up only by a reader opened or resumed after the
 * write.
 */
package com.garrilix.book_store_p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garrilix.book_store_p.Storeis_Liests.Ofline_Show_storie;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * The expected title of world row 0. The trailing space and newline are part of the expected
     * text.
     */
    static final String TITLE_1 = "الصخور الكبيرة \n";
    /**
     * The expected body of world row 0, with a newline after each of its three lines.
     */
    static final String WORLD_1 = "وضع المعلم في الإناء صخورا كبيرة وسأل تلاميذه: هل امتلأ؟\n"
            + "ثم صب الحصى ثم الرمل ثم الماء، وفي كل مرة كان يتسع لشيء آخر.\n"
            + "وقال: ضعوا الصخور الكبيرة أولا، فهي أهم ما في حياتكم.\n";

    /**
     * Resets the static interstitial flag so that a failing-ad test does not affect the tests
     * after it.
     */
    @After
    public void showAdsAgain() {
        InterstitialAd.failToShow = false;
    }

    private static Activity openWorldStory(int row) throws Exception {
        return Screens.openStory(Screens.openList(MainListsTest.WORLD), row).get();
    }

    private static String text(Activity reader, int id) {
        return ((TextView) reader.findViewById(id)).getText().toString();
    }

    /**
     * Converts sp to pixels with the activity's display metrics, the unit getTextSize returns. For
     * example, 18 sp at a scale of 1 is 18 px.
     */
    private static float sp(Activity activity, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void readerShowsTitleAndParagraphsInSavedSizeAndColours() throws Exception {
        Activity reader = openWorldStory(0);
        TextView body = reader.findViewById(R.id.webView);
        assertEquals(TITLE_1, text(reader, R.id.titlwebtxt));
        assertEquals(WORLD_1, body.getText().toString());
        // The defaults with nothing saved are an 18 sp body, a 22 sp title (4 sp larger), white
        // text and a black background.
        assertEquals(sp(reader, 18), body.getTextSize(), 0.01);
        assertEquals(sp(reader, 22), ((TextView) reader.findViewById(R.id.titlwebtxt)).getTextSize(), 0.01);
        assertEquals(Color.WHITE, body.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) reader.findViewById(R.id.contstrent).getBackground()).getColor());

        // The settings live in separate files: savecont for size, savecolor for background and
        // savetxtcolor for text colour. The reader opened on the next line is the one that reads
        // them.
        reader.getSharedPreferences("savecont", Context.MODE_PRIVATE).edit().putInt("cont_value", 30).commit();
        reader.getSharedPreferences("savecolor", Context.MODE_PRIVATE).edit().putInt("color_value", Color.WHITE).commit();
        reader.getSharedPreferences("savetxtcolor", Context.MODE_PRIVATE).edit().putInt("colortxt_value", Color.BLUE).commit();
        reader = openWorldStory(0);
        // The body size follows cont_value directly, here 30 sp. The text colour is also checked
        // on the title, not only the body.
        assertEquals(sp(reader, 30), ((TextView) reader.findViewById(R.id.webView)).getTextSize(), 0.01);
        assertEquals(Color.BLUE, ((TextView) reader.findViewById(R.id.titlwebtxt)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) reader.findViewById(R.id.contstrent).getBackground()).getColor());
    }

    @Test
    public void storyWhoseFileDoesNotShipShowsTitleAndEmptyBody() throws Exception {
        Activity list = Screens.openList(MainListsTest.WORLD);
        // Row 5 has no story file, yet the reader must still show the row's title and leave the
        // body empty.
        String title = ((TextView) Screens.row(list, 5).findViewById(R.id.textView)).getText().toString();
        Activity reader = Screens.openStory(list, 5).get();
        assertEquals(title, text(reader, R.id.titlwebtxt));
        assertEquals("", text(reader, R.id.webView));
    }

    @Test
    public void tickInReaderIsSavedAndShownInTheList() throws Exception {
        // The reader's own checkbox writes the same check_world plus row key that the list reads,
        // here check_world3.
        Activity reader = openWorldStory(3);
        ((CheckBox) reader.findViewById(R.id.checkBox2)).performClick();
        assertEquals("مقروء", ShadowToast.getTextOfLatestToast());
        assertTrue(reader.getSharedPreferences("world", Context.MODE_PRIVATE).getBoolean("check_world3", false));
        Activity list = Screens.openList(MainListsTest.WORLD);
        assertTrue(((CheckBox) Screens.row(list, 3).findViewById(R.id.checkBox1)).isChecked());
    }

    @Test
    public void tickIsSavedWhenTheAdFailsToShow() throws Exception {
        Activity reader = openWorldStory(4);
        // The flag is set only after the reader is open, so the failure applies to what the tick
        // triggers.
        InterstitialAd.failToShow = true;
        ((CheckBox) reader.findViewById(R.id.checkBox2)).performClick();
        assertEquals("مقروء", ShadowToast.getTextOfLatestToast());
        assertTrue(reader.getSharedPreferences("world", Context.MODE_PRIVATE).getBoolean("check_world4", false));
    }

    @Test
    public void copyPutsTitleStoryAndAppLineOnTheClipboard() throws Exception {
        Activity reader = openWorldStory(0);
        // Bar buttons are found by their visible label rather than by id, through
        // Screens.withText.
        Screens.withText(reader.findViewById(R.id.bar), R.string.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the title, then the body, then the txtshareapptotl line, joined with
        // no added separator.
        assertEquals(TITLE_1 + WORLD_1 + reader.getString(R.string.txtshareapptotl),
                clipboard.getText().toString());
        assertEquals("تم النسخ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserForPlainText() throws Exception {
        Activity reader = openWorldStory(0);
        Screens.withText(reader.findViewById(R.id.bar), R.string.share).performClick();
        // chosen checks that a chooser was started and unwraps the ACTION_SEND intent it carries.
        Intent send = chosen(reader);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(TITLE_1 + WORLD_1 + reader.getString(R.string.txtshareapptotl),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsAppShareNeedsWhatsAppInstalled() throws Exception {
        Activity reader = openWorldStory(0);
        // Before the package is installed, the tap only shows the R.string.whats toast and starts
        // nothing.
        Screens.withText(reader.findViewById(R.id.bar), R.string.whatsapp).performClick();
        assertEquals(reader.getString(R.string.whats), ShadowToast.getTextOfLatestToast());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Registering a package with that name in the shadow package manager is enough for the
        // button to target it.
        shadowOf(reader.getPackageManager()).installPackage(whatsApp);
        Screens.withText(reader.findViewById(R.id.bar), R.string.whatsapp).performClick();
        Intent send = chosen(reader);
        // The inner send intent is restricted to that package and carries the same text as the
        // copy and share buttons.
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(TITLE_1 + WORLD_1 + reader.getString(R.string.txtshareapptotl),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsOpenFromReaderAndNewSizeShowsOnReturn() throws Exception {
        ActivityController<? extends Activity> reader =
                Screens.openStory(Screens.openList(MainListsTest.WORLD), 0);
        Screens.withText(reader.get().findViewById(R.id.bar), R.string.settings).performClick();
        // Robolectric does not move the reader's lifecycle on its own when another activity
        // starts, so pause and stop are driven by hand.
        reader.pause().stop();
        ActivityController<? extends Activity> settings = Screens.next(reader.get());
        assertTrue(settings.get() instanceof SettingsActivity2);
        // Two taps on the plus button raise the size from 18 to 20.
        settings.get().findViewById(R.id.botntextsize).performClick();
        settings.get().findViewById(R.id.botntextsize).performClick();
        settings.pause().stop().destroy();
        // Restarting and resuming must reload the sizes: the body becomes 20 sp and the title 24
        // sp, still 4 sp above the body.
        reader.restart().resume();
        assertEquals(sp(reader.get(), 20), ((TextView) reader.get().findViewById(R.id.webView)).getTextSize(), 0.01);
        assertEquals(sp(reader.get(), 24), ((TextView) reader.get().findViewById(R.id.titlwebtxt)).getTextSize(), 0.01);
    }

    /**
     * Fails unless the next started intent is a chooser, and returns the intent wrapped in its
     * EXTRA_INTENT.
     */
    private static Intent chosen(Activity reader) {
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
