/*
 * Shows a fixed list of story titles, each with a read or unread checkbox, and opens the chosen
 * story in Ofline_Show_storie. onCreate applies the saved theme, sets up banner and interstitial
 * ads unless a purchase flag is stored, builds one ListItem per title, restores each item's
 * checkbox state with load(), and binds the list to MyCustomAdapter. Row clicks go back to the
 * activity through the shared fields positionvule, loadcheckbox and intent. save() writes one
 * checkbox state to the "mnoaa" preference file under a key built from the title's index. When an
 * interstitial is loaded, the story opens only after the ad is dismissed or fails to show.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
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
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixidev.gdpr.GDPRChecker;

import java.util.ArrayList;

public class mnoa_storie  extends AppCompatActivity {
    ListView lst1;
    String []listarray;
    /**
     * Source of the titles; its array index is the identity of each story for saved read state and
     * for the "page" extra.
     */
    arraylistasatmno listv = new arraylistasatmno();
    /**
     * Parallel to listarray: element a holds title a, so items.get(a) and listarray[a] always
     * refer to the same story.
     */
    ArrayList<ListItem> items;
    TextView txttitle;
    CheckBox checkBox1;

    /**
     * Scratch state handed from the row click listeners to save() and to the intent extras; it
     * holds the state of the most recently clicked row.
     */
    boolean  loadcheckbox = false;
    /**
     * Index of the row last clicked; save() uses it as the numeric suffix of the preference key.
     */
    int  positionvule = 0;
    SharedPreferences app_preferences;
    Constant constant;
    int appColor;
    int appTheme;
    int themeColor;
    TextView titeltxtshort;
    ImageView image_title;
    /**
     * Kept as a field because the interstitial's dismiss and failure callbacks start it later,
     * after the click handler has returned.
     */
    Intent intent;

     private com.google.android.gms.ads.AdView mAdView;
    /**
     * Null until an ad has loaded, and reset to null once it is shown or fails; clicks test it to
     * choose between showing the ad and opening the story at once.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * The theme must be set before setContentView so the inflated views use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, color=0 selects Constant.theme whatever theme holds; color=5 with
        // theme=R.style.X selects X; color=5 with theme=0 falls back to Constant.theme.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        Constant.color = appColor;
        // when app is open for first time then default color will be apply
        themeColor = appColor;
        // check shared preference value of color is 0 or not
        if (themeColor == 0) {
            setTheme(Constant.theme);
        }
        // check theme not equal to 0
        // then apply stored theme
        else if (appTheme != 0) {
            // set new  theme
            setTheme(appTheme);
        }
        // other wise default theme will be applied
        else {
            // set defualt theme
            setTheme(Constant.theme);
        }
        // Every findViewById call below depends on this layout being inflated first.
        setContentView(R.layout.activity_ofline_store_list);


        // The array is shared with listv rather than copied, so listarray.length sets the number
        // of rows.
        listarray = listv.listarrayasatmno;
        LinearLayout adlayout ;
        adlayout =findViewById(R.id.addliniar);

        mAdView = new com.google.android.gms.ads.AdView(this);

        // When the "purchase" flag is true, no ads are requested and the banner container is
        // hidden.
        if (!(getPurchaseValueFromPref())) {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());
            // The interstitial is requested only once initialization reports completion, so a
            // click before then finds mInterstitialAd null and opens the story directly.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                    createInterstitialAd();
                }
            });
            // Size and ad unit must be set before the view is added and loadAd is called.
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner1));
            adlayout.addView(mAdView);


            com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
            // Adds the AdMob "npa" extra to mark the banner request as non-personalized when
            // GDPRChecker reports that choice.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }

            mAdView.loadAd(adRequestBuilder.build());

        }else
        {mAdView.setVisibility(View.GONE);
            // Hides the container as well as the banner, so no empty space remains for purchasing
            // users.
            adlayout.setVisibility(View.GONE);}




        titeltxtshort=findViewById(R.id.titeltxtshort);
        image_title=findViewById(R.id.image_title);

        titeltxtshort.setText(getString(R.string.monoaa));
        image_title.setBackgroundResource(R.drawable.moktalata);


        // Builds one row per title; with an empty array no rows exist and load() does nothing.
        items = new ArrayList<ListItem>();
        for (int a = 0; a <= listarray.length-1; a++) {

            // The constructor does not store its third argument, so box stays false here until
            // load() sets it.
            items.add(new ListItem(listarray[a],"",true));
            // Records the item's own index; the click listeners pass it on as the preference key
            // suffix and the "vule" extra.
            items.get(a).savevalue =a;

        }
        // Must run after items is filled, because load() indexes items by the same positions.
        load();
       MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);



    }

    /**
     * Restores every item's box from the "mnoaa" file; keys that were never written read as false,
     * so new stories start unchecked.
     */
    public void load( ){


      for (int a = 0; a <= listarray.length-1; a++) {
            SharedPreferences settings = getSharedPreferences("mnoaa", Context.MODE_PRIVATE);
            if (settings != null) {
                // Key example: index 3 reads "check_mnoaa3", the same key save() writes when
                // positionvule is 3.
                boolean checked = settings.getBoolean("check_mnoaa" + a, false);
                items.get(a).box = checked;
            }


        }
    }
    /**
     * Persists loadcheckbox for story positionvule and shows a toast whose text depends on the new
     * state; callers must set both fields first.
     */
    public void save () {
        SharedPreferences settings = getSharedPreferences("mnoaa", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // The key depends only on the array index, so reordering or inserting titles would attach
        // saved states to other stories.
        editor.putBoolean("check_mnoaa" + positionvule, loadcheckbox);

        // apply() writes to memory at once and to disk in the background, so a later load() in
        // this process sees the new value.
        editor.apply();
        positionvule = positionvule + 1;
        // The message reflects the state just saved: one text for checked, the other for
        // unchecked.
        if (loadcheckbox) {

            Toast toast22 = Toast.makeText(this, "تم اعتبارها مقروءة",
                    Toast.LENGTH_SHORT);
            toast22.show();
        }else {
            Toast toast22 = Toast.makeText(this, "تم اعتبارها غير مقروءة",
                    Toast.LENGTH_SHORT);
            toast22.show();
        }
        positionvule = positionvule - 1;

    }


    @Override
    protected void onDestroy() {
        // mAdView is created in every onCreate, even for purchasing users, so it always exists
        // here.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; the purchase flag is kept in "MyPref", a file separate from
     * the read-state file "mnoaa".
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }
    /**
     * Returns false when the flag was never stored, so ads are shown by default.
     */
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }

    /**
     * Row model: title is shown in the list, box is the read checkbox state, and savevalue is the
     * item's index in listarray.
     */
    public class ListItem{
        public String title ;
        public String checksetring;
        ArrayList arrayList;
        boolean box;
        public int savevalue;
        /**
         * Sets only title and checksetring; box and savevalue keep their defaults (false and 0)
         * until onCreate and load() fill them.
         */
        ListItem(String title, String checksetring,boolean box)
        {
            this.title    = title;
            this.checksetring  = checksetring;
        }
    }

    /**
     * Adapts the items list to rows of R.layout.item_raw, each a scrolling title plus a read
     * checkbox.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items = new ArrayList<ListItem>();
        MyCustomAdapter(ArrayList<ListItem> list){
            // Keeps the caller's list itself, so changes to an item's box made through items or
            // Items are the same change.
            this.Items   = list;
        }

        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title string rather than the ListItem.
            return  Items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * A new row view is inflated on every call and convertView is not reused, so each row
         * starts from the model state held in Items.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final LayoutInflater inflater = getLayoutInflater();
            convertView = inflater.inflate(R.layout.item_raw,null);
            // These are activity fields, so they always point at the most recently built row; the
            // listeners below capture position and not these fields.
            txttitle=convertView.findViewById(R.id.textView);
            checkBox1=convertView.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            // Selecting the TextView lets a marquee layout scroll a title that is too long.
            txttitle.setSelected(true);

            // Opening a story: copy the row's index and read state into the activity fields, fill
            // the intent, then show an interstitial first if one is ready.
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // savevalue equals position because onCreate set it to the list index.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = savevalue;
                    // Reads the title from listarray rather than Items; both hold the same text at
                    // the same index.
                    String title=listarray[position];
                   // Global setting read elsewhere; it names the folder for the story texts.
                   Constant.TXT_FOLDER = "mnoaa" ;
                    intent=new Intent(mnoa_storie.this,Ofline_Show_storie.class);
                    // Extras: "page" and "vule" both carry the index, "savecheck" the current read
                    // state, and "txttitle" the title, which still ends with its trailing newline.
                    intent.putExtra("page",position);
                    intent.putExtra("vule",positionvule);
                    intent.putExtra("savecheck",loadcheckbox);
                    intent.putExtra("txttitle",title);

                    // When an ad is shown, the intent is started later from the ad's dismiss or
                    // failure callback instead of here.
                    Log.d("عنوان القصة",title);

                    //  عرض الأعلانات بينية
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(mnoa_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        // No ad loaded yet, for example for purchasing users or before loading has
                        // finished, so the story opens at once.
                        startActivity(intent);
                    }



                }
            });
            // Sets the view from the model before any listener is attached, so this does not
            // trigger a save.
            checkBox1.setChecked(Items.get(position).box);
            // A click toggles the CheckBox's own checked state; the model is flipped here in
            // parallel from its stored value, and the new value is saved.
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int savevalue = Items.get(position).savevalue;
                    // Example: box false becomes true, loadcheckbox becomes true, and save()
                    // writes true under "check_mnoaa" plus the index.
                    boolean isChecked = Items.get(position).box;
                    boolean checked = !isChecked;
                    Items.get(position).box = checked;




                    positionvule = savevalue;
                    loadcheckbox = checked;

                    // Runs only after positionvule and loadcheckbox are set, since save() takes
                    // its key and value from them.
                    save();

                }
            });
            // Checked-state changes are ignored; only user clicks, handled above, update the model
            // and preferences.
            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                }
            });


            return convertView;
        }

    }
    /**
     * Builds a request, non-personalized if GDPRChecker says so, and starts loading an
     * interstitial; it is called after MobileAds initialization and again after each dismissed ad.
     */
    private void createInterstitialAd() {
        AdRequest adRequest= null;
        AdRequest.Builder adRequestBuilder =new AdRequest.Builder();
        Log.d("اعلان","اعلان مخصص" );
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان","اعلان غير  مخصص" );
        }
        adRequest=adRequestBuilder.build();
        loadInterstitial(adRequest);
    }
        /**
         * On success stores the ad in mInterstitialAd and attaches callbacks that open the pending
         * intent after the ad; on failure leaves it null so clicks open stories directly.
         */
        private void loadInterstitial (AdRequest adRequest) {
            InterstitialAd.load(this, getString(R.string.intrest1), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    // Each branch that ends the ad starts the intent, so the story still opens
                    // whether the ad was dismissed or failed to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            createInterstitialAd();
                            // Reloads first so a fresh ad may be ready for the next click, then
                            // opens the story saved by the last click.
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
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            mInterstitialAd = null;
                            // Cleared on show so the same ad object is not shown again;
                            // createInterstitialAd on dismissal provides the next one.
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                    Log.i("admob", "onAdLoaded");

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error
                    Log.i("admob", loadAdError.getMessage());
                    // Null means clicks skip the ad; nothing retries loading here.
                    mInterstitialAd = null;

                }

            });
        }



    /**
     * Holds the story titles; the position of a title in the array is its storage key suffix and
     * page number, and repeated titles still get separate saved states.
     */
    public static class arraylistasatmno {
        /**
         * Every entry ends with a space and a newline, and that text reaches both the row and the
         * "txttitle" extra.
         */
        String[] listarrayasatmno={
                " مدرسة الرعب \n",
                " الحب الصادق \n",
                " جحا والسارقون \n",
                " القاضى جحا ورائحة الشواء \n",
                " جحا عيش وملح \n",
                " القاضى جحا ورائحة الشواء \n",
                " وفاء الرجل لزوجته \n",
                "  مثل الجوز الصحيح والصحيفة الصفراء \n",
                "  مثل اللص المخدوع \n",
                " البطتان والسلحفاة \n",
                " قصة رعب حدثت مع رجل اعمال فى احد الجبال \n",
                " المصباح السحرى \n",
                " المغفّل وحماره \n",
                " حمامتان \n",
                " جحا وحساب القدر \n",
                " جحاوحساب القدر \n",
                "  مثل القرود والطائر والرجل \n",
                "  مثل المكتشف الكنز \n",
                " جحا وصانع الاختام \n",
                " مثل الموكّل بالبحر مع الطيطوى \n",
                " قصة حب بين الاعمى وزوجته \n",
                " قصة صاحب المطعم والزبون \n",
                " المقبرة \n", " طـرفـة \n",
                " البالون الاحمر \n",
                " مثل الأخ الصغير والمُحسن إلى أخويه \n",
                " الفتاة المغرورة \n",
                " الطيف المظلوم \n",
                " رعب داخل مدرسة الموسيقى \n",
                " حيلة ذكية لمعرفة اى الرجال اكثر حبا لكى \n",
                " قصة عن الصبر \n",
                " اصوات المقبرة \n",
                " الرجل الصالح والكلب \n",
                " قصة الجرذ والناسك \n",
                " خـاتـمـة الكـتاب \n",
                " الراعي الأسود وأمانته \n",
                " الجن العاشق \n",
                "  مثل الرجل الصابر على اللص \n",
                " كيف تنصح زوجتك بشكل جميل \n",
                " جحا يقول ان شاء الله \n",
                " جرّة الذهب \n",
                " الليلة السوداء \n",
                " الكتكوت المغرور \n",
                " البيت المسكون \n",
                " قصة حب ووفاء عندما بكى الزوجان \n",
                " العصفور والأرنب والقط الصوام \n",
                "  مثل الرجل والتنين \n",
                "  مثل البصير والأعمى \n",
                " جحا والخروف \n",
                " كل درهم بعشرة \n",
                " جحا ومرق الارنب \n",
                " الديك والفجر \n",
                " الابن الغبى وابوه \n",
                " جحا ومرق الارنب \n",
                " القبرة والفيل \n",
                " عرض كتاب كليلة ودمنة \n",
                " مثل الصياد والصدَفة \n",
                " جحا تكذبنى وتصدق الحمار \n",
                " العلجوم والسرطان \n",
                " مسابقة أشجع واذكاء ضفدع على وجه الارض \n",
                " تعلم فنون القتال \n",
                "  مثل الشريك المحتال \n",
                " جحا يظهر فجأة \n",
                " الصحراء المتوحشة \n",
                " رجع بخفى حنين \n",
                " عاقبة المكر \n",
                " ذيل الثعلب \n",
                " الحب الحقيقى \n",
                " سر الأسئلة الثلاثة \n",
                " ما أرخص الجمل \n",
                " ممرّ الإغراء \n",
                " الثوب المغامر \n",
                " الحاكم الذي أسلم \n",
                " أكرم الرجال \n",
                " مثل التاجر وبنيه \n",
                " الفتاة الذكيّة \n",
                " مثل الخادم والرجل \n",
                " قصة هود عليه السلام \n",
                " جحا وكلام الناس \n",
                " الحيلة الذكية \n",
                " الحطّاب \n",
                " جحا يصنع معروفا \n",
                " مثل الرجل الهارب من الموت \n",
                " مقدمة كليلة ودمنة \n",
                " أيهما الخليفة \n",
                " الخليفة والوالي الفقير \n",
                " الشهداء الثّلاثة \n",
                " مثل الخبّ والمغفل \n",
                " من حفر حفرة لاخيه وقع فيها \n",
                " الفلاح الصالح \n",
                " جزاء سنمار \n",
                " باب الناسك والضيف \n",
                " عمرو والأسرة الفقيرة \n",
                " وفاء فرس \n",
                " باب الحمامة والثعلب ومالك الحزين \n",
                " حكاية الملك السندباد والبازي \n",
                " الولد والعنز الجريح \n",
                " الوفاء \n",
                " الثعبان والأخوان \n",
                " لا ألجأ إلا إلى الله \n",
                " القاضي والأيتام \n",
                " نصر من الله \n",
                " الرزق الحلال \n",
                " سيف الله والقائد الرومي \n",
                " مغامرات الطيار فيصل \n",
                " السائل الأول \n",
                " شكر النعمة \n",
                " أداء الواجب \n",
                " عصا الخيانة \n",
                " الرحمة في قلوب المحسنين \n",
                " جحا وجبة السكير \n",
                " قصة داؤود عليه السلام \n",
                " الذّئب المغرور والنّعجة الذكية \n",
                " العفو عند المقدرة \n",
                " مثل التاجر وامرأته واللص \n",
                " قصة شجرة التفاح \n",
                " قصة سيدنا اسماعيل عليه السلام \n",
                " مثل المتطبب الكاذب \n",
                " فراس والنّاَقة وولديها \n",
                " مثل العلجوم والحية \n",
                " زرقاء اليمامة \n",
                " امنيات الزوجات \n",
                " التجارة الرابحة \n",
                " ابن آوى والأسد \n",
                " قصة سليمان عليه السلام \n",
                " عبد الكريم والتمر \n",
                " الرجال والسفينة \n",
                " الناسك وابن عِرس \n",
                " مثل التاجر المستودع حديداً \n",
                " حكاية بدندر \n",
                " مثل المصدّق المخدوع \n",
                " أقوى سلاح \n",
                " الشاب المقطوع اليد \n",
                " رعاية الله \n",
                " باب الناسك وابن عرس \n",
                " حكاية هارون الرشيد مع جعفر والجارية والإمام أبي يوسف \n",
                " سرّ الثوب الأَسوَد \n",
                " حكاية تتضمن داء غلبة الشهوة في النساء ودوائها \n",
                " مثل الناسك والعريض واللصوص \n",
                " مثل المكّاء والسرطان \n",
                " مثل السمكات الثلاث \n",
                " الغراب والحمامة والجرذ \n",
                " حكاية هند بنت النعمان \n",
                " مثل النجار المخدوع وحميه \n",
                " مثل الذّئب والغراب وابن آوى مع الجمل والأسد \n",
                " عنتر وعبلة \n",
                " الملك والصياد \n",
                " الحنان المفقود \n",
                " باب الأسوار واللبوءة والشعهر \n",
                " الأصدقاء الثلاثة \n",
                "  عنتر وزينة أو  من هو رمضان \n",
                "  الفأر فأرور \n",
                " بائع الصحف \n",
                " النمر والسلحفاة \n",
                " بنت الصّياد \n",
                " مثل الثعلب والطبل \n",
                " دم البقرة الصفراء \n",
                " قصة الاميرة والضفدع \n",
                " الأعرابيّ الفقير \n",
                " العصفورة البيضاء \n",
                " غنية شريرة وفقيرة فاضلة \n",
                " الغولة والشقيقان \n",
                " الفتيات الثلاث \n",
                " الخروف روفو \n",
                " زوجة الدنيا والاخرة \n",
                " عروس البحر والصياد \n",
                " مثل الأرنب والأسد \n",
                " برقوق والموز \n",
                " النبتة الصغيرة \n",
                " التاجر الذكي \n",
                " الفلاح الغبي \n",
                " العصفور صوصو \n",
                " قبلة خرساء من رحمها أنساب إليها.. \n",
                " حكاية الحمار والثور مع صاحب الزرع \n",
                " عوض الصابرين \n",
                " جميل وبثينة \n",
                " الهر زعفران \n",
                " قصة سيدنا يوسف الصديق عليه السلام \n",
                " الحديث المكشوف \n",
                " أسطورة العجوزين \n",
                " الحطّاب الفقير \n",
                " الدب دبدوب \n",
                " رحلة في البرّية \n",
                " الثّعلب والدّب والذئب \n",
                " جحدر و الأسد \n",
                " خالد و رباح \n",
                " العصفور عصفر \n",
                " قبلة خرساء مـواء \n",
                " صابغ الثياب \n",
                " الوعد المشؤوم \n",
                " مـا قُـدّر يكـون \n",
                " بنت البيضان \n",
                " أمانة تاجر \n",
                " أبو الحسن \n", " القرصة \n",
                " بيت الزّرافات \n",
                " ادب المقهور \n",
                " باب برزويه \n",
                " قصة نبى الله صالح عليه السلام \n",
                " خداع الخطيئة \n",
                " القرد الصغير \n",
                " الإبـن الثّالث والحاكم \n",
                " العنقود الذّهبي \n",
                " خيانة العهد \n",
                " القصر المسحور \n",
                " أقريعون \n",
                " سدّ سـبأ العظيم \n",
                " قصة يونس عليه السلام \n",
                " السحر الأسود \n",
                " الانسحاب الايجابى \n",
                " باب البوم والغربان \n",
                " السّندباد والأميرة والفهد \n",
                " قصة سيدنا ادم عليه السلام \n",
                " قـبـلة خرسـاء \n",
                " مطحنة الملـح \n",
                " الغزال الحزين \n",
                " قصة نوح عليه السلام \n",
                " أصل العداوة بين الغراب والبوم \n",
                " الشاطر حسن \n",
                " جوهـرة الصيّـاد \n",
                " حكاية الملك شهريار واخيه الملك شاه زمان \n",
                " عندما تكلمت دنيا زاد \n",
                " الياقوتة العجيبة \n",
                " حكايـة التّاجر مع العفريت \n",
                " وادي شمس \n",
                " قصة اليتيمان \n",
                " القاضي الصغير \n",
                " انتصار أبي صير \n",
                " مصباح علاء الدين \n",
                " مثل القرد والنجار \n",
                " البئر العجيبة \n",
                " الملك الجشع والصيّاد \n",
                " بلحُ الشّـاطر حسـن \n",
                " الأنف العجيب \n",
                " علي بابا والأربعون لصًا \n",
                " عبد الله البرّي وعبد الله البحري \n",
                " عصفور وجرادة \n",
                " الكلب والاسد والقرد \n",
                " جحا ولى الله \n",
                " قصة الاسود العنسي في روايات سيف \n",
                " صانع الأعاجيب \n",
                " حرب البسوس \n",
                " داحس والغبراء   بين عبس وذبيان \n",
                " الأسد والثيران الثلاثة \n",
                " الغلام الفصيح \n",
                "  باب الأسد والثور \n",
                "  جحا وقبر قديم \n",
                "  الحمامة والنملة \n",
                "  جحا ورأس صديقه \n",
                "  خاتم جحا \n"};
    }
}
