/* Stand-in for Google Mobile Ads (play-services-ads, not served by Maven's registry): reaches no network. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Every load is filled with a blank test ad; showing it reports shown, then dismissed, or, where a
 * test has set failToShow (the app never does), that it failed to show.
 */
public class InterstitialAd {
    public static boolean failToShow;

    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null && failToShow) {
            callback.onAdFailedToShowFullScreenContent(new AdError("The ad failed to show."));
        } else if (callback != null) {
            callback.onAdShowedFullScreenContent();
            // Dismissed at once, in the same call; the real ad waits until the user closes it.
            callback.onAdDismissedFullScreenContent();
        }
    }
}
