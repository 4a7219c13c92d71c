/*
 * Tests the five quizzes through their menu and their question banks. Banks are classes found by
 * name from a folder, a topic and a bank suffix, and read by reflection through getters that take
 * a question number. Screens are checked against the English bank, and the base bank with no
 * suffix supplies the answer key. answerRight taps the keyed choice for a run of questions, which
 * the scoring, the nine-question limit and the fourteen-question end all build on.
 */
package app.teldaro.anatomy;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.teldaro.anatomy.Quiz.MCQs.Circulatory;
import app.teldaro.anatomy.Quiz.MCQs.Locomotor;
import app.teldaro.anatomy.Quiz.MCQs.Nervous;
import app.teldaro.anatomy.Quiz.MCQs.Organ;
import app.teldaro.anatomy.Quiz.MCQs.Organ2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class QuizTest extends AppTest {

    /**
     * QUIZZES, TOPICS, CODES and BANKS are read by index: quiz i uses TOPICS[i], and saved
     * language code j is expected to show bank BANKS[j].
     */
    static final List<Class<? extends Activity>> QUIZZES = Arrays.asList(Circulatory.class, Locomotor.class, Nervous.class, Organ.class, Organ2.class);
    private static final String[] TOPICS = {"cir", "loc", "nerv", "org1", "org2"};
    private static final String[] CODES = {"ar", "de", "en", "es", "fa", "fr", "in", "it", "ja", "ko", "pt", "ru",
            "tr", "uk", "vi", "zh", "zh-rTW", "xx"};
    private static final String[] BANKS = {"Ar", "De", "En", "Es", "Fa", "Fr", "In", "It", "Ja", "Ko", "Pt", "Ru",
            "Tr", "Uk", "Vi", "Zh", "ZhrTw", ""};
    /**
     * The five choice buttons in order, so a key n from getNumber maps to CHOICES[n - 1].
     */
    static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4, R.id.choice5};

    /** Opens the quiz menu from the home grid and taps the quiz's button. */
    static Activity openQuiz(int quiz) {
        // Cell 2 of the home grid opens the quiz menu, whose buttons are its layout's children in
        // QUIZZES order.
        Activity menu = open(2);
        ((LinearLayout) contentOf(menu)).getChildAt(quiz).performClick();
        return follow(menu).get();
    }

    /** Reads a question bank of the app's through its getters. */
    static Object ask(int quiz, String bank, String getter, int question) {
        // Bank ZhrTw lives in package folder libsZhrTW, so only that folder name differs from its
        // suffix; e.g. quiz 0 with bank ZhrTw loads
        // app.teldaro.anatomy.Quiz.libsAll.libsZhrTW.cirlibZhrTw.
        String folder = bank.equals("ZhrTw") ? "ZhrTW" : bank;
        try {
            // Each call creates a new bank instance, and a missing class or getter fails the test
            // as an AssertionError.
            Object lib = Class.forName("app.teldaro.anatomy.Quiz.libsAll.libs" + folder + "." + TOPICS[quiz] + "lib" + bank)
                    .getDeclaredConstructor().newInstance();
            Method method = lib.getClass().getMethod(getter, int.class);
            return method.invoke(lib, question);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static int answer(int quiz, int question) {
        return (Integer) ask(quiz, "", "getNumber", question);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the right choice of each question from the one on screen, for as many questions. */
    static void answerRight(Activity screen, int quiz, int from, int count) {
        for (int question = from; question < from + count; question++) {
            // The key runs from 1 to 5, hence the minus one; e.g. a key of 3 taps choice3.
            screen.findViewById(CHOICES[answer(quiz, question) - 1]).performClick();
        }
    }

    static TextView message(Dialog dialog) {
        return dialog.findViewById(android.R.id.message);
    }

    @Test
    public void quizMenuStartsEachQuiz() {
        for (int quiz = 0; quiz < QUIZZES.size(); quiz++) {
            assertEquals(QUIZZES.get(quiz), openQuiz(quiz).getClass());
        }
    }

    @Test
    public void eachQuizShowsTheBankOfTheSavedLanguage() {
        String[] getters = {"getChoice", "getChoice1", "getChoice2", "getChoice3", "getChoice4"};
        for (int quiz = 0; quiz < QUIZZES.size(); quiz++) {
            for (int code = 0; code < CODES.length; code++) {
                save(R.string.saved_language, CODES[code]);
                // A fresh quiz is built after each save so it reads the language when created;
                // only question 0 is compared.
                Activity screen = Robolectric.buildActivity(QUIZZES.get(quiz)).setup().get();
                String where = QUIZZES.get(quiz).getSimpleName() + " " + CODES[code];
                assertEquals(where, ask(quiz, BANKS[code], "getQuiz", 0), text(screen, R.id.question));
                for (int choice = 0; choice < 5; choice++) {
                    assertEquals(where, ask(quiz, BANKS[code], getters[choice], 0), text(screen, CHOICES[choice]));
                }
            }
        }
    }

    @Test
    public void everyBankKeysTheBaseAnswersAndOffersFiveDifferentChoices() {
        String[] getters = {"getChoice", "getChoice1", "getChoice2", "getChoice3", "getChoice4"};
        for (int quiz = 0; quiz < QUIZZES.size(); quiz++) {
            for (String bank : BANKS) {
                // Each bank is checked over questions 0 to 19 against the base bank's key, and its
                // five trimmed choice texts must be distinct, so a repeated choice shows up as a
                // set smaller than five.
                for (int question = 0; question < 20; question++) {
                    String where = TOPICS[quiz] + "lib" + bank + " " + question;
                    assertEquals(where, answer(quiz, question), ask(quiz, bank, "getNumber", question));
                    Set<Object> choices = new HashSet<>();
                    for (String getter : getters) {
                        choices.add(ask(quiz, bank, getter, question).toString().trim());
                    }
                    assertEquals(where, 5, choices.size());
                }
            }
        }
        // Circulatory questions 4 and 15 both define a portal system, so both key the same choice.
        for (String bank : BANKS) {
            assertEquals(bank, ask(0, bank, "getChoice4", 4), ask(0, bank, "getChoice4", 15));
        }
    }

    @Test
    public void answeringScoresTellsAndMovesOn() {
        for (int quiz = 0; quiz < QUIZZES.size(); quiz++) {
            Activity screen = openQuiz(quiz);
            answerRight(screen, quiz, 0, 1);
            assertEquals(screen.getString(R.string.correct), latestToast());
            assertEquals("1", text(screen, R.id.score));
            assertEquals(ask(quiz, "En", "getQuiz", 1), text(screen, R.id.question));

            // answer(quiz, 1) % 5 is the zero-based index just past the right choice, wrapping 5
            // to 0, so it is always wrong; e.g. a key of 5 taps choice1. The score stays 1 yet the
            // quiz still moves on.
            int wrong = answer(quiz, 1) % 5;
            screen.findViewById(CHOICES[wrong]).performClick();
            assertEquals(screen.getString(R.string.wrong), latestToast());
            assertEquals("1", text(screen, R.id.score));
            assertEquals(ask(quiz, "En", "getQuiz", 2), text(screen, R.id.question));
        }
    }

    @Test
    public void watchingTheRewardedAdAtTheLimitUnlocksFourteenQuestions() {
        for (int quiz = 0; quiz < QUIZZES.size(); quiz++) {
            // From the second quiz on, the previous quiz's dialog is still the latest, so the
            // check compares against it rather than null.
            Dialog before = latestDialog();
            Activity screen = openQuiz(quiz);
            answerRight(screen, quiz, 0, 8);
            // The ninth question can be answered before the limit stops the free run.
            assertEquals(ask(quiz, "En", "getQuiz", 8), text(screen, R.id.question));
            assertSame(before, latestDialog());
            answerRight(screen, quiz, 8, 1);
            AlertDialog limit = (AlertDialog) latestDialog();
            assertTrue(limit.isShowing());
            assertEquals(screen.getString(R.string.game_over1) + " 9 , " + screen.getString(R.string.rewarded_more),
                    message(limit).getText().toString());
            // Accepting the rewarded offer at the limit, then idling, continues at question 9;
            // five more right answers end the run at 14.
            limit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals(ask(quiz, "En", "getQuiz", 9), text(screen, R.id.question));

            answerRight(screen, quiz, 9, 5);
            Dialog end = latestDialog();
            assertTrue(end.isShowing());
            assertEquals(screen.getString(R.string.game_over1) + " 14", message(end).getText().toString());
        }
    }

    @Test
    public void withoutARewardTheLimitOffersANewGameOrExit() {
        for (int quiz = 0; quiz < QUIZZES.size(); quiz++) {
            // Answered before the ad networks have answered, so no rewarded ad is ready.
            Activity screen = Robolectric.buildActivity(QUIZZES.get(quiz)).create().get();
            answerRight(screen, quiz, 0, 9);
            AlertDialog limit = (AlertDialog) latestDialog();
            assertEquals(screen.getString(R.string.game_over1) + " 9", message(limit).getText().toString());
            // Positive finishes this quiz and starts the same quiz again at question 0 with score
            // 0, which starts nothing else; negative on a second run only finishes.
            limit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertTrue(screen.isFinishing());
            Activity again = follow(screen).get();
            assertEquals(QUIZZES.get(quiz), again.getClass());
            assertEquals(ask(quiz, "En", "getQuiz", 0), text(again, R.id.question));
            assertEquals("0", text(again, R.id.score));
            assertNull(shadowOf(again).getNextStartedActivity());

            screen = Robolectric.buildActivity(QUIZZES.get(quiz)).create().get();
            answerRight(screen, quiz, 0, 9);
            ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            assertTrue(screen.isFinishing());
        }
    }
}
