/*
 * Shows a fixed list of story titles, each with a checkbox whose read state is kept in the private
 * "strengee" preferences file under the key "check_strengee" plus the title's index. Tapping a
 * title builds an Intent for Ofline_Show_storie holding the index, the checked flag and the title.
 * If an interstitial is loaded it is shown first, and the story starts from the ad callbacks.
 * Banner and interstitial are set up only when the "purchase" flag in "MyPref" is false. The
 * fields positionvule, loadcheckbox and intent carry state from the adapter's click handlers to
 * save() and the ad callbacks.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.annotation.SuppressLint;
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

public class strengee_storie extends AppCompatActivity {
    ListView lst1;
    /**
     * The title array is read from a fresh holder instance when the activity is constructed, so
     * its order fixes every index used below.
     */
    arraylistsg listv = new arraylistsg();
    String[] listarray = listv.listarraysg;
    TextView txttitle, titeltxtshort;
    CheckBox checkBox1;
    ImageView image_title;
    ArrayList<ListItem> items;
    boolean loadcheckbox = false;
    int positionvule = 0;
    Intent intent;
    int themeColor;
    int appColor;
    int appTheme;
    Constant constant;
    SharedPreferences app_preferences;
    // إضافة إعلان
    private AdView mAdView;
    // اعلان بيني
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be chosen before setContentView. A saved color of 0 or a saved theme of 0
        // falls back to Constant.theme; only when both are non-zero is the saved theme resource
        // applied.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor = appColor;
        Constant.color = themeColor;
        if (this.themeColor == 0) {
            setTheme(Constant.theme);
        } else if (this.appTheme == 0) {
            setTheme(Constant.theme);
        } else {
            setTheme(appTheme);
        }
        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout adContainerView = findViewById(R.id.addliniar);
        // The AdView is created even for purchasers, so onDestroy can call destroy() on it without
        // a null check.
        mAdView = new AdView(this);
        if (getPurchaseValueFromPref()) {
            mAdView.setVisibility(View.GONE);
            adContainerView.setVisibility(View.GONE);
        } else {
            // إضافة إعلان
            Log.d("برووm", "حاله البروو" + getPurchaseValueFromPref());
            // Loading the interstitial waits for SDK initialization to complete, so
            // mInterstitialAd stays null and taps open the story directly until that first load
            // succeeds.
            MobileAds.initialize(strengee_storie.this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2));
            adContainerView.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When consent is limited to non-personalized ads, the "npa"="1" extras bundle is
            // attached to the AdMob adapter before the request is built.
            if (GDPRChecker.getRequest() ==
                    GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());
        }
        titeltxtshort = findViewById(R.id.titeltxtshort);
        image_title = findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.strengee));
        image_title.setBackgroundResource(R.drawable.stringee);


        // Each ListItem's savevalue is set to its array index, so savevalue always equals the row
        // position. For example, the third title gets 2 and is stored under "check_strengee2".
        items = new ArrayList<>();
        for (int i = 0; i <= listarray.length - 1; i++) {
            items.add(new ListItem(listarray[i], "", true));
            items.get(i).savevalue = i;
        }
        // load() indexes into items, so it must run after the loop above. It also runs before the
        // adapter is created, so the first rendering already shows saved states.
        load();
        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);

    }

    /**
     * Restores each item's box from preferences. A missing key gives false, so a fresh install
     * shows every story unchecked.
     */
    public void load() {
        for (int i = 0; i <= listarray.length - 1; i++) {
            SharedPreferences prefs = getSharedPreferences("strengee", Context.MODE_PRIVATE);
            if (prefs != null) {
                boolean checked = prefs.getBoolean("check_strengee" + i, false);
                items.get(i).box = checked;
            }
        }
    }

    /**
     * Persists loadcheckbox under the key for positionvule. Callers must set both fields first, as
     * the checkbox handler does. apply() writes in the background without reporting failure.
     */
    public void save() {
        SharedPreferences.Editor editor = getSharedPreferences("strengee", Context.MODE_PRIVATE).edit();
        editor.putBoolean("check_strengee" + positionvule, loadcheckbox);
        editor.apply();
        // The increment and decrement around the toast leave positionvule at the value it had on
        // entry.
        positionvule++;
        // The toast text is picked from loadcheckbox, so it reports the state just saved.
        if (loadcheckbox) {
            Toast.makeText(strengee_storie.this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(strengee_storie.this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();
        }
        positionvule--;
    }

    /**
     * Wraps the activity's items list by reference, so changes to ListItem.box made in the click
     * handlers are seen on the next getView.
     */
    class MyCustomAdapter extends BaseAdapter {

        ArrayList<ListItem> Items = new ArrayList<>();

        MyCustomAdapter(ArrayList<ListItem> arrayList) {
            Items = arrayList;
        }

        @Override
        public int getCount() {
            return this.Items.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem returns the title string rather than the ListItem, and getItemId is simply
            // the position.
            return this.Items.get(position).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored. Each row therefore
            // gets fresh listeners bound to its own final position.
            @SuppressLint("ViewHolder") View view = getLayoutInflater().inflate(R.layout.item_raw, null);

            // txttitle and checkBox1 are activity fields, so after a layout pass they point to the
            // last row built. The listeners below use the position rather than these fields.
            txttitle = view.findViewById(R.id.textView);
            checkBox1 = view.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setSelected(true);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click copies the row's index and stored checked state into the shared
                    // fields and the intent field. The ad callbacks later start that same intent
                    // object.
                    int savevalue = Items.get(position).savevalue;
                    positionvule = savevalue;
                    loadcheckbox = Items.get(position).box;
                    positionvule = savevalue;
                    final String title = listarray[position];
                    // Constant.TXT_FOLDER is set before the story activity starts, which tells it
                    // which folder to read.
                    Constant.TXT_FOLDER = "strengee";
                    intent = new Intent(strengee_storie.this, Ofline_Show_storie.class);
                    intent.putExtra("page", position);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", title);
                    Log.d("عنوان القصة", title);
                    // the story opens after the interstitial is dismissed
                    if (mInterstitialAd != null) {
                        // The intent is started only from onAdDismissedFullScreenContent or
                        // onAdFailedToShowFullScreenContent, not here.
                        mInterstitialAd.show(strengee_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }

                }
            });
            checkBox1.setChecked(Items.get(position).box);
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new state is the negation of the stored box value, not a read of the
                    // CheckBox. The model and the saved preference flip together on each click.
                    int savevalue = Items.get(position).savevalue;
                    boolean box = Items.get(position).box;
                    boolean checked = !box;
                    Items.get(position).box = checked;
                    positionvule = savevalue;
                    loadcheckbox = checked;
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
     * box is not set by the constructor, so it stays false until load() copies in the saved value.
     * checksetring is always "" from onCreate.
     */
    public class ListItem {
        public String title;
        public String checksetring;
        ArrayList arrayList;
        boolean box;
        public int savevalue;

        ListItem(String title, String checksetring, boolean box) {
            this.title = title;
            this.checksetring = checksetring;
        }
    }

    public static class arraylistsg {
        /**
         * Array order fixes each story's index, which is both the preference key suffix and the
         * "page" extra. Reordering or inserting entries would attach saved read states to
         * different titles.
         */
        String[] listarraysg = {
                " اغرب خمسة حالات اختفاء فى التاريخ \n",
                " اغرب قصص الحب والخيانة \n",
                " اغرب حالات وحوادث اختطاف الطائرات \n",
                " أغرب مسجل صوت بالعالم \n",
                " اغرب قصة اعدام في العالم \n",
                " امرأة لم تذق طعم النوم منذ 31 عام \n",
                " سيدة روسية تغتصب لص حاول سرقتها \n",
                " وفاة رجل نيجيري ثري  \n",
                " اغرب قصة انتحار فى التاريخ صدفة غريبة  \n",
                " شاب يتزوج  ((قطـــــه)) \n",
                " أبوان يحبسان إبنهمـا لمدة ( 14 ) عامـاً والسبب..! \n",
                " الأشباح المشاغبــــة \n",
                " خمس نساء تايلنديات يغتصبن رجل \n",
                " عصابة نساء في زيمبابوي تقوم باختطاف الرجال واغتصابهم \n",
                " دولة بدون اطفال \n",
                " أثرى كلب بالعالم \n",
                " ظاهرة الاحتراق الذاتـــــي \n",
                "  تلميذات يغتصبن أستاذهنّ بعد تخديره \n",
                " الحيوانات والنذير الغامض \n",
                "  كاترين إمبراطورة روسيا القيصرية(تقتل زوجها و100 حارس) \n",
                " الكونتيسه اليزابيث باثوري (سفاحة القتل والتعذيب) \n",
                " ممرضة تقتل المرضى ليمتنعوا عن ازعاجها \n",
                " اختطاف جندي واغتصابه من قبل 4 نساء \n",
                " شابة روسية تقوم بتخدير واغتصاب 10 رجال \n",
                " خمس مراهقات باكستانيات يغتصبن شابا \n",
                " اقدام ثلاث نساء من باكستان على اختصاب رجل \n",
                " رجل يستطيع ايقاف دقات قلبة  \n",
                " الملياردير المتشرد \n",
                " البعد الرابع \n",
                " جريمة اليد الرخامية \n"
        };

    }

    // init an interstitial ad
    private void loadInterstitial(AdRequest adRequest) {
        // A successful load stores the ad and installs callbacks that reopen the pending story
        // intent once the ad is gone.
        InterstitialAd.load(this, getString(R.string.intrest2), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad is loaded.
                mInterstitialAd = interstitialAd;

                // When the ad is dismissed, a new interstitial is requested before the story
                // starts, so the next tap can show an ad again.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        createInterstitialAd();
                        startActivity(intent);
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference here sends later taps straight to startActivity.
                        mInterstitialAd = null;
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
                Log.i("admob", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("admob", loadAdError.getMessage());
                // After a failed load the reference stays null. Taps then start the story directly
                // until createInterstitialAd runs again, which only happens after a dismissed ad
                // or a new onCreate.
                mInterstitialAd = null;
            }
        });
    }

    // build the ad request and load an interstitial
    private void createInterstitialAd() {
        // Called from the SDK initialization callback and after each dismissed interstitial. It
        // applies the same consent rule as the banner request in onCreate.
        AdRequest.Builder builder = new AdRequest.Builder();
        Log.d("اعلان", "اعلان مخصص");
        // non-personalized ads when GDPR consent was not given
        if (GDPRChecker.getRequest() ==
                GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            Log.d("اعلان", "اعلان غير  مخصص");
        }
        loadInterstitial(builder.build());
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is Context.MODE_PRIVATE. "MyPref" is a separate file from the "strengee" checkbox
        // store.
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    private boolean getPurchaseValueFromPref() {
        // A missing "purchase" key counts as not purchased, so ads are shown by default.
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
