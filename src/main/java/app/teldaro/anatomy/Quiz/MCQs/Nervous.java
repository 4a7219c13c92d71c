/*
 * Runs a multiple-choice quiz screen that shows one question at a time with five answer buttons,
 * scores each answer and ends with a dialog that offers a new game or exit. Question text and
 * choices come from one of eighteen per-language sources, picked by a saved language code or the
 * device locale, while the correct choice number always comes from the base source. After onCreate
 * reads the premium flag and starts the ad networks, every button press goes through answer, which
 * scores against manswer and calls updatelanguages, which calls showquestions to show the next
 * question or a closing dialog. Free users stop after nine questions unless a rewarded video sets
 * UserRewarded, which raises the limit to fourteen and continues the same run. Interstitials fall
 * through AdMob, Unity, ironSource and Vungle in that order whenever an earlier network has
 * nothing to show.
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

import app.teldaro.anatomy.Quiz.libsAll.libs.nervlib;
import app.teldaro.anatomy.Quiz.libsAll.libsAr.nervlibAr;
import app.teldaro.anatomy.Quiz.libsAll.libsDe.nervlibDe;
import app.teldaro.anatomy.Quiz.libsAll.libsEn.nervlibEn;
import app.teldaro.anatomy.Quiz.libsAll.libsEs.nervlibEs;
import app.teldaro.anatomy.Quiz.libsAll.libsFa.nervlibFa;
import app.teldaro.anatomy.Quiz.libsAll.libsFr.nervlibFr;
import app.teldaro.anatomy.Quiz.libsAll.libsIn.nervlibIn;
import app.teldaro.anatomy.Quiz.libsAll.libsIt.nervlibIt;
import app.teldaro.anatomy.Quiz.libsAll.libsJa.nervlibJa;
import app.teldaro.anatomy.Quiz.libsAll.libsKo.nervlibKo;
import app.teldaro.anatomy.Quiz.libsAll.libsPt.nervlibPt;
import app.teldaro.anatomy.Quiz.libsAll.libsRu.nervlibRu;
import app.teldaro.anatomy.Quiz.libsAll.libsTr.nervlibTr;
import app.teldaro.anatomy.Quiz.libsAll.libsUk.nervlibUk;
import app.teldaro.anatomy.Quiz.libsAll.libsVi.nervlibVi;
import app.teldaro.anatomy.Quiz.libsAll.libsZh.nervlibZh;
import app.teldaro.anatomy.Quiz.libsAll.libsZhrTW.nervlibZhrTw;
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
 * Quiz progress, score and ad readiness live only in instance fields, and nothing here writes them
 * into the saved-state Bundle, so each new instance of this activity starts at question 0 with
 * score 0.
 */
public class Nervous extends AppCompatActivity {
    // Ads intialization

    private AdView mAdView;
    /**
     * Second banner view; it is loaded, hidden on failure and hidden for premium users exactly
     * like mAdView.
     */
    private AdView mAdView2;
    /**
     * Holds the most recently loaded AdMob interstitial, or null after a failed load.
     * DisplayInterstitialAds shows it when it is non-null and otherwise falls through to the Unity
     * interstitial.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Set when the AdMob rewarded load succeeds and shown by AdmobRewarded; it stays null if the
     * load fails or never completes.
     */
    private RewardedAd AdmobRewardedAd;

    /**
     * Each ready flag is written only by its network's load or availability callbacks.
     * showquestions offers the watch dialog when any of them is true, and DisplayRewardedAds uses
     * the first true one in the order AdMob, Unity, ironSource, Vungle. All start false, so the
     * unboxing comparisons against true never meet null.
     */
    Boolean UnityRewardedReady=false;
    Boolean AdmobRewardedReady=false;
    /**
     * Set only by a reward callback and never reset within this instance; once true, stop becomes
     * 14 and the free-limit dialog branch can no longer be entered.
     */
    Boolean UserRewarded=false;
    Boolean IronsRewardedReady=false;
    Boolean VungleRewardedReady=false;

    /**
     * The device locale's language code, refreshed on every updatelanguages call and used only
     * when no language is saved.
     */
    String DefaultLanguage;

    //languages intialization

