/*
 * Builds the quiz menu in code: a vertical list with one button per entry of QUIZZES, labelled
 * from the matching entry of TITLES, and each button starts its quiz activity with an explicit
 * intent.
 */
package app.teldaro.anatomy.Quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.teldaro.anatomy.Quiz.MCQs.Circulatory;
import app.teldaro.anatomy.Quiz.MCQs.Locomotor;
import app.teldaro.anatomy.Quiz.MCQs.Nervous;
import app.teldaro.anatomy.Quiz.MCQs.Organ;
import app.teldaro.anatomy.Quiz.MCQs.Organ2;
import app.teldaro.anatomy.R;

/**
 * The quiz menu: one button per quiz, each starting its activity.
 */
public class Quiz extends AppCompatActivity {

    /**
     * TITLES and QUIZZES are parallel arrays read by the same index, so they must keep the same
     * length and order; a shorter TITLES would throw on the extra quiz, and a reordering would
     * label a button with another quiz's title.
     */
    private static final int[] TITLES = {R.string.quiz_circulatory, R.string.quiz_locomotor,
            R.string.quiz_nervous, R.string.quiz_organ, R.string.quiz_organ2};
    private static final Class<?>[] QUIZZES = {Circulatory.class, Locomotor.class, Nervous.class,
            Organ.class, Organ2.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < QUIZZES.length; i++) {
            final Class<?> quiz = QUIZZES[i];
            Button button = new Button(this);
            button.setText(TITLES[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Quiz.this, quiz));
                }
            });
            buttons.addView(button);
        }
        setContentView(buttons);
    }
}
