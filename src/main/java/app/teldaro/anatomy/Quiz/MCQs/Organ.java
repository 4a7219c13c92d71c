/*
 * Runs a five-choice quiz whose texts come from eighteen parallel language banks, and places
 * banner, interstitial and rewarded ads from the AdMob, Unity, IronSource and Vungle SDKs around
 * it unless a saved premium flag is set. onCreate reads that flag, starts the SDKs, wires the five
 * buttons and then shows the first question. Every later question is shown by a call to
 * updatelanguages, made after each answer and after each rewarded-ad outcome. showquestions is the
 * one place that advances questionIndex, and it picks the next question, the free-run limit dialog
 * or the game-over dialog. Ready flags set by SDK callbacks decide whether the limit dialog offers
 * a video, and UserRewarded, set when a reward is earned, raises the question cap.
 */
package app.teldaro.anatomy.Quiz.MCQs;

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

import app.teldaro.anatomy.Quiz.libsAll.libs.org1lib;
import app.teldaro.anatomy.Quiz.libsAll.libsAr.org1libAr;
import app.teldaro.anatomy.Quiz.libsAll.libsDe.org1libDe;
import app.teldaro.anatomy.Quiz.libsAll.libsEn.org1libEn;
import app.teldaro.anatomy.Quiz.libsAll.libsEs.org1libEs;
import app.teldaro.anatomy.Quiz.libsAll.libsFa.org1libFa;
import app.teldaro.anatomy.Quiz.libsAll.libsFr.org1libFr;
import app.teldaro.anatomy.Quiz.libsAll.libsIn.org1libIn;
import app.teldaro.anatomy.Quiz.libsAll.libsIt.org1libIt;
import app.teldaro.anatomy.Quiz.libsAll.libsJa.org1libJa;
import app.teldaro.anatomy.Quiz.libsAll.libsKo.org1libKo;
import app.teldaro.anatomy.Quiz.libsAll.libsPt.org1libPt;
import app.teldaro.anatomy.Quiz.libsAll.libsRu.org1libRu;
import app.teldaro.anatomy.Quiz.libsAll.libsTr.org1libTr;
import app.teldaro.anatomy.Quiz.libsAll.libsUk.org1libUk;
import app.teldaro.anatomy.Quiz.libsAll.libsVi.org1libVi;
import app.teldaro.anatomy.Quiz.libsAll.libsZh.org1libZh;
import app.teldaro.anatomy.Quiz.libsAll.libsZhrTW.org1libZhrTw;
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
 * Each instance plays a single run: a new game starts a fresh Organ activity instead of resetting
 * the score and index fields below.
 */
public class Organ extends AppCompatActivity {

    private TextView score;
    private TextView mquestionview;
    private Button mchoice1;
    private Button mchoice2;
    private Button mchoice3;
    private Button mchoice4;
    private Button mchoice5;
    /**
     * One question bank per language; the order of these fields matches the mlanguage slots 0 to
     * 17 and the element order of every array built in showquestions.
     */
    private org1lib morg1lib = new org1lib();
    private org1libAr morg1libAr = new org1libAr();
    private org1libDe morg1libDe = new org1libDe();
    private org1libEn morg1libEn = new org1libEn();
    private org1libEs morg1libEs = new org1libEs();
    private org1libFa morg1libFa = new org1libFa();
    private org1libFr morg1libFr = new org1libFr();
    private org1libIn morg1libIn = new org1libIn();
    private org1libIt morg1libIt = new org1libIt();
    private org1libJa morg1libJa = new org1libJa();
    private org1libKo morg1libKo = new org1libKo();
    private org1libPt morg1libPt = new org1libPt();
    private org1libRu morg1libRu = new org1libRu();
    private org1libTr morg1libTr = new org1libTr();
    private org1libUk morg1libUk = new org1libUk();
    private org1libVi morg1libVi = new org1libVi();
    private org1libZh morg1libZh = new org1libZh();
    private org1libZhrTw morg1libZhrTw = new org1libZhrTw();
    /**
     * Count of correct answers in this run; only answer adds to it, and both end-of-run dialogs
     * print it.
     */
    private int mscore=0;
    private int choice;
    /**
     * Correct button number, 1 to 5, for the question on screen; showquestions sets it and answer
     * compares the tapped number with it. It keeps its last value while a dialog is up.
     */
    private int manswer;
    /**
     * Index of the next question to show. Because it is raised right after a question is drawn, it
     * equals the count shown so far, e.g. it is already 9 while the ninth question is on screen.
     */
    private int questionIndex =0;
    /**
     * Language slot chosen by definelanguages; slot 0 selects morg1lib, which is also the fallback
     * for any code not listed there.
     */
    private int mlanguage=0;
    /**
     * Device language code from Locale, used only when no language has been saved.
     */
    String DefaultLanguage;

