/*
 * Shows a scrollable list of short-story titles in which each row can be marked as read, and opens
 * the chosen story in the Ofline_Show_storie screen, sometimes after a full-screen ad. onCreate
 * applies the saved theme and builds one ListItem per title. It calls load() to restore each row's
 * read flag from the "shortstore" preferences and hands the rows to MyCustomAdapter. A checkbox
 * click flips the row's flag and persists it through save(). A title click fills the shared intent
 * field, then either starts it at once or shows the loaded interstitial, whose callbacks start
 * that same intent. When the "purchase" flag is set, no ads are set up or shown.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.garrilix.book_store_p.R;
import com.garrilix.book_store_p.Utils.Constant;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixidev.gdpr.GDPRChecker;

import java.util.ArrayList;

/**
 * Fields below are shared between onCreate, the adapter's click listeners and the ad callbacks, so
 * a value written in one place is read in another; see the notes on positionvule, loadcheckbox and
 * intent.
 */
public class shorte_storie extends AppCompatActivity {
    /**
     * Reassigned on every getView call, so it holds the checkbox of the most recently built row,
     * not of any particular row; the listeners work from their captured position instead.
     */
    CheckBox checkBox1;
    TextView txttitle;
    /**
     * Read state that save() writes for the row in positionvule; the checkbox listener sets both
     * fields just before calling save().
     */
    boolean loadcheckbox = false;


    /**
     * Row index used as the suffix of the preference key in save() and sent as the "vule" extra;
     * because savevalue equals the row position, this is the position of the last row clicked.
     */
    int positionvule = 0;

    Constant constant;
    /**
     * Holder instance whose only use here is supplying the title array in the next field
     * initializer.
     */
    arraylistso listv = new arraylistso();
    /**
     * One entry per title, index-aligned with listarray; the adapter keeps the same list object,
     * so changes made through either reference are seen by both.
     */
    ArrayList<ListItem> items;
    /**
     * Same array object as listv.listarrayso, not a copy; its length fixes how many rows,
     * preference keys and load() iterations exist.
     */
    String listarray[] = listv.listarrayso;
    ListView lst1;
    int themeColor;
    TextView titeltxtshort;
    ImageView image_title;
    private AdView mAdView;
    /**
     * Null until an ad finishes loading, and set back to null once an ad is shown, fails to show
     * or fails to load; the title click tests it to choose between showing the ad and starting the
     * reader directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Default preferences of the app, read here only for the stored "color" and "theme" values.
     */
    SharedPreferences app_preferences;
    int appColor;
    int appTheme;
    /**
     * Built by the last title click and started later by the ad callbacks, so it must be assigned
     * before mInterstitialAd.show is called, which the click handler does.
     */
    Intent intent;


    /**
     * Order matters: the theme has to be set before setContentView, or the inflated views would
     * not pick it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both values default to 0 when they were never saved.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        // Writes the stored color into the static Constant.color, so code reading that field
        // elsewhere sees the same value this screen used.
        Constant.color = themeColor = appColor;
        // The stored theme is used only when both the color and the theme are non-zero; otherwise
        // Constant.theme applies. Example: color 5 with theme 0 falls back to Constant.theme, and
        // color 5 with a non-zero theme uses that stored theme.
        if (themeColor == 0)
            setTheme(Constant.theme);
        else if (appTheme == 0)
            setTheme(Constant.theme);
        else
            setTheme(appTheme);

        // The layout must supply addliniar, titeltxtshort, image_title and shortelist, all looked
        // up by id below.
        setContentView(R.layout.activity_ofline_store_list);
        // Container that receives the banner; it is hidden as a whole when the purchase flag is
        // set.
        LinearLayout addliniar = findViewById(R.id.addliniar);
        // The banner view is created on both branches, which is why onDestroy can call destroy on
        // it without a null check.
        mAdView = new AdView(this);
        // When the purchase flag is true, ads are never initialized and no interstitial is loaded,
        // so mInterstitialAd stays null and every title click starts the reader directly.
        if (getPurchaseValueFromPref()) {
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);
        } else {
            // Logs the purchase flag, which can only be false on this branch.
            Log.d("\u0628\u0631\u0648\u0648m", "حاله البروو" + getPurchaseValueFromPref());
            // The interstitial request is issued only after the Mobile Ads SDK reports
            // initialization complete, so the first title clicks after launch may find no ad ready
            // and open the story directly.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });
            // SMART_BANNER sizes the banner to the screen width instead of a fixed size.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // Ad unit id comes from a string resource, separate from the interstitial's resource
            // used in loadInterstitial.
            mAdView.setAdUnitId(getString(R.string.paner2));
            addliniar.addView(mAdView);

            // Same request-building logic as createInterstitialAd, so the banner and the
            // interstitial follow the same consent choice.
            AdRequest.Builder builder = new AdRequest.Builder();
            // When GDPRChecker reports a non-personalized request, the standard AdMob "npa" extra
            // is added; any other result sends a plain request.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                // Non-personalized ads
                Bundle extras = new Bundle();
                // An "npa" value of "1" is the AdMob network extra that asks for non-personalized
                // ads.
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            // Loading is asynchronous; the banner stays empty if the request fails, and nothing
            // else in this class reacts to that.
            mAdView.loadAd(builder.build());
        }


        // Header text and image are fixed for this list rather than passed in by the caller.
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.shorte));
        image_title.setBackgroundResource(R.drawable.small);


        // The list is rebuilt from listarray on every onCreate, so any in-memory flags are lost
        // and load() must run after this loop to restore them.
        items = new ArrayList();
        // Runs once per title, i from 0 to length - 1; an empty array would leave items empty and
        // the list blank.
        for (int i = 0; i <= listarray.length - 1; i++) {

            // The third argument is not stored by the ListItem constructor, so every row starts
            // with box false until load() overwrites it.
            items.add(new ListItem(listarray[i], "", true));
            // savevalue is set equal to the row index, so index, savevalue and the preference key
            // suffix all agree; for row 3 the key is "check_shortstore3".
            items.get(i).savevalue = i;
        }
        // Must run after the loop fills items, since load() indexes items by the same positions
        // and would fail on an empty list.
        load();

        // The adapter gets the same list object, so flags changed later through items or Items
        // stay in step.
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);

    }


    /**
     * Restores each row's read flag from the "shortstore" file, keyed "check_shortstore" plus the
     * row index; a key that was never written yields false. Must be called after items holds one
     * entry per title.
     */
    public void load() {
        // Iterates over listarray's length and indexes items with the same number, so both must
        // have the same size.
        for (int for_chack = 0; for_chack <= listarray.length - 1; for_chack++) {
            // The preferences object is fetched again on every pass; the result is the same file
            // each time.
            SharedPreferences prefs = getSharedPreferences("shortstore", MODE_PRIVATE);
            if (prefs != null) {
                // Example: after marking row 7 as read, "check_shortstore7" holds true and row 7's
                // box becomes true on the next launch.
                boolean checked = prefs.getBoolean("check_shortstore" + for_chack, false);
                // Only the model is updated; the checkboxes pick this up when getView later binds
                // each row.
                items.get(for_chack).box = checked;
            }
        }
    }

