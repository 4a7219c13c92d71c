/*
 * Runs a multiple-choice quiz screen with five answer buttons, a running score, and banner,
 * interstitial and rewarded ads from AdMob, Unity Ads, ironSource and Vungle. onCreate reads the
 * premium flag, starts the ad networks, binds the views, then shows the first question. Each
 * button tap scores the answer and calls updatelanguages, which picks the language index and has
 * showquestions show the next question or end the run. questionIndex, mscore and manswer are the
 * shared quiz state, and the four ready flags plus UserRewarded tie the ad callbacks back into the
 * quiz. Free runs stop after nine questions and offer a rewarded ad that unlocks questions up to
 * fourteen, while interstitials fall through AdMob, Unity, ironSource and Vungle in that order.
 */
package app.teldaro.anatomy.Quiz.MCQs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.teldaro.anatomy.Quiz.libsAll.libs.cirlib;
import app.teldaro.anatomy.Quiz.libsAll.libsAr.cirlibAr;
import app.teldaro.anatomy.Quiz.libsAll.libsDe.cirlibDe;
import app.teldaro.anatomy.Quiz.libsAll.libsEn.cirlibEn;
import app.teldaro.anatomy.Quiz.libsAll.libsEs.cirlibEs;
import app.teldaro.anatomy.Quiz.libsAll.libsFa.cirlibFa;
import app.teldaro.anatomy.Quiz.libsAll.libsFr.cirlibFr;
import app.teldaro.anatomy.Quiz.libsAll.libsIn.cirlibIn;
import app.teldaro.anatomy.Quiz.libsAll.libsIt.cirlibIt;
import app.teldaro.anatomy.Quiz.libsAll.libsJa.cirlibJa;
import app.teldaro.anatomy.Quiz.libsAll.libsKo.cirlibKo;
import app.teldaro.anatomy.Quiz.libsAll.libsPt.cirlibPt;
import app.teldaro.anatomy.Quiz.libsAll.libsRu.cirlibRu;
import app.teldaro.anatomy.Quiz.libsAll.libsTr.cirlibTr;
import app.teldaro.anatomy.Quiz.libsAll.libsUk.cirlibUk;
import app.teldaro.anatomy.Quiz.libsAll.libsVi.cirlibVi;
import app.teldaro.anatomy.Quiz.libsAll.libsZh.cirlibZh;
import app.teldaro.anatomy.Quiz.libsAll.libsZhrTW.cirlibZhrTw;
import app.teldaro.anatomy.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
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

/**
 * One activity instance is one quiz run. Nothing here resets questionIndex or mscore, so a new
 * game starts a new instance of this class instead of rewinding state.
 */
