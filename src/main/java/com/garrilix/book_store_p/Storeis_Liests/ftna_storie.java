/*
 * Shows a scrollable list of story titles from a fixed string array, where each row can be marked
 * read with a checkbox and tapping a title opens the story screen. The per-row read flag is kept
 * in a private preferences file keyed by the row's index, loaded into ListItem objects when the
 * screen is created and written back from the adapter's checkbox handler through save(). Before
 * the layout is inflated, the activity theme is chosen from the saved color and theme preferences.
 * Unless a stored purchase flag is set, a banner ad is loaded and interstitials are preloaded, and
 * a title tap shows a ready interstitial before starting the story screen from its dismiss or
 * show-failure callback.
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

public class ftna_storie extends AppCompatActivity {
    /**
     * loadcheckbox and positionvule are shared scratch state. The click handlers in the adapter
     * set them just before calling save() or building the intent, so they always describe the most
     * recently touched row and not any lasting selection.
     */
    boolean loadcheckbox = false;
    int positionvule = 0;
    int appColor;
    int appTheme;
    int themeColor;
    SharedPreferences app_preferences;
    Constant constant;
    arraylistasatft listv;
    String[] listarray;
    ListView lst1;
    ArrayList<ListItem> items;
    TextView txttitle;
    /**
     * Built by the title click handler and started later, either right away or from the
     * interstitial's dismiss and show-failure callbacks, so it must be assigned before an ad is
     * shown.
     */
    Intent intent;
    CheckBox checkBox1;
    TextView titeltxtshort;
    ImageView                  image_title;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    {
        // Instance initializers run before onCreate, so listarray is filled by the time the rows
        // are built. Every row index used in the preference keys and in the "page" extra is an
        // index into this array.
        listv = new arraylistasatft();
        listarray = listv.listarrayasatft;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values default to 0 when nothing has been saved, and 0 means "use the default
        // theme" in the choice below.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor = appColor;
        Constant.color = themeColor;
        // Constant.theme is used when either saved value is 0; the saved theme is applied only
        // when both are non-zero. For example, color 5 with theme 0 still gives Constant.theme.
        if (themeColor == 0)
            setTheme(Constant.theme);
        else {
            if (appTheme == 0)
                setTheme(Constant.theme);
            else
                setTheme(appTheme);
        }
        // setTheme must come before setContentView, because views inflated earlier keep the
        // previous theme.
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout adContainerView = findViewById(R.id.addliniar);
        // The AdView is created in both branches, so onDestroy can call destroy on it whether or
        // not the user has purchased.
        mAdView = new AdView(this);
        // Read from the "MyPref" file; a missing key counts as not purchased, so ads are shown by
        // default.
        boolean purchase = getPurchaseValueFromPref();
        if (purchase) {
            mAdView.setVisibility(View.GONE);
            adContainerView.setVisibility(View.GONE);
        }

        else{
            Log.d("برووm","حاله البروو"+ getPurchaseValueFromPref());
            // The first interstitial load waits for SDK initialization. A title tapped before an
            // ad has loaded finds mInterstitialAd null and opens the story directly.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();

                }
            });
            // The banner is added to the container only in the non-purchase branch, which keeps
            // the container empty and hidden for purchasers.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            adContainerView.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When consent is for non-personalized ads, the "npa" extra with the value "1" asks
            // AdMob to serve non-personalized ads. The same rule is repeated for the interstitial
            // in createInterstitialAd.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());

        }


        titeltxtshort  = findViewById( R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.ftna));
        image_title.setBackgroundResource(R.drawable.mekr);
        // One ListItem per title, in array order, so the item at position i always matches
        // listarray[i] and the preference key with suffix i.
        items= new ArrayList<>();
        for (int i = 0; i <= listarray.length - 1; i++) {
            items.add(new ListItem(listarray[i], "", true));
            // savevalue is the row's own index, later used as the key suffix in save(). Because
            // the key follows the position and not the title, titles that repeat in the array keep
            // separate read flags.
            items.get(i).savevalue = i;
        }
        // load() indexes items by position, so it must run after the loop has created every item;
        // calling it earlier would throw on the empty list.
        load();
        // The adapter holds the same list instance, so checkbox toggles in the adapter change the
        // items the activity loaded.
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);

    }

    /**
     * Restores each row's read flag from the "ftna_zkaa" file using key "check_ftna_zkaa" plus the
     * index; for row 3 that is "check_ftna_zkaa3". A missing key gives false, so rows never saved
     * show as unread.
     */
    public void load() {
        for (int i = 0; i <= listarray.length - 1; i++) {
            SharedPreferences prefs = getSharedPreferences("ftna_zkaa", MODE_PRIVATE);
            if (prefs != null) {
                boolean checked = prefs.getBoolean("check_ftna_zkaa" + i, false);
                items.get(i).box = checked;
            }
        }
    }

    /**
     * Writes loadcheckbox under the key for positionvule, so the caller must set both fields
     * first. apply() saves asynchronously, and a short toast confirms whether the row is now read
     * or unread.
     */
    public void save() {
        SharedPreferences prefs = getSharedPreferences("ftna_zkaa", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("check_ftna_zkaa" + positionvule, loadcheckbox);
        editor.apply();
        // The increment and the later decrement cancel out, and the key was built before either,
        // so positionvule and the saved key both stay on the clicked row.
        positionvule++;
        if (loadcheckbox) {
            Toast.makeText(this,"تم اعتبارها مقروءة",Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this,"تم اعتبارها غير مقروءة",Toast.LENGTH_SHORT).show();

        }
        positionvule--;

    }
    /**
     * Loads one interstitial with the given request. On success it stores the ad and attaches
     * callbacks that also start the pending intent, so the story opens after the ad whether it is
     * closed or fails to show.
     */
    private void loadInterstitial(AdRequest request) {

        InterstitialAd.load(this,getString(R.string.intrest2), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        ftna_storie.this.mInterstitialAd  = interstitialAd;
                        // The callback is attached to each newly loaded ad, and it reads the
                        // intent field when it fires, not when it is attached.
                        ftna_storie.this.mInterstitialAd .setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent(){
                                // Called when fullscreen content is dismissed.
                                createInterstitialAd();
                                // A new interstitial is requested first so one may be ready for
                                // the next tap; then the story chosen by the tap opens.
                                startActivity(intent);
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference makes later taps skip the broken ad and
                                // open stories directly until a new load succeeds.
                                mInterstitialAd = null;
                                startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                                // A shown interstitial is not reused; with the field null, the
                                // next tap opens the story directly unless the reload started on
                                // dismiss has finished.
                                ftna_storie.this. mInterstitialAd= null;
                            }
                        });
                        Log.i("admob", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i("admob", loadAdError.getMessage());
                        // A failed load leaves no ad, and no retry is made here; the next request
                        // comes only after a dismissed ad.
                        ftna_storie.this.mInterstitialAd  = null;

                    }
                });

    }
    /**
     * Builds the interstitial request with the same non-personalized rule as the banner, then
     * hands it to loadInterstitial.
     */
    private  void createInterstitialAd(){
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
        // The banner is released before the activity is torn down; this also runs for purchasers,
        // whose AdView was never loaded.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is MODE_PRIVATE. The application context is used so the same "MyPref" file is
        // read that other screens in the app may write.
        return getApplicationContext().getSharedPreferences("MyPref", 0);

    }
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);

    }

    /**
     * Binds ListItem rows to item_raw views; each row's title starts the story screen and its
     * checkbox toggles and saves the read flag.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<>();

        MyCustomAdapter(ArrayList<ListItem> Items) {
            this.Items = Items;
        }

        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title string, not the ListItem, so callers of getItem get text only.
            return Items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call instead of reusing convertView, so each
            // call binds a fresh view and its listeners.
            View view = getLayoutInflater().inflate(R.layout.item_raw, null);
            // txttitle and checkBox1 are activity fields overwritten on every getView call, so the
            // listeners below rely on the final position parameter and not on these fields.
            txttitle = view.findViewById(R.id.textView);
            txttitle.setSelected(true);
            checkBox1 = view.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row's saved index and read flag are copied into the shared fields before
                    // the intent is built, since the intent extras are read from those fields.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = savevalue;
                    String title = listarray[position];
                    // The folder name equals the preferences file name used by load and save, so
                    // the story screen can read texts and read flags from the same name.
                    Constant.TXT_FOLDER = "ftna_zkaa";
                    intent = new Intent(ftna_storie.this, Ofline_Show_storie.class);
                    // "page" and "vule" both carry the row index here, because savevalue equals
                    // the position; "savecheck" passes the current read flag.
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", title);
                    Log.d("عنوان القصة",title);

                    // A loaded ad is shown and its callbacks start the intent; with no ad the
                    // story opens at once, so every tap leads to the story.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show( ftna_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }
                }
            });
            // setChecked does not fire the click listener, so restoring the state while binding
            // never calls save().
            checkBox1.setChecked(Items.get(position).box);
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int savevalue = Items.get(position).savevalue;
                    // The stored flag is flipped in the item itself, so a redrawn row shows the
                    // new state, and the same value is then written to preferences through save().
                    Items.get(position).box = !Items.get(position).box;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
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
     * Row model: title is shown, savevalue is the preference key suffix and box is the read flag.
     */
    public class ListItem {
        public int savevalue;
        public String title;
        public String checksetring;
        boolean box;
        ArrayList arrayList;

        /**
         * Only title and checksetring are stored; box stays at its default false until load() sets
         * it from preferences.
         */
        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;
        }

    }


    /**
     * A static holder for the story titles, created once per activity by the instance initializer.
     */
    public static class arraylistasatft {
        /**
         * Each title ends with spaces and a newline, and several titles appear more than once.
         * Every position is still a separate row with its own read flag and page index.
         */
        String[] listarrayasatft = {"ذكاء غلام  \n",
                "المتنبي على مائدة سيف الدولة  \n",
                "حيلة ابي حنيفة  \n",
                "من دهاء عمرو بن العاص  \n",
                "طبيب لم يمارس الطب  \n",
                "إياس ابن معاوية ومنكر الوديعة  \n",
                "الحجاج ومنقذه  \n",
                "المهر الغالي  \n",
                "المنصور واحد العقلاء  \n",
                "الناقة والسنور  \n",
                "دهاء النساء عند العرب  \n",
                "الزوج والعجوز والقطع الذهبية  \n",
                "هارون الرشيد والمرأة الناقمة  \n",
                "العجوز الحكيم والملك  \n",
                "كلثوم ابن الأغر والحجاج  \n",
                "العبادلة الثلاثة  \n",
                "دهاء الملك والعجوز  \n",
                "الوزير والكلاب  \n",
                "دهاء امرأة  \n",
                "الاصمعي وابو جعفر المنصور  \n",
                "لا يتزوج حتى يكتب حيل النساء  \n",
                "ابناء نزار الاربعة  \n",
                "ابو حنيفة والاعرابي  \n",
                "دهاء الصياد  \n",
                "كأن أمه أرضعتك  \n",
                "الشاعر وعدوه  \n",
                "نذرت وحدي فطراً  \n",
                "دهاء المغيرة بن شعبة  \n",
                "من دهاء عمرو بن العاص  \n",
                "دهاء الامام الالباني  \n",
                "عمر بن الخطاب والحلة الرديئة  \n",
                "إياس بن معاوية والخليفة  \n",
                "عبد الله بن عامر الازدي وسيل العرم  \n",
                "لقمان الحكيم وشرب النهر  \n",
                "ذكاء ابراهيم عليه السلام  \n",
                "المغيرة بن شعبة والخطبة  \n",
                "نعيم بن مسعود يوم الاحزاب  \n",
                "فطنة اياس بن معاوية مع النسوة  \n",
                "الاشعث بن قيس  \n",
                "تاجر الأقمشة  \n",
                "امتحان تعيين لوظيفة  \n",
                "اختيار وزير الاقتصاد  \n",
                "اخذوا حمل بطيخ  \n",
                " قصة ذكاء شاب  \n",
                "كيف تتعرف على المستشارين والخبراء ؟  \n",
                "زوجة ذكية  \n",
                "بني عراف  \n",
                "خمسة قصص في دهاء النساء  \n",
                "قصص اقامه الحجج و سرعه البديهه  \n",
                "اطلقه وفاء لوعده  \n",
                "ندعوا الله بأسمه  \n",
                "خير من ان تلقاه قاتلاَ  \n",
                "العتبي و عمرو بن هبيرة  \n",
                "الاعرابي والخياط  \n",
                "المهلهل والعبدين  \n",
                "المنصور والرجل الملهوف  \n",
                "عبد الملك بن مروان والشعبي  \n",
                "ابو حنيفة وحاجب المنصور  \n",
                "ابو حنيفة والمال الضائع  \n",
                "الحمامة والثعلب ومالك الحزين  \n",
                "الشيخ والشقي  \n",
                "كن فطناً  \n",
                "الملك وزوجه خادمه  \n",
                "الامبراطور والمراة الفقيرة  \n",
                "سائق اينشتاين  \n",
                "بستـان الخليـفة  \n",
                "حكاية الإخشيد مع المُطَمِّع  \n",
                "حيلـة القاضـي  \n",
                "حفظ القرآن يجعلكم من الأغنياء  \n",
                "لعبة السياسة  \n",
                "دهاء عكرمة  \n",
                "ابو نواس  \n",
                "اللص والعجوز  \n",
                "عمرو بن العاص والارطبون  \n",
                "ابو جعفر ويزيد بن ابي اسيد  \n",
                "عمر بن الخطاب ونهر النيل  \n",
                "ابو حنيفة ورجل من الطالبيين  \n",
                "ابو يوسف والرشيد  \n",
                "ابن جرير الطبري والايمان  \n",
                "أحيل من عمرو بن معد يكرب  \n",
                "رسالة تحذير  \n",
                "أين التين  \n",
                "زياد ورجل من الخوارج  \n",
                "مولى سعيد بن العاص  \n",
                "معاوية ابن مروان والامير  \n",
                "عمر بن الخطاب وابو سفيان  \n",
                "الحجاج والاعرابي  \n",
                "الامام الشافعي والرجل المجادل  \n",
                "المأمون العباسي والتاجر  \n",
                "بائع الحكمة  \n",
                "الاصمعي والاعرابي والشعر  \n",
                "يا جارية، من أي العرب أنت  \n",
                "الامام والامير  \n",
                "دهاء الاحنف بن قيس  \n",
                "عمر ابن الخطاب والمغيرة بن شعبة  \n",
                "عمران بن حطان وزوجته  \n",
                "ابو دلامة والمهدي  \n",
                "عقبة الأزدي والجارية  \n",
                "الفرزدق والبرد  \n",
                "ذكاء سليمان عليه السلام  \n",
                "فراسة عضد الدولة  \n",
                "جلال الدولة والسوادي  \n",
                "فطنة ابو حنيفة  \n",
                "الاعرابي وقسمة الدجاج  \n",
                "من الأدهى؟ عمرو ام معاوية؟  \n",
                "عمرو بن العاص ومعاوية بن الوليد  \n",
                "أدهى النساء  \n",
                "الحكيم والباباوات  \n",
                "معاوية والطرماح بن الحكم الباهلي،  \n",
                "أبي أم الأمير؟  \n",
                "من الأكبر؟  \n",
                "دهاء محمد بن عبد الملك الزيات  \n",
                "فطنة الشافعي  \n",
                "اياس بن معاوية والمجادل  \n",
                "يا موسى إن  \n",
                "الحمدلله الذي أبدل درهمي بدينار  \n",
                "كلثوم ابن الأغر والحجاج  \n",
                "دهاء الملك والعجوز  \n",
                "الحمدلله الذي أبدل درهمي بدينار  \n",
                "هارون الرشيد والمرأة الناقمة  \n",
                "دهاء امرأة  \n",
                "دهاء الاحنف بن قيس  \n",
                "ذكاء غلام  \n",
                "الناقة والسنور  \n",
                "ابو دلامة والمهدي  \n",
                "عقبة الأزدي والجارية  \n",
                "الفرزدق والبرد  \n",
                "ذكاء سليمان عليه السلام  \n",
                "فراسة عضد الدولة  \n",
                "جلال الدولة والسوادي  \n",
                "فطنة ابو حنيفة  \n",
                "الاعرابي وقسمة الدجاج  \n",
                "معاوية ابن مروان والامير  \n",
                "الحجاج والاعرابي  \n",
                "المنصور واحد العقلاء  \n",
                "بائع الحكمة  \n",
                "الاصمعي والاعرابي والشعر  \n",
                "يا جارية، من أي العرب أنت  \n",
                "الامام والامير  \n",
                "حيلة ابي حنيفة  \n",
                "الحجاج ومنقذه  \n",
                "عمران بن حطان وزوجته  \n",
                "كأن أمه أرضعتك  \n",
                "من دهاء عمرو بن العاص  \n",
                "عمرو بن العاص والارطبون  \n",
                "عمر بن الخطاب وابو سفيان  \n",
                "من الأدهى؟ عمرو ام معاوية؟  \n",
                "المتنبي على مائدة سيف الدولة  \n",
                "عمرو بن العاص ومعاوية بن الوليد  \n",
                "دهاء النساء عند العرب  \n",
                "أدهى النساء  \n",
                "معاوية والطرماح بن الحكم الباهلي،  \n",
                "دهاء محمد بن عبد الملك الزيات  \n",
                "فطنة الشافعي  \n",
                "اطلقه وفاء لوعده  \n",
                "ندعوا الله بأسمه  \n",
                "العتبي و عمرو بن هبيرة  \n",
                "عبد الملك بن مروان والشعبي  \n",
                "ابو حنيفة وحاجب المنصور  \n",
                "الشيخ والشقي  \n",
                "القاضى العادل  \n",
                "التاجر المغرور  \n",
                "الساحره  \n",
                "مكر النساء  \n",
                "الفـــــــــخ  \n",
                "كيد زوجه  \n", "البئر  \n",
                "اذكي من الشياطين  \n",
                "سيارة الرولزرويز  \n",
                "الرجل العجوز والسفينة العملاقة  \n",
                "قصة تراب الجنة  \n",
                "لا تتجادل مع إمرأة  \n",
                "” نيلز بور”  \n",
                "اشهر صفعه  \n",
                "الاعرابى والاصمعى  \n",
                "الملحد وابى حنيفه  \n",
                "ام تعلم ابنائها !!!  \n",
                "الإنسان المثالي  \n",
                "عن أى شئ يبحث؟  \n",
                "بشار بن برد  \n",
                "الأعـــمـــى  \n",
                "المكان الرئيسى؟  \n",
                "بأى وجه تلقاني؟  \n",
                "العتبه الخضراء  \n",
                "طابعه النقود  \n",
                "برج ايفل  \n",
                "صدى الصوت  \n",
                "ذكاء زوج  \n",
                "زوجه كثيره الغضب  \n",
                "سر نجاح الفلاح  \n",
                "فطنه زوج  \n",
                "صندوق الصيد  \n",
                "أجرأ عملية نصب في التاريخ  \n",
                "الحجـــــــاج  \n",
                "كن كلثومًا ولا تكن حجاجًا  \n",
                "الصخرةالمباركة  \n",
                "علاج الصمت  \n",
                "ثأر امرأه  \n",
                "زوجه شريره  \n",
                "زوجه داهيه  \n",
                "سليم ووديعه  \n",
                "ام الحمير  \n",
                "معركه زوجيه  \n",
                "رد مضحك  \n",
                "قصه قصيرة عن كيد النسآء إقرأآهآ  \n",
                "هند  \n", "انتقام زوجه  \n",
                "عمرو بن العاص  \n",
                "عمر بن الخطاب  \n",
                "علي بن ابى طالب رضى الله عنه  \n",
                "السمكه  \n",
                "قصة الأمير والقاضي العادل  \n",
                "دعوة على العشاء  \n",
                "قصة عن ذكاء الامام الشافعى  \n",
                "الشيء البسيط يفعل الكثير  \n",
                "كل هذا حتماً سيمرّ  \n",
                "القاضى الذكى  \n",
                "إجابة مسكته  \n"};
    }
}
