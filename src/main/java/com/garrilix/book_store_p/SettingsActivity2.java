/*
 * Lets the user set a reading text size (10 to 50, default 18), a background color and a text
 * color, each kept in its own private preferences file, plus an app color that is written with a
 * theme into default preferences before reopening MainActivity. onCreate applies the stored theme
 * before inflating the layout, loads the three reading values into fields and wires the buttons.
 * onPause and onResume write the fields back and reload them. When no purchase flag is stored, it
 * initializes the ads SDK and, once that completes, loads an interstitial shown before returning
 * to MainActivity and a native ad shown in a template view.
 */
package com.garrilix.book_store_p;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garrilix.book_store_p.M_nativeAd.NativeTemplateStyle;
import com.garrilix.book_store_p.M_nativeAd.TemplateView;
import com.garrilix.book_store_p.Utils.Constant;
import com.garrilix.book_store_p.Utils.Methods;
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
import com.ixidev.gdpr.GDPRChecker;
import com.turkialkhateeb.materialcolorpicker.ColorChooserDialog;
import com.turkialkhateeb.materialcolorpicker.ColorListener;

public class SettingsActivity2 extends AppCompatActivity {
    Constant constant;
    Button button_color;
    private TemplateView template;
    private Button buttonplus;
    private Button botntextsizem;
    private TextView textViewsize;
    /**
     * Current reading text size; the plus and minus buttons keep it within 10 to 50, and only
     * savedata persists it.
     */
    private int textSize;
    /**
     * Background color chosen for reading and shown on button_bgcolor; black when nothing is
     * stored.
     */
    private int mcolor;
    private Button button_bgcolor;
    private Button button_txtcolor;
    /**
     * Text color chosen for reading and shown on button_txtcolor; white when nothing is stored.
     */
    private int mtxtcolor;
    Methods methods;
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;

    /**
     * Target for the return to MainActivity, built when an app color is picked and read again by
     * the interstitial's callbacks, which start it once the ad is dismissed or fails to show.
     */
    Intent intent;

    /**
     * Raw values from default preferences; 0 for either means nothing is stored yet and
     * Constant.theme is used instead.
     */
    int appColor;
    int appTheme;
    SharedPreferences app_preferences;
    int themeColor;

    /**
     * Set only after a successful load and cleared once shown or after a failed load or show, so a
     * non-null value means an ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Kept so onDestroy can destroy the native ad that the template is displaying.
     */
    private NativeAd nativeAd;
    private static final String TAG = "--->NativeAd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView. Example: color 0 gives Constant.theme
        // whatever the stored theme is; a nonzero color with theme 0 also gives Constant.theme;
        // only when both are nonzero is the stored theme used.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(SettingsActivity2.this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor = appColor;
        // Constant.color is static, so this is the value colorize later paints onto button_color.
        Constant.color = themeColor;
        if (themeColor == 0) {
            setTheme(Constant.theme);
        } else if (appTheme == 0) {
            setTheme(Constant.theme);
        } else {
            setTheme(appTheme);
        }

        setContentView(R.layout.settings_activity);
        template = findViewById(R.id.my_template);

