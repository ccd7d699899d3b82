/*
 * Shows a scrolling list of story titles from a fixed string array, lets the reader tick each
 * title as read, and opens a reader screen when a title is tapped. onCreate applies the saved
 * theme, shows or hides a banner ad based on a stored purchase flag, builds one ListItem per
 * title, restores each tick from the "relign" preferences file through load(), and hands the list
 * to MyCustomAdapter. A click on a row's checkbox flips that item's flag and persists it through
 * save(). save() takes the index and the value from the shared fields positionvule and
 * loadcheckbox, so those fields must be set just before each call. A tap on a title copies the
 * same index and flag into an Intent for Ofline_Show_storie.
 */
package com.garrilix.book_store_p.Storeis_Liests;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.garrilix.book_store_p.R;
import com.garrilix.book_store_p.Utils.Constant;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ixidev.gdpr.GDPRChecker;

import java.util.ArrayList;

/**
 * Screen state lives in plain fields shared by onCreate, the adapter's row listeners and save().
 * Lifecycle callbacks and view click listeners run on the main thread, so these fields are read
 * and written in turn, with no concurrent access inside this class.
 */
public class relign_storie extends AppCompatActivity {
    Constant constant;
    /**
     * Read from the default preferences in onCreate. themeColor is a copy of appColor, and
     * together with appTheme it decides which theme resource is applied; a missing key reads as 0.
     */
    int appColor,themeColor,appTheme;
    SharedPreferences app_preferences;
    /**
     * Header views, looked up once in onCreate and filled from string and drawable resources.
     */
    ImageView image_title;
    TextView titeltxtshort;
    /**
     * Row views. Every getView call overwrites txttitle and checkBox1, so after the list has bound
     * its rows they point only at the most recently built row, not at any particular position.
     */
    TextView txttitle;
    CheckBox checkBox1;
    /**
     * Value handed to save() and to the reader Intent. The row listeners store the clicked item's
     * read flag here right before they use it, so it holds no meaning between clicks.
     */
    boolean loadcheckbox= false;
    /**
     * Index of the item being saved or opened. save() builds its preference key from it, so 5
     * gives the key check_relign5, and it is also sent as the vule extra.
     */
    int positionvule=0;
    /**
     * Always created in onCreate, on both the ad path and the no-ad path, so onDestroy can call
     * destroy() on it without a null check.
     */
    private AdView mAdView;
    /**
     * Field initializers run in textual order, so listv must stay above listarray. If the two were
     * swapped, listv would still be null when listarray reads from it, and creating the activity
     * would throw.
     */
    arraylist listv =new arraylist();
    /**
     * Title array shared by the list building, load() and the title click. Each position serves as
     * the item index and as the numeric suffix of that item's preference key.
     */
    String[] listarray =listv.listarray;

    /**
     * Order matters here: preferences are read and setTheme is called before setContentView,
     * because a theme set after the layout is inflated does not restyle the views already created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys give 0, which the theme branch below treats as no saved choice.
        appColor = app_preferences.getInt("color", 0);
        appTheme = app_preferences.getInt("theme", 0);
        themeColor=appColor;
        // Publishes the colour through a static field of Constant, so any code that reads
        // Constant.color afterwards sees this screen's value.
        Constant.color=themeColor;

// Theme choice: a zero colour, or a zero stored theme, falls back to Constant.theme, and the
// stored theme id is used only when both values are non-zero. Example: color=5 with theme=0 gives
// Constant.theme, while color=5 with a non-zero theme applies that stored theme.
if (themeColor==0){
    setTheme(Constant.theme);
}else {
    if (appTheme==0){
        setTheme(Constant.theme);
    }else {
        setTheme(appTheme);
    }
}
        setContentView(R.layout.activity_ofline_store_list);
        // Container for the banner. It is hidden together with the ad view when the purchase flag
        // is set, so no empty space is left for it.
        LinearLayout adContainerView= findViewById(R.id.addliniar);
        mAdView= new AdView(this);
// The purchase flag comes from the MyPref file under the key purchase, with a default of false, so
// a device that has no stored flag takes the ad branch.
if(getPurchaseValueFromPref()){
    mAdView.setVisibility(View.GONE);
    adContainerView.setVisibility(View.GONE);
}else {
    // Logs the purchase flag, which is always false inside this branch.
    Log.d("\u0628\u0631\u0648\u0648m","\u062d\u0627\u0644\u0647 \u0627\u0644\u0628\u0631\u0648\u0648"+ getPurchaseValueFromPref());
    // The initialization callback is empty, and loadAd below is issued straight away without
    // waiting for initialization to finish.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    });
    // Size and unit id are set before the view is added to its container and before any ad is
    // loaded. The unit id comes from a string resource rather than from code.
    mAdView.setAdSize(AdSize.SMART_BANNER);
    mAdView.setAdUnitId(getString(R.string.paner2));
    adContainerView.addView(mAdView);
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // When the consent helper reports a non-personalized request, the AdMob adapter receives the
    // npa=1 network extra, which AdMob reads as a request for non-personalized ads. Any other
    // consent state sends a plain request.
    if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
        Bundle networkExtras = new Bundle();
        networkExtras.putString("npa", "1");
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, networkExtras);
    }

    mAdView.loadAd(adRequestBuilder.build());
}
        titeltxtshort=findViewById(R.id.titeltxtshort);
        image_title=findViewById(R.id.image_title);
        // Header text and background image come from resources, so this screen's heading is fixed
        // regardless of the list contents.
        titeltxtshort.setText(getString(R.string.relegen));
        image_title.setBackgroundResource(R.drawable.relegn);

        // Builds one ListItem per title, in array order, and sets savevalue to the same index.
        // Example: the item at index 7 gets savevalue 7, and its flag is stored under
        // check_relign7.
        items = new ArrayList<>();
        for (int i=0;i<=listarray.length-1;i++){
            items.add(new ListItem(listarray[i],"",true));
            items.get(i).savevalue=i;
        }
            // load() must run after the loop, because it writes into items.get(i) for every index
            // of listarray and would throw if items held fewer entries.
            load();
        // The adapter stores this same list object, not a copy, so flags changed through the
        // adapter's listeners are the ones held in items.
        MyCustomAdapter myCustomAdapter = new MyCustomAdapter(items);
         lst1 = findViewById(R.id.shortelist);
        lst1.setAdapter(myCustomAdapter);
    }

    /**
     * Restores each item's read flag from the relign preferences file, using the key check_relign
     * followed by the index and defaulting to false when a key is absent. It walks the whole title
     * array, so items must already hold at least as many entries as listarray.
     */
    public void load() {

        for (int i=0;i<=listarray.length-1;i++){
            // The same file name is requested on every pass. Android keeps one SharedPreferences
            // instance per name within a process, so each pass reads from the same in-memory map.
            SharedPreferences prefs = getSharedPreferences("relign", MODE_PRIVATE);
            if (prefs != null) {
                boolean checked = prefs.getBoolean("check_relign"+i, false);
                items.get(i).box=checked;
            }

        }
    }

