/*
 * Runs the app's home screen: it restores the saved premium flag and language, inflates the
 * layout, starts four ad networks unless premium, then builds an eight-tile grid and a navigation
 * drawer. The drawer opens the same eight screens plus Pro, language, privacy, more and about
 * entries. The premium field, set by loadData in onCreate, gates every ad call, the IronSource
 * lifecycle calls and the Pro entry. A chosen language is stored as a resource-style code in the
 * same preferences file and applied by rewriting the Resources configuration, then recreate
 * rebuilds the activity so views reload their strings. Interstitials fall through a chain:
 * DisplayInterstitialAds tries AdMob, then UnityInterstitial, then IronsInterstitial, then
 * VungleInterstitial, each step reached when the previous one has no ad or fails.
 */
package app.teldaro.anatomy.MainActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.teldaro.anatomy.Body.Body;
import app.teldaro.anatomy.Book.Book;
import app.teldaro.anatomy.Notes.NoteActivity;
import app.teldaro.anatomy.Planes.Planes;
import app.teldaro.anatomy.Pro.Pro;
import app.teldaro.anatomy.Quiz.Quiz;
import app.teldaro.anatomy.R;
import app.teldaro.anatomy.Systems.Systems;
import app.teldaro.anatomy.Term.Term;
import app.teldaro.anatomy.Video.Video;
import app.teldaro.anatomy.Websites.About;
import app.teldaro.anatomy.Websites.Privacy;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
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
import java.util.Locale;

