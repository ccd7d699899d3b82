/*
 * Displays a native ad as plain text: the constructor gives a fixed light background, black text
 * and 24-pixel padding on every side, and setNativeAd shows only the ad's headline.
 */
package com.garrilix.book_store_p.M_nativeAd;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows a native ad (its headline) in the layouts that hold it as my_template.
 */
public class TemplateView extends TextView {
    private NativeTemplateStyle styles;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#FFF8E1"));
        setTextColor(Color.BLACK);
        setPadding(24, 24, 24, 24);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    /**
     * The headline is read straight from the argument, so a null ad throws here instead of
     * clearing the text.
     */
    public void setNativeAd(NativeAd nativeAd) {
        setText(nativeAd.getHeadline());
    }
}
