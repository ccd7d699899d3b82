/*
 * Robolectric tests of the category lists reached from the main screen. Each of the 21 lists is
 * opened through Screens.openList and checked for its header, its row count and its titles. The
 * tests then exercise read ticks, opening the reader, interstitial failure and the purchase flag.
 * ROWS and the WORLD, LOVE, TOBA and POLIS indexes follow MainActivity's category order, so
 * reordering categories means updating them. Preferences written in one step are read back by a
 * list opened again later in the same test.
 */
package com.garrilix.book_store_p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garrilix.book_store_p.Storeis_Liests.Ofline_Show_storie;
import com.garrilix.book_store_p.Utils.Constant;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainListsTest {
    /** Titles per list, in the main screen's order. */
    static final int[] ROWS = {87, 41, 218, 58, 300, 172, 301, 114, 119, 250, 200, 126, 52, 204,
            150, 113, 184, 30, 149, 200, 448};
    /**
     * Positions in MainActivity.LISTS: 20 is world_storie, 8 love_storie, 18 toba_storie and 10
     * polis_storie.
     */
    static final int WORLD = 20, LOVE = 8, TOBA = 18, POLIS = 10;

    /**
     * Runs after each test so that a test which makes interstitials fail does not leave the static
     * flag set for later tests.
     */
    @After
    public void showAdsAgain() {
        InterstitialAd.failToShow = false;
    }

    @Test
    public void mainScreenOpensEachListWithHeaderAndRows() throws Exception {
        for (int i = 0; i < ROWS.length; i++) {
            Activity list = Screens.openList(i);
            // The list's header must show the same label as the category row that opened it.
            assertEquals(list.getString(MainActivity.NAMES[i]),
                    ((TextView) list.findViewById(R.id.titeltxtshort)).getText().toString());
            assertNotNull(((ImageView) list.findViewById(R.id.image_title)).getBackground());
            ListView rows = list.findViewById(R.id.shortelist);
            // The row count must match ROWS exactly. For example, position 0 expects 87 titles and
            // position 20 expects 448.
            assertEquals(ROWS[i], rows.getAdapter().getCount());
            for (int row = 0; row < ROWS[i]; row++) {
                assertFalse("no Myanmar letter in a title", ((String) rows.getAdapter().getItem(row)).contains("န"));
            }
        }
    }

    @Test
    public void tickIsSavedWithToastAndReadOnReopening() throws Exception {
        Activity list = Screens.openList(WORLD);
        ((CheckBox) Screens.row(list, 2).findViewById(R.id.checkBox1)).performClick();
        // Ticking row 2 shows a toast and stores true in the world preferences file under
        // check_world2, so the key is the list name plus the row index.
        assertEquals("تم اعتبارها مقروءة", ShadowToast.getTextOfLatestToast());
        assertTrue(list.getSharedPreferences("world", Context.MODE_PRIVATE).getBoolean("check_world2", false));

        // A freshly opened list reads the tick back: row 2 is checked and row 1 is not, which
        // shows the stored value is per row.
        Activity reopened = Screens.openList(WORLD);
        CheckBox tick = Screens.row(reopened, 2).findViewById(R.id.checkBox1);
        assertTrue(tick.isChecked());
        assertFalse(((CheckBox) Screens.row(reopened, 1).findViewById(R.id.checkBox1)).isChecked());

        // Unticking from the reopened list clears the stored value, which is confirmed through a
        // third list instance.
        tick.performClick();
        assertEquals("تم اعتبارها غير مقروءة", ShadowToast.getTextOfLatestToast());
        assertFalse(((CheckBox) Screens.row(Screens.openList(WORLD), 2).findViewById(R.id.checkBox1)).isChecked());
    }

    @Test
    public void titleOpensReaderWithRowExtrasAndFolder() throws Exception {
        // love shows the interstitial first; toba, banner only, starts the reader at once.
        Activity love = Screens.openList(LOVE);
        ((CheckBox) Screens.row(love, 1).findViewById(R.id.checkBox1)).performClick();
        String title = ((TextView) Screens.row(love, 1).findViewById(R.id.textView)).getText().toString();
        Screens.row(love, 1).findViewById(R.id.textView).performClick();
        Intent intent = shadowOf(love).getNextStartedActivity();
        assertEquals(Ofline_Show_storie.class.getName(), intent.getComponent().getClassName());
        // Both page and vule carry the row index 1, and savecheck is true because the row was
        // ticked before its title was tapped.
        assertEquals(1, intent.getIntExtra("page", -1));
        assertEquals(1, intent.getIntExtra("vule", -1));
        assertTrue(intent.getBooleanExtra("savecheck", false));
        assertEquals(title, intent.getStringExtra("txttitle"));
        // Opening a story puts the list's asset folder in the shared Constant.TXT_FOLDER.
        assertEquals("lovstore", Constant.TXT_FOLDER);

        // The toba reader overwrites the shared folder, so each story start resets it for the list
        // that opened it.
        Activity reader = Screens.openStory(Screens.openList(TOBA), 0).get();
        assertEquals("tobastore", Constant.TXT_FOLDER);
        assertEquals(0, reader.getIntent().getIntExtra("page", -1));
        // The body is the story's text with a newline after each line, including the last.
        assertEquals("كان شاب يقضي ليله في اللهو.\nفمر يوما بمسجد وسمع آية فبكى، ومن يومها تغيرت حياته.\n",
                ((TextView) reader.findViewById(R.id.webView)).getText().toString());
    }

    @Test
    public void everyListOpensTheStoryWhenItsAdFailsToShow() throws Exception {
        // With the interstitial set to fail, every list must still start the reader from row 0.
        InterstitialAd.failToShow = true;
        for (int i = 0; i < ROWS.length; i++) {
            Activity list = Screens.openList(i);
            Screens.row(list, 0).findViewById(R.id.textView).performClick();
            Screens.assertStarted(list, Ofline_Show_storie.class);
        }
    }

    @Test
    public void purchaseFlagHidesTheBanner() throws Exception {
        // With no purchase flag saved, the banner container is visible and holds an AdView as its
        // first child.
        LinearLayout banner = Screens.openList(POLIS).findViewById(R.id.addliniar);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // commit writes synchronously, so the next list opened already sees purchase=true in
        // MyPref.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .edit().putBoolean("purchase", true).commit();
        banner = Screens.openList(POLIS).findViewById(R.id.addliniar);
        // With the flag set, the container is hidden and no ad view is added to it.
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }
}
