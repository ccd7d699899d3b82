/*
 * Shows a list of story titles with a read checkbox for each, and opens the chosen story in
 * Ofline_Show_storie. Titles come from the nested arraylistlv array, and each one becomes a
 * ListItem whose index is also its key in the "lovstore" preferences. Read flags are loaded from
 * those preferences before the adapter is built, and each checkbox tap writes one flag back
 * through save(). Title taps copy the item's state into the shared fields positionvule,
 * loadcheckbox and intent, then show an interstitial ad if one is ready; the ad callbacks start
 * that same intent. Banner and interstitial ads are set up only when the stored purchase flag is
 * false.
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

public class love_storie extends AppCompatActivity {
    TextView titeltxtshort, txttitle;
    ImageView image_title;
    ListView lst1;
    CheckBox checkBox1;
    /**
     * Default preferences that hold the stored "color" and "theme" values read in onCreate.
     */
    SharedPreferences app_preferences;
    /**
     * Built by a title click and started either right there or later by an interstitial callback,
     * so it must be assigned before an ad is shown.
     */
    Intent intent;
    Constant constant;
    int appColor, appTheme, themeColor;
    ArrayList<ListItem> items;
    /**
     * loadcheckbox and positionvule pass values into save() and into the intent extras; click
     * handlers assign them just before those are used.
     */
    boolean loadcheckbox = false;
    int positionvule = 0;
    arraylistlv listv = new arraylistlv();
    /**
     * The index of each title in this array is the suffix of its preference key and the "page"
     * extra, and its length sets how many rows the list has.
     */
    String[] listarray = listv.listarraylv;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get primary color app
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values default to 0 when nothing is stored, and 0 is treated as "not set" below.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);

        // The stored theme is applied only when both color and theme are non-zero; for example
        // color 5 with theme 0 still falls back to Constant.theme. The theme must be set before
        // setContentView so the layout is inflated with it.
        Constant.color = themeColor = appColor;
        if (themeColor == 0)
            setTheme(Constant.theme);
        else if (appTheme == 0)
            setTheme(Constant.theme);
        else
            setTheme(appTheme);

        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout adContainerView = findViewById(R.id.addliniar);
        mAdView = new AdView(this);
        // With the purchase flag set, no ads SDK setup runs, so mInterstitialAd stays null and
        // every title tap starts the story screen directly.
        if (getPurchaseValueFromPref()) {

            mAdView.setVisibility(View.GONE);
            adContainerView.setVisibility(View.GONE);
        } else {
            Log.d("برووm", "حاله البروو" + getPurchaseValueFromPref());
            // The first interstitial is requested only after SDK initialization finishes; until
            // then taps skip the ad.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });

            // Size and ad unit must be set on the AdView before it is attached and asked to load.
            mAdView.setAdSize(AdSize.SMART_BANNER);

            //TODO paner ADD MOB love S
            mAdView.setAdUnitId(getString(R.string.paner1));
            adContainerView.addView(mAdView);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // When the consent result is non-personalized, the request carries the "npa" extra set
            // to "1"; createInterstitialAd applies the same rule to interstitial requests.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(adRequestBuilder.build());

        }

        // set item in title
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.love));
        image_title.setBackgroundResource(R.drawable.love);

        // define arraylist
        items = new ArrayList<>();

        // One item per title, and savevalue is set to the loop index, so an item's savevalue
        // always equals its list position.
        for (int i = 0; i <= listarray.length - 1; i++) {
            items.add(new ListItem(listarray[i], "", true));
            items.get(i).savevalue = i;
        }
        // Must run after items is filled and before the adapter is created, so the first rows
        // drawn already show the stored read state.
        load();
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);
    }

    //TODO load love S
    public void load() {
        // read the saved read state of each story
        for (int i = 0; i <= listarray.length - 1; i++) {
            // The key for item i is "check_lovstore" followed by i, for example "check_lovstore3".
            // A missing key reads as false. The loop bound matches items' size, so get(i) stays in
            // range.
            SharedPreferences prefs = getSharedPreferences("lovstore", MODE_PRIVATE);
            if (prefs != null) {
                boolean checked = prefs.getBoolean("check_lovstore" + i, false);
                items.get(i).box = checked;
            }
        }
    }
    //TODO save love S
    public void save() {
        // put check love S
        SharedPreferences.Editor editor = getSharedPreferences("lovstore", MODE_PRIVATE).edit();
        // Stores the current flag under the key for positionvule; apply() writes asynchronously
        // and does not report failure.
        editor.putBoolean("check_lovstore" + positionvule, loadcheckbox);
        editor.apply();
        // positionvule is incremented here and decremented after the toast, so it holds the same
        // value when save() returns.
        positionvule = positionvule + 1;
        // The toast text is chosen from the flag that was just written.
        if (loadcheckbox == true) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule = positionvule - 1;
    }


    //TODO arraylist love S
    class MyCustomAdapter extends BaseAdapter {
        /**
         * The constructor replaces this list with the activity's items, so flag changes made by
         * row clicks are seen by the activity and by later getView calls.
         */
        ArrayList<ListItem> Items = new ArrayList<>();

        MyCustomAdapter(ArrayList<ListItem> listItems) {
            this.Items = listItems;
        }

        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title string, not the ListItem.
            return Items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused. The txttitle and
            // checkBox1 fields are overwritten for each row, which is why the listeners work from
            // the captured position rather than those fields.
            View row = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle = row.findViewById(R.id.textView);
            checkBox1 = row.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setSelected(true);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Copies the tapped item's index and read flag into the shared fields that the
                    // extras below are filled from.
                    positionvule = Items.get(position).savevalue;
                    loadcheckbox = Items.get(position).box;
                    //TODO intent love S
                    String title = listarray[position];
                    // Stores the folder name in the static Constant field before the next screen
                    // is started.
                    Constant.TXT_FOLDER = "lovstore";
                    intent = new Intent(love_storie.this, Ofline_Show_storie.class);
                    // For a tap on row 4, page and vule are both 4 because savevalue equals
                    // position. savecheck carries the current read flag and txttitle the title
                    // text.
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", title);
                    Log.d("عنوان القصة", title);
                    // When an ad is ready, the dismiss and show-failure callbacks start the
                    // intent. Otherwise it starts at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(love_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }


                }
            });
            // The checkbox shows the model's flag, which load() filled from preferences.
            checkBox1.setChecked(Items.get(position).box);
            // The new state is taken by inverting the model's flag rather than reading the
            // checkbox. For example, box false becomes true and is saved under "check_lovstore"
            // plus the position.
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    positionvule = Items.get(position).savevalue;
                    boolean checked = !Items.get(position).box;
                    Items.get(position).box = checked;
                    loadcheckbox = checked;
                    save();
                }
            });
            // Has no effect; persistence happens only through the click listener above.
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                }
            });
            return row;
        }
    }

    //TODO class ListItem love S
    public class ListItem {
        public String title;
        public String checksetring;
        /**
         * List index of this title, used as the preference key suffix and the "vule" extra.
         */
        public int savevalue;
        /**
         * Read flag; load() sets it from preferences and checkbox clicks toggle it.
         */
        boolean box;
        ArrayList arrayList;

        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;
        }

    }

    //TODO love Ads S
    private AdView mAdView;
    /**
     * Non-null only while a loaded ad is waiting to be shown. It is cleared when the ad shows,
     * fails to show, or fails to load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * A loaded ad is stored together with a callback that always ends by starting the pending
     * intent, whether the ad was dismissed or failed to show, so a title tap still opens the
     * story.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.intrest1), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Requests the next ad before leaving, so a later tap can show a fresh
                        // one.
                        createInterstitialAd();
                        startActivity(intent);
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the ad makes the next tap skip straight to startActivity.
                        mInterstitialAd = null;
                        startActivity(intent);
                    }

                    // Clearing the field here keeps the same ad from being shown twice.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
                Log.i("admob", "onAdLoaded");
            }

            @Override

            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("admob", loadAdError.getMessage());
                // With no ad loaded, taps take the direct startActivity branch.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Builds an interstitial request using the same consent rule as the banner. It runs once after
     * SDK initialization and again after each dismissed ad.
     */
    private void createInterstitialAd() {
        AdRequest adRequest;
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        Log.d("اعلان", "اعلان مخصص");

        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان", "اعلان غير  مخصص");
        }
        adRequest = adRequestBuilder.build();
        loadInterstitial(adRequest);

    }

    @Override
    protected void onDestroy() {
        // mAdView is created in onCreate whether or not ads are shown, so it is non-null here.
        mAdView.destroy();
        super.onDestroy();
    }

    //TODO love Control Brow  S
    private SharedPreferences getPreferenceObject() {
        // "MyPref" is opened with mode 0, which is MODE_PRIVATE.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    private boolean getPurchaseValueFromPref() {
        // Defaults to false, so ads load unless a true purchase flag is stored.
        return getPreferenceObject().getBoolean(("purchase"), false);
    }
