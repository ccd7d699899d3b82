/*
 * Shows a list of fixed titles, each with a checkbox that marks it as read, and opens a reader
 * screen for the tapped title. onCreate picks a theme from saved preferences and sets up ads: when
 * the "purchase" flag is set it hides the banner area, and otherwise it starts ads, loads a banner
 * and begins loading an interstitial. Each list row is backed by a ListItem built from the title
 * array, and load fills in each row's checked state from the "asater" preferences file. Row and
 * checkbox listeners pass their state through the shared fields positionvule, loadcheckbox and
 * intent, which must be set before save or startActivity reads them.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.app.Activity;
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

public class asater_storie extends AppCompatActivity {

    /**
     * The array's order fixes each title's index, and that index is used three ways: as the
     * position in items, as the "page" extra, and as the suffix of its "check_asater" preference
     * key.
     */
    arraylistasater listv = new arraylistasater();
    String[] listarray = listv.listarrayasater;// استدعاء القائمه كلها
    int appColor;
    int appTheme;
    int themeColor;
    TextView txttitle, titeltxtshort;
    CheckBox checkBox1;
    ListView lst1;
    ArrayList<ListItem> items;
    Constant constant;
    /**
     * These two fields carry a row's index and its new checked state from the row listeners into
     * save, which reads them instead of taking parameters.
     */
    boolean loadcheckbox = false;
    int positionvule = 0;
    /**
     * The intent is built on each title tap and read later by the interstitial callbacks, so a
     * dismissed ad opens whatever story was tapped last.
     */
    Intent intent;

    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd mInterstitialAd;

    SharedPreferences app_preferences;
    ImageView image_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values fall back to 0 when nothing has been saved, and 0 selects the default theme
        // below.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);

        themeColor = appColor;
        Constant.color = themeColor;

        // The saved theme is used only when both color and theme are non-zero. For example, color
        // 5 with theme 0 still falls back to Constant.theme.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else {
            if (appTheme == 0) {
                setTheme(Constant.theme);
            } else {
                setTheme(appTheme);
            }
        }
        // The layout must be set after setTheme, because views inflated before the theme is set
        // would not pick it up.
        setContentView(R.layout.activity_ofline_store_list);



        //////////////////// admob

        LinearLayout addliniar = findViewById(R.id.addliniar);

        // The banner view is created even for buyers, so onDestroy can call destroy on it without
        // a null check.
        mAdView = new com.google.android.gms.ads.AdView(this);



        // The purchase flag lives in the separate "MyPref" file, not in the default preferences
        // read above.
        if (getPurchaseValueFromPref()) {
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);
        } else {
            Log.d("برووm", "حاله البروو" + getPurchaseValueFromPref());
            // The interstitial load waits for MobileAds initialization to finish, while the banner
            // request below is sent without waiting.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    //  load Interstitial
                    createInterstitialAd();
                }
            });

            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner1));
            addliniar.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When consent is non-personalized, the "npa" extra set to "1" asks AdMob for
            // non-personalized ads. createInterstitialAd repeats the same check for its own
            // requests.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }

            mAdView.loadAd(builder.build());


        }

        ///////////////////

        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.asater));
        image_title.setBackgroundResource(R.drawable.asater);



        items = new ArrayList<ListItem>();

        for (int i = 0; i <= listarray.length - 1; i++) {

            items.add(new ListItem(listarray[i], "", true));

            // savevalue records the row's index, which later picks the preference key that row
            // saves under.
            items.get(i).savevalue = i;

        }
        // load has to run after the loop, because it indexes items by position and would throw if
        // the list were still empty.
        load();


        MyCustomAdapter adapter;


        adapter = new MyCustomAdapter(items);


        lst1 = findViewById(R.id.shortelist);

        lst1.setAdapter(adapter);




    }

    /**
     * Reads "check_asater" plus the index for every title, defaulting to false, so titles that
     * were never saved show as unchecked. The preference file is fetched again on each pass of the
     * loop.
     */
    public void load() {
        for (int i = 0; i <= listarray.length - 1; i++) {
            SharedPreferences pref = this.getSharedPreferences("asater", Activity.MODE_PRIVATE);
            if (pref != null) {
                boolean checked = pref.getBoolean("check_asater" + i, false);
                items.get(i).box = checked;
            }
        }
    }

    /**
     * Writes loadcheckbox under the key for positionvule. apply commits the edit in the
     * background, so the write does not block the click handler.
     */
    public void save() {

        SharedPreferences pref;
        SharedPreferences.Editor editor;
        pref = this.getSharedPreferences("asater", Activity.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean("check_asater" + positionvule, loadcheckbox);
        editor.apply();
        positionvule++;
        // The toast wording follows the new state, either marked as read or marked as unread.
        if (loadcheckbox) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule--;


    }

    /**
     * On a successful load, this stores the ad and attaches its callbacks. Both the dismiss path
     * and the failed-show path start the pending intent, so the story opens once the ad is out of
     * the way.
     */
    private void loadInterstitial(AdRequest request) {
        InterstitialAd.load(this, getString(R.string.intrest2), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // load the next ad, then open the story that was clicked
                        createInterstitialAd();
                        startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show starts no new load here, so later taps open the story
                        // directly.
                        mInterstitialAd = null;
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad appears, so one ad is never shown
                        // twice. It stays null until the reload started on dismissal completes.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
                Log.i("admob", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("admob", loadAdError.getMessage());
                // After a failed load, nothing retries here. Later clicks take the no-ad path
                // until createInterstitialAd runs again.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Builds a request that honours the consent state, then hands it to loadInterstitial. It runs
     * after ads initialization and again after each dismissed ad.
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

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down. This also runs for
        // buyers, whose banner view was created but never loaded.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Uses the application context, so every screen reading "MyPref" sees the same file.
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", Activity.MODE_PRIVATE);
    }

    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }


    /**
     * Backs the ListView with the shared items list. getItem returns the title string and
     * getItemId returns the position.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<ListItem>();

        MyCustomAdapter(ArrayList<ListItem> list) {
            Items = list;
        }

        @Override
        public int getCount() {

            return Items.size();
        }

        @Override
        public Object getItem(int pos) {

            return Items.get(pos).title;
        }

        @Override
        public long getItemId(int i) {

            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewgroup) {

            // A new row is inflated on every call and the recycled view is ignored, so each row
            // gets fresh listeners bound to its own position.
            view = getLayoutInflater().inflate(R.layout.item_raw, null);

            // txttitle and checkBox1 are activity fields that are overwritten for each row. The
            // listeners below work from position, not from these fields.
            txttitle = view.findViewById(R.id.textView);
            checkBox1 = view.findViewById(R.id.checkBox1);

            txttitle.setSelected(true);
            txttitle.setText(Items.get(position).title);


            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // savevalue equals position here, because items were added in array order.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;

                    positionvule = savevalue;

                    String title = listarray[position];




                    Constant.TXT_FOLDER = "asater";


                     // Both "page" and "vule" carry the row index, and "savecheck" carries the
                     // row's current checked state.
                     intent = new Intent(asater_storie.this, Ofline_Show_storie.class);
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", title);



                    Log.d("عنوان القصة", title);




                    // With no ad ready, the story opens at once. With an ad, opening waits for the
                    // dismiss callback, or for a failed show.
                    if (mInterstitialAd != null)

                    {
                        // The story starts from the ad's callbacks, not from here.
                        mInterstitialAd.show(asater_storie.this);
                    }
                    else
                    {

                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);

                    }

                }
            });

            // The checked state is restored before the click listener is attached. setChecked does
            // not trigger OnClickListener, so redrawing a row never writes to preferences.
            checkBox1.setChecked(Items.get(position).box);

            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the model's state first, then sets the shared fields that save reads.
                    // For example, if row 3 is unchecked, a tap makes box true, writes
                    // "check_asater3" as true and shows the read toast.
                    int savevalue = Items.get(position).savevalue;
                    boolean checked = Items.get(position).box;
                    checked = !checked;
                    Items.get(position).box = checked;
                    positionvule = savevalue;
                    loadcheckbox = checked;
                    save();
                }
            });
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                }
            });


            return view;
        }
    }
    /**
     * Holds one row: the title that is shown, savevalue (the row's index) and box (its checked
     * state, which load fills in from preferences).
     */
    public class ListItem {
        public String title, checksetring;
        public int savevalue;
        boolean box;
        ArrayList arrayList;

        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;

        }
    }

    /**
     * Holds the fixed, newline-terminated titles in display order. Inserting or reordering entries
     * shifts which saved checkbox belongs to which title. A repeated title is still its own row
     * with its own key.
     */
    public static class arraylistasater {

        String[] listarrayasater = {
                " الحريش   \n"
                , "  الجاثوم   \n"
                , "  طائر النار Phoinx (العنقاء)  \n"
                , "  الزومبي  \n"
                , "  الأعشاب البحرية  \n"
                , "  الحصان المجنح  \n"
                , "   دراكولا  \n"
                , "  وحش البحيرة  \n"
                , "  الأطباق الطائرة  \n"
                , "  مثلث برمودا   \n"
                , "  خرافة مضغ العلكة  \n"
                , "  القطط السوداء  \n"
                , "   الحكة في اليد اليمنى  \n"
                , "  الحذاء المقلوب  \n"
                , "  رفة الجفن  \n"
                , "  تشبيك الأصابع وقت عقد القران (كتب الكتاب)  \n"
                , "  دلق القهوة أو انسكاب الفنجان بين النساء  \n"
                , "  خرافة المظلة  \n"
                , "  فضلات العصافير  \n"
                , "  الغول  \n"
                , "  الطين  \n"
                , "  البعبع   \n"
                , "  الملح   \n"
                , "  قرص العروس ليلة زفافها  \n"
                , "   الأزهار في روسيا   \n"
                , "  خرافات الزفاف  \n"
                , "  تناول 12 حبة عنب  \n"
                , "  تعليق حدوة الحصان  \n"
                , "  القطع  \n"
                , "  الخنزير  \n"
                , "  كيكة عيد الميلاد  \n"
                , "  براز الكلب   \n"
                , "  القفازات   \n"
                , "  السباحة بعد الطعام  \n"
                , "  الأطفال كثيفي الشعر  \n"
                , "  الخس   \n"
                , "  الكونغاماتو، الطائر الوحش  \n"
                , "  جروتسلانج، أفعى كهف العجائب  \n"
                , "  الشجرة الجائعة، أغرب أشجار العالم  \n"
                , "  قبيلة الهيمبا والمرأة الحامل   \n"
                , "  قبيلة الهيمبا والتوأم  \n"
                , "  قبيلة جوبيس   \n"
                , "  قبيلة الهوثنتوت   \n"
                , "  قبيلة الهوريدو  \n"
                , "  موريتانيا  \n"
                , "  الحصان المجنح   \n"
                , "  أكانامي  \n"
                , "  السنغال  \n"
                , "  بابا يوغا  \n"
                , "  التنانين  \n"
                , "  العنقاء  \n"
                , "  رهاب الرقم 4  \n"
                , "  أسطورة السلعوة  \n"
                , "  النمنم أو السعلى  \n"
                , "  رمي الأسنان للشمس لتبديلها  \n"
                , "  الزواج الثاني  \n"
                , "  القفز فوق الصديق أو الأخ  \n"
                , "  الحذاء المقلوب  \n"
                , "  شهقة الملوخية  \n"
                , "  وحش البحيرة  \n"
                , "  مصاص الدماء  \n"
                , "  التمائم  \n"
                , "  التبرك بالأضرحة  \n"
                , "  العظام والمجسمات  \n"
                , "  التفسيخ  \n"
                , "  الاعتقاد بالنجوم والأبراج  \n"
                , "  القطط  \n"
                , "  الكلاب  \n"
                , "  الفئران  \n"
                , "  الارانب  \n"
                , "  الماعز  \n"
                , "  الكباش  \n"
                , "  الخنازير  \n"
                , "  الحمير  \n"
                , "  القنفذ  \n"
                , "  الديوك  \n"
                , "  الدجاج  \n"
                , "  الحمام  \n"
                , "  البوم  \n"
                , "  الغربان  \n"
                , "  النسور  \n"
                , "  الهدهد  \n"
                , "  الخفافيش  \n"
                , "  الضباع  \n"
                , "  الثعابين  \n"
                , "  الحرباء  \n"
                , "  الأسماك  \n",


        };
    }

}