        /**
         * Persists loadcheckbox under check_relign followed by positionvule, then shows a short
         * toast whose text depends on the new value. Callers must set both fields first; the
         * checkbox listener sets them from the clicked row just before calling.
         */
        public void save() {
        SharedPreferences sharedPreferences = getSharedPreferences("relign", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("check_relign"+positionvule, loadcheckbox);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the click handler returns without waiting for storage.
        editor.apply();
        // The increment here and the decrement below cancel out, so positionvule ends at the same
        // index it had on entry.
        positionvule=positionvule+1;
        if (loadcheckbox){
            Toast.makeText(this,"\u062a\u0645 \u0627\u0639\u062a\u0628\u0627\u0631\u0647\u0627 \u0645\u0642\u0631\u0648\u0621\u0629",Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this,"\u062a\u0645 \u0627\u0639\u062a\u0628\u0627\u0631\u0647\u0627 \u063a\u064a\u0631 \u0645\u0642\u0631\u0648\u0621\u0629",Toast.LENGTH_SHORT).show();
        }
        positionvule=positionvule-1;
    }


    /**
     * Releases the banner's resources before the activity is torn down, then lets the superclass
     * finish destruction.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Purchase state lives in its own MyPref file, opened in private mode (0) through the
     * application context, separate from the relign file that holds the read flags.
     */
    private SharedPreferences getPreferenceObject() {
        return getApplicationContext().getSharedPreferences("MyPref", 0);
    }

    /**
     * Returns false when the purchase key has never been written, which selects the ad branch in
     * onCreate.
     */
    private boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean("purchase", false);
    }

    /**
     * Row model: the title text, the index it was built at (savevalue) and the read flag box.
     * load() sets box from storage and the checkbox listener flips it; savevalue stays equal to
     * the item's position.
     */
    public class ListItem{
        public String  title;
        public String  checksetring;
        public int savevalue;
        boolean box;
        ArrayList arrayList;
        ListItem(String title,String checksetring,boolean box) {
            this.title = title;
            this.checksetring = checksetring;
        }
    }
    /**
     * Filled in onCreate in title order and shared with the adapter, which reads from and writes
     * to the same list.
     */
    ArrayList<ListItem> items;
    ListView lst1;

    /**
     * Adapter over the items list. The row count and row titles come from that list, and each
     * row's listeners capture the row position i to reach their ListItem, instead of using the
     * shared view fields.
     */
    class MyCustomAdapter extends BaseAdapter {
        ArrayList<ListItem> Items= new ArrayList<>();
        MyCustomAdapter(ArrayList<ListItem> items){
            this.Items=items;
        }

        @Override
        public  int getCount() {
            return Items.size();
        }

        @Override
        public   Object getItem(int i) {
            // Returns the title string of the row, not the ListItem itself.
            return Items.get(i).title;
        }

        @Override
        public   long getItemId(int i) {
            // The position doubles as the row id.
            return i;
        }

