/*
 * Lists the story titles held in the nested arraylistgr array, each row with a checkbox whose read
 * state is stored in the "gerlestore" preferences file under "check_gerlestore" plus the row
 * index. onCreate picks a theme from default preferences, then either hides the banner container
 * when the "purchase" flag in "MyPref" is true, or initializes Mobile Ads, adds a banner and
 * begins loading an interstitial. Tapping a title fills the shared intent field and shows a loaded
 * interstitial, whose dismissal or show failure starts Ofline_Show_storie; with no ad ready the
 * activity starts at once. Checkbox taps hand the row index and new state to save through the
 * positionvule and loadcheckbox fields.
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

public class gerl_storie extends AppCompatActivity {
    TextView txttitle;
    CheckBox checkBox1;
    /**
     * Shared between the title click handler, which builds it, and the interstitial callbacks,
     * which start it after the ad closes, so it must be assigned before any ad is shown.
     */
    Intent intent;
    TextView titeltxtshort;
    ImageView image_title;

    /**
     * listarray points at the array of this arraylistgr instance, so its length sets the row count
     * and the index range used in preference keys.
     */
    arraylistgr listv = new arraylistgr();
    String listarray[] = listv.listarraygr;
    ListView lst1;
    /**
     * Filled in onCreate in listarray order, so index z here always matches listarray[z] and the
     * saved key suffix.
     */
    ArrayList<ListItem> items;
    int appTheme;
    int themeColor;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Constant constant;
    SharedPreferences app_preferences;
    int appColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values default to 0 when never stored; the color is also copied into Constant.color
        // so other code reading it sees the same value.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        Constant.color = appColor;
        themeColor = Constant.color;

        // A zero color or zero stored theme falls back to Constant.theme; only when both are
        // non-zero is the stored theme id used. Example: color 3 with theme 0 still gets
        // Constant.theme. setTheme runs before setContentView so the inflated layout picks up the
        // theme.
        if (themeColor == 0) {

            setTheme(Constant.theme);
        } else if (appTheme == 0) {

            setTheme(Constant.theme);
        } else {// other theme

            setTheme(appTheme);
        }
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout layout = findViewById(R.id.addliniar);
        AdRequest adRequest;

        // The AdView is built even for purchasers, which keeps mAdView non-null for onDestroy.
        mAdView = new AdView(this);


        // With the purchase flag set, Mobile Ads is never initialized, so mInterstitialAd stays
        // null and every title tap starts the story directly.
        if (getPurchaseValueFromPref()) {
            mAdView.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);

        } else {
            Log.d("برووm", "حاله البروو" + getPurchaseValueFromPref());
            // The first interstitial load waits for the SDK initialization callback instead of
            // running right away.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });


            // Banner size and unit id must be set before loadAd; the unit id comes from the paner1
            // string resource.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner1));

            layout.addView(mAdView);
            AdRequest.Builder builder;
            builder = new AdRequest.Builder();

            // With a non-personalized consent choice, the "npa"="1" extra asks AdMob for
            // non-personalized ads; createInterstitialAd applies the same rule to interstitials.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");

                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            adRequest = builder.build();
            // The banner request is sent without waiting for the initialization callback above.
            mAdView.loadAd(adRequest);
        }
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);


        titeltxtshort.setText(getString(R.string.gerl));
        image_title.setBackgroundResource(R.drawable.gearl);
        //Initalize the ArrayList
        items = new ArrayList<>();
        //Add elements to the ArrayList
        for (int z = 0; z <= listarray.length - 1; z++) {


            // The box argument is not kept by the constructor; box starts false and load replaces
            // it with the saved value.
            items.add(new ListItem(listarray[z], "", true));
            // savevalue equals the row index, e.g. the fourth title gets 3, and the click handlers
            // use it as the preference key suffix.
            items.get(z).savevalue = z;
        }
        // load indexes items by position, so it must run after the loop has added one item per
        // title.
        load();

        //Set the Adapter which contais the layout
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);

    }

    /**
     * One row's state: the title text, its index in savevalue and the read flag in box, which the
     * adapter and load both change in place.
     */
    public class ListItem {
        //Need some fields which represent a list item
        public String title;
        public int savevalue;
        public String checksetring;
        ArrayList arrayList;
        //Always use constructors to make things easier
        boolean box;

        /**
         * Only title and checksetring are set here; savevalue and box are assigned afterwards by
         * onCreate and load.
         */
        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;


        }
    }

    /**
     * Holds the same list object as the activity's items field, so box changes made by the click
     * handlers are seen by both.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<>();

        MyCustomAdapter(ArrayList<ListItem> Items) {
            this.Items = Items;

        }

        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title string rather than the ListItem itself.
            return Items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row view is inflated for every call; txttitle and checkBox1 are activity
            // fields overwritten per row, but the handlers below read position, so each stays tied
            // to its own row.
            View v = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle = v.findViewById(R.id.textView);
            checkBox1 = v.findViewById(R.id.checkBox1);


            txttitle.setText(Items.get(position).title);
            // Selecting the text view lets a marquee ellipsize, if the layout sets one, scroll the
            // title.
            txttitle.setSelected(true);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    // The current read flag is only forwarded to the viewer as the "savecheck"
                    // extra; nothing is saved on a title tap.
                    loadcheckbox = Items.get(position).box;


                    positionvule = savevalue;
                    // listarray and Items share order, so this is the same text as the row's title
                    // field.
                    String title = listarray[position];
                    // The folder name is set to the same name as the preferences file before the
                    // viewer is launched.
                    Constant.TXT_FOLDER = "gerlestore";
                    intent = new Intent(gerl_storie.this, Ofline_Show_storie.class);
                    // "page" and "vule" both end up holding the row index, since savevalue was set
                    // equal to it in onCreate.
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", title);
                    Log.d("عنوان القصة", title);
                    // With an ad loaded, starting the intent is left to the ad callbacks in
                    // loadInterstitial; otherwise it starts here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(gerl_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }

                }
            });

            // Reflects the value load read from preferences, or a later toggle made in this
            // session.
            checkBox1.setChecked(Items.get(position).box);
            // The model is flipped from box rather than read from the checkbox, which keeps them
            // in step as long as setChecked above matched box. Example: box false, tap, box
            // becomes true and save writes true under check_gerlestore plus the row index.
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    int savevalue = Items.get(position).savevalue;

                    boolean checked = !Items.get(position).box;
                    Items.get(position).box = checked;

                    positionvule = savevalue;


                    loadcheckbox = checked;


                    // save reads positionvule and loadcheckbox, which must be set just before this
                    // call.
                    save();
                }
            });
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                }
            });


            return v;
        }

    }

    //للحصف الأرقام
    boolean loadcheckbox = false;
    /**
     * Row index handed from the click handlers to save; together with loadcheckbox it forms the
     * only input save uses.
     */
    int positionvule = 0;



    /**
     * For each index Y from 0 to listarray.length - 1, copies the stored flag into items; an index
     * never saved reads false, so its row shows unchecked.
     */
    public void load() {
        for (int Y = 0; Y <= listarray.length - 1; Y++) {
            SharedPreferences prefs = getSharedPreferences("gerlestore", MODE_PRIVATE);
            if (prefs != null) {
                boolean checked = prefs.getBoolean("check_gerlestore" + Y, false);
                items.get(Y).box = checked;
            }

        }
    }

    /**
     * Writes one flag with apply, which returns before the disk write finishes, then shows a toast
     * chosen by the new state.
     */
    public void save() {
        SharedPreferences prefs = getSharedPreferences("gerlestore", MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("check_gerlestore" + positionvule, loadcheckbox);
        editor.apply();
        // The increment here and the decrement below cancel out, so positionvule still holds the
        // row index when save returns; the key was written before either change.
        positionvule++;
        if (loadcheckbox) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }

        positionvule--;

    }

    // loads the interstitial; once dismissed it reloads and opens the chosen story
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.intrest1), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The loaded ad is kept for the next title tap; the callback set below decides
                // what happens once it is shown.
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Requests the next interstitial before opening the story held in intent,
                        // so a later tap can show a fresh ad.
                        createInterstitialAd();
                        startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show drops the ad and opens the story chosen earlier.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears so a consumed ad is never shown again;
                        // until the reload completes, taps start the story directly.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
                Log.i("admob", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("admob", loadAdError.getMessage());
                // A failed load leaves no ad, so title taps start the story without one.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // mAdView is created in onCreate whether or not ads are hidden, so this call always has a
        // view to release.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Purchase state lives in its own "MyPref" file, separate from the default preferences and the
     * "gerlestore" file.
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
    }

    private boolean getPurchaseValueFromPref() {
        // Defaults to false, so ads are shown until the purchase flag is stored as true.
        return getPreferenceObject().getBoolean("purchase", false);
    }

    /**
     * Builds a request with the same non-personalized rule as the banner; it runs after SDK
     * initialization and again after each dismissed ad.
     */
    private void createInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        Log.d("اعلان", "اعلان مخصص");
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان", "اعلان غير  مخصص");
        }
        loadInterstitial(builder.build());
    }

    //احضار مصفوفة الاسماء
    public static class arraylistgr {

        /**
         * Row order comes from this array and preference keys use the row index, so reordering or
         * inserting titles moves saved read flags onto different stories.
         */
        String[] listarraygr = {" \u062a\u0648\u0628\u0629 \u0627\u0644\u0645\u0645\u062b\u0644\u0629 \u0647\u0627\u0644\u0629 \u0641\u0624\u0627\u062f \n",
                " \u062a\u0648\u0628\u0629 \u0623\u0634\u0647\u0631 \u0639\u0627\u0631\u0636\u0629 \u0623\u0632\u064a\u0627\u0621 \u0641\u0631\u0646\u0633\u064a\u0629 \n",
                " \u062a\u0648\u0628\u0629 \u0634\u0627\u0628 \u063a\u0627\u0641\u0644 \u0628\u0639\u062f \u0648\u0641\u0627\u0629 \u0623\u062e\u062a\u0647 \u0627\u0644\u0645\u0624\u0645\u0646\u0629 \n",
                " \u062a\u0648\u0628\u0629 \u0623\u0633\u0631\u0629 \u0639\u0644\u0649 \u064a\u062f \u0623\u062d\u062f \u0623\u0628\u0646\u0627\u0626\u0647\u0627 \n",
                "  \u062a\u0648\u0628\u0629 \u0645\u062f\u0631\u0633\u0629 \u0639\u0644\u0649 \u0625\u062d\u062f\u0649 \u0637\u0627\u0644\u0628\u0627\u062a\u0647\u0627 \n",
                "  \u062a\u0648\u0628\u0629 \u0641\u062a\u0627\u0629 \u0641\u064a \u0627\u0644\u0633\u0643\u0646 \u0627\u0644\u062c\u0627\u0645\u0639\u064a \n",
                " \u0642\u0635\u0629 \u0645\u0624\u062b\u0631\u0629 \u0648\u0645\u0628\u0643\u064a\u0629 \n",
                "  \u0627\u0644\u064a\u0640\u0640\u0648\u0645 \u0647\u0640\u0640\u0648 \u0622\u062e\u0640\u0640\u0640\u0631 \u064a\u0640\u0640\u0640\u0648\u0645 \u0641\u0640\u0640\u064a \u062d\u064a\u0640\u0640\u0627\u062a\u0640\u0640\u064a \n",
                " \u0643\u0644\u0645\u0629 \u062a\u062c\u0639\u0644 \u0623\u0631\u0628\u0639 \u0637\u0628\u064a\u0628\u0627\u062a \u064a\u062f\u062e\u0644\u0646 \u0641\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \n",
                "  \u0644\u0627 \u062a\u0628\u0631\u0651\u062c \u0648\u0644\u0627 \u0639\u0637\u0648\u0631 \u060c \u0648\u0639\u0645\u0644 \u0645\u0639 \u0627\u0644\u0646\u0633\u0627\u0621 \u0641\u0642\u0637 \n",
                " \u062a\u0648\u0628\u0629 \u0641\u062a\u0627\u0629 \u0646\u0635\u0631\u0627\u0646\u064a\u0629 \n",
                " \u0627\u0644\u0623\u0645 \u0627\u0644\u0645\u062b\u0627\u0644\u064a\u0629 \u0644\u0645\u0635\u0631 \n",
                "  \u0642\u0635\u0640\u0640\u0640\u0629 \u0628\u0646\u062a \u0623\u0633\u0645\u0647\u0627 (( \u0645\u0640\u0640\u0640\u0640\u0644\u0627\u0643 )) \n",
                " ( \u0642\u0635\u0629 \u064a\u0627\u0633\u0645\u064a\u0646 ) \n",
                "  \u0627\u0644\u063a\u0627\u0645\u062f\u064a\u0629 \u0648 \u0645\u0648\u0638\u0641\u0629 \u0627\u0644\u0643\u0627\u0634\u064a\u0631 \n",
                " \u0648 \u0641\u064a \u0627\u0644\u0644\u064a\u0644 \u0644\u0647\u0646 \u0634\u0623\u0646\u0627 \n",
                "  \u0637\u0641\u0644\u0629 \u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0629 \u062a\u0647\u062a\u062f\u064a \u0644\u0644\u0625\u0633\u0644\u0627\u0645 \u0645\u0646 \u062a\u0644\u0642\u0627\u0621 \u0646\u0641\u0633\u0647\u0627 \n",
                "  \u0642\u0635\u0629 \u062a\u0642\u0634\u0639\u0631 \u0644\u0647\u0627 \u0627\u0644\u0623\u0628\u062f\u0627\u0646 \n",
                " \u0627\u0645\u0631\u0623\u0629 \u0639\u0631\u0628\u064a\u0629 \u0641\u064a \u0623\u0648\u0631\u0628\u0627 \n",
                " \u0643\u064a\u0641 \u0623\u0633\u0644\u0645 \u0647\u0624\u0644\u0627\u0621 ..\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \n",
                "  \u062a\u0631\u0643\u064a\u0629 ..\u0628\u0643\u062a \u0648\u0623\u0628\u0643\u062a\u0646\u064a !! \n",
                "  \u0623\u0631\u0627\u062f \u0627\u0644\u0644\u0647 \u0628\u0647\u0627 \u062e\u064a\u0631\u0627\u064b \u0641\u0648\u0641\u0642\u0647\u0627 \u0644\u0644\u062a\u0648\u0628\u0629 \n",
                " \u0635\u0648\u062a\u064c \u0639\u0638\u064a\u0645\u064c \u064a\u0634\u0642 \u0633\u0645\u0627\u0621\u064e \u0645\u0643\u0629 \n",
                " \u0623\u0631\u0649 \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u0645 \u0643\u0644\u0628\u0627\u064b \u0623\u0633\u0648\u062f \n",
                " \u0645\u0648\u062a\u0647\u0627 .. \u062a\u0643\u0648\u0646 \u0633\u0628\u0628 \u062a\u0648\u0628\u062a\u0647 \n",
                "  \u0627\u0634\u0647\u062f\u0648\u0627 \u0623\u064a\u0647\u0627 \u0627\u0644\u0646\u0627\u0633 \u0623\u0646\u064a \u0632\u0648\u062c\u062a\u0647 \u0627\u0628\u0646\u062a\u064a \n",
                " \u0627\u0644\u0645\u0642\u0627\u0631\u0646\u0629 \u0627\u0644\u0635\u0639\u0628\u0629 !\u061f \n",
                "  \u0627\u0645\u0631\u0623\u0629 \u0639\u0644\u0649 \u0628\u0627\u0628 \u0627\u0644\u0645\u0642\u0628\u0631\u0629 \n",
                "  \u0643\u0644\u0645\u0629 (\u0627\u0644\u0644\u0647) \u0639\u0644\u0649 \u062c\u0633\u062f \u0627\u0644\u0631\u0627\u0642\u0635\u0629 \n",
                " \u062c\u062f\u062a\u064a ..\u0633\u0628\u0628 \u0647\u062f\u0627\u064a\u062a\u064a  \n",
                "  \u0633\u0623\u0644\u062a \u0627\u0644\u0641\u062a\u0627\u0629 \u0627\u0644\u0642\u0627\u062a\u0644: \u0647\u0644 \u062a\u0640\u0640\u0630\u0643\u0631\u0646\u064a \u061f \n",
                "  \u062a\u0648\u0642\u0641 \u0627\u0644\u0642\u0644\u0628 \u0648\u0628\u0642\u064a\u062a \u0639\u0644\u0649 \u0644\u0633\u0627\u0646\u0647\u0627 \u0627\u0644\u0634\u0647\u0627\u062f\u062a\u0627\u0646 \n",
                "  \u062a\u0648\u0628\u0629 \u0641\u062a\u0627\u0629 \u0641\u064a \u0631\u064a\u0627\u0636 \u0627\u0644\u0642\u0631\u0622\u0646 \n",
                "  \u062a\u0648\u0628\u0629 \u0631\u062c\u0644 \u0639\u0644\u0649 \u064a\u062f \u0627\u0628\u0646\u062a\u0647 \u0630\u0627\u062a \u0627\u0644\u062e\u0645\u0633 \u0633\u0646\u0648\u0627\u062a \n",
                "  \u0639\u0646\u062f\u0645\u0627 \u0636\u062c\u062a \u0627\u0644\u0643\u0646\u064a\u0633\u0629 \u0628\u0627\u0644\u0628\u0643\u0627\u0621 \n",
                " \u0645\u0627\u062a\u062a \u0623\u0645\u064a \u0628\u0639\u062f \u0627\u0644\u0645\u0639\u0627\u0643\u0633\u0629 \n",
                " \u0645\u0643\u0627\u0644\u0645\u0629 \u0623\u0628\u0643\u062a \u0627\u0644\u0633\u062f\u064a\u0633  \n",
                " \u0643\u062a\u0628\u0648\u0627 \u0639\u0644\u0649 \u0642\u0628\u0631\u0647 \u0647\u0630\u0627 \u0642\u0628\u0631  \u0627\u0644\u0645\u0633\u0643\u064a  \n",
                " \u0643\u0645\u0627 \u062a\u062f\u064a\u0646 \u062a\u062f\u0627\u0646 \n",
                " \u0645\u0627 \u0623\u062c\u0645\u0644\u0647 \u0645\u0646 \u0631\u062d\u064a\u0644 \u061f! \n",
                " \u0627\u0645\u0631\u0623\u0629 \u0635\u0627\u0644\u062d\u0629 \u062a\u0642\u064a\u0629 \u062a\u062d\u0628 \u0627\u0644\u062e\u064a\u0631\u061f! \n",
                " (( \u0627\u0644\u0628\u0635\u0631 )) \u064a\u0639\u0648\u062f \u0644\u0641\u062a\u0627\u0629 \u0628\u062c\u0648\u0627\u0631 \u0627\u0644\u0643\u0639\u0628\u0629 \u0627\u0644\u0645\u0634\u0631\u0641\u0629\u061f! \n",
                "  \u0627\u0645\u0631\u0623\u0629 \u0641\u064a \u0627\u0644\u0644\u062d\u0638\u0627\u062a \u0627\u0644\u0623\u062e\u064a\u0631\u0629 !! \n",
                "  \u0630\u0627\u062a \u0627\u0644\u0643\u0644\u064a\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629 \n",
                " \u0648\u062a\u062d\u0633\u0628\u0648\u0646\u0647 \u0647\u064a\u0646\u0627\u064b  \n",
                "  \u0644\u0627 \u0623\u062f\u0631\u064a \u0645\u0646 \u0623\u0637\u064a\u0639 \n",
                "  \u0642\u0635\u0629 \u062d\u0628 \u062a\u0628\u0643\u064a \n",
                "  \u0642\u0635\u0629 \u0648\u0644\u0627 \u0641\u064a \u0627\u0644\u062e\u064a\u0627\u0644 \n",
                "  \u0623\u0643\u0631\u0647 \u0623\u0645\u064a \n",
                " \u0632\u064a\u0646\u0628 \u0627\u0644\u063a\u0632\u0627\u0644\u064a.. \u0645\u0646 \u0627\u0644\u0642\u0628\u0639\u0629 \u0625\u0644\u0649 \u0627\u0644\u062d\u062c\u0627\u0628 \n",
                "  \u0645\u0631\u064a\u0645 \u062c\u0645\u064a\u0644\u0629  \u0645\u0646 \u0636\u064a\u0642 \u0627\u0644\u064a\u0647\u0648\u062f\u064a\u0629 \u0625\u0644\u0649 \u0633\u0639\u0629 \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \n",
                "  \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u063a\u0634 \n",
                " \u062a\u062c\u0631\u0628\u062a\u064a \u0645\u0639 \u0627\u0628\u0646\u062a\u064a  \n",
                "  \u0627\u0644\u0632\u0648\u062c \u0627\u0644\u063a\u0636\u0628\u0627\u0646 \n",
                " \u0645\u0648\u062a \u0635\u0627\u062d\u0628\u0629 \u0627\u0644\u0639\u0628\u0627\u0621\u0629 \n",
                "  \u0623\u0645\u064a\u0646\u0629 \n",
                "  \u0627\u0644\u062a\u0645\u0633\u062a \u0644\u0647\u0627 \u0639\u0630\u0631\u0627\u064b \n",
                " \u0639\u0627\u0647\u062f\u062a \u0646\u0641\u0633\u064a \n"};
    }

}