    private nervlib mnervlib=new nervlib();
    /**
     * Each source is asked for a question and five choices by question index; index 0 of every
     * array built in showquestions is mnervlib, and the order of these fields matches the numbers
     * set in definelanguages.
     */
    private nervlibAr mnervlibAr=new nervlibAr();
    private nervlibDe mnervlibDe=new nervlibDe();
    private nervlibEn mnervlibEn=new nervlibEn();
    private nervlibEs mnervlibEs=new nervlibEs();
    private nervlibFa mnervlibFa=new nervlibFa();
    private nervlibFr mnervlibFr=new nervlibFr();
    private nervlibIn mnervlibIn=new nervlibIn();
    private nervlibIt mnervlibIt=new nervlibIt();
    private nervlibJa mnervlibJa=new nervlibJa();
    private nervlibKo mnervlibKo=new nervlibKo();
    private nervlibPt mnervlibPt=new nervlibPt();
    private nervlibRu mnervlibRu=new nervlibRu();
    private nervlibTr mnervlibTr=new nervlibTr();
    private nervlibUk mnervlibUk=new nervlibUk();
    private nervlibVi mnervlibVi=new nervlibVi();
    private nervlibZh mnervlibZh=new nervlibZh();
    private nervlibZhrTw mnervlibZhrTw=new nervlibZhrTw();

    //setup variables
    private TextView mquestionview;
    /**
     * mchoice1 to mchoice5 report choice numbers 1 to 5 to answer. Their text is filled one step
     * shifted: mchoice1 gets getChoice, mchoice2 gets getChoice1, and so on up to mchoice5 with
     * getChoice4.
     */
    private Button mchoice1;
    private Button mchoice2;
    private Button mchoice3;
    private Button mchoice4;
    private Button mchoice5;
    //Score Update
    private TextView score;
    /**
     * Counts correct answers in this run; it is shown in the score view and in every closing
     * dialog message.
     */
    private int mscore=0;
    /**
     * questionIndex is the index of the next question to show. mlanguage indexes the per-language arrays and
     * runs from 0 to 17.
     */
    private int questionIndex=0;
    /**
     * choice is the number of the button last pressed, 1 to 5, and is passed straight to answer.
     */
    private int choice;
    /**
     * Correct choice number for the question currently on screen, taken from mnervlib.getNumber
     * before questionIndex is incremented.
     */
    private int manswer;
    /**
     * Set by definelanguages on each updatelanguages call, so a changed saved language takes
     * effect from the next question onward.
     */
    private int mlanguage=0;

    //remove ads

    boolean premium;
    /**
     * Only read as the fallback in loadData; a boolean field starts false, so premium is false
     * when no value has been stored.
     */
    boolean data;


