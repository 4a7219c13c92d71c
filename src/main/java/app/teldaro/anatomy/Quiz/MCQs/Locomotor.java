/*
 * Runs one multiple-choice quiz screen: each tap on one of five choice buttons is scored against
 * the correct number for the question on screen, and the next question is drawn in one of eighteen
 * language columns chosen from a saved preference or the device language. The question index,
 * score, premium flag and the per-network ready flags are shared state that the click handlers,
 * dialogs and ad callbacks all read and change. Without premium, a run is limited to nine
 * questions. A rewarded video from AdMob, Unity, ironSource or Vungle sets a flag that raises the
 * limit to fourteen, and the reward callbacks redraw the quiz through updatelanguages.
 * Interstitials are tried in a fixed waterfall of AdMob, then Unity, then ironSource, then Vungle,
 * and a failure at one step hands on to the next. onCreate must read the premium flag and bind the
 * views before the first question is drawn.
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

import app.teldaro.anatomy.Quiz.libsAll.libs.loclib;
import app.teldaro.anatomy.Quiz.libsAll.libsAr.loclibAr;
import app.teldaro.anatomy.Quiz.libsAll.libsDe.loclibDe;
import app.teldaro.anatomy.Quiz.libsAll.libsEn.loclibEn;
import app.teldaro.anatomy.Quiz.libsAll.libsEs.loclibEs;
import app.teldaro.anatomy.Quiz.libsAll.libsFa.loclibFa;
import app.teldaro.anatomy.Quiz.libsAll.libsFr.loclibFr;
import app.teldaro.anatomy.Quiz.libsAll.libsIn.loclibIn;
import app.teldaro.anatomy.Quiz.libsAll.libsIt.loclibIt;
import app.teldaro.anatomy.Quiz.libsAll.libsJa.loclibJa;
import app.teldaro.anatomy.Quiz.libsAll.libsKo.loclibKo;
import app.teldaro.anatomy.Quiz.libsAll.libsPt.loclibPt;
import app.teldaro.anatomy.Quiz.libsAll.libsRu.loclibRu;
import app.teldaro.anatomy.Quiz.libsAll.libsTr.loclibTr;
import app.teldaro.anatomy.Quiz.libsAll.libsUk.loclibUk;
import app.teldaro.anatomy.Quiz.libsAll.libsVi.loclibVi;
import app.teldaro.anatomy.Quiz.libsAll.libsZh.loclibZh;
import app.teldaro.anatomy.Quiz.libsAll.libsZhrTW.loclibZhrTw;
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
 * Holds all quiz and ad state for a single run. Starting a new run creates a fresh instance
 * through an Intent rather than resetting these fields in place.
 */
