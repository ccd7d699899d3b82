/*
 * Lists story titles from a fixed string array as rows, each with a read checkbox, and opens a
 * tapped title in Ofline_Show_storie. onCreate picks the theme from default preferences and shows
 * a banner ad unless the "purchase" flag in "MyPref" is set. It then builds one ListItem per title
 * and calls load() before attaching the adapter, so rows first appear with their stored marks.
 * Read marks live in the private "tobastore" preferences under "check_tobastore" plus the row
 * index. A checkbox tap flips the item's box, copies the index and new state into the shared
 * fields positionvule and loadcheckbox, and save() writes that one key.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.content.Context;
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

public class toba_storie extends AppCompatActivity {

    private AdView mAdView;
    TextView txttitle,titeltxtshort;
    ImageView image_title;

    /**
     * Holds the title array; a title's index is also its read-mark key suffix and the page value
     * sent to the reader, so inserting or reordering titles shifts which stored mark and which
     * page each title gets.
     */
    public static class arraylistto {
        String[] listarrayto = {"اقرؤوها لأنها رائعة \n", "توبةالشيخ عادل الكلباني \n", "توبة اللاعب عبد الله عبد ربه \n", "توبة الممثل المغربي المشهور سعيد الزياني \n", "توبة الممثلة هالة فؤاد \n", "توبة مفحط مشهور \n", "توبة أشهر عارضة أزياء فرنسية \n", "توبة شابين في المطار على يد أحد المشايخ \n", "توبة شاب بعد رؤية ليوم القيامة \n", " توبة شاب غافل بعد وفاة أخته المؤمنة \n", "توبة شاب بعد ذهاب بصره \n", " توبة مدمن \n", "توبة شاب مجاهد \n", "توبة طبيب نصراني وإسلامه على يد داعية مسلم \n", "توبة أسرة كاملة عن أكل الحرام على يد أحد أبنائها \n", "توبة رجل بعد موت صاحبه من المخدرات \n", "توبة مدرسة على إحدى طالباتها \n", "توبة فتاة في السكن الجامعي \n", "توبة شاب غافل \n", "توبة عدد من الشباب \n", "الملائكة تنقذ فتاة من الاغتصاب  \n", "قصة مؤثرة ومبكية \n", "قصة مؤثرة للغاية \n", "أخي صابر  \n", "صليت معه صلاة المغرب \n", "الأسانسير \n", "اليــوم هــو أخـــر يـــوم فــي حيــاتــي \n", "سجدة تحت الماء \n", "صل\u0651\u0650 قبل أن يُصلّى عليك \n", "قصة مؤثرة .. إقرأوها \n", "حفظ القرآن بين الأذان و الإقامة \n", "كلمة تجعل اربع طبيبات يدخلن في الاسلام  \n", "لا تبرّج ولا عطور ، وعمل مع النساء فقط \n", "ابن القسيس الذي اسلم.. قصة عجيبة ومؤثرة \n", "إسلام مدير شركة أمريكية كبيرة \n", "هداية الأب بسبب ابنه الصغير \n", "توبة مدمن خمر .. قصة مؤثرة  \n", "أيام غيرت مسرى حياتي \n", "عبد الحليم حافظ : يا سعيد أنا والله مش مرتاح \n", "جهنم 300 كيلو \n", "قصة فاطمة مع أمها \n", "شيخ في المرقص تخيلو؟ \n", "توبة فنان أسمه زادان \n", "توبة فتاة نصرانية \n", "الضـــــياع \n", "الخطيب الشاب \n", "عودة بعد تواري الأمل \n", "الأم المثالية لمصر \n", "قصـــة بنت أسمها (( مــــلاك )) \n", "قصة ياسمين \n", "قصة واقعية الغامدية و موظفة الكاشير \n", "و في الليل لهن شأنا \n", "أمريكي ؛ يسلم بسبب ابتسامة \n", "طفلة بريطانية تهتدي للإسلام من تلقاء نفسها  \n", "قصة تزلزلت الأرض منها \n", "قصة تقشعر لها الأبدان \n", "قصص من مات وهم يستمعون الغنـاء \n", "القصة ( 2 ) \n",  "القصة ( 3 ) \n","امرأة عربية في أوروبا \n", "كيف أسلم هؤلاء ..سبحان الله  \n", "سلطان تشادي،  \n", "طفل يتسبب في هداية والده  \n", "عندما أحببت الإسلام غيّرت الأسانسير  \n", "تركية ..بكت وأبكتني !! \n", "قال لي يا بدر قم وجهز نفسك ؟؟؟؟ \n", "صرصور يتسبب في تو بة فتاة \n", "أراد الله بها خيراً فوفقها للتوبة  \n", "ماذا فعلت عندما توفي احب أبنائها إليها ؟ \n", "صوتٌ عظيمٌ يشق سماءَ مكة  \n", "قصة مؤثرة جدا ً ومبكية  \n", "إسلام القسيس سيلي \n", "هكذا يُلقب لكثرة جرائمه  \n", "استاذ كندي في جامعة البترول يتكلم عن القرآن \n", "\u200fتوبة الشيخ سعيد بن مسفر \n", "أسكتوا ذلك الكلب \n", "إسلام طبيب أمريكي \n", "اشهدوا أيها الناس أني زوجته ابنتي \n", "سيد قطب .. من الولادة حتى الشهادة  \n", "ناصر العمر .. كان سبب هدايتي  \n", "أرى في المنام كلبا ً أسود \n", "الحجاج وطاووس بن كيسان \n", "توبة الشيخ محمّد جميل زينو  \n", "موتها .. تكون سبب توبتها \n", "المقارنة الصعبة !؟ \n", "هذا الرجل عجيب جداً… \n", "\u200fتوبة الشيخ أحمد القطان \n", "امرأة على باب المقبرة \n", "إني أشم رائحة الجنة \n", "(إيوه كِدَه اكفر، اكفر يا مربي)  \n", "تاريخ غرناطة و طليطلة.. سبب توبتي \n", "توبة الشيخ سليمان الثنيان \n", "كاد يغرق لولا دعوة والده..قصة عجيبة ومؤثرة  \n", "قصة توبة \n", "حكاية الهميان \n", "شخص كأن به مس من الجن يترنح في السيارة \n", "شاعر على النت \n", "كلمة (الله) على جسد الرقاصة \n", "شاب كان في جيبه شيء \n", "صرخت بأعلى صوتي: يا رب أنقذني \n", "رأيت ملك الموت يُخرج روحي من جسدي  \n", "جدتي ..سبب هدايتي  \n", "أعمى يدلني على الطريق \n", "قصة مؤثرة جداً جداً \n", "توبة مطرب الصومال عبد الله زلفي \n", "قمت وقد جمع الله الأولين والآخرين  \n", "كانت الغرفة مهيأة لفاحشة الزنا  \n", "سألت الفتاة القاتل: هل تــذكرني ؟  \n", "توقف القلب وبقيت على لسانها الشهادتان \n", "توبة والد الشيخ أحمد القطان \n", "توبة قبوري باكستاني  \n", "توبة فتاة في رياض القرآن \n", "قصة سجين من وراء القضبان \n", "توبة رجل على يد ابنته ذات الخمس سنوات \n", "هذه قصة توبة مؤثرة جدا شاب يرويها بنفسه \n", "طفل أبكم مع والده التائب \n", "عندما ضجت الكنيسة بالبكاء  \n", "فإذا بلونه ينقلب إلى سواد \n", "تخيلوا .. سمع الأذان على سطح القمر  \n", "في رمضان يكون الفطور على السيجارة   \n", "قتيل النار  \n", "قصة إسلام دانيال القسيس (الأمريكي)  \n", "قصة مروج المخدرات الذي أصبح داعية  \n", "\u200fقصص من توبة الزناة في عهد رسول الله  \n", "قل آمنت بالله ثم استقم \n", "قلت له: إنني لم أمت فلا تدفنوني  \n", "كنت أرى أشلاء السائق وجثته  \n", "كنت من أتباع الطريقة التيجانية   \n", "كيف أقابل الله بغير لحية \n", "مات محمد وهو راكع   \n", "مات و هو على قبر زميله \n", "ماتت أمي بعد المعاكسة \n", "مايكل جاكسون في القمامة  \n", "مكالمة أبكت السديس  \n", "وصاح الرجل : إلهي .. عفوك ..  \n", "مشهد مريب في المغسلة \n", "محل (تسجيلات أغاني ) للمناصحة \n", "هذه المرة قدمناه, و في المرة القادمة نقدمك انت \n", "واستعينوا بالصبر والصلاة   \n", "قال لي : يا شيخ ممكن تضربني ؟!  \n", "أسلم .. وغير اسمه الى ضيف الله  \n", "وفاة باكستاني عند الكعبة  \n", "وفجأة قال لي أحدهم: يكفي .. يكفي قراءة القرآن \n", "وفوجئت به يصرخ : ماذا أقول له \n", "هندوسييسلم ولم يسجد لله سجدة  \n", "ولما وصلوا المطار فتحوا التابوت  \n", "حاج تركي دعا عليه ..فما أخطأه الدعاء \n", "يوسف إسلام \n", "كتبوا على قبره هذا قبر  المسكي   \n"};
    }
    arraylistto listv = new arraylistto();
    /**
     * Taken once per activity instance; onCreate, load() and the title tap all index this same
     * array.
     */
    String[] listarray = listv.listarrayto;

    /**
     * One row's state: the title text, savevalue as the row index set in onCreate, and box as the
     * read mark; the constructor leaves box false and load() fills it from preferences.
     */
    public class ListItem {

        ArrayList arrayList;
        public String title;
        public int savevalue;
        public String checksetring;
        boolean box;
        ListItem(String title, String checksetring,boolean box)
        {
            this.title = title;
            this.checksetring = checksetring;
        }
    }

    class MyCustomAdapter extends BaseAdapter {

        /**
         * Keeps the list it is given, which is the activity's items, so load() and the checkbox
         * handler change the same objects the rows are drawn from.
         */
        ArrayList<ListItem> Items = new ArrayList<>();
        MyCustomAdapter(ArrayList<ListItem> list)
        {
            this.Items = list;
        }
        @Override
        public int getCount()
        {
            return Items.size();
        }
        @Override
        public Object getItem(int position)
        {
            // Returns the title string rather than the ListItem.
            return Items.get(position).title;
        }
        @Override
        public long getItemId(int position)
        {
            return position;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            // A new row is inflated on every call without reusing convertView; txttitle and
            // checkBox1 are activity fields overwritten for each row, so the listeners below work
            // from the captured position, not from those fields.
            View vi = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle = vi.findViewById(R.id.textView);
            checkBox1 = vi.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setSelected(true);
           txttitle.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // savevalue equals position because onCreate stores each index, so
                    // positionvule becomes this row's index and loadcheckbox its current mark
                    // before both go into the intent.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox=Items.get(position).box;
                    positionvule = savevalue;
                    String title = listarray[position];
                    // Static value set before the launch; it stays "tobastore" until other code
                    // changes it.
                    Constant.TXT_FOLDER = "tobastore";
                    Intent intent = new Intent(toba_storie.this, Ofline_Show_storie.class);
                    // The reader opens page + 1, so the first row (position 0) opens 1.txt.
                    intent.putExtra("page", position);
                    intent.putExtra("vule",positionvule);
                    intent.putExtra("savecheck",loadcheckbox);
                    intent.putExtra("txttitle",title);
                    startActivity(intent);
                }
            });
            // Restores the row's mark from its ListItem, which load() or earlier taps have set.
            checkBox1.setChecked(Items.get(position).box);
            checkBox1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Flips the item's own flag instead of reading the CheckBox, then hands index
                    // and new state to save() through the two fields. Example: tapping an unmarked
                    // row 3 sets box true, positionvule 3 and loadcheckbox true, and save() writes
                    // check_tobastore3 = true.
                    int savevalue = Items.get(position).savevalue;
                    boolean checked=Items.get(position).box;
                    checked=!checked;
                    Items.get(position).box=checked;
                    positionvule = savevalue;
                    loadcheckbox = checked;
                    save();
                }
            });

            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                }
            });
            return vi;
        }
    }
    Constant constant;
    SharedPreferences app_preferences;
    int appColor, themeColor, appTheme;
    /**
     * loadcheckbox and positionvule carry a mark and a row index from a click handler into save()
     * or the reader intent; both hold whatever the last tapped row set.
     */
    boolean loadcheckbox = false;
    int positionvule = 0;
    ListView lst1;
    CheckBox checkBox1;
    ArrayList<ListItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        // Constant.color is assigned from the saved color first, so themeColor below always equals
        // appColor.
        Constant.color = appColor;
        themeColor = Constant.color;
        // Constant.theme is used when no color is saved or when the saved theme is 0; the saved
        // theme applies only when both values are non-zero. Example: color 5 with theme 0 still
        // gives Constant.theme.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else if (appTheme == 0) {
            setTheme(Constant.theme);
        } else {
            setTheme(appTheme);
        }
        // The theme must be set before the layout is inflated for it to take effect.
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout adLinear = findViewById(R.id.addliniar);
        // The AdView is created whether or not ads are shown, so onDestroy() always has one to
        // destroy.
        mAdView = new AdView(this);
        if (getPurchaseValueFromPref()) {
            mAdView.setVisibility(View.GONE);
            adLinear.setVisibility(View.GONE);
        } else {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            adLinear.addView(mAdView);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // A non-personalized GDPR choice adds the "npa"="1" extra, which asks AdMob for
            // non-personalized ads.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            AdRequest adRequest = adRequestBuilder.build();
            mAdView.loadAd(adRequest);
        }
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.tobatxt));
        image_title.setBackgroundResource(R.drawable.toba_photo);
        items = new ArrayList<ListItem>();

        // One item per title with savevalue = i, so each item's savevalue matches its list
        // position; the inclusive bound length - 1 covers every index.
        for (int i = 0; i <= listarray.length - 1; i++)
        {
            items.add(new ListItem("" + listarray[i], "" , true));
            items.get(i).savevalue=i;
        }
        // load() must run after items is filled, since it indexes items over the same range, and
        // before the adapter is set so the first rows show stored marks.
        load();
        final MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);


        lst1.setAdapter(adapter);


    }
  public  void load() {
        int i = 0;
        // Keys never written read back as false, so unmarked rows show unchecked; the loop relies
        // on items holding exactly one entry per title.
        while (i <= listarray.length - 1)
        {
            SharedPreferences prefs = getSharedPreferences("tobastore", Context.MODE_PRIVATE);
            if (prefs != null) {
                boolean checked = false;
                checked = prefs.getBoolean("check_tobastore"+i, checked);
                items.get(i).box = checked;
            }
            i++;
        }
    }

    public  void save() {
        SharedPreferences prefs = getSharedPreferences("tobastore", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Writes only the tapped row's key; apply() commits in memory at once and to disk in the
        // background.
        editor.putBoolean("check_tobastore" + positionvule, loadcheckbox);
        editor.apply();
        // The increment and the matching decrement cancel, so positionvule leaves save() with the
        // value it entered with; the toast depends only on loadcheckbox.
        positionvule++;
        if (loadcheckbox == true)
        {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
       positionvule--;
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before the activity is torn down; it exists even when the ad layout
        // was hidden.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is Context.MODE_PRIVATE, a different file from both the default preferences and
        // "tobastore".
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    private boolean getPurchaseValueFromPref() {
        // A missing "purchase" key reads as false, so ads are shown until the flag is stored as
        // true.
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
