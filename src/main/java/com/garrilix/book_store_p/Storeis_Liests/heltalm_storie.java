/*
 * Shows a scrollable list of story titles for one category, lets the reader tick each one as read,
 * and opens a tapped story in Ofline_Show_storie, sometimes behind an interstitial ad. onCreate
 * applies the saved theme and sets up banner and interstitial ads unless the purchase flag in
 * MyPref is true. It then builds one ListItem per title, restores the ticks with load() and binds
 * MyCustomAdapter. A title tap stores the chosen index and tick in the positionvule and
 * loadcheckbox fields and builds the intent field, which starts either at once or from the
 * interstitial's dismiss or failure callback. A checkbox tap flips the item's box and calls
 * save(), which writes it under check_heltalm plus the index in the heltalm preferences file, so
 * the list position is the only link between a title and its saved tick.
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
 * Holds the list, ad and selection state for one screen; the nested adapter and the ad callbacks
 * read and write its fields directly.
 */
public class heltalm_storie extends AppCompatActivity {

    TextView titeltxtshort;
    ImageView image_title;

    ListView lst1;
    /**
     * Declared before listarray because field initializers run in textual order; placed after it,
     * listv would still be null when listarray reads listv.listarrayhl.
     */
    arraylisthl listv = new arraylisthl();
    /**
     * Holds one entry per title, in listarray order. The adapter receives this same list, so a
     * change to an entry's box is seen both here and in the adapter.
     */
    ArrayList<ListItem> items;
    /**
     * Reassigned by every getView call, so after binding it points at the last row built; the row
     * listeners work from position rather than from this field.
     */
    TextView txttitle;
    /**
     * A title's index in this array is the story index sent in the intent extras and used in the
     * preference keys.
     */
    String[] listarray = listv.listarrayhl;
    CheckBox checkBox1;
    /**
     * Shared scratch values for the title and checkbox listeners, read by save(): the tick state
     * and the index of the item last acted on.
     */
    boolean loadcheckbox = false;
    int positionvule = 0;
    /**
     * Null until a load succeeds, and null again once an ad has been shown or has failed to show;
     * while it is null, taps open the story directly.
     */
    private InterstitialAd mInterstitialAd;//اعلان بيني
    /**
     * Kept as a field so the interstitial callbacks can start the story after the ad closes; each
     * title tap replaces it.
     */
    Intent intent;
    private AdView mAdView;///اعلان البنر
    private static final String TAG = "TAG";
    Constant constant;
    /**
     * Raw values from the default preferences; a color of 0 makes onCreate ignore the saved theme
     * entirely.
     */
    int appTheme;
    int appColor;
    int themeColor;
    SharedPreferences app_preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both keys default to 0 when absent, which selects Constant.theme below.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);

        themeColor = appColor;
        // Stored in the static Constant.color, where any code that shares Constant can read it.
        Constant.color = themeColor;
        // setTheme has to run before setContentView for the theme to reach the inflated views.
        // Example: color 5 with theme 0 still uses Constant.theme; only a non-zero color and a
        // non-zero theme together select the saved theme.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else {
            if (appTheme == 0) {
                setTheme(Constant.theme);
            } else {
                setTheme(appTheme);
            }
        }
        // The layout supplies the addliniar banner container, the header views and the shortelist
        // list.
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout layout = findViewById(R.id.addliniar);
        // The AdView is created even for purchasers, so onDestroy can always call destroy on it.
        mAdView = new AdView(this);
        // With the purchase flag set, the banner and its container are hidden and MobileAds is
        // never initialised. No interstitial then ever loads, and title taps go straight to the
        // story.
        if (getPurchaseValueFromPref() == true) {
            mAdView.setVisibility(View.GONE);
            layout.setVisibility(View.GONE);
        } else {
            Log.d("برووm", "حاله البروو" + getPurchaseValueFromPref());
            // The interstitial is requested only once the SDK reports that initialisation is
            // complete; until then mInterstitialAd stays null.
            MobileAds.initialize(heltalm_storie.this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });
            mAdView.setAdSize(AdSize.SMART_BANNER);// حجم الاعلان
            mAdView.setAdUnitId(getString(R.string.paner1));//رابط الاعلان