    /**
     * Order matters here: loadData must run before any start...Ads call because each checks
     * premium, and Showidgets must run before updatelanguages because showquestions writes into
     * the views it looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nervous);

        // Reads the premium flag that gates every ad call and the question limit.
        loadData();

        // Each network starts on its own and fills its ready flag later through callbacks, so the
        // first question is normally shown before any ad has loaded.
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();

        // Looks up the score view, the question view and the five buttons and attaches their click
        // listeners.
        Showidgets();

        // Shows the first question, at questionIndex 0, in the resolved language.
        updatelanguages();

    }

    //Languages update method
    private void updatelanguages() {
        // Reads the saved language code from the app's private preferences; the empty default
        // stands for "nothing saved", which sends the choice to the device locale below.
        String nervlang=getSharedPreferences(getString(R.string.preference), MODE_PRIVATE).getString(getString(R.string.saved_language), "");

        // Locale.getLanguage returns only a language code such as "de" or "ko", never a region
        // suffix.
        DefaultLanguage= Locale.getDefault().getLanguage();

        // For example, with nothing saved on a device whose locale language is "fr",
        // definelanguages receives "fr" and picks index 6; with "ja" saved, the locale is ignored
        // and index 9 is used.
        if(nervlang.equals("")){
            definelanguages(DefaultLanguage);
        }else{
            definelanguages(nervlang);
        }
    }

    //definelanguage method
    private void definelanguages(String lang) {
        // Maps a language code to an index into the arrays in showquestions and then shows the
        // next question in that language. Since getLanguage never carries a region, the "zh-rTW"
        // branch can only be reached through a saved preference value.
        if(lang.equals("")){
            // An empty code, which only reaches here from an empty device language, uses index 0,
            // the mnervlib source.
            mlanguage=0;
            showquestions(mlanguage);
        }
        else if(lang.equals("ar")){
            mlanguage=1;
            showquestions(mlanguage);
        }
        else if(lang.equals("de")){
            mlanguage=2;
            showquestions(mlanguage);
        }
        else if(lang.equals("en")){
            mlanguage=3;
            showquestions(mlanguage);
        }
        else if(lang.equals("es")){
            mlanguage=4;
            showquestions(mlanguage);
        }
        else if(lang.equals("fa")){
            mlanguage=5;
            showquestions(mlanguage);
        }
        else if(lang.equals("fr")){
            mlanguage=6;
            showquestions(mlanguage);
        }
        else if(lang.equals("in")){
            mlanguage=7;
            showquestions(mlanguage);
        }
        else if(lang.equals("it")){
            mlanguage=8;
            showquestions(mlanguage);
        }
        else if(lang.equals("ja")){
            mlanguage=9;
            showquestions(mlanguage);
        }
        else if(lang.equals("ko")){
            mlanguage=10;
            showquestions(mlanguage);
        }
        else if(lang.equals("pt")){
            mlanguage=11;
            showquestions(mlanguage);
        }
        else if(lang.equals("ru")){
            mlanguage=12;
            showquestions(mlanguage);
        }
        else if(lang.equals("tr")){
            mlanguage=13;
            showquestions(mlanguage);
        }
        else if(lang.equals("uk")){
            mlanguage=14;
            showquestions(mlanguage);
        }
        else if(lang.equals("vi")){
            mlanguage=15;
            showquestions(mlanguage);
        }
        else if(lang.equals("zh")){
            mlanguage=16;
            showquestions(mlanguage);
        }
        else if(lang.equals("zh-rTW")){
            mlanguage=17;
            showquestions(mlanguage);
        }
        else{
            // Any code without its own branch, such as "nl", also falls back to index 0.
            mlanguage=0;
            showquestions(mlanguage);
        }
    }

    //showcase Current questions
    public void showquestions(int lang){
        // Each array below is indexed by the language number from definelanguages, so entries must
        // stay in that order: 0 is mnervlib, 1 is mnervlibAr, and so on up to 17 for
        // mnervlibZhrTw. For example, "ko" gives 10, and mquiz[10] comes from mnervlibKo. All
        // eighteen libraries are queried for the question at questionIndex on every call, even though only one entry
        // is used.
        String[] mquiz={mnervlib.getQuiz(questionIndex),
                        mnervlibAr.getQuiz(questionIndex),
                        mnervlibDe.getQuiz(questionIndex),
                        mnervlibEn.getQuiz(questionIndex),
                        mnervlibEs.getQuiz(questionIndex),
                        mnervlibFa.getQuiz(questionIndex),
                        mnervlibFr.getQuiz(questionIndex),
                        mnervlibIn.getQuiz(questionIndex),
                        mnervlibIt.getQuiz(questionIndex),
                        mnervlibJa.getQuiz(questionIndex),
                        mnervlibKo.getQuiz(questionIndex),
                        mnervlibPt.getQuiz(questionIndex),
                        mnervlibRu.getQuiz(questionIndex),
                        mnervlibTr.getQuiz(questionIndex),
                        mnervlibUk.getQuiz(questionIndex),
                        mnervlibVi.getQuiz(questionIndex),
                        mnervlibZh.getQuiz(questionIndex),
                        mnervlibZhrTw.getQuiz(questionIndex)};

        // Choice texts for button 1 in every language; the trailing comma inside these array
        // initialisers is legal Java and adds no element, so each array holds eighteen entries.
        String[] mchoice={mnervlib.getChoice(questionIndex),
                          mnervlibAr.getChoice(questionIndex),
                          mnervlibDe.getChoice(questionIndex),
                          mnervlibEn.getChoice(questionIndex),
                          mnervlibEs.getChoice(questionIndex),
                          mnervlibFa.getChoice(questionIndex),
                          mnervlibFr.getChoice(questionIndex),
                          mnervlibIn.getChoice(questionIndex),
                          mnervlibIt.getChoice(questionIndex),
                          mnervlibJa.getChoice(questionIndex),
                          mnervlibKo.getChoice(questionIndex),
                          mnervlibPt.getChoice(questionIndex),
                          mnervlibRu.getChoice(questionIndex),
                          mnervlibTr.getChoice(questionIndex),
                          mnervlibUk.getChoice(questionIndex),
                          mnervlibVi.getChoice(questionIndex),
                          mnervlibZh.getChoice(questionIndex),
                          mnervlibZhrTw.getChoice(questionIndex),};

        String[] mchoice1={mnervlib.getChoice1(questionIndex),
                           mnervlibAr.getChoice1(questionIndex),
                           mnervlibDe.getChoice1(questionIndex),
                           mnervlibEn.getChoice1(questionIndex),
                           mnervlibEs.getChoice1(questionIndex),
                           mnervlibFa.getChoice1(questionIndex),
                           mnervlibFr.getChoice1(questionIndex),
                           mnervlibIn.getChoice1(questionIndex),
                           mnervlibIt.getChoice1(questionIndex),
                           mnervlibJa.getChoice1(questionIndex),
                           mnervlibKo.getChoice1(questionIndex),
                           mnervlibPt.getChoice1(questionIndex),
                           mnervlibRu.getChoice1(questionIndex),
                           mnervlibTr.getChoice1(questionIndex),
                           mnervlibUk.getChoice1(questionIndex),
                           mnervlibVi.getChoice1(questionIndex),
                           mnervlibZh.getChoice1(questionIndex),
                           mnervlibZhrTw.getChoice1(questionIndex),};

        String[] mchoice2={mnervlib.getChoice2(questionIndex),
                           mnervlibAr.getChoice2(questionIndex),
                           mnervlibDe.getChoice2(questionIndex),
                           mnervlibEn.getChoice2(questionIndex),
                           mnervlibEs.getChoice2(questionIndex),
                           mnervlibFa.getChoice2(questionIndex),
                           mnervlibFr.getChoice2(questionIndex),
                           mnervlibIn.getChoice2(questionIndex),
                           mnervlibIt.getChoice2(questionIndex),
                           mnervlibJa.getChoice2(questionIndex),
                           mnervlibKo.getChoice2(questionIndex),
                           mnervlibPt.getChoice2(questionIndex),
                           mnervlibRu.getChoice2(questionIndex),
                           mnervlibTr.getChoice2(questionIndex),
                           mnervlibUk.getChoice2(questionIndex),
                           mnervlibVi.getChoice2(questionIndex),
                           mnervlibZh.getChoice2(questionIndex),
                           mnervlibZhrTw.getChoice2(questionIndex),};

        String[] mchoice3={mnervlib.getChoice3(questionIndex),
                           mnervlibAr.getChoice3(questionIndex),
                           mnervlibDe.getChoice3(questionIndex),
                           mnervlibEn.getChoice3(questionIndex),
                           mnervlibEs.getChoice3(questionIndex),
                           mnervlibFa.getChoice3(questionIndex),
                           mnervlibFr.getChoice3(questionIndex),
                           mnervlibIn.getChoice3(questionIndex),
                           mnervlibIt.getChoice3(questionIndex),
                           mnervlibJa.getChoice3(questionIndex),
                           mnervlibKo.getChoice3(questionIndex),
                           mnervlibPt.getChoice3(questionIndex),
                           mnervlibRu.getChoice3(questionIndex),
                           mnervlibTr.getChoice3(questionIndex),
                           mnervlibUk.getChoice3(questionIndex),
                           mnervlibVi.getChoice3(questionIndex),
                           mnervlibZh.getChoice3(questionIndex),
                           mnervlibZhrTw.getChoice3(questionIndex),};

        String[] mchoice4={mnervlib.getChoice4(questionIndex),
                           mnervlibAr.getChoice4(questionIndex),
                           mnervlibDe.getChoice4(questionIndex),
                           mnervlibEn.getChoice4(questionIndex),
                           mnervlibEs.getChoice4(questionIndex),
                           mnervlibFa.getChoice4(questionIndex),
                           mnervlibFr.getChoice4(questionIndex),
                           mnervlibIn.getChoice4(questionIndex),
                           mnervlibIt.getChoice4(questionIndex),
                           mnervlibJa.getChoice4(questionIndex),
                           mnervlibKo.getChoice4(questionIndex),
                           mnervlibPt.getChoice4(questionIndex),
                           mnervlibRu.getChoice4(questionIndex),
                           mnervlibTr.getChoice4(questionIndex),
                           mnervlibUk.getChoice4(questionIndex),
                           mnervlibVi.getChoice4(questionIndex),
                           mnervlibZh.getChoice4(questionIndex),
                           mnervlibZhrTw.getChoice4(questionIndex),};

        // The question limit for this call, set from the current UserRewarded and premium values,
        // so a reward earned mid-run takes effect on the very next call.
        int stop;

        // Free users get questions 0 to 8 (nine in all), while rewarded or premium users get 0 to
        // 13 (fourteen). questionIndex is the index of the next question, so this check runs before the
        // increment below.
        if(!UserRewarded&&!premium){ stop=9; }
        else{ stop=14;}
        // Worked trace for a free user: showing index 8 makes questionIndex 9; the next answer
        // gives 9 < 9 false, and the else-if below matches because questionIndex is 9 and neither
        // premium nor UserRewarded is set.
        if(questionIndex < stop) {

            // All six texts come from the same language index, so the question and its choices
            // always match in language.
            mquestionview.setText(mquiz[lang]);
            this.mchoice1.setText(mchoice[lang]);
            this.mchoice2.setText(mchoice1[lang]);
            this.mchoice3.setText(mchoice2[lang]);
            this.mchoice4.setText(mchoice3[lang]);
            this.mchoice5.setText(mchoice4[lang]);
            // The answer key always comes from the base source whatever the language, so every
            // language source must order its choices the same way for scoring to hold.
            manswer=mnervlib.getNumber(questionIndex);

            // An interstitial is attempted once per run, while the fifth question (index 4) is
            // being shown.
            if(questionIndex == 4){ DisplayInterstitialAds();}

            // Incremented only after manswer is set, so answer compares against the question the
            // player is looking at.
            questionIndex++;
        } else if (questionIndex == 9 && !premium && !UserRewarded) {
            // Reached once the ninth question (index 8) has been answered, at the free limit. The
            // two ad checks below are exact opposites, so exactly one of the two dialogs opens.
            if (AdmobRewardedReady == true || UnityRewardedReady == true || IronsRewardedReady == true || VungleRewardedReady == true) {
                // Built only when at least one rewarded network reported ready at the moment this
                // question step ran.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The dialog cannot be cancelled, so the player must pick. Watching leads to a
                // reward callback that sets UserRewarded and calls updatelanguages, which
                // raises stop to 14 and shows the question at questionIndex.
                builder.setMessage(getResources().getString(R.string.game_over1) + " " +
                        mscore + " , " + getResources().getString(R.string.rewarded_more))
                        .setCancelable(false)
                        .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Shows the first ready rewarded ad; the result comes back through
                                // that network's callbacks, which call updatelanguages again.
                                DisplayRewardedAds();
                            }
                        })
                        .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The interstitial call only shows an AdMob ad that was already
                                // stored, or starts the Unity load chain, and the activity
                                // finishes straight after the call returns.
                                DisplayInterstitialAds();
                                finish();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
            // No rewarded network is ready, so the player only gets the final score with a choice
            // of a new game or exit.
            if (UnityRewardedReady == false && AdmobRewardedReady == false && IronsRewardedReady == false && VungleRewardedReady == false) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(getResources().getString(R.string.game_over1) + " " + mscore).setCancelable(false)
                        .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Starting a fresh instance and finishing this one is what
                                // resets questionIndex and mscore, since both live only in instance
                                // fields.
                                startActivity(new Intent(getApplicationContext(), Nervous.class));
                                finish();
                            }
                        })
                        .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
                // The interstitial is attempted after the dialog has opened, so an ad can appear
                // on top of it.
                DisplayInterstitialAds();
            }
        } else {
            // Reached once questionIndex is at or past stop, which is 9 for free users and 14 otherwise.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Covers rewarded or premium users who reach index 14, the last step of a full run.
            builder.setMessage(getResources().getString(R.string.game_over1)+" "+mscore).setCancelable(false)
                    .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // As in the dialog above, a fresh instance restarts the quiz with its
                            // fields at their start values.
                            startActivity(new Intent(getApplicationContext(), Nervous.class));
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
            DisplayInterstitialAds();
        }
    }

    //Score Update
    private void updatescore(int score){
        // Shows mscore as text; answer calls this after updatelanguages, so the count already
        // includes the answer just given.
        this.score.setText(""+mscore);
    }

    //All widgets
    public void Showidgets() {
        // findViewById returns null if the layout lacks one of these ids, and the following calls
        // would then fail, so the ids must exist in activity_nervous.
        score= findViewById(R.id.score);
        //This is the question and choices
        mquestionview= findViewById(R.id.question);
        mchoice1= findViewById(R.id.choice1);
        mchoice2= findViewById(R.id.choice2);
        mchoice3= findViewById(R.id.choice3);
        mchoice4= findViewById(R.id.choice4);
        mchoice5= findViewById(R.id.choice5);

        // Each listener stores its fixed number in choice and hands it to answer; the numbers 1 to
        // 5 must match the values getNumber returns.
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

    //Update Answers
    public void answer(int choice){

        // choice is 1 to 5, depending on the button pressed. manswer was set when this question
        // was shown, before questionIndex moved on.
        if (choice == manswer){
            // A new MediaPlayer is created on each press and released by its completion listener,
            // so rapid presses each get their own player.
            MediaPlayer correctSound = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            correctSound.setOnCompletionListener(MediaPlayer::release);
            correctSound.start();
            // Only a correct answer changes the score; a wrong one just plays the other sound and
            // shows a toast.
            mscore++;
            Toast.makeText(this,R.string.correct,Toast.LENGTH_SHORT).show();
        }
        else {
            MediaPlayer wrongSound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            wrongSound.setOnCompletionListener(MediaPlayer::release);
            wrongSound.start();
            Toast.makeText(this,R.string.wrong,Toast.LENGTH_SHORT).show();
        }
        // Re-resolves the language and moves to the next question or a closing dialog; the score
        // view is updated only afterwards.
        updatelanguages();
        updatescore(mscore);
    }

    /**
     * Reads the premium flag from the same preference file used for the saved language, falling
     * back to data when no value is stored.
     */
    public void loadData(){
        SharedPreferences save = getSharedPreferences(getString(R.string.preference),MODE_PRIVATE);
        premium = save.getBoolean(getString(R.string.boolean_premium), data);
    }