/**
 * Registered as the drawer's item listener in showidget, so onNavigationItemSelected handles every
 * drawer tap.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    //////Adapter
    MainAdapter adapter;
    /**
     * Assigned an empty list in showidget; the adapter is built from a separate local list.
     */
    List<MainList> list;
    RecyclerView MainRecycler;


    /**
     * premium comes from SharedPreferences in loadData, with data as the fallback; data is only
     * read in this class, so as a field it holds false and a missing preference means not premium.
     */
    boolean data, premium;
    /**
     * Latest AdMob interstitial from a completed load, or null after a failed load or before any
     * load finishes; DisplayInterstitialAds shows it when it is non-null.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Two banner slots looked up in startAdmobAds; each one hides itself if its own load fails.
     */
    private AdView mAdView, mAdView2;
    ////language

    String DefaultLanguage;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Order matters: loadData sets premium, which every start*Ads call below checks, and
        // loadLanguage updates the Resources configuration before setContentView inflates views,
        // so the layout's strings come out in the saved language.
        loadData();
        loadLanguage();

        setContentView(R.layout.activity_main);



        // The ad starts run after setContentView because startAdmobAds looks up the banner views;
        // with premium true, the banners are only hidden and no SDK is initialized.
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();


        // Grid, toolbar and drawer all need the inflated layout, so this comes after
        // setContentView.
        showidget();

    }

    @Override
    public void onBackPressed() {

        // A back press first closes an open drawer; only with the drawer closed does the activity
        // handle back normally.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; any other item falls through to the
            // default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The first eight branches open the same activities as the grid tiles in MainAdapter, so
        // both entry points lead to the same screens.
        if (id == R.id.book) {
            Intent book = new Intent(this, Book.class);
            startActivity(book);

        } else if (id == R.id.terms) {
            Intent terms = new Intent(this, Term.class);
            startActivity(terms);

        } else if (id == R.id.quiz) {
            Intent quiz = new Intent(this, Quiz.class);
            startActivity(quiz);

        } else if (id == R.id.body) {
            Intent body = new Intent(this, Body.class);
            startActivity(body);

        } else if (id == R.id.systems) {
            Intent systems = new Intent(this, Systems.class);
            startActivity(systems);


        } else if (id == R.id.planes) {
            Intent planes = new Intent(this, Planes.class);
            startActivity(planes);

        } else if (id == R.id.notes) {
            Intent notes = new Intent(this, NoteActivity.class);
            startActivity(notes);

        } else if (id == R.id.video) {
            Intent video = new Intent(this, Video.class);
            startActivity(video);

        } else if (id == R.id.pro) {
            // Premium users get a toast instead of the purchase screen.
            if (!premium) {
                Intent pro = new Intent(this, Pro.class);
                startActivity(pro);
            } else {
                Toast.makeText(this, getString(R.string.toast_already), Toast.LENGTH_SHORT).show();

            }
        } else if (id == R.id.lang) {
            // Dialog positions map by index to this string array: entry 0 means device default and
            // entries 1 to 17 map to the codes below, so the array's order must match these
            // branches, and an index above 17 does nothing.
            final String[] Language = getResources().getStringArray(R.array.LanguageList);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.Langtitle);

            // -1 leaves no entry checked; the choice is applied on the first tap, with no confirm
            // button.
            builder.setSingleChoiceItems(Language, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    if (which == 0) {

                        // An empty string is what loadLanguage treats as no saved language, so
                        // later launches follow the device locale.
                        SharedPreferences prefs = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
                        SharedPreferences.Editor pref = prefs.edit();
                        pref.putString(getString(R.string.saved_language), "");
                        pref.apply();
                        // The device locale is applied at once so this session switches back
                        // without waiting for a restart.
                        DefaultLanguage = Locale.getDefault().getLanguage();
                        Resources resources = getResources();
                        DisplayMetrics Metrics = resources.getDisplayMetrics();
                        Configuration config = resources.getConfiguration();
                        // Newer releases use setLocale; older ones assign the public locale field
                        // directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            config.setLocale(new Locale(DefaultLanguage));
                        } else {
                            config.locale = new Locale(DefaultLanguage);
                        }
                        resources.updateConfiguration(config, Metrics);
                        // Recreating reruns onCreate, so loadLanguage and the layout pick up the
                        // new configuration.
                        MainActivity.this.recreate();

                    } else if (which == 1) {

                        savinglang("en");

                    } else if (which == 2) {
                        savinglang("ar");

                    } else if (which == 3) {
                        savinglang("de");

                    } else if (which == 4) {
                        savinglang("es");

                    } else if (which == 5) {
                        savinglang("fa");

                    } else if (which == 6) {

                        savinglang("fr");

                    } else if (which == 7) {
                        savinglang("in");

                    } else if (which == 8) {

                        savinglang("it");


                    } else if (which == 9) {

                        savinglang("ja");

                    } else if (which == 10) {

                        savinglang("ko");

                    } else if (which == 11) {

                        savinglang("pt");

                    } else if (which == 12) {

                        savinglang("ru");

                    } else if (which == 13) {
                        savinglang("tr");


                    } else if (which == 14) {
                        savinglang("uk");

                    } else if (which == 15) {
                        savinglang("vi");

                    } else if (which == 16) {
                        savinglang("zh");

                    } else if (which == 17) {
                        // This is resource-qualifier form; savinglang splits it on -r into
                        // Locale("zh", "TW"), while every other code here has no -r and becomes a
                        // language-only Locale.
                        savinglang("zh-rTW");

                    }
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        } else if (id == R.id.privacy) {
            Intent privacy = new Intent(this, Privacy.class);
            startActivity(privacy);

        } else if (id == R.id.more) {
            // Opens whatever URI the more string resource holds with any app that can view it;
            // startActivity throws ActivityNotFoundException if no app can.
            Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more)));
            startActivity(more);

        } else if (id == R.id.about) {
            // Shown as a dialog fragment under the tag about rather than as a new activity.
            About dialogFragment = new About();
            dialogFragment.show(getSupportFragmentManager(), "about");

        }

        // Returning false keeps the tapped drawer item from being shown as the selected item.
        return false;
    }

    /**
     * Reads the saved code; an empty value, which is also the default when nothing is stored,
     * leaves the configuration unchanged and only records the device language.
     */
    public void loadLanguage() {

        SharedPreferences prefs = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        String language = prefs.getString(getString(R.string.saved_language), "");

        if (language.equals("")) {
            DefaultLanguage = Locale.getDefault().getLanguage();

        } else {
            Resources resources = getResources();
            DisplayMetrics Metrics = resources.getDisplayMetrics();
            Configuration config = resources.getConfiguration();
            // A saved code in resource form, such as "zh-rTW", names a language and a region.
            String[] code = language.split("-r");
            // Example: zh-rTW splits into zh and TW, giving Locale zh_TW; en contains no -r, so
            // code has one element and the region is empty.
            Locale locale = new Locale(code[0], code.length > 1 ? code[1] : "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                config.setLocale(locale);
            } else {
                config.locale = locale;
            }
            // updateConfiguration changes the Resources in place; it must run before views are
            // inflated for their text to follow it.
            resources.updateConfiguration(config, Metrics);

        }

    }

    /**
     * Persists the code, applies it the same way loadLanguage does, then recreates; apply updates
     * the in-memory preferences at once, so loadLanguage in the recreated activity reads the new
     * code even before the disk write ends.
     */
    public void savinglang(String lang) {

        SharedPreferences prefs = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        SharedPreferences.Editor pref = prefs.edit();
        pref.putString(getString(R.string.saved_language), lang);
        pref.apply();
        Resources resources = getResources();
        DisplayMetrics Metrics = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        // Same split as loadLanguage: fr gives Locale fr, zh-rTW gives language zh with region TW.
        String[] code = lang.split("-r");
        Locale locale = new Locale(code[0], code.length > 1 ? code[1] : "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            config.setLocale(locale);
        } else {
            config.locale = locale;

        }
        resources.updateConfiguration(config, Metrics);
        MainActivity.this.recreate();

    }

    public void loadData() {
        SharedPreferences prefs = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        // When the key is absent, premium takes the value of data.
        premium = prefs.getBoolean(getString(R.string.boolean_premium), data);
    }

    public void showidget() {

        MainRecycler = findViewById(R.id.MainRecycler);
        ////ADAPTER
        list = new ArrayList<>();
        // Fixed size lets RecyclerView skip re-measuring itself when items change; with two
        // columns the eight tiles form four rows.
        MainRecycler.setHasFixedSize(true);
        MainRecycler.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));

        // The main array must have at least eight entries, or the reads below throw
        // ArrayIndexOutOfBoundsException.
        String data[] = getResources().getStringArray(R.array.main);

        ArrayList<MainList> listItem = new ArrayList<>();
        // The second argument is the tile's index, not a drawable; MainAdapter picks icons and
        // targets by position.
        listItem.add(new MainList(data[0], 0));
        listItem.add(new MainList(data[1], 1));
        listItem.add(new MainList(data[2], 2));
        listItem.add(new MainList(data[3], 3));
        listItem.add(new MainList(data[4], 4));
        listItem.add(new MainList(data[5], 5));
        listItem.add(new MainList(data[6], 6));
        listItem.add(new MainList(data[7], 7));


        // The adapter's item count is fixed at 8, matching the eight items added above.
        adapter = new MainAdapter(this, listItem);
        MainRecycler.setAdapter(adapter);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built, so the toggle's drawer
        // icon attaches to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match whether the drawer is currently open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


    }

    public void startAdmobAds() {
        // Non-premium path: initialize the SDK, load both banners and preload one interstitial;
        // the loads start without waiting, since the completion listener is empty.
        if (!premium) {

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);

            // One request object serves both banners and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);


            // A failed banner is set to GONE so it takes no space in the layout.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    mAdView.setVisibility(View.GONE);

                }
            });


            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView2.setVisibility(View.GONE);

                }
            });

            // Preloads an interstitial into AdmobInterstitialAd so a later DisplayInterstitialAds
            // call can show it at once.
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

        }
        // Premium users keep the banner views in the layout but hidden.
        if (premium) {
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);

            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    public void startUnityAds() {
        if (!premium) {
            IUnityAdsInitializationListener initializationListener = new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {

                    IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
                        @Override
                        public void onUnityAdsAdLoaded(String placementId) {
                        }

                        @Override
                        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

                        }
                    };
                    // Preloads the placement once the SDK is ready; the results are ignored, and
                    // UnityInterstitial loads again before showing.
                    UnityAds.load(getString(R.string.untiy_irons_interstitial), loadListener);

                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            };


            // Test mode comes from a string resource; Boolean.valueOf gives true only for true in
            // any letter case, anything else gives false.
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.valueOf(getString(R.string.test_mode)), initializationListener);

        }
    }

    public void startIronsAds() {
        if (!premium) {
            // Only interstitials are requested from IronSource; IronsInterstitial calls init again
            // before loading.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        if (!premium) {
            // IronSource gets resume and pause only when it was initialized, matching the premium
            // check in startIronsAds.
            IronSource.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!premium) {
            IronSource.onPause(this);
        }

    }

    public void startVungleAds() {
        if (!premium) {

            InitCallback Vungle_Listener = new InitCallback() {
                @Override
                public void onSuccess() {

                }

                // Initialization error
                @Override
                public void onError(VungleException exception) {

                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {

                }
            };

            // Given the application context rather than the activity; init results are not acted
            // on, and VungleInterstitial checks Vungle.isInitialized before loading.
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), Vungle_Listener);

        }

    }

    /**
     * Entry point of the interstitial chain; it starts a fresh AdMob load for a later call, then
     * shows whatever ad an earlier load stored.
     */
    public void DisplayInterstitialAds() {
        if (!premium) {

            AdRequest adRequest = new AdRequest.Builder().build();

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


            // load is asynchronous, so this check sees the ad from an earlier load, such as the
            // one in startAdmobAds, not the request just made; null hands over to
            // UnityInterstitial.
            if (AdmobInterstitialAd != null) {
                AdmobInterstitialAd.show(this);
            } else {
                UnityInterstitial();
            }

        }

    }

    /**
     * Loads the shared placement and shows it once it loads; a load or show failure moves on to
     * IronsInterstitial, while a started or completed ad ends the chain.
     */
    public void UnityInterstitial() {
        if (!premium) {

            IUnityAdsShowListener ShowListener = new IUnityAdsShowListener() {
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

            IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                    // Shown from inside the load callback, so the ad appears only after a
                    // successful load.
                    UnityAds.show(MainActivity.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), ShowListener);
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    IronsInterstitial();
                }
            };
            UnityAds.load(getString(R.string.untiy_irons_interstitial), loadListener);


        }
    }

    /**
     * Initializes IronSource again, sets the listener, then loads the shared placement and shows it
     * once it is ready. A load failure or a show failure hands over to VungleInterstitial.
     */
    public void IronsInterstitial() {
        if (!premium) {
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {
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

            // Loading starts after the listener is set, so the ready or failed callback reaches
            // it.
            IronSource.loadInterstitial();

        }


    }

    /**
     * Last step of the chain: it does nothing when Vungle is not initialized, and a load or play
     * error ends quietly because those callbacks are empty.
     */
    public void VungleInterstitial() {
        if (!premium) {

            if (Vungle.isInitialized()) {

                // prepare for loading a placement
                // and listen for callback for load events
                LoadAdCallback callbackLoad ;
                callbackLoad = new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String id) {

                        // canPlayAd confirms the placement is ready before playAd; null passes no
                        // custom ad config.
                        if (Vungle.canPlayAd(getString(R.string.vungle_interstitial))) {

                            PlayAdCallback AdListener = new PlayAdCallback() {
                                @Override
                                public void creativeId(String creativeId) {

                                }

                                @Override
                                public void onAdStart(String id) {

                                }

                                @Override
                                public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {

                                }

                                @Override
                                public void onAdEnd(String id) {

                                }

                                @Override
                                public void onAdClick(String id) {

                                }

                                @Override
                                public void onAdRewarded(String id) {

                                }

                                @Override
                                public void onAdLeftApplication(String id) {

                                }

                                @Override
                                public void onError(String id, VungleException exception) {

                                }

                                @Override
                                public void onAdViewed(String id) {

                                }
                            };

                            Vungle.playAd(getString(R.string.vungle_interstitial), null, AdListener);
                        }
                    }

                    @Override
                    public void onError(String id, VungleException ex) {

                    }
                };

                //load a placement
                Vungle.loadAd(getString(R.string.vungle_interstitial), callbackLoad);
            }


        }


    }


}
