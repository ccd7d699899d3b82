/*
 * Shows a fixed list of story titles, each with a checkbox marking it as read, and opens the
 * tapped title in Ofline_Show_storie. onCreate picks the theme from saved preferences, sets up ads
 * unless the stored purchase flag is true, builds one ListItem per title, restores checkbox states
 * with load(), then attaches MyCustomAdapter. Checkbox state is saved per title index in the
 * "fanstore" preferences. The fields intent, positionvule and loadcheckbox are shared: the click
 * handlers fill them before save() runs or before an interstitial callback starts the stored
 * intent.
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

public class fan_storie extends AppCompatActivity {
    Intent intent;
    TextView titeltxtshort,txttitle;
    ImageView image_title;
    ListView lst1;
    CheckBox checkBox1;
    ArrayList<ListItem> items;
    boolean loadcheckbox=false;
    SharedPreferences app_preferences;
    int appColor;
    int themeColor;
    int appTheme;

    Constant constant;
    int positionvule=0;
    /**
     * The order of listarrayfn fixes each title's index, and that index is also its preference
     * key, so reordering or inserting titles moves saved checkmarks onto different stories.
     */
    arraylistfn listv=new arraylistfn();
    String[] listarray=listv.listarrayfn;
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        // A saved theme is used only when both the stored color and the stored theme are non-zero.
        // For example, color 0 gives Constant.theme whatever the theme value is, and color 5 with
        // theme 0 also gives Constant.theme.
        Constant.color = themeColor = appColor;
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else {
            if (appTheme == 0) {
                setTheme(Constant.theme);
            } else {
                setTheme(appTheme);
            }
        }


        setContentView(R.layout.activity_ofline_store_list);
        LinearLayout addliniar = findViewById(R.id.addliniar);
        // The AdView is created even for purchasers because onDestroy calls mAdView.destroy()
        // without checking for null.
        mAdView = new AdView(this);
        if (getPurchaseValueFromPref() == true) {
            mAdView.setVisibility(View.GONE);
            addliniar.setVisibility(View.GONE);
        } else {
            Log.d("برووm" ,"حاله البروو"+getPurchaseValueFromPref()) ;

            // The interstitial is requested only after SDK initialization completes. Purchasers
            // never reach this branch, so mInterstitialAd stays null for them and every title tap
            // opens the story directly.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                }
            });

            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner1));
            addliniar.addView(mAdView);
            AdRequest.Builder paneradrequset;
            paneradrequset=new AdRequest.Builder();
            // For a non-personalized consent result, the "npa"="1" extra asks AdMob for
            // non-personalized ads. createInterstitialAd repeats this check for interstitials.
            if(GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED)
            {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                paneradrequset.addNetworkExtrasBundle(AdMobAdapter.class ,extras) ;
            }
            AdRequest adRequest = paneradrequset.build();
            mAdView.loadAd(adRequest);
        }
        titeltxtshort=findViewById(R.id.titeltxtshort);
        image_title=findViewById(R.id.image_title);
        titeltxtshort.setText(getString(R.string.sintest));
        image_title.setBackgroundResource(R.drawable.saeantest);

        items=new ArrayList<ListItem>();

        // Each item's savevalue equals its index. The ListItem constructor does not store its box
        // argument, so box starts false until load() overwrites it.
        for(int i=0;i<=listarray.length-1;i++)
        {
            items.add(new ListItem(listarray[i],"",true));
            items.get(i).savevalue=i;
        }
        // load() must run after the loop, because it writes into items.get(i) for every index of
        // listarray.
        load();
        MyCustomAdapter adapter=new MyCustomAdapter(items);
        lst1=findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);
    }

    /**
     * Restores each title's read state from the key "check_fanstore" plus its index, for example
     * "check_fanstore3" for the fourth title. A key that was never saved reads as false.
     */
    public void load()
    {
        for(int i=0;i<=listarray.length-1;i++)
        {
            SharedPreferences prefs=getSharedPreferences("fanstore",MODE_PRIVATE);
            if(prefs!=null)
            {
                boolean checked=prefs.getBoolean("check_fanstore"+i,false);
                items.get(i).box=checked;

            }
        }
    }

    /**
     * Callers must set positionvule and loadcheckbox before calling. The value is written under
     * that index's key with apply(), which does not wait for the write to disk. The increment and
     * the later decrement cancel out, so positionvule is unchanged on return.
     */
    public void save()
    {
        SharedPreferences prefs = getSharedPreferences("fanstore", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("check_fanstore"+positionvule, loadcheckbox);
        editor.apply();
        positionvule++;
        // The toast text depends on the state that was just saved.
        if(loadcheckbox)
        {
            Toast.makeText(this,"تم اعتبارها مقروءة",Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this,"تم اعتبارها غير مقروءة",Toast.LENGTH_SHORT).show();
        }
        positionvule--;
    }
    /**
     * Presents the shared items list. getItem returns the title string rather than the ListItem,
     * and the item id is simply the position.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items=new ArrayList<ListItem>();

        MyCustomAdapter(ArrayList<ListItem> item)
        {
            this.Items=item;

        }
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
            // A fresh row is inflated on every call, and the recycled view is not used. txttitle
            // and checkBox1 are overwritten for each row, so the listeners rely on the captured
            // position instead of those fields.
            View v=getLayoutInflater().inflate(R.layout.item_raw,null);

            txttitle=v.findViewById(R.id.textView);
            txttitle.setSelected(true);
            checkBox1=v.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The tapped row's index and read state are copied into the activity fields
                    // because the intent is kept in a field. If an interstitial is shown, its
                    // dismiss or failure callback starts that stored intent later.
                    int savevalue=Items.get(position).savevalue;
                    positionvule=savevalue;
                    loadcheckbox=Items.get(position).box;
                    positionvule=savevalue;
                    String title=listarray[position];
                    Constant.TXT_FOLDER="fanstore";
                    intent = new Intent(fan_storie.this,Ofline_Show_storie.class);
                    // "page" and "vule" carry the same number here, because savevalue was set
                    // equal to the index in onCreate.
                    intent.putExtra("page",position);
                    intent.putExtra("vule",positionvule);
                    intent.putExtra("savecheck",loadcheckbox);
                    intent.putExtra("txttitle",title);
                    Log.d("عنوان القصة",title);
// Show the ad if it's ready, otherwise open the story directly.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(fan_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);
                    }


                }
            });

            checkBox1.setChecked(Items.get(position).box);

            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The CheckBox flips its own checked state on click, and box is flipped in
                    // step, so the view and the model agree. For example, box false becomes true
                    // and "check_fanstore5" is saved as true for row 5.
                    int savevalue=Items.get(position).savevalue;
                    Items.get(position).box = !Items.get(position).box;
                    loadcheckbox=Items.get(position).box;
                    positionvule=savevalue;
                    save();
                }
            });

            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {


                }
            });
            return v;
        }
    }
    /**
     * Holds one row's title, its preference index (savevalue) and its read flag (box). The caller
     * assigns savevalue after construction.
     */
    public class ListItem{
        public String title;
        public String checksetring;
        public int savevalue;
        ArrayList arrayList;
        boolean box;
        ListItem(String title,String checksetring,boolean box)
        {
            this.title=title;
            this.checksetring=checksetring;

        }
    }
    /**
     * The story titles, each ending in a newline. Their position in the array is the list
     * position, the extra index and the preference key suffix.
     */
    public static class arraylistfn{
        String []listarrayfn={
                "زوجة جحا \n",
                "بدون إحراج \n",
                "الرجل ذو الحدبة \n",
                "كيد النساء \n",
                "قصة جدو يحصل على عمل \n",
                "جحا وابنه \n",
                "امطر يامطر \n",
                "جحا شجاع جدا \n",
                "جحا والطعام الطائر \n",
                "عامل المحطة \n",
                "قصة فتاة تأكل قبل الآذان \n",
                "قصة شهر رمضان مع حديثي الزواج \n",
                "قصة ناقصات عقل ودين \n",
                "قصة امرأة منهمكة بإعداد الإفطار \n",
                "قصة كوميدية ساخرة جدا \n",
                "المتسول قصة ساخرة \n",
                "قصة الحاكم الفطن \n",
                "قصة بائعة اللبن \n",
                "قصة البائع وصديقه المحاسب \n",
                "قصة الحمار “حمرون” الكسول: \n",
                "الأب وابنه \n",
                "حكاية احد الشيوخ \n",
                "الزفاف مرة أخرى \n",
                "تشاؤم الزوج من زوجته \n",
                "حذاء الطنبوري \n",
                "الرجل الغني والأعرابي \n",
                "ملح وسكر \n",
                "أنف الملك \n",
                "ذا النيتين \n",
                "قصص قصيرة نهايتها مقلب \n",
                "قصة جنازة جحا \n",
                "قصة الياباني والبريطاني \n",
                "ممنوع الضحك \n",
                "الحصان القوى \n",
                "جحا والمٌهر \n",
                "عقل الحمار \n",
                "الذيل موجود \n",
                "أشعب الاكول \n",
                "موت اشعب \n",
                "الهروب من الغرفة \n",
                "مزاح العلماء\n"

        };
        public arraylistfn(){};
    }

    private com.google.android.gms.ads.AdView mAdView;
    /**
     * This field is null until an interstitial loads. It is set back to null once the ad is shown
     * or fails to show, or when loading fails, so a title tap falls back to starting the activity
     * directly.
     */
    private InterstitialAd mInterstitialAd ;


    private void loadInterstitial(AdRequest adRequest)
    {
        // On success, stores the ad and attaches callbacks that keep navigation going however the
        // ad ends.
        InterstitialAd.load(this,getString(R.string.intrest2), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;








                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        createInterstitialAd();
                        // Dismissal first requests the next interstitial and then opens the story
                        // that was tapped, using the intent saved by the title click.
                        startActivity(intent);

                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        // Starting the intent here means the user still reaches the story when the
                        // ad cannot be displayed.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.

                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });

                Log.i("admob","onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("admob",loadAdError.getMessage());
                // No retry is made after a failed load. Later taps open stories directly until an
                // interstitial is requested again.
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Builds an interstitial request, adding the "npa" extra when consent is non-personalized, and
     * loads it. It runs once after SDK initialization and again after each dismissal.
     */
    private void createInterstitialAd(){

        AdRequest adRequest;
        AdRequest.Builder builder;
        builder = new AdRequest.Builder();
        Log.d("اعلان" ,"اعلان مخصص") ;



        if(GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED)
        {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class ,extras) ;

            Log.d("اعلان" ,"اعلان غير  مخصص") ;

        }


        adRequest=builder.build() ;


        loadInterstitial(adRequest);


    }


    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown. This call is safe only because
        // mAdView is always assigned in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is the value of MODE_PRIVATE.
        return getApplicationContext().getSharedPreferences(
                "MyPref", 0);
    }
    private boolean getPurchaseValueFromPref() {
        // Returns false when the "purchase" key has never been stored, so ads are shown by
        // default.
        return getPreferenceObject().getBoolean(
                "purchase", false);
    }
}
