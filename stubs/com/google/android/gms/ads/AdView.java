/* Stand-in for Google Mobile Ads (play-services-ads, not served by Maven's registry): reaches no network. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner's place: a plain view that loading leaves blank. */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Does nothing here; the real AdView requests and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // No ad is ever drawn, so the blank banner takes no room.
        setMeasuredDimension(0, 0);
    }
}
