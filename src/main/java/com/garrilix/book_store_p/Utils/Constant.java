package com.garrilix.book_store_p.Utils;

import com.garrilix.book_store_p.R;

/**
 * Values shared by all screens: the picked theme colour, the theme style it gives, and the asset
 * folder of the list that opened the reader.
 */
public class Constant {
    public static int color;
    public static int theme = R.style.AppTheme;
    /**
     * Null until a list screen sets it before starting the reader.
     */
    public static String TXT_FOLDER;
}