        @Override
        public   View getView(final int i, View ConvertView, ViewGroup parent) {

            // Each call inflates a fresh row from item_raw, so every listener below is attached to
            // a newly created view.
            View view=getLayoutInflater().inflate(R.layout.item_raw,null);
            // These shared fields are overwritten on every call. Inside the listeners, the row is
            // reached through the captured index i, never through these fields.
            txttitle=view.findViewById(R.id.textView);
            checkBox1=view.findViewById(R.id.checkBox1);
            txttitle.setText(Items.get(i).title);
            txttitle.setSelected(true);
            // Title tap: copies the row's index and saved flag into the shared fields, then starts
            // Ofline_Show_storie with them as extras.
            txttitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int savevalue=Items.get(i).savevalue;
                    positionvule =savevalue;
                    loadcheckbox=Items.get(i).box;
                    positionvule =savevalue;
                    // The title comes straight from listarray by position. It matches
                    // Items.get(i).title because both were built from the same array in the same
                    // order.
                    String title=listarray[i];
                       // Sets the static folder name in Constant to relign, the same name as the
                       // preferences file used by this screen, before the next screen is launched.
                       Constant.TXT_FOLDER ="relign";
                    Intent intent=new Intent(relign_storie.this, com.garrilix.book_store_p.Storeis_Liests.Ofline_Show_storie.class);
                    // Extras: page and vule both carry the row index, since savevalue equals i;
                    // savecheck carries the read flag and txttitle the title text. Example:
                    // tapping row 2 with no saved tick sends page=2, vule=2, savecheck=false.
                    intent.putExtra("page",i);
                    intent.putExtra("vule", positionvule);
                    intent.putExtra("savecheck", loadcheckbox);
                    intent.putExtra("txttitle", title);
                    startActivity(intent);
                }
            });
            // The saved flag is applied before any listener is attached to this row, so restoring
            // the state runs no handler.
            checkBox1.setChecked(Items.get(i).box);
            // Toggle on click: flips the model flag instead of reading the CheckBox state, copies
            // the index and new value into the shared fields, then calls save(). Example: row 4
            // with box=false becomes true, and check_relign4=true is stored.
            checkBox1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int savevalue=Items.get(i).savevalue;
                    boolean checked=!Items.get(i).box;
                    Items.get(i).box=checked;
                    positionvule =savevalue;
                    loadcheckbox=checked;
                    save();
                }
            });

            checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                }
            });
            return view;
        }
    }


    /**
     * Holder for the fixed title list. The entries begin with a space and end with two spaces and
     * a newline, and that text is shown in each row and sent as txttitle.
     */
    public static class arraylist{
        /**
         * Order matters: read flags are stored by position as check_relign plus the index, so
         * inserting, removing or reordering titles would attach previously stored flags to
         * different titles.
         */
        String[] listarray={" \u0642\u0635\u0629 \u0644\u064a\u0644\u0629 \u0627\u0644\u0627\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c  \n"

                ," \u0627\u0644\u0635\u062d\u0627\u0628\u064a \u0627\u0644\u0630\u064a \u0642\u062a\u0644\u0647 \u0627\u0644\u062c\u0646  \n"

                ," \u0628\u062d\u062b \u0639\u0646 \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f  \n"

                ," \u0625\u0631\u0633\u0627\u0644 \u0647\u0648\u062f \u0625\u0644\u0649 \u0642\u0648\u0645 \u0639\u0627\u062f  \n"

                ," \u0628\u062d\u064a\u0631\u0629 \u0644\u0648\u0637  \n"

                ," \u0635\u0628\u0631 \u0633\u0645\u064a\u0629  \n"

                ," \u0645\u062f\u064a\u0646\u0629 \u0625\u0631\u0645  \n"

                ," \u0645\u062f\u064a\u0646\u0629 \u0645\u062f\u064a\u0646  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0639\u064a\u0633\u0649 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0622\u062f\u0645  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0646\u0648\u062d  \n"

                ," \u0645\u0639\u0646\u0649 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0623\u0646\u062a \u0633\u0628\u062d\u0627\u0646\u0643 \u0625\u0646\u064a \u0643\u0646\u062a \u0645\u0646 \u0627\u0644\u0638\u0627\u0644\u0645\u064a\u0646  \n"

                ," \u0645\u0646 \u0627\u0644\u0630\u064a \u0633\u0645\u064a \u0628\u0627\u0644\u0630\u0628\u064a\u062d  \n"

                ," \u0645\u0646 \u0627\u0644\u0630\u064a \u0646\u0627\u062f\u0649 \u0627\u0644\u0646\u0627\u0633 \u0625\u0644\u0649 \u062d\u062c \u0628\u064a\u062a \u0627\u0644\u0644\u0647  \n"

                ," \u0645\u0646 \u0642\u0648\u0645 \u064a\u0623\u062c\u0648\u062c \u0648\u0645\u0623\u062c\u0648\u062c  \n"

                ," \u0645\u0646 \u0647\u0645 \u0623\u0635\u062d\u0627\u0628 \u0627\u0644\u0623\u064a\u0643\u0629  \n"

                ," \u0645\u0646 \u0647\u0645 \u0623\u0635\u062d\u0627\u0628 \u0627\u0644\u062d\u062c\u0631  \n"

                ," \u0645\u0646 \u0647\u0645 \u0623\u0647\u0644 \u0627\u0644\u0643\u0647\u0641  \n"

                ," \u0645\u0646 \u0647\u0645 \u0642\u0648\u0645 \u062a\u0628\u0639  \n"

                ," \u0645\u0646 \u0647\u0645 \u0642\u0648\u0645 \u0634\u0639\u064a\u0628  \n"

                ," \u0645\u0646 \u0647\u0645 \u0642\u0648\u0645 \u0644\u0648\u0637  \n"

                ," \u0645\u0646 \u0647\u0645 \u0647\u0627\u0631\u0648\u062a \u0648\u0645\u0627\u0631\u0648\u062a  \n"

                ," \u0645\u0646 \u0647\u0648 \u0623\u0648\u0644 \u0641\u062f\u0627\u0626\u064a \u0641\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645  \n"

                ," \u0645\u0646 \u0647\u0648 \u062c\u0627\u0644\u0648\u062a  \n"

                ," \u0645\u0646 \u0647\u0648 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0645\u0646 \u0647\u064a \u0632\u0648\u062c\u0629 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0645\u0646 \u0648\u0635\u0627\u064a\u0627 \u0644\u0642\u0645\u0627\u0646  \n"

                ," \u0645\u0648\u0633\u0649 \u0648 \u0627\u0644\u0633\u062d\u0631\u0629  \n"

                ," \u0645\u0648\u0642\u0639 \u0625\u0631\u0645 \u0630\u0627\u062a \u0627\u0644\u0639\u0645\u0627\u062f  \n"

                ," \u0646\u0628\u0648\u0629 \u0639\u064a\u0633\u0649 \u0648 \u0645\u0639\u062c\u0632\u0627\u062a\u0647  \n"

                ," \u0647\u0628\u0648\u0637 \u0622\u062f\u0645 \u0625\u0644\u0649 \u0627\u0644\u0623\u0631\u0636  \n"

                ," \u0627\u0644\u0635\u062d\u0627\u0628\u064a \u0627\u0644\u0630\u064a \u0642\u062a\u0644\u0647 \u0627\u0644\u062c\u0646  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0627\u0633\u0631\u0627\u0621 \u0648 \u0627\u0644\u0645\u0639\u0631\u0627\u062c  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0646\u0628\u064a \u0641\u064a \u0627\u0644\u0637\u0627\u0626\u0641  \n"

                ," \u0642\u0635\u0629 \u0623\u0647\u0644 \u0627\u0644\u0643\u0647\u0641  \n"

                ," \u0642\u0635\u0629 \u0635\u0627\u062d\u0628 \u0627\u0644\u062c\u0646\u062a\u064a\u0646  \n"

                ," \u0642\u0635\u0629 \u0637\u0627\u0644\u0648\u062a \u0648\u062c\u0627\u0644\u0648\u062a  \n"

                ," \u0642\u0635\u0629 \u0644\u0642\u0645\u0627\u0646 \u0627\u0644\u062d\u0643\u064a\u0645  \n"

                ," \u0623\u0647\u0645\u064a\u0629 \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u064a \u0642\u0635\u0629 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c  \n"

                ," \u0623\u064a\u0646 \u062a\u0642\u0639 \u0633\u0641\u064a\u0646\u0629 \u0646\u0648\u062d  \n"

                ," \u0623\u064a\u0646 \u0639\u0627\u0634 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0623\u064a\u0646 \u0643\u0627\u0646 \u064a\u0633\u0643\u0646 \u0642\u0648\u0645 \u0644\u0648\u0637  \n"

                ," \u0623\u064a\u0646 \u0645\u0648\u0642\u0639 \u0642\u0648\u0645 \u0644\u0648\u0637  \n"

                ," \u0623\u064a\u0646 \u0646\u0632\u0644 \u0622\u062f\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0632\u0648\u062c\u062a\u0647  \n"

                ," \u0623\u064a\u0646 \u0647\u0628\u0637 \u0633\u064a\u062f\u0646\u0627 \u0622\u062f\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0623\u062e\u062f\u0648\u062f \u0627\u0644\u0639\u0638\u064a\u0645  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u0628\u0626\u0631 \u064a\u0648\u0633\u0641  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u062c\u0628\u0644 \u0627\u0644\u062c\u0648\u062f\u064a  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u0642\u0628\u0631 \u062d\u0648\u0627\u0621  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u0642\u0648\u0645 \u0639\u0627\u062f  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u0648\u0627\u062f\u064a \u0637\u0648\u0649 \u0627\u0644\u0645\u0642\u062f\u0633  \n"

                ," \u0623\u064a\u0646 \u064a\u0648\u062c\u062f \u0633\u062f \u0630\u0648 \u0627\u0644\u0642\u0631\u0646\u064a\u0646  \n"

                ," \u0625\u0639\u0631\u0627\u0636 \u0642\u0648\u0645 \u0639\u0627\u062f  \n"

                ," \u0627\u0635\u062d\u0627\u0628 \u0627\u0644\u0627\u062e\u062f\u0648\u062f  \n"

                ," \u0627\u0644\u0641\u0627\u0626\u062f\u0629 \u0645\u0646 \u0642\u0635\u0629 \u0633\u0644\u064a\u0645\u0627\u0646 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0628\u062d\u062b \u0639\u0646 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0628\u062d\u062b \u0639\u0646 \u0642\u0635\u0629 \u0645\u0648\u0633\u0649  \n"

                ," \u0628\u062d\u062b \u0639\u0646 \u0642\u0635\u0635 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621  \n"

                ," \u0628\u062d\u062b \u0639\u0646 \u0644\u0642\u0645\u0627\u0646 \u0627\u0644\u062d\u0643\u064a\u0645  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0644\u0648\u0637  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0646\u0648\u062d  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u062b\u0645\u0648\u062f  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0645\u062f\u064a\u0646  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0635\u0627\u0644\u062d  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u062f\u0645\u0631 \u0627\u0644\u0644\u0647 \u0627\u0647\u0644 \u0639\u0627\u062f  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0639\u0627\u0642\u0628 \u0627\u0644\u0644\u0647 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u064a\u062a\u0645\u064a\u0632 \u0627\u0644\u0642\u0635\u0635 \u0627\u0644\u0642\u0631\u0627\u0646\u064a  \n"

                ," \u0628\u0645\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0628\u0645\u0627 \u0639\u0630\u0628 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0639\u0627\u062f  \n"

                ," \u062a\u0644\u062e\u064a\u0635 \u0627\u0647\u0644 \u0627\u0644\u0643\u0647\u0641  \n"

                ," \u062c\u0632\u0627\u0621 \u0642\u0648\u0645 \u0639\u0627\u062f  \n"

                ," \u062d\u0643\u0627\u064a\u0629 \u0639\u0635\u0641\u0648\u0631\u0629  \n"

                ," \u062e\u0631\u0648\u062c \u064a\u0648\u0633\u0641 \u0645\u0646 \u0627\u0644\u0633\u062c\u0646  \n"

                ," \u0633\u0628\u0628 \u0646\u0632\u0648\u0644 \u0633\u0648\u0631\u0629 \u064a\u0648\u0633\u0641 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0633\u062f \u064a\u0623\u062c\u0648\u062c \u0648\u0645\u0623\u062c\u0648\u062c  \n"

                ," \u0634\u0631\u062d \u0648\u0635\u0627\u064a\u0627 \u0644\u0642\u0645\u0627\u0646 \u0644\u0627\u0628\u0646\u0647  \n"

                ," \u0635\u0641\u0627\u062a \u064a\u0623\u062c\u0648\u062c \u0648\u0645\u0623\u062c\u0648\u062c  \n"

                ," \u0637\u063a\u064a\u0627\u0646 \u0641\u0631\u0639\u0648\u0646 \u0648 \u0639\u0646\u0627\u062f\u0647  \n"

                ," \u0639\u0630\u0627\u0628 \u0642\u0648\u0645 \u062b\u0645\u0648\u062f  \n"

                ," \u063a\u0631\u0642 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0642\u0631\u064a\u0629 \u0644\u0648\u0637  \n"

                ," \u0642\u0635\u0629 \u0623\u0635\u062d\u0627\u0628 \u0627\u0644\u0641\u064a\u0644  \n"

                ," \u0642\u0635\u0629 \u0623\u0645 \u062d\u0628\u064a\u0628\u0629  \n"

                ," \u0642\u0635\u0629 \u0625\u0633\u0644\u0627\u0645  \n"

                ," \u0642\u0635\u0629 \u0627\u0628\u0648 \u0627\u064a\u0648\u0628 \u0627\u0644\u0627\u0646\u0635\u0627\u0631\u064a  \n"

                ," \u0642\u0635\u0629 \u0627\u0628\u0648 \u0628\u0643\u0631 \u0627\u0644\u0635\u062f\u064a\u0642  \n"

                ," \u0642\u0635\u0629 \u0627\u0628\u0648 \u0639\u0628\u064a\u062f\u0629 \u0639\u0627\u0645\u0631 \u0627\u0628\u0646 \u0627\u0644\u062c\u0631\u0627\u062d  \n"

                ," \u0642\u0635\u0629 \u0627\u0633\u0645\u0627\u0621 \u0628\u0646\u062a \u0627\u0628\u064a \u0628\u0643\u0631  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0623\u0633\u0644\u0627\u0645  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0632\u0628\u064a\u0631 \u0628\u0646 \u0627\u0644\u0639\u0648\u0627\u0645  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0635\u062d\u0627\u0628\u064a \u062b\u0639\u0644\u0628\u0629  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u062f\u062c\u0627\u0644  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0646\u0628\u064a \u0627\u064a\u0648\u0628  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0646\u0628\u064a \u0633\u0644\u064a\u0645\u0627\u0646 \u0645\u062e\u062a\u0635\u0631\u0629  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0646\u0628\u064a \u0635\u0627\u0644\u062d  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0646\u0628\u064a \u0639\u064a\u0633\u0649  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0646\u0628\u064a \u0646\u0648\u062d  \n"

                ," \u0642\u0635\u0629 \u0627\u0645 \u062d\u0628\u064a\u0628\u0629 \u0648 \u0627\u0628\u064a \u0633\u0641\u064a\u0627\u0646  \n"

                ," \u0642\u0635\u0629 \u0628\u0646\u0627\u0621 \u0627\u0644\u0643\u0639\u0628\u0629  \n"

                ," \u0642\u0635\u0629 \u062d\u0627\u062a\u0645 \u0627\u0644\u0637\u0627\u0626\u064a  \n"

                ," \u0642\u0635\u0629 \u062d\u0645\u0632\u0629 \u0628\u0646 \u0639\u0628\u062f\u0627\u0644\u0645\u0637\u0644\u0628  \n"

                ," \u0642\u0635\u0629 \u062d\u064a\u0627\u0629 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f  \n"

                ," \u0642\u0635\u0629 \u062e\u0627\u0644\u062f \u0628\u0646 \u0627\u0644\u0648\u0644\u064a\u062f  \n"

                ," \u0642\u0635\u0629 \u062e\u0628\u064a\u0628 \u0628\u0646 \u0639\u062f\u064a \u0627\u0644\u0627\u0646\u0635\u0627\u0631\u064a  \n"

                ," \u0642\u0635\u0629 \u0630\u064a \u0627\u0644\u0642\u0631\u0646\u064a\u0646  \n"

                ," \u0642\u0635\u0629 \u0632\u0643\u0631\u064a\u0627 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0642\u0635\u0629 \u0632\u064a\u062f \u0628\u0646 \u062d\u0627\u0631\u062b\u0629  \n"

                ," \u0642\u0635\u0629 \u0633\u0627\u0644\u0645 \u0645\u0648\u0644\u0649 \u0627\u0628\u064a \u062d\u0630\u064a\u0641\u0629  \n"

                ," \u0642\u0635\u0629 \u0633\u0639\u062f \u0628\u0646 \u0627\u0628\u064a \u0648\u0642\u0627\u0635  \n"

                ," \u0642\u0635\u0629 \u0633\u0639\u062f \u0628\u0646 \u0645\u0639\u0627\u0630  \n"

                ," \u0642\u0635\u0629 \u0633\u0639\u064a\u062f \u0628\u0646 \u0632\u064a\u062f  \n"

                ," \u0642\u0635\u0629 \u0633\u0644\u0645\u0627\u0646 \u0627\u0644\u0641\u0627\u0631\u0633\u064a  \n"

                ," \u0642\u0635\u0629 \u0633\u0644\u064a\u0645\u0627\u0646 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0642\u0635\u0629 \u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629  \n"

                ," \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0627\u0628\u0631\u0627\u0647\u064a\u0645  \n"

                ," \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0639\u064a\u0633\u0649  \n"

                ," \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u064a\u0639\u0642\u0648\u0628  \n"

                ," \u0642\u0635\u0629 \u0635\u0627\u0644\u062d  \n"

                ," \u0642\u0635\u0629 \u0637\u0644\u062d\u0629 \u0628\u0646 \u0639\u0628\u064a\u062f\u0627\u0644\u0644\u0647  \n"

                ," \u0642\u0635\u0629 \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0628\u0646 \u0639\u0645\u0631  \n"

                ," \u0642\u0635\u0629 \u0639\u0628\u062f \u0627\u0644\u0631\u062d\u0645\u0646 \u0628\u0646 \u0639\u0648\u0641  \n"

                ," \u0642\u0635\u0629 \u0639\u0644\u064a \u0628\u0646 \u0627\u0628\u064a \u0637\u0627\u0644\u0628  \n"

                ," \u0642\u0635\u0629 \u0639\u0645\u0631 \u0628\u0646 \u0627\u0644\u062e\u0637\u0627\u0628  \n"

                ," \u0642\u0635\u0629 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0642\u0635\u0629 \u0642\u0627\u0628\u064a\u0644 \u0648 \u0647\u0627\u0628\u064a\u0644  \n"

                ," \u0642\u0635\u0629 \u0642\u0648\u0645 \u062b\u0645\u0648\u062f  \n"

                ," \u0642\u0635\u0629 \u0645\u0627\u0621 \u0632\u0645\u0632\u0645  \n"

                ," \u0642\u0635\u0629 \u0645\u0639\u0627\u0630 \u0628\u0646 \u062c\u0628\u0644  \n"

                ," \u0642\u0635\u0629 \u0645\u0648\u0633\u0649 \u0645\u0639 \u0627\u0644\u062e\u0636\u0631  \n"

                ," \u0642\u0635\u0629 \u0646\u0628\u064a \u0627\u0644\u0644\u0647 \u064a\u0648\u0646\u0633  \n"

                ," \u0642\u0635\u0629 \u0647\u0627\u0628\u064a\u0644 \u0648 \u0642\u0627\u0628\u064a\u0644  \n"

                ," \u0642\u0635\u0629 \u0648\u0641\u0627\u0629 \u0627\u0644\u0633\u064a\u062f\u0629 \u0641\u0627\u0637\u0645\u0629 \u0627\u0644\u0632\u0647\u0631\u0627\u0621  \n"

                ," \u0642\u0635\u0629 \u064a\u0648\u0633\u0641 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0642\u0635\u0629 \u064a\u0648\u0633\u0641 \u0641\u064a \u0627\u0644\u0633\u062c\u0646  \n"

                ," \u0642\u0635\u0629 \u064a\u0648\u0633\u0641 \u0648 \u0625\u0645\u0631\u0623\u0629 \u0627\u0644\u0639\u0632\u064a\u0632  \n"

                ," \u0642\u0635\u0635 \u0627\u0644\u062d\u064a\u0648\u0627\u0646 \u0641\u064a \u0627\u0644\u0642\u0631\u0622\u0646  \n"

                ," \u0642\u0635\u0635 \u0645\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0625\u0633\u0644\u0627\u0645  \n"

                ," \u0642\u0648\u0645 \u0646\u0648\u062d \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0643\u064a\u0641 \u062a\u0643\u0627\u062b\u0631 \u0627\u0628\u0646\u0627\u0621 \u0627\u062f\u0645  \n"

                ," \u0643\u064a\u0641 \u062e\u0631\u062c \u0627\u062f\u0645 \u0645\u0646 \u0627\u0644\u062c\u0646\u0629  \n"

                ," \u0643\u064a\u0641 \u0639\u0630\u0628 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0639\u0627\u062f  \n"

                ," \u0643\u064a\u0641 \u0645\u0627\u062a \u0627\u0644\u062d\u0633\u0646 \u0628\u0646 \u0639\u0644\u064a  \n"

                ," \u0643\u064a\u0641 \u0645\u0627\u062a \u0639\u0645\u0631 \u0628\u0646 \u0639\u0628\u062f \u0627\u0644\u0639\u0632\u064a\u0632  \n"

                ," \u0643\u064a\u0641 \u0645\u0627\u062a \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0644\u0642\u0627\u0621 \u064a\u0648\u0633\u0641 \u0645\u0639 \u0648\u0627\u0644\u062f\u0647  \n"

                ," \u0644\u0645\u0627\u0630\u0627 \u0633\u0645\u064a \u0627\u0644\u062e\u0636\u0631 \u0628\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645  \n"

                ," \u0645\u0627\u0626\u062f\u0629 \u0639\u064a\u0633\u0649 \u0627\u0644\u0633\u0645\u0627\u0648\u064a\u0629  \n"

                ," \u0645\u0627 \u0625\u0633\u0645 \u0627\u0645\u0631\u0623\u0629 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0645\u0627 \u0627\u0633\u0645 \u0632\u0648\u062c\u0629 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0645\u0627 \u0647\u0648 \u0625\u0633\u0645 \u0642\u0627\u062a\u0644 \u0631\u0628\u0639 \u0627\u0644\u0639\u0627\u0644\u0645  \n"

                ," \u0645\u0627 \u0647\u0648 \u0639\u0642\u0627\u0628 \u0642\u0648\u0645 \u0644\u0648\u0637  \n"

                ," \u0645\u0627 \u0647\u064a \u0642\u0635\u0635 \u0627\u0644\u0642\u0631\u0622\u0646  \n"

                ," \u0623\u064a\u0646 \u0639\u0627\u0634 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0623\u062e\u062f\u0648\u062f \u0627\u0644\u0639\u0638\u064a\u0645  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u062c\u0628\u0644 \u0627\u0644\u062c\u0648\u062f\u064a  \n"

                ," \u0623\u064a\u0646 \u064a\u0642\u0639 \u0648\u0627\u062f\u064a \u0637\u0648\u0649 \u0627\u0644\u0645\u0642\u062f\u0633  \n"

                ," \u0627\u0644\u0641\u0627\u0626\u062f\u0629 \u0645\u0646 \u0642\u0635\u0629 \u0633\u0644\u064a\u0645\u0627\u0646 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0628\u062d\u062b \u0639\u0646 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0646\u0648\u062d  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0627\u0647\u0644\u0643 \u0627\u0644\u0644\u0647 \u0642\u0648\u0645 \u0645\u062f\u064a\u0646  \n"

                ," \u0628\u0645\u0627\u0630\u0627 \u0639\u0627\u0642\u0628 \u0627\u0644\u0644\u0647 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0642\u0635\u0629 \u0622\u062b\u0631 \u0627\u0644\u0631\u0633\u0648\u0644 \u0641\u064a\u0647\u0627 \u0623\u0635\u062d\u0627\u0628\u0647 \u0639\u0644\u0649 \u0646\u0641\u0633\u0647  \n"

                ," \u0642\u0635\u0629 \u0623\u0635\u062d\u0627\u0628 \u0627\u0644\u0641\u064a\u0644 \u0644\u0644\u0623\u0637\u0641\u0627\u0644  \n"

                ," \u0642\u0635\u0629 \u0628\u0646\u0627\u0621 \u0627\u0644\u0643\u0639\u0628\u0629  \n"

                ," \u0645\u0627 \u0647\u064a \u0642\u0635\u0629 \u064a\u0623\u062c\u0648\u062c \u0648\u0645\u0623\u062c\u0648\u062c  \n"

                ," \u0645\u0627 \u0647\u064a \u0642\u0635\u0635 \u0627\u0644\u0642\u0631\u0622\u0646  \n"

                ," \u0645\u062f\u064a\u0646\u0629 \u0625\u0631\u0645  \n"

                ," \u0645\u062f\u064a\u0646\u0629 \u0645\u062f\u064a\u0646  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0646\u0648\u062d  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0622\u062f\u0645  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0623\u0635\u062d\u0627\u0628 \u0627\u0644\u0623\u062e\u062f\u0648\u062f  \n"

                ," \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0639\u0646 \u0642\u0635\u0629 \u0639\u064a\u0633\u0649 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645  \n"

                ," \u0645\u0639\u0646\u0649 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0623\u0646\u062a \u0633\u0628\u062d\u0627\u0646\u0643 \u0625\u0646\u064a \u0643\u0646\u062a \u0645\u0646 \u0627\u0644\u0638\u0627\u0644\u0645\u064a\u0646  \n"

                ," \u0645\u0646 \u0627\u0644\u0630\u064a \u0633\u0645\u064a \u0628\u0627\u0644\u0630\u0628\u064a\u062d  \n"

                ," \u0645\u0646 \u0627\u0644\u0630\u064a \u0646\u0627\u062f\u0649 \u0627\u0644\u0646\u0627\u0633 \u0625\u0644\u0649 \u062d\u062c \u0628\u064a\u062a \u0627\u0644\u0644\u0647  \n"

                ," \u0645\u0646 \u0642\u0648\u0645 \u064a\u0623\u062c\u0648\u062c \u0648\u0645\u0623\u062c\u0648\u062c  \n"

                ," \u0645\u0646 \u0647\u0645 \u0623\u0635\u062d\u0627\u0628 \u0627\u0644\u0623\u064a\u0643\u0629  \n"

                ," \u0645\u0646 \u0647\u0645 \u0623\u0635\u062d\u0627\u0628 \u0627\u0644\u062d\u062c\u0631  \n"

                ," \u0645\u0646 \u0647\u0645 \u0623\u0647\u0644 \u0627\u0644\u0643\u0647\u0641  \n"

                ," \u0645\u0646 \u0647\u0645 \u0642\u0648\u0645 \u062a\u0628\u0639  \n"

                ," \u0645\u0646 \u0647\u0645 \u0642\u0648\u0645 \u0634\u0639\u064a\u0628  \n"

                ," \u0645\u0646 \u0647\u0645 \u0642\u0648\u0645 \u0644\u0648\u0637  \n"

                ," \u0645\u0646 \u0647\u0645 \u0647\u0627\u0631\u0648\u062a \u0648\u0645\u0627\u0631\u0648\u062a  \n"

                ," \u0645\u0646 \u0647\u0648 \u0623\u0648\u0644 \u0641\u062f\u0627\u0626\u064a \u0641\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645  \n"

                ," \u0645\u0646 \u0647\u0648 \u062c\u0627\u0644\u0648\u062a  \n"

                ," \u0645\u0646 \u0647\u0648 \u0642\u0627\u0631\u0648\u0646  \n"

                ," \u0645\u0646 \u0647\u064a \u0632\u0648\u062c\u0629 \u0641\u0631\u0639\u0648\u0646  \n"

                ," \u0645\u0646 \u0648\u0635\u0627\u064a\u0627 \u0644\u0642\u0645\u0627\u0646  \n"

                ," \u0645\u0648\u0633\u0649 \u0648 \u0627\u0644\u0633\u062d\u0631\u0629  \n"

                ," \u0645\u0648\u0642\u0639 \u0625\u0631\u0645 \u0630\u0627\u062a \u0627\u0644\u0639\u0645\u0627\u062f  \n"

                ," \u0646\u0628\u0648\u0629 \u0639\u064a\u0633\u0649 \u0648 \u0645\u0639\u062c\u0632\u0627\u062a\u0647  \n"

                ," \u0647\u0628\u0648\u0637 \u0622\u062f\u0645 \u0625\u0644\u0649 \u0627\u0644\u0623\u0631\u0636  \n"

                ," \u0642\u0635\u0629 \u0623\u0647\u0644 \u0627\u0644\u0643\u0647\u0641  \n"

                ," \u0628\u062d\u062b \u0639\u0646 \u0642\u0635\u0629 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0627\u0633\u0631\u0627\u0621 \u0648 \u0627\u0644\u0645\u0639\u0631\u0627\u062c  \n"

                ," \u0642\u0635\u0629 \u0627\u0644\u0646\u0628\u064a \u0641\u064a \u0627\u0644\u0637\u0627\u0626\u0641  \n"

                ," \u0642\u0635\u0629 \u0627\u0647\u0644 \u0627\u0644\u0643\u0647\u0641  \n"

                ," \u0642\u0635\u0629 \u0635\u0627\u062d\u0628 \u0627\u0644\u062c\u0646\u062a\u064a\u0646  \n"

                ," \u0642\u0635\u0629 \u0637\u0627\u0644\u0648\u062a \u0648\u062c\u0627\u0644\u0648\u062a  \n"

                ," \u0642\u0635\u0629 \u0644\u0642\u0645\u0627\u0646 \u0627\u0644\u062d\u0643\u064a\u0645  \n"

                                                   };

    }
}
