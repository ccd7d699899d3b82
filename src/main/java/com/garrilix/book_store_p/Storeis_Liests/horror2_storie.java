/*
 * Shows a scrollable list of story titles, each with a checkbox that marks the story as read, and
 * stores those marks in a private preferences file. Tapping a title opens a reader activity.
 * onCreate applies the saved theme, sets up banner and interstitial ads unless a purchase flag is
 * set, builds one ListItem per title, restores their marks through load(), and hands the list to
 * MyCustomAdapter. Row listeners write the tapped row into the shared fields positionvule,
 * loadcheckbox and intent, which save() and the interstitial callbacks then read. When an
 * interstitial is loaded it is shown first, and the reader starts only after the ad is dismissed
 * or fails to show.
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

import androidx.annotation.NonNull;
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
 * Activity whose fields also pass values between the row listeners, save() and the ad callbacks,
 * so they hold only the most recent tap.
 */
public class horror2_storie extends AppCompatActivity {

/**
 * Check state of the last tapped or toggled row; save() writes this value, and a title tap sends
 * it as the "savecheck" extra.
 */
boolean loadcheckbox=false;
/**
 * Index of the last tapped row, used as the suffix of the preference key in save() and sent as the
 * "vule" extra; it equals the row position because savevalue is set to the index in onCreate.
 */
int positionvule=0;
/**
 * txttitle and checkBox1 are reassigned on every getView call, so outside getView they point at
 * the most recently inflated row rather than any particular one.
 */
TextView txttitle;
TextView titeltxtshort;
CheckBox checkBox1;
/**
 * Kept as a field so the interstitial callbacks can start the reader after the ad closes; each
 * title tap replaces it.
 */
Intent intent;
    ListView lst1;
    String[] listarray;
    ArrayList<ListItem> items;
    /**
     * Supplies the title array; listarray refers to this instance's array.
     */
    arraylistsh listv=new arraylistsh();
    private AdView mAdView;
ImageView image_title;
    SharedPreferences app_preferences;
    int appColor,appTheme,themeColor;
    Constant constant;
    /**
     * Null when no ad is ready, after one has been shown, or when loading or showing fails; title
     * taps check it to choose between showing the ad and starting the reader directly.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences= PreferenceManager.getDefaultSharedPreferences(this);
        // A value of 0 for either key means nothing was saved; the color is also stored in the
        // static Constant.color.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        Constant.color = themeColor = appColor;
        // The theme must be set before setContentView below to take effect. The saved theme is
        // used only when both color and theme are non-zero; color 5 with theme 0 still falls back
        // to Constant.theme.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        }else {
           if (appTheme==0){
                setTheme(Constant.theme);
            }else {
                setTheme(appTheme);
            }
        }
        setContentView(R.layout.activity_ofline_store_list);
        listarray=listv.listarraysh;
        final LinearLayout addliniar = findViewById(R.id.addliniar);
        // The banner view is created even for purchasers, so onDestroy can always call destroy()
        // on it.
        mAdView=new AdView(this);
        // Purchasers get no banner, and because createInterstitialAd is never called,
        // mInterstitialAd stays null and title taps open the reader directly.
        if (getPurchaseValueFromPref()){
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);

        }else {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());
            // The interstitial is requested only after the SDK reports that initialization is
            // complete.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });

            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner1));
            addliniar.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When consent allows only non-personalized ads, the npa extra set to "1" asks AdMob
            // for non-personalized ads; createInterstitialAd applies the same rule.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());

        }
        titeltxtshort=findViewById(R.id.titeltxtshort);
        image_title=findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.herur2));
        image_title.setBackgroundResource(R.drawable.dayle);
        // One ListItem per title in array order; savevalue is the index, which later becomes the
        // suffix of the preference key for that row's read mark.
        items = new ArrayList<ListItem>();
        for(int i=0;i<=listarray.length-1;i++)
        { items.add(new ListItem(listarray[i],"", true));
            items.get(i).savevalue=i;
        }

        // load() must run after items is filled because it indexes items by the same positions; it
        // overwrites each box with the stored value.
        load();
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1=findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);
    }

    /**
     * Row model: title is the displayed text, savevalue is the row index used for the preference
     * key, and box is the read mark shown by the checkbox.
     */
    public class ListItem {
        public String title;
        public String checksetring;
        public int savevalue;
        ArrayList arrayList;
        boolean box;
        /**
         * The box argument is not stored, so box starts false until load() fills it from
         * preferences.
         */
        ListItem(String title, String checksetring, boolean box)
        {
            this.title = title;
            this.checksetring = checksetring;

        }
    }