        // Ads are requested only when the "purchase" flag in MyPref is false or absent, and both
        // ad loads wait for the SDK initialization callback.
        if (!getPurchaseValueFromPref()){
            Log.d("برووm","حاله البروو"+ getPurchaseValueFromPref()) ;
            MobileAds.initialize(SettingsActivity2.this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                    createInterstitialAd() ;
                    loadNativeAd() ;
                }

            });
        }

        buttonplus = findViewById(R.id.botntextsize);
        botntextsizem = findViewById(R.id.botntextsizem);
        textViewsize = findViewById(R.id.txtsizi);
        button_bgcolor = findViewById(R.id.button_colorbcgrond);
        button_txtcolor = findViewById(R.id.button_txtcolor);

        textViewsize.setText(String.valueOf(textSize));
        button_bgcolor.setBackgroundColor(mcolor);
        button_txtcolor.setBackgroundColor(mtxtcolor);

        // These replace the field values set above with the stored ones and set the size buttons'
        // enabled state, so they must follow the findViewById calls.
        loaddata();
        loadcolordata();
        loadtxtcolordata();

        // Size rises by one per tap; at 50 the plus button is disabled (loaddata also disables it
        // when the stored size is already 50).
        buttonplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: at 49 a tap gives 50, disables plus and shows the limit toast; any
                // other result re-enables both buttons.
                textSize++;
                if (textSize == 50) {
                    buttonplus.setEnabled(false);
                    botntextsizem.setEnabled(true);
                    Toast.makeText(SettingsActivity2.this, "لا يمكن التكبير اكثر", Toast.LENGTH_SHORT).show();
                } else {
                    botntextsizem.setEnabled(true);
                    buttonplus.setEnabled(true);
                }
                textViewsize.setText(String.valueOf(textSize));
            }


        });
        // Size falls by one per tap; at 10 the minus button is disabled, on loading too.
        botntextsizem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: at 11 a tap gives 10, disables minus and shows the limit toast; at 12
                // it gives 11 and leaves both buttons enabled.
                textSize--;
                if (textSize == 10) {
                    botntextsizem.setEnabled(false);
                    buttonplus.setEnabled(true);
                    Toast.makeText(SettingsActivity2.this, "لا يمكن التصغير اكثر", Toast.LENGTH_SHORT).show();
                } else {
                    botntextsizem.setEnabled(true);
                    buttonplus.setEnabled(true);
                }
                textViewsize.setText(String.valueOf(textSize));
            }
        });
        // The background color is saved as soon as it is picked, so it is kept even without a
        // later onPause.
        button_bgcolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorChooserDialog d = new ColorChooserDialog(SettingsActivity2.this);
                d.setTitle("Select");
                d.setColorListener(new ColorListener() {
                    @Override
                    public void OnColorClick(View v, int mcolor) {
                        // The listener's parameter shadows the field, hence the explicit
                        // SettingsActivity2.this.
                        SettingsActivity2.this.mcolor = mcolor;
                        // Saved right away under the same file and key that loadcolordata reads.
                        SharedPreferences.Editor editor = getSharedPreferences("savecolor", MODE_PRIVATE).edit();
                        editor.putInt("color_value", SettingsActivity2.this.mcolor);
                        editor.apply();
                        button_bgcolor.setBackgroundColor(SettingsActivity2.this.mcolor);

                    }
                });
                d.show();
            }
        });
        // Same flow as the background color, under the savetxtcolor file and the colortxt_value
        // key.
        button_txtcolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorChooserDialog d = new ColorChooserDialog(SettingsActivity2.this);
                d.setTitle("Select");
                d.setColorListener(new ColorListener() {
                    @Override
                    public void OnColorClick(View v, int mtxtcolor) {
                        SettingsActivity2.this.mtxtcolor = mtxtcolor;
                        SharedPreferences.Editor editor = getSharedPreferences("savetxtcolor", MODE_PRIVATE).edit();
                        editor.putInt("colortxt_value", SettingsActivity2.this.mtxtcolor);
                        editor.apply();
                        button_txtcolor.setBackgroundColor(SettingsActivity2.this.mtxtcolor);

                    }
                });
                d.show();
            }
        });


        Toolbar toolbar = findViewById(R.id.toolbar_setting);
        toolbar.setTitle("الاعدادات");
        methods = new Methods();
        button_color = findViewById(R.id.button_color);

        // The editor is a field because the app-color listener below writes through it; it targets
        // the same default preferences that onCreate reads color and theme from.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SettingsActivity2.this);
        editor = sharedPreferences.edit();
        // Must run after button_color is found above, since colorize sets its background.
        colorize();

        button_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorChooserDialog d = new ColorChooserDialog(SettingsActivity2.this);
                d.setTitle("Select");
                d.setColorListener(new ColorListener() {
                    @Override
                    public void OnColorClick(View v, int color) {
                        // Example: a picked color is stored in Constant.color and button_color is
                        // repainted; then color and the current Constant.theme are written, and on
                        // the next onCreate a nonzero color and theme make setTheme use that
                        // theme.
                        Constant.color = color;
                        colorize();
                        methods.setColorTheme();

                        editor.putInt("color", color);
                        editor.putInt("theme", Constant.theme);
                        // commit, unlike apply, writes synchronously, so the new color and theme
                        // are stored before MainActivity is started.
                        editor.commit();

                        intent = new Intent(SettingsActivity2.this, MainActivity.class);
                        // When an interstitial is ready, navigation waits until it is dismissed
                        // or fails to show; otherwise MainActivity starts at once. The intent
                        // field is shared with the ad's callbacks for this reason.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(SettingsActivity2.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            startActivity(intent);
                        }
                    }
                });

                d.show();
            }
        });

    }

    /**
     * The text size is written only here, from onPause and onResume; the plus and minus taps
     * change only the field.
     */
    public void savedata() {

        SharedPreferences.Editor editor = getSharedPreferences("savecont", MODE_PRIVATE).edit();
        editor.putInt("cont_value", textSize);
        editor.apply();
    }

    /**
     * Loads the text size, 18 when nothing is stored yet, and enables the buttons that keep it
     * within 10..50.
     */
    public void loaddata() {
        SharedPreferences sharedPreferences = getSharedPreferences("savecont", MODE_PRIVATE);
        textSize = sharedPreferences.getInt("cont_value", 18);
        textViewsize.setText(String.valueOf(textSize));
        buttonplus.setEnabled(textSize < 50);
        botntextsizem.setEnabled(textSize > 10);

    }

    public void savecolordata() {

        SharedPreferences.Editor editor = getSharedPreferences("savecolor", MODE_PRIVATE).edit();
        editor.putInt("color_value", mcolor);
        editor.apply();
    }

    /**
     * Reads the background color, black when absent, and paints button_bgcolor with it.
     */
    public void loadcolordata() {
        SharedPreferences sharedPreferences = getSharedPreferences("savecolor", MODE_PRIVATE);
        mcolor = sharedPreferences.getInt("color_value", Color.BLACK);
        button_bgcolor.setBackgroundColor(mcolor);

    }

    public void savetxtcolordata() {

        SharedPreferences.Editor editor = getSharedPreferences("savetxtcolor", MODE_PRIVATE).edit();
        editor.putInt("colortxt_value", mtxtcolor);
        editor.apply();
    }

    /**
     * Reads the text color, white when absent, and paints button_txtcolor with it.
     */
    public void loadtxtcolordata() {
        SharedPreferences sharedPreferences = getSharedPreferences("savetxtcolor", MODE_PRIVATE);
        mtxtcolor = sharedPreferences.getInt("colortxt_value", Color.WHITE);
        button_txtcolor.setBackgroundColor(mtxtcolor);

    }

    /**
     * Writes the current size and colors, then reloads them, so storage, the size label, the
     * buttons' enabled state and the color swatches all match the fields; the reload returns the
     * values just saved.
     */
    @Override
    protected void onPause() {
        super.onPause();

        savedata();
        savecolordata();
        savetxtcolordata();
        loaddata();
        loadcolordata();
        loadtxtcolordata();

    }

    /**
     * Same save-then-load round trip as onPause; on the first resume after onCreate it writes back
     * the values onCreate just loaded, so a missing size is stored as 18 from then on, and missing
     * colors as black and white.
     */
    @Override
    protected void onResume() {
        super.onResume();

        savedata();
        savecolordata();
        savetxtcolordata();
        loaddata();
        loadcolordata();
        loadtxtcolordata();

    }

    @Override
    protected void onDestroy() {
        // Releases the native ad only if one was loaded and kept; one arriving after destruction
        // is destroyed in its own callback.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Paints button_color as a plain rectangle filled with Constant.color, so it shows the current
     * app color.
     */
    private void colorize() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
        shapeDrawable.getPaint().setColor(Constant.color);
        button_color.setBackground(shapeDrawable);
    }

    private SharedPreferences getPreferenceObject() {
        return  getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }
    /**
     * False when the key is absent, so a fresh install loads ads.
     */
    private boolean getPurchaseValueFromPref(){
        return getPreferenceObject().getBoolean("purchase",false );
    }

    /**
     * Loads the interstitial for the R.string.intrest2 unit asynchronously, so mInterstitialAd
     * stays null until onAdLoaded runs and a color pick before that goes straight to MainActivity.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this,getString(R.string.intrest2), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Failure to show and dismissal both start the same intent, so navigation
                        // happens once whichever of them occurs.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before navigating keeps a later pick from
                                // trying this ad again.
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

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                startActivity(intent);

                                Log.d("TAG", "The ad was dismissed.");
                            }
                        });
                        Log.i("admob", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error

                        Log.i("admob", loadAdError.getMessage());
                        // Leaves the reference null so the color pick falls back to starting
                        // MainActivity directly.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Builds the interstitial request. When GDPRChecker reports a NON_PERSONALIZED request, it
     * adds npa=1 to the AdMob extras to ask for non-personalized ads; otherwise the request has no
     * extras.
     */
    private void createInterstitialAd() {

        AdRequest.Builder builder = new AdRequest.Builder();

        Log.d("اعلان", "اعلان مخصص");

        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED){
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

            Log.d("اعلان", "اعلان غير  مخصص");
        }

        loadInterstitial(builder.build());
    }

    /**
     * Loads one native ad with video that starts unmuted and hands it to the template; on failure
     * the template is hidden.
     */
    private void loadNativeAd() {
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        AdLoader adLoader = new AdLoader.Builder(this, this.getString(R.string.nativad))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        Log.d(TAG, "Native Ad Loaded");
                        // The load can finish after the activity is gone, and onDestroy has then
                        // already run without seeing this ad, so it is destroyed here instead.
                        if (isDestroyed()) {
                            nativeAd.destroy();
                            Log.d(TAG, "Native Ad Destroyed");
                            return;
                        }
                        // The video callbacks only log, and they are registered only when the ad
                        // has video.
                        if (nativeAd.getMediaContent().hasVideoContent()) {
                            nativeAd.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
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
                        // Applies the default style, then shows the template and gives it the ad;
                        // the reference is kept for onDestroy.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        template.setStyles(styles);
                        template.setVisibility(View.VISIBLE);
                        template.setNativeAd(nativeAd);
                        SettingsActivity2.this.nativeAd = nativeAd;
                    }

                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d(TAG, "Native Ad Failed To Load");
                        // Hiding the template keeps an empty ad slot off the screen.
                        template.setVisibility(View.GONE);


                    }
                })
                .withNativeAdOptions(adOptions)
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());


    }

}
