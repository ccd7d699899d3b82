/*
 * Shows a scrollable list of story titles with a per-row read checkbox, and opens a reader screen
 * for the tapped title. onCreate picks the theme from the default preferences, then uses a
 * purchase flag in the "MyPref" file to decide whether to show a banner and preload an
 * interstitial. It then builds the row models from a fixed title array and restores each row's
 * checkbox from the "herurstore" preferences file. A title tap stores the chosen row in the shared
 * intent field and either starts it directly or shows the loaded interstitial, whose callbacks
 * start that same intent afterwards. A checkbox tap flips the row model and writes it back through
 * save() via the shared positionvule and loadcheckbox fields, so the key written matches the index
 * load() reads.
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

public class horror_storie extends AppCompatActivity {
    /**
     * appColor and themeColor hold the same stored "color" value; 0 means no colour was saved,
     * which forces the default theme whatever "theme" holds.
     */
    int appColor;
    int themeColor;
    int appTheme;
    /**
     * The default preferences file is read here only for colour and theme; the purchase flag and
     * the read marks live in separate named files.
     */
    SharedPreferences app_preferences;
    /**
     * Built on each title tap and read later by the interstitial callbacks, so whichever title was
     * tapped last is the one started after an ad closes or fails to show.
     */
    Intent intent;
    /**
     * Used only to reach color and theme; onCreate writes the loaded colour into color before
     * picking a theme.
     */
    Constant constant;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor = appColor;
        // The loaded colour is copied into constant.color even when it is 0.
        constant.color=appColor;
        // Theme choice: no saved colour (0) gives the default constant.theme, and a colour with
        // theme 0 also gives the default; only a non-zero colour with a non-zero theme applies the
        // stored theme. Example: color 5, theme 0 gives constant.theme. setTheme runs before
        // setContentView so the layout inflates with it.
        if (themeColor == 0) {
            setTheme(constant.theme);
        } else {
            if (appTheme==0){
                setTheme(constant.theme);
            }else {
                setTheme(appTheme);
            }

        }
        // The layout must supply addliniar, titeltxtshort, image_title and shortelist, each looked
        // up by id below.
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout addliniar=findViewById(R.id.addliniar);
        // The banner is created in both branches, so onDestroy can call destroy on it without a
        // check.
        mAdView = new AdView(this);
        // The purchase flag defaults to false, so a fresh install takes the ad branch.
        if (getPurchaseValueFromPref()){
            // الكود إذا تم الشراء

            mAdView.setVisibility(View.GONE);
            // Hiding the container as well removes the space the banner slot would otherwise take.
            addliniar.setVisibility(View.GONE);

        }else {
            Log.d("بروومm","حاله البروو"+getPurchaseValueFromPref());
            //الكود إذا لم يتم الشراء
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The interstitial is requested only after the SDK reports initialization
                // complete. Until it loads, mInterstitialAd stays null and title taps open the
                // reader directly.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });
            mAdView.setAdSize(AdSize.SMART_BANNER);
            // The banner ad unit id comes from a string resource separate from the interstitial's.
            mAdView.setAdUnitId(getString(R.string.paner1));

            addliniar.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When GDPRChecker reports a non-personalized request, the "npa"="1" extra is attached
            // for the AdMob adapter; otherwise the default request is sent. createInterstitialAd
            // repeats the same check, so both ad types follow one consent state.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

            }
            mAdView.loadAd(builder.build());

        }
        titeltxtshort=findViewById(R.id.titeltxtshort);
        image_title=findViewById(R.id.image_title);

        titeltxtshort.setText(getString(R.string.herur));
        image_title.setBackgroundResource(R.drawable.herur);
        items = new ArrayList<ListItem>();
        // Builds one ListItem per title in array order, and savevalue records the index. Row 0
        // therefore uses key "check_herurstore0", row 1 uses "check_herurstore1", and so on, so
        // reordering listarray would move saved read marks onto other titles.
        for (int i=0; i<=listarray.length-1;i++){
            // The constructor does not store the true passed here, so box stays false until load()
            // runs.
            items.add(new ListItem(listarray[i],"",true));
            items.get(i).savevalue=i;
        }
        // load() must run after items is filled, because it indexes items by the same positions;
        // calling it on an empty list would throw.
        load();
        // The adapter holds this same list object, so box changes made through the adapter are the
        // ones load() filled in.
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1=findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);

    }
    //----------------modiol array------------------------------
    public static class arraylisthr{
        /**
         * Titles in display order. Each string ends in a newline, which is shown as part of the
         * row text and passed on as the "txttitle" extra. A title's position is its storage key
         * suffix.
         */
        String listarrayhr[]={
                "انسلاخ الروح من الجسد\n",
                "لغز اختطاف ألان جودفري\n",
                "حادثة طريق ديتلوف\n",
                "غريبة عن لوح الويجا\n",
                "منزل كابتن ناثان هيل\n",
                "منزل لورا المسكون\n",
                "جن واقعية جنوب الرياض\n",
                "اللوحة المسكونة\n",
                "الأثاث المسكون\n",
                "رأى قرينه في المرآه\n",
                "طريق الوديعة\n",
                "منزل السيدة فريبورن\n",
                "حارس المشرحة\n",
                "ذو الأصابع المحترقة\n",
                "جني المقبرة\n",
                "رعب بحر الشعبية\n",
                "حديقة الهلاك\n",
                "المتصل المجهول\n",
                "البيت الجديد\n",
                "أشباح عمارة رشدي\n",
                "خطفها الجن\n",
                "الكرة البيضاء\n",
                "الشيطان (زوزو)\n",
                "رهان المقبرة\n",
                "شبح هيساروكي\n",
                "الشيطان المخيف\n",
                "أشباح جسور باشوتي\n",
                "أسطورة إينوجامي\n",
                "المعجب السري\n",
                "شبح أوكامورو\n",
                "لا كالتشونا\n",
                "الحظيرة السابعة\n",
                "طريق أغواسكالينتيس\n",
                "مسارات السكة الحديدية\n",
                "سيدة الشمعة\n",
                "بارانكو دي بطليوس\n",
                "مسافر في القطار\n",
                "الغريق\n",
                "وحيد في المنزل\n",
                "ماري الدموية\n",
                "عائلة كراويلي\n",
                "كيت شبح يساتر\n",
                "جليسة الأطفال\n",
                "اختفى ثماني سنوات\n",
                "تشوياشاكي\n",
                "شبح الطفل القتيل\n",
                "جنيّة محطة القطار\n",
                "العمل الأسود\n",
                "لغز السفينة الشبح\n",
                "القطة البيضاء\n",
                "الجنيّة العاشقة\n",
                "منزل جدي\n",
                "عجوز بالمنزل\n",
                "فراش جدتي\n",
                "الخيانة\n",
                "ذات الفستان الأزرق\n",
                "مكالمة فائتة من رقمي\n",
                "فتاة ممسوسة\n",
                "المدينة المسكونة\n",
                "جدتي الساحرة\n",
                "ولايات محل\n",
                "الفتاة المحترقة\n",
                "اليد الغريبة\n",
                "ألبرت وأرض المقابر\n",
                "حاتم والعجوز\n",
                "الطفلة المختنقة\n",
                "لعنة الدم\n",
                "نمت في بيت مسكون\n",
                "شبح الصبي\n",
                "فتاة تخشى البرق\n",
                "الشبح الباكي\n",
                "الجميلة أورورا\n",
                "المشفى المسكون\n",
                "قلعة ميرامار\n",
                "وفاة أوكاتفيا هاتشر\n",
                "الشبح والمحامي\n",
                "ذو الشعر الأحمر\n",
                "منزل الشر\n",
                "في بيتي شبح\n",
                "قصة المرآة\n",
                "الدمية صوفي\n",
                "المرأة الشقراء\n",
                "شقيقتي الصغيرة\n",
                "صائدة الجنود\n",
                "شبح الملكة آن\n",
                "قصة تاكونودا\n",
                "الدمية ماندي المسكونة\n",
                "مأوى الأشباح\n",
                "قلعة شاه تغلق\n",
                "شبح السيد فيرمونت\n",
                "قطعة السكاكر\n",
                "دار الايتام\n",
                "راهبة الكاتدرائية\n",
                "شبح الفتاة المتجمدة\n",
                "الخفير\n",
                "جاك جيجر\n",
                "جامعة الأشباح\n",
                "أصحاب العيون المظلمة\n",
                "ملعب الموتى\n",
                "مأساة عائلة سورينسي\n",
                "شبح لوغروسان\n",
                "مقبرة زوجتي\n",
                "لورا والشجرة الملعونة\n",
                "ساحرة القرية\n",
                "منزل فرانسيس\n",
                "مقبرة الأمل الأسود\n",
                "القصر المسكون في جدة\n",
                "الساحرة الشمطاء\n",
                "القصر المسكون في رأس الخيمة\n",
                "أشباح منزل جاكي\n",
                "البيت الملعون\n",
                "قصة العائلة\n",
                "قصة صديقتي\n",
                "بئر السلاسل\n",
                "خمسة غرف متاحة\n",
                "قصة الجوكر\n",
                "الزبون الأخير\n",
                "ساتورو كون\n",
                "الرقم الأخير\n",
                "بيت مسكون\n",
                "رأس البقرة\n",
                "لعبة الرعب\n",
                "ذات اللون الأحمر\n",
                "فتاة الحفرة\n",
                "حبيسة المرايا\n",
                "فتى الغموض\n",
                "رعب في الطاسيلي\n",
                "قصة الآخر\n",
                "ثلاجة الموتى\n",
                "أماكن تركية مرعبة\n",
                "قصة المانيكان\n",
                "قصة الكابوس\n",
                "الغرفة الخلفية\n",
                "أرجوك أيقظني\n",
                "أگثر 3 أماكن مرعبة\n",
                "لعنة الساحر\n",
                "آسوم حفيدة الجن\n",
                "عالم الروح\n",
                "شبح المدرسة\n",
                "قصة الساحرة\n",
                "25 قرشًا\n",
                "منزل بلا نهاية\n",
                "المُهرج الملعون\n",
                "عائلة إيلي\n",
                "العرافة\n",
                "شبح المصعد\n",
                "ابنة القبطان\n",
                "أماكن مرعبة\n",
                "أشباح رجل مسالم\n",
                "قصة تحرر\n",
                "الساعة الثالثة صباحًا\n",
                "زيارة الشيطان\n",
                "عيون الشيطان\n",
                "تجربة الموت\n",
                "قصة الرسمة\n",
                "جليسة أطفال\n",
                "شريك السكن\n",
                "قصة المُعلق\n",
                "تصوير خارجي\n",
                "القلادة الملعونة\n",
                "فتاة قوطية\n",
                "غريس كونور\n",
                "الطفلة القبيحة\n",
                "باب الفيلا\n",
                "شبح الغلام القتيل\n",
                "موكب الصمت\n",
                "قصة المسخوطة\n",
                "أشباح مخيفة\n",
                "الدمية البالية\n",
                "السرير المسحور\n",
                "أساطير مرعبة\n",
                "أساطير عالمية مرعبة\n",
                "الدمية الصامتة\n",
                "اللغز الملعون\n",
                "قلعة العقيد\n",
                "أرواح مظلومة\n",
                "شبح الفتاة\n",
                "عائلة ليمب\n",
                "في المرة القادمة\n",
                "شخص في سريري\n",
                "قصة القبو\n",
                "كلب الجحيم\n",
                "الجن بالمنزل\n",
                "سرير داني\n",
                "قصة الوقِحة\n",
                "الطبيب الشبح\n",
                "الصاعقة\n",
                "بصمات الأصابع\n",
                "زائر منتصف الليل\n",
                "ملجأ المجانين\n",
                "بحيرة الصخرة\n",
                "الجني المنتقم\n",
                "الدمية المجنونة\n",
                "عمارة الفزع\n",
                "الغرفة رقم 310\n",
                "العودة إلى المُرسِل\n",
                "مقبرة جماعية\n",
                "دمية بانيستر\n",
                "شبح غرينبريه\n",
                "خوفي من الماء\n",
                "لعنة الفراعنة\n",
                "آخر جلسة\n",
                "أشباح المنارات الحائرة\n",
                "جزيرة باوليس\n",
                "الفارس الأسود\n",
                "عم حارس\n",
                "السبورة السوداء\n",
                "قصر موردس\n",
                "أشباح من عالم الغرب\n",
                "اليد الباردة\n",
                "الوحش فلاتدووس\n",
                "أخبار منتصف الليل\n",
                "بلدة مصاصي الدماء\n",
                "المس الشيطاني\n",
                "الغريق الجالس\n",
                "ثلاثة طرق للموت\n",
                "شبح كراسو\n",
                "الاتصال المرعب\n",
                "كذبة بيضاء\n",
                "لغز إختفاء إستر\n",
                "محرقة الجثث\n",
                "لعبة وجه الشيطان\n",
                "صانع الدُمى\n",
                "حراس المنارة\n",
                "صفير مترصد\n",
                "المنزل المحترق\n",
                "الأكفان المتحركة\n",
                "منزل سوفارنسورث\n",
                "السهم الفضي\n",
                "رُعب في الطريق\n",
                "أسطورة أوكتافيوس\n",
                "الأشباح مقطوعة الرأس\n",
                "المنزل المُرعب\n",
                "أشباح على الطريق\n",
                "المنارة المسكونة\n",
                "شبح مقاطعة آدمز\n",
                "الغراب المسحور\n",
                "صديق لونا الخيالي\n",
                "شبح مدرسة ميلتون\n",
                "خوف من الظلام\n",
                "قلعة فرانكلين\n",
                "أنا والجن\n",
                "المنزل رقم 50\n",
                "قصة الضيف\n",
                "الأجهزة الإلكترونية المسكونة\n",
                "شبح منارة بينساكولا\n",
                "جامعة ماينوث\n",
                "قصة الغرفة\n",
                "منارة سيجون\n",
                "لا يمكن ايقافها\n",
                "عملاق القلعة\n",
                "الأظرفة البيضاء\n",
                "إختفاء إليسا\n",
                "مصنع الأيس كريم\n",
                "المقهى المسكون\n",
                "الخناس\n",
                "قصر ليمب الدوار\n",
                "شبح في الخزانة\n",
                "فندق كافالير\n",
                "الزوهري مفتاح الجن\n",
                "ما وراء الحائط\n",
                "لعنة قصر سومرويند\n",
                "ممرات الموتى\n",
                "شبح جامعة بنسلفانيا\n",
                "إتصالات ميتشغان المزعجة\n",
                "سر بيت وينشستر\n",
                "شبح جزيرة النار\n",
                "قصة المجذوب\n",
                "قصة القرين\n",
                "البيت الأحمر\n",
                "شبح مزارع الغزلان\n",
                "الموت الأبيض\n",
                "منزل بورلي المسكون\n",
                "المنزل المسكون\n",
                "جنون الموت\n",
                "العروس والجان\n",
                "رسالة من رقم مجهول\n",
                "سارة جين\n",
                "شبح كارولين\n",
                "الحافلة المكسيكية\n",
                "شبح جورج\n",
                "شبح العملات الذهبية\n",
                "الزائر الغامض\n",
                "بيشنز وورث\n",
                "قصة الشرطي\n",
                "أشباح قصر كليفتون\n",
                "شبح مونفيل\n",
                "شبح الطريق المسكون\n",
                "أسطورة البيت الأصفر\n",
                "الخاتم الملعون\n",
                "الجزيرة الملعونة\n",
                "قصر بليرسدن\n",
                "الفتاة الشبح\n",
                "الطفل الشبح\n",
                "مزامير الجحيم\n",
                "لعنة كارمن وينستيد\n",
                "الرجل النحيف\n",
                "الفيلا المهجورة\n",
                "خلف أسوار بنجامين\n",
                "القط الشيطان\n",
                "الآلة الكاتبة\n"};
    }
    //-------------------end list-------------------------------
    boolean loadcheckbox=false;
    /**
     * loadcheckbox and positionvule are scratch fields shared by the click handlers and save(). A
     * handler sets them just before building the intent or calling save(), and save() reads them
     * to pick the key and the value.
     */
    int positionvule=0;
    arraylisthr listv=new arraylisthr();
    /**
     * listarray refers to the holder's array itself; assigning an array reference makes no copy.
     */
    String[] listarray = listv.listarrayhr;
    ImageView image_title;
    TextView titeltxtshort;
    TextView txttitle; CheckBox checkBox1;
    ListView lst1;
    ArrayList<ListItem> items;
    /**
     * For each index, reads "check_herurstore"+i from the "herurstore" file into items, defaulting
     * to false for titles never marked. It assumes items already has at least listarray.length
     * entries.
     */
    public void load(){
        for (int i=0; i<=listarray.length-1;i++) {

            // The same preferences file is opened on every pass; only the key changes.
            SharedPreferences prefs = getSharedPreferences("herurstore", MODE_PRIVATE);

            if (prefs != null) {
                boolean checked = prefs.getBoolean("check_herurstore" + i, false);
                items.get(i).box=checked;
            }

        }
    }
    /**
     * Row model: title is the displayed text, savevalue is the preferences key index, and box is
     * the read flag mirrored by the checkbox.
     */
    public class ListItem {
        public String title;
        ArrayList arrayList ;
        public String checksetring;
        public int savevalue;
        boolean box;
        /**
         * Only title and checksetring are stored; the box argument is not used, leaving box at its
         * default false.
         */
        ListItem(String title,String checksetring,boolean box){
            this.title=title;
            this.checksetring=checksetring;
        }
    }
    /**
     * Serves items to the ListView. The position it receives indexes both Items and listarray,
     * which line up because items was built from listarray in order.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<ListItem>();
        MyCustomAdapter(ArrayList<ListItem> Items1) {
            this.Items=Items1;
        }
        @Override
        public int getCount() {
            return Items.size();
        }
        @Override
        public Object getItem(int i) {
            // Returns the title string, not the ListItem.
            return Items.get(i).title;
        }
        @Override
        public long getItemId(int i) {
            return i;
        }
        /**
         * Inflates a new row on every call and does not reuse the view passed in. txttitle and
         * checkBox1 are activity fields overwritten for each row built, so only the listeners,
         * which capture position, stay tied to their own row.
         */
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // get the item for view
            View itemView = getLayoutInflater().inflate(R.layout.item_raw, null);

            // initiate the view

            txttitle = itemView.findViewById(R.id.textView);

            checkBox1 = itemView.findViewById(R.id.checkBox1);
            // set all your value
            txttitle.setText(Items.get(position).title);
            // Marking the text view selected is what starts a marquee scroll if the row layout
            // sets ellipsize to marquee.
            txttitle.setSelected(true);

            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Copies the row's index and read flag into the shared fields, then packs the
                    // reader intent. Example: tapping row 3 with box true sends page 3, vule 3,
                    // savecheck true and listarray[3] as txttitle.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;

                    positionvule = savevalue;
                    String title = listarray[position];
                    // This static value is set on every tap, before the reader starts, to the same
                    // name this class uses for its preferences file.
                    Constant.TXT_FOLDER = "herurstore";
                    intent = new Intent(horror_storie.this, Ofline_Show_storie.class);
                    // "page" and "vule" both carry the row index.
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);

                    intent.putExtra("savecheck",loadcheckbox);
                    intent.putExtra("txttitle", title);

                    // With an interstitial loaded, the ad is shown and startActivity is left to
                    // its dismissal or show-failure callback, so the reader opens only after the
                    // ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(horror_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);

                    }
                }
            });
            // Because every row is freshly inflated, the checkbox reflects the stored model value
            // rather than any earlier view state.
            checkBox1.setChecked(Items.get(position).box);

            // Saving hangs on clicks, so the setChecked call above, which fires change events but
            // not clicks, writes nothing back.
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    int savevalue=Items.get(position).savevalue;
                    // The new value comes from the model, not from the checkbox's own state; a
                    // click flips both, keeping them in step. Example: row 7 unread (false)
                    // becomes true, and save() writes "check_herurstore7" = true.
                    boolean checked=!Items.get(position).box;
                    Items.get(position).box=checked;
                    positionvule=savevalue;
                    loadcheckbox=checked;
                    // save() relies on positionvule and loadcheckbox having just been set above.
                    save();
                }
            });
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                }
            });
            return itemView;
        }
    }
    /**
     * Writes the read flag under "check_herurstore"+positionvule in the "herurstore" file, the key
     * load() reads on the next onCreate, then shows one of two toast messages chosen by the flag.
     */
    public void save(){



        SharedPreferences.Editor editor = getSharedPreferences("herurstore", MODE_PRIVATE).edit();
        editor.putBoolean("check_herurstore" + positionvule, loadcheckbox);
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the click handler does not wait on storage.
        editor.apply();
        // positionvule is raised and then lowered by one around the toast, so it leaves save()
        // with the value it came in with.
        positionvule++;
        if (loadcheckbox) {
            Toast.makeText(horror_storie.this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(horror_storie.this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule--;



    }
    /**
     * mAdView is created in onCreate in both branches; mInterstitialAd is null whenever no unused
     * interstitial is ready.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Requests an interstitial with the given request. On success it stores the ad and attaches
     * callbacks that tie showing the ad to starting the pending intent.
     */
    private void loadInterstitial(AdRequest adRequest){
        InterstitialAd.load(this,getString(R.string.intrest1), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Dismissal requests the next interstitial before starting
                                        // the reader, so a later tap can show an ad again once
                                        // that one loads.
                                        createInterstitialAd();
                                        // Starts the intent built by the tap that showed the ad.
                                        startActivity(intent);
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                    }
                                    // If the ad fails to show, it is dropped and the reader is started here.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        // No new interstitial is requested on this path, so later
                                        // taps start the reader without an ad.
                                        mInterstitialAd = null;
                                        startActivity(intent);
                                    }
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                        Log.i("admob", "onAdLoaded");
                    }
                    // No retry is made here; with mInterstitialAd null, title taps start the
                    // reader directly.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("admob", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }
    /**
     * Builds the request with the same non-personalized check as the banner and hands it to
     * loadInterstitial. It is called after SDK initialization and again after each dismissed ad.
     */
    private void createInterstitialAd(){
        AdRequest.Builder builder = new AdRequest.Builder();
        Log.d("اعلان","اعلان مخصص");
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان","اعلان غير  مخصص");
        }

        loadInterstitial(builder.build());
    }

    @Override
    protected void onDestroy() {
        // mAdView is not null here, because onCreate creates it before either branch.
        mAdView.destroy();
        super.onDestroy();
    }

//-------------------get vale form sherde
private SharedPreferences getPreferenceObject() {
    // The purchase flag lives in the "MyPref" file, separate from the default and "herurstore"
    // files; mode 0 is MODE_PRIVATE.
    return getApplicationContext().getSharedPreferences("MyPref", 0);
}
    //method to get the boolean value from shared preferences using getter
    private boolean getPurchaseValueFromPref(){
        // A missing key reads as false, meaning not purchased, which keeps the ads on.
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