public class Locomotor extends AppCompatActivity {
    /**
     * Index of the next question to draw, not the one on screen, because showquestions increments
     * it right after display. It starts at 0, so the first draw shows index 0.
     */
    private int questionIndex = 0;
    /**
     * Number of the last tapped button, 1 to 5, set by the click listeners just before answer
     * runs.
     */
    private int choice;
    /**
     * Correct button number for the question on screen, copied from the base source by
     * showquestions. answer compares a tap against it before the next draw overwrites it.
     */
    private int answer;
    /**
     * Count of correct taps in this run, shown in the score view and in every game-over dialog.
     */
    private int score = 0;
    // question indexes at which the interstitial and the rewarded offer appear
    private static final int interstitial_question = 4;
    /**
     * Compared after questionIndex is advanced, so this value fires over the ninth question, index 8.
     */
    private static final int free_questions = 9;
    /**
     * Views are bound by Showidgets and are null until it runs, so no question can be drawn before
     * that call.
     */
    private TextView mquestionview;
    private Button mchoice1;
    private Button mchoice2;
    private Button mchoice3;
    private Button mchoice4;
    private Button mchoice5;
    private TextView mscore;
    /**
     * One source per language column, each queried with the same questionIndex. The base source in
     * column 0 also supplies the correct answer number for every language.
     */
    private loclib mloclib = new loclib();
    private loclibAr mloclibAr = new loclibAr();
    private loclibDe mloclibDe = new loclibDe();
    private loclibEn mloclibEn = new loclibEn();
    private loclibEs mloclibEs = new loclibEs();
    private loclibFa mloclibFa = new loclibFa();
    private loclibFr mloclibFr = new loclibFr();
    private loclibIn mloclibIn = new loclibIn();
    private loclibIt mloclibIt = new loclibIt();
    private loclibJa mloclibJa = new loclibJa();
    private loclibKo mloclibKo = new loclibKo();
    private loclibPt mloclibPt = new loclibPt();
    private loclibRu mloclibRu = new loclibRu();
    private loclibTr mloclibTr = new loclibTr();
    private loclibUk mloclibUk = new loclibUk();
    private loclibVi mloclibVi = new loclibVi();
    private loclibZh mloclibZh = new loclibZh();
    private loclibZhrTw mloclibZhrTw = new loclibZhrTw();
    /**
     * Column index set by definelanguages, 0 to 17. showquestions reads its parameter, which
     * carries the same value, rather than this field.
     */
    private int mlanguage = 0;
    /**
     * Two banner views, looked up in startAdmobAds and either loaded or hidden there depending on
     * premium.
     */
    private AdView mAdView,mAdView2;
    /**
     * premium is read from preferences in loadData, with data passed there as the fallback. data
     * is not assigned anywhere in this class, so it holds false, and a missing preference means no
     * premium.
     */
    boolean premium,data;
    /**
     * Device language code stored by updatelanguages. It decides the column only when no language
     * has been saved.
     */
    String DefaultLanguage;
    //ADMOB INTERSTITIAL
    private InterstitialAd AdmobInterstitialAd;
    //ADMOB REWARDED
    private RewardedAd AdmobRewardedAd;