    /**
     * Adapter over the same ArrayList the activity holds, so toggling box here changes the
     * activity's items directly.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<ListItem>();
        MyCustomAdapter(ArrayList<ListItem> items) {
            Items = items;
        }
        @Override
        public int getCount() {
            return Items.size();
        }
        @Override
        public Object getItem(int position) {
            // Returns the title string rather than the ListItem.
            return Items.get(position).title;
        }
        @Override
        public long getItemId(int i) {
            return i;

        }
        @Override
        public View getView(final int position, View view, final ViewGroup parent) {
            // Inflates a new row on every call instead of reusing view, so each row's listeners
            // and checkbox state are rebuilt from Items whenever it scrolls into view.
            view = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle = view.findViewById(R.id.textView);
            txttitle.setSelected(true);
               checkBox1 = view.findViewById(R.id.checkBox1);

                txttitle.setText(Items.get(position).title);

                txttitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // position and savevalue are equal here, so "page" and "vule" carry the
                        // same number; for the third row both are 2.
                        final int savevalue = Items.get(position).savevalue;
                        positionvule = savevalue;
                        final boolean checked=Items.get(position).box;
                        loadcheckbox=checked;
                        positionvule = savevalue;
                        // Titles come from listarray by position, which matches Items because both
                        // share the same order; the string keeps its trailing spaces and newline.
                        final String title = listarray[position];
                        // Constant.TXT_FOLDER is a static value set, before the reader starts, to
                        // the same name as this screen's preferences file.
                        Constant.TXT_FOLDER = "herurstore2";

                        intent = new Intent(horror2_storie.this, Ofline_Show_storie.class);
                        intent.putExtra("page", position);
                        intent.putExtra("vule", positionvule);
                        intent.putExtra("savecheck", loadcheckbox);
                        intent.putExtra("txttitle", title);
                        Log.d("عنوان القصة",title);


                        // With an ad ready, the reader is started from the ad's dismiss or
                        // failed-to-show callback instead of here, using the intent field just
                        // built.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(horror2_storie.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            //  دالة الأنتقال الى الصفحه
                            startActivity(intent);
                        }

                    }
                });

                // The row was freshly inflated, so its checkbox is restored from the model each
                // time.
                checkBox1.setChecked(Items.get(position).box);

                // The CheckBox flips its own checked state on click; this listener flips the
                // model's box to match and persists it. The two stay in step because setChecked
                // above starts them equal.
                checkBox1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final int savevalue = Items.get(position).savevalue;
                        boolean box = Items.get(position).box;
                        box = !(box);
                        Items.get(position).box = box;

                        positionvule = savevalue;
                        loadcheckbox = box;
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
     * Reads the stored read mark for every index from the "herurstore2" file, defaulting to false
     * for keys never written; for index 4 the key is check_herurstore24, and for index 24 it is
     * check_herurstore224. items must already hold at least listarray.length entries.
     */
    public void load() {
        for (int i = 0; i <= listarray.length - 1; i++) {
            SharedPreferences prefs = getSharedPreferences("herurstore2", MODE_PRIVATE);
            if (prefs != null) {
                final boolean checked = prefs.getBoolean("check_herurstore2" + i, false);

                items.get(i).box=checked;

            }
        }
    }
    /**
     * Writes loadcheckbox under the key for positionvule, so callers must set both fields first;
     * apply() updates memory at once and writes to disk asynchronously.
     */
    public void save() {
        SharedPreferences prefs = getSharedPreferences("herurstore2", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("check_herurstore2" + positionvule, loadcheckbox);
        editor.apply();
    // The increment here and the decrement below cancel out, leaving positionvule as it was; the
    // toast text depends only on loadcheckbox.
    positionvule++;
       if (loadcheckbox==true){
           Toast.makeText(horror2_storie.this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
       }else {
           Toast.makeText(horror2_storie.this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();

       }
positionvule--;
    }


    /**
     * Loads an interstitial for the ad unit in R.string.intrest1; on success it stores the ad and
     * attaches callbacks that request the next ad and start the pending reader intent.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this,getString(R.string.intrest1), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
         mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
             // After the user closes the ad, the next interstitial is requested before the reader
             // opens, so a later tap can show another ad.
             @Override
             public void onAdDismissedFullScreenContent() {
                 // Called when fullscreen content is dismissed.
                 createInterstitialAd();
                 // احضار الأنترست اڠجديد بعد الأغلاق
                 startActivity(intent);
                 Log.d("TAG", "The ad was dismissed.");
             }

             // Clearing the reference makes the next tap skip the ad, and the reader still opens
             // so the tap is not lost.
             @Override
             public void onAdFailedToShowFullScreenContent(AdError adError) {
                 // Called when fullscreen content failed to show.
                 Log.d("TAG", "The ad failed to show.");
                 mInterstitialAd = null;
                 startActivity(intent);
             }

             // Once the ad is showing, mInterstitialAd stays null until the load started by the
             // dismiss callback completes; taps in between open the reader directly.
             @Override
             public void onAdShowedFullScreenContent() {
                 // Called when fullscreen content is shown.
                 // Make sure to set your reference to null so you don't
                 // show it a second time.
                 mInterstitialAd = null;
                Log.d("TAG", "The ad was shown.");
             }
         });
                        Log.i("admob", "onAdLoaded");
                    }

                    // With the reference null, taps open the reader directly until a later load
                    // succeeds.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("admob", loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });

    }


    /**
     * Builds the ad request, adding the npa extra when consent is non-personalized, and starts the
     * load; it is called after SDK initialization and after each dismissed ad.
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
        // mAdView is non-null here because onCreate creates it before checking the purchase flag.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Mode 0 is MODE_PRIVATE; this "MyPref" file is separate from both the default preferences and
     * the "herurstore2" file that holds the read marks.
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    /**
     * Returns false when the purchase key was never written, so ads are shown by default.
     */
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase",false);
    }
    /**
     * Holds the title list. Each entry's array index is its list position and the suffix of its
     * saved read-mark key, so inserting, removing or reordering entries shifts which stored mark
     * belongs to which story; entries added at the end keep existing marks aligned.
     */
    public static class arraylistsh {
        /**
         * Each title ends with spaces and a newline, which reach the row text and the "txttitle"
         * extra unchanged.
         */
        String[] listarraysh = {
                "الفتاه الشبح  \n" ,
                "عهد ماليس  \n"  ,
                "قميص الميت  \n"  ,
                "المعالج الروحانى والجني  \n"  ,
                "اللعب مع العفاريت  \n"  ,
                "سيدة المقبرة  \n",
                "الزواج من الجن  \n",
                "بئر برهوت  \n" ,
                "ليله مع الجن  \n" ,
                "ازخير  \n" ,
                "اسوا ليله مرعبه  \n" ,
                "اصوات فى راسى  \n" ,
                "اكلى لحوم البشر  \n" ,
                "تعويذة الجحيم  \n" ,
                "الجن العاشق  \n" ,
                "الظل الشبيه  \n" ,
                "الغابه المسكونه  \n" ,
                "القطه السوداء  \n" ,
                "القلاده الملعونه  \n" ,
                "الكتاب الملعون  \n" ,
                "جشع ام  \n" ,
                "غرفه العقاب  \n" ,
                "رعب فالجيش  \n" ,
                "جنى فالشقه  \n" ,
                "ساحرة الخسوف  \n" ,
                "مزامير الجحيم  \n" ,
                "رحلة في الخلاء  \n" ,
                "اللعبه الغريبه  \n" ,
                "ضحية السحر  \n" ,
                "الانزلاق الزمني  \n" ,
                "حياتي مع الغرائب  \n" ,
                "العالم الآخر  \n" ,
                "المشعوذة  \n" ,
                "الدمية انابيل  \n" ,
        "منزل عائلة بيرو  \n" ,
        "المنزل المسكون  \n" ,
        "غابة الاشباح والجن  \n" ,
        "الاشباح والعفاريت  \n" ,
        "كتاب الجحيم   \n" ,
        "حكايتى الكئيبه  \n" ,
        "القصر الملعون  \n" ,
        "الحاكم فان نود و السیدة الرمادیة  \n" ,
        "عصيان الهنود  \n" ,
        "قطار الجسد الميت  \n" ,
        "الشبح الاحمر  \n" ,
        "نامورودور  \n" ,
        "شبح چانیت  \n" ,
        "آني المنبوذة  \n" ,
        "الجدیلة العزباء  \n" ,
        "الصديقه الواهميه  \n" ,
        "يوم الكريسماس  \n" ,
        " عيد ميلادي  \n" ,
        "جلسة لطرد الشياطين الدموية  \n" ,
        "المتجر المسكون  \n" ,
        "الجن يشاركنا الحفلة  \n" ,
        "قطة الشارع المسكينة  \n" ,
        "اختي ليست  اختي  \n" ,
        "شيطان علي بابي  \n" ,
        "في ضيافة الجن  \n" ,
        "\u0643\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a\u064a  \n" ,
        "جحيم الماضى  \n",
        "لعنة_المقبره  \n",
        "رضـــيع الموت  \n",
        "قصتي مع  الجني   \n",
        "\ufe8d\ufedf\ufedc\ufe8e\ufe8b\ufee6 \ufe8d\ufedf\ufeb4\ufed4\ufee0\ufef2 \u200f( \ufec3\ufeee\ufedf\ufeb6 )  \n" ,
        "أشباح مقبرة الأمل الأسود  \n",
        "القصر المسكون في جدة  \n",
        "الساحرة الشمطاء  \n",
        "القصر المسكون في رأس الخيمة  \n",
        "أشباح منزل جاكي هيرنانديز  \n",
        " البيت الملعون  \n",
        " العائلة  \n",
        "صديقتى  \n",
        "بئر السلاسل  \n",
        " خمسة غرف متاحة  \n",
        "الجوكر  \n",
        "الزبون الأخير  \n",
        "ساتورو كون  \n",
        "الرقم الأخير  \n",
        "بيت مسكون  \n",
        "رأس البقرة  \n",
        "لعبة الرعب  \n",
        "الغرفة ذات اللون الأحمر  \n",
        "فتاة الحفرة  \n",
        "حبيسة المرايا  \n",
        "فتى الغموض  \n",
        "رعب في الطاسيلي  \n",
        "شبح آن ميتشيل ولعنة الحب الأبدية  \n",
        "الآخر  \n",
        "ثلاجة الموتى  \n",
        "أماكن تركية مرعبة  \n",
        "الغرفة الخلفية  \n",
        "قصة المانيكان  \n",
        "الكابوس  \n",
        "أرجوك أيقظني  \n",
        "أماكن مرعبة في أرض الدراما “تركيا  \n",
                        "لعنه الساحر  \n",
                "آسوم حفيدة الجن  \n",
                "عالم الروح  \n",
                "شبح المدرسة  \n",
                "الساحرة  \n",
              "25 قرشا  \n",
                "منزل بلا نهاية  \n",
                "المُهرج الملعون  \n",
                "عائلة إيلي  \n",
                "الإناء النحاسي  \n",
                "الجن يلاحق عائلة  \n",
                "قصة حقيقية مع الجن  \n",
                "أريد أن أصبح مصاص دماء  \n",
                "لوحة الرجل المعذب  \n",
              "الغرفة 428  \n",
                "الرجل ذو العيون الحمراء  \n",
                "شبح الفتاة المتجمدة  \n",
                "جامعة الأشباح  \n",
                            "الخفير وحارس المقبرة  \n",
                "منزل الكابتن جاك جيجر  \n",
                            "أصحاب العيون المظلمة  \n",
                "ملعب الموتى  \n",
                "مأساة عائلة سورينسي  \n",
                "شبح لوغروسان  \n",
                "مقبرة زوجتي  \n",
                "لورا والشجرة الملعونة  \n",
                            "الفصل الاول  \n",
                            "الفصل الثانى  \n",
                            "الفصل الثالث  \n",
                            "الفصل الرابع  \n",
                            "الفصل الخامس  \n",
                            "الفصل السادس  \n",
                            "الفصل السابع  \n",
                            "الفصل الثامن  \n",
                            "الجزء 01  \n",
                            "الجزء 02  \n",
                            "الجزء 03  \n",
                            "الجزء 04  \n",
                            "الجزء 05  \n",
                            "الجزء 06  \n",
                            "الجزء 07  \n",
                            "الجزء 08  \n",
                            "الجزء 09  \n",
                            "بارت 001  \n",
                            "بارت 002  \n",
                            "بارت 003  \n",
                            "بارت 004  \n",
                            "بارت 005  \n",
                            "بارت 006  \n",
                            "بارت 007  \n",
                            "بارت 008  \n",
                            "بارت 009  \n",
                            "بارت 10  \n",
                            "بارت 11  \n",
                            "بارت 12  \n",
                            "بارت 13  \n",
                            "part1  \n",
                            "part2  \n",
                            "part3  \n",
                            "part4  \n",
                            "part5  \n",
                            "part6  \n",
                            "part7  \n",
                            "part8  \n",
                            "part9  \n",
                            "part10  \n",
                            "part11  \n",
                            "part12  \n",
                    "«الغراب المسحور»  \n",
                    "روح وجسد  \n",
                    "الكتاب الغامض  \n",
                    "شيئا بشعا فى الغابه  \n",
                    "الشريط الأحمر للموتى  \n",
                    "أم الخلاخيل  \n",
                    "النفق القديم  \n",
                    "قصة جن عاشق  \n"  ,
 };

    }


}
