/*
 * Shows a scrollable list of story titles, each with a checkbox that marks the story as read, and
 * opens the reader screen Ofline_Show_storie when a title is tapped. onCreate picks the saved
 * theme, sets up a banner and an interstitial ad unless the purchase flag is set, builds one
 * ListItem per entry of arraylistrl.listarrayrl, and then calls load() to restore the read marks
 * from the "realstore" preferences file. Click handlers in MyCustomAdapter write the tapped index
 * and checked state into shared activity fields, which save() and the launch Intent then read.
 * When an interstitial is loaded, the reader is started from the ad callbacks rather than
 * directly.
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
 * The position in listarray is the single index used for the ListItem, its savevalue, the
 * preference key suffix and the "page" extra.
 */
public class real_storie extends AppCompatActivity {
    SharedPreferences app_preferences;
    int appColor;
    int appTheme;
    int themeColor;
    Constant  constant;


    TextView txttitle,titeltxtshort ;
    ImageView image_title;
    ArrayList<ListItem> items;
    Intent intent;
    ListView lst1;
    CheckBox checkBox1;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;



    /**
     * These two fields carry the last clicked row's checked state and index from the click
     * handlers into save() and into the Intent extras.
     */
    boolean loadcheckbox = false;
    int positionvule = 0;

/**
 * listarray is taken from a fresh arraylistrl instance when the activity is created, so each
 * story's index is simply its place in that array.
 */
arraylistrl listv = new arraylistrl();
    String[] listarray =  listv.listarrayrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get saved theme
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values default to 0 when nothing is saved, which makes the branch below fall back
        // to Constant.theme.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        // The saved color is also written to the static Constant.color, so other screens see it.
        Constant.color = themeColor = appColor;

