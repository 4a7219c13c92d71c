/*
 * Shows one of ten body systems chosen from a spinner, filling a component text, a function text
 * and an image, and runs ads for users whose stored premium flag is false. onCreate reads the flag
 * first, because every ad method checks premium, then starts four ad networks and wires the
 * spinner. Four of the ten selections also request an interstitial, which tries AdMob, then Unity,
 * then IronSource, then Vungle. Each step moves on only when the previous one has nothing to show
 * or fails. The AdmobInterstitialAd field carries a loaded AdMob ad from the start-up preload to
 * later display requests.
 */
package app.teldaro.anatomy.Systems;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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

public class Systems extends AppCompatActivity {
    /**
     * Image view reused for each selection's system picture.
     */
    private ImageView molecule;
    /**
     * premium gates every ad path. data is not assigned anywhere in this class, so it stays false
     * and serves only as the default when no premium preference is stored.
     */
    boolean premium, data;

    //Admob
    private AdView mAdView;
    private AdView mAdView2;
    /**
     * Most recently loaded AdMob interstitial. The load callbacks in startAdmobAds and
     * DisplayInterstitialAds write it, and set it to null when a load fails.
     * DisplayInterstitialAds shows it only if it is non-null.
     */
    private InterstitialAd AdmobInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad methods run, since startAdmobAds looks up the
        // banner views in it.
        setContentView(R.layout.activity_systems);

        // Must come before the start calls below. premium is false until loaded, so calling them
        // first would start ads for premium users.
        loadData();

        //initialize Mobile Ads SDK
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();

        molecule = findViewById(R.id.molecule);
        TextView component = findViewById(R.id.component);
        TextView function = findViewById(R.id.function);
        Spinner systemsspinner = findViewById(R.id.systemspinner);

        //System Spinner Adapter
        String[] system = getResources().getStringArray(R.array.systems);
        // Only the first ten resource entries are used, matching switch cases 0 to 9. An array
        // with fewer than ten items throws ArrayIndexOutOfBoundsException here.
        List<String> systems = new ArrayList<>();
        systems.add(system[0]);
        systems.add(system[1]);
        systems.add(system[2]);
        systems.add(system[3]);
        systems.add(system[4]);
        systems.add(system[5]);
        systems.add(system[6]);
        systems.add(system[7]);
        systems.add(system[8]);
        systems.add(system[9]);

        // Standard Android spinner layouts are used for the closed item and for the drop-down
        // rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,systems);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        systemsspinner.setAdapter(arrayAdapter);

        //Strings Component and Function of Systems
        String loco_comp = getString(R.string.loco_comp); String loco_func = getString(R.string.loco_func);
        String nerv_comp = getString(R.string.nerv_comp); String nerv_func = getString(R.string.nerv_func);
        String vasc_comp = getString(R.string.vasc_comp); String vasc_func = getString(R.string.vasc_func);
        String lymp_comp = getString(R.string.lymp_comp); String lymp_func = getString(R.string.lymp_func);
        String dige_comp = getString(R.string.dige_comp); String dige_func = getString(R.string.dige_func);
        String resp_comp = getString(R.string.resp_comp); String resp_func = getString(R.string.resp_func);
        String urin_comp = getString(R.string.urin_comp); String urin_func = getString(R.string.urin_func);
        String repr_comp = getString(R.string.repr_comp); String repr_func = getString(R.string.repr_func);
        String endo_comp = getString(R.string.endo_comp); String endo_func = getString(R.string.endo_func);
        String inte_comp = getString(R.string.inte_comp); String inte_func = getString(R.string.inte_func);