public class Circulatory extends AppCompatActivity {
    /**
     * Set true by the Unity rewarded load callback in startUnityAds and false on a failed load.
     * showquestions reads it to decide whether to offer a rewarded ad, and DisplayRewardedAds
     * reads it to pick a network.
     */
    Boolean UnityRewardedReady = false;
    /**
     * Tracks whether AdmobRewardedAd holds a loaded ad. The only load is in startAdmobAds, and
     * AdMob ranks first in DisplayRewardedAds.
     */
    Boolean AdmobRewardedReady = false;
    /**
     * Set by any network's reward callback. Once true, the limit rises from 9 to 14 and the questionIndex 9
     * stop dialog is skipped.
     */
    Boolean UserRewarded = false;
    /**
     * Mirrors the ironSource rewarded availability callback, and is also set on open and cleared
     * on close.
     */
    Boolean IronsRewardedReady = false;
    /**
     * True once the Vungle rewarded placement has loaded after init. It is checked last in
     * DisplayRewardedAds.
     */
    Boolean VungleRewardedReady = false;
    /**
     * Button number of the last tap, 1 to 5. answer receives it as a parameter, so this field only
     * carries it from the click listener.
     */
    private int choice;
    private TextView score;
    private TextView mquestionview;
    private Button mchoice1;
    private Button mchoice2;
    private Button mchoice3;
    private Button mchoice4;
    private Button mchoice5;
    /**
     * Count of correct answers. It rises only in answer, and it is the number the end-of-run
     * dialogs report.
     */
    private int mscore = 0;
    /**
     * Index of the next question to show, not of the one on screen. showquestions displays entry
     * questionIndex and then increments it, so once the first question appears this is 1.
     */
    private int questionIndex = 0;
    /**
     * Entry 0 of the language table. Besides supplying text for language 0, it is the only source
     * of the correct answer number for every language.
     */
    private cirlib mcirlib = new cirlib();
    private cirlibAr mcirlibAr = new cirlibAr();
    private cirlibDe mcirlibDe = new cirlibDe();
    private cirlibEn mcirlibEn = new cirlibEn();
    private cirlibEs mcirlibEs = new cirlibEs();
    private cirlibFa mcirlibFa = new cirlibFa();
    private cirlibFr mcirlibFr = new cirlibFr();
    private cirlibIn mcirlibIn = new cirlibIn();
    private cirlibIt mcirlibIt = new cirlibIt();
    private cirlibJa mcirlibJa = new cirlibJa();
    private cirlibKo mcirlibKo = new cirlibKo();
    private cirlibPt mcirlibPt = new cirlibPt();
    private cirlibRu mcirlibRu = new cirlibRu();
    private cirlibTr mcirlibTr = new cirlibTr();
    private cirlibUk mcirlibUk = new cirlibUk();
    private cirlibVi mcirlibVi = new cirlibVi();
    private cirlibZh mcirlibZh = new cirlibZh();
    private cirlibZhrTw mcirlibZhrTw = new cirlibZhrTw();
    /**
     * Correct button number, 1 to 5, for the question on screen. showquestions sets it and answer
     * compares the tapped number against it.
     */
    private int manswer;
    private AdView mAdView;
    private AdView mAdView2;
    /**
     * Holds the last AdMob interstitial that finished loading, or null after a failed load.
     * DisplayInterstitialAds shows it when present.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Index into the per-language arrays in showquestions, 0 to 17, set by definelanguages.
     */
    private int mlanguage = 0;
    /**
     * Set only by the load in startAdmobAds. AdmobRewarded shows it when it is not null.
     */
    private RewardedAd AdmobRewardedAd;
    /**
     * Loaded once in onCreate by loadData. The ad setup and interstitial methods read it to skip
     * ads, and showquestions reads it to choose the 14-question limit.
     */
    boolean premium;
    /**
     * Device default language code. It is refreshed on every updatelanguages call and used when no
     * language is saved.
     */
    String DefaultLanguage;
    /**
     * Default value for the premium lookup in loadData. Nothing in this class assigns it, so it
     * stays false.
     */
    boolean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circulatory);
        // loadData must run first. Each start*Ads method and showquestions read premium, which
        // would otherwise still be false.
        loadData();
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();
        // Views must be bound before updatelanguages, since showquestions writes question and
        // choice text into them.
        Showidgets();
        // Shows the first question, which leaves questionIndex at 1.
        updatelanguages();
    }


    /**
     * This is also the step that advances the quiz. answer() and every reward callback call it to
     * re-resolve the language and show the question at questionIndex.
     */
    private void updatelanguages() {
        SharedPreferences sharedPref;
        // This is the same preference file that loadData reads the premium flag from.
        sharedPref = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        String language;
        // An unset language comes back as the empty string, and the check below replaces it with
        // the device language.
        language = sharedPref.getString(getString(R.string.saved_language), "");
        DefaultLanguage = Locale.getDefault().getLanguage();
        // Example: with nothing saved on a French device, language is "", so definelanguages gets
        // "fr" and selects index 6.
        if (language.equals("")) {
            definelanguages(DefaultLanguage);
        } else {
            definelanguages(language);
        }

    }

    /**
     * Maps a language code to the position of its library in the arrays built by showquestions,
     * then shows the question at questionIndex. The 18 branches must keep the same order as those
     * arrays.
     */
    private void definelanguages(String language) {


        // Reachable only when the device language itself is empty. It uses the same index 0
        // library as an unknown code.
        if (language.equals("")) {
            mlanguage = 0;
            showquestions(mlanguage);
        } else if (language.equals("ar")) {
            mlanguage = 1;
            showquestions(mlanguage);
        } else if (language.equals("de")) {
            mlanguage = 2;
            showquestions(mlanguage);
        } else if (language.equals("en")) {
            mlanguage = 3;
            showquestions(mlanguage);
        } else if (language.equals("es")) {
            mlanguage = 4;
            showquestions(mlanguage);
        } else if (language.equals("fa")) {
            mlanguage = 5;
            showquestions(mlanguage);
        } else if (language.equals("fr")) {
            mlanguage = 6;
            showquestions(mlanguage);
        } else if (language.equals("in")) {
            mlanguage = 7;
            showquestions(mlanguage);
        } else if (language.equals("it")) {
            mlanguage = 8;
            showquestions(mlanguage);
        } else if (language.equals("ja")) {
            mlanguage = 9;
            showquestions(mlanguage);
        } else if (language.equals("ko")) {
            mlanguage = 10;
            showquestions(mlanguage);
        } else if (language.equals("pt")) {
            mlanguage = 11;
            showquestions(mlanguage);
        } else if (language.equals("ru")) {
            mlanguage = 12;
            showquestions(mlanguage);
        } else if (language.equals("tr")) {
            mlanguage = 13;
            showquestions(mlanguage);
        } else if (language.equals("uk")) {
            mlanguage = 14;
            showquestions(mlanguage);
        } else if (language.equals("vi")) {
            mlanguage = 15;
            showquestions(mlanguage);
        } else if (language.equals("zh")) {
            mlanguage = 16;
            showquestions(mlanguage);
        } else if (language.equals("zh-rTW")) {
            mlanguage = 17;
            showquestions(mlanguage);
        } else {
            mlanguage = 0;
            showquestions(mlanguage);
        }


    }


    /**
     * Shows the question at questionIndex in the language at index, or the game-over dialog once questionIndex reaches the
     * limit. Each call consumes one question.
     */
    public void showquestions(int index) {
        // All 18 libraries are queried before the limit check below. So each one must also accept
        // questionIndex equal to the limit (9 or 14) without failing, even though that entry is not shown.
        String[] question = {mcirlib.getQuiz(questionIndex), mcirlibAr.getQuiz(questionIndex), mcirlibDe.getQuiz(questionIndex), mcirlibEn.getQuiz(questionIndex), mcirlibEs.getQuiz(questionIndex), mcirlibFa.getQuiz(questionIndex), mcirlibFr.getQuiz(questionIndex), mcirlibIn.getQuiz(questionIndex), mcirlibIt.getQuiz(questionIndex), mcirlibJa.getQuiz(questionIndex), mcirlibKo.getQuiz(questionIndex), mcirlibPt.getQuiz(questionIndex), mcirlibRu.getQuiz(questionIndex), mcirlibTr.getQuiz(questionIndex), mcirlibUk.getQuiz(questionIndex), mcirlibVi.getQuiz(questionIndex), mcirlibZh.getQuiz(questionIndex), mcirlibZhrTw.getQuiz(questionIndex)};
        // The five option arrays line up with buttons mchoice1 to mchoice5, which send choice
        // numbers 1 to 5 to answer.
        String[] choice0 = {mcirlib.getChoice(questionIndex), mcirlibAr.getChoice(questionIndex), mcirlibDe.getChoice(questionIndex), mcirlibEn.getChoice(questionIndex), mcirlibEs.getChoice(questionIndex), mcirlibFa.getChoice(questionIndex), mcirlibFr.getChoice(questionIndex), mcirlibIn.getChoice(questionIndex), mcirlibIt.getChoice(questionIndex), mcirlibJa.getChoice(questionIndex), mcirlibKo.getChoice(questionIndex), mcirlibPt.getChoice(questionIndex), mcirlibRu.getChoice(questionIndex), mcirlibTr.getChoice(questionIndex), mcirlibUk.getChoice(questionIndex), mcirlibVi.getChoice(questionIndex), mcirlibZh.getChoice(questionIndex), mcirlibZhrTw.getChoice(questionIndex)};
        String[] choice1 = {mcirlib.getChoice1(questionIndex), mcirlibAr.getChoice1(questionIndex), mcirlibDe.getChoice1(questionIndex), mcirlibEn.getChoice1(questionIndex), mcirlibEs.getChoice1(questionIndex), mcirlibFa.getChoice1(questionIndex), mcirlibFr.getChoice1(questionIndex), mcirlibIn.getChoice1(questionIndex), mcirlibIt.getChoice1(questionIndex), mcirlibJa.getChoice1(questionIndex), mcirlibKo.getChoice1(questionIndex), mcirlibPt.getChoice1(questionIndex), mcirlibRu.getChoice1(questionIndex), mcirlibTr.getChoice1(questionIndex), mcirlibUk.getChoice1(questionIndex), mcirlibVi.getChoice1(questionIndex), mcirlibZh.getChoice1(questionIndex), mcirlibZhrTw.getChoice1(questionIndex)};
        String[] choice2 = {mcirlib.getChoice2(questionIndex), mcirlibAr.getChoice2(questionIndex), mcirlibDe.getChoice2(questionIndex), mcirlibEn.getChoice2(questionIndex), mcirlibEs.getChoice2(questionIndex), mcirlibFa.getChoice2(questionIndex), mcirlibFr.getChoice2(questionIndex), mcirlibIn.getChoice2(questionIndex), mcirlibIt.getChoice2(questionIndex), mcirlibJa.getChoice2(questionIndex), mcirlibKo.getChoice2(questionIndex), mcirlibPt.getChoice2(questionIndex), mcirlibRu.getChoice2(questionIndex), mcirlibTr.getChoice2(questionIndex), mcirlibUk.getChoice2(questionIndex), mcirlibVi.getChoice2(questionIndex), mcirlibZh.getChoice2(questionIndex), mcirlibZhrTw.getChoice2(questionIndex)};
        String[] choice3 = {mcirlib.getChoice3(questionIndex), mcirlibAr.getChoice3(questionIndex), mcirlibDe.getChoice3(questionIndex), mcirlibEn.getChoice3(questionIndex), mcirlibEs.getChoice3(questionIndex), mcirlibFa.getChoice3(questionIndex), mcirlibFr.getChoice3(questionIndex), mcirlibIn.getChoice3(questionIndex), mcirlibIt.getChoice3(questionIndex), mcirlibJa.getChoice3(questionIndex), mcirlibKo.getChoice3(questionIndex), mcirlibPt.getChoice3(questionIndex), mcirlibRu.getChoice3(questionIndex), mcirlibTr.getChoice3(questionIndex), mcirlibUk.getChoice3(questionIndex), mcirlibVi.getChoice3(questionIndex), mcirlibZh.getChoice3(questionIndex), mcirlibZhrTw.getChoice3(questionIndex)};
        String[] choice4 = {mcirlib.getChoice4(questionIndex), mcirlibAr.getChoice4(questionIndex), mcirlibDe.getChoice4(questionIndex), mcirlibEn.getChoice4(questionIndex), mcirlibEs.getChoice4(questionIndex), mcirlibFa.getChoice4(questionIndex), mcirlibFr.getChoice4(questionIndex), mcirlibIn.getChoice4(questionIndex), mcirlibIt.getChoice4(questionIndex), mcirlibJa.getChoice4(questionIndex), mcirlibKo.getChoice4(questionIndex), mcirlibPt.getChoice4(questionIndex), mcirlibRu.getChoice4(questionIndex), mcirlibTr.getChoice4(questionIndex), mcirlibUk.getChoice4(questionIndex), mcirlibVi.getChoice4(questionIndex), mcirlibZh.getChoice4(questionIndex), mcirlibZhrTw.getChoice4(questionIndex)};
        // Free runs show questions 0 to 8. Premium or a granted reward raises the limit so that
        // questions 9 to 13 follow. Example: a free user answers question index 8, questionIndex
        // becomes 9, and the check 9 < 9 fails.
        int stop;
        if (!UserRewarded && !premium) {
            stop = 9;
        } else {
            stop = 14;
        }

        // While questionIndex is below stop a question remains. Once it equals stop, this branch
        // is skipped and an end dialog follows.
        if (questionIndex < stop) {

            // index picks the language column, and every array shares the order used in
            // definelanguages.
            mquestionview.setText(question[index]);
            mchoice1.setText(choice0[index]);
            mchoice2.setText(choice1[index]);
            mchoice3.setText(choice2[index]);
            mchoice4.setText(choice3[index]);
            mchoice5.setText(choice4[index]);
            // Read from mcirlib whatever language is shown, so every language must list its
            // options in the same order.
            manswer = mcirlib.getNumber(questionIndex);
            // Runs while the fifth question (index 4) is on screen, before questionIndex moves on.
            if (questionIndex == 4) {
                DisplayInterstitialAds();
            }
            // Incremented only when a question is shown. Reaching a limit therefore leaves
            // questionIndex there, and repeated calls show the same dialog again.
            questionIndex++;
        } else if (questionIndex == 9 && !premium && !UserRewarded) {
            // Reached once the ninth question (index 8) has been answered, so it is scored before
            // the free run stops here.
            // This block and the one below are mutually exclusive: one offers a rewarded ad if
            // any network reported ready, the other ends the game.
            if (AdmobRewardedReady || UnityRewardedReady || IronsRewardedReady || VungleRewardedReady) {
                // Shows the score so far and offers a rewarded ad. Because the dialog cannot be
                // cancelled, one of its two buttons must be chosen.
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(this);
                builder.setMessage(getResources().getString(R.string.game_over1) + " " + mscore + " , " + getResources().getString(R.string.rewarded_more))
                        .setCancelable(false)
                        .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {

                                // A granted reward sets UserRewarded and calls updatelanguages.
                                // With questionIndex still 9, that call now shows question index
                                // 9.
                                DisplayRewardedAds();
                            }
                        })
                        .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Requests an interstitial and closes the activity in the same
                                // click, without starting a new game.
                                DisplayInterstitialAds();
                                finish();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }

            if (!UnityRewardedReady && !AdmobRewardedReady && !IronsRewardedReady && !VungleRewardedReady) {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(this);
                builder.setMessage(getResources().getString(R.string.game_over1) + " " + mscore)
                        .setCancelable(false)
                        .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Starts a fresh instance, so questionIndex and mscore begin at 0 again,
                                // and closes this one.
                                startActivity(new Intent(getApplicationContext(), Circulatory.class));
                                finish();
                            }
                        })
                        .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
                // Here the interstitial is requested as soon as the game-over dialog opens,
                // whereas the rewarded-offer dialog requests one only from its exit button.
                DisplayInterstitialAds();
            }
        } else {
            // questionIndex has reached the limit, so the run is over and the final score is shown.
            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(this);
            // Reached only with the 14 limit, since a free run without a reward at 9 always
            // matches the branch above first. mscore already includes the last answer, because
            // answer adds to it before calling updatelanguages. Example: fourteen correct answers
            // show 14.
            builder.setMessage(getResources().getString(R.string.game_over1) + " " + mscore)
                    .setCancelable(false)
                    .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), Circulatory.class));
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
            DisplayInterstitialAds();
        }
    }


    /**
     * Converts the score to text first, because setText given a bare int treats it as a string
     * resource id.
     */
    private void updatescore(int mscore) {
        score.setText("" + mscore);
    }

    /**
     * Must run before the first showquestions call. It binds the score, question and five choice
     * views and wires each button to answer with its 1-based number.
     */
    public void Showidgets() {

        score = findViewById(R.id.score);
        mquestionview = findViewById(R.id.question);
        mchoice1 = findViewById(R.id.choice1);
        mchoice2 = findViewById(R.id.choice2);
        mchoice3 = findViewById(R.id.choice3);
        mchoice4 = findViewById(R.id.choice4);
        mchoice5 = findViewById(R.id.choice5);

        // Each listener stores its number in choice and passes it on. These numbers must match the
        // 1-based value that getNumber returns for the correct option.
        mchoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice = 1;
                answer(choice);
            }
        });
        mchoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice = 2;
                answer(choice);
            }
        });
        mchoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice = 3;
                answer(choice);
            }
        });
        mchoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice = 4;
                answer(choice);
            }
        });
        mchoice5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice = 5;
                answer(choice);
            }
        });
    }

    /**
     * Scores the tap against manswer, plays a sound and shows a toast for the result, then
     * advances the quiz.
     */
    public void answer(int choice) {
        if (choice == manswer) {
            // A new player is created for each tap and released when its sound ends.
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            mscore = mscore + 1;
            Toast.makeText(this, R.string.correct, Toast.LENGTH_SHORT).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText(this, R.string.wrong, Toast.LENGTH_SHORT).show();
        }
        // Advances before the score label updates. The next question or end dialog is built from
        // mscore after the increment.
        updatelanguages();
        // The label changes even when updatelanguages has just shown an end dialog, so it matches
        // the score in that dialog.
        updatescore(mscore);
    }

    //Reading premium  boolean
    public void loadData() {
        // A missing key falls back to data, which is false, so a fresh install is treated as
        // non-premium.
        SharedPreferences sharedPref = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        premium = sharedPref.getBoolean(getString(R.string.boolean_premium), data);
    }

    //Start AdMob ads, the first network in the waterfall
    public void startAdmobAds() {
        // Non-premium path: starts the SDK, loads both banners, and preloads one interstitial and
        // one rewarded ad, all with a single shared request.
        if (!premium) {
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);
            // The listener is attached after loadAd. A banner that fails to load is set to GONE,
            // so it takes no layout space.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mAdView.setVisibility(View.GONE);
                }
            });
            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mAdView2.setVisibility(View.GONE);
                }
            });

            // Fills AdmobInterstitialAd for the first DisplayInterstitialAds call. The load is
            // asynchronous, so the field stays null until this callback runs.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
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

            // The only AdMob rewarded load. Its success lets showquestions offer the reward and
            // lets DisplayRewardedAds pick AdMob first.
            RewardedAd.load(this, getString(R.string.admob_rewarded), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {

                    AdmobRewardedAd = rewardedAd;
                    AdmobRewardedReady = true;
                    super.onAdLoaded(rewardedAd);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load clears the flag, so AdMob is skipped when a rewarded network
                    // is chosen.
                    AdmobRewardedReady = false;
                    super.onAdFailedToLoad(loadAdError);
                }
            });

        }
        // Premium users never load banners, so both views are looked up here only to hide them.
        if (premium) {
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * Initializes Unity Ads and, once it is ready, preloads its interstitial and rewarded
     * placements. The rewarded load callback drives UnityRewardedReady.
     */
    public void startUnityAds() {
        if (!premium) {
            IUnityAdsInitializationListener initListener = new IUnityAdsInitializationListener() {
                /**
                 * Unity and ironsource interstitial call back for load
                 */
                IUnityAdsLoadListener interstitialloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {

                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

                    }
                };
                /*
                 * Unity and ironsource rewarded call back for load AD
                 */
                IUnityAdsLoadListener rewardedloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {
                        UnityRewardedReady = true;

                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                        UnityRewardedReady = false;

                    }
                };

                @Override
                public void onInitializationComplete() {
                    // Both loads are issued from the completion callback, so they always follow a
                    // successful initialization.
                    UnityAds.load(getString(R.string.untiy_irons_interstitial), interstitialloadListener);
                    UnityAds.load(getString(R.string.unity_irons_rewarded), rewardedloadListener);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                }
            };

            // Boolean.valueOf yields true only for the string "true" in any letter case. Any other
            // test_mode value means false.
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.valueOf(getString(R.string.test_mode)), initListener);
        }
    }

    /**
     * Registers both ad units with ironSource, installs the rewarded listener that grants rewards
     * and advances the quiz, then requests a rewarded video.
     */
    public void startIronsAds() {
        if (!premium) {
            // init is called once per ad unit with the same app key.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                @Override
                public void onRewardedVideoAvailabilityChanged(boolean b) {
                    // b is the current ironSource availability, so the flag can drop as well as
                    // rise.
                    IronsRewardedReady = b;
                }

                // The ready flag follows availability changes; a closed ad clears it.
                @Override
                public void onRewardedVideoAdOpened() {
                    IronsRewardedReady = true;
                }

                @Override
                public void onRewardedVideoAdClosed() {

                    IronsRewardedReady = false;
                }

                @Override
                public void onRewardedVideoAdStarted() {

                }

                @Override
                public void onRewardedVideoAdEnded() {

                }

                @Override
                public void onRewardedVideoAdRewarded(Placement placement) {
                    // Grants the reward and re-enters the quiz flow. At questionIndex 9 this now
                    // shows question index 9.
                    UserRewarded = true;
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                    // A failed show leaves UserRewarded false, so updatelanguages shows the limit
                    // dialog again.
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdClicked(Placement placement) {

                }
            });
            // The result of this load arrives through onRewardedVideoAvailabilityChanged above.
            IronSource.loadRewardedVideo();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // ironSource lifecycle calls are forwarded only when not premium, matching startIronsAds,
        // which initializes ironSource only for non-premium users.
        if (!premium) {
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

    /**
     * Initializes Vungle with the application context and, on success, loads the rewarded
     * placement that sets VungleRewardedReady.
     */
    public void startVungleAds() {
        if (!premium) {

            // The result is reported only through these callbacks. Success loads the rewarded ad;
            // init failures are not handled here.
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), new InitCallback() {
                @Override
                public void onSuccess() {
                    // Runs once init has succeeded, so the rewarded ad is requested as soon as Vungle is ready.
                    if (Vungle.isInitialized()) {
                        Vungle.loadAd(getString(R.string.vungle_rewarded), new LoadAdCallback() {
                            @Override
                            public void onAdLoad(String id) {
                                // Sets the last of the four flags that showquestions checks before
                                // offering a reward.
                                VungleRewardedReady = true;
                            }

                            @Override
                            public void onError(String id, VungleException e) {

                                VungleRewardedReady = false;
                            }
                        });
                    }
                }

                @Override
                public void onError(VungleException e) {

                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {

                }
            });
        }

    }

    /**
     * Entry point of the interstitial chain, used at question index 4 and from the end dialogs. It
     * tries AdMob first and passes to UnityInterstitial, which in turn falls back to
     * IronsInterstitial and then VungleInterstitial.
     */
    public void DisplayInterstitialAds() {
        if (!premium) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts a new asynchronous load whose result lands in AdmobInterstitialAd only later.
            // The check below therefore sees the ad from an earlier load, such as the one made in
            // startAdmobAds.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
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
            if (AdmobInterstitialAd != null) {
                AdmobInterstitialAd.show(this);
            } else {
                // No AdMob ad has loaded yet, so the request passes to Unity.
                UnityInterstitial();
            }
        }
    }

    /**
     * The ad is shown once its load succeeds. A load failure or a show failure each hands over to
     * IronSource.
     */
    public void UnityInterstitial() {
        if (!premium) {
            IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                    IronsInterstitial();

                }

                @Override
                public void onUnityAdsShowStart(String s) {

                }

                @Override
                public void onUnityAdsShowClick(String s) {

                }

                @Override
                public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

                }
            };
            IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String s) {
                    // Circulatory.this is needed here because plain this refers to the load
                    // listener.
                    UnityAds.show(Circulatory.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), showListener);
                }

                @Override
                public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                    IronsInterstitial();

                }
            };
            UnityAds.load(getString(R.string.untiy_irons_interstitial), loadListener);

        }
    }

    /**
     * Third step of the interstitial chain, reached from Unity failures. It re-initializes the
     * interstitial unit, loads an ad, and shows it once the ad is ready.
     */
    public void IronsInterstitial() {
        if (!premium) {
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);

            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {
                    // Shows using the same placement string resource as the Unity interstitial.
                    IronSource.showInterstitial(getString(R.string.untiy_irons_interstitial));
                }

                @Override
                public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                    // A failed load hands the request over to Vungle, the last network in the
                    // chain.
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
            // Show is requested once the load reports the ad ready.
            IronSource.loadInterstitial();

        }

    }

    /**
     * Last step of the chain. If Vungle is initialized it loads and plays the interstitial
     * placement; its callbacks do nothing, so a failure here ends the chain without an ad.
     */
    public void VungleInterstitial() {
        if (!premium) {
            if (Vungle.isInitialized()) {
                Vungle.loadAd(getString(R.string.vungle_interstitial), new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String id) {
                        // canPlayAd is checked after the load and before playing with a null
                        // config.
                        if (Vungle.canPlayAd(getString(R.string.vungle_interstitial))) {
                            Vungle.playAd(getString(R.string.vungle_interstitial), null, new PlayAdCallback() {
                                @Override
                                public void creativeId(String creativeId) {

                                }

                                @Override
                                public void onAdStart(String id) {

                                }

                                @Override
                                public void onAdEnd(String id) {

                                }

                                @Override
                                public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {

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
                                public void onError(String id, VungleException e) {

                                }

                                @Override
                                public void onAdViewed(String id) {

                                }
                            });
                        }


                    }

                    @Override
                    public void onError(String id, VungleException e) {

                    }
                });
            }
        }
    }

    /**
     * Picks one network from the ready flags in a fixed priority: AdMob, Unity, ironSource, then
     * Vungle. With no flag set, nothing is shown and nothing here calls updatelanguages.
     */
    private void DisplayRewardedAds() {
        if (!premium) {
            if (AdmobRewardedReady) {
                AdmobRewarded();
            } else if (UnityRewardedReady) {
                UnityRewarded();
            } else if (IronsRewardedReady) {
                IronsRewarded();
            } else if (VungleRewardedReady) {
                VungleRewarded();

            }
        }

    }

    /**
     * Shows the stored AdMob rewarded ad. A granted reward advances the quiz under the higher
     * limit.
     */
    private void AdmobRewarded() {
        if (AdmobRewardedAd != null) {
            AdmobRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    UserRewarded = true;
                    updatelanguages();

                }
            });
        } else {
            // With no ad object, shows the error toast and calls updatelanguages, which with
            // UserRewarded still false brings back the limit dialog.
            Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
            updatelanguages();
        }
    }

    /**
     * The reward is granted when the video completes, which then shows the next question.
     */
    private void UnityRewarded() {
        IUnityAdsShowListener unityAdsRewardedShowListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
                // A show failure returns to the limit dialog without a reward.
                updatelanguages();
            }

            @Override
            public void onUnityAdsShowStart(String s) {

            }

            @Override
            public void onUnityAdsShowClick(String s) {

            }

            @Override
            public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                // Only a watched video grants the reward. updatelanguages then shows the next question,
                // or the limit dialog again.
                if (unityAdsShowCompletionState == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                    UserRewarded = true;
                }
                updatelanguages();
            }
        };
        // Shows the rewarded placement preloaded in startUnityAds.
        UnityAds.show(this, getString(R.string.unity_irons_rewarded),
                new UnityAdsShowOptions(), unityAdsRewardedShowListener);
    }

    /**
     * Only starts the show. The reward, any failure and the return to the quiz are handled by the
     * RewardedVideoListener set in startIronsAds.
     */
    private void IronsRewarded() {
        IronSource.showRewardedVideo(getString(R.string.unity_irons_rewarded));
    }

    /**
     * Plays the Vungle rewarded placement when it can play. Otherwise nothing is shown and nothing
     * advances the quiz.
     */
    public void VungleRewarded() {
        if (Vungle.canPlayAd(getString(R.string.vungle_rewarded))) {
            Vungle.playAd(getString(R.string.vungle_rewarded), null, new PlayAdCallback() {

                @Override

                public void onAdStart(String id) {

                }

                @Override

                public void onAdEnd(String id) {

                }

                @Override
                public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {

                }

                @Override
                public void onAdRewarded(String id) {
                    // Grants the reward and advances the quiz, as the other networks do.
                    UserRewarded = true;
                    updatelanguages();


                }

                @Override
                public void onAdLeftApplication(String id) {

                }

                @Override
                public void onError(String id, VungleException e) {
                    // On error the reward is withheld, and updatelanguages brings back the limit
                    // dialog.
                    Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
                    updatelanguages();
                }

                @Override
                public void creativeId(String creativeId) {

                }

                @Override
                public void onAdViewed(String id) {

                }

                @Override
                public void onAdClick(String id) {

                }
            });
        }

    }

    /**
     * Asks whether to watch a rewarded ad. The watch button goes through DisplayRewardedAds, and
     * the exit button only closes the dialog without finishing the activity.
     */
    public void DisplayRewardChoice() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(R.string.rewarded_unlock))
                .setCancelable(false)
                .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        DisplayRewardedAds();
                    }
                })
                .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();


    }
}