        // The saved theme is applied only when both color and theme are nonzero. For example,
        // color 5 with theme 0 still uses Constant.theme, while color 5 with a nonzero theme
        // applies that saved theme.
        if (themeColor == 0) {
            // setTheme is called before setContentView so the inflated layout picks up the theme.
            setTheme(Constant.theme);
        } else if (appTheme == 0) {
            setTheme(Constant.theme);
        } else {
            setTheme(appTheme);
        }

        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout addliniar = findViewById(R.id.addliniar);
        // The AdView is created in both branches, so onDestroy can always call destroy on it.
        mAdView = new AdView(this);
        // التحقق ان كانت الحزمة المدفوعة قد تم شرائها
        if (getPurchaseValueFromPref()) { mAdView.setVisibility(View.GONE);addliniar.setVisibility(View.GONE);}
        else {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());
            //انشاء إعلان بانر
            MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { createInterstitialAd(); }});
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            addliniar.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When the consent result is non-personalized, the request carries the "npa"="1"
            // extra, which asks the AdMob adapter for non-personalized ads.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) { Bundle extras = new Bundle();extras.putString("npa", "1");builder.addNetworkExtrasBundle(AdMobAdapter.class, extras); }
            mAdView.loadAd(builder.build());
        }
        // العنوان
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title =findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.real));
        image_title.setBackgroundResource(R.drawable.real);
        // اضافه العنوان الى العنصر
        items = new ArrayList<>();
        // The list must be filled before load(), because load() reads items.get(i) for every index
        // of listarray.
        for (int i = 0;i<=listarray.length-1;i++)
        {
            items.add(new ListItem(listarray[i],"",true));
            // savevalue equals the row's position and later becomes the suffix of the preference
            // key.
            items.get(i).savevalue = i;
        }
        load();
        MyCustomAdapter myListAdapter = new MyCustomAdapter(items);
        lst1 =  findViewById(R.id.shortelist);
        lst1.setAdapter(myListAdapter);
    }
    /**
     * Restores each row's read mark from the "realstore" file under the key "check_realstore" plus
     * the index. For example, index 3 reads "check_realstore3", and a missing key gives false.
     */
    public void load() {
        for(int i= 0 ;i<=listarray.length-1;i++) {
            SharedPreferences  sharedPref = getSharedPreferences("realstore", MODE_PRIVATE);
            boolean checked = false;
            if (sharedPref != null) {
                // The read relies on items having at least as many entries as listarray, which
                // onCreate guarantees.
                checked = sharedPref.getBoolean("check_realstore" + i, false);
                items.get(i).box =checked;
            }
        }
    }
    /**
     * Persists one read mark, using positionvule as the key suffix and loadcheckbox as the value,
     * then shows a toast whose text depends on the new state. The caller must set both fields
     * first, as the checkbox handler does.
     */
    public void save()
    {

        SharedPreferences.Editor editor = getSharedPreferences("realstore", MODE_PRIVATE).edit();
        editor.putBoolean("check_realstore" + positionvule, loadcheckbox );
        // apply() writes asynchronously, so the in-memory ListItem.box is what the list shows
        // until the next load().
        editor.apply();

        // The increment and the decrement after the toast cancel out, so positionvule holds the
        // same index when save() returns.
        positionvule++;
        if (loadcheckbox) {
            Toast.makeText(this,"تم اعتبارها مقروءة",Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this,"تم اعتبارها غير مقروءة",Toast.LENGTH_SHORT).show();
        }positionvule--;
    }
    /**
     * Row model holding the title, the read state in box and the index used for the preference key
     * in savevalue.
     */
    public class ListItem{
        public String title,checksetring;
        public int savevalue;
        boolean box;
        ArrayList arrayList;
        ListItem(String title,String checksetring ,boolean box){
            this.title = title;
            this.checksetring =checksetring;
        }
    }




    /**
     * Adapter over the items list passed in from onCreate. Changes made to ListItem.box through it
     * are seen by the activity, because both refer to the same list.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items =new ArrayList<>();
        MyCustomAdapter(ArrayList<ListItem> inItems) {
            Items =inItems;
        }
        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns only the title string, not the ListItem.
            return Items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // A new row is inflated on every call, and the txttitle and checkBox1 activity fields
            // are reassigned each time, so afterward they refer to the most recently built row.
            view = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle=view.findViewById(R.id.textView);
            checkBox1 = view.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setSelected(true);
            // Each listener captures its own final position, so a tap acts on its own row even
            // though the shared view fields keep changing.
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The extras are filled from the row's stored state. The intent is kept in a
                    // field because the ad callbacks start it later.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = savevalue;
                    String title = listarray[position];
                    // The static folder name tells the reader screen which set of stories and
                    // preferences to use.
                    Constant.TXT_FOLDER = "realstore";
                    intent = new Intent(real_storie.this,Ofline_Show_storie.class);
                    intent.putExtra("page",position);
                    intent.putExtra("vule",positionvule);
                    intent.putExtra("savecheck",loadcheckbox);
                    intent.putExtra("txttitle",title);
                    Log.d("عنوان القصة",title);
                    // If an ad is ready it is shown, and the reader is started from
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent.
                    // Otherwise the reader starts at once.
                    if (mInterstitialAd != null) { mInterstitialAd.show(real_storie.this);} else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity( intent);}

                }
            });
            // The checkbox state comes from the model each time the row is built, not from the
            // recycled view.
            checkBox1.setChecked(Items.get(position).box);
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int savevalue = Items.get(position).savevalue;
                    // The new state is the negation of the model value rather than a read of the
                    // widget's own checked state, which keeps the model and the preference value
                    // in step with each click.
                    boolean checked = !Items.get(position).box;
                    Items.get(position).box = checked;
                    positionvule = savevalue;
                    loadcheckbox = checked;
                    // save() runs after positionvule and loadcheckbox are set, because it reads
                    // only those fields.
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
     * Loads an interstitial and, on success, stores it and attaches the full-screen callbacks. A
     * load failure leaves mInterstitialAd null, so taps go straight to the reader.
     */
    private void loadInterstitial(AdRequest adRequest) {InterstitialAd.load(this,getString(R.string.intrest2), adRequest, new InterstitialAdLoadCallback() { @Override public void onAdLoaded(InterstitialAd interstitialAd) { mInterstitialAd = interstitialAd;mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {createInterstitialAd();startActivity( intent);// Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {// Called when fullscreen content failed to show.
                    Log.d("TAG", "The ad failed to show.");
                    // Clearing the reference makes the next tap skip the ad path, and starting the
                    // intent here keeps the tap from being lost.
                    mInterstitialAd = null;
                    startActivity(intent);
                }
                @Override
                public void onAdShowedFullScreenContent() {mInterstitialAd = null;// Make sure to set your reference to null so you don't
                    // show it a second time.
                    Log.d("TAG", "The ad was shown.");
                }
            });Log.i("admob", "onAdLoaded");
        }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("admob", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Builds the ad request with the same consent check as the banner, then hands it to
     * loadInterstitial. It is called after SDK initialization and again after each dismissed ad.
     */
    private void createInterstitialAd(){
        AdRequest.Builder builder = new AdRequest.Builder();//الاعلان مخصص
        Log.d("اعلان","اعلان مخصص");
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {Bundle extras = new Bundle();extras.putString("npa", "1");builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);Log.d("اعلان","اعلان غير  مخصص");}loadInterstitial(builder.build());}

    @Override
    protected void onDestroy() {
        // The banner is released before the activity is torn down. This is valid even when the
        // banner was hidden, because the AdView always exists.
        mAdView.destroy();
        super.onDestroy();
    }

    // التحقق ان كانت الحزمة المدفوعة قد تم شرائها
    private SharedPreferences getPreferenceObject() {return getApplicationContext().getSharedPreferences("MyPref", 0);}
    /**
     * Reads the "purchase" flag from the application-wide "MyPref" file opened with mode 0, which
     * is private. A missing key counts as not purchased, so ads are shown.
     */
    private boolean getPurchaseValueFromPref() {return getPreferenceObject().getBoolean("purchase", false);}
    /**
     * Holds the titles in display order. Each index is also the suffix of the read-mark key, so
     * inserting or reordering entries would move saved marks onto other stories.
     */
    public static class  arraylistrl{
        String listarrayrl[]={
                "هل هذة هى الرجولة ؟ \n",
                "قصة رجل خسر كل شئ بسبب جملة واحدة \n",
                "معاوية بن معاوية رضى الله عنه و أرضاه \n",
                "قصة المرأة و الشيوخ الثلاثة \n",
                "لكنى لازلت اتذكرها ! \n",
                "شجرة التفاح \n",
                "قصة مؤثرة جدا – قصة وفاة شاب \n",
                "قصة الغراب و الثعلب المكار \n",
                "القاضى الداهية \n",
                "قصة الفتاة القبيحة \n",
                "قصة الثعلب الابيض \n",
                "قصة الطاعون \n",
                "قصة عشق \n",
                "انا و الظلام \n" ,
                "قصة حب واقعية ابكت كل المسجد \n",
                "قصة حب حزينة تبكى القلوب \n",
                "من منكما امى ؟! \n",
                "انا نادم يا امى \n",
                "قصة الرجل المجادل \n",
                "قصة الحب عطاء \n" ,
                "لايخدعوك بمدحك \n",
                "قصة مؤثرة عن التضحية و حنان الام \n",
                "فتاة لن تتزوج والسبب !! \n",
                "اليأس اسوءعندى من الأعدام \n",
                "فتاة من ضحايا الشات احذرواا \n" ,
                "قصة الرحيل \n",
                "رفض الزنا فكان الموت نهايته الحتمية \n",
                "زوجة الاب القاسية \n",
                "عريس طلق عروستة ليلة الزفاف امام المعازيم والسبب؟ \n",
                "فتاة لبنانية تمارس الرزيلة مع ابوها واخوها \n",
                "ملائكة تنقذ فتاه من الاغتصاب \n",
                "القاتل الذى رفضت المشنقة اعدامه \n",
                "قصة مؤثرة جدا \n",
                "خيانة كبيرة \n",
                "مراهقة مخيفة \n" ,
                "موقف صعب \n",
                "جريمة شرف \n",
                "إنه يقرأ القرآن \n",
                "توبة شاب .. معاكس \n",
                "السجين وفرصه النجاة \n",
                "قصة الملك والرسام \n",
                "مواطن بلجيكي \n",
                "غزوة الخندق \n",
                "المَن والزوجان \n",
                "قصة مؤثرة جدا \n" ,
                "مواطن بلجيكي \n",
                "الزوجة و السحر \n",
                "الحلاق والزبون \n",
                "صفحات ممزقة \n",
                "ركل القطة \n",
                "الطفل الذكي \n",
                "الكلمة الطيبة صدقة \n" ,
                "قصة رائعة من التاريخ الاسلامي \n",
                "قصة بائع البيض \n",
                "قصة السلطان وشارب الخمر \n",
                "قصة صديق ونصف \n",
                "قصة الامير والقاضي \n",
                "قصة الخياط والابرة \n",
                "تاجر التمر الذي لا يخسر أبداً \n" ,
                "الرجل الذي مات في الثلاجة \n",
                "قصة مثقف يسخر من رجل أفريقي \n",
                "هل صديقي خائن ام وفي \n",
                "مواقف رائعة من غزوات رسول الله \n",
                " ماذا تفعل اذا طردت من عملك \n",
                "قصة مؤثرة عن بر الوالدين \n",
                "قصة سائق الامبراطور \n",
                "قصة نجاح جاك ما \n" ,
                "الطفل الذي غير مجري الانسانية \n",
                "كما تدين تدان \n",
                "قصة الملك والطفلة الفقيرة \n",
                "قصص تاريخية عن أبشع الجرائم \n",
                "قصة الفيلسوف والزجاجة \n",
                "قصة نجاح ألبرت آينشتاين \n",
                "ماتت وهي تنتظره \n" ,
                "قصة مالك بن دينار \n",
                "الرجل المتكبر وبائعة السمن \n",
                "قصة مؤثرة جداً عن الام \n",
                "قصة المسجد المهجور \n",
                "ويل لقاضي الأرض من قاضي السماء \n",
                "قصة الملك النعمان والطائي \n",
                "دخل المسجد سارقاً فخرج منه أميراً \n" ,
                "قصة مآثرمن القصص الواقعية المؤثرة \n",
                "قصة ضحى: اليد العليا \n",
                "قصة من قصص واقعية : أوشين العربية \n",
                "قصة واقعية: في ظلال الأحزان \n",
                "قصة آمنة: وحدة المصير \n",
                "قصة إسماعيل: ظمأ الدنيا \n",
                "قصة احسان: انكسارات الحياة \n",
                "قصة إسماعيل: الوصية \n" ,
                "قصة سنية: أغرب الهوايات \n",
                "قصة عبد الصبور: طنين الصمت ! \n",
                "قصة عبدالرحيم: سيف الحياء! \n",
                "قصة فردوس: شهامة البخيل!! \n",
                "قصة محبات: الاخوة \n",
                "قصة سامح: أفراخ الطير !! \n",
                "قصة ميسرة: شر الحليم !  \n" ,
                "قصة عيد الحب  \n",
                "قصة المسيح الدجال  \n",
                "قصة الشيخ وابنه  \n",
                "العجوز والشّاب  \n",
                "لا تملأ الأكواب بالماء  \n",
                "قصة حاتم الطائي  \n",
                "عادت حليمة لعادتها القديمة  \n",
                "قصة سارة  \n" ,
                "قصة عن الطلاق  \n",
                "قصة حب حقيقية  \n",
                "قصّة حبّ جميل وبثينة   \n",
                " قيس وليلى  \n",
                "قصّة حبّ عروة وعفراء  \n",
                "قصّة حبّ كثير وعزّة   \n",
                "أبو رجل مسلوخة  \n" ,
                "قصة علي بابا   \n",
                "الكلمة الجارحة  \n",
                "قصة عن بر الوالدين  \n",
                "الأب الذي أراد أن يتخلص من ابنته الوحيدة   \n",
                "قصة الفتاة والشاب الغامض  \n",
                "رجل يعرض أمه للبيع  \n",
                "شاب يرمي المصحف في وجه أبوه  \n" ,
                "الفراشة الأم  \n",
                "الخادمة والصفعة  \n",
                "بائع المراوح  \n",
                "الجزار  \n",
                "نار جهنم  \n",
                "رقم الهاتف  \n",
                "رفيق السوء  \n",
                "كما تدين تدان  \n",
        };
    }
}
