/*
 * Tests the premium purchase end to end. storeAnswersPaid sets Billing's private static paid field
 * by reflection so a purchase comes back paid or unpaid, and buy opens Pro from the drawer and
 * taps Buy. The tests check the toast, the saved flag and whether Pro closes. The paid test then
 * checks that Body hides both ad views, that the Nervous quiz runs past nine questions to
 * fourteen, and that the pro drawer item becomes a toast.
 */
package app.teldaro.anatomy;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import app.teldaro.anatomy.Body.Body;
import app.teldaro.anatomy.MainActivity.MainActivity;
import app.teldaro.anatomy.Quiz.MCQs.Nervous;
import billing.Billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PremiumTest extends AppTest {

    /** Only the tests make the billing stand-in answer paid. */
    private static void storeAnswersPaid(boolean paid) throws ReflectiveOperationException {
        Field field = Billing.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }

    /**
     * The static field outlives a test, so it is reset after each one or later purchases would
     * come back paid.
     */
    @After
    public void storeAnswersUnpaid() throws ReflectiveOperationException {
        storeAnswersPaid(false);
    }

    /** Opens Pro from the drawer and taps Buy. */
    private static Activity buy(MainActivity home) {
        select(home, R.id.pro);
        Activity pro = follow(home).get();
        ((LinearLayout) contentOf(pro)).getChildAt(1).performClick();
        // Runs what the purchase posted to the main thread, so the toast and the flag are in place
        // before the checks.
        idle();
        return pro;
    }

    @Test
    public void anUnpaidPurchaseLeavesPremiumOff() {
        Activity pro = buy(launch(MainActivity.class));
        assertEquals(pro.getString(R.string.pro_not_completed), latestToast());
        assertFalse(premium());
        assertFalse(pro.isFinishing());
    }

    @Test
    public void aPaidPurchaseDropsTheAdsAndLetsAQuizRunToFourteen() throws ReflectiveOperationException {
        storeAnswersPaid(true);
        MainActivity home = launch(MainActivity.class);
        Activity pro = buy(home);
        assertEquals(pro.getString(R.string.pro_done), latestToast());
        assertTrue(premium());
        assertTrue(pro.isFinishing());

        // Hidden at once, with no ad asked for.
        Activity body = Robolectric.buildActivity(Body.class).create().get();
        assertEquals(View.GONE, body.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, body.findViewById(R.id.adView2).getVisibility());

        Activity quiz = Robolectric.buildActivity(Nervous.class).setup().get();
        // Quiz index 2 is Nervous in QuizTest's lists; nine right answers pass the free limit with
        // no dialog, and five more end the quiz at 14.
        QuizTest.answerRight(quiz, 2, 0, 9);
        assertNull(latestDialog());
        QuizTest.answerRight(quiz, 2, 9, 5);
        Dialog end = latestDialog();
        assertEquals(quiz.getString(R.string.game_over1) + " 14", QuizTest.message(end).getText().toString());

        MainActivity again = launch(MainActivity.class);
        select(again, R.id.pro);
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(again.getString(R.string.toast_already), latestToast());
    }
}
