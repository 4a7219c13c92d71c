/*
 * Shows a localized anatomy page from the app's bundled assets in a WebView and, unless the user
 * is premium, runs banner and interstitial ads around it. onCreate resolves the page name from the
 * saved or device language, reads the premium flag, starts AdMob, Unity, IronSource and Vungle,
 * then schedules one interstitial after a delay taken from a string resource. The interstitial
 * falls through a chain: a preloaded AdMob ad, else Unity, else IronSource, else Vungle. Each
 * later step is started from the previous one's failure callback. The premium flag, read once in
 * onCreate, gates every ad call.
 */
package app.teldaro.anatomy.Body;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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

import java.util.Locale;

public class Body extends AppCompatActivity {

	private WebView webview;
	/**
	 * Asset base name such as "body_fr", set only by definelanguages and used to build the WebView
	 * URL.
	 */
	private String page;
	String DefaultLanguage;
	/**
	 * data is never assigned here, so it stays false and acts as the default when no premium flag
	 * has been saved. premium is read once by loadData and checked by every ad method and
	 * lifecycle hook.
	 */
	boolean data, premium;


	private AdView mAdView, mAdView2;
	/**
	 * Holds the last AdMob interstitial delivered by a load callback. It is null until a load
	 * succeeds and is reset to null when one fails. DisplayInterstitialAds uses it to choose
	 * between AdMob and the Unity fallback.
	 */
	private InterstitialAd AdmobInterstitialAd;
	/**
	 * Main-thread handler that owns the delayed interstitial task, kept in a field so onDestroy
	 * can remove it.
	 */
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_body);


		// Must run before the URL is built below; until then page is null and the page name would
		// be "null.html".
		updatelanguages();

		// loadData must come before the start methods because each one branches on premium, which
		// stays false until it is read.
		loadData();
		startAdmobAds();
		startUnityAds();
		startIronsAds();
		startVungleAds();


		//Start the interstitial; onDestroy cancels it if the screen goes first
		handler = new Handler();
		// The delay is in milliseconds and comes from a string resource, and a value that is not a
		// plain integer makes parseInt throw and onCreate fail. Example: "30000" shows the
		// interstitial about thirty seconds after the screen opens.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				DisplayInterstitialAds();
			}
		}, Integer.parseInt(getString(R.string.ads_timer)));


		String url = "file:///android_asset/"+page+".html";

		webview = findViewById(R.id.body);
		// A plain WebViewClient keeps link navigation inside this WebView rather than handing it
		// to an external browser.
		webview.setWebViewClient(new WebViewClient());
		// JavaScript and DOM storage are switched on for the bundled HTML pages.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setDomStorageEnabled(true);
		webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
		webview.loadUrl(url);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Passing null removes every pending callback and message on this handler, so the delayed
		// interstitial cannot fire after the activity is gone.
		handler.removeCallbacksAndMessages(null);
	}

	private void updatelanguages() {
		SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
		// The empty-string default is returned when no language has been saved, and the branch
		// below then uses the device locale's language instead.
		String language_code = sharedPreferences.getString(getString(R.string.saved_language),"");
		DefaultLanguage = Locale.getDefault().getLanguage();
		if (language_code.equals("")) {
			definelanguages(DefaultLanguage);	
		} else {
			definelanguages(language_code);
		}
	}
	
	/**
	 * Maps a language code to an asset page name, falling back to English for an empty or
	 * unrecognized code. Example: "ru" gives "body_ru", while "pl" reaches the final else and
	 * gives "body_en".
	 */
	private void definelanguages(String language) {
		if (language.equals("")) {
			page = "body_en";
		} else if (language.equals("en")) {
			page = "body_en";
		} else if (language.equals("ar")) {
			page = "body_ar";
		} else if (language.equals("de")) {
			page = "body_de";
		} else if (language.equals("es")) {
			page = "body_es";
		} else if (language.equals("fa")) {
			page = "body_fa";
		}  else if (language.equals("fr")) {
			page = "body_fr";
		}  else if (language.equals("in")) {
			page = "body_in";
		}  else if (language.equals("it")) {
			page = "body_it";
		}  else if (language.equals("ja")) {
			page = "body_ja";
		}  else if (language.equals("ko")) {
			page = "body_ko";
		}  else if (language.equals("pt")) {
			page = "body_pt";
		}  else if (language.equals("ru")) {
			page = "body_ru";
		}  else if (language.equals("tr")) {
			page = "body_tr";
		}  else if (language.equals("uk")) {
			page = "body_uk";
		}  else if (language.equals("vi")) {
			page = "body_vi";
		}  else if (language.equals("zh")) {
			page = "body_zh";
		}  else if (language.equals("zh-rTW")) {
			page = "body_zh2";
		} else {
			page = "body_en";
		}
	}




		public void loadData() {
			SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
			// The second argument is the fallback used when the key is absent, which is false
			// because data is never set.
			premium = sharedPreferences.getBoolean(getString(R.string.boolean_premium),data);
		}


		public void  startAdmobAds() {
			// The initialization result is ignored, and banner and interstitial requests are
			// issued right after without waiting for it.
			if(premium == false) {
				MobileAds.initialize(this, new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(InitializationStatus initializationStatus) {
					}
				});
				
				mAdView = findViewById(R.id.adView);
				mAdView2 = findViewById(R.id.adView2);
				// One AdRequest instance is reused for both banners and for the interstitial load
				// below.
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				mAdView2.loadAd(adRequest);
				//Set Visibility Ads
				mAdView.setAdListener(new AdListener() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// A banner that fails to load is set to GONE so it takes no space in the
						// layout.
						mAdView.setVisibility(View.GONE);
					}
				});
				mAdView2.setAdListener(new AdListener() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						mAdView2.setVisibility(View.GONE);
					}
				});

				// Start loading the interstitial ads
				InterstitialAd.load(Body.this,getString(R.string.admob_interstitial), adRequest,
						new InterstitialAdLoadCallback() {
							@Override
							public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
								// The AdmobInterstitialAd reference will be null until
								// an ad is loaded.
								super.onAdLoaded(interstitialAd);
								// This preloaded ad is what DisplayInterstitialAds finds when its
								// timer fires.
								AdmobInterstitialAd = interstitialAd;
							}

							@Override
							public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
								// Handle the error
								AdmobInterstitialAd = null;
								super.onAdFailedToLoad(loadAdError);
							}
						});
			}
			// Premium users get both banner views hidden, and nothing is requested for them.
			if(premium == true) {
				mAdView = findViewById(R.id.adView);
				mAdView2 = findViewById(R.id.adView2);
				mAdView.setVisibility(View.GONE);
				mAdView2.setVisibility(View.GONE);
			}

		}

		public void startUnityAds(){
			if(premium == false) {
				IUnityAdsInitializationListener initializationListener = new IUnityAdsInitializationListener() {
					@Override
					public void onInitializationComplete() {
						// Unity loading can start only after initialization completes, so the
						// placement is requested from this callback. Its load result is ignored
						// here, and UnityInterstitial issues its own load when needed.
						UnityAds.load(getString(R.string.untiy_irons_interstitial),loadListener);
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
				// Boolean.valueOf yields true only for "true" in any letter case, so any other
				// text in the resource turns test mode off.
				UnityAds.initialize(this, getString(R.string.unity_id),Boolean.valueOf(getString(R.string.test_mode)), initializationListener);
			}
		}

		public void startIronsAds(){
			if(premium == false) {
				// Only the interstitial unit is initialized here, and IronsInterstitial
				// initializes it again before loading.
				IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
			}
		}

	@Override
		protected void onResume() {
			super.onResume();
			if(premium == false) {
				// IronSource receives lifecycle events only for non-premium users, matching the
				// init in startIronsAds. premium is already loaded because onResume follows
				// onCreate.
				IronSource.onResume(this);
			}
		}
		@Override
		protected void onPause() {
			super.onPause();
			if(premium == false) {
				IronSource.onPause(this);
			}
		}

		public void startVungleAds() {
			if(premium == false) {
				// Vungle is bound to the application context rather than the activity. Its
				// callbacks are empty, so later code checks readiness only through
				// Vungle.isInitialized.
				Vungle.init(getString(R.string.vungle_id), getApplicationContext(), new InitCallback() {
					@Override
					public void onSuccess() {

					}

					@Override
					public void onError(VungleException exception) {

					}

					@Override
					public void onAutoCacheAdAvailable(String s) {

					}
				});
			}
		}

		public void DisplayInterstitialAds(){
			if(premium == false) {
				// This fresh load is asynchronous, so the check below does not see its result. It
				// sees whatever the load in startAdmobAds, or an earlier call, left in the field,
				// and a success here only replaces the field for later.
				AdRequest adRequest = new AdRequest.Builder().build();
				InterstitialAd.load(Body.this,getString(R.string.admob_interstitial), adRequest,
						new InterstitialAdLoadCallback() {
							@Override
							public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
								// The AdmobInterstitialAd reference will be null until
								// an ad is loaded.
								super.onAdLoaded(interstitialAd);
								AdmobInterstitialAd = interstitialAd;
							}

							@Override
							public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
								// Handle the error
								AdmobInterstitialAd = null;
								super.onAdFailedToLoad(loadAdError);
							}
						});


				// Example: if the onCreate preload succeeded, the AdMob ad shows and the chain
				// stops. If that load failed or is still pending, the field is null and Unity is
				// tried.
				if(AdmobInterstitialAd != null) {
					AdmobInterstitialAd.show(Body.this);
				}

				else {
					UnityInterstitial();
				}
			}
		}

		/**
		 * The ad is shown once loaded. Either a load failure or a show failure hands over to
		 * IronSource.
		 */
		public void UnityInterstitial(){
			if(premium == false) {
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
				IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
					@Override
					public void onUnityAdsAdLoaded(String placementId) {
						// Showing from the load callback means the show runs only once the
						// placement is ready. The placement ID string is shared with IronSource.
						UnityAds.show(Body.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), showListener);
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
		 * Vungle is called when the IronSource load fails or its ad fails to show.
		 */
		public void IronsInterstitial(){
			if(premium == false) {
				//Load Interstitial

				InterstitialListener interstitialListener = new InterstitialListener() {
					/**
					 * Invoked when the interstitial ad was loaded succesfully.
					 */
					@Override
					public void onInterstitialAdReady() {
						// Shows as soon as loading completes, using the same placement string as
						// Unity.
						IronSource.showInterstitial(getString(R.string.untiy_irons_interstitial));
					}

					/**
					 * Invoked when the interstitial ad has failed to load.
					 *
					 * @param error - An object which represents the reason of the load failure.
					 */
					@Override
					public void onInterstitialAdLoadFailed(IronSourceError error) {
						VungleInterstitial();
					}

					/**
					 * Invoked right before the interstitial screen is about to open.
					 */
					@Override
					public void onInterstitialAdOpened() {
					}

					/**
					 * Invoked when the interstitial ad closed and the user goes back to the application screen.
					 */
					@Override
					public void onInterstitialAdClosed() {
					}

					/**
					 * Invoked when the ad was opened and shown successfully.
					 */
					@Override
					public void onInterstitialAdShowSucceeded() {
					}

					/**
					 * Invoked when the ad was failed to show.
					 *
					 * @param error - An object which represents the reason of showing failure.
					 */
					@Override
					public void onInterstitialAdShowFailed(IronSourceError error) {
						VungleInterstitial();
					}

					/**
					 * Invoked when end user clicked on the interstitial ad.
					 */
					@Override
					public void onInterstitialAdClicked() {

					}
				};

				// IronSource is initialized again on each call before the listener is set and a
				// load starts. Each setInterstitialListener call replaces the previous listener,
				// so callbacks route to the newest one.
				IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
				IronSource.setInterstitialListener(interstitialListener);
				IronSource.loadInterstitial();
			}

		}


		public void VungleInterstitial(){
			if(premium == false) {
				// When Vungle is not yet initialized the chain ends here with no ad shown.
				if (Vungle.isInitialized() == true) {
					Vungle.loadAd(getString(R.string.vungle_interstitial), new LoadAdCallback() {
						@Override
						public void onAdLoad(String id) {
							// Plays only if Vungle reports the placement playable after loading.
							// Otherwise, and on any load or play error, nothing further happens.
							if (Vungle.canPlayAd(getString(R.string.vungle_interstitial)) == true) {
								Vungle.playAd(getString(R.string.vungle_interstitial), null, new PlayAdCallback() {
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
									public void onAdViewed(String id) {

									}

									@Override
									public void onError(String id, VungleException exception) {

									}

									@Override
									public void creativeId(String id) {

									}
								});
							}

						}

						@Override
						public void onError(String id, VungleException exception) {

						}
					});
				}

			}
		}
}
