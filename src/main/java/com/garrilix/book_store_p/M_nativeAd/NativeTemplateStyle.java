package com.garrilix.book_store_p.M_nativeAd;

/**
 * Styling for a TemplateView; the app uses the template's own look, so a built style holds no
 * overrides.
 */
public class NativeTemplateStyle {

    /**
     * Builder has no setters, so build always returns a style without overrides.
     */
    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