    private AdView mAdView2;
    private AdView mAdView;
    private InterstitialAd AdmobInterstitialAd;
    private RewardedAd AdmobRewardedAd;
    /**
     * Each ready flag is true while its network reports a loaded rewarded video; the limit dialog
     * offers a video when any of them is true, and DisplayRewardedAds tries them in the order
     * AdMob, Unity, IronSource, Vungle.
     */
    Boolean UnityRewardedReady=false;
    Boolean AdmobRewardedReady=false;
    /**
     * Set to true when any network grants a reward and never set back in this class, so the raised
     * cap of 14 lasts for the rest of the run.
     */
    Boolean UserRewarded =false;
    Boolean IronsRewardedReady=false;
    Boolean VungleRewardedReady=false;

    /**
     * Fallback for the premium lookup in loadData. Nothing assigns it before onCreate calls
     * loadData, so a missing key reads as false.
     */
    boolean data;
    /**
     * When true, the ad SDKs are not started, no ads are shown, and showquestions allows 14
     * questions instead of 9.
     */
    boolean premium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organ);
        // loadData has to run first because every start*Ads call below reads premium; each one
        // returns at once for premium users, except startAdmobAds, which then hides the banner
        // views.
        loadData();
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();
        // Showidgets must bind the views before updatelanguages writes the first question into
        // them, or the setText calls in showquestions would hit null fields.
        Showidgets();
        updatelanguages();
    }

    /**
     * Picks a language code and passes it to definelanguages, which shows the next question, so
     * this call is what advances the quiz. A saved code wins; an empty or missing one falls back
     * to the device language, e.g. nothing saved on a device set to German gives "de" and slot 2.
     */
    private void updatelanguages() {

        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference),MODE_PRIVATE);
        String language = sharedPreferences.getString(getString(R.string.saved_language),"");
        DefaultLanguage = Locale.getDefault().getLanguage();
        if (language.equals("")) {
            definelanguages(DefaultLanguage);
        }else {
            definelanguages(language);
        }
    }

    private void definelanguages(String language) {

        // An empty code reaches here only when the device language is also empty, because
        // updatelanguages replaces an empty saved value with the device language; it gets slot 0,
        // the same as the final else.
        if (language.equals("")){
            mlanguage=0;
            showquestions(mlanguage);
        } else if (language.equals("ar")){
            mlanguage=1;
            showquestions(mlanguage);
        } else if (language.equals("de")){
            mlanguage=2;
            showquestions(mlanguage);
        } else if (language.equals("en")){
            mlanguage=3;
            showquestions(mlanguage);
        } else if (language.equals("es")){
            mlanguage=4;
            showquestions(mlanguage);
        } else if (language.equals("fa")){
            mlanguage=5;
            showquestions(mlanguage);
        } else if (language.equals("fr")){
            mlanguage=6;
            showquestions(mlanguage);
        } else if (language.equals("in")){
            mlanguage=7;
            showquestions(mlanguage);
        } else if (language.equals("it")){
            mlanguage=8;
            showquestions(mlanguage);
        } else if (language.equals("ja")){
            mlanguage=9;
            showquestions(mlanguage);
        } else if (language.equals("ko")){
            mlanguage=10;
            showquestions(mlanguage);
        } else if (language.equals("pt")){
            mlanguage=11;
            showquestions(mlanguage);
        } else if (language.equals("ru")){
            mlanguage=12;
            showquestions(mlanguage);
        } else if (language.equals("tr")){
            mlanguage=13;
            showquestions(mlanguage);
        } else if (language.equals("uk")){
            mlanguage=14;
            showquestions(mlanguage);
        } else if (language.equals("vi")){
            mlanguage=15;
            showquestions(mlanguage);
        } else if (language.equals("zh")){
            mlanguage=16;
            showquestions(mlanguage);
        } else if (language.equals("zh-rTW")){
            mlanguage=17;
            showquestions(mlanguage);
        } else {
            mlanguage=0;
            showquestions(mlanguage);
        }
    }

    /**
     * oreantation is the language slot 0 to 17 and indexes each bank array built below. Every call
     * reads all eighteen banks at the current questionIndex, including calls that end in a dialog,
     * and then uses one element of each array.
     */
    public void showquestions(int oreantation)
    {
        // Each array holds one entry per language in slot order, so element 6 is the French text
        // from morg1libFr. choicebank through choicebank4 fill buttons one through five.
        String questionbank [] = {
                morg1lib.getQuiz(questionIndex),
                morg1libAr.getQuiz(questionIndex),
                morg1libDe.getQuiz(questionIndex),
                morg1libEn.getQuiz(questionIndex),
                morg1libEs.getQuiz(questionIndex),
                morg1libFa.getQuiz(questionIndex),
                morg1libFr.getQuiz(questionIndex),
                morg1libIn.getQuiz(questionIndex),
                morg1libIt.getQuiz(questionIndex),
                morg1libJa.getQuiz(questionIndex),
                morg1libKo.getQuiz(questionIndex),
                morg1libPt.getQuiz(questionIndex),
                morg1libRu.getQuiz(questionIndex),
                morg1libTr.getQuiz(questionIndex),
                morg1libUk.getQuiz(questionIndex),
                morg1libVi.getQuiz(questionIndex),
                morg1libZh.getQuiz(questionIndex),
                morg1libZhrTw.getQuiz(questionIndex)
        };
        String choicebank [] = {
                morg1lib.getChoice(questionIndex),
                morg1libAr.getChoice(questionIndex),
                morg1libDe.getChoice(questionIndex),
                morg1libEn.getChoice(questionIndex),
                morg1libEs.getChoice(questionIndex),
                morg1libFa.getChoice(questionIndex),
                morg1libFr.getChoice(questionIndex),
                morg1libIn.getChoice(questionIndex),
                morg1libIt.getChoice(questionIndex),
                morg1libJa.getChoice(questionIndex),
                morg1libKo.getChoice(questionIndex),
                morg1libPt.getChoice(questionIndex),
                morg1libRu.getChoice(questionIndex),
                morg1libTr.getChoice(questionIndex),
                morg1libUk.getChoice(questionIndex),
                morg1libVi.getChoice(questionIndex),
                morg1libZh.getChoice(questionIndex),
                morg1libZhrTw.getChoice(questionIndex)
        };
        String choicebank1 [] = {
                morg1lib.getChoice1(questionIndex),
                morg1libAr.getChoice1(questionIndex),
                morg1libDe.getChoice1(questionIndex),
                morg1libEn.getChoice1(questionIndex),
                morg1libEs.getChoice1(questionIndex),
                morg1libFa.getChoice1(questionIndex),
                morg1libFr.getChoice1(questionIndex),
                morg1libIn.getChoice1(questionIndex),
                morg1libIt.getChoice1(questionIndex),
                morg1libJa.getChoice1(questionIndex),
                morg1libKo.getChoice1(questionIndex),
                morg1libPt.getChoice1(questionIndex),
                morg1libRu.getChoice1(questionIndex),
                morg1libTr.getChoice1(questionIndex),
                morg1libUk.getChoice1(questionIndex),
                morg1libVi.getChoice1(questionIndex),
                morg1libZh.getChoice1(questionIndex),
                morg1libZhrTw.getChoice1(questionIndex)
        };
        String choicebank2 [] = {
                morg1lib.getChoice2(questionIndex),
                morg1libAr.getChoice2(questionIndex),
                morg1libDe.getChoice2(questionIndex),
                morg1libEn.getChoice2(questionIndex),
                morg1libEs.getChoice2(questionIndex),
                morg1libFa.getChoice2(questionIndex),
                morg1libFr.getChoice2(questionIndex),
                morg1libIn.getChoice2(questionIndex),
                morg1libIt.getChoice2(questionIndex),
                morg1libJa.getChoice2(questionIndex),
                morg1libKo.getChoice2(questionIndex),
                morg1libPt.getChoice2(questionIndex),
                morg1libRu.getChoice2(questionIndex),
                morg1libTr.getChoice2(questionIndex),
                morg1libUk.getChoice2(questionIndex),
                morg1libVi.getChoice2(questionIndex),
                morg1libZh.getChoice2(questionIndex),
                morg1libZhrTw.getChoice2(questionIndex)
        };
        String choicebank3 [] = {
                morg1lib.getChoice3(questionIndex),
                morg1libAr.getChoice3(questionIndex),
                morg1libDe.getChoice3(questionIndex),
                morg1libEn.getChoice3(questionIndex),
                morg1libEs.getChoice3(questionIndex),
                morg1libFa.getChoice3(questionIndex),
                morg1libFr.getChoice3(questionIndex),
                morg1libIn.getChoice3(questionIndex),
                morg1libIt.getChoice3(questionIndex),
                morg1libJa.getChoice3(questionIndex),
                morg1libKo.getChoice3(questionIndex),
                morg1libPt.getChoice3(questionIndex),
                morg1libRu.getChoice3(questionIndex),
                morg1libTr.getChoice3(questionIndex),
                morg1libUk.getChoice3(questionIndex),
                morg1libVi.getChoice3(questionIndex),
                morg1libZh.getChoice3(questionIndex),
                morg1libZhrTw.getChoice3(questionIndex)
        };
        String choicebank4 [] = {
                morg1lib.getChoice4(questionIndex),
                morg1libAr.getChoice4(questionIndex),
                morg1libDe.getChoice4(questionIndex),
                morg1libEn.getChoice4(questionIndex),
                morg1libEs.getChoice4(questionIndex),
                morg1libFa.getChoice4(questionIndex),
                morg1libFr.getChoice4(questionIndex),
                morg1libIn.getChoice4(questionIndex),
                morg1libIt.getChoice4(questionIndex),
                morg1libJa.getChoice4(questionIndex),
                morg1libKo.getChoice4(questionIndex),
                morg1libPt.getChoice4(questionIndex),
                morg1libRu.getChoice4(questionIndex),
                morg1libTr.getChoice4(questionIndex),
                morg1libUk.getChoice4(questionIndex),
                morg1libVi.getChoice4(questionIndex),
                morg1libZh.getChoice4(questionIndex),
                morg1libZhrTw.getChoice4(questionIndex)
        };

        // Question cap. A free run gets 9 questions (indexes 0 to 8). Once a reward is earned or
        // premium is set, the cap is 14 (indexes 0 to 13). A call made after the cap is reached
        // goes to the free-run stop or the final game-over dialog below.
        int x = 9;
        if (UserRewarded || premium){
            x = 14;
        }
        if (questionIndex < x) {
            // Worked free run: indexes 0 to 8 pass this test; after the ninth answer the index is
            // 9, 9 < 9 fails, and control goes to the limit branch below.
            mquestionview.setText(questionbank[oreantation]);
            mchoice1.setText(choicebank[oreantation]);
            mchoice2.setText(choicebank1[oreantation]);
            mchoice3.setText(choicebank2[oreantation]);
            mchoice4.setText(choicebank3[oreantation]);
            mchoice5.setText(choicebank4[oreantation]);
            // The answer key is always read from morg1lib, whatever the language, so every bank
            // has to keep its choices in the same order as morg1lib for the correct button to
            // match.
            manswer = morg1lib.getNumber(questionIndex);


            // Index 4 is the fifth question, so an interstitial is attempted right after the
            // fourth answer, while that question is already drawn; it runs through the fallback
            // chain in DisplayInterstitialAds.
            if (questionIndex == 4) {
                DisplayInterstitialAds();
            }

            // The index is advanced only after the texts are set, so from here on it counts the
            // questions already shown.
            questionIndex ++;
        } else if (questionIndex == 9 && !premium && !UserRewarded){
            // Only free runs stop here, once the ninth question has been answered. If a reward is
            // earned, the next showquestions call runs with index 9 and cap 14 and shows the tenth
            // question.
            if (AdmobRewardedReady||UnityRewardedReady||IronsRewardedReady||VungleRewardedReady){
                // At least one network has a rewarded video, so this dialog offers Watch or Exit
                // and cannot be cancelled. After Watch, the network's callback calls
                // updatelanguages: with a reward, this same index-9 call passes the raised cap and
                // shows question ten; without one, this dialog comes back.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage((getResources().getString(R.string.game_over1))+ " "+ mscore +" , " +(getResources().getString(R.string.rewarded_more)))
                        .setCancelable(false)
                        .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                DisplayRewardedAds();
                            }
                        })
                        .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Exit first requests an interstitial and then finishes the
                                // activity, so any ad runs as the quiz closes.
                                DisplayInterstitialAds();
                                finish();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
                // This test is the exact negation of the one above, so exactly one of the two
                // dialogs appears; with no rewarded video ready anywhere, the free run simply ends
                // with New game or Exit.
                if (!UnityRewardedReady&&!AdmobRewardedReady&&!IronsRewardedReady&&!VungleRewardedReady){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage((getResources().getString(R.string.game_over1)+ " "+ mscore))
                            .setCancelable(false)
                            .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // New game opens a fresh Organ activity and finishes this one,
                                    // so the score and index start again at 0 in the new instance
                                    // rather than being reset here.
                                    startActivity(new Intent(getApplicationContext(), Organ.class));
                                    finish();
                                }
                            })
                            .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    // The interstitial is requested after show, so the dialog is already on screen
                    // when an ad appears.
                    DisplayInterstitialAds();
                }
       } else {
                // Reached only once the raised cap of 14 is used up, by a rewarded or premium run
                // whose fourteenth answer left the index at 14; this final dialog never offers
                // another reward.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage((getResources().getString(R.string.game_over1)+ " "+ mscore))
                        .setCancelable(false)
                        .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startActivity(new Intent(getApplicationContext(), Organ.class));
                                finish();
                            }
                        })
                        .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                DisplayInterstitialAds();
            }
        }

    /**
     * The number is joined to an empty string because TextView.setText(int) would read a bare int
     * as a string resource id. The parameter shadows the field, and answer passes the field's
     * value.
     */
    private void updatescore (int mscore) {

        score.setText(""+mscore);
    }

    /**
     * Binds the score, question and five choice views and gives each button a fixed number 1 to 5
     * that answer compares with manswer. It has to run before the first showquestions call.
     */
    public void Showidgets(){
        score=findViewById(R.id.score);
        mquestionview=findViewById(R.id.question);
        mchoice1= findViewById(R.id.choice1);
        mchoice2= findViewById(R.id.choice2);
        mchoice3= findViewById(R.id.choice3);
        mchoice4= findViewById(R.id.choice4);
        mchoice5= findViewById(R.id.choice5);

        mchoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice=1;
                answer(choice);
            }
        });

        mchoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice=2;
                answer(choice);
            }
        });

        mchoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice=3;
                answer(choice);
            }
        });

        mchoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice=4;
                answer(choice);
            }
        });

        mchoice5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice=5;
                answer(choice);
            }
        });
    }
    /**
     * Judges the tap, plays a sound and shows a toast, then advances. mscore is raised before
     * updatelanguages, so a game-over dialog built during that call already counts this answer,
     * e.g. a correct ninth answer after 6 right gives a dialog showing 7; the score label is
     * refreshed only afterwards.
     */
    public void answer(int choice){
        if (choice==manswer){
            // Each tap creates its own MediaPlayer, released by the completion listener once the
            // sound has finished.
            MediaPlayer mp= MediaPlayer.create(getApplicationContext(),R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            mscore+=1;
            Toast.makeText(this,R.string.correct,Toast.LENGTH_SHORT).show();
        }else {
            MediaPlayer mp2= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
            mp2.setOnCompletionListener(MediaPlayer::release);
            mp2.start();
            Toast.makeText(this,R.string.wrong,Toast.LENGTH_SHORT).show();
        }
        // Shows the next question or the dialog; the saved language is read again on every call,
        // so a changed setting applies from the next question.
        updatelanguages();
        updatescore(mscore);
    }

    public void loadData(){
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference),MODE_PRIVATE);
        // Runs before any ad setup; a stored true switches off ads and raises the question cap for
        // this run.
        premium = sharedPreferences.getBoolean(getString(R.string.boolean_premium),data);
    }

    /**
     * With ads on, starts the SDK, loads both banners with one shared request, hides a banner
     * whose load fails, and preloads one interstitial and one rewarded ad into the fields read
     * later.
     */
    public void startAdmobAds(){
        if (!premium) {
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
            // The interstitial kept here is what the first DisplayInterstitialAds call can show;
            // until this asynchronous load completes, the field is null and that call goes
            // straight to Unity.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
            // AdmobRewardedReady becomes true only when this asynchronous load arrives, so the
            // limit dialog can offer AdMob only after that; the stored ad is used by
            // AdmobRewarded.
            RewardedAd.load(this, getString(R.string.admob_rewarded), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd rewardedAd) {
                    AdmobRewardedAd = rewardedAd;
                    AdmobRewardedReady = true;
                    super.onAdLoaded(rewardedAd);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdmobRewardedReady = false;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
        } if (premium){
            // This block is the complement of the one above: for premium users no SDK is started
            // and both banner slots are set to GONE, which also frees their layout space.
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * Initializes Unity Ads and, only after initialization completes, loads the interstitial and
     * rewarded placements. Only the rewarded outcome is recorded, in UnityRewardedReady; the
     * interstitial load listener keeps nothing.
     */
    public void startUnityAds(){
        if (!premium) {
            IUnityAdsInitializationListener unityAdsInitializationListener = new IUnityAdsInitializationListener() {
                IUnityAdsLoadListener interstitialloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String s) {

                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {

                    }
                };
                IUnityAdsLoadListener rewardedloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String s) {
                        UnityRewardedReady = true;
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                        UnityRewardedReady = false;
                    }
                };

                @Override
                public void onInitializationComplete() {
                    UnityAds.load(getString(R.string.untiy_irons_interstitial), interstitialloadListener);
                    UnityAds.load(getString(R.string.unity_irons_rewarded),rewardedloadListener);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

                }
            };
            // The test-mode flag is parsed from a string resource with Boolean.valueOf, so only
            // the text "true", in any letter case, turns test mode on.
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.valueOf(getString(R.string.test_mode)), unityAdsInitializationListener);
        }
    }

     /**
      * Initializes IronSource for the interstitial and rewarded units, registers the
      * rewarded-video listener and requests a video. IronsRewarded relies on this listener for its
      * result: a granted reward sets UserRewarded and advances, and a failed show advances without
      * a reward, which brings back the limit dialog.
      */
     public void startIronsAds(){
        if (!premium) {
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                @Override
                public void onRewardedVideoAvailabilityChanged(boolean b) {
                    // Availability reports keep IronsRewardedReady in step with whether a video
                    // can be shown right now.
                    IronsRewardedReady = b;
                }

                @Override
                public void onRewardedVideoAdOpened() {
                    IronsRewardedReady = true;

                }

                @Override
                public void onRewardedVideoAdClosed() {
                    // A closed video clears the flag until the next availability report sets it
                    // again.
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
                    UserRewarded = true;
                    // With the flag set, showquestions uses cap 14, so this index-9 call shows the
                    // tenth question.
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdClicked(Placement placement) {

                }
            });
            IronSource.loadRewardedVideo();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // IronSource gets the activity's resume and pause events only when its SDK was started,
        // which is when premium is off.
        if (!premium)
            IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!premium)
            IronSource.onPause(this);
    }

    /**
     * Initializes Vungle with the application context; the rewarded placement is loaded only from
     * the success callback, so an init error leaves VungleRewardedReady false.
     */
    public void startVungleAds(){
        if (!premium) {
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), new InitCallback() {
                @Override
                public void onSuccess() {
                    // Runs once init has succeeded, so the rewarded ad is requested as soon as Vungle is ready.
                    if (Vungle.isInitialized()) {
                        Vungle.loadAd(getString(R.string.vungle_rewarded), new LoadAdCallback() {
                            @Override
                            public void onAdLoad(String s) {
                                VungleRewardedReady = true;
                            }

                            @Override
                            public void onError(String s, VungleException e) {
                                VungleRewardedReady = false;
                            }
                        });
                    }
                }

                @Override
                public void onError(VungleException e) {

                }

                @Override
                public void onAutoCacheAdAvailable(String s) {

                }
            });

        }
    }

    /**
     * First step of the interstitial chain AdMob, Unity, IronSource, Vungle. The load started here
     * is asynchronous, so the check below normally sees the ad stored by an earlier load, and the
     * new one refills the field for a later call.
     */
    public void DisplayInterstitialAds(){
        if (!premium) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
            if (AdmobInterstitialAd != null) {
                AdmobInterstitialAd.show(this);
            } else {
                UnityInterstitial();
            }
        }
    }

    /**
     * Loads the Unity interstitial placement and shows it from the load callback; a failed load or
     * a failed show passes the request on to IronsInterstitial. A completed show ends the chain.
     */
    public void UnityInterstitial(){
        if(!premium) {

            IUnityAdsShowListener unityAdsShowListener = new IUnityAdsShowListener() {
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
            IUnityAdsLoadListener unityAdsLoadListener = new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String s) {
                    UnityAds.show(Organ.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), unityAdsShowListener);
                }

                @Override
                public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                    IronsInterstitial();
                }
            };
            UnityAds.load(getString(R.string.untiy_irons_interstitial), unityAdsLoadListener);
        }
    }

    /**
     * IronSource is initialized again here before its listener is set, and the ad is shown once its
     * load reports it ready.
     */
    public void IronsInterstitial(){
        if(!premium) {
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);

            // Both a failed load and a failed show pass the request to VungleInterstitial, the
            // last step of the chain.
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

            IronSource.loadInterstitial();
        }
    }

    /**
     * Last step of the chain: loads the Vungle interstitial only when the SDK is initialized, and
     * plays it once it has loaded and canPlayAd confirms it. A load or play error ends the chain
     * with no ad shown.
     */
    public void VungleInterstitial(){
        if(!premium) {
            if (Vungle.isInitialized()) {
                Vungle.loadAd(getString(R.string.vungle_interstitial), new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String s) {
                        if (Vungle.canPlayAd(getString(R.string.vungle_interstitial))) {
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
                                public void onAdEnd(String s, boolean b, boolean b1) {

                                }

                                @Override
                                public void onAdRewarded(String s) {

                                }

                                @Override
                                public void onAdLeftApplication(String s) {

                                }

                                @Override
                                public void onError(String s, VungleException e) {

                                }

                                @Override
                                public void onAdViewed(String s) {

                                }

                                @Override
                                public void onAdClick(String s) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String s, VungleException e) {

                    }
                });
            }
        }
    }

    /**
     * Shows a rewarded video from the first network whose flag is set, in the order AdMob, Unity,
     * IronSource, Vungle; e.g. with only Unity and Vungle ready, Unity is used. With no flag set,
     * nothing is shown and no callback calls updatelanguages.
     */
    private void DisplayRewardedAds() {
        if (!premium) {
            if (AdmobRewardedReady) {
                AdmobRewarded();
            } else {
                if (UnityRewardedReady) {
                    UnityRewarded();
                } else {
                    if (IronsRewardedReady) {
                        IronsRewarded();
                    } else {
                        if (VungleRewardedReady) {
                            VungleRewarded();
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the loaded AdMob rewarded ad. Without one, the user gets the rewarded_error toast, no
     * reward and the limit dialog again.
     */
    private void AdmobRewarded() {
        if (AdmobRewardedAd != null){
            // The listener runs only when the user earns the reward; it sets the flag before
            // updatelanguages, so the index-9 call passes the raised cap and shows question ten.
            AdmobRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    UserRewarded = true;
                    updatelanguages();
                }
            });
        }  else {
            Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
            updatelanguages();
        }
    }

    /**
     * Shows the Unity rewarded placement; the result returns through the listener below, where
     * both a failed and a finished show call updatelanguages.
     */
    private void UnityRewarded() {

        IUnityAdsShowListener unityAdsShowListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                // A failed show leaves UserRewarded as it was, so updatelanguages brings back the
                // limit dialog.
                Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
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
        UnityAds.show(Organ.this, getString(R.string.unity_irons_rewarded), new UnityAdsShowOptions(), unityAdsShowListener);
    }

    /**
     * Only starts the video; the reward or failure comes back through the listener registered in
     * startIronsAds.
     */
    private void IronsRewarded() {
        IronSource.showRewardedVideo(getString(R.string.unity_irons_rewarded));
    }

    /**
     * Plays the Vungle rewarded placement if it can be played now; when canPlayAd is false nothing
     * is shown and updatelanguages is not called.
     */
    public void VungleRewarded() {
        if (Vungle.canPlayAd(getString(R.string.vungle_rewarded))) {
            Vungle.playAd(getString(R.string.vungle_rewarded), null, new PlayAdCallback() {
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
                public void onAdEnd(String s, boolean b, boolean b1) {

                }

                @Override
                public void onAdRewarded(String s) {
                    // The reward flag is set before updatelanguages, so the next question comes
                    // from the raised cap.
                    UserRewarded = true;
                    updatelanguages();
                }

                @Override
                public void onAdLeftApplication(String s) {

                }

                @Override
                public void onError(String s, VungleException e) {
                    // UserRewarded is unchanged here, so updatelanguages shows the limit dialog
                    // again after the error toast.
                    Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
                    updatelanguages();
                }

                @Override
                public void onAdViewed(String s) {

                }

                @Override
                public void onAdClick(String s) {

                }
            });
        }
    }

    /**
     * Offers a rewarded video through DisplayRewardedAds. The Exit button has an empty handler, so
     * it only dismisses the dialog and the activity stays open.
     */
    public void DisplayRewardChoice(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage((getResources().getString(R.string.rewarded_unlock)))
                .setCancelable(false)
                .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DisplayRewardedAds();
                    }
                })
                .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
