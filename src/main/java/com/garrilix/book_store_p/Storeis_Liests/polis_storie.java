/*
 * Shows a scrollable list of story titles taken from the nested arraylistpo array, with a checkbox
 * on each row. Each row's read/unread flag lives in the "polisstore" preferences under the key
 * "check_polisstore" plus the row index. onCreate applies the saved theme and shows or hides a
 * banner ad depending on a stored purchase flag. It then builds the ListItem list, restores each
 * row's flag through load() and attaches MyCustomAdapter. Tapping a title opens Ofline_Show_storie
 * for that story, and tapping a checkbox flips the row's flag and persists it through save(),
 * which uses the shared fields positionvule and loadcheckbox.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ixidev.gdpr.GDPRChecker;

import java.util.ArrayList;

/**
 * Activity that lists the stories and remembers which of them the user has marked, one flag per
 * row.
 */
public class polis_storie extends AppCompatActivity {
    /**
     * Created in every onCreate, even when ads are hidden, so onDestroy can always call destroy()
     * on it.
     */
    private com.google.android.gms.ads.AdView mAdView;
    SharedPreferences app_preferences;
    /**
     * themeColor copies appColor, and both come from the default preferences, where 0 means no
     * saved value.
     */
    int themeColor, appColor, appTheme;
    Constant constant;

    ArrayList<ListItem> items;
    ListView lst1;
    CheckBox checkBox1;
    TextView txttitle, titeltxtshort;
    ImageView image_title;
    /**
     * These two fields carry the row index and flag from a checkbox or title click into save() or
     * the Intent extras, so they must be set right before that use.
     */
    boolean loadcheckbox = false;
    int positionvule = 0;

