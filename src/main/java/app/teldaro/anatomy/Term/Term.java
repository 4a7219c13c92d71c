/*
 * Shows a scrolling list of terms paired with definitions and, for users whose stored premium flag
 * is false, runs ads from four networks. onCreate reads the premium flag first, because every ad
 * method and the IronSource lifecycle hooks branch on it. It then starts the SDKs, schedules one
 * interstitial attempt after a delay taken from a string resource, and builds the list. The timed
 * attempt shows a stored AdMob interstitial if there is one. Otherwise it walks a callback chain
 * through Unity, IronSource and Vungle, where a load or show failure at one network starts the
 * next.
 */
package app.teldaro.anatomy.Term;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.teldaro.anatomy.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import java.util.ArrayList;
import java.util.List;

public class Term extends AppCompatActivity {

    RecyclerView TermRecycler;
    TermAdapter Adapter;
    List<TermList> list;
    /**
     * premium is filled by loadData from shared preferences. data is only read there, as the
     * default, and is never assigned in this class, so it stays false.
     */
    boolean premium, data;
    private AdView mAdView, mAdView2;
    /**
     * Holds the latest AdMob interstitial handed over by a load callback, or null after a failed
     * load. DisplayInterstitialAds reads it to choose between AdMob and the fallback chain.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Posts the single delayed interstitial attempt and is kept as a field so onDestroy can clear
     * its queue.
     */
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term);

        // loadData has to run first: the four start methods below read premium, which stays false
        // until loadData sets it.
        loadData();
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();
        // onDestroy cancels the timed interstitial if the screen goes first.
        handler = new Handler();
        // The delay is the ads_timer string resource parsed as milliseconds. A value that is not
        // an integer throws NumberFormatException here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DisplayInterstitialAds();
            }
        }, Integer.parseInt(getString(R.string.ads_timer)));
        // Ad setup and list building both use views from activity_term, which setContentView has
        // already inflated.
        showidgets();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler, so the timed
        // interstitial cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    public void showidgets(){
        list = new ArrayList<>();
        TermRecycler = findViewById(R.id.TermRecycler);
        TermRecycler.setHasFixedSize(true);
        TermRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The two arrays are matched by index: term1[i] is shown with term2[i].
        String Term[] = getResources().getStringArray(R.array.term1);
        String Define[] = getResources().getStringArray(R.array.term2);

        ArrayList<TermList> list = new ArrayList<>();
        // Only pairs 0 through 17 are used. Both arrays need at least 18 entries or this throws
        // ArrayIndexOutOfBoundsException, and any entries past index 17 are not shown.
        list.add(new TermList(Term[0], Define[0]));
        list.add(new TermList(Term[1], Define[1]));
        list.add(new TermList(Term[2], Define[2]));
        list.add(new TermList(Term[3], Define[3]));
        list.add(new TermList(Term[4], Define[4]));
        list.add(new TermList(Term[5], Define[5]));
        list.add(new TermList(Term[6], Define[6]));
        list.add(new TermList(Term[7], Define[7]));
        list.add(new TermList(Term[8], Define[8]));
        list.add(new TermList(Term[9], Define[9]));
        list.add(new TermList(Term[10], Define[10]));
        list.add(new TermList(Term[11], Define[11]));
        list.add(new TermList(Term[12], Define[12]));
        list.add(new TermList(Term[13], Define[13]));
        list.add(new TermList(Term[14], Define[14]));
        list.add(new TermList(Term[15], Define[15]));
        list.add(new TermList(Term[16], Define[16]));
        list.add(new TermList(Term[17], Define[17]));
        // The adapter gets the local list built above, not the field list.
        Adapter = new TermAdapter(this, list);
        TermRecycler.setAdapter(Adapter);
    }

    public void loadData(){
        // The preference file name and the key both come from string resources, so the flag is
        // found only under those resource-defined names.
        SharedPreferences sharedPreferences = this.getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        premium = sharedPreferences.getBoolean(getString(R.string.boolean_premium), data);
    }

    public void startAdmobAds(){
        // Non-premium path: initialize the SDK, load both banners, and preload an interstitial
        // into AdmobInterstitialAd.
        if(!premium){
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            // One request object is reused for both banners and the interstitial preload.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);
            // A banner that fails to load is set to GONE so it takes no space in the layout.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView.setVisibility(View.GONE);
                }
            });

            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView2.setVisibility(View.GONE);
                }
            });

            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            // Stored for the timer, so DisplayInterstitialAds can show it if it
                            // arrives before the delay ends.
                            AdmobInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            AdmobInterstitialAd = null;
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });
        }
        // Premium users never request ads, and both banner views are hidden instead.
        if(premium){
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    public void startUnityAds(){
        if(!premium){
            IUnityAdsInitializationListener unityAdsInitializationListener = new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    // Loading starts only after initialization succeeds. This load preloads the
                    // placement and ignores the result, while UnityInterstitial loads again and
                    // shows on success.
                    IUnityAdsLoadListener loadListener =  new IUnityAdsLoadListener() {
                        @Override
                        public void onUnityAdsAdLoaded(String placementId) {
                        }

                        @Override
                        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                        }
                    };
                    UnityAds.load(getString(R.string.untiy_irons_interstitial), loadListener);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            };
            // Boolean.valueOf returns true only for the text true in any letter case, so any other
            // test_mode value runs without test mode.
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.valueOf(getString(R.string.test_mode)), unityAdsInitializationListener);
        }
    }

    public void startIronsAds(){
        if(!premium){
            // Initializes only the interstitial unit. IronsInterstitial calls init again before it
            // sets its listener and loads.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // IronSource gets lifecycle notices only when the user is not premium, matching the
        // condition under which startIronsAds initialized it.
        if(!premium){
            IronSource.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(!premium){
            IronSource.onPause(this);
        }
    }

    public void startVungleAds(){
        if(!premium){
            // Uses the application context rather than the activity. The callbacks are empty, and
            // VungleInterstitial checks Vungle.isInitialized instead.
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), new InitCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(VungleException throwable) {
                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {
                }
            });
        }
    }

    public void DisplayInterstitialAds() {
        if(!premium){

            AdRequest adRequest = new AdRequest.Builder().build();

            // InterstitialAd.load reports through its callback later, so the null check below sees
            // the ad stored by an earlier load, such as the preload in startAdmobAds. This load's
            // result only replaces the field for later reads.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            AdmobInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            AdmobInterstitialAd = null;
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });

            // Without a loaded AdMob interstitial, fall back to Unity, then IronSource, then Vungle
            if(AdmobInterstitialAd != null) {
                // When AdMob has an ad, the chain ends here and no other network is tried.
                AdmobInterstitialAd.show(this);
            } else {
                UnityInterstitial();
            }

        }
    }

    /**
     * Loads the Unity placement and shows it only from the load callback, so showing never starts
     * before the ad is ready.
     */
    public void UnityInterstitial(){

        if(!premium){


            // Declared before loadListener so the load callback can pass it to UnityAds.show. Only
            // a show failure continues the chain from here.
            IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                    IronsInterstitial();
                }

                @Override
                public void onUnityAdsShowStart(String placementId) {

                }

                @Override
                public void onUnityAdsShowClick(String placementId) {

                }

                @Override
                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {

                }
            };

            IUnityAdsLoadListener loadListener =  new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                    // Term.this is needed because this, inside the anonymous listener, refers to
                    // the listener.
                    UnityAds.show(Term.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), showListener);
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    // A load failure moves on to IronSource, as a show failure does.
                    IronsInterstitial();
                }
            };
            UnityAds.load(getString(R.string.untiy_irons_interstitial), loadListener);
        }
    }

    /**
     * Calls init again, replaces any earlier interstitial listener, then requests a load. The
     * listener decides between showing the ad and falling through to Vungle.
     */
    public void IronsInterstitial(){
        if(!premium){
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {
                    // Uses the same placement name resource as the Unity step.
                    IronSource.showInterstitial(getString(R.string.untiy_irons_interstitial));
                }

                @Override
                public void onInterstitialAdLoadFailed(IronSourceError error) {
                    // Load failure and show failure both hand over to Vungle, the last step.
                    VungleInterstitial();
                }

                @Override
                public void onInterstitialAdOpened() {

                }

                @Override
                public void onInterstitialAdClosed() {

                }

                @Override
                public void onInterstitialAdShowSucceeded() {
                }

                @Override
                public void onInterstitialAdShowFailed(IronSourceError error) {
                    VungleInterstitial();
                }

                @Override
                public void onInterstitialAdClicked() {

                }
            });
            // loadInterstitial comes after setInterstitialListener so the ready or failed callback
            // reaches this listener.
            IronSource.loadInterstitial();
        }
    }

    /**
     * Last fallback: plays only if the SDK finished initializing, the placement loaded and
     * canPlayAd agrees. Every failure here ends the chain without showing anything.
     */
    public void VungleInterstitial(){
        if(!premium){
            if(Vungle.isInitialized()){
                Vungle.loadAd(getString(R.string.vungle_interstitial), new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String placementId) {
                        if(Vungle.canPlayAd(getString(R.string.vungle_interstitial))){
                            // The null argument passes no play options, and all playback callbacks
                            // are empty.
                            Vungle.playAd(getString(R.string.vungle_interstitial), null, new PlayAdCallback() {
                                @Override
                                public void creativeId(String s) {

                                }

                                @Override
                                public void onAdStart(String s) {

                                }

                                @Override
                                public void onAdEnd(String s) {

                                }

                                @Override
                                public void onAdEnd(String placementId, boolean wasSuccesfulView, boolean wasCallToActionClicked) {

                                }

                                @Override
                                public void onAdClick(String s) {

                                }

                                @Override
                                public void onAdRewarded(String s) {

                                }

                                @Override
                                public void onAdLeftApplication(String s) {

                                }

                                @Override
                                public void onError(String s, VungleException throwable) {

                                }

                                @Override
                                public void onAdViewed(String s) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String placementId, VungleException exception) {

                    }
                });
            }
        }

    }

}
