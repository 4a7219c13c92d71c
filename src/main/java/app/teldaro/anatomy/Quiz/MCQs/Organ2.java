/*
 * Runs a five-option multiple-choice quiz in one of eighteen text sets, chosen by a saved or
 * device language, and carries banner, interstitial and rewarded ads from four networks unless the
 * user is premium. onCreate reads the premium flag first, because the ad start-up, display and
 * lifecycle methods check it; it then starts the networks, binds the views and shows the first
 * question. Each button press is scored against manswer and calls updatelanguages, which resolves
 * the language again and has showquestions display the next question or, at the limit, a dialog.
 * Free play stops after nine questions, and a rewarded ad sets UserRewarded, which raises the
 * limit to fourteen, the same limit premium users get. Interstitials fall through AdMob, Unity,
 * IronSource and Vungle in that order, and rewarded ads go to the first network whose ready flag
 * is set.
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

import app.teldaro.anatomy.Quiz.libsAll.libs.org2lib;
import app.teldaro.anatomy.Quiz.libsAll.libsAr.org2libAr;
import app.teldaro.anatomy.Quiz.libsAll.libsDe.org2libDe;
import app.teldaro.anatomy.Quiz.libsAll.libsEn.org2libEn;
import app.teldaro.anatomy.Quiz.libsAll.libsEs.org2libEs;
import app.teldaro.anatomy.Quiz.libsAll.libsFa.org2libFa;
import app.teldaro.anatomy.Quiz.libsAll.libsFr.org2libFr;
import app.teldaro.anatomy.Quiz.libsAll.libsIn.org2libIn;
import app.teldaro.anatomy.Quiz.libsAll.libsIt.org2libIt;
import app.teldaro.anatomy.Quiz.libsAll.libsJa.org2libJa;
import app.teldaro.anatomy.Quiz.libsAll.libsKo.org2libKo;
import app.teldaro.anatomy.Quiz.libsAll.libsPt.org2libPt;
import app.teldaro.anatomy.Quiz.libsAll.libsRu.org2libRu;
import app.teldaro.anatomy.Quiz.libsAll.libsTr.org2libTr;
import app.teldaro.anatomy.Quiz.libsAll.libsUk.org2libUk;
import app.teldaro.anatomy.Quiz.libsAll.libsVi.org2libVi;
import app.teldaro.anatomy.Quiz.libsAll.libsZh.org2libZh;
import app.teldaro.anatomy.Quiz.libsAll.libsZhrTW.org2libZhrTw;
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

public class Organ2 extends AppCompatActivity {

    private TextView mquestionview;
    private Button mchoice1;
    private Button mchoice2;
    private Button mchoice3;
    private Button mchoice4;
    private Button mchoice5;
    private AdView mAdView;
    private AdView mAdView2;
    /**
     * One question source per language. showquestions reads them through 18-entry arrays whose
     * order must match the numbers definelanguages assigns, so morg2lib is index 0 and
     * morg2libZhrTw is index 17.
     */
    private org2lib morg2lib = new org2lib();
    private org2libAr morg2libAr = new org2libAr();
    private org2libDe morg2libDe = new org2libDe();
    private org2libEn morg2libEn = new org2libEn();
    private org2libEs morg2libEs = new org2libEs();
    private org2libFa morg2libFa = new org2libFa();
    private org2libFr morg2libFr = new org2libFr();
    private org2libIn morg2libIn = new org2libIn();
    private org2libIt morg2libIt = new org2libIt();
    private org2libJa morg2libJa = new org2libJa();
    private org2libKo morg2libKo = new org2libKo();
    private org2libPt morg2libPt = new org2libPt();
    private org2libRu morg2libRu = new org2libRu();
    private org2libTr morg2libTr = new org2libTr();
    private org2libUk morg2libUk = new org2libUk();
    private org2libVi morg2libVi = new org2libVi();
    private org2libZh morg2libZh = new org2libZh();
    private org2libZhrTw morg2libZhrTw = new org2libZhrTw();
    private TextView score;
    /**
     * Count of correct answers. Only answer raises it; the score view and the end dialogs show it.
     */
    private int mscore = 0;
    private int choice;
    /**
     * Index of the next question to show. showquestions increments it after filling the views, so
     * while a question is on screen this is one past that question's index. Starting from 0, free
     * play shows indices 0 to 8 and leaves it at 9.
     */
    private int questionIndex = 0;
    /**
     * Correct button number, 1 to 5, compared with choice. It is always taken from morg2lib
     * whatever the language, so every language set must keep its choices in the same positions as
     * morg2lib.
     */
    private int manswer;
    /**
     * Index picked by definelanguages, using the same numbering as the arrays in showquestions.
     */
    private int mlanguage = 0;
    /**
     * Ready flags set by each network's load or availability callbacks. showquestions reads them
     * to decide whether to offer a reward, and DisplayRewardedAds reads them to pick a network.
     */
    Boolean UnityRewardedReady = false;
    Boolean AdmobRewardedReady = false;
    /**
     * Set when a rewarded ad pays out; showquestions then lets play run to 14 questions instead of
     * 9. It is an instance field, so a new game started from the end dialog begins without it.
     */
    Boolean UserRewarded = false;
    Boolean IronsRewardedReady = false;
    Boolean VungleRewardedReady = false;
    /**
     * premium is read from preferences in loadData, and data is only the fallback passed there.
     */
    boolean data, premium;
    /**
     * The device's language code, used when no language has been saved.
     */
    String DefaultLanguage;
    /**
     * Interstitial delivered by the most recent successful AdMob load, or null after a failed one.
     * DisplayInterstitialAds shows it when it is present.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Rewarded ad from the load in startAdmobAds. AdmobRewarded checks it for null before showing
     * it.
     */
    private RewardedAd AdmobRewardedAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to supply the score, question, five choice and two banner view ids that
        // are looked up later.
        setContentView(R.layout.activity_organ2);
        // loadData must come before the ad starters because each of them checks premium, which
        // stays false until it is read here.
        loadData();
        //initialze destination audiance depanding on premium boolean
        startAdmobAds();
        startUnityAds();
        startIronsAds();
        startVungleAds();
        // Showidgets binds the views that showquestions writes to, so it has to run before
        // updatelanguages, or the first question would be written into unbound views.
        Showidgets();
        updatelanguages();
    }

    /**
     * The single route back into showquestions after an answer or a reward. It reads the
     * preference on every call, so a changed saved language applies from the next question on.
     */
    private void updatelanguages() {
        //get saved language from internal database
        SharedPreferences preferences = getSharedPreferences(getString(R.string.preference) , MODE_PRIVATE);
        String Currentlanguage = preferences.getString(getString(R.string.saved_language),"");
        DefaultLanguage = Locale.getDefault().getLanguage();
        // An empty saved value means no language was stored, so the device's language is used
        // instead.
        if (Currentlanguage.equals("")) {
            definelanguages(DefaultLanguage);
        } else {
            definelanguages(Currentlanguage);
        }

    }
    /**
     * Maps a language code to an index from 0 to 17 that matches the order of the source arrays in
     * showquestions, then shows the next question in that language. Matching is exact and
     * case-sensitive. Example: a device set to German gives "de", which becomes index 2, so the
     * text comes from morg2libDe.
     */
    private void definelanguages(String Language) {
        if (Language.equals("")){
            mlanguage = 0;
            showquestions(0);
        }
        else if (Language.equals("ar")){
            mlanguage = 1;
            showquestions(1);
        }
        else if (Language.equals("de")){
            mlanguage = 2;
            showquestions(2);
        }
        else if (Language.equals("en")){
            mlanguage = 3;
            showquestions(3);
        }
        else if (Language.equals("es")){
            mlanguage = 4;
            showquestions(4);
        }
        else if (Language.equals("fa")){
            mlanguage = 5;
            showquestions(5);
        }
        else if (Language.equals("fr")){
            mlanguage = 6;
            showquestions(6);
        }
        else if (Language.equals("in")){
            mlanguage = 7;
            showquestions(7);
        }
        else if (Language.equals("it")){
            mlanguage = 8;
            showquestions(8);
        }
        else if (Language.equals("ja")){
            mlanguage = 9;
            showquestions(9);
        }
        else if (Language.equals("ko")){
            mlanguage = 10;
            showquestions(10);
        }
        else if (Language.equals("pt")){
            mlanguage = 11;
            showquestions(11);
        }
        else if (Language.equals("ru")){
            mlanguage = 12;
            showquestions(12);
        }
        else if (Language.equals("tr")){
            mlanguage = 13;
            showquestions(13);
        }
        else if (Language.equals("uk")){
            mlanguage = 14;
            showquestions(14);
        }
        else if (Language.equals("vi")){
            mlanguage = 15;
            showquestions(15);
        }
        else if (Language.equals("zh")){
            mlanguage = 16;
            showquestions(16);
        }
        else if (Language.equals("zh-rTW")){
            mlanguage = 17;
            showquestions(17);
        }
        else{
            // Any unlisted code, for example "hi", falls back to index 0, the same as an empty
            // code.
            mlanguage = 0;
            showquestions(0);
        }
    }
    /**
     * Shows the question at questionIndex in the given language and advances the index, or ends
     * the round once the limit is reached.
     */
    public void showquestions(int Language){
        // All eighteen sources are queried at the current index before the limit check, so every
        // source is read even on the paths that end up showing only an end dialog.
        String[] quizzes = {morg2lib.getQuiz ( questionIndex ),morg2libAr.getQuiz ( questionIndex ),morg2libDe.getQuiz ( questionIndex ),morg2libEn.getQuiz ( questionIndex ),morg2libEs.getQuiz ( questionIndex ),morg2libFa.getQuiz ( questionIndex ),morg2libFr.getQuiz ( questionIndex ),morg2libIn.getQuiz ( questionIndex ),morg2libIt.getQuiz ( questionIndex ),morg2libJa.getQuiz ( questionIndex ),morg2libKo.getQuiz ( questionIndex ),morg2libPt.getQuiz ( questionIndex ),morg2libRu.getQuiz ( questionIndex ),morg2libTr.getQuiz ( questionIndex ),morg2libUk.getQuiz ( questionIndex ),morg2libVi.getQuiz ( questionIndex ),morg2libZh.getQuiz ( questionIndex ),morg2libZhrTw.getQuiz ( questionIndex )};
        String[] choices1 = {morg2lib.getChoice ( questionIndex ),morg2libAr.getChoice ( questionIndex ),morg2libDe.getChoice ( questionIndex ),morg2libEn.getChoice ( questionIndex ),morg2libEs.getChoice ( questionIndex ),morg2libFa.getChoice ( questionIndex ),morg2libFr.getChoice ( questionIndex ),morg2libIn.getChoice ( questionIndex ),morg2libIt.getChoice ( questionIndex ),morg2libJa.getChoice ( questionIndex ),morg2libKo.getChoice ( questionIndex ),morg2libPt.getChoice ( questionIndex ),morg2libRu.getChoice ( questionIndex ),morg2libTr.getChoice ( questionIndex ),morg2libUk.getChoice ( questionIndex ),morg2libVi.getChoice ( questionIndex ),morg2libZh.getChoice ( questionIndex ),morg2libZhrTw.getChoice ( questionIndex )};
        String[] choices2 = {morg2lib.getChoice1 ( questionIndex ),morg2libAr.getChoice1 ( questionIndex ),morg2libDe.getChoice1 ( questionIndex ),morg2libEn.getChoice1 ( questionIndex ),morg2libEs.getChoice1 ( questionIndex ),morg2libFa.getChoice1 ( questionIndex ),morg2libFr.getChoice1 ( questionIndex ),morg2libIn.getChoice1 ( questionIndex ),morg2libIt.getChoice1 ( questionIndex ),morg2libJa.getChoice1 ( questionIndex ),morg2libKo.getChoice1 ( questionIndex ),morg2libPt.getChoice1 ( questionIndex ),morg2libRu.getChoice1 ( questionIndex ),morg2libTr.getChoice1 ( questionIndex ),morg2libUk.getChoice1 ( questionIndex ),morg2libVi.getChoice1 ( questionIndex ),morg2libZh.getChoice1 ( questionIndex ),morg2libZhrTw.getChoice1 ( questionIndex )};
        String[] choices3 = {morg2lib.getChoice2 ( questionIndex ),morg2libAr.getChoice2 ( questionIndex ),morg2libDe.getChoice2 ( questionIndex ),morg2libEn.getChoice2 ( questionIndex ),morg2libEs.getChoice2 ( questionIndex ),morg2libFa.getChoice2 ( questionIndex ),morg2libFr.getChoice2 ( questionIndex ),morg2libIn.getChoice2 ( questionIndex ),morg2libIt.getChoice2 ( questionIndex ),morg2libJa.getChoice2 ( questionIndex ),morg2libKo.getChoice2 ( questionIndex ),morg2libPt.getChoice2 ( questionIndex ),morg2libRu.getChoice2 ( questionIndex ),morg2libTr.getChoice2 ( questionIndex ),morg2libUk.getChoice2 ( questionIndex ),morg2libVi.getChoice2 ( questionIndex ),morg2libZh.getChoice2 ( questionIndex ),morg2libZhrTw.getChoice2 ( questionIndex )};
        String[] choices4 = {morg2lib.getChoice3 ( questionIndex ),morg2libAr.getChoice3 ( questionIndex ),morg2libDe.getChoice3 ( questionIndex ),morg2libEn.getChoice3 ( questionIndex ),morg2libEs.getChoice3 ( questionIndex ),morg2libFa.getChoice3 ( questionIndex ),morg2libFr.getChoice3 ( questionIndex ),morg2libIn.getChoice3 ( questionIndex ),morg2libIt.getChoice3 ( questionIndex ),morg2libJa.getChoice3 ( questionIndex ),morg2libKo.getChoice3 ( questionIndex ),morg2libPt.getChoice3 ( questionIndex ),morg2libRu.getChoice3 ( questionIndex ),morg2libTr.getChoice3 ( questionIndex ),morg2libUk.getChoice3 ( questionIndex ),morg2libVi.getChoice3 ( questionIndex ),morg2libZh.getChoice3 ( questionIndex ),morg2libZhrTw.getChoice3 ( questionIndex )};
        String[] choices5 = {morg2lib.getChoice4 ( questionIndex ),morg2libAr.getChoice4 ( questionIndex ),morg2libDe.getChoice4 ( questionIndex ),morg2libEn.getChoice4 ( questionIndex ),morg2libEs.getChoice4 ( questionIndex ),morg2libFa.getChoice4 ( questionIndex ),morg2libFr.getChoice4 ( questionIndex ),morg2libIn.getChoice4 ( questionIndex ),morg2libIt.getChoice4 ( questionIndex ),morg2libJa.getChoice4 ( questionIndex ),morg2libKo.getChoice4 ( questionIndex ),morg2libPt.getChoice4 ( questionIndex ),morg2libRu.getChoice4 ( questionIndex ),morg2libTr.getChoice4 ( questionIndex ),morg2libUk.getChoice4 ( questionIndex ),morg2libVi.getChoice4 ( questionIndex ),morg2libZh.getChoice4 ( questionIndex ),morg2libZhrTw.getChoice4 ( questionIndex )};
        // Nine free questions, indices 0 to 8. A reward or premium raises the limit to 14.
        int gameover = 9;
        //check for all questuns rewrded or premium user
        if (UserRewarded | premium){
            //if yes octicvate all questions
            gameover = 14;
        }
        // Trace for a free user: the first call shows index 0 and leaves questionIndex at 1. After
        // the ninth question is shown it is 9, so the next answer fails 9 < 9 and falls into the
        // reward branch below.
        if (questionIndex < gameover) {
            // definelanguages passes only 0 to 17, which stays within the 18-element arrays.
            mquestionview.setText ( quizzes [Language] );
            mchoice1.setText ( choices1 [Language] );
            mchoice2.setText ( choices2 [Language] );
            mchoice3.setText ( choices3 [Language] );
            mchoice4.setText ( choices4 [Language] );
            mchoice5.setText ( choices5 [Language] );
            // The answer key always comes from morg2lib, whatever language the text came from.
            manswer = morg2lib.getNumber ( questionIndex );
            //display an interstitial ad at the 5th question
            if (questionIndex == 4){
                DisplayInterstitialAds();
            }
            // Incremented only after the views and manswer are set, so manswer belongs to the
            // question now on screen.
            questionIndex++;
        } else if(questionIndex == 9 && !premium && !UserRewarded){
            //ask for rewarded after the 9th question if yes display rewarded question block
            // `|` and `&` on these Boolean fields unbox and evaluate both sides. The fields
            // start as false, never null, so the unboxing cannot fail.
            if (AdmobRewardedReady|UnityRewardedReady|IronsRewardedReady|VungleRewardedReady){
                // The dialog offers a rewarded ad. Watch goes to DisplayRewardedAds, whose reward
                // callbacks set UserRewarded and call updatelanguages, so play resumes at index 9
                // under the higher limit.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(getResources().getString(R.string.game_over1) + " " + mscore + " , " + getResources().getString(R.string.rewarded_more))
                        .setCancelable(false)
                        .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                DisplayRewardedAds();
                            }
                        })
                        .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Exit tries an interstitial and then finishes, so the activity
                                // closes whether or not an ad appears.
                                DisplayInterstitialAds();
                                finish();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
            // The same check is repeated, so when the offer was shown this returns and the
            // game-over dialog below is skipped.
            if (UnityRewardedReady | AdmobRewardedReady | IronsRewardedReady | VungleRewardedReady) {
                return;
            }
            //no rewarded ad ready: offer a new game instead
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Reached only when no network has a rewarded ad ready. The dialog shows the score and
            // offers a new game or exit.
            builder.setMessage(getResources().getString(R.string.game_over1) + " " + mscore)
                    .setCancelable(false)
                    .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // A new game starts a fresh instance of this activity and finishes
                            // this one, so the score, questionIndex and UserRewarded all start
                            // over.
                            startActivity(new Intent(getApplicationContext(), Organ2.class));
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
            // The interstitial attempt starts while the dialog is already up.
            DisplayInterstitialAds();
        } else {
            // A premium or rewarded player who has seen all 14 questions, with questionIndex at
            // 14, ends the round here.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.game_over1) + " " + mscore)
                    .setCancelable(false)
                    .setPositiveButton(R.string.new_game, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            startActivity(new Intent(getApplicationContext(), Organ2.class));
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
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
     * Shows mscore in the score view. answer calls this after updatelanguages, so the new score
     * appears together with the next question.
     */
    private void updatescore(int point) {
        score.setText(""+mscore);
    }
    /**
     * Binds the score, question and five choice views and gives each button a fixed number from 1
     * to 5, which answer compares with manswer.
     */
    public void Showidgets () {
        score = findViewById(R.id.score);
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
     * Scores the press against the question on screen, then moves on: updatelanguages shows the
     * next question or an end dialog, and updatescore refreshes the count.
     */
    public void answer(int choice){
        if (choice == manswer){
            // A new MediaPlayer is created for each press and released in its completion listener
            // once the sound has played.
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            mscore++;
            Toast.makeText ( this,R.string.correct,Toast.LENGTH_SHORT ).show();
        } else {
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            Toast.makeText ( this,R.string.wrong,Toast.LENGTH_SHORT).show();
        }
        // This must follow the score change, because showquestions overwrites manswer with the
        // next question's key and the end dialogs print mscore.
        updatelanguages();
        updatescore(mscore);
    }
    /**
     * Reads the stored premium flag; data supplies the value when the key is missing.
     */
    public void loadData() {
        //get premium state from internal database
        SharedPreferences preferences = getSharedPreferences(getString(R.string.preference) , MODE_PRIVATE);
        premium = preferences.getBoolean(getString(R.string.boolean_premium),data);
    }
    /**
     * For free users, starts AdMob, loads both banners, and preloads one interstitial and one
     * rewarded ad whose callbacks fill AdmobInterstitialAd, AdmobRewardedAd and
     * AdmobRewardedReady. For premium users it only hides the banner views.
     */
    public void startAdmobAds(){
        //initialze destination audiance depanding on premium boolean
        if (!premium){
            // The completion listener is empty, and the loads below are issued without waiting for
            // it.
            MobileAds.initialize ( this, new OnInitializationCompleteListener () {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            //Get ad Views from xml
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            //Initialze Ads requests
            AdRequest adRequest = new AdRequest.Builder().build();
            //start loading ads in Views
            mAdView.loadAd(adRequest);
            // The same request object is reused for the second banner and for the interstitial and
            // rewarded loads below.
            mAdView2.loadAd(adRequest);
            //Make listners if there is problems with loading hide it
            mAdView.setAdListener(new AdListener () {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    //Hide the no ad error view banner
                    mAdView.setVisibility ( View.GONE );
                }
            });
            // A banner that fails to load is removed from the layout with GONE, so no empty slot
            // is left.
            mAdView2.setAdListener(new AdListener () {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    //Hide the no ad error view banner
                    mAdView2.setVisibility ( View.GONE );
                }
            });
            //Start loading full screen ads
            InterstitialAd.load(this,getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    // Kept for DisplayInterstitialAds, which shows it on its next call instead of
                    // waiting for a new load.
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Cleared on failure, so DisplayInterstitialAds falls through to Unity.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
            //start loading rewarded ads
            RewardedAd.load(this, getString(R.string.admob_rewarded), adRequest,new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                    AdmobRewardedAd = rewardedAd;
                    // Makes AdMob the first choice in DisplayRewardedAds and lets showquestions
                    // offer the reward at the limit.
                    AdmobRewardedReady = true;
                    super.onAdLoaded(rewardedAd);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load leaves AdMob out of the rewarded choice.
                    AdmobRewardedReady = false;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
        }
        //get ids from xml
        if (premium){
            // Premium users get no ad requests; the banner views are only collapsed.
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            //hide ad views
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }

    }
    /**
     * Initialises Unity Ads for free users and, after initialisation completes, loads the
     * interstitial and rewarded placements. Only the rewarded load reports back, through
     * UnityRewardedReady.
     */
    public void startUnityAds(){
        if (!premium) {
            IUnityAdsInitializationListener unityAdsInitializationListener = new IUnityAdsInitializationListener() {
                IUnityAdsLoadListener interstitialloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {

                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    }
                };
                IUnityAdsLoadListener rewardedloadListener = new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {
                        // Lets showquestions offer the reward and makes Unity the second choice in
                        // DisplayRewardedAds.
                        UnityRewardedReady = true;
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                        UnityRewardedReady = false;
                    }
                };

                @Override
                public void onInitializationComplete() {
                    //Load the Interstitial and Rewarded ads
                    UnityAds.load(getString(R.string.untiy_irons_interstitial), interstitialloadListener);
                    // Both loads wait for this callback, so no placement is requested before
                    // initialisation finishes.
                    UnityAds.load(getString(R.string.unity_irons_rewarded), rewardedloadListener);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

                }
            };
            //start unity ads
            UnityAds.initialize(this, getString(R.string.unity_id), Boolean.parseBoolean(getString(R.string.test_mode)), unityAdsInitializationListener);
        }
    }
    /**
     * Initialises IronSource for both ad units and installs the rewarded-video listener. That
     * listener keeps IronsRewardedReady in step with availability and resumes the quiz after a
     * reward or a failed show.
     */
    public void startIronsAds(){
        if (!premium) {
            // One init call per ad unit, both with the same app key from resources.
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.REWARDED_VIDEO);
            //Listen for rewarded video events; the reward unlocks all questions.

            IronSource.setRewardedVideoListener(new RewardedVideoListener () {
                @Override
                public void onRewardedVideoAdOpened() {
                    // Opened sets the flag and closed clears it; the availability callback below
                    // overwrites it either way.
                    IronsRewardedReady = true;
                }

                @Override
                public void onRewardedVideoAdClosed() {
                    IronsRewardedReady = false;
                }

                @Override
                public void onRewardedVideoAvailabilityChanged(boolean b) {
                    // The SDK reports availability here, and this value feeds the flag that
                    // showquestions and DisplayRewardedAds read.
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
                    // IronsRewarded only starts the video, so this callback is where the reward
                    // takes effect: it raises the limit to 14 and shows the next question.
                    UserRewarded = true;
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                    // After a failed show, updatelanguages runs with questionIndex still at 9, so
                    // the limit dialog is built again.
                    updatelanguages();
                }

                @Override
                public void onRewardedVideoAdClicked(Placement placement) {
                }
            });
            //Load rewarded
            IronSource.loadRewardedVideo();
        }
    }
    /**
     * Resumes the displayed ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded only for free users, matching startIronsAds, which initialises IronSource only
        // in that case.
        if (!premium) {
            IronSource.onResume(this);
        }
    }
    /**
     * Pauses the ad (stops playing) once it is not in focus.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (!premium) {
            IronSource.onPause(this);
        }
    }

    /**
     * Initialises Vungle for free users and, from the success callback, loads the rewarded
     * placement whose result sets VungleRewardedReady.
     */
    public void startVungleAds(){
        if (!premium) {
            InitCallback initCallback = new InitCallback() {
                @Override
                public void onSuccess() {
                    //load Rewarded video once init has succeeded
                    if (Vungle.isInitialized()) {
                        // The rewarded load starts only when Vungle reports itself initialised,
                        // even inside the success callback.
                        LoadAdCallback vungleRewardedloadAdCallback = new LoadAdCallback() {
                            @Override
                            public void onAdLoad(String id) {
                                VungleRewardedReady = true;
                            }

                            @Override
                            public void onError(String id, VungleException exception) {
                                VungleRewardedReady = false;
                            }
                        };
                        //load rewarded
                        Vungle.loadAd(getString(R.string.vungle_rewarded), vungleRewardedloadAdCallback);
                    }
                }

                @Override
                public void onError(VungleException exception) {
                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {
                }
            };
            // Initialised with the application context rather than the activity.
            Vungle.init(getString(R.string.vungle_id), getApplicationContext(), initCallback);
        }
    }
    /**
     * Entry point of the interstitial fallback chain: AdMob, then Unity, IronSource and Vungle,
     * each tried only when the one before it fails.
     */
    public void DisplayInterstitialAds(){
        if (!premium) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous, so it refills AdmobInterstitialAd for a later call. The
            // check below sees whatever an earlier load left behind.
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
            // Null means no AdMob interstitial has loaded yet or the last load failed, so the
            // chain moves on to Unity.
            if(AdmobInterstitialAd != null) {
                AdmobInterstitialAd.show(this);
            }
            else{
                UnityInterstitial();
            }
        }
    }
    /**
     * Loads the Unity interstitial placement and shows it as soon as it has loaded. A failed load
     * or a failed show passes on to IronsInterstitial.
     */
    public void UnityInterstitial(){
        if (!premium) {
            //show Interstitial ad
            IUnityAdsShowListener IUnityshowListener = new IUnityAdsShowListener() {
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
            IUnityAdsLoadListener IUnityloadListener = new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                    // Organ2.this is needed because a plain this here refers to the load listener,
                    // not the activity.
                    UnityAds.show(Organ2.this, getString(R.string.untiy_irons_interstitial), new UnityAdsShowOptions(), IUnityshowListener);
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    // A load failure takes the same fallback as a show failure.
                    IronsInterstitial();
                }
            };
            UnityAds.load(getString(R.string.untiy_irons_interstitial), IUnityloadListener);
        }
    }
    /**
     * Re-initialises IronSource for interstitials, then loads and shows once ready. A failed load
     * or show hands over to Vungle.
     */
    public void IronsInterstitial(){
        // Each call installs a new listener before loading. A ready ad is shown at once, and a
        // load or show failure passes on to VungleInterstitial.
        if (!premium) {
            IronSource.init(this, getString(R.string.ironsource_id), IronSource.AD_UNIT.INTERSTITIAL);
            //Add InterstitialListener
            IronSource.setInterstitialListener ( new InterstitialListener () {
                @Override
                public void onInterstitialAdReady() {
                    //Invoked when the Interstitial is Ready //to be shown when load finishes successfully
                    IronSource.showInterstitial(getString(R.string.untiy_irons_interstitial));
                }

                @Override
                public void onInterstitialAdLoadFailed(IronSourceError error) {
                    //Invoked when the Interstitial failed to load.
                    VungleInterstitial();
                }

                @Override
                public void onInterstitialAdOpened() {
                    //Invoked when the Interstitial is Opened.
                }

                @Override
                public void onInterstitialAdShowSucceeded() {
                    //Invoked when the Interstitial was shown.
                }

                @Override
                public void onInterstitialAdShowFailed(IronSourceError error) {
                    //Invoked when the Interstitial failed to show.
                    VungleInterstitial();
                }

                @Override
                public void onInterstitialAdClicked() {
                    //Invoked when the Interstitial is clicked.
                }

                @Override
                public void onInterstitialAdClosed() {
                    //Invoked when the Interstitial is Closed.
                }
            } );
            // The ready callback above does the showing, so this load is what drives the
            // IronSource step.
            IronSource.loadInterstitial ();
        }
    }
    /**
     * Last step of the chain. It runs only if Vungle is initialised, loads the interstitial
     * placement and plays it once loaded; none of its callbacks pass the request on.
     */
    public void VungleInterstitial(){
        if (!premium) {
            if (Vungle.isInitialized()) {
                LoadAdCallback vungleloadAdCallback = new LoadAdCallback() {
                    @Override
                    public void onAdLoad(String id) {
                        // Played only when the loaded placement is confirmed playable; otherwise
                        // the chain ends without an ad.
                        if (Vungle.canPlayAd(getString(R.string.vungle_interstitial))) {
                            PlayAdCallback vungleAdCallback = new PlayAdCallback() {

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
                                public void onError(String id, VungleException cause) {
                                }

                                @Override
                                public void onAdViewed(String id) {
                                }

                                @Override
                                public void creativeId(String id) {
                                }
                            };
                            Vungle.playAd(getString(R.string.vungle_interstitial), null, vungleAdCallback);
                        }
                    }

                    @Override
                    public void onError(String id, VungleException exception) {
                    }
                };
                //load interstitial
                Vungle.loadAd(getString(R.string.vungle_interstitial), vungleloadAdCallback);
            }
        }
    }
    /**
     * Picks one network in a fixed order, AdMob, Unity, IronSource, Vungle, taking the first whose
     * ready flag is set and returning after the hand-off. With no flag set, or for premium users,
     * nothing happens. Example: if only Unity and Vungle have loaded, Unity is used.
     */
    private void DisplayRewardedAds() {
        if (!premium) {
            if (AdmobRewardedReady) {
                AdmobRewarded();
                return;
            }
            if (UnityRewardedReady) {
                UnityRewarded();
                return;
            }
            if (IronsRewardedReady) {
                IronsRewarded();
                return;
            }
            if (VungleRewardedReady) {
                VungleRewarded();
                return;
            }
        }
    }
    private void AdmobRewarded() {
        // A ready flag alone does not guarantee the ad object. A null ad shows the error toast and
        // the limit dialog instead.
        if(AdmobRewardedAd != null) {
            AdmobRewardedAd.show(this, new OnUserEarnedRewardListener () {
             @Override
             public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                 // Handle the reward.
                    UserRewarded = true;
                    // updatelanguages now sees UserRewarded, so the limit is 14 and the question
                    // at index 9 is shown.
                    updatelanguages();
                }
            });
        }
        else{
            Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
            // The same recovery as a failed show elsewhere: questionIndex is still 9, so the limit
            // dialog returns.
            updatelanguages();
        }
    }
    /**
     * Shows the Unity rewarded placement. The show listener decides the outcome and, after a
     * failure or a completion, calls updatelanguages, so the quiz continues or the limit dialog
     * returns.
     */
    private void UnityRewarded(){
        IUnityAdsShowListener IUnityshowListener = new IUnityAdsShowListener () {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                // Failed show: the user is told, and updatelanguages rebuilds the limit dialog
                // because questionIndex is still 9.
                Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
                updatelanguages();
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                // Only a watched video grants the reward. updatelanguages then shows the next question,
                // or the limit dialog again.
                if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                    UserRewarded = true;
                }
                updatelanguages();
            }
        };
        // The rewarded placement name is the same string the IronSource step uses.
        UnityAds.show(this, getString(R.string.unity_irons_rewarded), new UnityAdsShowOptions(), IUnityshowListener);
    }
    /**
     * Only starts the video. Reward, failure and readiness are handled by the listener installed
     * in startIronsAds.
     */
    private void IronsRewarded(){
            IronSource.showRewardedVideo ( getString(R.string.unity_irons_rewarded));
    }
    /**
     * Plays the Vungle rewarded placement when canPlayAd allows it. The reward callback unlocks
     * the extra questions, and an error informs the user and goes back through updatelanguages.
     * When the placement cannot play, nothing is shown.
     */
    public void VungleRewarded(){
            if (Vungle.canPlayAd(getString(R.string.vungle_rewarded))) {
                PlayAdCallback vungleAdCallback = new PlayAdCallback() {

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
                        // Same effect as the other networks' rewards: the limit rises to 14 and
                        // the next question appears.
                        UserRewarded = true;
                        updatelanguages();
                    }

                    @Override
                    public void onAdLeftApplication(String id) {
                    }

                    @Override
                    public void onError(String id, VungleException cause) {
                        Toast.makeText(getApplication(), getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
                        updatelanguages();
                    }

                    @Override
                    public void onAdViewed(String id) {
                    }

                    @Override
                    public void creativeId(String id) {
                    }
                };
                //play rewarded
                Vungle.playAd(getString(R.string.vungle_rewarded), null, vungleAdCallback);
                return;
            }
        }
        /**
         * Asks whether to watch a rewarded ad to unlock questions. Watch hands off to
         * DisplayRewardedAds, and the negative button does nothing beyond the dialog's own
         * dismissal.
         */
        public void DisplayRewardChoice(){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getResources().getString(R.string.rewarded_unlock))
                    .setCancelable(false)
                    .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener () {
                        public void onClick(DialogInterface dialog, int id) {
                            // Same routing as the offer in showquestions, so the network priority
                            // and reward handling are identical.
                            DisplayRewardedAds();
                        }
                    })
                    .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener () {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
    }
}
