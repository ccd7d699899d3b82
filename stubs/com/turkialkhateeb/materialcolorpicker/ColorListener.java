/* Stand-in for com.turkialkhateeb:materialcolorpicker (not served by Maven's registry). */
package com.turkialkhateeb.materialcolorpicker;

import android.view.View;

public interface ColorListener {
    void OnColorClick(View v, int color);
}
