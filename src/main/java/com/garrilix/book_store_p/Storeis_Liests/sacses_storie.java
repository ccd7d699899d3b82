/*
 * Shows a themed list of story titles from a fixed array and lets the user mark each title as read
 * with a checkbox; it also shows a banner ad unless a stored purchase flag is set. onCreate
 * applies the saved theme, builds one ListItem per array entry and copies each row's read flag
 * from the "sacsesstore" preference file (load). The adapter then binds that same list to the
 * ListView. Tapping a title opens Ofline_Show_storie with the row's index and read state. Toggling
 * a checkbox flips the item's flag and writes it back under a key suffixed with the row index
 * (save).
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
 * Works together with the shared Constant class: it writes Constant.color and Constant.TXT_FOLDER
 * for other screens to read.
 */
public class sacses_storie extends AppCompatActivity {

    SharedPreferences app_preferences;
    int appColor;
    int appTheme ;
    int themeColor ;
    ListView lst1;
    CheckBox checkBox1;
    TextView txttitle,titeltxtshort;
    ImageView image_title;
    /**
     * Scratch state that the row click listeners fill in just before calling save() or starting
     * the reader; it holds the flag of the last touched row.
     */
    boolean loadcheckbox=false;
    /**
     * Row index of the last touched row; save() uses it as the key suffix, so it must be set
     * before save() is called.
     */
    int positionvule=0;
    ArrayList<ListItem> items;
    /**
     * listarray points at this helper's array, so a row's position, its index in items, and its
     * preference key suffix all refer to the same entry.
     */
    arraylistsc listv = new arraylistsc();
    String[] listarray = listv.listarraysc;
    Constant constant;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        //تحميل اللون الثم
        Constant.color=themeColor=appColor;
        // Picks the theme. Example: color=5 and theme=0 gives Constant.theme. color=5 and a
        // nonzero theme applies that stored theme. color=0 always falls back to Constant.theme.
        // setTheme has to run before setContentView so the inflated views take it.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else {
            if (appTheme == 0) {
                setTheme(Constant.theme);

            } else
                setTheme(appTheme);
        }
        setContentView(R.layout.activity_ofline_store_list);




        LinearLayout addliniar=findViewById(R.id.addliniar);
        // The AdView is created in both branches so that onDestroy can always call destroy() on
        // it.
        mAdView = new AdView(this);//بنر
        // If the "purchase" flag is stored as true, both the banner and its container are hidden
        // and no ad is requested. A missing flag counts as false, so ads are shown.
        if (getPurchaseValueFromPref()){//تحقق من حاله البرو
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);
        }else {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            addliniar.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When the GDPR choice is non-personalized, AdMob's "npa"="1" extra is attached to the
            // request so only non-personalized ads are served.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());
        }

        titeltxtshort=findViewById(R.id.titeltxtshort);
        image_title=findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.sacses));
        image_title.setBackgroundResource(R.drawable.sakses);

        // Each item's savevalue is set to its own index i, so savevalue always equals the row
        // position. The constructor leaves box false.
        items = new ArrayList<ListItem>();
        for (int i = 0; i <= listarray.length-1; i++) {
            items.add(new ListItem(listarray[i],"",true));
            items.get(i).savevalue=i;
        }


        // load() indexes items.get(i) for every array entry, so it must run after the list is
        // fully built and before the adapter first draws the rows.
        load();
        // The adapter gets the same list object as the activity, so flag changes made in row
        // listeners are the ones save() and later redraws see.
        MyCustomAdapter myCustomAdapter=new MyCustomAdapter(items);// نسند الاداير حقي للفئه حقت الاداير ثم اربطة بالليست حقتي

         lst1=findViewById(R.id.shortelist);
        lst1.setAdapter(myCustomAdapter);

    }



    /**
     * Adapter over the activity's ListItem list. Each call to getView builds a row, shows the
     * title and checkbox, and wires the row's listeners to the activity's shared fields.
     */
    class MyCustomAdapter extends BaseAdapter{
        ArrayList<ListItem> Items=new ArrayList<>();
        MyCustomAdapter(ArrayList<ListItem> Items){
            this.Items=Items;
        }
        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the title string, not the ListItem, so callers of getItem get text only.
            return Items.get(i).title;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Inflates a fresh row on every call and does not reuse the recycled view. The
            // txttitle and checkBox1 fields end up pointing at the row drawn most recently.
            View myView= getLayoutInflater().inflate(R.layout.item_raw,null);
            txttitle=myView.findViewById(R.id.textView);
            checkBox1=myView.findViewById(R.id.checkBox1);

            String tit2= Items.get(position).title;
            txttitle.setText(tit2);
             txttitle.setSelected(true);

            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because savevalue equals the row index, positionvule and position hold the
                    // same number here. For row 4 it sends page=4 and vule=4.
                    int savevalue=  Items.get(position).savevalue;
                    positionvule=savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule=savevalue;
                    // The title comes from listarray[position], which matches Items' title because
                    // items was built from listarray in the same order.
                    String title = listarray[position];
                    // The reader screen finds which story set to open through the shared
                    // Constant.TXT_FOLDER, so it is set before startActivity.
                    Constant.TXT_FOLDER = "sacsesstore";

                    Intent shot = new Intent(sacses_storie.this, Ofline_Show_storie.class);
                    // "page" is the row, so the first row sends 0 and opens 1.txt.
                    shot.putExtra("page",position);
                    shot.putExtra("vule",positionvule);
                    shot.putExtra("savecheck",loadcheckbox);
                    shot.putExtra("txttitle",title);

                    startActivity(shot);

                }
            });

            // The checkbox is drawn from the item's stored flag, which load() filled from
            // preferences.
            checkBox1.setChecked(Items.get(position).box);
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                     int savevalue=  Items.get(position).savevalue;
                    // The new state is the inverse of the item's flag, not the widget's own
                    // checked state. This keeps the model and the preferences as the source of
                    // truth.
                    boolean checked=  !Items.get(position).box;
                    Items.get(position).box=checked;
                    positionvule=savevalue;
                    loadcheckbox=checked;
                    // positionvule and loadcheckbox must be set before this call, because save()
                    // reads them to build the key and the value.
                    save();
                }
            });

            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                }
            });

            return myView;

        }
    }


    /**
     * Row model. box is the read flag and savevalue is the row's index in listarray. Only title
     * and savevalue are filled by onCreate, and box is filled by load().
     */
    public class ListItem{
        public String title;
        public String checksetring;
        public int savevalue;
        ArrayList arrayList;
        boolean box;
        /**
         * The box argument is not stored, so every new item starts unread until load() copies its
         * saved flag.
         */
        ListItem(String title,String checksetring,boolean box){
            this.title=title;
            this.checksetring=checksetring;
        }
    }

    public static  class arraylistsc{

        /**
         * The order of the entries defines each row's index, and that index is used as the
         * preference key suffix and as the extras sent to the reader. Inserting or reordering
         * entries would move saved read marks onto other titles.
         */
        String[] listarraysc = {
                "من رق العبودية لحاكم مصر \n",
                "نجاح تطبيق إل جروسر \n",
                "نجاح حليمة يعقوب \n",
                "رودولوف فيرشو \n",
                "السلطان تيبو \n",
                "نجاح موقع هنقرستيشن \n",
                "نجاح تطبيق أجير \n",
                "نجاح سايل تاب \n",
                "محمد الخامس سلطان ماليزيا \n",
                "نجاح شركة جيبلي \n",
                "الحسن بن الهيثم \n",
                "نجاح سوق نوتة \n",
                "نجاح آيفادي \n",
                "نجاح شركة فكستاق \n",
                "عبدالكريم الخطابي \n",
                "اختراع الطائرة \n",
                "نجاح بائع الفراولة \n",
                "مؤسس مطاعم ويနديز \n".replace("န", "ن"),
                "العالمة مها الخياط \n",
                "ستان لي \n",
                "نجاح إريك ريس \n",
                "البحار جيمس كوك \n",
                "أحمد زيد السرحان \n",
                "اللاعب السعودي ماجد عبدالله \n",
                "نجاح جافا تايم \n",
                "نجاح أحمد خميس \n",
                "المخترع خليفة الرميثي \n",
                "الكاتبة باربرا كارتلند \n",
                "تيتوس سالت \n",
                "راغب السرجاني \n",
                "روبرت ماكسويل \n",
                "نجاح عامل نظافة \n",
                "بابلو بيكاسو \n",
                "نوره الغامدي بائعة الشاورما \n",
                "مؤسس تويتر \n",
                "الروائي جون تولكين \n",
                "نجاح طاهر عصفور \n",
                "نجاح جاسم الصديقي \n",
                "نجاح حمد بن سعيدان \n",
                "نجاح ريم العطاس \n",
                "المخترع هيثم الدسوقي \n",
                "نجاح فاطمة الخميري \n",
                "العالم بليز باسكال \n",
                "نجاح منال عطايا \n",
                "صائد القهوة \n",
                "موزة الكتبي \n",
                "كاثرين هيبورن \n",
                "قصة إقليدس \n",
                "نجاح نايلة الخاجة \n",
                "شيماء أبو زيد \n",
                "المخترعة الفلسطينية يارا نجدي \n",
                "روزاليند فرانكلين \n",
                "كاتبة الأطفال إنيد بليتون \n",
                "عالمة الأحياء راشيل كارسون \n",
                "نجاح ابتكار حاضنة الأطفال \n",
                "تكنولوجيا القدماء \n",
                "حسين سجواني \n",
                "ابن البيطار \n",
                "نايف الروضان \n",
                "كارل ألبريشت \n",
                "الملك شارلمان \n",
                "المخترعة مجد أحمد \n",
                "موحد أيرلندا بريان بورو \n",
                "إدغار هوفر \n",
                "نجاح من الصفر \n",
                "نجاح واقعية \n",
                "ستيفن هوكينغ \n",
                "أندريه ساخاروف \n",
                "شويشيرو تويودا \n",
                "أبو الكيمياء جابر بن حيان \n",
                "جيمس دايسون \n",
                "ديفيد كارب \n",
                "مؤسس مطاعم أغافي \n",
                "كوبرنيكوس عالم الفلك \n",
                "النجم جاكي شان \n",
                "أشقاء ناجحون \n",
                "بعمر 80 عامًا يتسلق إفرست \n",
                "شركة هوندا العالمية \n",
                "المخترع أحمد عبدالله \n",
                "مليونير الشوكولاتة \n",
                "البارون الأحمر \n",
                "ابقراط اليوناني \n",
                "كلايد بيزلي \n",
                "ثراء عائلة آل روتشيلد \n",
                "أول مهندسة نووية في الإمارات \n",
                "عظماء رغم الفشل \n",
                "مؤسس بنك الدم \n",
                "المصابة بشلل الأطفال \n",
                "إيمي نويثر \n",
                "أول جراح زرع قلب \n",
                "جورج برنارد شو \n",
                "الرجل الحاسوب \n",
                "جلال الحضرمي \n",
                "جون لوجي بيرد \n",
                "العالم أوتو هان \n",
                "البروفيسور المجنون \n",
                "كريستيانو رونالدو \n",
                "فريدريك ديلوكا \n",
                "مايكل بلومبيرج \n",
                "النابغة الجاحظ \n",
                "المنشد أسامة الصافي \n",
                "آرثر كونان \n",
                "أورسولا ابنة الخادمة \n",
                "الفيزيائي الإيطالي أفوجادرو \n",
                "نجاح جامع المخلفات \n",
                "إهزم الفقر على طريقة أمباني \n",
                "المليونير سيمون دولان \n",
                "مكتشف نهر الميسيسيبي \n",
                "عبدالملك بن مروان \n",
                "تجربة ماليزيا \n",
                "أم الإمام البخاري \n",
                "العلامة الألوسي \n",
                "مخترعين سعوديين \n",
                "المليونير علي بنات \n",
                "مليونير بحذاء مهترئ \n",
                "مكتشف المحيط الهادئ \n",
                "مخترع الكاسترد \n",
                "المخترع أحمد الغازي \n",
                "الشيخ يوسف إستس \n",
                "ألبرت أينشتاين \n",
                "مصطفى مشرفة \n",
                "لينكد إن \n",
                "لاري بيج صاحب فكرة جوجل \n",
                "جوردان بطل كرة السلة \n",
                "والت ديزنى \n",
                "الأخوان بربروسا \n",
                "محمد على كلاي \n",
                "الفريق سعد الدين الشاذلي \n",
                "صابر باتيا \n",
                "ابن سينا \n",
                "الشيخ الشعراوي \n",
                "سعيد بن المسيب \n",
                "صانعة ماركة كستر بلاك \n",
                "مجدي يعقوب \n",
                "مؤسس علي بابا جاك ما \n",
                "مارك زوكربيرج \n",
                "الدكتور مصطفي محمود \n",
                "ملك اللقاحات \n",
                "ستيفن جوبز \n",
                "العم سلامة يتقن الكتابة \n",
                "من عامل نظافة إلي رئيس \n",
                "مراهق افريقي يصبح مليونير \n",
                "مؤسس مطاعم كنتاكي \n",
                "بريان بويل \n",
                "رونالد ريغان \n",
                "تشارلز بابيج \n",
                "ليوناردو دا فينشي \n",
                "أنديرا غاندي \n",
                "ذاكر نايك \n",
                "بائع الكبريت \n",
        };
    }




    /**
     * Reads each row's flag from the "sacsesstore" file under the key "check_sacsesstore"+i, for
     * example "check_sacsesstore3" for row 3. A missing key reads as false, so untouched rows show
     * unchecked.
     */
    public void load() {
        for (int i = 0; i <= listarray.length-1; i++) {
            SharedPreferences sharedPreferences = getSharedPreferences("sacsesstore", MODE_PRIVATE);
            if(sharedPreferences!=null){
                boolean checked = sharedPreferences.getBoolean("check_sacsesstore" + i, false);
                items.get(i).box=checked;
            }
        }
    }

    /**
     * Writes loadcheckbox under the key for row positionvule, then shows a toast for the new
     * state. apply() writes asynchronously. The ++ and -- return positionvule unchanged when
     * save() ends.
     */
    public void save(){
            SharedPreferences.Editor editor = getSharedPreferences("sacsesstore", MODE_PRIVATE).edit();
            editor.putBoolean("check_sacsesstore" + positionvule, loadcheckbox);
            editor.apply();
            // Nothing between here and the decrement reads positionvule, so the key has already
            // been written with the original index.
            positionvule++;

            // اظهار للمستخدم الاختيار في القائمة
            if (loadcheckbox){
                Toast.makeText(this, "تم اعتبارها مقروءة".toString() , Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "تم اعتبارها غير مقروءة".toString(), Toast.LENGTH_SHORT).show();
            }
            positionvule--;
    }

//معلومات عن الاعلانات
    private AdView mAdView;

    @Override
    protected void onDestroy() {
        // mAdView is assigned in onCreate on both ad paths, so it is set by the time onDestroy
        // runs.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // The "MyPref" file is opened in mode 0, which is MODE_PRIVATE. It is separate from the
        // default preferences that hold color and theme.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }
    private boolean getPurchaseValueFromPref() {
        // Defaults to false when the key is missing, so ads show until a true value is stored.
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
