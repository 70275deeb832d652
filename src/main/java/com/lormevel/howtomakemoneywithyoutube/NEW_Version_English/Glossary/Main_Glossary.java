package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Glossary;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Display_Activity;
import com.lormevel.howtomakemoneywithyoutube.R;

public class Main_Glossary extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    Questions_Glossary questions = new Questions_Glossary();

    int selectedPosition=0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main__glossary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.glossary));

        setUpInterstial();

        // The list shows que in array order, so a row's position is the same index used by get_que
        // and get_ans.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,  R.layout.rowlayout5, R.id.label, questions.que );

        ListView display = findViewById(R.id.que_list);
        display.setAdapter(listAdapter);
        display.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> listView, View itemView, int position, long id)
            {
                // The tap position is kept in a field because onAdClosed runs later and opens the
                // entry from it. Each new tap overwrites it.
                selectedPosition=position;
                // Every other item shows a loaded interstitial first; the entry opens when it is closed
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()&& position%2==0) {
                    mInterstitialAd.show();
                } else {
                    openEntry(position);
                }
            }
        });

        // Initialize the AdMob SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // The unit id is set before loading. loadBanner also sets the size, which has to happen
        // before loadAd is called.
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the adaptive size. For example, 1080 px at density 2.625 gives
        // 411 dp, with the cast dropping the fraction.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                adWidth
        );
    }


    public void setUpInterstial()
    {

        //Loading interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

            //If the ad is not loading then only the ad will try to load the ad
            if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
                Loadad();

            }

        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                // The tap that showed the ad skipped openEntry, so the entry opens here instead.
                openEntry(selectedPosition); //When the ad is closed,this method will be called
                // An interstitial is shown once, so a fresh request is made for the next
                // even-position tap.
                Loadad(); //After closing the interstitial ad, load the next one
            }
        });

    }

    // Requests a new interstitial ad
    public void Loadad()
    {
        //Creates a new ad request for interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();
        //Loads the interstitial ad
        mInterstitialAd.loadAd(adRequest);
    }

    // Opens the selected glossary entry
    public void openEntry(int position)
    {
       Intent intent=new Intent(Main_Glossary.this,Display_Activity.class);
       // position indexes the que and ans arrays directly, so it must be within 0 to 41. It always
       // is when it comes from this list.
       intent.putExtra("HEAD",questions.get_que(position));
       intent.putExtra("DISC",questions.get_ans(position));
       startActivity(intent);

    }
}