    /**
     * Field initializers run in order of declaration, so listv exists before listarray reads its
     * array, and listarray is the single title source for both the list and the Intent extras.
     */
    arraylistpo listv = new arraylistpo();
    String[] listarray = listv.listarraypo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing "color" or "theme" entry reads as 0, which falls back to Constant.theme below.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor = appColor;
        Constant.color = appColor;
        // The saved theme applies only when both a color and a theme were stored. For example,
        // color 5 with theme 0 still uses Constant.theme. setTheme must run before setContentView
        // so the layout inflates with it.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else if (appTheme == 0) {
            setTheme(Constant.theme);
        } else {
            setTheme(appTheme);
        }

        setContentView(R.layout.activity_ofline_store_list);

        LinearLayout addliniar = findViewById(R.id.addliniar);
        mAdView = new com.google.android.gms.ads.AdView(this);
        // A missing "purchase" key reads as false, so ads show by default. When it is true, both
        // the ad view and its container are hidden and no ad request is made.
        if (getPurchaseValueFromPref() == true) {
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);


        } else {
            Log.d("برووm", "حاله البروو" + getPurchaseValueFromPref());
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Size and unit id are set before the view is added and loadAd is called.
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));

            addliniar.addView(mAdView);
            com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
            // When the consent result is non-personalized, the "npa"="1" extra is attached to the
            // AdMob adapter before the request is built. Otherwise the request carries no extras.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());
        }


        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.polis));
        image_title.setBackgroundResource(R.drawable.polis);

        items = new ArrayList<>();

        // Builds one ListItem per title, so items.size() equals listarray.length and later index
        // lookups by position stay in range.
        for (int i = 0; i <= listarray.length - 1; ++i) {
            items.add(new ListItem(listarray[i], "", true));
            // savevalue is set to the row's own index, so it and the adapter position are equal
            // for every row. That index forms the preference key suffix.
            items.get(i).savevalue = i;
        }
        // Must run after items is filled and before the adapter is created, because load() writes
        // into items.get(i) for every index.
        load();

        // The adapter receives the same list object, so flags flipped in getView are the ones
        // load() restored.
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);
    }

    /**
     * Adapter that turns each ListItem into a row with a scrolling title and a checkbox, and wires
     * the row's two click actions.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<>();

        MyCustomAdapter(ArrayList<ListItem> list) {
            // Replaces the empty list from the field initializer with the caller's list, so the
            // adapter shares ListItem objects with the activity.
            Items = list;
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
            // A new row is inflated on every call, and the txttitle and checkBox1 fields point at
            // the views of the row built most recently.
            View myView = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle = myView.findViewById(R.id.textView);

            checkBox1 = myView.findViewById(R.id.checkBox1);

            txttitle.setText(Items.get(position).title);
            // setSelected(true) lets a marquee-style TextView scroll a title that is too long.
            txttitle.setSelected(true);

            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Copies the tapped row's index and flag into the activity fields that become
                    // the extras below.
                    positionvule = Items.get(position).savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = Items.get(position).savevalue;
                    // The title comes from listarray by adapter position. This matches Items
                    // because the list was built from listarray in the same order.
                    final String title = listarray[position];
                    // Static folder name read elsewhere through Constant. It is set before
                    // startActivity so the next screen sees it.
                    Constant.TXT_FOLDER = "polisstore";
                    // Extras sent: "page" and "vule" are both the row index (for example 4 and 4
                    // for the fifth row), "savecheck" is the row's current flag and "txttitle" is
                    // the raw title, including its trailing newline.
                    Intent textview = new Intent(polis_storie.this, Ofline_Show_storie.class);
                    textview.putExtra("page", position);
                    textview.putExtra("vule", positionvule);
                    textview.putExtra("savecheck", loadcheckbox);
                    textview.putExtra("txttitle", title);
                    startActivity(textview);
                }
            });

            // The checkbox state comes from the model, so a newly inflated row shows the flag
            // restored by load() or set by an earlier tap.
            checkBox1.setChecked(Items.get(position).box);
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    positionvule = Items.get(position).savevalue;
                    // The model is toggled from its own stored value rather than read from the
                    // checkbox. The click has already flipped the checkbox, so the two stay in
                    // step only while they started equal.
                    boolean oldValue = Items.get(position).box;
                    Items.get(position).box = !oldValue;
                    loadcheckbox = Items.get(position).box;

                    positionvule = Items.get(position).savevalue;
                    // save() writes loadcheckbox under the key built from positionvule, so both
                    // fields must be set above before this call.
                    save();
                }
            });
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                }
            });


            return myView;
        }

    }

    /**
     * Restores every row's flag from the "polisstore" file. A key that was never written reads as
     * false, so a fresh install shows all rows unchecked.
     */
    public void load() {
        for (int i = 0; i <= listarray.length - 1; i++) {
            SharedPreferences prefs = getSharedPreferences("polisstore", MODE_PRIVATE);
            if (prefs != null) {
                // For example, row 7 reads "check_polisstore7". This is the same key that save()
                // writes when row 7's checkbox is tapped.
                boolean checked = prefs.getBoolean("check_polisstore" + i, false);
                items.get(i).box = checked;

            }
        }
    }

    /**
     * Persists one row's flag, then shows a toast whose text depends on whether the row is now
     * checked or unchecked.
     */
    public void save() {
        SharedPreferences prefs = getSharedPreferences("polisstore", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // apply() queues the write asynchronously. For example, positionvule 3 and loadcheckbox
        // true store check_polisstore3 = true.
        editor.putBoolean("check_polisstore" + positionvule, loadcheckbox);
        editor.apply();
        // The increment and the later decrement cancel out, so positionvule leaves save() with the
        // value it had on entry.
        positionvule++;
        if (loadcheckbox == true) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule--;
    }

    /**
     * Static holder for the story titles. Array order sets both each row's index and its
     * preference key, so reordering entries would attach saved flags to different stories.
     */
    public static class arraylistpo {
        /**
         * Each title ends with " \n". The text is shown as is and passed on unchanged in the
         * "txttitle" extra.
         */
        String[] listarraypo = {
                "قناع زائد \n",
                "جريمة في وادي النيل (1) \n",
                "جريمة في وادي النيل (2) \n",
                "جريمة في وادي النيل (3) \n",
                "جريمة في وادي النيل (4) \n",
                "جريمة في وادي النيل (5) \n",
                "جريمة في وادي النيل (6) \n",
                "جريمة الأخوات بابين \n",
                "جريمة وندرلاندر \n",
                "لغز جريمة طريق دلفي \n",
                "لغز جريمة فيليسكا \n",
                "جريمة قرية توفيلد \n",
                "مقتل كين مكلوري \n",
                "مقتل روبرتو كالفي \n",
                "مقتل شارلوت ديمووند \n",
                "لغز اختفاء سيدة المستنقع \n",
                "جريمة مزرعة عبيد تكساس \n",
                "دونالد هنري غاسكينز \n",
                "الزوج الروسي الغيور \n",
                "مقتل الطفلة كاي أنطوني \n",
                "رجل تحول إلى لغز غامض \n",
                "القاتل راندي كرافت \n",
                "اختفاء الطفلة مادلين ماكين \n",
                "القاتل خوان كورونا \n",
                "القاتلان جاري وثاديوس لينغدون \n",
                "الحسناء القاتلة \n",
                "الممرضة السفاحة \n",
                "قضية تشارلز نغ العجيبة \n",
                "الزوجين القاتلين \n",
                "الممرض القاتل \n",
                "سفاح فينيكس \n",
                "ضحايا القاتل ديريك \n",
                "جريمة كولين فيرغسون \n",
                "قاتل النهر الأخضر \n",
                "قضية فيلما بارفيلد \n",
                "المجرم وايتي بولغر \n",
                "سفاح كيتاكيوشو \n",
                "المجرم ديفيد كوريش \n",
                "قتل 13شخص لمنع زلزال \n",
                "الكذبة القاتلة \n",
                "القاتل رونالد جين سيمونز \n",
                "اعدام غاري جيلمور \n",
                "جريمة الصحراء \n",
                "هروب السجينان \n",
                "القاتل المكسيكي \n",
                "عصابة جون غوتي \n",
                "المجرم لاكي لوتشيانو \n",
                "قلعة القتل \n",
                "الجاسوسيان جوليوس وإيتيل \n",
                "براءة بعد 40 عاما بالسجن \n",
                "آكلي لحوم البشر \n",
                "عصابات تجارة عاج الأفيال \n",
                "جريمة في السجن \n",
                "القاتل المحترف سولونيك \n",
                "الانتقام الشرير \n",
                "نهاية طريق الخيانة \n",
                "طبيب الموت كريستوفر \n",
                "الجاسوس بارك تشاي \n",
                "السفاح المجهول \n",
                "انتحار كاتبة بريطانية \n",
                "ايتشيفاريا الذي ساعد قاتله \n",
                "قتل الرئيس ويليام ماكينلي \n",
                "إعدام الجندي هنري فار \n",
                "فك طلاسم المربية كارول \n",
                "فالكوني في مواجهة المافيا \n",
                "جيسي بومري السفاح الصغير \n",
                "اختفاء جينيفر كيسي \n",
                "قنبلة في بيت فرانك \n",
                "قضية داهلسو \n",
                "اغتيال مالكولم اكس \n",
                "المجرم لويس بوشالتر \n",
                "اغتيال بانشو فيا \n",
                "إعدام جوزيف ألفريد سليد \n",
                "القاتل المتسلسل \n",
                "مقتل القائد البولندي سيكورسكي \n",
                "الكرات النارية الخضراء \n",
                "عضو المافيا هنري هيل \n",
                "قتل بالمصادفة \n",
                "الإنسان الظلوم \n",
                "القاتل الضخم ناثانيال \n",
                "سرقات غريبة لشاحنات \n",
                "مقتل اللص جون ديلينجر \n",
                "سرقة لوحة متحف أريزونا \n",
                "ذكاء مجرمون \n",
                "لغز مخترِع الطباعة \n",
                "قصة ونطق القدر \n",
                "الموت الغامض لرودولف ديزل \n",
                "الاحتجاز القاتل \n",
                "وفاة موتسارت مسمومًا \n",
                "قتل هتلر ابنة شقيقته \n",
                "فساد وليام تويد \n",
                "كارلوس الثعلب \n",
                "اختطاف تشارلي روس \n",
                "جريمة فندق بريزيدنت \n",
                "أخطر عميل مزدوج \n",
                "الرصاصة العادلة \n",
                "الجاسوس كلاوس فوكس \n",
                "أشهر حيل التهريب في العالم \n",
                "اغتيال أبراهام لينكون \n",
                "إعدام القرصان وليام كيد \n",
                "عصابة هوليوود \n",
                "قصة الجحيم \n",
                "أسعد رجل حُكم عليه بالإعدام \n",
                "ملكة سناب شات \n",
                "إدانه قاتل بعد 34 عام \n",
                "الجاسوس السوفيتي كارل كويشر \n",
                "عصابة رينو بروذرز \n",
                "ابن المليونير \n",
                "ذات الرداء الأسود \n",
                "التفكير السحري \n",
                "الفتاة المكتئبة في الهند \n",
                "جو المجنون وحرب المافيا \n",
                "هروب عائلة ترومب \n",
                "الجاسوس ماركوس كلينجبرج \n",
                "جريمتي الكاملة \n",
                "جريمة الثلاثي المفقود \n",
                "مذبحة بولاق \n",
                "مهاجمة الخبير المالي \n",
                "انتهت اللعبة \n",
                "الحياة بملامح مجرم \n",
                "مجرم الفيسبوك \n",
                "عرّاب الشرّ المحبوب \n",
                "تفجير مدينة أوكلاهوما \n",
                "الهجوم على مطعم \n",
                "زوجة السياسي القاتلة \n",
                "دعنا لا نتقابل مجددا \n",
                "لغز اختفاء عائلة سورد \n",
                "وفاة جيمس دين \n",
                "العميلة العرجاء \n",
                "جريمة الفريزر \n",
                "أشهر الجواسيس \n",
                "السفاح كريستوفر \n",
                "سفاح رقعة الشطرنج \n",
                "رائحة تثير الغثيان \n",
                "الوحش تيم والتر \n",
                "مذبحة أورلاندو \n",
                "حادث لاس فيغاس \n",
                "وفيات غامضة \n",
                "حوادث غامضة \n",
                "جريمة بسبب عين الشيطان \n",
                "موت آخر ملوك الفراعنة \n",
                "لغز الولد في الصندوق \n",
                "التفاحة القاتلة \n",
                "قصة شيزوفرينيا \n",
                "الشيطان مر من هنا \n",
                "القاتل جين مور \n",
                "قاتل مأجور \n",
                "شاهد عيان \n",
                "قاتلة الساموراي \n",
                "كن معجبًا إلى الأبد \n",
                "أين هو الدليل ؟ \n",
                "ليلة خطيرة \n",
                "من أين تأتي الأحزان \n",
                "لغز موت هتلر \n",
                "ضريح العجوز \n",
                "جريمة الغرفة المغلقة \n",
                "قتلة هيمنغواي \n",
                "القاتل أرمين ميفز \n",
                "عائلة واكر \n",
                "حائط مخفي \n",
                "لغز بيل جونيس \n",
                "محتالة القرن \n",
                "قصة الساعة \n",
                "قاتلة من نوع خاص \n",
                "الهروب الكبير \n",
                "خبز الأموات \n",
                "أغرب العائلات في العالم \n",
                "لغز فتاة المستنقع \n",
                "قصة الطلب \n",
                "قصة مَنْ القاتل \n",
                "مقتل جونبينيت \n",
                "جريمة القرن السابع عشر \n",
                "قطرة جحيم \n",
                "المجرم الغامض \n",
                "الرجل الأرنب القاتل \n",
                "جريمة السفينة البيضاء \n",
                "سفاح البرازيل \n",
                "احذر بابك الخلفي \n",
                "ملاحقة المشاهير \n",
                "جزار روستوف \n",
                "قلعة القاتل غيل \n",
                "كونستانزو شيطان الدم \n",
                "ساحرة جامايكا البيضاء \n",
                "أثناء السفر \n",
                "سفاح العطور \n",
                "العميل 553 \n",
                "قتيل في الطائرة \n",
                "لغز القميص \n",
                "لغز الجثة المقطعة \n",
                "الرجل ذو القناع \n",
                "الجاسوس الذي هوى \n",
                "لغز الكيس الأسود \n",
                "نهاية بطل \n",
                "بائع الأغنام \n",
                "سرقة البنك \n",
                "سارق السيارات \n",
                "الرائد المجنون \n",
                "سفاح مزرعة الخنازير \n",
                "سفاحة برشلونة \n",
                "الحكم الظالم \n"
        };

    }

    /**
     * Row model. title is the text shown, box is the read flag changed by load() and checkbox
     * taps, and savevalue is the index used in the preference key.
     */
    public class ListItem {
        public String title;
        public String checksetring;
        ArrayList arrayList;
        boolean box;
        /**
         * Set only in onCreate, to the row's position in listarray.
         */
        public int savevalue;

        /**
         * The box parameter is not stored, so box stays false until load() sets it. arrayList is
         * never set and stays null.
         */
        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;

        }
    }

    @Override
    protected void onDestroy() {
        // Safe to call in both ad branches because mAdView is always constructed in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Mode 0 is MODE_PRIVATE. This "MyPref" file is separate from both the default preferences and
     * the "polisstore" file.
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    /**
     * Returns false when the "purchase" key is absent, which is what keeps ads enabled by default.
     */
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
