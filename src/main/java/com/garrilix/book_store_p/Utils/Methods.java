package com.garrilix.book_store_p.Utils;

import com.garrilix.book_store_p.R;

public class Methods {
    /** The saturated colours of the colour picker, and the theme whose primary colour each is. */
    static final int[] COLORS = {0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF2196F3, 0xFF4CAF50, 0xFFFF9800};
    /**
     * Must stay index-aligned with COLORS: THEMES[i] is the theme for COLORS[i].
     */
    static final int[] THEMES = {R.style.AppTheme_Red, R.style.AppTheme_Pink, R.style.AppTheme_Purple,
            R.style.AppTheme_Blue, R.style.AppTheme_Green, R.style.AppTheme_Orange};

    /**
     * Sets Constant.theme to the theme whose primary colour is Constant.color; any other colour
     * gets the app theme.
     */
    public void setColorTheme() {
        // Reset first, so a colour outside COLORS gives AppTheme rather than keeping a previous
        // pick.
        Constant.theme = R.style.AppTheme;
        for (int i = 0; i < COLORS.length; i++) {
            if (COLORS[i] == Constant.color) {
                Constant.theme = THEMES[i];
            }
        }
    }
}