    /**
     * The ready flags are set and cleared by each network's load or availability callbacks. The
     * limit dialog reads them to decide whether to offer a video. UserRewarded is set only by a
     * reward callback and raises the question cap for the rest of this instance.
     */
    Boolean UnityRewardedReady = false,AdmobRewardedReady = false,UserRewarded = false,
            IronsRewardedReady = false,VungleRewardedReady = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. loadData must come first because every ad starter checks premium,
        // and Showidgets must bind the views before updatelanguages draws the first question into
        // them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locomotor);
        loadData();
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();
        Showidgets();
        updatelanguages();
    }
    /**
     * Picks the display language and draws the question at questionIndex. A saved preference wins, and an
     * empty saved value falls back to the device language.
     */
    private void updatelanguages() {
        SharedPreferences preferences = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
        String language = preferences.getString(getString(R.string.saved_language),"");
        DefaultLanguage = Locale.getDefault().getLanguage();
        if(language.equals("")) {
            definelanguages(DefaultLanguage);
        }
        else {
            definelanguages(language);
        }
    }
    /**
     * Maps a language code to its column index and draws the next question in that column. An
     * empty or unrecognised code falls back to column 0, the base source. For example, a saved
     * value of fr selects column 6. Locale.getLanguage gives only the language part, so the zh-rTW
     * branch can be reached only through a saved preference.
     */
    private void definelanguages(String language) {
        if(language.equals(""))
        {
            mlanguage = 0;
            showquestions(0);
        }
        else if(language.equals("ar"))
        {
            mlanguage = 1;
            showquestions(1);
        }
        else if(language.equals("de"))
        {
            mlanguage = 2;
            showquestions(2);
        }
        else if(language.equals("en"))
        {
            mlanguage = 3;
            showquestions(3);
        }
        else if(language.equals("es"))
        {
            mlanguage = 4;
            showquestions(4);
        }
        else if(language.equals("fa"))
        {
            mlanguage = 5;
            showquestions(5);
        }
        else if(language.equals("fr"))
        {
            mlanguage = 6;
            showquestions(6);
        }
        else if(language.equals("in"))
        {
            mlanguage = 7;
            showquestions(7);
        }
        else if(language.equals("it"))
        {
            mlanguage = 8;
            showquestions(8);
        }
        else if(language.equals("ja"))
        {
            mlanguage = 9;
            showquestions(9);
        }
        else if(language.equals("ko"))
        {
            mlanguage = 10;
            showquestions(10);
        }
        else if(language.equals("pt"))
        {
            mlanguage = 11;
            showquestions(11);
        }
        else if(language.equals("ru"))
        {
            mlanguage = 12;
            showquestions(12);
        }
        else if(language.equals("tr"))
        {
            mlanguage = 13;
            showquestions(13);
        }
        else if(language.equals("uk"))
        {
            mlanguage = 14;
            showquestions(14);
        }
        else if(language.equals("vi"))
        {
            mlanguage = 15;
            showquestions(15);
        }
        else if(language.equals("zh"))
        {
            mlanguage = 16;
            showquestions(16);
        }
        else if(language.equals("zh-rTW"))
        {
            mlanguage = 17;
            showquestions(17);
        }
        else {
            mlanguage = 0;
            showquestions(0);
        }
    }
    /**
     * Shows the question at questionIndex in the given language column, then advances questionIndex. It also triggers the ads
     * and dialogs tied to particular positions. The strings for questionIndex are fetched in every language
     * on each call, but only the selected column is displayed.
     */
    public void showquestions(int language) {
        // Each array holds one string per language in the same column order as definelanguages,
        // with index 1 for ar, 6 for fr and 17 for zh-rTW. Adding a language means appending to
        // all six arrays and adding a branch with the matching index. The arrays are built before
        // the cap check, so every source is called with indexes up to 14.
        String quiz[] = {mloclib.getQuiz(questionIndex), mloclibAr.getQuiz(questionIndex),
                mloclibDe.getQuiz(questionIndex), mloclibEn.getQuiz(questionIndex), mloclibEs.getQuiz(questionIndex),
                mloclibFa.getQuiz(questionIndex), mloclibFr.getQuiz(questionIndex), mloclibIn.getQuiz(questionIndex)
                , mloclibIt.getQuiz(questionIndex), mloclibJa.getQuiz(questionIndex), mloclibKo.getQuiz(questionIndex),
                mloclibPt.getQuiz(questionIndex), mloclibRu.getQuiz(questionIndex), mloclibTr.getQuiz(questionIndex),
                mloclibUk.getQuiz(questionIndex), mloclibVi.getQuiz(questionIndex), mloclibZh.getQuiz(questionIndex),
                mloclibZhrTw.getQuiz(questionIndex)};
        // The buttons are filled in order, but the getter suffix runs one behind the button
        // number: choice1 reads getChoice, choice2 reads getChoice1, and so on up to choice5
        // reading getChoice4.
        String choice1[] = {mloclib.getChoice(questionIndex), mloclibAr.getChoice(questionIndex),
                mloclibDe.getChoice(questionIndex), mloclibEn.getChoice(questionIndex), mloclibEs.getChoice(questionIndex),
                mloclibFa.getChoice(questionIndex), mloclibFr.getChoice(questionIndex), mloclibIn.getChoice(questionIndex),
                mloclibIt.getChoice(questionIndex), mloclibJa.getChoice(questionIndex), mloclibKo.getChoice(questionIndex),
                mloclibPt.getChoice(questionIndex), mloclibRu.getChoice(questionIndex), mloclibTr.getChoice(questionIndex),
                mloclibUk.getChoice(questionIndex), mloclibVi.getChoice(questionIndex), mloclibZh.getChoice(questionIndex),
                mloclibZhrTw.getChoice(questionIndex)};
        String choice2[] = {mloclib.getChoice1(questionIndex), mloclibAr.getChoice1(questionIndex),
                mloclibDe.getChoice1(questionIndex), mloclibEn.getChoice1(questionIndex), mloclibEs.getChoice1(questionIndex),
                mloclibFa.getChoice1(questionIndex), mloclibFr.getChoice1(questionIndex), mloclibIn.getChoice1(questionIndex),
                mloclibIt.getChoice1(questionIndex), mloclibJa.getChoice1(questionIndex), mloclibKo.getChoice1(questionIndex),
                mloclibPt.getChoice1(questionIndex), mloclibRu.getChoice1(questionIndex), mloclibTr.getChoice1(questionIndex),
                mloclibUk.getChoice1(questionIndex), mloclibVi.getChoice1(questionIndex), mloclibZh.getChoice1(questionIndex),
                mloclibZhrTw.getChoice1(questionIndex)};
        String choice3[] = {mloclib.getChoice2(questionIndex), mloclibAr.getChoice2(questionIndex),
                mloclibDe.getChoice2(questionIndex), mloclibEn.getChoice2(questionIndex), mloclibEs.getChoice2(questionIndex),
                mloclibFa.getChoice2(questionIndex), mloclibFr.getChoice2(questionIndex), mloclibIn.getChoice2(questionIndex),
                mloclibIt.getChoice2(questionIndex), mloclibJa.getChoice2(questionIndex), mloclibKo.getChoice2(questionIndex),
                mloclibPt.getChoice2(questionIndex), mloclibRu.getChoice2(questionIndex), mloclibTr.getChoice2(questionIndex),
                mloclibUk.getChoice2(questionIndex), mloclibVi.getChoice2(questionIndex), mloclibZh.getChoice2(questionIndex),
                mloclibZhrTw.getChoice2(questionIndex)};
        String choice4[] = {mloclib.getChoice3(questionIndex), mloclibAr.getChoice3(questionIndex),
                mloclibDe.getChoice3(questionIndex), mloclibEn.getChoice3(questionIndex), mloclibEs.getChoice3(questionIndex),
                mloclibFa.getChoice3(questionIndex), mloclibFr.getChoice3(questionIndex), mloclibIn.getChoice3(questionIndex),
                mloclibIt.getChoice3(questionIndex), mloclibJa.getChoice3(questionIndex), mloclibKo.getChoice3(questionIndex),
                mloclibPt.getChoice3(questionIndex), mloclibRu.getChoice3(questionIndex), mloclibTr.getChoice3(questionIndex),
                mloclibUk.getChoice3(questionIndex), mloclibVi.getChoice3(questionIndex), mloclibZh.getChoice3(questionIndex),
                mloclibZhrTw.getChoice3(questionIndex)};
        String choice5[] = {mloclib.getChoice4(questionIndex), mloclibAr.getChoice4(questionIndex),
                mloclibDe.getChoice4(questionIndex), mloclibEn.getChoice4(questionIndex), mloclibEs.getChoice4(questionIndex),
                mloclibFa.getChoice4(questionIndex), mloclibFr.getChoice4(questionIndex), mloclibIn.getChoice4(questionIndex),
                mloclibIt.getChoice4(questionIndex),mloclibJa.getChoice4(questionIndex), mloclibKo.getChoice4(questionIndex),
                mloclibPt.getChoice4(questionIndex), mloclibRu.getChoice4(questionIndex), mloclibTr.getChoice4(questionIndex),
                mloclibUk.getChoice4(questionIndex), mloclibVi.getChoice4(questionIndex), mloclibZh.getChoice4(questionIndex),
                mloclibZhrTw.getChoice4(questionIndex)};

        // This caps the questions in a run. With neither a reward nor premium, questionIndex stops at 9, so
        // indexes 0 to 8 are shown. A reward or premium raises the cap to 14, so indexes 0 to 13
        // are shown. The reward callbacks call updatelanguages, so a raised cap takes effect on
        // that call.
        int max_locomoter = (UserRewarded || premium)? 14 : free_questions;
        if(questionIndex < max_locomoter) {
            mquestionview.setText(quiz[language]);
            mchoice1.setText(choice1[language]);
            mchoice2.setText(choice2[language]);
            mchoice3.setText(choice3[language]);
            mchoice4.setText(choice4[language]);
            mchoice5.setText(choice5[language]);
            // The correct number comes from the base source whatever the language, so a translated
            // source must keep its choices in the same button positions.
            answer = mloclib.getNumber(questionIndex);
            if(questionIndex == interstitial_question) {
                DisplayInterstitialAds();
            }
            // questionIndex is advanced after display, so it always names the next question to show. The
            // interstitial check above uses the value before the increment, so 4 means the fifth
            // question.
            questionIndex++;
        } else if(questionIndex == free_questions)
        {
            // With free_questions at 9, this is reached once the ninth question (index 8) has
            // been answered.
            if(!premium && !UserRewarded)
            {
                // Exactly one of the two dialogs below opens, because their conditions are
                // complements. This one offers a video when any network reports ready. The second
                // offers only a new game or exit.
                if (AdmobRewardedReady||UnityRewardedReady||IronsRewardedReady||VungleRewardedReady) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    // setCancelable(false) stops the player from dismissing the dialog without
                    // choosing. The message shows the score earned over the nine free questions.
                    builder.setMessage(getResources().getString(R.string.game_over1)+" "+score+" , "+getResources().getString(R.string.rewarded_more)).setCancelable(false)
                            .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                   // Watching leads back here through a reward callback. With
                                   // UserRewarded set, the next updatelanguages call finds index 9
                                   // below the raised cap of 14 and shows the tenth question. If
                                   // no reward is granted, the redraw lands on index 9 again and
                                   // reopens this dialog.
                                   DisplayRewardedAds();
                                }
                            }).setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The interstitial is requested just before finish closes the
                            // activity.
                            DisplayInterstitialAds();
                            finish();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                if (!UnityRewardedReady&&!AdmobRewardedReady &&!IronsRewardedReady &&!VungleRewardedReady) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage(getResources().getString(R.string.game_over1)+" "+score).setCancelable(false)
                            .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // A new instance starts with questionIndex and score at 0. finish
                                    // closes the current instance.
                                    startActivity(new Intent(getApplicationContext(), Locomotor.class));
                                    finish();
                                }
                            }).setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                    // Unlike the offer dialog, this path requests an interstitial as soon as the
                    // dialog opens.
                    DisplayInterstitialAds();
                }
            }
        }else {
            // questionIndex has reached the cap, so the run ends with the final score. The interstitial is
            // requested after the dialog is already showing.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // This branch is reached only when questionIndex is at or past the cap and is not 9.
            // Since the index stops at 9 in a free run, in practice this happens at index 14 after
            // a reward or with premium.
            builder.setMessage(getResources().getString(R.string.game_over1)+" "+score).setCancelable(false)
                    .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                           // As with the limit dialog, the new instance also starts with
                           // UserRewarded false, so a new run is again capped at nine questions
                           // unless premium is set.
                           startActivity(new Intent(getApplicationContext(), Locomotor.class));
                           finish();
                        }
                    }).setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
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

    /**
     * Writes the score field, not point, into the view. Concatenating with an empty string turns
     * the int into text, because passing an int directly to TextView.setText would be read as a
     * resource id.
     */
    private void updatescore(int point) {
        mscore.setText(""+score);
    }
    /**
     * Binds the question view, the score view and the five buttons from the layout. Each button
     * passes its fixed number, 1 to 5, through choice to answer, so the button order must match
     * the correct numbers the base source returns.
     */
    public void Showidgets() {
        mscore = findViewById(R.id.score);
        mquestionview = findViewById(R.id.question);
        mchoice1 = findViewById(R.id.choice1);
        mchoice2 = findViewById(R.id.choice2);
        mchoice3 = findViewById(R.id.choice3);
        mchoice4 = findViewById(R.id.choice4);
        mchoice5 = findViewById(R.id.choice5);
        mchoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choice = 1;
                answer(choice);
            }
        });
        mchoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choice = 2;
                answer(choice);
            }
        });
        mchoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choice = 3;
                answer(choice);
            }
        });
        mchoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choice = 4;
                answer(choice);
            }
        });
        mchoice5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choice = 5;
                answer(choice);
            }
        });
    }

    /**
     * Scores the tap against the question on screen, plays a sound and shows a toast, then draws
     * the next question. score is raised before updatelanguages runs, so a game-over dialog opened
     * by that call already counts the last answer. For example, with answer 3, a tap on the third
     * button adds 1 and a tap on the fifth adds nothing.
     */
    public void answer(int choice) {
        if (choice == answer) {
            // Each tap creates its own player and releases it when playback ends, so quick taps
            // play overlapping sounds rather than sharing one player.
            final MediaPlayer questioncorrect = MediaPlayer.create(getApplicationContext(),R.raw.correct);
            questioncorrect.setOnCompletionListener(MediaPlayer::release);
            questioncorrect.start();
            score++;
            Toast.makeText(this, R.string.correct, Toast.LENGTH_SHORT).show();


        } else {
            final MediaPlayer questionwrong = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
            questionwrong.setOnCompletionListener(MediaPlayer::release);
            questionwrong.start();
            Toast.makeText(this, R.string.wrong, Toast.LENGTH_SHORT).show();
        }
        updatelanguages();
        updatescore(score);
    }


    /**
     * Reads the premium flag from the same preference file that holds the saved language. It must
     * run before any ad starter, because each of them skips its work when premium is true.
     */
    public void loadData() {
        SharedPreferences settings = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
        premium = settings.getBoolean(getString(R.string.boolean_premium), data);
}
    //------------------ ADMOB ADS -----------------------
    public void startAdmobAds() {
        // Without premium, starts the SDK, loads both banners with one shared request, and
        // preloads one interstitial and one rewarded ad. A banner that fails to load is set to
        // GONE so it takes no layout space. With premium, both banners are hidden and nothing is
        // loaded.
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
            // admobinterstitial
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    // Kept for the next DisplayInterstitialAds call, which shows whatever ad this
                    // field holds at that moment.
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
            // admobrewared
            RewardedAd.load(this, getString(R.string.admob_rewarded), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                    AdmobRewardedAd = rewardedAd;
                    // Setting this flag lets the limit dialog offer a video and gives AdMob first
                    // priority in DisplayRewardedAds.
                    AdmobRewardedReady = true;
                    super.onAdLoaded(rewardedAd);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    AdmobRewardedReady = false;
                    super.onAdFailedToLoad(loadAdError);
                }
            });

        }
        // This is a separate check rather than an else. The effect is the same, because premium
        // does not change between the two checks.
        if (premium) {
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }
    //UNITY ADS
    public void startUnityAds(){
        // Initialises Unity Ads and loads the interstitial and rewarded placements only after
        // initialisation succeeds. Only the rewarded listener records anything, by setting
        // UnityRewardedReady for the limit dialog. The test-mode flag comes from a string
        // resource, and Boolean.parseBoolean returns true only for the text true in any letter
        // case.
        if (!premium) {
            IUnityAdsInitializationListener initializationListener = new IUnityAdsInitializationListener() {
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
                    // This interstitial load has empty callbacks. UnityInterstitial issues its own
                    // load each time it runs.
                    UnityAds.load(getString(R.string.untiy_irons_interstitial),interstitialloadListener);
                    UnityAds.load(getString(R.string.unity_irons_rewarded),rewardedloadListener);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
                }
            };
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.parseBoolean(getString(R.string.test_mode)),initializationListener);
        }
    }
    //IRONSOURCE ADS
    public void startIronsAds() {
        // Initialises ironSource for interstitials and rewarded video and installs the one
        // rewarded listener that IronsRewarded relies on. The availability callbacks keep
        // IronsRewardedReady current. The reward and show-failure callbacks both redraw the quiz,
        // so the run either continues past question nine or shows the limit dialog again.
        if (!premium) {
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                @Override
                public void onRewardedVideoAdOpened() {
                    IronsRewardedReady = true;
                }

                @Override
                public void onRewardedVideoAdClosed() {
                    IronsRewardedReady = false;
                }

                @Override
                public void onRewardedVideoAvailabilityChanged(boolean b) {
                    // The availability the SDK reports overrides the values set by the opened and
                    // closed callbacks above.
                    IronsRewardedReady = b;
                }

                @Override
                public void onRewardedVideoAdStarted() {
                }

                @Override
                public void onRewardedVideoAdEnded() {
                }

                @Override
                public void onRewardedVideoAdRewarded(Placement placement) {
                    // Sets the reward before redrawing, so the redraw sees the raised cap and
                    // shows index 9.
                    UserRewarded = true;
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                    // UserRewarded stays false here, so the redraw reopens the limit dialog.
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdClicked(Placement placement) {
                }
            });
            IronSource.loadRewardedVideo();
        }
    }
    /**
     * ironSource receives resume and pause events only when its SDK was started, which is exactly
     * when premium is false, because loadData ran in onCreate before either event.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!premium){IronSource.onResume(this);}
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (!premium) {IronSource.onPause(this);}
    }
    //VUNGLE ADS
    public void startVungleAds() {
        // Initialises Vungle with the application context and ignores errors and auto-cache
        // events. VungleRewardedReady therefore stays false unless the rewarded load started in
        // onSuccess completes.
        if (!premium) {
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), new InitCallback() {
             @Override
             public void onSuccess() {
                 // Runs once init has succeeded, so the rewarded ad is requested as soon as Vungle is ready.
                 if (Vungle.isInitialized()) {
                     Vungle.loadAd(getString(R.string.vungle_rewarded), new LoadAdCallback() {
                     @Override
                     public void onAdLoad(String placementId) {
                         VungleRewardedReady = true;
                     }

                     @Override
                     public void onError(String placementId, VungleException exception) {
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
     * Head of the interstitial waterfall. The load started here is asynchronous, so the check
     * below sees the ad from an earlier load, such as the one preloaded in startAdmobAds. The new
     * load fills the field for the next call. When AdMob holds nothing, the request passes to
     * Unity, then ironSource, then Vungle.
     */
    public void DisplayInterstitialAds() {
       if (!premium) {
          AdRequest adRequest = new AdRequest.Builder().build();
           InterstitialAd.load(this,getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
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
        // The field is null when no load has finished or the latest one failed, and either case
        // sends the request on to Unity.
        if(AdmobInterstitialAd != null) {
            AdmobInterstitialAd.show(this);
        }else {
            UnityInterstitial();
        }

    }
    }
    /**
     * Second step of the waterfall. It loads the Unity interstitial placement, shows it once
     * loaded, and calls IronsInterstitial if either the load or the show fails. Completion and
     * click events are ignored.
     */
    public void UnityInterstitial() {
       if (!premium) {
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
            UnityAdsShowOptions unityAdsShowOptions = new UnityAdsShowOptions();
            // Shown once loaded. A failed load or a failed show passes on to ironSource.
            IUnityAdsLoadListener unityAdsLoadListener = new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String s) {
                    UnityAds.show(Locomotor.this, getString(R.string.untiy_irons_interstitial), unityAdsShowOptions, unityAdsShowListener);
                }
                @Override
                public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
                    IronsInterstitial();
                }
            };
            UnityAds.load(getString(R.string.untiy_irons_interstitial), unityAdsLoadListener);
    }
    }
    public void IronsInterstitial(){
        if (!premium){
            // Initialisation is repeated on every call. The same string resource names the
            // interstitial placement for both Unity and ironSource.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            InterstitialListener ironSourceAdsListener = new InterstitialListener() {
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
            };
            // The listener replaces any earlier interstitial listener and is set before
            // loadInterstitial, so the ready or failure result of this load reaches it.
            IronSource.setInterstitialListener(ironSourceAdsListener);
            // Shown once loaded. A load or show failure passes on to Vungle.
            IronSource.loadInterstitial();
        }
    }
    /**
     * Last step of the waterfall. Only if Vungle has finished initialising, it loads the
     * interstitial placement and plays it once loaded and playable. Every failure and playback
     * event here is ignored, so the waterfall ends quietly when Vungle has nothing to show.
     */
    public void VungleInterstitial(){
        if (!premium) {
            if (Vungle.isInitialized()){
                Vungle.loadAd(getString(R.string.vungle_interstitial), new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String placementId) {
                        final PlayAdCallback playAdCallback = new PlayAdCallback() {
                            @Override
                            public void creativeId(String creativeId) {

                            }
                            @Override
                            public void onAdStart(String placementId) {
                            }
                            @Override
                            public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {
                            }
                            @Override
                            public void onAdEnd(String placementId) {

                            }

                            @Override
                            public void onAdClick(String placementId) {
                            }
                            @Override
                            public void onAdRewarded(String placementId) {

                            }
                            @Override
                            public void onAdLeftApplication(String s) {
                            }
                            @Override
                            public void onAdViewed(String s) {
                            }
                            @Override
                            public void onError(String placementId, VungleException exception) {
                            }
                        };
                        final String ad = getString(R.string.vungle_interstitial);
                        // canPlayAd covers a placement that has loaded but cannot play yet. playAd
                        // is given no play options.
                        if(Vungle.canPlayAd(ad)) {
                            Vungle.playAd(ad, null, playAdCallback);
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
     * Shows one rewarded video from the first network whose ready flag is set, in the order AdMob,
     * Unity, ironSource, Vungle. For example, with only UnityRewardedReady and VungleRewardedReady
     * true, Unity is used. If no flag is set when this runs, nothing is shown and no callback
     * redraws the quiz.
     */
    private void DisplayRewardedAds() {
        if (!premium) {
            if (AdmobRewardedReady) {
                AdmobRewarded();
            }else if(UnityRewardedReady){
                UnityRewarded();
            }else if(IronsRewardedReady){
                IronsRewarded();
            }else  if(VungleRewardedReady) {
                VungleRewarded();
            }
        }
    }
    /**
     * Shows the preloaded AdMob rewarded ad. Only onUserEarnedReward sets UserRewarded and
     * redraws, and with the flag set that redraw shows index 9.
     */
    private void AdmobRewarded() {
        // If the ready flag is set but no ad object is held, an error toast and the limit dialog
        // are shown instead.
        if(AdmobRewardedAd != null){
            AdmobRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                     UserRewarded = true;
                     updatelanguages();
                }
            });
        }else
        {
            Toast.makeText(getApplication(),getString(R.string.rewarded_error),Toast.LENGTH_SHORT).show();
            updatelanguages();
        }
    }
    /**
     * Shows the Unity rewarded placement directly, relying on the earlier load in startUnityAds. A
     * show failure shows a toast and redraws, which reopens the limit dialog because UserRewarded
     * is still false.
     */
    private void UnityRewarded() {
        IUnityAdsShowListener  rewardedShowListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                Toast.makeText(getApplication(),getString(R.string.rewarded_error),Toast.LENGTH_SHORT).show();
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
        UnityAdsShowOptions unityAdsShowOptions = new UnityAdsShowOptions();
        UnityAds.show(this,getString(R.string.unity_irons_rewarded),unityAdsShowOptions,rewardedShowListener);
    }
    /**
     * Results arrive through the rewarded listener installed in startIronsAds, which sets the
     * reward and redraws. No listener is set up here.
     */
    private void IronsRewarded() {IronSource.showRewardedVideo(getString(R.string.unity_irons_rewarded));}
    /**
     * Plays the rewarded placement only if Vungle reports it playable. Otherwise the call returns
     * with no toast and no redraw. onAdRewarded raises the cap and redraws, while onError shows a
     * toast and redraws, which reopens the limit dialog.
     */
    public void VungleRewarded(){
        if (Vungle.canPlayAd(getString(R.string.vungle_rewarded))) {
            final PlayAdCallback playAdCallback = new PlayAdCallback() {
                @Override
                public void creativeId(String creativeId) {
                }
                @Override
                public void onAdStart(String placementId) {
                }
                @Override
                public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {
                }
                @Override
                public void onAdEnd(String placementId) {

                }

                @Override
                public void onAdClick(String placementId) {
                }
                @Override
                public void onAdRewarded(String placementId) {
                    UserRewarded = true;
                    updatelanguages();
                }
                @Override
                public void onAdLeftApplication(String s) {
                }
                @Override
                public void onAdViewed(String s) {
                }
                @Override
                public void onError(String placementId, VungleException exception) {
                    Toast.makeText(getApplication(),getString(R.string.rewarded_error),Toast.LENGTH_SHORT).show();
                    updatelanguages();
                }
            };
            Vungle.playAd(getString(R.string.vungle_rewarded), null, playAdCallback);
        }
    }
    /**
     * Offers a rewarded video to unlock more questions, and watching goes through
     * DisplayRewardedAds. The exit button only closes the dialog and leaves the quiz state
     * unchanged.
     */
    public void DisplayRewardChoice() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(R.string.rewarded_unlock)).setCancelable(false)
                .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DisplayRewardedAds();
                    }
                }).setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
