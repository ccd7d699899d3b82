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

public class world_storie extends AppCompatActivity {

    arraylistwo listv = new arraylistwo();
    String[] listarray = listv.listarraywo;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    TextView txttitle,titeltxtshort;
    CheckBox checkBox1;
    boolean loadcheckbox = false;
    int positionvule = 0;
    Intent intent;

    ArrayList<ListItem> items;

    ListView lst1;
    ImageView image_title;



    Constant constant;
    SharedPreferences app_preferences;
    int themeColor;
    int appTheme;
    int appColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        // This also publishes the saved color through the static Constant.color, so other screens
        // read the same value.
        Constant.color=themeColor = appColor;
        // Fall back to the default Constant.theme when either the saved color or the saved theme
        // is still 0, the value getInt returns when nothing was stored. A saved theme is applied
        // only when both are non-zero.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else if (appTheme == 0) {
            setTheme(Constant.theme);
        } else {
            setTheme(appTheme);
        }


        // The theme has to be set before setContentView, or the inflated views will not pick it
        // up.
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout addliniar=findViewById(R.id.addliniar);
        mAdView = new AdView(this);
        // A stored "purchase" flag in "MyPref" turns off all ads on this screen. The banner and
        // its container are hidden, and no interstitial is requested, so mInterstitialAd stays
        // null and taps open the story directly.
        if (getPurchaseValueFromPref()) {
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);
        } else {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());
            // The first interstitial is requested only after the ads SDK finishes initializing.
            // Until then, taps skip the ad.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }

            });

            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            addliniar.addView(mAdView);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // When the consent result is non-personalized, the request carries the "npa" = "1"
            // network extra for the AdMob adapter. The same rule is applied again in
            // createInterstitialAd for interstitials.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(adRequestBuilder.build());
        }

         titeltxtshort=findViewById(R.id.titeltxtshort);
         image_title=findViewById(R.id.image_title);

        titeltxtshort.setText(getString(R.string.world));
        image_title.setBackgroundResource(R.drawable.world);

        items = new ArrayList<>();
        // This builds one row per title, so an empty title array gives an empty list. Each row's
        // savevalue is its own index, and that index is the key suffix used for the saved read
        // flag.
        for (int i = 0; i <= listarray.length - 1; i++) {
            // The true passed here never reaches the item, because the constructor does not assign
            // box. Each box starts false until load() sets it from preferences.
            items.add(new ListItem(listarray[i],"", true));
            items.get(i).savevalue = i;
        }

        // Restore the saved read flags only after every row exists, because load() writes into
        // items by index and expects one item per title.
        load();
        MyCustomAdapter mAdapter = new MyCustomAdapter(items);

         lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(mAdapter);

    }

    /**
     * Copies each saved flag from the "world" preferences file into the matching item. A key that
     * was never written reads as false, meaning unread.
     */
    public void load() {
        for (int i = 0; i <= listarray.length - 1; i++) {
            SharedPreferences sharedPreferences = getSharedPreferences("world", MODE_PRIVATE);
            if (sharedPreferences != null) {
                // The key is "check_world" plus the row index, for example "check_world5" for the
                // sixth title. Reordering or inserting titles in arraylistwo therefore moves the
                // saved flags onto different stories.
                boolean checked = sharedPreferences.getBoolean("check_world" + i, false);
                items.get(i).box = checked;
            }
        }
    }


    /**
     * Persists loadcheckbox under the key for positionvule. Callers must set both fields first, as
     * the checkbox listener does. apply() writes asynchronously, so a read straight afterwards
     * through the same preferences object already sees the new value.
     */
    public void save() {
        SharedPreferences.Editor editor = getSharedPreferences("world", MODE_PRIVATE).edit();
        editor.putBoolean("check_world" + positionvule, loadcheckbox);
        editor.apply();
        // The increment here and the decrement below cancel out, so positionvule leaves this
        // method with the value it came in with.
        positionvule += 1;
        // The toast reports the state that was just saved, either marked read or marked unread.
        if( loadcheckbox){
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule -= 1;
    }



    /**
     * Adapter over the shared items list. It holds the same ArrayList reference, so changes made
     * to items show up here on the next redraw.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<>();
        MyCustomAdapter(ArrayList<ListItem> list) {
            Items = list;
        }
        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int i) {
            // getItem returns the title string, not the ListItem. getItemId is simply the
            // position.
            return Items.get(i).title;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the recycled view is ignored. Because of
            // this, listeners and checked state are always attached to a fresh row for this
            // position.
            view = getLayoutInflater().inflate(R.layout.item_raw, null);
            // These activity fields are overwritten by every row drawn. After a scroll they point
            // at whichever row was inflated last, so the listeners below use the captured position
            // rather than these fields.
            txttitle = view.findViewById(R.id.textView);
            checkBox1 = view.findViewById(R.id.checkBox1);
            txttitle.setSelected(true);
            txttitle.setText(Items.get(position).title);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The values for this row are copied into the activity fields before
                    // launching, because the intent, and the ad-dismiss callback that starts it,
                    // read shared state.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = savevalue;
                    String title = listarray[position];
                    // The static folder name must be set before the story screen starts, since
                    // that screen reads Constant.TXT_FOLDER rather than an intent extra.
                    Constant.TXT_FOLDER = "world"; //تحديد مكان مجلد ملفات الشرح

                    intent = new Intent(world_storie.this, Ofline_Show_storie.class);
                    // "page" and "vule" both carry the row index, "savecheck" carries the current
                    // read flag, and "txttitle" carries the raw title, including its trailing "
                    // \n".
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                     intent.putExtra("txttitle", title);


                    Log.d("عنوان القصة",title);

                    // If an interstitial is loaded, it is shown and the story opens from
                    // onAdDismissedFullScreenContent. Otherwise the story opens at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(world_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }

                }
            });

            // The box is checked from the model rather than from the widget, which keeps the row
            // correct after redraws.
            checkBox1.setChecked(Items.get(position).box);

            // A click flips the model flag rather than reading the widget's state, then saves
            // under this row's index. The model and the preferences stay in step as long as every
            // change goes through this listener.
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int savevalue = Items.get(position).savevalue;
                    boolean checked = !Items.get(position).box;

                    Items.get(position).box = checked;
                    positionvule = savevalue;
                    loadcheckbox = checked;
                    save();
                }
            });

            // The checked-change listener does nothing, so all persistence happens in the click
            // listener above.
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                }
            });

            return view;
        }
    }

    /**
     * One list row. The title doubles as its display text, and savevalue is the index used for its
     * preference key. box starts false and is filled in by load().
     */
    public class ListItem {
        public String title;
        boolean box;
        ArrayList arrayList;
        public String checksetring;
        public int savevalue;
        ListItem(String title,String checksetring,boolean box){
 this.title=title;
 this.checksetring=checksetring;
        }
    }
    // لاستدعاء الاعلان

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Purchase state lives in a separate "MyPref" file, apart from the "world" read flags and
        // the default preferences that hold the theme.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }

    /**
     * Loads one interstitial into mInterstitialAd. On failure the field is set to null, so the
     * next tap opens the story without an ad.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.intrest2), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The content callback is attached as soon as the ad loads, so that dismissing it
                // both starts the pending intent and requests the next ad.
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A replacement ad is requested first, then the intent prepared by
                                // the last title tap is started.
                                createInterstitialAd();
                                // Called when fullscreen content is dismissed.
                                startActivity(intent);

                                Log.d("TAG", "The ad was dismissed.");

                            }


                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                        }
                );
                Log.i("admob", "onAdLoaded");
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
     * Builds an interstitial request, applying the same non-personalized "npa" extra as the banner
     * when consent requires it, and starts the load.
     */
    private void createInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        Log.d("اعلان","اعلان مخصص");
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان","اعلان غير  مخصص");
        }
        loadInterstitial(adRequestBuilder.build());

    }




    /**
     * The title list is ordered, and each title's position is its identity: it is the preference
     * key suffix and the "page" sent to the story screen. Duplicate titles still count as separate
     * entries. New titles should be appended at the end so that existing saved flags keep pointing
     * at the same stories.
     */
    public static class arraylistwo {
        String[] listarraywo = {"الصخور الكبيرة \n",
                "الطفل والمسمار \n",
                "كيس الحلوى \n",
                "قهوة بالملح \n",
                "السجـين وفرصة النجاة \n",
                "لا تملؤا الكوب بالماء \n",
                "إخراج الدجاجة من الزجاجة \n",
                "وصية الإسكندر المقدوني \n",
                "الشخص الذي يعيق تقدمكم! \n",
                "لماذا لا تجري الأفيال \n",
                "بائعة المناديل \n",
                "الأكواب والقهوة \n",
                "حبة أرز \n",
                " سر السعادة \n",
                "ضع الكأس واسترح قليلاً \n",
                "تقييم ذاتي \n",
                "سقراط والفلتر الثلاثي \n",
                "نظرة للحياة \n",
                "الحصان والمزارع \n",
                "هل تحتاج إلى حجر؟ \n",
                "تجارب الدكتور بورهيف \n",
                "براءة بعد 37 سنة!! \n",
                "كيس التفاح \n",
                "أحسن الظن !! \n",
                "السلحفاة \n",
                "قصة حصاتين \n",
                "زواج سعيد \n",
                "ضفدعتان في البئر \n",
                "فلسفة الأغلبية \n",
                "قوة العقل الباطن \n",
                "قصة الحلم العجيب \n",
                "بين التذمر .. والمبادرة \n",
                " التسرع في الحكم \n",
                "المعرفة تساوي قيمتها ذهبا \n",
                "الفراشــة \n",
                "النملة والأسد والصرصور \n",
                "الحجاج والغلام \n",
                "لا تقطع أُذنك \n",
                "معلمة تيدي ستودارد \n",
                "\ufe97\ufebc\u0651دقوا فليس للكفن جيوب \n",
                "السلطان مراد الرابع \n",
                "قصة الشيوخ الثلاثة \n",
                "لا تكن ضفدعاً \n",
                "على حافة الإفلاس \n",
                "الملك ووزرائه الثلاثة \n",
                "الملك والجزيرة \n",
                "لقمة بلقمة \n",
                "إسعاد الآخرين \n",
                "بهلول وهارون الرشيد \n",
                "السلطان سليمان القانوني \n",
                "أنثر الحب \n",
                "بطة الجدة المدللة \n",
                "الملك والزوجات الأربع \n",
                "كلّ إنسان يحمل عالمه في قلبه \n",
                "البخيل وكيس الذهب \n",
                "النسر والدجاجة \n",
                "وصية أب \n",
                "اليأس أسوأ من الإعدام \n",
                "بائع أقلام الرصاص \n",
                "ذكاء كلب \n",
                "شجرة وشجيرة \n",
                "كيف تحفظ قيمتك؟ \n",
                "إزرع جميلا \n",
                "قلوبٌ تتألم ولا تتكلم \n",
                "ألفاظ ومعاني \n",
                "الصيادان \n",
                "سارقو الأحلام \n",
                "أحب عملك \n",
                "الندم \n",
                "عين لا ترى الجميل \n",
                "ستيف جوبز \n",
                "بيل غيتس \n",
                "شركة سامسونج \n",
                "شركة إل جي \n",
                "شركة سوني \n",
                "مايكل ديل \n",
                "شركة نوكيا \n",
                "جوجل \n",
                "شركة بورش \n",
                "شركة بي إم دبليو \n",
                "شركة مرسيدس بنز \n",
                "شركة فورد \n",
                "شركة تويوتا \n",
                "شركة هوندا \n",
                "شركة هيونداي \n",
                "هنري نستلة \n",
                "والت ديزني \n",
                "الصوم والحر \n",
                "الشمعة \n",
                "الشعبي وملك الروم \n",
                "اِبن طولون والشحاذ \n",
                "الشجرة \n",
                "المال الضائع \n",
                "لعله خيراً \n",
                "العجوز والعقرب \n",
                "جئت لأسرقه فسرقني \n",
                "الخليفة الحكيم \n",
                "الحلاق \n",
                "المرأة الحكيمة \n",
                "العاطس الساهي \n",
                "الطاعون \n",
                "عاهدني ألا تكذب \n",
                "يوم ذي قار \n",
                "عبدالله يرث، عبدالله لا يرث، عبدالله يرث \n",
                "الحجاج والصبيان الثلاثة \n",
                "العذاب الصامت \n",
                "القائد الذي هزم جيشاً بمفرده \n",
                "ورع الإمام بن سيرين \n",
                "الحجاج وسعيد بن جبير \n",
                "ذكاء كلثوم بن الأغر \n",
                "سجناء وسجانون \n",
                "توقف واستمتع بالحياة \n",
                "رجل الجبل \n",
                "من التوحد إلى «نوبل» \n",
                "تفاءلوا بالخير تجدوه \n",
                " ميكوموتو ملك اللؤلؤ \n",
                "عامل النظافة \n",
                "الإمام الأوزاعي \n",
                "أولى تجارب دوستويفسكي \n",
                "ألكسندر غراهام بيل \n",
                "إدوين هابل \n",
                "إليزابيث بلاكويل \n",
                "بوكمينستر فولر \n",
                "توماس أديسون \n",
                "جوزيف هنري \n",
                "جون غودريك \n",
                "جيمس واط \n",
                "ديفيد بروستر \n",
                "روالد هوفمان \n",
                "روبرت ولهلم بنزن \n",
                "ستيفن ويليام هوكينج \n",
                "صموئيل فينلي بريز مورس \n",
                "فالتر هيرمان نيرنس \n",
                "فرانسيس هاري كمبتون كريك \n",
                "فريد هويل \n",
                "فريدريك أوغست كيكوله \n",
                "فيلو تايلور فرانوُورت \n",
                "كارل جوث جانسكي \n",
                "لي دي فورست \n",
                "ليزه مايتنر \n",
                "ميشيل يوجين شيفرويل \n",
                "هنري كافنديش \n",
                "هنرييتا سوان ليفيت \n",
                "فرانكشتاين \n",
                "مخطوطة فوينج \n",
                "لعنة الفراعنة \n",
                "عازف المزمار السحري \n",
                "صحراء الربع الخالي \n",
                "السفينة الشبح \n",
                "جنة الفايكنغ المفقودة \n",
                "الحجرة السوداء \n",
                "تجربة فيلاديلفيا \n",
                "اِختطاف عائلة هيل \n",
                "الفراعنة والمصباح الكهربائي \n",
                "السيطرة على كاندي جونز \n",
                "روبن هود \n",
                "التحكم في العقل \n",
                "موت أدولف هتلر \n",
                "البيرسيركيين (المحاربون الهائجون) \n",
                "الجاسوسة الراقصة ماتا هاري \n",
                "تجربة حرمان النوم المميتة \n",
                "ملاك الموت \n",
                "مجزرة جونز تاون \n",
                "الفلاح البخيل \n",
                "الشجرة العجيبة \n",
                "قيمة القرش \n",
                "كثرة الل\u064f\u0651ق\u064eم تطرد الن\u0650\u0651ق\u064eم \n",
                "الجائزة \n",
                "الحصان المسحور \n",
                "الرجال والسفينة \n",
                "أكلت يوم أكل الثور الأبيض \n",
                "الخراف المسكينة \n",
                "الحطاب والملك \n",
                "الأميرة والعسل \n",
                "القط والفأر \n",
                "الغراب واليمامة البيضاء \n",
                "يوم الأضحى \n",
                "أيمن المتسرع \n",
                "السعادة تكون مع سعادة الآخرين \n",
                "حس\u0651\u064eان المغرور \n",
                "التصدق بالقليل \n",
                "أميرات الرقص الإثنا عشر \n",
                "الغراب المسحور \n",
                "النفق القديم \n",
                "ساحرة ثلاجة الموتى \n",
                "حارس الموتى \n",
                "جيراننا الجدد \n",
                "رعب المرايا \n",
                "الغرفة المسكونة \n",
                "عفريت المواساة \n",
                "كارما وجن الظلام \n",
                "المنزل المسكون \n",
                "زائر غير متوقع \n",
                "النافذة المفتوحة \n",
                "بعيدًا عن صخب الناس \n",
                "قصة الوحمة \n",
                "الحرف القرمزي \n",
                "رسالة من سانتا كلوز \n",
                "الحمى لأنطون تشيجوف \n",
                "وجه الحجر الكبير \n",
                "الأرنب بيتر \n",
                "من مذكرات سجين \n",
                "بعد المعركة \n",
                "المليونير النموذجي \n",
                "الغلاف ذو الأختام الحمر \n",
                "بطل من هذا الزمان \n",
                "رواية يوجين أونيجن \n",
                "قصة الصمت \n",
                "قصة الظل \n",
                "صخرة الانزلاق \n",
                "قناع الموت \n",
                "اللوحة من الأدب الإيطالي \n",
                "الجسر من الأدب الأمريكي \n",
                "أوشين جيزو \n",
                "قصة زيف \n",
                "الرسالة من الأدب المكسيكي \n",
                "قصة جنون \n",
                "المنشار والميلاد \n",
                "دار من الأدب الياباني \n",
                "قصة القفازون \n",
                "قصة المرآة من الأدب التركي \n",
                "الحنطة السوداء \n",
                "لا تلم أحدًا \n",
                "الشاطيء الثالث للنهر \n",
                "قصة السجان \n",
                "قصة المجاعة \n",
                "قصة المهد \n",
                "المسألة الحساسة \n",
                "من العجائب \n",
                "قصة المقبرة \n",
                "قرود المارموزيت \n",
                "تل الجن \n",
                "قصة جرأة \n",
                "غرفة الانتظار \n",
                "الحارس الأمين \n",
                "قصة الوليمة \n",
                "ذو الشعر الأزرق \n",
                "جندي الصفيح الصامد \n",
                "جنية البحر \n",
                "أحقًا مات \n",
                "قصة ابتلاع \n",
                "حذاء صيفي \n",
                "أسئلة الإمبراطور الثلاثة \n",
                "حادثة الوجه المحتضر \n",
                "كوكب آخر \n",
                "لماذا البوص مجوف \n",
                "أعلى القمة \n",
                "حياة ضابط بحرية بريطاني \n",
                "رعد في الخريف \n",
                "وجهة نظر طفل \n",
                "طائر الكناري \n",
                "قصة المرفأ \n",
                "قصة رمضان \n",
                "تركت لك مقعدي \n",
                "فنجان القهوة \n",
                "قصة العظام \n",
                "رواية بلد الثلوج \n",
                "أظافر صباحية \n",
                "عند الحصن \n",
                "حوار الكلاب \n",
                "باليه بحيرة البجع \n",
                "مغامرات توم سوير \n",
                "هاملت \n",
                "الغجرية \n",
                "أمانة بائع \n",
                "في تلك الثلاثاء \n",
                "ذكرى الزواج \n",
                "طيور العقعق \n",
                "جزيرة الكنز \n",
                "بذور البرتقال الخمس \n",
                "لغز موظف البورصة \n",
                "لغز بلدة ريغيت \n",
                "قدح من الشاي \n",
                "حلم أفلاطون \n",
                "الحرب والسلم \n",
                "عصبة ذوي الشعر الأحمر \n",
                "لمن تقرع الأجراس \n",
                "أرض العميان \n",
                "الوسادة العجيبة \n",
                "الحوائط الزجاجية \n",
                "ثلوج كليمنجارو \n",
                "الحوائط الزجاجية \n",
                "قطة تحت المطر \n",
                "مغامرة تاج الزمرد \n",
                "حريق غير كامل \n",
                "فعل الأسلحة \n",
                "وصية عائلة موسغريف \n",
                "المشكلة الأخيرة \n",
                "مغامرة الرجل الأحدب \n",
                "منزل الأشجار النحاسية \n",
                "لغز وادي بوسكومب \n",
                "لغز الطرد البريدي \n",
                "البرميل الصغير \n",
                "نصف البطانية \n",
                "قصة الحدّاد \n",
                "عيدية المتسول \n",
                "العملاق الأناني \n",
                "الحصان الهرم \n",
                "قصة الصعلوك \n",
                "غابة على الأوتوستراد \n",
                "الأصل والتابع \n",
                "الصاع بالصاع \n",
                "حلم رجل مضحك \n",
                "كسارة البندق والملك الفأر \n",
                "السيد مرسيدس \n",
                "الجريمة والعقاب \n",
                "كونت مونت كريستو \n",
                "الحياة السرية للنحل \n",
                "الفرسان الثلاثة \n",
                "قصة الفاشل \n",
                "الشرطي والأرعن \n",
                "كوخ العم توم \n",
                "تاجر البندقية \n",
                "قناع الموت الأحمر \n",
                "أفكار العقيد \n",
                "صورة دوريان جراي \n",
                "الأمير السعيد \n",
                "قصة العودة \n",
                "قصة مدينتين \n",
                "قوس قزح \n",
                "رحلات جليفر \n",
                "رفقة الخواتم \n",
                "صوت البحر \n",
                "رواية الخيميائي \n",
                "سعادة للبيع \n",
                "رواية مكبث \n",
                "الملك لير \n",
                "موت موظف \n",
                "الرمز المفقود \n",
                "البدين والنحيف \n",
                "ديفيد كوبرفيلد \n",
                "كرة الشحم \n",
                "بائع التفاح البخيل \n",
                "الموتى لا يكذبون \n",
                "الدبلوماسي \n",
                "يُمهل الله ولا يهمل \u200f \n",
                "رواية الهارب \n",
                "شفرة دافنشي \n",
                "رواية البؤساء \n",
                "الملك واللمسة الذهبية \n",
                "مغامرة أليس \n",
                "سقوط الباستيل \n",
                "أوليفر تويست \n",
                "قصة رائعة عن الخليفة عمر بن عبد العزيز \n",
                "قصة النادلة والمرأة الثرية قصة جميلة عن فعل الخير \n",
                "قصة رائعة عن الكرم وفعل الخير حدثت في عهد موسى عليه السلام \n",
                "قصة الرسّام العجوز قصة جديدة قصيرة فيها عبرة جميلة \n",
                "قصة الاسد سلطان الذي قتل مدربه محمد الحلو \n",
                "قصة رائعة من حياة عمر بن الخطاب رضي الله عنه \n",
                "قصة بناء الجسر قصة هادفة وجميلة قبل النوم \n",
                "قصة في قمة الروعة عن رجل تحدي مسلم قائلاً : انا اعظم من رسولك \n",
                "قصة قصيرة بعنوان سر الجوهرة عن جزاء البر بالوالدين \n",
                "قصة دينية رائعة عن الثقة بالله عز وجل \n",
                "أصحاب الرس قصة جميلة من قصص القرآن الكريم \n",
                "قصة خاتم سليمان كاملة والحقيقة وراء هذه القصة \n",
                "السيدة مريم العزراء أم المسيح عليه السلام من قصص القران الكريم \n",
                "بقرة بني إسرائيل قصة جميلة من قصص القرآ الكريم \n",
                "قصة موسي والخضر قصة جميلة جدا من قصص القرآن الكريم \n",
                "قابيل وهابيل قصة جميلة من قصص القرآن الكريم للكبار والصغار \n",
                "قصة أصحاب السبت قصة جميلة من قصص القرآن الكريم \n",
                "قصة نبي الله صالح عليه السلام من قصص الأنبياء للأطفال \n",
                "امرأة نوح وامرأة لوط قصص قصيرة للأطفال \n",
                "آسية بنت مزاحم زوجة فرعون \n",
                "قصة جميلة جداً عن القناعة والرضا \n",
                "لماذا جعلت نورك وراءك قصة دينية قصيرة معبرة \n",
                "قصة زوج يكره طعام زوجته ويهددها بالزواج عليها من امرأة اخرى \n",
                "قصة زوجة كان مهرها كيساً من البصل \n",
                "قصة فتاة عاشت عشر سنوات تعاني من ظلم زوجها واهله \n",
                "قصة رائعة تحكي عن زوجة ارادت قتل حماتها بالسم \n",
                "قصة قصيرة عن الصدقة وأثرها في حياة الناس \n",
                "قصص وحكايات واقعية معبرة جداً عن معني الحب \n",
                "صاحب اللحية الزرقاء قصة سفاح متسلسل \n",
                "العصفورة الطيبة والفتى المغرور \n",
                "قصص طريفة من نوادر جحا مع حماره \n",
                "نوادر أشعب قصص طريفة ومسلية جداً \n",
                "قصص كوميدية طريفة تجعلك تضحك من قلبك \n",
                "قصة ذكاء طريفة رائعة فيها حيلة ذكية جداً \n",
                "قصة ذكاء طريفة بعنوان العجوز الذكية من موسوعة الفكاهة والضحك \n",
                "حكاية طريفة من حكايات كليلة ودمنة بعنوان الأرانب وملك الفيلة \n",
                "قصص طريفة ومضحكة للأطفال بعنوان : أريد ان اصبح طبيباً \n",
                "قصة مثل بعنوان أدهي من ثعلب قصة ذكاء رائعة وجميلة \n",
                "قصص طريفة عن العرب مضحكة جدا \n",
                "قصة مضحكة عملت مقلب في اخي \n",
                "معلمة في أحد المدارس \n",
                "تمنى الموت قبل الأمتحان \n",
                "قصة اغتصاب في الغربة \n",
                "قصه المليونير الذي اصبح يكنس الحرم \n",
                "فتاه تبيع وتدمر امها لاجل شاب \n",
                "زوج يترك زوجته في ماليزيا خوفا على ضياع ثمن التذكره \n",
                "فتاة تائهه وشاب في الطريق! \n",
                "زوجه تنجب من زوجها وصديقها!! \n",
                "عبد الحميد باديس مشكاة العلم والصحوة الجزائرية \n",
                "ريتشارد برانسون رائد من رواد الأعمال قصة نجاح رائعة \n",
                "قصة نجاح قصيرة معبرة وفيها حكمة عظيمة \n",
                "زها حديد المعمارية التى غيرت العالم \n",
                "قصة نجاح رائعة ومعبرة جداً تبعث الأمل في النفس \n",
                "كلايد بيزلي قصة نجاح جديدة ومبهرة قصة محفزة للمحبطين لا تيأس أبدا \n",
                "سهيل بهوان من أنجح رجال المال والأعمال في الوطن العربي \n",
                "ألبرت أينشتاين قصة حياة عالم \n",
                "قصة قديمة من قصص الشعوب تحكي عن امبراطور ياباني ينتصر في جميع معاركه \n",
                "آنا روس صانعة ماركة كستر بلاك \n",
                "لينكد إن اشهر موقع توظيف في العالم \n",
                "إنغفار كامبراد مؤسس مجموعة إيكيا للأساس \n",
                "سحر أسود في قبر العشيق ومن الحب ما قتل \n",
                "منزل جدي قصة رعب جيدة ومخيفة \n",
                "شبح غرينبريه قصة شبح بخبر الناس بطريقة قتلة والقبض على القاتل \n",
                "الشبح ذو الاصابع المحترقة \n",
                "مستعمرة الحوامدية قصة رعب مخيفة جدا أشباح \n",
                "شقة الشبح قصة رعب وجب وأشباح قصة مخيفة للغاية \n",
                "كارما وجن الظلام قصة رعب مخيفة جدا رعب وغموض \n",
                "رعب الشتاء قصة رعب مخيفة جدا حدثت بالفعل جن وأشباح \n",
                "القلادة الملعونة قصة رعب مخيفة اللعنة المتنقلة \n",
                "وشم الشيطان قصة مرعبة للغاية لا لأصحاب القلوب الضعيفة \n",
                "الصدقة لا تموت \n",
                "القاتل الذى رفضت المشنقة إعدامة \n",
                "قصة عن الكذب رائعة \n",
                "قصة بائع البرتقال والعجوز \n",
                "الموت والخاتمة \n",
                "عبرة عظيمة \n",
                "أكثر من رائعة مؤثرة جداً \n",
                "قصة بائع الفراولة \n",
                "قصة الطبيب و المرأة العجوز \n",
                "كيد النساء \n",
                "قصة حديقة الهلاك \n",
                "ثلاجة الاموات \n",
                "الحمام العام \n",
                "قصة قديمة مرعبة \n",
                "فتاة المقابر قصة رعب مخيفة جدا ومشوقة للغاية \n",
                "اشباح عائلة مدكور قصة مرعبة جدا \n",
                "الصفقة الشيطانية قصة رعب مخيفة جدا \n",
                "قصة فيلم الرعب الرهيب سجين كاملة قصة حقيقية مخيفة \n",
                "المنزل الملعون قصة رعب مخيفة وحقيقية \n",
                "الدولاب الملعون قصة رعب مخيفة جدا للكبار فقط \n",
                "اصبحت شيطانه قصة رعب مخيفة جن وشياطين \n",
                "واحد من ضحاياك قصة رعب واختطاف بشعة \n",
                "الخسوف قصة رعب وأشباح \n",
                "الظاهر بيبرس الأسير الذي أصبح حاكما \n",
                "غزوة تُستَر أصعب الفتوحات الإسلامية \n",
                "قصة واقعية جديدة مامت مازن الضحية فى مجتمع لا يرحم \n",
                "قصة الخبز المحمص قصة معبرة وهادفة جميلة \n",
                "قصة امنية قلبين قصة حب رومانسية روعة نهايتها سعيدة \n",
                "قيس بن زريح مجنون لبنى \n",
                "حب لا ينتهي قصة حب واخلاص \n",
                "قصة حب ولا في الأحلام قصة جميلة جدا \n",
                "قصص حب عفيف من التراث العربي \n",
                "قصة الف ليلة وليلة  1 \n",
                "قصة الف ليلة وليلة  2 \n",
                "قصة الف ليلة وليلة  3 \n",
                        };
    }


}