//End Brow love S

    //Start List alert love S
    public static class arraylistlv {
        /**
         * Titles are displayed as written, including trailing newlines and leading spaces. Because
         * saved read flags are keyed by index, inserting or reordering entries moves the stored
         * flags onto different titles.
         */
        String[] listarraylv = new String[]{
                "قصة حب حقيقية جميلة \n",
                "قصة العروس المظلومة \n",
                "قصة زوجتي المديرة \n",
                "بوب همفريز وبيرني بلويت\n",
                "قصة أنا لست سندريلا \n",
                "قصة عندما تزوجت أختي الصغرى \n",
                "قصة عندما أخجلتني زوجتي \n",
                "قصة انتقام زوجة \n",
                "قصة واقعية عن الطلاق \n",
                "قصص عشق حقيقية قصة صدفة غيرت كل شئ \n",
                "قصة القهوة المالحة  \n",
                "النظرة التي سرقت القلب \n",
                "قصة الفتاة المترددة \n",
                "قصة الحب عن طريق الفيزياء \n",
                "قصة حب جميلة جدا ورومانسية \n",
                "اميرة الفتاة المحبوبة \n",
                "الجندي والثرية \n",
                "الحب الحقيقي \n",
                "قصة حبّ عروة وعفراء \n",
                "خيانة صديقة \n",
                "حب الأم لا يقارن: \n",
                "الحب الأول قد يكون خدعه \n",
                "روان ومحمد \n",
                "قصة زواج بطريقة مجنونة \n",
                "الى اللقاء في الجنة \n",
                "قصص حب رومانسية هندية  \n",
                "“اطمئن يا قلبي فما الحب إلا للحبيب الأول” \n",
                "قصص حب هندية حقيقية “قصة شاه جهان وممتاز محل” \n",
                "قصة حب رومانسية روعة ولكنها حزينة \n",
                " الحب ما أجمله بالأفعال لا بالأقوال \n",
                "الحب الكبير قصة حب جميلة \n",
                "قصة حب في المدرسة  \n",
                "قصة واقعية بكل كلمة بها وليست من نسج الخيال \n",
                "قصة واقعيه سعودية رومانسية “الحب الأول” \n",
                "الحب الابدي \n",
                "الرجل الذي نقل الجبل \n",
                "عشق وغرام قصة رومانسية اجتماعية جميلة \n",
                " قصة الحب والقدر \n",
                "قصة حب لم تكتمل الغدر في الحب \n",
                "قصة صدفة غيرت كل شئ \n",
                "انقاذ الحب من الغرق \n",
                "قصة حب جميله بين زوجين \n",
                "قصة ام تحسد بنتها في ليلة زواجها \n",
                "قصة قلب نادم \n",
                "شاب تزوج من عجوز ليحقق امنيتها \n",
                "قلب طفله يتحول الى قلب مهموم \n",
                "قصص عشاق قصة الثري و البائعة \n",
                "قصة الصدفة السعيدة  \n",
                "قصة حب بين عشيقين متزوجين \n",
                "قصة عشق بجنون \n",
                "قصة حب وعذاب ومن الحب ماقتل \n",
                "ليلة فاشلة \n",
                "قصص حب واقعية فيس بوك \n",
                " قصة حب حزينه \n",
                "قصة حب رومانسية فتاة في احلامه \n",
                "الرجل الكفيف \n",
                "الحب رغم المرض \n",
                "قصه, للمتزوجين, مؤثرة جدااااااااااا \n",
                "ليالي الزفاف حلم الفتيات المراهقات  \n",
                "فارس احلامي \n",
                "ضحيت باكبر ما لدي \n",
                "العشق الممنوع قصة رومانسية \n",
                "قصه حب مؤلمة جدا وحزينة \n",
                "قيس وليلي العامرية \n",
                "قصة حب عبر الإنترنت \n",
                "قصة الطبلة والثعلب \n",
                "قصة الحب الممنوع \n",
                "قصة حب من أول نظره \n",
                "لا تتركني \n",
                "ابنة المزارع الفقير وحاكم المملكة \n",
                " إن الله لا يصلح عمل المفسدين \n",
                "مراهق أحب فتاةً قادته إلى فعل المنكرات \n",
                "قصة مجنون ليلى: \n",
                "كليوباترا” وقائد الرومان \n",
                "الملكة”فيكتوريا” والأمير”ألبرت \n",
                "احببتك بجنون \n",
                "خداع زوج \n",
                "أحببتك اكثر مما ينبغي \n",
                "غرام عبر الإنترنت \n",
                "قصة حب جريئه \n",
                "قصص واقعية رومانسية \n",
                " قصة الفتاة الجميلة \n",
                "همس ومعاذ \n",
                "احلى من مذاق السكر \n",
                "بائعة الهوى \n",
                "قصة رومانسية جدا ومعبرة \n",
                "احببتك بصدق وقتلتك بضمير \n",
                "حب في الجامعة \n",
                "حب تحت الحصار \n",
                "حب في دار المسنين \n",
                "حب أمام المنزل \n",
                "صداقة حتى النهاية \n",
                "صداقة رائعة \n",
                "زواج في خطر \n",
                "حب لم يتحمل \n",
                "الحب الأعمى \n",
                "قصص حب قيس وليلى: \n",
                "منى وسامح \n",
                "الحب يتحدى الظروف: \n",
                "قصة حب حقيقية رائعة \n",
                "فارس احلامي \n",
                "قصة حب جميله بين زوجين \n",
                "قصة ام تحسد بنتها في ليلة زواجها \n",
                "قصة قلب نادم \n",
                "شاب تزوج من عجوز ليحقق امنيتها \n",
                "قلب طفله يتحول الى قلب مهموم \n",
                "قصص عشاق قصة الثري و البائعة \n",
                "قصة الصدفة السعيدة  \n",
                "قصة حب بين عشيقين متزوجين \n",
                "قصة عشق بجنون \n",
                "قصة حب وعذاب ومن الحب ماقتل \n",
                "ليلة فاشلة \n",
                "قصص حب واقعية فيس بوك \n",
                " قصة حب حزينه \n",
                "قصة حب رومانسية فتاة في احلامه \n",
                "الرجل الكفيف \n",
                "الحب رغم المرض \n",
                " قصه, للمتزوجين, مؤثرة جدااااااااااا \n",
                " ليالي الزفاف حلم الفتيات المراهقات\n"};
    }

    //List alert love E
}
