/*
 * Robolectric tests of the settings screen. They cover the text size limits kept across
 * reopenings, the background and text colour pickers, and the theme colour that restarts the main
 * screen and themes each activity. They also check that the native ad is hidden under the purchase
 * flag. A picker is driven through its dialog by finding the swatch whose background has the
 * wanted colour. Native graphics mode lets shownColor draw a real button and read a pixel from it.
 * Constant.theme and the interstitial flag are static, so they are reset after each test.
 */
package com.garrilix.book_store_p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.garrilix.book_store_p.M_nativeAd.TemplateView;
import com.garrilix.book_store_p.Utils.Constant;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /**
     * Two of the picker's colours, both present in Methods.COLORS; BLUE is paired there with
     * AppTheme_Blue and RED with AppTheme_Red.
     */
    static final int BLUE = 0xFF2196F3, RED = 0xFFF44336;

    @After
    public void resetTheme() {
        // Resets both statics so that a theme picked or an ad failure set in one test does not
        // carry into the next.
        Constant.theme = R.style.AppTheme;
        InterstitialAd.failToShow = false;
    }

    private static ActivityController<SettingsActivity2> openSettings() {
        return Robolectric.buildActivity(SettingsActivity2.class).setup();
    }

    /** Taps the button, then the picker's swatch of the given colour. */
    private static void pick(Button button, int color) {
        // The tap opens a dialog whose content's first child holds one view per swatch, each
        // backed by a ColorDrawable.
        button.performClick();
        ViewGroup swatches = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < swatches.getChildCount(); i++) {
            View swatch = swatches.getChildAt(i);
            if (((ColorDrawable) swatch.getBackground()).getColor() == color) {
                swatch.performClick();
                return;
            }
        }
        // Reached only when the dialog offers no swatch with exactly that ARGB value.
        throw new AssertionError("no swatch of colour " + Integer.toHexString(color));
    }

    /** The colour a person sees at the left edge of a button. */
    private static int shownColor(Button button) {
        // Needs a laid-out button, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(bitmap));
        // Samples one twentieth of the width in, at mid-height, for example x=10 on a 200-pixel
        // button, away from the button's centre.
        return bitmap.getPixel(button.getWidth() / 20, button.getHeight() / 2);
    }

    private static int primary(Activity activity) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed, so data holds the final colour value.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void settingsOpenFromMainScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.open_settings).performClick();
        Screens.assertStarted(main, SettingsActivity2.class);
    }

    @Test
    public void sizeStopsAt50And10AlsoAfterReopening() {
        ActivityController<SettingsActivity2> settings = openSettings();
        Button plus = settings.get().findViewById(R.id.botntextsize);
        Button minus = settings.get().findViewById(R.id.botntextsizem);
        TextView size = settings.get().findViewById(R.id.txtsizi);
        // With no saved size, the display starts at 18.
        assertEquals("18", size.getText().toString());
        // The loop ends once plus disables itself at the upper limit, which shows as 50 together
        // with the limit toast.
        while (plus.isEnabled()) {
            plus.performClick();
        }
        assertEquals("50", size.getText().toString());
        assertEquals("لا يمكن التكبير اكثر", ShadowToast.getTextOfLatestToast());
        settings.pause().stop().destroy();

        settings = openSettings();
        plus = settings.get().findViewById(R.id.botntextsize);
        minus = settings.get().findViewById(R.id.botntextsizem);
        // The limit state is restored on reopening: 50 is shown and plus is already disabled.
        assertEquals("50", ((TextView) settings.get().findViewById(R.id.txtsizi)).getText().toString());
        assertFalse(plus.isEnabled());
        while (minus.isEnabled()) {
            minus.performClick();
        }
        assertEquals("10", ((TextView) settings.get().findViewById(R.id.txtsizi)).getText().toString());
        assertEquals("لا يمكن التصغير اكثر", ShadowToast.getTextOfLatestToast());
        // Moving off the upper limit enables plus again.
        assertTrue(plus.isEnabled());
        settings.pause().stop().destroy();

        settings = openSettings();
        assertFalse(settings.get().findViewById(R.id.botntextsizem).isEnabled());
        // The saved value is the number 10 itself, in savecont under cont_value, the key the
        // reader reads its size from.
        assertEquals(10, settings.get().getSharedPreferences("savecont", Context.MODE_PRIVATE).getInt("cont_value", 0));
    }

    @Test
    public void pickedBackgroundAndTextColoursAreSavedShownAndUsedByReader() throws Exception {
        SettingsActivity2 settings = openSettings().get();
        Button background = settings.findViewById(R.id.button_colorbcgrond);
        Button text = settings.findViewById(R.id.button_txtcolor);
        // Each pick is saved at once, with no separate save step.
        pick(background, Color.WHITE);
        pick(text, RED);
        assertEquals(Color.WHITE, settings.getSharedPreferences("savecolor", Context.MODE_PRIVATE).getInt("color_value", 0));
        assertEquals(RED, settings.getSharedPreferences("savetxtcolor", Context.MODE_PRIVATE).getInt("colortxt_value", 0));
        // The buttons themselves show the picked colours.
        assertEquals(Color.WHITE, shownColor(background));
        assertEquals(RED, shownColor(text));

        // A reader opened afterwards uses the saved background and text colour.
        Activity reader = Screens.openStory(Screens.openList(MainListsTest.WORLD), 0).get();
        assertEquals(Color.WHITE, ((ColorDrawable) reader.findViewById(R.id.contstrent).getBackground()).getColor());
        assertEquals(RED, ((TextView) reader.findViewById(R.id.webView)).getCurrentTextColor());
    }

    @Test
    public void themeColourIsSavedRestartsMainAndThemesEveryScreen() throws Exception {
        // Before any pick, the main screen resolves colorPrimary from the default theme.
        assertEquals(Color.parseColor("#00796B"), primary(Robolectric.buildActivity(MainActivity.class).setup().get()));

        SettingsActivity2 settings = openSettings().get();
        pick(settings.findViewById(R.id.button_color), BLUE);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
        assertEquals(BLUE, prefs.getInt("color", 0));
        // Both the colour and the matching theme resource id are stored in the default
        // preferences, the pair MainActivity checks at start.
        assertEquals(R.style.AppTheme_Blue, prefs.getInt("theme", 0));
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The main screen is restarted with CLEAR_TOP so that activities above it are removed.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        Constant.theme = R.style.AppTheme;  // as in a new process: the stored theme applies
        Activity list = Screens.openList(MainListsTest.WORLD);
        // Splash, main, list, reader and settings must each resolve colorPrimary to the picked
        // colour.
        Activity[] screens = {Robolectric.buildActivity(splash.class).setup().get(),
                Robolectric.buildActivity(MainActivity.class).setup().get(), list,
                Screens.openStory(list, 0).get(), openSettings().get()};
        for (Activity screen : screens) {
            assertEquals(screen.getClass().getSimpleName(), BLUE, primary(screen));
        }
    }

    @Test
    public void themeColourRestartsMainWhenTheAdFailsToShow() {
        // Restarting the main screen must not depend on the interstitial being shown.
        InterstitialAd.failToShow = true;
        SettingsActivity2 settings = openSettings().get();
        pick(settings.findViewById(R.id.button_color), RED);
        Screens.assertStarted(settings, MainActivity.class);
    }

    @Test
    public void purchaseFlagLoadsNoAdInSettingsOrReader() throws Exception {
        // With no purchase flag, the native ad template is visible.
        TemplateView ad = openSettings().get().findViewById(R.id.my_template);
        assertEquals(View.VISIBLE, ad.getVisibility());

        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .edit().putBoolean("purchase", true).commit();
        // With purchase set, both the settings screen and the reader hide the template.
        assertEquals(View.GONE, openSettings().get().findViewById(R.id.my_template).getVisibility());
        Activity reader = Screens.openStory(Screens.openList(MainListsTest.WORLD), 0).get();
        assertEquals(View.GONE, reader.findViewById(R.id.my_template).getVisibility());
    }
}