//اضافه الاعلان الى ليل
            layout.addView(mAdView);
            //تحميل الاعلان
            AdRequest.Builder builder = new AdRequest.Builder();
            // With non-personalised consent, the "npa" extra set to "1" asks AdMob for
            // non-personalised ads. The same check is repeated for the interstitial in
            // createInterstitialAd.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());
        }
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        // The header text and image are fixed for this category.
        titeltxtshort.setText(getString(R.string.heltalm));
        image_title.setBackgroundResource(R.drawable.heltalm);
        items = new ArrayList<ListItem>();
        // Builds items in array order and sets savevalue to the same index i, so every row's
        // savevalue equals its position.
        for (int i = 0; i <= listarray.length - 1; i++) {
            // The true passed as box is not stored, so every item starts unticked until load()
            // runs.
            items.add(new ListItem(listarray[i], "", true));
            items.get(i).savevalue = i;
        }
        // Must run after items is filled, because it indexes items with the same i. It must also
        // run before the adapter is set, so the first rows drawn already show the saved ticks.
        load();
        final MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);
    }

    /**
     * Adapter over the activity's items list; it keeps the same reference, so ticks flipped
     * through it change the activity's items too.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<ListItem>();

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
            // Ids are plain positions, the same index used in the intent extras and the preference
            // keys.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call, so nothing carries over from an earlier row;
            // the tick is set again from the item below.
            convertView = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle = convertView.findViewById(R.id.textView);
            checkBox1 = convertView.findViewById(R.id.checkBox1);
            // A TextView runs a marquee only while it is selected, so this is what lets a long
            // title scroll when the row layout uses marquee.
            txttitle.setSelected(true);
            txttitle.setText(Items.get(position).title);
            // The listeners capture the final position argument, so each row acts on its own item
            // even though later getView calls overwrite txttitle and checkBox1.
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // savevalue equals position here, as set in onCreate, so the page and vule
                    // extras carry the same number. Example: tapping the fourth row sends page 3
                    // and vule 3, plus that item's tick as savecheck.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = savevalue;

                    // The title comes straight from listarray, including its trailing spaces and
                    // newline.
                    String title = listarray[position];
                    // Set on the static Constant rather than sent as an extra, so the value stays
                    // there for whatever reads Constant.TXT_FOLDER next.
                    Constant.TXT_FOLDER = "heltalm";
                    intent = new Intent(heltalm_storie.this, Ofline_Show_storie.class);
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", title);
                    Log.d("عنوان القصة", title);
                    // When an ad is loaded the story does not start here;
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent starts
                    // the intent field instead.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(heltalm_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }
                }
            });

            // Restores this row's tick from the item, which load() filled from preferences at
            // startup and the checkbox listener keeps current.
            checkBox1.setChecked(Items.get(position).box);

            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle flips the item's stored box rather than reading the CheckBox, so
                    // the item and the saved value move together: an unticked item becomes true
                    // and is saved as true.
                    int savevalue = Items.get(position).savevalue;
                    /*取值*/
                    boolean toggle = Items.get(position).box;
                    /*進行值取反*/
                    toggle = !toggle;
                    /*回寫至原ArrayList資料*/
                    Items.get(position).box = toggle;
                    // Sets the shared index and state that save() reads; both fields must be set
                    // before save() is called.
                    positionvule = savevalue;
                    loadcheckbox = toggle;
                    save();

                }
            });

            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                }
            });
            return convertView;
        }
    }

    /**
     * Reads one boolean per title from the heltalm preferences file, defaulting to false for
     * titles never ticked. It relies on items having an entry for every listarray index, which
     * onCreate ensures by building one item per title.
     */
    public void load() {
        for (int i = 0; i <= listarray.length - 1; i++) {
            SharedPreferences settings = getSharedPreferences("heltalm", MODE_PRIVATE);
            if (settings != null) {
                // The key is check_heltalm followed by the index; for example, check_heltalm7
                // holds the tick for the eighth title.
                boolean checked = settings.getBoolean("check_heltalm" + i, false);
                items.get(i).box = checked;
            }
        }
    }

    /**
     * Saves the tick for index positionvule with the value loadcheckbox, then shows a toast saying
     * whether the story is now marked read or unread.
     */
    public void save() {
        SharedPreferences settings = getSharedPreferences("heltalm", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // The key is built before the increment below, so the write goes to the tapped index.
        // Example: positionvule 7 and loadcheckbox true write check_heltalm7 = true.
        editor.putBoolean("check_heltalm" + positionvule, loadcheckbox);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later load() in the same process already sees the new value.
        editor.apply();
        // This increment and the decrement below cancel out, so positionvule is back at the saved
        // index when save() returns.
        positionvule++;
        if (loadcheckbox) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule--;
    }

    /**
     * Per-title row state: the title text, the read tick in box, and savevalue, the index used in
     * the preference keys and the vule extra.
     */
    public class ListItem {
        public String title;
        ArrayList arrayList;
        public String checksetring;
        boolean box;
        public int savevalue;

        /**
         * The box argument is not stored, so box starts as false until load() sets it.
         */
        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;

        }
    }

    /**
     * Holds this category's titles. A title's position here is its key suffix in the heltalm
     * preferences, so inserting or reordering entries would move saved ticks onto different
     * titles.
     */
    public static class arraylisthl {

        String[] listarrayhl = {
                "أكبر جرس في العالم  \n",
                "قرية الطاعون  \n",
                "جزيرة تغير السيادة كل 6أشهر  \n",
                "أقدم قطعة فنية في العالم  \n",
                "الجاسوس هركيوليز موليغان  \n",
                "أجمل مومياء في العالم  \n",
                "اللص التقي  \n",
                "المأمون والرجل اليهودي  \n",
                "لوحة الصرخة  \n",
                "حقل كولار للذهب KGF  \n",
                "أعظم محاكمة على مر التاريخ  \n",
                "السيدة التي هزمت الحجاج  \n",
                "الجاسوسة خاتون العرب  \n",
                "الحكيم والدجال  \n",
                "لغز السفينة العجيبة  \n",
                "طرائف الأصمعي مع الأعرابي  \n",
                "رؤيا الملك بتكسير أسنانه  \n",
                "فراسة عبدالملك بن مروان  \n",
                "نادي ليفربول الإنجليزي  \n",
                "هارون الرشيد مع بهلول  \n",
                "الإنترنت المظلم  \n",
                "الفارسي وابنة الأعرابي  \n",
                "حاكم يختبر قاضي المدينة  \n",
                "أشجع قاضي في التاريخ  \n",
                "الملك والوزراء الثلاثة  \n",
                "تاجر التمر  \n",
                "الغابة المسحورة  \n",
                "إفلاس تاجر الياقوت  \n",
                "مشرحة باريس المروعة  \n",
                "حاتم الأصم وابنته  \n",
                "أكبر جنازة في التاريخ  \n",
                "ظهور فن الأوبرا  \n",
                "قصر بيرديكاريس  \n",
                "الامبراطور والمرأة الفقيرة  \n",
                "صاحب الشهية العجيبة  \n",
                "اكتشاف طبقة الثرموسفير  \n",
                "جزيرة فلوريانا الغريبة  \n",
                "أفقر رجل في العالم  \n",
                "اختراع المظلة  \n",
                "اختراع محرك ستيرلينغ  \n",
                "اكتشاف طبقة التروبوسفير  \n",
                "شخصية فرانكنشتاين الحقيقية  \n",
                "الهبوط الأول على القمر  \n",
                "ابتكار بيوت الرعب  \n",
                "اختراع الذرة  \n",
                "قصة رمز النازية  \n",
                "وحش الدجاج  \n",
                "مُصلح الطرقات في الهند  \n",
                "خنادق غابات الأمازون  \n",
                "إنقاذ طائرة على نهر هدسون  \n",
                "الشعب الذي أكل رئيس وزرائه  \n",
                "اكتشاف أسماك تذوب  \n",
                "رحلات الرقيق الأولى  \n",
                "صيد غير متوقع  \n",
                "اكتشاف مروع في الدنمارك  \n",
                "القروي الفصيح  \n",
                "حريق متحف البرازيل الوطني  \n",
                "الإمبراطور البرازيلي الأخير  \n",
                "الرحلة رقم 19 ومثلث برمودا  \n",
                "سقوط الملكية في هاواي  \n",
                "وظيفة غريبة وحياة مرفهة  \n",
                "قطة نورهولت  \n",
                "أسطورة المزارع مايبرو والجنيات  \n",
                "خيل منقرض منذ 40 ألف عام  \n",
                "من سيخسر المليون  \n",
                "نهاية حصار برلين  \n",
                "احتلال الفلبين  \n",
                "إعدام إمبراطور المكسيك  \n",
                "غرانيق البحر  \n",
                "قبائل الأمازون المعزولة  \n",
                "يثأر لأبيه وجده  \n",
                "الثورة الهايتية  \n",
                "جرائم فرنسا بالجزائر  \n",
                "وصول معمر القذافي للسلطة  \n",
                "مشروع قراءة  \n",
                "أضخم قرش بالتاريخ  \n",
                "خريطة كوشنو  \n",
                "منقذة السفينة تيتانيك  \n",
                "علامة جان دارك  \n",
                "اكتشاف القطب الجنوبي  \n",
                "الصخرة الهندية العجيبة  \n",
                "الأسلحة المنتشرة تحت الأرض  \n",
                "عودة للحياة بعد 30 ألف عام  \n",
                "جزيرة الفئران  \n",
                "سياحة الحمير  \n",
                "بتكار معجون الأسنان  \n",
                "اختراع أواني الضغط  \n",
                "أقدم مكتبة عامة بألمانيا  \n",
                "قراصنة الإنترنت  \n",
                "قانون الطابع  \n",
                "اكتشاف القطب الشمالي  \n",
                "أرض التوائم في أوكرانيا  \n",
                "أسلحة الحيوانات  \n",
                "الأخطبوط رابيو  \n",
                "قصر موسى في لبنان  \n",
                "قصة قانون الاقتراع السري  \n",
                "قصة إقليم بوهيميا  \n",
                "تابوت الإسكندرية الغامض  \n",
                "اختراع الأحذية ذو الكعب العالي  \n",
                "خفايا التحنيط  \n",
                "قصة بناء قلعة حلب  \n",
                "زلزال تشيلي عام 1960م  \n",
                "قصة قانون الإعارة والاستئجار  \n",
                "اكتشاف غاز الأكسجين  \n",
                "قصة قلعة قايتباي  \n",
                "قصة قانون جستنيان  \n",
                "قصة انتحار المشاهير  \n",
                "اختراع الطباعة ثلاثية الأبعاد  \n",
                "أشخاص ضحكوا حتى الموت  \n",
                "الجنرال أمبروز والسوالف  \n",
                "جزيرة الأفاعي البرازيلية  \n",
                "مزرعة الأفاعي في كينيا  \n",
                "القصر المثالي  \n",
                "قصة اختراع البيتزا  \n",
                "أشهر عمليات السرقة  \n",
                "طاعون الرقص  \n",
                "مغامرة مع أسماك القرش  \n",
                "5 أشياء تراها في القمر  \n",
                "محاكمة القرد  \n",
                "قصة اغتيال روزفلت  \n",
                "الجندي الياباني يوكوي  \n",
                "الاستحمام بنفط النفتالان  \n",
                "قصة ابتكار الديناميت  \n",
                "حرر مدينة هولندية بمفرده  \n",
                "اختراعات بالمصادفة  \n",
                "أقدم معبد في العالم  \n",
                "رحلة بدماغ آينشتاين  \n",
                "أشهر الشوارب في التاريخ  \n",
                "المتلصص جيرالد فوس  \n",
                "حيوانات خلف القضبان  \n",
                "ابتكار أحذية التزحلق  \n",
                "كرنفال البندقية  \n",
                "قصة إضراب بولمان  \n",
                "قصة المحلق  \n",
                "قصة الذاكرة الحديدية  \n",
                "جزيرة آكلي لحوم البشر  \n",
                "قصة قوانين جرانجر  \n",
                "الإنجليز الذين باعوا زوجاتهم  \n",
                "قصة تغير مناخ الأرض  \n",
                "جنون البحث عن الذهب  \n",
                "القاضي والزوجة الثانية  \n",
                "هارون الرشيد وعجوز الصحراء  \n",
                "قصة السّموأل ووفائه  \n",
                "خمس لحظات بكأس العالم  \n",
                "ملك سيريلانكا الخائن  \n",
                "قصة اختراع المحراث  \n",
                "أول طائرة صاروخية  \n",
                "يلوستون البركان العظيم  \n",
                "قصة ابتكار طابع البريد  \n",
                "رسالة عبر المحيط الأطلسي  \n",
                "قصة صيد الحيتان  \n",
                "قصة اختراع البلوتوث  \n",
                "لدغته رأس أفعى مبتورة  \n",
                "اختراع عود تخليل الأسنان  \n",
                "الكلب ستاكي الغريبة  \n",
                "اختراع عود تخليل الأسنان  \n",
                "ابتكار الشاشات التاتش  \n",
                "قصة اختراع السيارة  \n",
                "طاف بالكعبة عائما  \n",
                "ابتكار انترنت الأشياء  \n",
                "قصة الأيس كريم  \n",
                "قصة مامودو الرجل العنكبوت  \n",
                "ابتكار الصراف الآلى ATM  \n",
                "العباس بن المسيب الأسير  \n",
                "رجل عصابات احترف التسويق  \n",
                "قصة ابتكار الهليكوبتر  \n",
                "قصة ابتكار الموقد  \n",
                "قصة ابتكار المنطاد  \n",
                "قصة نوادر ابن الجصاص  \n",
                "الملك خسرو والصياد الذكي  \n",
                "اختراع رقائق البطاطا  \n",
                "قصة اختراع البوصلة  \n",
                "اكتشاف مقبرة توت عنخ آمون  \n",
                "قصة اختراع المسامير  \n",
                "قصة اختراع رقائق الذرة  \n",
                "القرصانة جان دي كليسون  \n",
                "قصة اكتشاف الأنسولين  \n",
                "قصة مدينة النحاس  \n",
                "قصة مدينة الأغبياء  \n",
                "قصة الماسة الزرقاء النادرة  \n",
                "قصة اكتشاف DNA  \n",
                "كيف أصبح برج بيزا مائلًا  \n",
                "اختراع كيمبلن العجيب  \n",
                "قصة اكتشاف الامريكتين  \n",
                "قصة رجل الهند العجيب  \n",
                "أذكى سرقات البنوك  \n",
                "عبور هانيبال جبال الألب  \n",
                "جولديلوكس والثلاث دببة  \n",
                "قصة متحف آيا صوفيا  \n",
                "لصوص لكن رحماء  \n",
                "رجل لم ينم لمدة أربعين عامًا  \n",
                "الحدود بين المكسيك وامريكا  \n",
                "قصة وادي رم  \n",
                "سر اختفاء نفرتيتي  \n",
                "ذكاء سائق أينشتاين  \n",
                "غاندي وفردة الحذاء  \n",
                "اكتشاف عمى الألوان  \n",
                "قصة فشل شركة نوكيا  \n",
                "المتنبي مع بائع البطيخ  \n",
                "قصة محاكم التفتيش  \n",
                "اختراع التصوير الملون  \n",
                "من يشتري ثمانين بمائة  \n",
                "مدينة ملاهي تعمل بدون كهرباء  \n",
                "الهاتف الذكي الأصلي الإسطرلاب  \n",
                "قصة كذبة نيسان  \n",
                "قصة اختراع الدبابة  \n",
                "قصة مقاتلو اليابان  \n",
                "اختراع النظارات الطبية  \n",
                "أشهر رحلة حج في التاريخ  \n",
                "قصة شابا السهم  \n",
                "قصة المماليك  \n",
                "زوجة حداد ياروفوت  \n",
                "اختراع الآلة الحاسبة  \n",
                "قاضي يعض أذن المتهم  \n",
                "اختراع الغواصة البحرية  \n",
                "اختراع جهاز كشف الكذب  \n",
                "اختراع البطارية الكهربائية  \n",
                "اختراع أول ساعة خشبية  \n",
                "قصة اختراع البارود  \n",
                "قصة كنوز روسيا الضائعة  \n",
                "اكتشاف قانون الطفو  \n",
                "قصة اختراع الميكروويف  \n",
                "قصة اختراع التلفاز  \n",
                "قصة غرائب عسكرية  \n",
                "قصة السندريلا الحقيقية  \n",
                "قصة سفينة السجن  \n",
                "قصة مجاعة البنغال  \n",
                "قصة البيتكوين  \n",
                "قصة البطاطس المقلية  \n",
                "قصة الحوت في الخزان  \n",
                "إنقاذ حيوانات للبشر  \n",
                "قصة الحصان  \n",
                "قصة لغز جفاف المتوسط  \n",
                "أقدم جامعة في العالم  \n",
                "نابليون يصيب الهدف  \n",
                "قصة أهرامات السودان  \n",
                "قصة ديناصور مصر  \n",
                "مغامرة هندية لفيثاغورث  \n",
                "قصة بيت الأنابيب  \n",
                "قصة المافيا الناعمة  \n",
                "قصة جذور الباستا  \n",
                "قصة ابتكار كرة المضرب  \n",
                "قصة جزيرة سردينيا  \n",
                "قصة لقمة القاضي  \n",
                "قصة رياضة الجودو  \n",
                "بابا غنوج ملك المقبلات  \n",
                "قصة مدينة واو  \n",
                "أشهر صفعة في التاريخ  \n",
                "أغرب 10 حالات زواج  \n",
                "قصة صناعة السكر  \n",
                "قصة اختراع المقاهي  \n",
                "قصة مزراع الكربون  \n",
                "قصة البحر الميت  \n",
                "قصة السلاحف  \n",
                "متحف الشمع المصري  \n",
                "قصة ضياع الأندلس  \n",
                "قصة تمثال الأوسكار  \n",
                "قصة الكرملين  \n",
                "قصة جبريل مات  \n",
                "قصة تاريخ الدمى  \n",
                "قصة الحمام الزاجل  \n",
                "قصة النينجا  \n",
                "قصة مرض الملوك  \n",
                "قصة السّاموراي اليابانيّ  \n",
                "قصة مصطلح البراجماتية  \n",
                "قصة التنويم المغناطيسي  \n",
                "قصة الفرنك البلجيكي  \n",
                "قصة عروسة المولد  \n",
                "قصة دقيقة صمت  \n",
                "قصة اكتشاف الهند  \n",
                "أغرب حالة نسيان  \n",
                "اختراع النظارة الشمسية  \n",
                "قصة ابتكار السجاد  \n",
                "قصة الشطرنج  \n",
                "قصة ابتكار الساعات المائية  \n",
                "قصة البحيرة المحترقة  \n",
                "قصة اختراع سماعة الطبيب  \n",
                "قصة الحمام البلدي  \n",
                "قصة اكتشاف الشاي  \n",
                "قصة اكتشاف القهوة  \n",
                "اكتشاف مادة الكورتيزون  \n",
                "قصة اكتشاف الكهرباء  \n",
                "قصة اكتشاف كوكب عطارد  \n",
                "قصة اختراع المفرقعات  \n",
                "اكتشاف حجر رشيد  \n",
                "قصة مأساة الروهينجا  \n",
                "قصة اكتشاف المغناطيس  \n",
                "قصة التقويم الهجري  \n",
                "قصة اختراع الصواريخ  \n",
                "قصة اكتشاف النار  \n",
                "قصة اختراع الصفر  \n",
                "قصة ابتكار كرة السلة  \n",
                "قصة اختراع القلم الرصاص  \n",
                "قصة ابتكار الجينز  \n",
                "قصة اختراع الإنترنت  \n",
                "قصة اختراع القطار  \n",
                "قصة بطولة كأس العالم  \n",
                "قصة المصباح الكهربائي  \n",
                "قصة اختراع اللاسلكي  \n",
                "قصة اختراع الهاتف  \n",
        };
    }

    @Override
    protected void onDestroy() {
        // mAdView is created on every onCreate path, so it is non-null here; destroying it
        // releases the banner along with the activity.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Purchase state lives in a separate MyPref file opened through the application context;
        // mode 0 is MODE_PRIVATE.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    /**
     * Returns false when the key was never written, so ads show until a purchase flag is stored.
     */
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }

    private void loadInterstitial(AdRequest request) {
        // Requests an interstitial for the ad unit in R.string.intrest1. On success it stores the
        // ad and attaches callbacks that load the next ad and start the pending story intent.
        InterstitialAd.load(this, getString(R.string.intrest1), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // The callback is set on each new ad. Each shown ad triggers another load through
                // createInterstitialAd when it is dismissed.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        createInterstitialAd();
                        // Starts whichever intent the last title tap stored, so the story opens
                        // only after the ad closes.
                        startActivity(intent);
                        Log.d(TAG, "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d(TAG, "The ad failed to show.");
                        // Clearing the reference makes later taps skip the ad and start the story
                        // directly until a new ad loads.
                        mInterstitialAd = null;
                        // Starts the story even though no ad appeared, so a failed show still
                        // leads to the story.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.

                        mInterstitialAd = null;
                        Log.d(TAG, "The ad was shown.");
                    }
                });
                Log.i("admob", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("admob", loadAdError.getMessage());
                // With the reference null, title taps open stories directly.
                mInterstitialAd = null;

            }
        });
    }

    /**
     * Builds an ad request, adds the npa extra when consent is non-personalised, and hands the
     * request to loadInterstitial. It runs once after SDK initialisation and again after each ad
     * is dismissed.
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


}