    /**
     * Persists loadcheckbox for the row in positionvule and shows a short toast, with one text for
     * true and another for false. Callers must set both fields first, as the checkbox listener
     * does.
     */
    public void save() {
        // Same file name as load(), so a flag written here is what load() reads on the next
        // onCreate.
        SharedPreferences prefs = getSharedPreferences("shortstore", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Key format must match load() exactly; for positionvule 12 the key is
        // "check_shortstore12".
        editor.putBoolean("check_shortstore" + positionvule, loadcheckbox);
        // apply() writes asynchronously and returns at once, so the UI thread is not blocked by
        // the disk write.
        editor.apply();
        // The increment here and the decrement after the toast cancel out, so positionvule holds
        // the same value when save() returns as when it was called.
        positionvule++;
        // The toast text reflects the value just stored, not the checkbox's drawn state.
        if (loadcheckbox) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule--;
    }

    /**
     * Binds the rows to the ListView and attaches the title and checkbox listeners; each row's
     * behaviour depends only on its captured position and the shared list.
     */
    class MyCustomAdapter extends BaseAdapter {
        /**
         * The empty list made at declaration is replaced by the constructor argument, so the
         * adapter works on the activity's items list.
         */
        ArrayList<ListItem> Items = new ArrayList();

        MyCustomAdapter(ArrayList<ListItem> n) {
            // Keeps a reference to the caller's list rather than copying it, which is why flag
            // changes made by the listeners persist while the adapter lives.
            this.Items = n;
        }

        /**
         * Row count equals the number of titles, because items was filled from listarray.
         */
        public int getCount() {
            return Items.size();
        }

        /**
         * Returns the title string of the row, not the ListItem itself.
         */
        public Object getItem(int position) {
            return Items.get(position).title;
        }

        /**
         * A row's id is just its position, which matches savevalue for every row built in
         * onCreate.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds a fresh row view on each call and wires its listeners; the listeners use the
         * final position parameter, so each row acts on its own entry even though txttitle and
         * checkBox1 are overwritten by later calls.
         */
        public View getView(final int position, View view, ViewGroup parent) {
            // A new view is inflated on every call and the recycled view argument is not reused,
            // so each bind yields a separate view.
            View myView = getLayoutInflater().inflate(R.layout.item_raw, null);


            // Stored in the activity fields, which therefore always point at the last row built.
            txttitle = myView.findViewById(R.id.textView);
            checkBox1 = myView.findViewById(R.id.checkBox1);


            txttitle.setText(Items.get(position).title);
            // Setting a TextView selected is what lets it scroll its text as a marquee, when its
            // layout enables that.
            txttitle.setSelected(true);
            // A title click prepares the reader intent and then routes it either through the
            // interstitial or straight to startActivity.
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the row's own index so the extras and later saves refer to this row,
                    // whichever row was bound last.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    positionvule = savevalue;
                    // Passes the stored read flag to the reader as the "savecheck" extra.
                    loadcheckbox = Items.get(position).box;
                    // The title is taken from listarray by position, which matches
                    // Items.get(position).title because both were built from the same array in the
                    // same order.
                    String  title = listarray[position];
                    // Constant.TXT_FOLDER is static, so this value stays set for any code that
                    // reads it after the reader opens, until something else writes it.
                    Constant.TXT_FOLDER = "shortstore";
                    // Stored in the field rather than a local, because the ad callbacks in
                    // loadInterstitial start this same intent after the ad closes or fails.
                    intent = new Intent(shorte_storie.this,Ofline_Show_storie.class);
                    // "page" and "vule" carry the same number for every row here, since savevalue
                    // equals position.
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle",title);
                    Log.d("عنوان القصة",title);
                    // When an ad is ready, startActivity is left to the ad callbacks: dismissal
                    // and failure to show both start the intent, so the reader opens after the ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(shorte_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        // No ad loaded yet, or the last one was already used, so the reader opens
                        // without delay.
                        startActivity(intent);
                    }

                }
            });


            // Binds the checkbox to the model flag, so rows rebuilt while scrolling show the
            // stored state.
            checkBox1.setChecked(Items.get(position).box);
            // Flips the row's read flag, copies it into the shared fields and persists it with
            // save().
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int savevalue = Items.get(position).savevalue;
                    // The new value comes from negating the model flag, not from reading the
                    // checkbox, so model and preferences move together even if the drawn state
                    // differed.
                    boolean checked = !Items.get(position).box;
                    // Updating the model first makes the next getView for this row draw the new
                    // state.
                    Items.get(position).box = checked;
                    positionvule = savevalue;
                    loadcheckbox = checked;
                    // Relies on positionvule and loadcheckbox having just been set above; save()
                    // reads only those fields.
                    save();
                }
            });

            // The listener body is empty, so checked-state changes, including those from
            // setChecked during binding, trigger nothing; saving happens only through the click
            // listener.
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                }
            });


            // The freshly inflated view becomes the row shown by the ListView.
            return myView;
        }

    }

    /**
     * One list row: its title, its read flag and its index.
     */
    public class ListItem {
        public String title;
        public String checksetring;
        /**
         * Read flag for the row; starts false and is filled by load(), then flipped by the
         * checkbox listener.
         */
        boolean box;
        /**
         * Row index, equal to the position in items; used as the suffix of the "check_shortstore"
         * key.
         */
        public int savevalue;
        ArrayList arrayList;

        /**
         * Stores only title and checksetring; box keeps its default until load() sets it, and
         * savevalue is assigned by the caller.
         */
        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;
        }

    }

    /**
     * Static holder for the title array, instantiated once per activity to supply listarray.
     */
    public static class arraylistso {
        public  arraylistso(){

        }
       /**
        * Titles in display order; the index of each entry is its row position, its savevalue and
        * its preference-key suffix, so reordering or inserting entries would attach stored read
        * flags to different titles. Each entry keeps its surrounding spaces and trailing newline,
        * and is passed unchanged as the "txttitle" extra.
        */
       String listarrayso[] = {
               " \u0642\u0635\u0629 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0628\u062e\u0627\u0631\u064a \u0648\u0627\u0644\u0623\u0644\u0641 \u062f\u064a\u0646\u0627\u0631  \n",
               " \u0627\u0644\u0623\u0645\u064a\u0631 \u0627\u0644\u0635\u063a\u064a\u0631 \u0648\u062a\u0645\u062b\u0627\u0644 \u0627\u0644\u0630\u0647\u0628  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0641\u0627\u0631\u0648\u0642 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0645\u0639 \u0627\u0645\u0631\u0627\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0631\u063a\u064a\u0641\u0627\u0646 \u0648\u0627\u0644\u0639\u0627\u0641\u064a\u0629 \u0642\u0635\u0629 \u0648\u0639\u0628\u0631\u0629 \u0631\u0627\u0626\u0639\u0629  \n",
               " \u0647\u0643\u0630\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062d\u0628 .. \u0642\u0635\u0629 \u062d\u0628 \u0628\u064a\u0646 \u0632\u0648\u062c\u064a\u0646 \u062f\u0627\u0645 \u062d\u0628\u0647\u0645\u0627 40 \u0639\u0627\u0645\u0627\u064b  \n",
               " \u0627\u0644\u0635\u064a\u0627\u062f \u0627\u0644\u0639\u0627\u0634\u0642 \u0648\u0627\u0644\u0641\u062a\u0627\u0629 \u0627\u0644\u062c\u0645\u064a\u0644\u0629  \n",
               " \u0642\u0635\u0629 \u062d\u0628 \u0631\u0648\u0645\u064a\u0648 \u0648\u062c\u0648\u0644\u064a\u064a\u062a  \n",
               " \u0642\u0635\u0635 \u0632\u0648\u0627\u062c \u0627\u0644\u0635\u062d\u0627\u0628\u0629 \u0648\u0627\u0644\u062a\u0627\u0628\u0639\u064a\u0646 \u0642\u0635\u0629 \u0632\u0648\u0627\u062c \u0627\u0628\u0646\u0629 \u0633\u0639\u064a\u062f \u0628\u0646 \u0627\u0644\u0645\u0633\u064a\u0628 \u0631\u0627\u0626\u0639\u0629 \u0645\u0646 \u0631\u0648\u0627\u0626\u0639 \u0627\u0644\u0633\u0644\u0641  \n",
               " \u0642\u0635\u0629 \u062d\u0628 \u0648\u0644\u0627 \u0641\u064a \u0627\u0644\u0623\u062d\u0644\u0627\u0645  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0646\u062c\u0627\u0631 \u0642\u0635\u0629 \u0642\u0635\u064a\u0631\u0629  \n",
               " \u0631\u062c\u0644 \u0645\u0646 \u0623\u0647\u0644 \u0627\u0644\u062c\u0646\u0629  \n",
               " \u0642\u0635\u0635 \u0639\u0646 \u0627\u0644\u0635\u062f\u0642 \u0645\u0639 \u0627\u0644\u0644\u0647 \u0648\u0645\u0639 \u0627\u0644\u0646\u0641\u0633 \u0631\u0648\u0639\u0629 \u0642\u0635\u0629 \u0643\u0639\u0628 \u0628\u0646 \u0645\u0627\u0644\u0643 \u0641\u0649 \u063a\u0632\u0648\u0629 \u062a\u0628\u0648\u0643  \n",
               " \u0645\u0627\u0631\u0643 \u0632\u0648\u0643\u0631\u0628\u064a\u0631\u062c \u0635\u0627\u062d\u0628 \u0627\u0634\u0647\u0631 \u0645\u0648\u0642\u0639 \u0627\u0644\u0643\u062a\u0631\u0648\u0646\u0649  \n",
               " \u0645\u062d\u0645\u062f \u0639\u0644\u0649 \u0643\u0644\u0627\u064a \u0627\u0644\u0645\u0644\u0627\u0643\u0645 \u0627\u0644\u0634\u062c\u0627\u0639  \n",
               " \u0642\u0635\u0629 \u0647\u062c\u0631\u0629 \u0635\u0647\u064a\u0628 \u0627\u0644\u0631\u0648\u0645\u064a \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u0648\u062a\u0636\u062d\u064a\u062a\u0647 \u0628\u0643\u0644 \u0645\u0627 \u064a\u0645\u0644\u0643 \u0641\u064a \u0633\u0628\u064a\u0644 \u0627\u0644\u0644\u0647  \n",
               " \u0642\u0635\u0629 \u0627\u0633\u0627\u0645\u0629 \u0628\u0646 \u0632\u064a\u062f \u0627\u0644\u0628\u0637\u0644 \u0627\u0644\u0630\u064a \u0642\u0627\u062f \u062c\u064a\u0648\u0634 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0648\u0647\u0648 \u0644\u0645 \u064a\u0628\u0644\u063a \u0627\u0644\u0639\u0634\u0631\u064a\u0646 \u0645\u0646 \u0639\u0645\u0631\u0647  \n",
               " \u0642\u0635\u0629 \u0644\u0628\u0646 \u0627\u0644\u0628\u0642\u0631\u0629 \u0642\u0635\u0629 \u0631\u0627\u0626\u0639\u0629 \u0648\u0645\u0639\u0628\u0631\u0629 \u0639\u0646 \u0627\u0647\u0645\u064a\u0629 \u0646\u064a\u0629 \u0627\u0644\u0627\u0646\u0633\u0627\u0646 \u0641\u064a \u062a\u063a\u064a\u064a\u0631 \u062d\u064a\u0627\u062a\u0647  \n",
               " \u0642\u0635\u0629 \u0631\u062c\u0644 \u064a\u0639\u0631\u0636 \u0623\u0645\u0647 \u0644\u0644\u0628\u064a\u0639 \u0634\u0627\u0647\u062f \u0645\u0627\u0630\u0627 \u062d\u062f\u062b \u0644\u0647 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 \u0645\u0641\u0627\u062c\u0626\u0629 \u0644\u0644\u062c\u0645\u064a\u0639  \n",
               " \u0634\u0627\u0628 \u064a\u0631\u0645\u064a \u0627\u0644\u0645\u0635\u062d\u0641 \u0641\u064a \u0648\u062c\u0647 \u0623\u0628\u0648\u0647  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0632\u0648\u062c\u0629 \u0648\u0627\u062e\u0648\u0627\u062a \u0632\u0648\u062c\u0647\u0627 \u0627\u0644\u062b\u0644\u0627\u062b\u0629  \n",
               " \u0642\u0635\u0629 \u0645\u0624\u062b\u0631\u0629 \u0639\u0646 \u0628\u0631 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646  \n",
               " \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0645\u062a\u0643\u0628\u0631 \u0648\u0628\u0627\u0626\u0639\u0629 \u0627\u0644\u0633\u0645\u0646  \n",
               " \u0648\u064a\u0644 \u0644\u0642\u0627\u0636\u064a \u0627\u0644\u0623\u0631\u0636 \u0645\u0646 \u0642\u0627\u0636\u064a \u0627\u0644\u0633\u0645\u0627\u0621  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0634\u0627\u0628 \u0648\u0627\u0644\u0637\u0627\u0626\u0631 \u0627\u0644\u062c\u0631\u064a\u062d  \n",
               " \u0642\u0635\u0629 \u0633\u0624\u0627\u0644 \u0648\u062d\u0643\u0645\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0641\u062a\u0627\u0629 \u0648\u0627\u0644\u0634\u0627\u0628 \u0627\u0644\u063a\u0627\u0645\u0636  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0643\u0646\u0632 \u0627\u0644\u062e\u0641\u064a  \n",
               " \u0642\u0635\u0629 \u0630\u0643\u0627\u0621 \u0637\u0627\u0626\u0631  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0630\u0626\u0628 \u0627\u0644\u062e\u0627\u0626\u0646 \u0648\u0627\u0644\u0642\u0646\u0627\u0635  \n",
               " \u0642\u0635\u0629 \u0644\u0642\u0645\u0627\u0646 \u0627\u0644\u062d\u0643\u064a\u0645 \u0648\u0633\u064a\u062f\u0647 \u0627\u0644\u0625\u0633\u0631\u0627\u0626\u064a\u0644\u064a  \n",
               " \u0642\u0635\u0629 \u062a\u0648\u0628\u0629 \u0642\u0627\u062a\u0644  \n",
               " \u0645\u0627\u0644\u0643 \u0628\u0646 \u062f\u064a\u0646\u0627\u0631 \u0648\u0627\u0644\u062c\u0627\u0631\u064a\u0629 \u0648\u0627\u0644\u0623\u0645\u064a\u0631  \n",
               " \u0642\u0635\u0635 \u0631\u0627\u0626\u0639\u0629 \u0645\u0646 \u062d\u064a\u0627\u0629 \u062e\u0627\u0644\u062f \u0628\u0646 \u0627\u0644\u0648\u0644\u064a\u062f  \n",
               " \u0630\u0643\u0627\u0621 \u0648\u0633\u0631\u0639\u0629 \u0628\u062f\u064a\u0647\u0629 \u0647\u0627\u0631\u0648\u0646 \u0627\u0644\u0631\u0634\u064a\u062f  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0644\u064a \u0627\u0644\u062d\u0642 \u0642\u0635\u0629 \u0648\u0639\u0628\u0631\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0645\u0631\u0623\u0629 \u0627\u0644\u062a\u064a \u062a\u0631\u0628\u064a \u062b\u0639\u0628\u0627\u0646 \u0641\u064a \u0645\u0646\u0632\u0644\u0647\u0627 \u0645\u0646 \u0627\u062c\u0645\u0644 \u0627\u0644\u0642\u0635\u0635 \u0627\u0644\u0645\u0639\u0628\u0631\u0629 \u0648\u0627\u0644\u0647\u0627\u062f\u0641\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0637\u0645\u0627\u0639 \u0648\u0627\u0644\u0633\u0643\u064a\u0646  \n",
               " \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0630\u064a \u0645\u0627\u062a \u0641\u064a \u0627\u0644\u062b\u0644\u0627\u062c\u0629  \n",
               " \u0627\u0644\u0637\u0641\u0644 \u0627\u0644\u0630\u064a \u063a\u064a\u0631 \u0645\u062c\u0631\u064a \u0627\u0644\u0627\u0646\u0633\u0627\u0646\u064a\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u062e\u064a\u0627\u0637 \u0648\u0627\u0644\u0627\u0628\u0631\u0629  \n",
               "  \u0642\u0635\u0629 \u0627\u0644\u0645\u0644\u0643 \u0648\u0627\u0644\u0637\u0641\u0644\u0629 \u0627\u0644\u0641\u0642\u064a\u0631\u0629\u064b  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0637\u0641\u0644 \u0648\u0642\u0637\u0639\u0629 \u0627\u0644\u062d\u0644\u0648\u064a  \n",
               " \u062f\u062e\u0644 \u0627\u0644\u0645\u0633\u062c\u062f \u0633\u0627\u0631\u0642\u0627\u064b \u0641\u062e\u0631\u062c \u0645\u0646\u0647 \u0623\u0645\u064a\u0631\u0627\u064b  \n",
               " \u0627\u0644\u062d\u0627\u0643\u0645 \u0627\u0644\u0630\u0643\u064a \u0648\u0627\u0644\u062b\u0631\u0648\u0629 \u0627\u0644\u0636\u0627\u0626\u0639\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0635\u062f\u064a\u0642\u0627\u0646 \u0648\u0627\u0644\u0644\u0648\u062d\u0629 \u0627\u0644\u062c\u0645\u064a\u0644\u0629  \n",
               " \u0627\u0644\u062d\u0644\u0645 \u0627\u0644\u0642\u0627\u062a\u0644 !  \n",
               " \u0642\u0635\u0629 \u062d\u0628\u0644 \u0627\u0644\u0627\u0639\u062a\u0631\u0627\u0641  \n",
               " \u063a\u062f\u0652\u0631 \u0627\u0644\u0635\u0651\u062f\u064a\u0642  \n",
               " \u0644\u0627 \u062a\u0633\u062a\u062e\u0644\u0635 \u0627\u0644\u0646\u062a\u0627\u0626\u062c \u062d\u062a\u0649 \u062a\u0639\u0631\u0641 \u0643\u0644 \u0627\u0644\u062d\u0642\u0627\u0626\u0642  \n",
               " \u062a\u0631\u0648\u064a\u0636 \u0627\u0644\u0630\u0626\u0627\u0628 \u0627\u0630\u0627 \u062c\u0627\u0639 \u0639\u062f\u0648\u0643 \u0641\u0627\u0637\u0639\u0645\u0647  \n",
               " \u062d\u0643\u0627\u064a\u0629  \u062d\u0630\u0627\u0621 \u0627\u0644\u0645\u0644\u0643  \n",
               " \u0642\u0635\u0629 \u0645\u0639\u0628\u0631\u0629 \u062e\u0637\u0628\u0629 \u0637\u0628\u064a\u0628 \u0644\u0641\u062a\u0627\u0629  \n",
               " \u0642\u0635\u0629 \u0642\u0635\u064a\u0631\u0629 \u0639\u0646 \u0623\u0639\u0628\u0627\u0621 \u0627\u0644\u062d\u064a\u0627\u0629  \n",
               " \u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0642\u0635\u0635 \u062c\u062d\u0627 \u0627\u0644\u0642\u0635\u064a\u0631\u0629 \u0648 \u0627\u0644\u0645\u0636\u062d\u0643\u0629  \n",
               " \u0642\u0635\u0629 \u062c\u062d\u0627 \u0648\u0627\u0644\u062d\u0645\u0627\u0631  \n",
               " \u0645\u0646 \u0627\u062c\u0644 \u062e\u0645\u0633\u0629 \u0642\u0631\u0648\u0634  \n",
               " \u0642\u0635\u0629 \u0630\u0643\u0627\u0621 \u0627\u0644\u0639\u0631\u0628 \u0628\u0646\u064a \u0639\u0631\u0627\u0641 .  \n",
               " \u0643\u064a\u062f \u0627\u0644\u0646\u0633\u0627\u0621  \n",
               " \u0642\u0635\u0629 \u0645\u0646 \u0646\u0648\u0627\u062f\u0631 \u0627\u0634\u0639\u0628  \n",
               " \u062a\u0630\u0643\u0631 \u0628\u0623\u0646\u0643 \u0627\u0646\u0633\u0627\u0646  \n",
               " \u0642\u0635\u0629 \u0645\u0648\u0633\u0649 \u0645\u0639 \u0627\u0644\u062e\u0636\u0631  \n",
               " \u0627\u062c\u0639\u0644 \u0627\u0644\u0633\u0642\u0641 \u0645\u0646\u0627\u0633\u0628\u0627\u064b  \n",
               " \u0642\u0635\u0629 \u0631\u0639\u0628 \u0627\u0644\u0641\u062a\u0627\u0629 \u0627\u0644\u0634\u0628\u062d  \n",
               " \u0627\u0644\u0641\u0642\u064a\u0631 \u0627\u0644\u063a\u0646\u064a \u0642\u0635\u0629 \u0631\u0627\u0626\u0639\u0629  \n",
               " \u0627\u0644\u062d\u0628 \u0627\u0644\u062d\u0642\u064a\u0642\u064a \u0642\u0635\u0629 \u0631\u0648\u0639\u0629  \n",
               " \u0642\u0635\u0629 \u062d\u0628 \u0628\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0643\u0648\u0628 \u0627\u0644\u0633\u0627\u062e\u0646  \n",
               " \u0642\u0635\u0629 \u0631\u0639\u0628 \u0627\u0644\u062c\u0646 \u0627\u0644\u0639\u0627\u0634\u0642  \n",
               " \u0627\u0644\u0644\u064a\u0644\u0629 \u0627\u0644\u0633\u0648\u062f\u0627\u0621 \u0642\u0635\u0629 \u0631\u0639\u0628  \n",
               "  \u0642\u0635\u0629 \u0627\u0644\u0643\u0647\u0641 \u0648\u0627\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u062b\u0644\u0627\u062b\u0629 \u0642\u0635\u0629 \u0631\u0627\u0626\u0639\u0629 \u0648\u0645\u0645\u062a\u0639\u0629 \u062c\u062f\u0627\u064b  \n",
               " \u0627\u0644\u0635\u062f\u064a\u0642 \u0627\u0644\u0648\u0641\u064a \u0642\u0635\u0629 \u0631\u0627\u0626\u0639\u0629  \n",
               " \u062a\u0644\u0645\u064a\u0630 \u0642\u0627\u0644 \u0644\u0623\u0633\u062a\u0627\u0630\u0647 \u064a\u0627 \u0623\u0628\u064a \u0641\u063a\u064a\u0631\u062a   \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0645\u0644\u0643 \u0648\u0627\u0644\u0648\u0632\u064a\u0631  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0645\u0644\u0643 \u0648\u0627\u0628\u0646\u0629 \u0627\u0644\u062e\u0627\u062f\u0645\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0623\u0641\u0639\u0649 \u0648\u0645\u062d\u0644 \u0627\u0644\u0646\u062c\u0627\u0631\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0627\u0628\u0646 \u0627\u0644\u0637\u064a\u0628  \n",
               " \u0627\u0644\u062b\u0642\u0648\u0628 \u062a\u062a\u0631\u0643 \u0623\u062b\u0631\u0627\u064b \u0644\u0627 \u064a\u0645\u062d\u064a\u0629 \u0627\u0644\u0632\u0645\u0646  \n",
               " \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0645 \u0627\u0644\u0628\u0634\u0639  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u063a\u0627\u0628\u0629 \u0648\u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0639\u062c\u0648\u0632  \n",
               " \u0627\u0644\u062a\u0648\u0626\u0645 \u0642\u0635\u0629 \u0631\u0639\u0628  \n",
               " \u0645\u062b\u0644 \u0645\u0627 \u062a\u0641\u0639\u0644 \u062a\u062c\u0627\u0632\u06cc \u0628\u0627\u0644\u0634\u0631  \n",
               " \u062d\u064a\u0629 \u0627\u0644\u0628\u064a\u062a \u0644\u0627\u062a\u0636\u0631\u0647\u0627 \u0648\u0644\u0627 \u062a\u0636\u0631\u0643  \n",
               " \u0642\u0635\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0639\u0628\u0631 \u0648\u0627\u0644\u062d\u0643\u0645 \u0648\u0627\u0644\u0645\u0648\u0627\u0639\u0638 \u0627\u0644\u0631\u0627\u0626\u0639\u0629 \u0644\u0644\u0627\u0637\u0641\u0627\u0644  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0627\u0633\u062f \u0645\u0644\u0643 \u0627\u0644\u063a\u0627\u0628\u0629 \u0627\u0644\u0645\u063a\u0631\u0648\u0631 \u0648\u0627\u0644\u0642\u0637 \u0627\u0644\u062d\u0643\u064a\u0645  \n",
               " \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0635\u0627\u0644\u062d  \n",
               " \u0641\u064a\u0627\u0636 \u0627\u0644\u0632\u0645\u0646  \n",
               " \u062d\u0643\u0627\u064a\u0629 \u0648\u0627\u0642\u0639\u064a\u0629 \u0645\u0639\u0628\u0631\u0629  \n",
               "  \u0642\u0635\u0635 \u0642\u0635\u064a\u0631\u0629 \u0645\u0639\u0628\u0631\u0629 \u0639\u0646 \u0627\u0644\u0642\u0646\u0627\u0639\u0629  \n",
               " \u0627\u0644\u0636\u064a\u0641 \u0642\u0628\u0644 \u0627\u0644\u0645\u0636\u064a\u0641  \n",
               " \u0627\u0644\u062d\u0627\u0645\u064a \u062d\u0631\u0627\u0645\u064a  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0638\u0627\u0644\u0645 \u0648\u0627\u0644\u0635\u064a\u0627\u062f  \n",
               " \u0642\u0635\u0629 \u0638\u0644\u0645 \u0625\u0645\u0631\u0623\u0629  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u064a\u062a\u064a\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0646  \n",
               " \u0642\u0635\u0629 \u0631\u0627\u0626\u0639\u0629 \u0639\u0646 \u0634\u062c\u0627\u0639\u0629 \u0627\u0644\u0627\u0645\u0627\u0645 \u0639\u0644\u064a\u0647 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n",
               " \u0642\u0635\u0629 \u0639\u0646 \u062d\u0643\u0645\u0629 \u0627\u0644\u0627\u0645\u0627\u0645 \u0639\u0644\u064a  \n",
               " \u0627\u0644\u0625\u0645\u0627\u0645 \u0623\u0628\u0648 \u062d\u0646\u064a\u0641\u0629 \u0648\u0627\u0644\u0633\u0627\u0631\u0642  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0635\u064a\u0627\u062f \u0648\u0627\u0644\u0645\u0644\u0643  \n",
               " \u0642\u0635\u0629 \u0630\u0643\u0627\u0621 \u0627\u0644\u0633\u0646\u062f\u0628\u0627\u062f  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0627\u0628\u0631\u0635 \u0648\u0627\u0644\u0627\u0639\u0645\u064a \u0648\u0627\u0644\u0627\u0642\u0631\u0639 \u0642\u0635\u0629 \u062f\u064a\u0646\u064a\u0629 \u0631\u0627\u0626\u0639\u0629 \u0648\u0645\u0639\u0628\u0631\u0629 \u062c\u062f\u0627\u064b  \n",
               " \u0642\u0635\u0629 \u062d\u0627\u0643\u0645 \u062d\u0645\u0635  \n",
               " \u0642\u0635\u0629 \u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0639\u0631\u0627\u0628\u064a   \n",
               " \ufed3\ufef2 \ufe87\ufea3\ufeaa\ufeef \ufe8d\ufedf\ufea0\ufe8e\ufee3\ufecc\ufe8e\ufe95 \ufed3\ufef2 \ufedb\ufeee\ufedf\ufeee\ufee3\ufe92\ufef4\ufe8e  \n",
               " \u0644\u0639\u0628\u0629 \u0627\u0644\u0628\u0644\u064a\u0627\u0631\u062f\u0648   \n",
               " \ufea7\ufefc\ufed1 \ufe91\ufef4\ufee8\ufef2 \ufeed\ufe91\ufef4\ufee6 \ufeed\ufe8d\ufedf\ufeaa\ufe97\ufef2  \n",
               " \u0631\u0624\u064a\u0627 \u0627\u0645\u0631\u0623\u0629\u064b \u0623\u062b\u0646\u0627\u0621 \u0646\u0648\u0645\u0647\u0627  \n",
               " \u0627\u0644\u062a\u0648\u0628\u0629  \n",
               " \u0623\u0633\u0648\u0627\u0642 \u0627\u0644\u0639\u0648\u064a\u0633 \u0628\u0627\u0644\u0631\u064a\u0627\u0636  \n",
               "  \u0631\u062c\u0644 \u0641\u0642\u064a\u0631 \u0645\u062a\u0632\u0648\u062c \u0645\u0646 \u0627\u0645\u0631\u0623\u0629 \u0635\u0627\u0644\u062d\u0629  \n",
               " \u0631\u062c\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u063a\u0627\u0631\u0642 \u0641\u064a \u062f\u064a\u0648\u0646\u0647  \n",
               "  \u0631\u062c\u0644 \u064a\u0627\u0628\u0627\u0646\u064a  \n",
               " \u0641\u064a \u0627\u0644\u0638\u0644\u0627\u0645 \u0627\u0644\u062d\u0627\u0644\u0643  \n",
               " \u0635\u0627\u062d\u0628 \u0623\u063a\u0631\u0628 \u0642\u0636\u064a\u0629 \u0645\u062d\u0627\u0643\u0645 \u0639\u0644\u0649 \u0627\u0644\u0625\u0637\u0644\u0627\u0642   \n",
               " \u0641\u062a\u0627\u0647 \u0639\u0645\u0631\u0647\u0627 14 \u0633\u0646\u0647  \n",
               " \u0631\u062c\u0644 \u0641\u064a \u0628\u0626\u0631  \n",
               " \u062c\u0644 \u0639\u0646\u062f\u0647 \u0646\u0627\u0642\u0629 \u0639\u0638\u064a\u0645\u0629  \n",
               " \u0637\u0644\u0628 \u0627\u0644\u0648\u0644\u062f \u0627\u0644\u0635\u0627\u0644\u062d  \n",
               " \u0627\u0644\u0645\u0644\u0643 \u0627\u0644\u0627\u0639\u0631\u062c  \n",
               " \u0642\u0635\u0629 \u0639\u0646 \u0627\u0644\u0623\u0645  \n",
               " \u0642\u0635\u0629 \u0645\u0646 \u0628\u0644\u062f \u0627\u0644\u0645\u0639\u0627\u0646\u0627\u0629  \n",
               " \u0644\u0627 \u062a\u0643\u0630\u0628 \u0639\u0644\u0649 \u0625\u0645\u0631\u0623\u0647 \u0623\u0628\u062f\u0627  \n",
               " \u062c\u0648\u0627\u062f \u0623\u0635\u064a\u0644   \n",
               " \u0645\u0646 \u0623\u064a\u0646 \u0630\u0627\u0643 \u0627\u0644\u0634\u0628\u0644 \u061f  \n",
               " (\u0627\u0628\u062a\u0633\u0645)  \n",
               " \u0642\u0635\u0629 \u0631\u0627\u0626\u0639\u0629 \u0648\u062c\u0645\u064a\u0644\u0629   \n",
               " \u0642\u0635\u0647 \u062c\u0645\u064a\u0644\u0647 \u062c\u062f\u0627   \n",
               " \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0641\u0642\u064a\u0631  \n",
               " \u0642\u0648\u0644 \u0627\u062d\u062f \u0627\u0644\u0634\u0628\u0627\u0628  \n",
               " \u0627\u062d\u0645\u062f  \n",
               "  \u0648\u0643\u0623\u0646\u0646\u064a \u0627\u0633\u062a\u0642\u0628\u0644\u062a \u0623\u0648\u0644 \u0623\u064a\u0627\u0645 \u0627\u0644\u062f\u0646\u064a\u0627  \n",
               " \u0634\u0627\u0628 \u0623\u0645\u0629 \u0645\u0646\u0648\u0645\u0647 \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0634\u0641\u0649   \n",
               " \u0627\u0644\u0645\u0644\u0643 \u0627\u0644\u062d\u0627\u0626\u0631  \n",
               " \u0645\u0639\u0646\u0649 \u0627\u0644\u0641\u0633\u0627\u062f \u0627\u0644\u0633\u064a\u0627\u0633\u0649  \n",
               " \u0642\u0635\u0629 \u062c\u0645\u064a\u0644\u0629 \u062c\u062f\u0627 - \u0623\u062d\u0628\u0643 \u064a\u0627\u0635\u0627\u062d\u0628\u064a  \n",
               " \u0631\u062c\u0644 \u062a\u0632\u0648\u062c \u0641\u062a\u0627\u0629 \u062c\u0645\u064a\u0644\u0629 \u062c\u062f\u0627  \n",
               " \ufedf\ufee2 \ufefb \ufe97\ufe84\ufe91\ufeea \ufedf\ufedc\u0640\u0640\u0640\ufefc\ufee1 \ufe8d\ufedf\ufee8\ufe8e\ufeb1  \n",
               " \u062f\u062e\u0644 \u0637\u0641\u0644 \u0635\u063a\u064a\u0631 \u0645\u0633\u062c\u062f\u0627 \u0641\u064a \u0628\u0627\u0631\u064a\u0633  \n",
               "  \u0639\u0645\u0644\u064a\u0629 \u0633\u0637\u0648 \u0641\u064a \u0643\u0648\u0627\u0646\u063a\u062a\u0634\u0648\u060c \u0627\u0644\u0635\u064a\u0646  \n",
               " \u0646\u0628\u0649 \u0627\u0644\u0644\u0647 \u0633\u0644\u064a\u0645\u0627\u0646 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0642\u0635\u062a\u0647 \u0645\u0639 \u0627\u0644\u0646\u0645\u0644   \n",
               " \u0627\u0645\u0631\u0623\u0629 \u0645\u0639 \u0627\u0628\u0646\u062a\u0647\u0627 \u0647\u0646\u062f  \n",
               " \u0627\u062d\u0644\u0627\u0645 \u0627\u0644\u0634\u0628\u0627\u0646  \n",
               " \u0631\u062c\u0644 \u0641\u0642\u064a\u0631 \u062c\u062f\u0627\u064b \u0645\u0639 \u0632\u0648\u062c\u062a\u0647  \n",
               " \u062f\u0648\u0627\u0621 \u064a\u0634\u0641\u064a \u0623\u064a \u0645\u0631\u064a\u0636....  \n",
               " \u0642\u0635\u0629 \u0645\u0624\u062b\u0631\u0629 \u0639\u0646 \u0635\u0644\u0627\u0629 \u0627\u0644\u0641\u062c\u0631  \n",
               " \u0642\u0635\u0629 \u0648\u0639\u0628\u0631\u0629 \u0645\u0641\u064a\u062f\u0647 \u062c\u062f\u0627  \n",
               " \u0627\u0644\u062d\u0635\u0627\u0646 \u0641\u064a \u0627\u0644\u0628\u0626\u0631  \n",
               " \u0647\u0640\u0640\u0631\u0628 \u0627\u0644\u0640\u0640\u0634\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0649 \u0627\u0644\u0640\u0640\u063a\u0640\u0640\u0627\u0628\u0640\u0640\u0647 \u062e\u0640\u0640\u0640\u0648\u0641\u0640\u0640\u0627 \u0645\u0640\u0640\u0646 \u0627\u0644\u0644\u0640\u0640\u0640\u0635\u0640\u0640\u0648\u0635  \n",
               " \u0631\u062c\u0644 \u0643\u0628\u064a\u0631 \u0641\u064a \u0627\u0644\u0633\u0646 (80) \u0639\u0627\u0645\u0627 !  \n",
               " \u0644\u0645\u0627\u0630\u0627 \ufe8d\ufea7\ufe98\ufe8e\ufead \ufe8d\ufedf\ufee0\ufeea \ufeb3\ufe92\ufea4\ufe8e\ufee7\ufeea \ufeed\ufe97\ufecc\ufe8e\ufedf\ufef0 \ufe8d\ufedf\ufed0\u0640\u0640\ufeae\ufe8d\ufe8f \ufedf\ufef4\ufecc\ufee0\ufee2  \n",
               " \u062c\u0627\u0621 \u0635\u0628\u064a \u064a\u0633\u0623\u0644 \u0645\u0648\u0633\u0649 \u0627\u0646 \u064a\u063a\u0646\u064a\u0647 \u0627\u0644\u0644\u0647 ...  \n",
               " \u0643\u0627\u0646 \u0631\u062c\u0644 \u064a\u0646\u0632\u0644 \u062e\u0631\u0648\u0641\u0627\u064b \u0642\u062f \u0627\u0634\u062a\u0631\u0627\u0647   \n",
               " \u0645\u0648\u062a \u0641\u064a \u0627\u0644\u0645\u0631\u0623\u0629  \n",
               " \ufe8d\ufe91\ufee8\ufe94 \ufeeb\ufeee\ufefb\u200c\ufedb\ufeee \ufeaf\ufecb\ufef4\ufee2\u0650 \ufe8d\ufedf\ufe98\ufe98\ufe8e\ufead   \n",
               "  \u0639\u064f\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628 \u0635\u0648\u062a \u0627\u0644\u0631\u0639\u062f  \n",
               " \u0642\u0635\u0629 \u0641\u0643\u0627\u0647\u064a\u0629 \u0648\u0639\u0628\u0631\u0629  \n",
               " \u0623\u0631\u0628\u0639 \u0637\u0644\u0627\u0628 \u0628\u0627\u0644\u062c\u0627\u0645\u0639\u0629 \u0641\u064a \u0641\u0631\u0646\u0633\u0627   \n",
               " \u0644\u0627\u062b\u0648\u0646 \u0639\u0627\u0645\u0627\u064b \u0642\u0636\u0627\u0647\u0627 \u062e\u0627\u0626\u0641\u0627\u064b \u0645\u0646 \u0627\u0644\u0645\u0648\u062a  \n",
               " \u0647\u0644 \u0627\u0644\u063a\u0631\u0641\u0647 \u0631\u0642\u0645 39 \u0641\u0627\u0631\u063a\u0647  \n",
               " \u0642\u0635\u0629 \u0631\u062c\u0644 \u0623\u0639\u0631\u062c  \n",
               " (\u0644\u0639\u0644\u0647 \u0625\u0646 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647 \u062e\u064a\u0631)  \n",
               " \u0642\u0635\u0647 \u0627\u0644\u0628\u0642\u0627\u0644 \u0627\u0644\u0645\u0633\u0644\u0645 \u0648 \u0627\u0644\u0634\u0627\u0628 \u0627\u0644\u064a\u0647\u0648\u062f\u064a  \n",
               " \u0631\u062c\u0644 \u064a\u0642\u0631\u0623 \u0627\u0644\u0642\u0631\u0622\u0646 \u0648\u0644\u0643\u0646 \u0644\u0627 \u064a\u062d\u0641\u0638 \u0645\u0646\u0647 \u0634\u064a\u0626\u0627  \n",
               " \u0627\u064a\u0627\u0645 \u0627\u0644\u0639\u0632\u0647  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0633\u0645\u0643\u0627\u062a \u0627\u0644\u062b\u0644\u0627\u062b  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0645\u0647\u0631 \u0627\u0644\u0635\u063a\u064a\u0631  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u062f\u064a\u0643 \u0627\u0644\u0634\u062c\u0627\u0639  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0632\u0631\u0627\u0641\u0629 \u0632\u0648\u0632\u0648  \n",
               " \u0635\u0629 \u0627\u0644\u0639\u0635\u0641\u0648\u0631\u064a\u0646 \u0627\u0644\u0635\u063a\u064a\u0631\u064a\u0646   \n",
               " \u0642\u0635\u0629 \u0627\u0644\u062c\u0645\u0644 \u0627\u0644\u0623\u0639\u0631\u062c  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0644\u0647 \u064a\u0631\u0627\u0646\u064a.  \n",
               " \u0642\u0635\u0651\u0629 \u0627\u0644\u0623\u0631\u0646\u0640\u0640\u0640\u0640\u0640\u0640\u0628 \u0648\u0627\u0644\u0633\u0651\u0644\u062d\u0640\u0640\u0640\u0640\u0640\u0641\u0627\u0629  \n",
               " \u062d\u0643\u0627\u064a\u0629 \u0628\u0627\u0626\u0639\u0629 \u0627\u0644\u0643\u0628\u0631\u064a\u062a  \n",
               " \u0642\u0635\u0629 \u062d\u0628 \u0642\u064a\u0633 \u0628\u0646 \u0627\u0644\u0645\u0644\u0648\u062d:   \n",
               " \u0627\u0644\u062c\u0627\u0646 \u0648\u0627\u0644\u062c\u062f\u0629 \u0631\u0639\u0628  \n",
               " \u0627\u0644\u0648\u0637\u0646  \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0631\u0627\u0639\u064a \u0648\u0627\u0644\u0630\u0626\u0628   \n",
               " \u0642\u0635\u0629 \u0627\u0644\u0646\u0645\u0644\u0629 \u0627\u0644\u062c\u0634\u0639\u0629   \n",
               " \u0627\u0644\u0628\u0637\u0629 \u0627\u0644\u0634\u0642\u064a\u0629   \n",
               " \u0627\u0644\u062a\u0639\u0627\u0648\u0646 \u0628\u064a\u0646 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621   \n",
               " \u0645\u0627 \u0631\u0623\u064a\u062a \u0634\u064a\u0637\u0627\u0646\u0627\u064b \u0641\u064a \u062d\u064a\u0627\u062a\u064a  \n",
               " \u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u062c\u0627\u0631\u062d\u0629  \n",
               " \u0641\u062a\u0627\u0629 \u0627\u062d\u0628\u062a \u0635\u062f\u064a\u0642 \u0627\u062e\u064a\u0647\u0627  \n",
               " \u0642\u0635\u0629 \u062d\u0628 \u0645\u0624\u0644\u0645\u0629  \n",
               " \u0644\u0642\u0627\u0621 \u0645\u0639 \u0627\u0644\u0645\u0648\u062a  \n",
               " \u0642\u0635\u0629 \u0632\u0648\u062c\u0629 \u0627\u0644\u0627\u0628 \u0627\u0644\u0642\u0627\u0633\u064a\u0629  \n",
               " \u062d\u0642\u064a\u0642\u0629 \u0627\u0644\u0633\u0639\u0627\u062f\u0629 \n"
           };
    }


    /**
     * Requests one interstitial and, once it arrives, installs the callbacks that start the
     * prepared intent after the ad. Only one ad is held at a time, in mInterstitialAd.
     */
    private void loadInterstitial(AdRequest adRequest) {

        // The ad unit id is a string resource, separate from the banner's; the request carries
        // whatever consent extras createInterstitialAd added.
        InterstitialAd.load(this, getString(R.string.intrest2), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // These callbacks read the intent field when they fire, so they start
                        // whatever intent the most recent title click built.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                createInterstitialAd();
                                // A new ad is requested before the reader opens, so one may be
                                // ready for the next title click.
                                startActivity(intent);
                                Log.d("TAG", "The ad was dismissed.");

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference makes later clicks skip the ad and open
                                // the reader directly, since no new load is requested on this
                                // path.
                                mInterstitialAd = null;
                                startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown; the ad is not shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                        // Logs success only; the ad is shown later, from the title click handler.
                        Log.i("admob", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load no retry is made, so clicks go straight to the reader
                        // until something calls createInterstitialAd again.
                        Log.i("admob", loadAdError.getMessage());
                        // Keeps the null check in the click handler choosing the direct path.
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * Builds an ad request that honours the GDPRChecker consent result and hands it to
     * loadInterstitial. It is called after SDK initialization and again after each dismissed ad.
     */
    private void createInterstitialAd() {

        AdRequest.Builder builder = new AdRequest.Builder();
        Log.d("اعلان", "اعلان مخصص");
        // Adds the "npa" extra only for a non-personalized result; the first log line above runs
        // for every request.
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            // Non-personalized ads
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان", "اعلان غير  مخصص");
        }
        // Loading is asynchronous; mInterstitialAd is assigned later, in the load callback.
        loadInterstitial(builder.build());
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // mAdView is always created in onCreate, even when purchased, so this call never meets a
        // null reference.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Private "MyPref" file of the application context; a mode of 0 is MODE_PRIVATE.
     */
    private SharedPreferences getPreferenceObject() {
        // Separate from both the default preferences and the "shortstore" file, so the purchase
        // flag does not mix with theme or read-state keys.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    /**
     * Returns false when the "purchase" key was never written, so ads are set up by default.
     */
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
