/*
 * An Android screen that lists a fixed set of story titles, lets the user mark each one as read
 * with a checkbox saved in SharedPreferences, and opens the chosen story in Ofline_Show_storie,
 * sometimes after an interstitial ad. onCreate applies the saved theme, sets up a banner and
 * interstitial unless a purchase flag is stored, builds ListItems from arraylistr2, restores
 * checkbox states with load(), then binds MyCustomAdapter. The fields positionvule, loadcheckbox
 * and intent carry state from row clicks into save() and into the ad callbacks, which start the
 * pending intent.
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

public class relegen2_storie extends AppCompatActivity{
    ListView lst1;
    ImageView image_title;
    TextView titeltxtshort;
    TextView txttitle;
    CheckBox checkBox1;
    /**
     * One ListItem per title, at the same index as its savevalue. The adapter receives this same
     * list reference, so box changes made in row clicks are seen by both.
     */
    ArrayList<ListItem> items;
    int themeColor,appTheme;
int appColor;
    /**
     * Null until a load succeeds. It is cleared when the ad shows, when showing fails, or when
     * loading fails. The title click checks it to decide whether to show the ad before opening the
     * story.
     */
    private InterstitialAd mInterstitialAd  ;
    private AdView mAdView;

    //العناوين
    arraylistr2 listv=new arraylistr2();

    /**
     * Taken from a fresh arraylistr2 instance when the field is initialized. Its length sets the
     * item count and the load() loop, and its entries become the txttitle extra.
     */
    String[]  listarray=listv.listarrayr2;
    SharedPreferences app_preferences;
    /**
     * Set on every title click and read later by the ad callbacks, so the story that opens after
     * an ad is the one most recently clicked.
     */
    Intent intent ;   //intent بيثاع الانتقال الى القصة المقرز
    Constant constant ; //مكتبة البيانات للتصميم الخارجي

    /**
     * Read state that save() writes under the key index held in positionvule.
     */
    boolean loadcheckbox=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

        appColor = app_preferences.getInt("color",0);
        appTheme = app_preferences.getInt("theme",0);

        themeColor = appColor;
        Constant.color = themeColor;

        // A color of 0 (unset) or a theme of 0 both fall back to Constant.theme. The stored theme
        // is used only when both values are nonzero; for example, color=5 and theme=0 still give
        // Constant.theme. setTheme must run before setContentView.
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else if(appTheme==0) {
            setTheme(Constant.theme);
        }else {
            setTheme(appTheme);
        }

        setContentView(R.layout.activity_ofline_store_list);


        LinearLayout adContainerView =findViewById(R.id.addliniar);

        // The AdView is created even for purchasers, so onDestroy can call destroy() on it without
        // a null check.
        mAdView = new AdView(this);
        // When the purchase flag is true, the banner is hidden and MobileAds is never initialized.
        // mInterstitialAd then stays null, and every click opens its story directly.
        if( getPurchaseValueFromPref())
        {

            mAdView.setVisibility(View.GONE);
            adContainerView.setVisibility(View.GONE);
        }
        else {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref() );

            // Interstitial loading starts only once SDK initialization has completed.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {

                                     @Override
                                     public void onInitializationComplete(InitializationStatus initializationStatus) {
                                         createInterstitialAd();
                                     }
                                 }
            );
            // The banner is sized, given its unit id and attached to the container before its
            // request is built and loaded.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.paner2)); //جعله اعلان خااص
            adContainerView.addView(mAdView);
            AdRequest.Builder builder = new AdRequest.Builder();
            // When the consent request is non-personalized, "npa" = "1" asks AdMob for
            // non-personalized ads; the same rule is repeated for interstitials in
            // createInterstitialAd().
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");

                builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(builder.build());


        }

        titeltxtshort = findViewById(R.id.titeltxtshort);
        titeltxtshort.setText(getString(R.string.relegen2));
        image_title = findViewById(R.id.image_title);
        image_title.setBackgroundResource(R.drawable.relegn2);





        items = new ArrayList<ListItem>();

        // حلقه تكرار لأظهار عناوين القصص في شاشة القصة

        for (int i = 0; i <= listarray.length-1; i++) {
            items.add(new ListItem(listarray[i],"", true));
            items.get(i).savevalue=i;
        }

        // Must run after the items are built, because load() indexes items.get(i). It runs before
        // the adapter is set, so the first rows already show the stored states.
        load();


        MyCustomAdapter adapter = new MyCustomAdapter(items);
        lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(adapter);
    }


    /**
     * Static holder for the titles. Each entry keeps its trailing newline and spaces, which appear
     * in the rows and in the txttitle extra.
     */
    public static class arraylistr2{

        String[] listarrayr2 = {

                "قصة ما لم تره عين \n",
                "قصة تعلم واشبع  \n",
                "قصة السيف بيد زوجي  \n",
                "قصة طفلة تنقذ والديها \n",
                "قصة اثنان ماتا لأجلي \n",
                "قصة الآن رأتك عيناي  \n",
                "قصة لأحمل صليبي بفرح  \n",
                "قصة حجرة الملفات  \n",
                "قصة شريطًا أبيضًا  \n",
                "قصة طفلان في مذود  \n",
                "قصة الاقتصاد الإلهي  \n",
                "قصة أسرع وأعنّي  \n",
                "قصة السور والمسامير  \n",
                "قصة الكوبري  \n",
                "قصة لأختبر قوة كلمتك  \n",
                "قصة نار في الكوخ  \n",
                "قصة ملايين الضفادع  \n",
                "قصة غباوة سجين  \n",
                "قصة تحطمت سيارتي فملأني الفرح  \n",
                "قصة الكذب فَضَّاح  \n",
                "قصة في الحديقة  \n",
                "قصة قبطان السفينة  \n",
                "قصة خلاف بين أصابع اليد  \n",
                "قصة أين يختفي السُّم؟  \n",
                "قصة نسر يصطاد سمكة  \n",
                "قصة رغيف عيش  \n",
                "قصة لمسات يد خلاّقة  \n",
                "قصة الشكر مفتاح الحياة  \n",
                "قصة هب لي قطعة رنجة  \n",
                "قصة فلاح وقطة صغيرة  \n",
                "قصة سمكة قرش في الصندوق  \n",
                "قصة خائفٌ على نفسي!  \n",
                "قصة صداقة مع الببغاء  \n",
                "قصة باقة ورود ذابلة  \n",
                "قصة إيمان طفل  \n",
                "قصة حكمة قرد  \n",
                "قصة القطار المكسور  \n",
                "قصة جيمي ديورانت  \n",
                "قصة لماذا مات؟  \n",
                "قصة طائر الزرقا  \n",
                "قصة أنا زعلان من ربنا  \n",
                "قصة صدقوني، إن أحبه  \n",
                "قصة لا تفقد الأمل  \n",
                "قصة بركة الأخوين  \n",
                "قصة تطريز الله  \n",
                "قصة عهد النعمة  \n",
                "قصة دعوة  \n",
                "قصة سلاح جاك  \n",
                "قصة أي نوع من الأسماك؟  \n",
                "قصة كيس الحلوى  \n",
                "قصة اليدان المصليتان  \n",
                "قصة اجمع ريش الطيور  \n"

        };
    }
    /**
     * The constructor stores title and checksetring but not its box argument, so box stays false
     * until load() or a checkbox click sets it.
     */
    public class ListItem {


        boolean box;
        public String title;
        ArrayList arrayList;
        public String checksetring;
        public int savevalue;


        ListItem(String title,String checksetring, boolean box){

            this.title=title;
            this.checksetring=checksetring;

        }




    }

    /**
     * Reads the "relrgen2" preferences file, key "check_relrgen2" + i, with a default of false, so
     * a story never marked shows as unchecked. It requires items to hold at least listarray.length
     * entries.
     */
    public void load() {
        for (int i = 0; i <= listarray.length-1; i++) {

            SharedPreferences sharedPreferences = getSharedPreferences("relrgen2", MODE_PRIVATE);
            if (sharedPreferences != null) {


                boolean checked = sharedPreferences.getBoolean("check_relrgen2" + i, false);
                items.get(i).box = checked;

            }

        }
    }


    //حفظ العلامات
    int  positionvule;
    /**
     * Writes loadcheckbox under the key for positionvule and commits with apply(), which writes in
     * the background. A toast then reports whether the story is now marked read or unread.
     */
    public void save() {




        SharedPreferences prefs = getSharedPreferences("relrgen2", MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();


        editor.putBoolean("check_relrgen2" + positionvule, loadcheckbox);



        editor.apply();
        // This increment and the decrement below cancel out, so positionvule is unchanged after
        // save() returns.
        positionvule++;

        if(loadcheckbox==true) {
            Toast.makeText(this, "تم اعتبارها مقروءة", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this, "تم اعتبارها غير مقروءة", Toast.LENGTH_SHORT).show();

        }
        positionvule--;
    }



    /**
     * Shows the items as rows; the list it holds is the activity's own items list, not a copy.
     */
    class MyCustomAdapter extends BaseAdapter {


        ArrayList<ListItem> Items  = new ArrayList<ListItem>();

        MyCustomAdapter(ArrayList<ListItem> list){
            Items=list;
        }

        @Override
        public int getCount() {
            return Items.size();
        }

        @Override
        public Object getItem(int pos) {
            return Items.get(pos).title;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused. The activity
            // fields txttitle and checkBox1 point at the latest row, so the listeners below rely
            // on the captured position instead.
            View row = getLayoutInflater().inflate(R.layout.item_raw, null);
            txttitle =row.findViewById(R.id.textView);
            checkBox1=row.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(position).title);
            txttitle.setSelected(true);
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Copies this item's index and read state into the shared fields. Position,
                    // index, read state and title are then passed as intent extras.
                    final int savevalue=Items.get(position).savevalue;
                    positionvule=savevalue;              //strt  اضافة الحفظ
                    loadcheckbox=Items.get(position).box;
                    positionvule=savevalue;                 //end اضافه الحفظ



                    final String title=listarray[position];


                   // Sets the static folder name to the same string used here as the preferences
                   // file name.
                   Constant.TXT_FOLDER = "relrgen2";
                    intent = new Intent(relegen2_storie.this, Ofline_Show_storie.class);
                    intent.putExtra("page",position); //موقع
                    intent.putExtra("vule",positionvule);
                    intent.putExtra("savecheck",loadcheckbox); // العلامه

                    intent.putExtra("txttitle",title);  //عنوان القصة

                    Log.d("عنوان القصة",title);



                    // Only one interstitial is ever held; when one is ready the story opens from
                    // its dismiss or failed-show callback instead of here.
                    if (mInterstitialAd != null) {
                        // When an ad is shown, the story is started later by
                        // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent,
                        // using the intent field.
                        mInterstitialAd.show(relegen2_storie.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        startActivity(intent);

                    }






                }
            }) ;

            checkBox1.setChecked(Items.get(position).box);  //add checkbox listiner

            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Flips the stored box value instead of reading the checkbox, then saves it.
                    // For example, if box is false, newState becomes true, true is written under
                    // this item's key, and the "read" toast appears.
                    int  savevalue=Items.get(position).savevalue;

                    boolean newState = !Items.get(position).box;
                    Items.get(position).box =newState;


                    positionvule=savevalue;
                    loadcheckbox=newState;
                    save();
                }
            });







            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                }
            });




            return  row;
        }








    }

    /**
     * Loads an interstitial with unit id R.string.intrest2. On success it stores the ad and
     * attaches the callbacks that open the pending story.
     */
    private void loadInterstitial(AdRequest adRequest) {


        InterstitialAd.load(this, getString(R.string.intrest2), adRequest,
                new InterstitialAdLoadCallback() {



                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                createInterstitialAd();
                                startActivity(intent);
                                Log.d("TAG", "The ad was dismissed.");


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // Opens the story even when the ad could not be shown, so the
                                // click still leads to the story.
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
                        Log.i("admob", loadAdError.getMessage());
                        // No new load starts here. createInterstitialAd runs only after SDK
                        // initialization and after a dismissal, so following clicks skip the ad.
                        mInterstitialAd = null;
                    }
                });



    }


    /**
     * Builds the interstitial request with the same non-personalized "npa" rule used for the
     * banner, then hands it to loadInterstitial.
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

        loadInterstitial(builder.build());
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; this works for purchasers too,
        // since mAdView is always created.
        mAdView.destroy();
        super.onDestroy();
    }

    /*
     * Get the Pref Object for the persistence store
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    /*
     * Get the value from the shared preference,
     * If the value is not stored or unable to access the value
     * the method will return false
     * return purchased
     */
    private boolean getPurchaseValueFromPref() {
        // Reads "purchase" from the "MyPref" file, defaulting to false when the key is absent.
        // onCreate reads it twice: once to choose the ad path and once in the log line.
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
