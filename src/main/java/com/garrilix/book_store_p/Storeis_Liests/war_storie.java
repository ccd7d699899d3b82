/*
 * Shows a scrollable list of titles from the nested arraylistwr array, with a per-row checkbox
 * whose read/unread state is kept in the "warstore" shared preferences. onCreate applies the saved
 * theme, then either hides the banner area or loads an AdMob banner, depending on a stored
 * purchase flag. It then builds one ListItem per title, restores each checkbox from preferences
 * with load(), and hands the list to MyCustomAdapter. Tapping a title opens Ofline_Show_storie
 * with the row's index and saved state. Tapping a checkbox flips the item and persists it through
 * save(), which reads the shared fields positionvule and loadcheckbox.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.annotation.SuppressLint;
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

public class war_storie extends AppCompatActivity {
    /**
     * Backing list for the adapter; index i holds the title at listarray[i], so list position,
     * savevalue and the preference key suffix are the same number.
     */
    ArrayList<ListItem> items;
    CheckBox checkBox1;
    /**
     * Scratch state shared between the row listeners and save(). A listener must set positionvule
     * and loadcheckbox before calling save(), because save() takes no arguments.
     */
    boolean loadcheckbox=false;
    int positionvule=0;
    TextView titeltxtshort,txttitle;
    ListView lst1;
    ImageView image_title;
    Constant constant;
    private AdView mAdView;
    /**
     * themeColor copies appColor; both come from the default preferences and stay 0 when nothing
     * was saved.
     */
    int themeColor;
    int appTheme ;
    int appColor ;
    SharedPreferences app_preferences;
    /**
     * Field initializers run in declaration order, so listv must be created before listarray reads
     * its array.
     */
    arraylistwr listv= new arraylistwr();
    String[] listarray =listv.listarraywr;
    /**
     * The theme has to be set before setContentView, or the inflated views would not use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme= app_preferences.getInt("theme",0);
        themeColor=appColor;
        constant.color=themeColor;
        // Theme choice: with color 0 the default Constant.theme is used whatever "theme" holds.
        // With color 5 and theme 0, Constant.theme is still used. Only with a nonzero color and a
        // nonzero theme id, for example 5 and 12, is setTheme(12) applied.
        if ( themeColor==0){
            this.setTheme(Constant.theme);
        }else {
            if (appTheme==0){
                this.setTheme(constant.theme);
            }else {
                this.setTheme(appTheme);
            }
        }
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout addliniar = findViewById(R.id.addliniar);
//الاعلانات
        mAdView = new AdView(this);
        // A true "purchase" flag in MyPref hides both the ad view and its container, so no ad
        // request is made and MobileAds is not initialized.
        if ( getPurchaseValueFromPref()) {
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);
        } else {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());
            // Initialization is started without waiting; the completion callback does nothing, and
            // loadAd below is called right after.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            addliniar.addView(mAdView);

            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // When the GDPR consent result is non-personalized, the request carries the AdMob
            // "npa" extra set to "1", which asks for non-personalized ads.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(adRequestBuilder.build());
        }
        //الاعلانات
        titeltxtshort=findViewById(R.id.titeltxtshort);
        image_title=findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.war));
        image_title.setBackgroundResource(R.drawable.war);


        items = new ArrayList<ListItem>();

        // Each ListItem starts unchecked; its savevalue is set to its index i, which later forms
        // the preference key.
        for (int i = 0; i <= listarray.length-1; i++) {
            items.add(new ListItem(listarray[i],"",true));
            items.get(i).savevalue=i;
        }
        // load() indexes items by position, so it must run after the list is fully built and
        // before the adapter first draws the rows.
        load();
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1=findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);



    }
    /**
     * Restores every row's checkbox state: for index i it reads key "check_warstore" plus i from
     * the "warstore" file, defaulting to false. For example, row 3 reads "check_warstore3".
     */
    public void load (){
        for (int i=0;i<=listarray.length-1;i++){
            SharedPreferences sharedPreferences =getSharedPreferences("warstore", MODE_PRIVATE);

            if (sharedPreferences != null) {
                boolean checked = sharedPreferences.getBoolean("check_warstore"+i, false);
                (items.get(i)).box =  checked;
            }
        }
    }
    /**
     * Writes loadcheckbox under "check_warstore" plus positionvule and shows a toast matching the
     * new state. apply() stores the value asynchronously, so the toast may appear before the write
     * reaches disk.
     */
    public  void save (){
        SharedPreferences sharedPreferences =getSharedPreferences("warstore",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("check_warstore"+ positionvule,loadcheckbox);
        editor.apply();
        // The increment and decrement leave positionvule unchanged when the method returns; the
        // key was already built before them.
        positionvule++;
        if (loadcheckbox){
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule--;
    }
    /**
     * One row of the list: title is the text shown, box the checked state, savevalue the index
     * used in the preference key.
     */
    public class ListItem{
        boolean box;

        public int savevalue;
        public String title;
        /**
         * Stored from the constructor but not read anywhere in this activity; every item gets an
         * empty string here.
         */
        public String checksetring;

        ArrayList arrayList;

        /**
         * The box argument is not stored, so box starts false for every item and only load() sets
         * its real value.
         */
        ListItem(String title, String checksetring,boolean box){
            this.title=title;
            this.checksetring=checksetring;
        }
    }
    /**
     * Adapts the ListItem list to the ListView; it keeps the same list reference, so changes to an
     * item's box are seen the next time its row is drawn.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<ListItem>();

        MyCustomAdapter (ArrayList<ListItem> l){
            this.Items=l;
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
        public long getItemId(int position) {
            return position;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is ignored, so each bind
            // attaches new listeners to a new view.
            @SuppressLint({"ViewHolder", "InflateParams"}) View view = getLayoutInflater().inflate(R.layout.item_raw,null);
            // txttitle and checkBox1 are activity fields overwritten for each bound row; the
            // listeners below do not read them and rely on the captured position instead.
            txttitle= view.findViewById(R.id.textView);
            checkBox1 = view.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setSelected(true);
//-----------------  open مفتوح
            txttitle.setOnClickListener(new View.OnClickListener(
            ){
                @Override
                public void onClick(View v) {
                    // Copies the row's index and checked state into the shared fields, which then
                    // feed the intent extras.
                    int savevalue=Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox=Items.get(position).box;
                    positionvule=savevalue;
                    // Taken from listarray, which holds the same strings as the item titles,
                    // including the trailing newline.
                    String title=listarray[position];
                    // Sets the static folder name before starting the reader; the preferences file
                    // in this activity uses the same "warstore" name.
                    Constant.TXT_FOLDER = "warstore";
                    Intent x = new Intent(war_storie. this, Ofline_Show_storie.class);
                    // The reader receives the position as "page", the saved index as "vule", the
                    // checked state as "savecheck" and the title as "txttitle".
                    x.putExtra("page",position);
                    x.putExtra("vule",positionvule);
                    x.putExtra("savecheck",loadcheckbox);
                    x.putExtra("txttitle",title);
                    startActivity(x);
                }
            });
            // Shows the state stored in the item, so a recreated row keeps the state the user last
            // set.
            checkBox1.setChecked(Items.get(position).box);
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int savevalue=Items.get(position).savevalue;
                    // The new state is computed from the model rather than the widget. The widget
                    // has already toggled itself on click and was bound from box, so both end up
                    // equal. Example: box false becomes true and is saved as true.
                    boolean checked=!Items.get(position).box;
                    Items.get(position).box=checked;
                    positionvule = savevalue;
                    loadcheckbox=checked;
                    save();
                }
            });
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                }
            });
            return view;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }

    //تعريف البروو
    private SharedPreferences getPreferenceObject() {
        // Opens the "MyPref" file in mode 0, the private mode, through the application context.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    private boolean getPurchaseValueFromPref() {
        // Returns false when the "purchase" key has never been written, so ads are shown by
        // default.
        return getPreferenceObject().getBoolean("purchase", false);

    }
    /**
     * Holds the fixed list of titles shown by this activity.
     */
    public static class arraylistwr {
        /**
         * Each title's position is its preference key suffix, so inserting, removing or reordering
         * entries shifts which saved checkbox state belongs to which title.
         */
        String[] listarraywr = {
               "فتح عكا \n",
                "المعركة التركية الأشد فتكًا \n",
                "حرب الويسكي \n",
                "معركة قلعة لاتر \n",
                "حرب الكلب الضال \n",
                "حرب الكعك بين فرنسا والمكسيك \n",
                "حرب الخنزير \n",
                "معركة موسكو \n",
                "حرب البرتقال \n",
                "معركة بيلو وود \n",
                "حرب التلال السوداء \n",
                "أخر معارك ألمانيا \n",
                "معركة القادسية \n",
                "الحرب الأهلية الصومالية \n",
                "معركة نهر طلاس \n",
                "الحرب الباكستانية الهندية \n",
                "الحرب الإثيوبية الإريترية \n",
                "حرب الشيشان الأولى \n",
                "معركة تشانغبينغ \n",
                "غارة دوليتل الجوية \n",
                "حرب الكونغو الثانية \n",
                "الحرب الصينية-الهندية \n",
                "معركة البحيرة \n",
                "الحرب السوفيتية في أفغانستان \n",
                "حرب بوشين \n",
                "معركة كارانسيبس \n",
                "معركة مانيلا \n",
                "معركة مونونجاهيلا \n",
                "معركة الخرطوم \n",
                "موقعة دير الجماجم \n",
                "فتح عين التمر \n",
                "الحرب الألمانية الروسية \n",
                "معركة دير العاقول \n",
                "الحرب الروسية السويدية \n",
                "معركة مرتفعات كوينزتون \n",
                "العدوان الثلاثي \n",
                "فتح حلوان وجلولاء \n",
                "الحرب الأهلية في أثينا \n",
                "معركة بقدورة \n",
                "حروب تيمورلنك في إيران \n",
                "حملة هولاكو على بلاد الشام \n",
                "نهاية الحرب الأمريكية الإسبانية \n",
                "الحرب الأهلية السريلانكية \n",
                "غزو جزر فوكلاند \n",
                "العامل البرتقالي وحرب فيتنام \n",
                "غزو جمهورية الدومينيكان \n",
                "الحرب الفرنسية البروسية \n",
                "معركة بوسوورث \n",
                "فتح الرها \n",
                "معركة كيبل ستريت \n",
                "معركة عقرباء \n",
                "فتح برقة وطرابلس غرب \n",
                "فتح مدينة سمرقند \n",
                "الحرب العثمانية الصفوية \n",
                "فتح كرمان وسجستان ومكران \n",
                "فتح همذان وأصفهان \n",
                "فتح تكريت والموصل \n",
                "فتح جزيرة قبرص \n",
                "حروب غيّرت مسار التاريخ \n",
                "معركة المذار \n",
                "معركة ذات السلاسل \n",
                "معركة النمارق والسقاطية \n",
                "معركة \u0623\u064f\u0644\u0651\u064a\u0633 وأمغيشيا \n",
                "استقلال ليتوانيا \n",
                "معركة الحُصَيد \n",
                "معركة مؤاب \n",
                "قصف غرنيكا \n",
                "الثورة الفرنسية \n",
                "معركة مرج الروم \n",
                "فتح بابليون \n",
                "فتح قيسارية \n",
                "حرب البوير الثانية \n",
                "معركة بانوكبورن \n",
                "فتح مدن الساحل \n",
                "فتح الفَرما \n",
                "حصار الكوت \n",
                "فتح حمص \n",
                "معركة عين شمس \n",
                "فتح دمشق \n",
                "فتح بعلبك \n",
                "معركة البويب \n",
                "معركة الجسر \n",
                "الحملة الإيطالية \n",
                "معركة ذي قار \n",
                "معركة غزو صقلية \n",
                "فتح آرمينية \n",
                "معركة فحل \n",
                "فتح الإسكندرية \n",
                "فتح خراسان \n",
                "معركة شيلوه \n",
                "تحرير اسكتلندا \n",
                "معركة ليبانتو \n",
                "معارك الأخوان باربروسا \n",
                "فتح جزيرة رودس \n",
                "معركة أوكيناوا \n",
                "حرب طرابلس \n",
                "جبال الأنديز وتحرير تشيلي \n",
                "معركة قوصوه \n",
                "حرب 1812م \n",
                "معركة أنزيو \n",
                "معركة فيسبي \n",
                "معركة بروزة \n",
                "معركة سهل موهاكز \n",
                "معركة فيمي ريدج \n",
                "معركة قديد \n",
                "فتح المدائن \n",
                "معركة بحر المرجان \n",
                "حصار سيكتوار \n",
                "معركة حرملة \n",
                "الحرب الباردة \n",
                "معركة شنانة \n",
                "فتح حلب \n",
                "عملية خليج ليتي \n",
                "حروب اعتبرها البشر تافهة \n",
                "معركة أميان \n",
                "معركة كريسي \n",
                "معركة فردان \n",
                "معركة اليرموك \n",
                "معركة كابوريتو \n",
                "معركة عين جالوت \n",
                "معركة طرف الغار \n",
                "حملة جاليبولي \n",
                "معركة تاراوا \n",
                "معركة بيليليو \n",
                "معركة سايبان \n",
                "معركة شقحب \n",
                "معركة بلاط الشهداء \n",
                "حروب من أجل الحب \n",
                "الغزو الفارسي لمصر \n",
                "حرب تحرير بنغلاديش \n",
                "الهجوم على بيرل هاربر \n",
                "معركة فارسكور \n",
                "حصار مالطا 1940م \n",
                "الحرب الأمريكية في أفغانستان \n",
                "معركة داكار \n",
                "حرب نورماندي \n",
                "معارك نيجيريا 2009 \n",
                "معركة نوارين البحرية \n",
                "الحرب الساسانية البيزنطية \n",
                "غزوة بني المصطلق \n",
                "الحرب الروسية اليابانية \n",
                "معركة السوم \n",
                "إحتلال فرنسا للجزائر \n",
                "معركة المارن الأولى \n",
                "الحرب الإيطالية العثمانية \n",
                "معركة ليبانت \n",
                "حرب المكسيك على المخدرات \n",
                "معركة الحفائر \n",
                "معركة ماكتان \n",
                "حرب كوسوفو \n",
                "معركة نهاوند \n",
                "الحرب الزائفة \n",
                "معركة دنكيرك \n",
                "معركة سيدان \n",
                "الحرب المكسيكية الأمريكية \n",
                "معركة السهول الكبرى \n",
                "حرب كرة القدم \n",
                "معركة كورسك \n",
                "الحرب الفنلندية \n",
                "حرب باراجواي \n",
                "خدعة المدينة الخاوية \n",
                "حرب الثلاثين عامًا \n",
                "حرب السنوات السبع \n",
                "حرب الـ 335 سنة \n",
                "الحرب الرومانية السورية \n",
                "معركة جسر ديساو \n",
                "الحروب البونيقية \n",
                "انفصال الكوريتين \n",
                "حرب النعمان بن المنذر \n",
                "معركة قرقر \n",
                "حرب الإيمو \n",
                "ثورة الشاي الأمريكية \n",
                "معركة دوريليوم \n",
                "حرب المائة عام بين فرنسا وبريطانيا \n",
                "حرب الأفيون الأولى \n",
                "معركة النهروان \n",
                "معارك أسدود \n",
                "ثورة العشرين \n",
                "غزو بولندا \n",
                "معركة البيرة الأندونسية \n",
                "حرب نابليون بدون رصاصة واحدة \n",
                "حرب الرمال \n",
                "معركة موهاج \n",
                "معركة الريدانية \n",
                "معركة ملاذ كرد \n",
                "حرب البوسنة والهرسك \n",
                "حرب الوردتين \n",
                "معركة ذات الصواري \n",
                "حرب الخليج الأولى \n",
                "حرب الخليج الثانية \n",
                "حرب الاستنزاف \n",
                "مذبحة دير ياسين \n",
                "مذبحة صبرا وشاتيلا \n",
                "حرب طروادة \n",
                "حرب الأيام الستة \n",
                "معركة ستالينغراد \n",
                "حرب فيتنام \n",
                "حرب البسوس \n",
                "اختفاء الشعب الأحمر \n",
                "سرية مؤتة \n"
        };
    }
}
