/*
 * Shows a list of story titles, lets the user mark each one as read, and opens the chosen story in
 * Ofline_Show_storie, with a banner and an interstitial ad shown unless the purchase flag is set.
 * onCreate applies the stored theme, sets up the ads, builds one ListItem per title in
 * arraylistkd, restores each read flag through load() and hands the list to MyCustomAdapter. A row
 * tap builds the story Intent into a shared field so that an interstitial's dismiss or failure
 * callback can start it later. A checkbox tap flips the row's flag and persists it through save(),
 * passing the index and flag in the fields positionvule and loadcheckbox.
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

import androidx.annotation.NonNull;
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

public class ked_storie  extends AppCompatActivity {

    ArrayList<ListItem> items;

   TextView txttitle;
    CheckBox checkBox1;
   ImageView image_title;
    TextView titeltxtshort;
    /**
     * Index of the story being opened or saved; the row and checkbox listeners set it before
     * save() or the Intent reads it.
     */
    int positionvule=0;

    int appColor;
    int appTheme;
    int themeColor;
    Constant constant;
    arraylistkd listv = new arraylistkd();
    /**
     * The index of each entry in this title table is the story's id, used for items, preference
     * keys and intent extras alike.
     */
    String[] listarray = listv.listarraykd;
    SharedPreferences app_preferences;
    /**
     * Read flag handed to save() and passed to the story screen as the "savecheck" extra.
     */
    boolean loadcheckbox=false;
    ListView lst1 ;
    /**
     * Kept in a field rather than a local so the interstitial callbacks can start it after the ad
     * closes.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A value of 0 means nothing was stored yet, and the theme choice below relies on that.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);

        Constant.color = themeColor = appColor;
        // The default theme is used when no colour or no theme was stored; for example, color 5
        // with theme 0 still falls back to constant.theme, and only a nonzero colour plus a
        // nonzero theme applies the stored theme.
        if (themeColor == 0 ) { setTheme(constant.theme); }
        else if(appTheme == 0) { setTheme(constant.theme); }
        else { setTheme(appTheme); }
        setContentView(R.layout.activity_ofline_store_list);

        LinearLayout adContainerView = findViewById(R.id.addliniar);
        // Created in both branches so that onDestroy can always call destroy on it.
        mAdView = new AdView(this);
        // When the "purchase" flag in "MyPref" is true, both the banner and its container are
        // hidden and MobileAds is never initialised, so mInterstitialAd stays null and every tap
        // opens the story directly.
        if(getPurchaseValueFromPref()){

            mAdView.setVisibility(View.GONE);
            adContainerView.setVisibility(View.GONE);
        }else {

            Log.d("برووm", "حاله البروو"+getPurchaseValueFromPref());
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    // The first interstitial load waits until SDK initialisation has completed.
                    createInterstitialAd();
                }
            });

            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner1));
            adContainerView.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When the GDPR choice is non-personalised, the "npa" = "1" network extra asks AdMob
            // for non-personalised ads; createInterstitialAd builds its request the same way.
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());
        }
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);


        titeltxtshort.setText(getString(R.string.keds));
        image_title.setBackgroundResource(R.drawable.kedes);
        items = new ArrayList<ListItem>();
        for (int i=0; i <= listarray.length-1; i++){
            items.add(new ListItem(listarray[i], "", true));
            // savevalue equals the list index, so the fourth title gets 3, matching the index that
            // load() and save() use in their keys.
            items.get(i).savevalue = i;
        }

        // Must run after the loop, since it writes box through items.get(i) for every index of
        // listarray.
        load();
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);
    }

    /**
     * The constructor does not assign box, so it stays false until load() copies the stored read
     * flag into it.
     */
    public class ListItem {
        public int  savevalue;
        public String title;
        public String checksetring;

        ArrayList arrayList;
        boolean box;
        ListItem(String title, String checksetring, boolean box) {

            this.title = title;
            this.checksetring =checksetring;
        }
    }

    class MyCustomAdapter extends BaseAdapter {
        ArrayList <ListItem>Items = new ArrayList<ListItem>();
        /**
         * Shares the activity's items list, so the box changes made by the listeners are seen the
         * next time getView builds that row.
         */
        MyCustomAdapter(ArrayList  <ListItem> items){ Items = items; }

        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int i) {

            return Items.get(i).title;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A fresh row is inflated on every call with no view reuse. The txttitle and checkBox1
            // fields end up pointing at the most recently built row, while the listeners below
            // work only through the captured position.
            View v = getLayoutInflater().inflate(R.layout.item_raw, null);

            txttitle =  v.findViewById(R.id.textView);
            checkBox1 = v.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setSelected(true);
txttitle.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // For example, tapping the third row gives position 2 and savevalue 2, so the Intent
        // carries page 2, vule 2, this row's box as savecheck and listarray[2] as the title.
        int savevalue =Items.get(position).savevalue;
        positionvule = savevalue;
        loadcheckbox=Items.get(position).box;

        positionvule = savevalue;
        String title = listarray[position];
        // This static Constant field is set on every launch to the same name used for this list's
        // preference file.
        Constant.TXT_FOLDER = "kedesstore";
        intent = new Intent(ked_storie.this, Ofline_Show_storie.class);
        intent.putExtra("page", position);
        intent.putExtra("vule",positionvule);
        intent.putExtra("savecheck",loadcheckbox);
        intent.putExtra("txttitle", title);

        Log.d("عنوان القصة", title);


// Show the ad if it's ready; the story opens once it is dismissed. Otherwise open the story directly.

        if (mInterstitialAd != null) {
            // Showing the ad does not start the story itself; the dismiss or failure callbacks set
            // in loadInterstitial start the Intent built just above.
            mInterstitialAd.show(ked_storie.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(intent);
        }

    }
});
// The checkbox is set from the model each time the row is built, so the stored state, not the
// recycled widget, decides what is shown.
checkBox1.setChecked(Items.get(position).box);
checkBox1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        int savevalue=Items.get(position).savevalue;
        // The new state is toggled from the model rather than read from the CheckBox. For example,
        // if row 5 had box false, it becomes true and save() writes "check_kedesstore5" as true.
        boolean checked = !Items.get(position).box;
        Items.get(position).box= checked;


        positionvule = savevalue;
        loadcheckbox=checked;

        // save() reads positionvule and loadcheckbox, so both must be assigned before this call.
        save();

    }
});
checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
});




