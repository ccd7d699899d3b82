/*
 * Shows a themed list of sad-story titles with a read checkbox per row, and opens the chosen story
 * in Ofline_Show_storie. onCreate applies the saved theme and sets up ads unless a purchase flag
 * is stored. It then builds one ListItem per title, restores each checkbox from the "sadstore"
 * preferences through load(), and hands the list to MyCustomAdapter. Row clicks share state with
 * the ad callbacks through the intent, positionvule and loadcheckbox fields. If an interstitial is
 * loaded it is shown first, and its callbacks start the story activity.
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

public class sad_storie extends AppCompatActivity {


    /**
     * Row models in title order; index i of items always matches index i of listarray because
     * onCreate builds them together.
     */
    ArrayList<ListItem> items;
    /**
     * Supplies the title array; its length sets how many rows exist and which preference keys
     * load() reads.
     */
    arraylistsd listv = new arraylistsd();

    CheckBox checkBox1;
    ImageView image_title;
    TextView txttitle ,titeltxtshort;
    SharedPreferences app_preferences;
    int appColor, appTheme, themeColor;
    ListView lst1;
    Constant constant;

    String[] listarray ;

    /**
     * Kept as a field so the interstitial callbacks can start the same story the user tapped after
     * the ad closes or fails.
     */
    Intent intent;

    /**
     * Hands the checkbox state from a click handler to save() and into the "savecheck" extra.
     */
    boolean loadcheckbox = false;
    /**
     * Index of the row last acted on; save() builds its preference key from it.
     */
    int positionvule=0;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Null until an ad loads, and reset to null once shown or on failure; the title click uses
     * this to choose between showing the ad and starting the story directly.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        listarray = listv.listarraysd;

        /**load Style**/

        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values default to 0 when nothing was saved, which selects the default
        // Constant.theme below.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        Constant.color = themeColor = appColor;

        // The saved theme is used only when both values are non-zero: color 0 gives Constant.theme
        // whatever theme holds, color 5 with theme 0 also gives Constant.theme, and only a
        // non-zero color with a non-zero theme applies appTheme.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else {

            if (appTheme == 0) {
                setTheme(Constant.theme);
            } else {
                setTheme(appTheme);
            }

        }

        // setTheme runs before this inflation so the layout is built with the chosen theme.
        setContentView(R.layout.activity_ofline_store_list);
            LinearLayout addliniar = findViewById(R.id.addliniar);
        // Created even for purchasers so that onDestroy can always call destroy() on it.
        mAdView = new AdView(this);

