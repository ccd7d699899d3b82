/*
 * Builds the category screen. The theme is chosen from stored preferences before the layout is
 * inflated. The screen then shows the 21 category labels, and a tapped row starts the list
 * activity at the same position in LISTS; a separate button opens SettingsActivity2. NAMES and
 * LISTS are parallel arrays, so their shared order ties each label to its screen, and the tests
 * address lists by these positions.
 */
package com.garrilix.book_store_p;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.garrilix.book_store_p.Storeis_Liests.asater_storie;
import com.garrilix.book_store_p.Storeis_Liests.fan_storie;
import com.garrilix.book_store_p.Storeis_Liests.ftna_storie;
import com.garrilix.book_store_p.Storeis_Liests.gerl_storie;
import com.garrilix.book_store_p.Storeis_Liests.heltalm_storie;
import com.garrilix.book_store_p.Storeis_Liests.horror2_storie;
import com.garrilix.book_store_p.Storeis_Liests.horror_storie;
import com.garrilix.book_store_p.Storeis_Liests.ked_storie;
import com.garrilix.book_store_p.Storeis_Liests.love_storie;
import com.garrilix.book_store_p.Storeis_Liests.mnoa_storie;
import com.garrilix.book_store_p.Storeis_Liests.polis_storie;
import com.garrilix.book_store_p.Storeis_Liests.real_storie;
import com.garrilix.book_store_p.Storeis_Liests.relegen2_storie;
import com.garrilix.book_store_p.Storeis_Liests.relign_storie;
import com.garrilix.book_store_p.Storeis_Liests.sacses_storie;
import com.garrilix.book_store_p.Storeis_Liests.sad_storie;
import com.garrilix.book_store_p.Storeis_Liests.shorte_storie;
import com.garrilix.book_store_p.Storeis_Liests.strengee_storie;
import com.garrilix.book_store_p.Storeis_Liests.toba_storie;
import com.garrilix.book_store_p.Storeis_Liests.war_storie;
import com.garrilix.book_store_p.Storeis_Liests.world_storie;
import com.garrilix.book_store_p.Utils.Constant;

/**
 * Main screen: the 21 story categories, each opening its list, and a button to the settings.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Entry i labels the screen at LISTS[i]. A category added or moved here must change both
     * arrays at the same index, or a tap opens the wrong list or indexes past the end of LISTS.
     */
    static final int[] NAMES = {R.string.asater, R.string.sintest, R.string.ftna, R.string.gerl,
            R.string.heltalm, R.string.herur2, R.string.herur, R.string.keds, R.string.love,
            R.string.monoaa, R.string.polis, R.string.real, R.string.relegen2, R.string.relegen,
            R.string.sacses, R.string.sad, R.string.shorte, R.string.strengee, R.string.tobatxt,
            R.string.war, R.string.world};
    static final Class<?>[] LISTS = {asater_storie.class, fan_storie.class, ftna_storie.class,
            gerl_storie.class, heltalm_storie.class, horror2_storie.class, horror_storie.class,
            ked_storie.class, love_storie.class, mnoa_storie.class, polis_storie.class,
            real_storie.class, relegen2_storie.class, relign_storie.class, sacses_storie.class,
            sad_storie.class, shorte_storie.class, strengee_storie.class, toba_storie.class,
            war_storie.class, world_storie.class};

    SharedPreferences app_preferences;
    int appColor, appTheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A key that was never saved reads as 0, which the branch below treats as no saved choice.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        // Writes the stored colour to the static Constant.color, where other code in the process
        // can read it.
        Constant.color = appColor;
        // The saved theme is used only when both values are non-zero. For example, a saved colour
        // with theme 0 falls back to Constant.theme, which is AppTheme unless
        // Methods.setColorTheme changed it earlier in the process.
        if (appColor == 0 || appTheme == 0) {
            setTheme(Constant.theme);
        } else {
            setTheme(appTheme);
        }
        // setTheme has to come before setContentView so the layout is inflated with the chosen
        // theme.
        setContentView(R.layout.activity_main);

        // Each string id is resolved now, so the adapter holds plain strings in the current
        // locale, in NAMES order.
        String[] names = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            names[i] = getString(NAMES[i]);
        }
        ListView categories = findViewById(R.id.categories);
        categories.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes LISTS directly, which relies on the adapter holding exactly
                // NAMES.length rows in NAMES order. For example, position 20 starts world_storie.
                startActivity(new Intent(MainActivity.this, LISTS[position]));
            }
        });
        findViewById(R.id.open_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SettingsActivity2.class));
            }
        });
    }
}