        //System Spinner Listener OnSelected Item
        systemsspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes the list built above. Every case plays the click and sets text
                // and image, and cases 1, 3, 6 and 9 also request an interstitial. A position
                // outside 0 to 9 leaves the views unchanged.
                switch (position){
                    case 0:
                        //Locomotor System
                        sound();
                        component.setText(loco_comp);
                        function.setText(loco_func);
                        molecule.setImageResource(R.drawable.locomotor);
                        break;
                    case 1:
                        //Nervous System
                        sound();
                        // The interstitial request returns before any ad appears, so the text and
                        // image below are still updated underneath it.
                        DisplayInterstitialAds();
                        component.setText(nerv_comp);
                        function.setText(nerv_func);
                        molecule.setImageResource(R.drawable.nervous);
                        break;
                    case 2:
                        //Vascular System
                        sound();
                        component.setText(vasc_comp);
                        function.setText(vasc_func);
                        molecule.setImageResource(R.drawable.vascular);
                        break;
                    case 3:
                        //Lymphatic System
                        sound();
                        DisplayInterstitialAds();
                        component.setText(lymp_comp);
                        function.setText(lymp_func);
                        molecule.setImageResource(R.drawable.lymphatic);
                        break;
                    case 4:
                        //Digestive System
                        sound();
                        component.setText(dige_comp);
                        function.setText(dige_func);
                        molecule.setImageResource(R.drawable.digestive);
                        break;
                    case 5:
                        //Respiratory System
                        sound();
                        component.setText(resp_comp);
                        function.setText(resp_func);
                        molecule.setImageResource(R.drawable.respiratory);
                        break;
                    case 6:
                        //Urinary System
                        sound();
                        DisplayInterstitialAds();
                        component.setText(urin_comp);
                        function.setText(urin_func);
                        molecule.setImageResource(R.drawable.urinary);
                        break;
                    case 7:
                        //Reproductive System
                        sound();
                        component.setText(repr_comp);
                        function.setText(repr_func);
                        molecule.setImageResource(R.drawable.reproductive);
                        break;
                    case 8:
                        //Endocrine System
                        sound();
                        component.setText(endo_comp);
                        function.setText(endo_func);
                        molecule.setImageResource(R.drawable.endocrine);
                        break;
                    case 9:
                        //Integumentary System
                        sound();
                        DisplayInterstitialAds();
                        component.setText(inte_comp);
                        function.setText(inte_func);
                        molecule.setImageResource(R.drawable.integumentry);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Falls back to the first system when the selection is cleared.
                systemsspinner.setSelection(0);
            }
        });

    }

    //Perform Load Data method
    public void loadData() {
        // Reads the flag from a private preferences file whose name, like the key, comes from
        // string resources, so whatever writes the flag must use the same two resources.
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        premium = sharedPreferences.getBoolean(getString(R.string.boolean_premium),data);
    }

    public void sound() {
        // Each selection builds its own player, so rapid selections can play overlapping clicks.
        // Each player is released once its click has played.
        MediaPlayer mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }
    //Admob Ads Section -------------------------------------------------------
    public void startAdmobAds() {
        // Non-premium path: starts the SDK, loads both banners and preloads an interstitial so the
        // first display request may find one ready.
        if (premium != true) {
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);

            //Request for new ad
            AdRequest adRequest = new AdRequest.Builder().build();

            //Load AdView Banner Ad
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            mAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // A banner that fails to load is set to GONE, so it takes no space in the
                    // layout.
                    mAdView.setVisibility(View.GONE);
                }
            });

            mAdView2.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView2.setVisibility(View.GONE);
                }
            });

            //Load an interstitial Ad. The interstitial ad utilized will be an Admob Interstitial
            InterstitialAd.load(this, getString(R.string.admob_interstitial),adRequest,
                    new InterstitialAdLoadCallback(){
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            // Stores the loaded ad in the shared field that DisplayInterstitialAds
                            // reads.
                            AdmobInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            //Set AdmobInterstitialAD Null if failed to load
                            AdmobInterstitialAd = null;
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });
        }
        // Premium path: no SDK is started and both banner slots are hidden.
        if(premium == true){
            // The two banner views are looked up again here because the non-premium branch did not
            // run.
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }
    //Admob Ads Section -------------------------------------------------------

    //Unity Ads Section -------------------------------------------------------
    public void startUnityAds() {
        if(premium != true) {
            // Once Unity is initialized, the placement is loaded in advance. Its load listener is
            // a field of this anonymous class with empty callbacks, so the result of this preload
            // is not acted on.
            IUnityAdsInitializationListener mUnityAdInitializationListener = new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    //Pre load Unity interstitial ads here
                    UnityAds.load(getString(R.string.untiy_irons_interstitial), loadListener);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
                }

                IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    }
                };

            };
            // Boolean.parseBoolean returns true only for the text true in any letter case. Any
            // other value of the test_mode resource gives normal mode.
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.parseBoolean(getString(R.string.test_mode)), mUnityAdInitializationListener);
        }
    }
    //Unity Ads Section -------------------------------------------------------




    //Iron Srouce Ads Section -------------------------------------------------------
    public void startIronsAds() {
        if(premium != true) {
            // Only the interstitial unit is initialized. IronsInterstitial initializes again
            // before each of its loads.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
        }
    }
    //ironsource lifecycle section
    @Override
    protected void onResume() {
        super.onResume();
        // Lifecycle calls are forwarded to IronSource under the same premium check that guarded
        // its initialization.
        if(premium != true) {
            IronSource.onResume(this);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        if(premium != true) {
            IronSource.onPause(this);
        }
    }
    //Iron Srouce Ads Section -------------------------------------------------------

    //Vungle Ads Section ------------------------------------------------
    public void startVungleAds() {
        if(premium != true) {
            // Initialized with the application context and empty callbacks. VungleInterstitial
            // later checks Vungle.isInitialized and skips Vungle if this has not succeeded.
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), new InitCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(VungleException exception) {

                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {

                }
            });
        }
    }
    //Vungle Ads Section ------------------------------------------------

    //Ads Typess interstitial section
    public void DisplayInterstitialAds() {
        // Entry point of the interstitial chain for the four selections that request one.
        if (premium != true) {
            //request for new ad
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // This load is asynchronous, so the null check below sees the ad stored by an earlier
            // load, such as the start-up preload, not this one. When this load completes, it
            // replaces the field for the next request.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            AdmobInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            //Set AdmobInterstitialAD Null if failed to load
                            AdmobInterstitialAd = null;
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });

            // With an AdMob ad ready it is shown. Otherwise Unity is tried, which falls back to
            // IronSource and then Vungle.
            if (AdmobInterstitialAd != null) {
                AdmobInterstitialAd.show(this);
            }else {
                UnityInterstitial();
            }
        }
    }

    /**
     * Loads the placement and shows it once loaded. Either a load failure or a show failure hands
     * over to IronSource.
     */
    public void UnityInterstitial(){
        // Each network step rechecks premium, so calling one directly also shows nothing for
        // premium users.
        if(premium != true) {
            //Unity Interstitial Show
            IUnityAdsShowListener unityShowListener = new IUnityAdsShowListener() {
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

            IUnityAdsLoadListener unityLoadListener = new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                    // The ad is shown only inside the load callback, so a placement that never
                    // loads is never shown. Systems.this names the activity because plain this
                    // would be the listener.
                    UnityAds.show(Systems.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), unityShowListener);
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    IronsInterstitial();
                }
            };
            // Unlike the start-up preload, this load has a listener that shows the ad on success
            // and otherwise hands over to IronSource.
            UnityAds.load(getString(R.string.untiy_irons_interstitial), unityLoadListener);

        }
    }

    /**
     * Loads with the shared Unity/IronSource placement name and shows once ready. A load or show
     * failure hands over to Vungle.
     */
    public void IronsInterstitial(){
        if(premium != true) {
            // Initialization runs again on each call, and the listener set below handles this
            // load's ready and failure events.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);

            //Set Iron Source Listener
            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {
                    // Shown under the same placement string that the Unity code uses.
                    IronSource.showInterstitial(getString(R.string.untiy_irons_interstitial));
                }

                @Override
                public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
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
                public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                    VungleInterstitial();
                }

                @Override
                public void onInterstitialAdClicked() {

                }
            });

            //Interstitial Ads Loading
            IronSource.loadInterstitial();
        }
    }



    /**
     * Last step of the chain: if Vungle is not initialized or the load fails, nothing is shown and
     * no other network is tried.
     */
    public void VungleInterstitial() {
        if (premium != true) {
            if (Vungle.isInitialized()) {
                Vungle.loadAd(getString(R.string.vungle_interstitial), new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String s) {
                        // The ad plays only when canPlayAd confirms it after loading. Play passes
                        // no config and leaves every playback callback empty.
                        if (Vungle.canPlayAd(getString(R.string.vungle_interstitial))){
                            Vungle.playAd(getString(R.string.vungle_interstitial), null, new PlayAdCallback() {
                                @Override
                                public void onAdStart(String placementId) {

                                }

                                @Override
                                public void onAdEnd(String placementId) {

                                }

                                @Override
                                public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {

                                }

                                @Override
                                public void onAdClick(String placementId) {

                                }

                                @Override
                                public void onAdLeftApplication(String placementId) {

                                }

                                @Override
                                public void onError(String placementId, VungleException exception) {

                                }

                                @Override
                                public void onAdRewarded(String placementId) {

                                }

                                @Override
                                public void creativeId(String creativeId) {

                                }

                                @Override
                                public void onAdViewed(String placementId) {

                                }
                            });
                        }
                    }


                    // A load error ends the chain without showing anything.
                    @Override
                    public void onError(String s, VungleException e) {

                    }

                });
            }
        }
    }
    //End of Ads Type Interstitial Section
}