/* اضافة اعلانات في المكدس */
        if (getPurchaseValueFromPref()){
            // A purchased user never initialises MobileAds, so mInterstitialAd stays null and
            // every title tap opens the story at once.
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);
        }else {
            Log.d("برووm", "حاله البروو"+getPurchaseValueFromPref());

            // Load an ad into the AdMob banner view.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    // The first interstitial is requested only after the SDK reports it is ready.
                    createInterstitialAd();
                }
            });

            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            addliniar.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();

            // When the consent result is non-personalized, the "npa" extra of "1" asks AdMob for
            // non-personalized ads; createInterstitialAd applies the same rule.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }

            mAdView.loadAd(builder.build());

        }// نهاية شرط البرو


        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);


        titeltxtshort.setText(getString(R.string.sad));
        image_title.setBackgroundResource(R.drawable.sad);


        items = new ArrayList<>();

        // Each row gets savevalue equal to its index, for example the third title gets 2, and that
        // number becomes the suffix of its preference key.
        for (int i = 0; i <= listarray.length-1; i++) {
            items.add(new ListItem(listarray[i], "", true));
            items.get(i).savevalue = i;
        }


        /**
         * ------------load---------------------------------------------
         */
        load();
        // load() must run before the adapter is attached so the first drawn rows already show the
        // saved checkbox states.
        final MyCustomAdapter adapter = new MyCustomAdapter(items);

        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);


    }

    /**
     * Binds the shared items list to rows; it holds the same list object as the activity, so
     * changes to box are seen by both.
     */
    class MyCustomAdapter extends BaseAdapter {

        ArrayList<ListItem> Items = new ArrayList<ListItem>();

        MyCustomAdapter(ArrayList<ListItem> input) {
            this.Items = input;
        }

        @Override
        public int getCount() {
            return this.Items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title text rather than the ListItem itself.
            return this.Items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {


            // A new row is inflated on every call, and convertView is never reused, so each call
            // builds fresh views and listeners.
            convertView = getLayoutInflater().inflate(R.layout.item_raw, null);

            // These are activity fields overwritten on each call; the listeners below read the row
            // through position and Items, not through these fields.
            txttitle = convertView.findViewById(R.id.textView);
            checkBox1 = convertView.findViewById(R.id.checkBox1);
            txttitle.setText(this.Items.get(position).title);
            txttitle.setSelected(true);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Records the row's index and read state in the shared fields that the intent
                    // extras below are built from.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = savevalue;
                    String txttitle = listarray[position];


                    // Tells the story screen, through a static field, which folder of texts to
                    // read from.
                    Constant.TXT_FOLDER = "sadstore";

                    intent = new Intent(sad_storie.this, Ofline_Show_storie.class);
                    // Both "page" and "vule" carry the row index, since savevalue always equals
                    // position here.
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", txttitle);
                    Log.d("عنوان القصة", txttitle);
                    // With an ad ready, the story is started later by its dismiss or
                    // failed-to-show callback; without one, it is started here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show( sad_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }
                }
            });


            // Shows the state restored by load() or changed by an earlier click on this row.
            checkBox1.setChecked(Items.get(position).box);

            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The new state comes from toggling the model's box rather than reading the
                    // CheckBox, so model and preference stay in step with each click, for example
                    // false becomes true and is saved as true.
                    int savevalue = Items.get(position).savevalue;
                    boolean state = !Items.get(position).box;
                    Items.get(position).box = state;

                    positionvule = savevalue;
                    loadcheckbox = state;

                    save();
                }
            });

            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                }
            });


            return convertView;
        }


    }


    /**
     * Model for one row: the title, whether it is marked read (box), and savevalue, the index used
     * in its preference key.
     */
    public class ListItem {
        boolean box;
        public String checksetring;
        public int savevalue;
        public String title;
        ArrayList arrayList;

        /**
         * The box argument is not stored, so box keeps its default false until load() sets it.
         */
        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;
        }
    }

    /**
     * Reads key "check_sadstore" plus the index from the private "sadstore" file for each title,
     * defaulting to false; with 3 titles it reads check_sadstore0 to check_sadstore2. Keys follow
     * array position, so reordering the titles would move saved states onto other stories.
     */
    public void load() {
        for (int i = 0; i <= listarray.length-1; i++) {
            SharedPreferences sharedPreferences = getSharedPreferences("sadstore", MODE_PRIVATE);

            if (sharedPreferences != null) {
                String KEY_CHECK = "check_sadstore" + i;

                boolean state = sharedPreferences.getBoolean(KEY_CHECK, false);

                // Needs items to be filled already, because it indexes items directly by i.
                items.get(i).box = state;
            }
        }
    }

    /**
     * Writes the state of the row in positionvule under the same key pattern load() reads, for
     * example check_sadstore4 for the fifth row. The caller sets positionvule and loadcheckbox
     * first.
     */
    public void save() {
        String KEY_CHECK = "check_sadstore" + positionvule;
        SharedPreferences sharedPreferences = getSharedPreferences("sadstore", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(KEY_CHECK, loadcheckbox);
        // apply() writes in the background, so the caller does not wait for the disk.
        editor.apply();
        positionvule = positionvule + 1;

        // The toast tells the user whether the story is now marked read or unread.
        if (loadcheckbox) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        }
        else {

            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();

        }
        // After the increment above, this leaves positionvule at the value it had on entry.
        positionvule = positionvule - 1;


    }

    /**
     * Holds the fixed list of story titles; each entry's position is its row index, its story page
     * and its preference suffix.
     */
    public static class arraylistsd {
        String[] listarraysd = {
                "  اخر حب على الدراجة النارية  \n",
                "   تبرعت بعيني لك  \n",
                "   ادوارد واسماء  \n",
                "   فيكتورين لافوركاد  \n",
                "   الحب  \n",
                "   فتاة وشاب من الرياض  \n",
                "   صدفة  \n",
                "  الزهايمر (فقدان الذاكرة)  \n",
                "   خطب طبيب إحدى الفتيات  \n",
                "   مرارة الغربة  \n",
                "   ليلى  \n",
                "   طال صمتي  \n",
                "   الانسة ر    \n",
                "   عروس وزوجي يعاشرني في السيارة  \n",
                "   أرجوك نيمي الأولاد  \n",
                "   زوجي هجرني منذ خمس سنوات  \n",
                "   هل يعوض الأولاد عن جفاء الزوج ؟  \n",
                "   زوجتي تطلب الطلاق بسبب حلم  \n",
                "   مصري يبيع كلية زوجته دون أن تدري  \n",
                "   زوجتي لا تملأ عيني رغم جمالها  \n",
                "   زوجي يعتبرني لا أحد  \n",
                "   تزوج عليها فتركت له ستة أبناء  \n",
                "   عشت معه مطلقة 25 سنة  \n",
                "   زوجي يعاقبني على ضعفه الجنسي  \n",
                "   زوجي يعاندني ويتبع الرجيم!  \n",
                "   والد زوجي يتحرش بي  \n",
                "   زوجي لا يعاشرني إلا برضى أمه  \n",
                "   فارس الاحلام  \n",
                "   صداقة تجمع ضرتين  \n",
                "   أراد اختبار إخلاص زوجته فاصطادها عبر فيسبوك  \n",
                "   خلاف ولد الحب الابدي  \n",
                "   قصه حب تبكي كل من يقراها   \n",
                "   قارئة الفنجان  \n",
                "   قصة رومنسية حزينة واقعية ابكت من قرأها  \n",
                "   ماتت .... و هي تكتب كلمة \u0623\u062d\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0643  \n",
                "   لست بخائنة  \n",
                "   لست بقاتلة  \n",
                "   شاب يطلق النار علي حبيبته   \n",
                "   ومن الحب ما قتل\n",
                "   قصة حب حقيقية من النظرى الأولى  \n",
                "   عدوي لكن حبيبي الجزء الأول  \n",
                "   عدوي لكن حبيبي الجزء الثاني  \n",
                "   عدوي لكن حبيبي الجزء الثالث  \n",
                "   عدوي لكن حبيبي الجزء الرابع  \n",
                "   المنبوذة الجزء الأول  \n",
                "   المنبوذة الجزء الثاني  \n",
                "   المنبوذة الجزء الثالث  \n",
                "   قصة المنبوذة النهائية  \n",
                "   عذاب الحب  \n",
                "   قصة مؤثرة جداً عن الام  \n",
                "   الشهيد الصامت زيد بن الخطاب  \n",
                "   الطفل اليتيم  \n",
                "   طفل يحتضر أمام عيني أمه   \n",
                "   قصة حب حزينة توجع القلب اصعب نهاية  \n",
                "   تضحية حب رائعة جدا درس لكل الأزواج  \n",
                "   التي استبدلها بي  \n",
                "   قصة الطفلة اليتيمة  \n",
                "   قصة عن الخيانة  \n",
                "   قصة واقعية عن الخيانة الزوجية  \n",
                "   خيانة الزوجة والمحامي  \n",
                "   استدراج فني  \n",
                "   خنت زوجى مع 11 رجلاً   \n",
                "   قصة واقعية: كيف تتصرفين عند اكتشاف الخيانة الزوجية؟  \n",
                "   من اشهر قصص الخيانه الزوجيه   \n",
                "   خيانة الزوجة  \n",
                "   عبرة لم فكر يخون  \n",
                "   أخي يخونني مع زوجتي!  \n",
                "   لن تتخيل ما سوف تقرائه  \n",
                "   خيانة الزوجة وصبر الزوج عليها  \n",
                "   قصة \u062e\u064a\u0640\u0640\u0627\u0646\u0629 مع خادمة  \n",
                "   قصه حقيقيه حدثت خيانه زوجه لزوجها  \n",
                "    نادية .. حب افتراضي نهايته اغتصاب  \n",
                "    بديعة .. الهدية المسمومة  \n",
                "    حلم يتحول إلى رعب  \n",
                "    خيانة زوجية ماني   \n",
                "   تلقى اتصالا هاتفيا من مجهول   \n",
                "   قصه واقعيه عن الخيانه  \n",
                "   قصة خيانة ، اغتصب صديقتي امامي ..  \n",
                "   أصعب خيانة قصة واقعية  \n",
                "   قصة حقيقية عن الخيانة   \n",
                "    يخفي كاميرا في غرفة النوم ويكتشف   \n",
                "    فتون من الكويت تروي قصة خيانة زوجها   \n",
                "    عن مأساة قد يعجز القلم عن وصفها   \n",
                "    نورة عبدالله تقول:   \n",
                "    نورة م ش تقول بألم:   \n",
                "    ندمت على اليوم لي فتحت فيه السكايب  \n",
                "    أخطأت في حق زوجي في لحظة ضعف  \n",
                "    اعتبرتها مزحة...لكنني خربت علاقة دامت 6 سنوات  \n",
                "    خيانة زوجها .. .. وترك لها الظلام..!!..  \n",
                "    قصتي هذه هي من الواقع الاجتماعي الذي نعيشه   \n",
                "    خنت زوجي مع بائع انابيب الغاز  \n",
                "    قصة عن الخيانة الزوجية   \n",
                "    قصة لإنتقام زوجه من زوجها  \n",
                "    خيانة زوجة على الفيس بوك  \n",
                "    خيانة زوجية ترويها بطلتها   \n",
                "    من ابشع ماسمعت عن قصص الخيانة  \n",
                "   فراق بلا موعد  \n",
                "   قصة الفتاة اليتيمة   \n",
                "   قصة كليلة ودمنة  \n",
                "   قصّة العشق الدفين  \n",
                "   قصّة حبّ جميل وبثينة  \n",
                "   قصّة حبّ كثير وعزّة كثير  \n",
                "   قصّة مجنون ليلى   \n",
                "   الفتاة التي بكت عندما اراد زوجها تقبيلها ؟  \n",
                "   قصة حب واقعية غريبة  \n",
                "   فتاه عمانيه  \n",
                "   قصة الفتاة إيمان الواقعية  \n",
                "   قصة طالبة مدرسية أبكت مديرة المدرسة  \n",
                "   الظلم ظلمات وكما تدين تدان  \n",
                "   اهملتني فاهملتك  \n",
                "   شاب يري الجنة وقت احتضاره  \n",
                "   قصة مؤثرة جداً وقت الاحتضار  \n",
                "   قصة ياسمين \n"};

    }


    /**
     * Loads one interstitial with the given request and installs callbacks that open the pending
     * story intent when the ad ends.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this,getString(R.string.intrest2), adRequest , new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // Starts loading the next ad before opening the story, so a later
                                // tap can show one again.
                                createInterstitialAd();
                                startActivity(intent);
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Cleared so the next tap does not retry this ad, and the story
                                // still opens.
                                mInterstitialAd = null;
                                startActivity(intent);
                            }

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

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("admob", loadAdError.getMessage());
                        // With no ad, title clicks fall back to starting the story directly.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Builds an interstitial request under the same consent rule as the banner and passes it to
     * loadInterstitial; it runs after SDK setup and again after each dismissed ad.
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
            AdRequest adRequest = builder.build();
            loadInterstitial(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity finishes tearing down; it exists even when
        // ads are hidden.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is MODE_PRIVATE; this application-wide "MyPref" file is separate from the
        // per-list "sadstore" file.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    private boolean getPurchaseValueFromPref() {
        // The purchase state defaults to false, so ads are shown unless "purchase" was saved as
        // true.
        return getPreferenceObject().getBoolean("purchase", false);
    }

}
