package com.garrilix.book_store_p.Utils;

import com.garrilix.book_store_p.R;

public class Methods {

    /**
     * Sets Constant.theme to the theme whose primary colour is Constant.color, one per saturated
     * colour of the colour picker; any other colour gets the app theme.
     */
    public void setColorTheme() {
        switch (Constant.color) {
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_Red;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_Pink;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_Purple;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_Blue;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_Green;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_Orange;
                break;
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
