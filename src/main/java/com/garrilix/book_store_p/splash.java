/*
 * Shows a themed splash screen with two animations for three seconds, then opens MainActivity and
 * finishes. The theme is chosen from default preferences the same way as in the settings screen. A
 * background thread does the wait, and onDestroy interrupts it so that an early exit cancels the
 * navigation.
 */
package com.garrilix.book_store_p;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.garrilix.book_store_p.Utils.Constant;

public class splash extends AppCompatActivity {
    Animation from_out, splash;
    ImageView splashimage;
    TextView textView;

    Constant constant ;

    SharedPreferences.Editor editor;

    int appColor;
    int  appTheme;
    SharedPreferences app_preferences;
    int themeColor;
    Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView; a stored color of 0 or a theme of 0 falls
        // back to Constant.theme, and only when both are nonzero is the stored theme used.
        app_preferences = PreferenceManager.getDefaultSharedPreferences(splash.this);
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor = appColor;
        Constant.color  = themeColor;

        if (themeColor == 0){
            setTheme(Constant.theme);
        }else if (appTheme == 0){
            setTheme(Constant.theme);
        }else {
            setTheme(appTheme);
        }
        setContentView(R.layout.activity_splash);
        splashimage = findViewById(R.id.imagesplash);
        textView = findViewById(R.id.textView1);

        splash = AnimationUtils.loadAnimation(this, R.anim.splash_anim);
        from_out = AnimationUtils.loadAnimation(this, R.anim.from_out);

        splashimage.setAnimation(splash);
        textView.setAnimation(from_out);

        // Waits on its own thread so the UI thread stays free to run the animations.
        thread = new Thread()
        {
            public void run()
            {
                try
                {
                    sleep(3000);
                    Intent intent = new Intent(splash.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
                catch (InterruptedException e)
                {
                    // Interrupted when the splash is destroyed first (Back): MainActivity is not
                    // started.
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        // The interrupt cancels navigation only while the thread is still sleeping; once sleep has
        // returned, startActivity and finish run anyway.
        thread.interrupt();
        super.onDestroy();
    }
}