return v;
            }

    }

    @Override
    protected void onDestroy() {
        // mAdView is created in onCreate whether or not the purchase flag is set, so it is not
        // null here.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Opens "MyPref" with mode 0 (MODE_PRIVATE); this file holds only the purchase flag,
        // separate from the "kedesstore" file used for read marks.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }

    // Restores the "read" state of every story from the saved preferences.
    public void load(){
        for (int i=0; i <= listarray.length-1; i++){
            SharedPreferences sharedPreferences = getSharedPreferences("kedesstore", Context.MODE_PRIVATE);
            if(sharedPreferences!=null){
                // Each story's key is "check_kedesstore" plus its index and defaults to false when
                // absent; the format must match the key written in save().
                boolean checked = sharedPreferences.getBoolean("check_kedesstore"+i,false);
                items.get(i).box=checked;



            }
        }
    }
    public void save() {
        SharedPreferences sharedPreferences = getSharedPreferences("kedesstore", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // For example, positionvule 4 with loadcheckbox true stores "check_kedesstore4" as true;
        // apply() writes in the background without blocking the click.
        editor.putBoolean("check_kedesstore"  + positionvule, loadcheckbox);
        editor.apply();
        // The increment here and the decrement below leave positionvule as it was when save()
        // returns.
        positionvule++;
        if (loadcheckbox) {
            // The toast text is chosen by the flag just saved, so it matches the new checkbox
            // state.
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();

        }
        positionvule--;

    }

    private AdView mAdView;

    /**
     * Null whenever no ad is ready to show; the row click handler checks this to decide between
     * showing the ad and starting the story directly.
     */
    private InterstitialAd mInterstitialAd;

    private void loadInterstitial(AdRequest adRequest) {

        InterstitialAd.load(this, getString(R.string.intrest1), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so that the next row tap shows this ad instead of opening the story
                // straight away.
                mInterstitialAd = interstitialAd;

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Load the next ad, then open the selected story.
                        createInterstitialAd();
                        // Starts the Intent built by the most recent row tap, which is the one
                        // that triggered this ad.
                        startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        // Opens the story even though the ad failed, so the user's tap is not
                        // lost.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        // Set the reference to null so it isn't shown a second time.

                        Log.d("TAG", "The ad was shown.");
                    }
                });

                Log.i("admob", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("admob", loadAdError.getMessage());
                // With the field null, taps open stories directly; another load is requested only
                // through createInterstitialAd, after SDK initialisation or after an ad is
                // dismissed.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Builds an ad request with the same non-personalised rule as the banner and passes it to
     * loadInterstitial. It is called once after MobileAds initialisation and again after each
     * dismissed ad, so at most one ad is preloaded at a time.
     */
    private void createInterstitialAd() {


        AdRequest.Builder builder = new AdRequest.Builder();
        Log.d("اعلان","اعلان مخصص");
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان","اعلان غير  مخصص");
        }
        AdRequest adRequest = builder.build();

        loadInterstitial(adRequest);


    }


    /**
     * Holds the title table that the activity copies into listarray when it is created.
     */
    public static class arraylistkd {
        /**
         * Every title ends with a newline, and its position is its id. Inserting or reordering
         * entries shifts which stored read mark and which "page" and "vule" extras belong to each
         * title.
         */
        String[] listarraykd= {" الفئران الثلاثة \n",
                " جيمي والحمار الصغير  \n",
                "  الخوف من الفشل  \n",
                " ق قصة العملاق وملك الاقزام \n",
                " قصة الغزال والبومة  \n",
                " قصة سر الجوهرة الثمينة  \n",
                " قصة تكذبني و تصدق حماري  \n",
                "  التاجر الذكي  \n",
                " قصة سالم و قالب الحلوى  \n",
                " قصة هايدي فتاة الجب \n",
                " قصة ريمي الحقيقية كاملة  \n",
                " قصة سالي الأميرة الصغيرة  \n",
                " قصة حورية البحر الأميرة أريل \n",
                " قصة الطفل والجني الأزرق \n",
                " الديك الذكي والثعلب المكار  \n",
                " قصة سردية قصيرة جداً للأطفال  \n",
                " قصة السمكة والحرية \n",
                " الذئب والخراف السبعة ا \n",
                " قصص خيالية قصيرة بالفرنسية  \n",
                " قصة سمون ونحوف الضائعان \n",
                " قصة بركة الأمانة \n",
                " في الكِبر الهلاك \n",
                " قصة الأذان \n",
                " قصة لماذا تبكي يا بني \n",
                " قصة الحوت الظالم والسمكة الذكية  \n",
                " قصة الفيل الحزين للأطفال  \n",
                " حكاية القلم والممحاة \n",
                " قصة الخنازير والنهر \n",
                " قصة العصفور الكذاب  \n",
                " حكايات مسلية للاطفال قبل النوم \n",
                " الاس\u0640د المريض \n",
                "  اي\u0640مان والغ\u0640ووول \n",
                " رامى والبرتقالة  \n",
                " التـفاحـة الـذكـية \n",
                " النملة الشقية \n",
                " الف\u0640\u0640\u0640\u0640\u0640\u0640\u0640أر الطم\u0640\u0640اع \n",
                " الدجـاجة الشجاعة \n",
                " الرمل والحجر \n",
                " الليمـونـة الحـزينـة \n",
                " وف\u0640\u0640از الاعم\u0640\u0640\u0640\u0640\u0640ى \n",
                " العصفورتي\u0640ن الن\u0640ون\u0640و \n",
                " ست الحسن  \n",
                " الفراشة المغرورة \n",
                " حدوتة السندريلا \n",
                " الملك وبناته الثلاثة \n",
                " بشرى وكذبتها \n",
                " قصة الحصان الوفي \n",
                " قصة عن فضل الأمانة \n",
                " قصة تعلمنا المعنى الحقيقي للرحمة \n",
                " قصة الأسير الهارب \n",
                "  قصة للأطفال عن الثقة بالنفس \n",
                " قصة عن العزيمة والإرادة \n",
                " البجعة الطيبة وأسماك البحيرة \n",
                " قصة فائدة التواضع \n",
                " قصة الجد الأعرج \n",
                " قصة الثعلب والنملة \n",
                " قصة القط والحفرة \n",
                " قصة شوشو في القرية \n",
                " قصة الأسد والفأر الصغير \n",
                " قصة النعجتين \n",
                " الوطن \n",
                " قصة علي بابا والأربعين حرامي \n",
                " قصة الصبي صديق الشمس \n",
                " فلة والاقزام السبعة \n",
                " الف ليلة وليلة الملك شهريار \n",
                " النملة والصرصور \n",
                " قوس الصياد \n",
                " لاميرة النائمة \n",
                "  جحا والقاضي \n",
                " القطة المتحيرة \n",
                " بيضة الدجاجة \n",
                " العصفوران الصغيران \n",
                "  الله يراني \n",
                "  الطبيب والكحل \n",
                " القارب العجيب \n",
                " ذلك هو الفوز العظيم \n",
                " المهر الذى ترك وطنه \n",
                " الشاطر حسن \n",
                " سر البيضة العجيبة \n",
                " سامح و ذو الاصابع الطويلة \n",
                " الاميرة و زوجة الصياد \n",
                " الضفدع الاصم \n",
                " الرجل الفقير \n",
                " لأبرص والأقرع والأعمى \n",
                " عش السنونو \n",
                " الجمل الأعرج \n",
                "  ذكاء حصان \n",
                " الثعلب والعنزات الصغار \n",
                " الديك \n",
                " السمكة الضائعة \n",
                " البغباء الرمادي \n",
                " الأوزة زيزي \n",
                "  النحلة الكسولة \n",
                " الارنب الكسلان \n",
                " الكتكوت المغرور \n",
                " أنا النمر \n",
                " الغيمة غير المطيعة \n",
                " الطائر الطيب العجيب \n",
                " مغامرة بالشاحنة \n",
                " الحقيبة الهاربة \n",
                " الحذاء الأحمر \n",
                " الشجرة المجنونة \n",
                " الحصان المسحور \n",
                "  بحيرة الضفادع \n",
                " المهرج \n",
                " اغنية القرد العجوز \n",
                " اللص والحلوى \n",
                " الحمار يغني \n",
                " قطةٌ وظلها \n",
                " الثعلب يأكل القمر \n",
                " حسان السرحان \n",
                " موقف محرج \n",
                " لهدي\u0640\u0640\u0640ة \n",
                " اللص العنيد \n"

        };

    }

};
