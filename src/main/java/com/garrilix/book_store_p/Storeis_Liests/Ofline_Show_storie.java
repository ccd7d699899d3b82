/*
 * Shows one offline story read from a bundled asset text file, styled with the reader's saved
 * colors and text size, with a checkbox that stores whether the story was read, plus copy and
 * share actions. onCreate picks the theme, binds views, applies the stored style, reads the intent
 * extras, then loads the file numbered page+1 and turns its "#!#" markers into line breaks. Ads
 * are set up only when the "purchase" flag is false: an interstitial sits in front of the checkbox
 * save, and a native ad fills the template view. onResume reloads the style preferences, so
 * changes made in the settings screen show when the reader returns.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.garrilix.book_store_p.M_nativeAd.NativeTemplateStyle;
import com.garrilix.book_store_p.M_nativeAd.TemplateView;
import com.garrilix.book_store_p.R;
import com.garrilix.book_store_p.SettingsActivity2;
import com.garrilix.book_store_p.Utils.Constant;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.ixidev.gdpr.GDPRChecker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Ofline_Show_storie extends AppCompatActivity {

    LinearLayout storyLayout ;
    TextView storyText,store_end,titlwebtxt;
    String txttitle;
    private TemplateView template;
    /**
     * Zero-based index taken from the "page" extra; onCreate adds one before building the asset
     * path, so page 0 opens TXT_FOLDER/1.txt.
     */
    int page;
    /**
     * Null until a load succeeds and cleared again once the ad shows or fails to show; the
     * checkbox listener saves at once whenever it is null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Kept only so onDestroy can release the native ad that the template is showing.
     */
    private NativeAd nativeAd;

    private static final String TAG ="--->NativeAd";
    /**
     * Set from the "vule" extra and appended to the preference key in save(), so each story index
     * has its own read flag.
     */
    int storyIndex=0;
    /**
     * Background and text colors cached by loadcolordata() and loadtxtcolordata(); onResume also
     * applies them to storyLayout and the title.
     */
    private int mcolor;
    private int mtxtcolor;
    private int textSize=18;

    SharedPreferences app_preferences;
    int appTheme, appColor, themeColor;
    CheckBox checkBox2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The stored theme is used only when both the stored color and the stored theme are
        // nonzero; any zero falls back to Constant.theme. setTheme must run before setContentView
        // so the layout inflates with that theme.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor = appColor;
        Constant.color = themeColor;
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else {
            if (appTheme == 0) {
                setTheme(Constant.theme);
            } else {
                setTheme(appTheme);
            }
        }
        setContentView(R.layout.activity_ofline_store_show);


        template = findViewById(R.id.my_template);
        storyLayout = findViewById(R.id.contstrent);
        titlwebtxt=findViewById(R.id.titlwebtxt);
        BottomAppBar bottomAppBar = findViewById(R.id.bar);
        // The purchase flag defaults to false, so ads load unless it was stored as true. Both ad
        // loads start only in the initialization callback, after the ads SDK reports it is ready.
        if (getPurchaseValueFromPref() == false) {
            Log.d("برووm","حاله البروو"+getPurchaseValueFromPref());


            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    createInterstitialAd();
                    loadNativeAd();
                }
            });
        }
        storyText = findViewById(R.id.webView);
        store_end = findViewById(R.id.store_end);
        titlwebtxt = findViewById(R.id.titlwebtxt);
        checkBox2=findViewById(R.id.checkBox2);
        // These loaders set size and color on storyText, store_end and titlwebtxt, so they must
        // run after those views are found above.
        loadtxtcolordata();
        loadcolordata();
        loaddata();
        bottomAppBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // "savecheck" restores the checkbox state and "vule" gives the index used in the save key.
        Bundle extras = getIntent().getExtras();
        checkBox2.setChecked(extras.getBoolean("savecheck"));
        this.storyIndex=extras.getInt("vule");



        Intent intent = getIntent();
        page =intent.getExtras().getInt("page");
        txttitle=intent.getExtras().getString("txttitle");
        titlwebtxt.setText(txttitle);
        page=page+1;
        try {
            InputStream is = getAssets().open(Constant.TXT_FOLDER +"/"+page+".txt");
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder builder = new StringBuilder();

            // readLine strips line terminators and the lines are appended with nothing between
            // them, so the file's own line breaks vanish; breaks come only from the "#!#" markers.
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            br.close();
            String txt = String.valueOf(builder);

            // Each piece between markers is trimmed and followed by a newline, e.g. "one #!# two"
            // becomes "one\ntwo\n". An empty file still yields one empty piece, so the text is a
            // single "\n".
            String[] arr = txt.split("#!#");
            StringBuilder freeText = new StringBuilder();
            int x = 0;
            while (x < arr.length) {
                freeText.append(arr[x].trim() + "\n");
                x++;
            }
            String txtend = String.valueOf(freeText);

            // textSize is the stored size from loaddata(), default 18; the title is always drawn 4
            // units larger, e.g. 22 for 18.
            storyText.setTextSize(textSize);
            titlwebtxt.setTextSize(textSize+4);
            storyText.setText(txtend);
            storyText.setTextSize(textSize);
            store_end.setTextSize(textSize);
            titlwebtxt.setTextSize(textSize+4);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // With an interstitial loaded, tapping shows the ad and save() runs only when it is
        // dismissed or fails to show; without one, the state is saved at once.
        checkBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Ofline_Show_storie.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    save();
                }

            }
        });
    }
    /**
     * Stores the checkbox state for the current story and shows a short toast whose message
     * depends on that state.
     */
    public void save() {
        SharedPreferences sharedPref = getSharedPreferences(Constant.TXT_FOLDER, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // The key joins "check_", the folder name and storyIndex with no separator, and is stored
        // in a preferences file also named after the folder.
        editor.putBoolean("check_" +Constant.TXT_FOLDER +storyIndex, checkBox2.isChecked());
        editor.apply();

                // The increment and decrement cancel out, so storyIndex holds the same value before
                // and after save(); the key written above uses that value.
                this.storyIndex++;

                if (checkBox2.isChecked()) {
                    Toast.makeText(this, "مقروء", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "غير مقرروء", Toast.LENGTH_SHORT).show();
                }
                this.storyIndex--;

    }
    /**
     * Opens the settings screen; any style changes made there are applied by onResume when this
     * screen comes back.
     */
    public void openseting(View view) {
        startActivity(new Intent(this,SettingsActivity2.class));
    }

    /**
     * Copies the title, the story body and the share-suffix string joined with no separator
     * between them, then confirms with a toast.
     */
    public void shortecopy(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(titlwebtxt.getText().toString() + storyText.getText().toString() + getString(R.string.txtshareapptotl));
        Toast.makeText(this, "تم النسخ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the same title, body and suffix text through a system chooser; the subject line starts
     * with a newline before the share_story string.
     */
    public void shorteshear(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String bodytext=titlwebtxt.getText().toString() + storyText.getText().toString() +getString(R.string.txtshareapptotl);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "\n"+getString(R.string.shere_story));
        shareIntent.putExtra(Intent.EXTRA_TEXT, bodytext);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.shere)));
    }


    /**
     * The package check runs before the intent is launched, so when the app is absent the catch
     * shows the "whats" message and nothing starts.
     */
    public void sherewethwatsab(View view) {
        PackageManager pm = getPackageManager();
        try {

            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            String text=titlwebtxt.getText().toString() + storyText.getText().toString()+getString(R.string.txtshareapptotl);
            // Throws NameNotFoundException when WhatsApp is not installed
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            waIntent.setPackage("com.whatsapp");
            waIntent.putExtra(Intent.EXTRA_TEXT,  text);
            startActivity(Intent.createChooser(waIntent, getString(R.string.shere_with)));

        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(this, getString(R.string.whats), Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Reads the size from "cont_value" in the "savecont" file, default 18; the title is set 4
     * larger, the same offset used in onCreate.
     */
    public void loaddata() {
        SharedPreferences sharedPreferences = getSharedPreferences("savecont",MODE_PRIVATE);
        textSize = sharedPreferences.getInt("cont_value",18);
        storyText.setTextSize(textSize);
        store_end.setTextSize(textSize);
        titlwebtxt.setTextSize(textSize+4);
    }


    /**
     * Reads "color_value" from "savecolor", default black, and paints only the story view;
     * onResume also paints storyLayout with it.
     */
    public void loadcolordata() {
        SharedPreferences sharedPreferences = getSharedPreferences("savecolor",MODE_PRIVATE);
        mcolor = sharedPreferences.getInt("color_value",Color.BLACK);
        storyText.setBackgroundColor(mcolor);
    }

    /**
     * Reads "colortxt_value" from "savetxtcolor", default white, for the story and end text; the
     * title gets this color only in onResume.
     */
    public void loadtxtcolordata() {
        SharedPreferences sharedPreferences = getSharedPreferences("savetxtcolor",MODE_PRIVATE);
        mtxtcolor = sharedPreferences.getInt("colortxt_value",Color.WHITE);
        storyText.setTextColor(mtxtcolor);
        store_end.setTextColor(mtxtcolor);
    }

    /**
     * On success the ad is stored and given callbacks. After showing it is nulled; on dismissal a
     * new ad is requested and the checkbox state is saved, so the next tap can show the new ad. A
     * show failure also nulls it and saves, so the tap always ends in save(). A load failure
     * leaves it null, which makes the checkbox save directly.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this,getString (R.string.intrest2), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                createInterstitialAd();
                                save();
        Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                save();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
                            }
                        });
        Log.i("admob", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("admob", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Builds a default request, then replaces it with one carrying the "npa"="1" network extra
     * when GDPRChecker reports non-personalized consent, before handing it to loadInterstitial.
     */
    private void createInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Log.d("اعلان","اعلان مخصص");
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            Log.d("اعلان","اعلان غير  مخصص");
        }
        loadInterstitial(adRequest);
    }

    /**
     * Requests one native ad with video starting unmuted. On success the ad is styled and shown in
     * the template; on failure the template is hidden.
     */
    private void loadNativeAd(){
            VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(false).build();

            NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

            AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativad))
                    .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {

                        @Override
                        public void onNativeAdLoaded(NativeAd ad) {
                            Log.d(TAG, "Native Ad Loaded");

                            // The load can finish after the activity is gone; the ad is then
                            // released at once and never attached to the template.
                            if (isDestroyed()) {
                                ad.destroy();
                                Log.d(TAG, "Native Ad Destroyed");
                                return;
                            }

                            // The video callbacks only log lifecycle events; playback itself is
                            // left to the SDK.
                            if (ad.getMediaContent().hasVideoContent()) {
                                ad.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                                    @Override
                                    public void onVideoStart() {
                                        super.onVideoStart();
                                        Log.d(TAG, "Video Started");
                                    }

                                    @Override
                                    public void onVideoPlay() {
                                        super.onVideoPlay();
                                        Log.d(TAG, "Video Played");
                                    }

                                    @Override
                                    public void onVideoPause() {
                                        super.onVideoPause();
                                        Log.d(TAG, "Video Paused");
                                    }

                                    @Override
                                    public void onVideoEnd() {
                                        super.onVideoEnd();
                                        Log.d(TAG, "Video Finished");
                                    }

                                    @Override
                                    public void onVideoMute(boolean isMuted) {
                                        super.onVideoMute(isMuted);
                                        Log.d(TAG, "Video Mute : " + isMuted);
                                    }
                                });
                            }

                            // A default style is set before the ad is attached, and the ad is kept
                            // in nativeAd so onDestroy can release it.
                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                            template.setStyles(styles);
                            template.setVisibility(View.VISIBLE);
                            template.setNativeAd(ad);
                            nativeAd = ad;
                        }
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Log.d(TAG, "Native Ad Failed To Load");
                            template.setVisibility(View.GONE);
                        }
                    })
                    .withNativeAdOptions(adOptions)
                    .build();

            adLoader.loadAd(new AdRequest.Builder().build());
        }



    /**
     * Re-reads the style preferences and reapplies them to the story views when the screen is
     * paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        loadtxtcolordata();
        loadcolordata();
        loaddata();

    }

    /**
     * Beyond re-reading the preferences, this paints the outer layout and the title, which the
     * three loaders leave untouched.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadtxtcolordata();
        loadcolordata();
        loaddata();
        storyLayout.setBackgroundColor(mcolor);
        titlwebtxt.setTextColor(mtxtcolor);

    }

    /**
     * Releases the native ad, if one loaded, before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }



    /**
     * Purchase state is kept in a separate "MyPref" file, read in private mode (0).
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    /**
     * Defaults to false, so a device that never stored the flag is treated as not purchased and
     * loads ads.
     */
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }
}
