/* Stand-in for com.turkialkhateeb:materialcolorpicker (not served by Maven's registry): a dialog of colour swatches. */
package com.turkialkhateeb.materialcolorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatDialog;

/** Swatches of one fixed palette; tapping one reports its colour and closes the dialog. */
public class ColorChooserDialog extends AppCompatDialog {
    static final int[] PALETTE = {Color.BLACK, Color.WHITE, 0xFFF44336, 0xFFE91E63,
            0xFF9C27B0, 0xFF2196F3, 0xFF4CAF50, 0xFFFF9800};

    private ColorListener listener;

    public ColorChooserDialog(Context context) {
        super(context);
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        grid.setBackgroundColor(Color.LTGRAY);
        grid.setPadding(size / 4, size / 4, size / 4, size / 4);
        for (final int color : PALETTE) {
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.OnColorClick(v, color);
                    }
                    dismiss();
                }
            });
            grid.addView(swatch, params);
        }
        setContentView(grid);
    }

    public void setColorListener(ColorListener listener) {
        this.listener = listener;
    }
}