    /**
     * For free users this starts AdMob, loads both banners and preloads one interstitial and one
     * rewarded ad; for premium users it only hides the two banner views.
     */
    public void startAdmobAds(){

        if(!premium) {

            // The completion callback is empty, so nothing waits for initialization before the
            // load calls below.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) { }
            });

            mAdView= findViewById(R.id.adView);
            mAdView2= findViewById(R.id.adView2);

            // One request object is reused for both banners and both full-screen loads.
            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // A banner that fails to load is removed from the layout with GONE, so it takes up no
            // space.
            mAdView.setAdListener(new AdListener() {
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mAdView.setVisibility(View.GONE);
                }
            });

            mAdView2.setAdListener(new AdListener() {
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mAdView2.setVisibility(View.GONE);
                }
            });

            // Preloads an interstitial so that the first DisplayInterstitialAds call can find a
            // stored ad.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });

            // On success the rewarded ad is stored and AdmobRewardedReady becomes true, which lets
            // the free-limit dialog offer a video.
            RewardedAd.load(this, getString(R.string.admob_rewarded), adRequest, new RewardedAdLoadCallback(){
                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                    AdmobRewardedAd=rewardedAd;
                    AdmobRewardedReady=true;
                    super.onAdLoaded(rewardedAd);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdmobRewardedReady=false;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
        }

        // Premium users never initialise any ad SDK; only the banner views are hidden.
        if(premium) {
            mAdView= findViewById(R.id.adView);
            mAdView2= findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    public void startUnityAds(){

        if(!premium) {
            // The two load listeners are fields of this anonymous listener, so they exist before
            // onInitializationComplete uses them.
            IUnityAdsInitializationListener listener = new IUnityAdsInitializationListener() {

                IUnityAdsLoadListener interstitialloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String s) { }

                    @Override
                    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) { }
                };

                // The rewarded listener keeps UnityRewardedReady in step with the latest load
                // result.
                IUnityAdsLoadListener rewardedloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String s) {
                        UnityRewardedReady=true;
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                        UnityRewardedReady=false;
                    }
                };

                @Override
                public void onInitializationComplete() {
                    // Both Unity loads start only after initialization has completed, since they
                    // are issued from inside this callback.
                    UnityAds.load(getString(R.string.untiy_irons_interstitial), interstitialloadListener);
                    UnityAds.load(getString(R.string.unity_irons_rewarded), rewardedloadListener);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
                }
            };
            // Boolean.valueOf is true only for the text "true" in any letter case; any other
            // test_mode value turns test mode off.
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.valueOf(getString(R.string.test_mode)), listener);
        }
    }

    public void startIronsAds(){

        if(!premium) {

            // The same app key is initialised separately for the interstitial and the
            // rewarded-video units.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.REWARDED_VIDEO);

            // One listener covers the whole rewarded flow: availability changes drive
            // IronsRewardedReady, a reward sets UserRewarded and continues the quiz, and a show
            // failure calls updatelanguages, which with the limit still in force reopens the
            // free-limit dialog.
            IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                @Override
                public void onRewardedVideoAdOpened() {
                    IronsRewardedReady=true;
                }
                @Override
                public void onRewardedVideoAdClosed() {
                    IronsRewardedReady=false;
                }
                @Override
                public void onRewardedVideoAvailabilityChanged(boolean b) {
                    // The SDK's availability report overrides whatever the open and close
                    // callbacks last wrote.
                    IronsRewardedReady = b;
                }
                @Override
                public void onRewardedVideoAdStarted() {}
                @Override
                public void onRewardedVideoAdEnded() {}
                @Override
                public void onRewardedVideoAdRewarded(Placement placement) {
                    // Set before updatelanguages so that stop becomes 14 and the question at index
                    // 9 is shown.
                    UserRewarded=true;
                    updatelanguages();
                }
                @Override
                public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                    updatelanguages();
                }
                @Override
                public void onRewardedVideoAdClicked(Placement placement) {}
            });
            // Requests a rewarded video right after the listener is set, so the availability
            // callback can fire.
            IronSource.loadRewardedVideo();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // ironSource lifecycle calls are only forwarded when the SDK was initialised, which
        // happens only for non-premium users.
        if(!premium) {
            IronSource.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(!premium) {
            IronSource.onPause(this);
        }
    }

    public void startVungleAds(){

        if(!premium) {
            // Initialises Vungle with the application context; only a successful init triggers the
            // rewarded preload below, and init errors are ignored.
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), new InitCallback() {
                @Override
                public void onSuccess() {
                    // Runs once init has succeeded, so the rewarded ad is requested as soon as Vungle is ready.
                    if (Vungle.isInitialized()) {
                        Vungle.loadAd(getString(R.string.vungle_rewarded), new LoadAdCallback() {
                            @Override
                            public void onAdLoad(String id) {
                                // Sets the flag that showquestions and DisplayRewardedAds read for
                                // Vungle.
                                VungleRewardedReady=true;
                            }

                            @Override
                            public void onError(String id, VungleException exception) {
                                VungleRewardedReady=false;
                            }
                        });
                    }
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

    /**
     * Entry point of the interstitial fallback chain: AdMob first, then Unity, then ironSource,
     * then Vungle, each tried only when the one before has nothing to show.
     */
    public void DisplayInterstitialAds(){

        if(!premium){
            AdRequest adRequest = new AdRequest.Builder().build();

            // Starts a fresh AdMob load whose result arrives later through the callback, so it
            // only affects the next call.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });

            // Checks the ad stored by an earlier load, not the one requested just above.
            if(AdmobInterstitialAd != null){
                AdmobInterstitialAd.show(this);
            }else{
                UnityInterstitial();
            }
        }
    }

    /**
     * Loads a Unity interstitial and shows it as soon as it loads; a failed load or a failed show
     * passes on to IronsInterstitial.
     */
    public void UnityInterstitial(){
        if(!premium) {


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
            IUnityAdsLoadListener listener = new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String s) {
                    // Nervous.this is needed because plain this would refer to the anonymous
                    // listener.
                    UnityAds.show(Nervous.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), showListener);
                }

                @Override
                public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                    IronsInterstitial();
                }
            };
            UnityAds.load(getString(R.string.untiy_irons_interstitial), listener);
        }
    }

    /**
     * Initialises the interstitial unit again, installs a listener and requests a load; a ready ad
     * is shown at once, and a load or show failure passes on to VungleInterstitial.
     */
    public void IronsInterstitial(){
        if(!premium) {
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {
                    // The placement name is the same string resource that the Unity interstitial
                    // uses.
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
     * Last step of the chain: it only acts when Vungle is already initialised, plays the ad only
     * if canPlayAd allows it after loading, and ignores every error, so the chain ends quietly.
     */
    public void VungleInterstitial(){

        if(!premium) {

            if (Vungle.isInitialized()) {
                Vungle.loadAd(getString(R.string.vungle_interstitial), new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String id) {
                        if (Vungle.canPlayAd(getString(R.string.vungle_interstitial))) {
                            // A null config plays the ad with the SDK's default settings.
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
                                public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {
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

    /**
     * Picks one rewarded network in a fixed priority order; if no flag is true, no ad is shown and
     * the dialog that called this has already closed.
     */
    private void DisplayRewardedAds(){
        if(!premium) {
            if (AdmobRewardedReady == true) { AdmobRewarded(); }
            else if (UnityRewardedReady == true) { UnityRewarded(); }
            else if (IronsRewardedReady == true) { IronsRewarded(); }
            else if (VungleRewardedReady == true) { VungleRewarded(); }
        }
    }

    private void AdmobRewarded(){

        // Without a stored ad, an error toast and the limit dialog appear and no reward is granted.
        if(AdmobRewardedAd != null){
            // The reward callback sets UserRewarded before updatelanguages, so the quiz continues
            // at index 9 with the higher limit.
            AdmobRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    UserRewarded=true;
                    updatelanguages();
                }
            });
        }else{
            Toast.makeText(getApplication(), getString(R.string.rewarded_error),Toast.LENGTH_SHORT).show();
            updatelanguages();
        }
    }

    /**
     * Shows the Unity rewarded ad without checking UnityRewardedReady; DisplayRewardedAds is the
     * only place here that checks it before calling.
     */
    private void UnityRewarded(){

        IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                // A failed show leaves UserRewarded unchanged, so updatelanguages reopens the
                // free-limit dialog.
                Toast.makeText(getApplication(), getString(R.string.rewarded_error),Toast.LENGTH_SHORT).show();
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
        UnityAds.show(this, getString(R.string.unity_irons_rewarded), new UnityAdsShowOptions(), showListener);
    }

    /**
     * Any reward or failure comes back through the RewardedVideoListener installed in
     * startIronsAds.
     */
    private void IronsRewarded(){
        IronSource.showRewardedVideo(getString(R.string.unity_irons_rewarded));
    }

    public void VungleRewarded(){

        // If canPlayAd is false, nothing is shown and no callback runs.
        if(Vungle.canPlayAd(getString(R.string.vungle_rewarded))) {

            Vungle.playAd(getString(R.string.vungle_rewarded), null, new PlayAdCallback() {

                @Override
                public void creativeId(String id) {
                }

                @Override
                public void onAdStart(String id) {
                }

                @Override
                public void onAdEnd(String id) {
                }

                @Override
                public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {
                }

                @Override
                public void onAdClick(String id) {
                }

                @Override
                public void onAdRewarded(String id) {
                    // Same continuation as the other networks: set the reward flag, then show the
                    // question at questionIndex.
                    UserRewarded=true;
                    updatelanguages();
                }

                @Override
                public void onAdLeftApplication(String id) {
                }

                @Override
                public void onAdViewed(String id) {
                }

                @Override
                public void onError(String id, VungleException exception) {
                    // An error leaves UserRewarded false, so updatelanguages shows the free-limit
                    // dialog again.
                    Toast.makeText(getApplication(), getString(R.string.rewarded_error),Toast.LENGTH_SHORT).show();
                    updatelanguages();
                }
            });
        }
    }

    /**
     * Offers a rewarded video to unlock more questions; the watch button goes through
     * DisplayRewardedAds, while the other button only dismisses the dialog and nothing else runs.
     */
    public void DisplayRewardChoice() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(R.string.rewarded_unlock))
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
        AlertDialog alert = builder.create();
        alert.show();
    }

}
