/*
 * Plays every subject's quiz screen under Robolectric against its own question bank. With all
 * answers right, the quiz must reach the result screen with 100; an empty submit, a wrong answer
 * and a back press must be handled without leaving the quiz. A last test opens HasilSkoring
 * directly. QUIZZES pairs each screen class with its bank, and the helpers open a screen, read a
 * TextView and pick an option by its text.
 */
package com.dalvozo.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import app.quiz.EnglishQuiz;
import app.quiz.IndonesianQuiz;
import app.quiz.IslamicQuiz;
import app.quiz.MathQuestions;
import app.quiz.QuizPkn7;
import app.quiz.ScienceQuestions;
import app.quiz.SocialStudiesQuestions;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Radio buttons in on-screen order, so OPTIONS[i] shows options[q][i].
     */
    private static final int[] OPTIONS = {R.id.rbPilihanJawaban1, R.id.rbPilihanJawaban2,
            R.id.rbPilihanJawaban3, R.id.rbPilihanJawaban4};

    /** Each screen with its questions, options and answers. */
    private static final Object[][] QUIZZES = {
            {KuisIps7.class, new SocialStudiesQuestions().questions, new SocialStudiesQuestions().options, new SocialStudiesQuestions().answers},
            {KuisIpa7.class, new ScienceQuestions().questions, new ScienceQuestions().options, new ScienceQuestions().answers},
            {KuisIndonesia7.class, new IndonesianQuiz().questions, new IndonesianQuiz().options, new IndonesianQuiz().answers},
            {KuisInggris7.class, new EnglishQuiz().questions, new EnglishQuiz().options, new EnglishQuiz().answers},
            {KuisMatematika7.class, new MathQuestions().questions, new MathQuestions().options, new MathQuestions().answers},
            {KuisAgama7.class, new IslamicQuiz().questions, new IslamicQuiz().options, new IslamicQuiz().answers},
            {KuisPkn7.class, new QuizPkn7().questions, new QuizPkn7().options, new QuizPkn7().answers},
    };

    @Test
    public void everyQuizAnsweredRightEndsOnTheResultScreenWith100() {
        for (Object[] quiz : QUIZZES) {
            String[] questions = (String[]) quiz[1];
            String[][] options = (String[][]) quiz[2];
            String[] answers = (String[]) quiz[3];
            Activity screen = open(quiz);
            // Ten questions at ten points each is what makes the final score 100.
            assertEquals(10, questions.length);
            // The AdView's request must already be set once the screen is open.
            assertNotNull(((AdView) screen.findViewById(R.id.adView)).request);
            assertEquals("0", text(screen, R.id.tvSkor));
            for (int i = 0; i < 4; i++) {
                // Only the first question's option order is checked; later rows are reached
                // through choose.
                assertEquals(options[0][i], text(screen, OPTIONS[i]));
            }
            for (int q = 0; q < questions.length; q++) {
                assertEquals(questions[q], text(screen, R.id.tvSoal));
                choose(screen, answers[q], true);
                assertEquals("Jawaban Benar", ShadowToast.getTextOfLatestToast());
                // The score grows by ten per right answer, e.g. "30" after the third question.
                assertEquals(String.valueOf(10 * (q + 1)), text(screen, R.id.tvSkor));
            }
            // Nothing was popped before this, so the next started activity is the result screen
            // opened after the tenth answer.
            Intent result = shadowOf(screen).getNextStartedActivity();
            assertEquals(HasilSkoring.class.getName(), result.getComponent().getClassName());
            assertEquals("100", result.getStringExtra("skorAkhir"));
            assertEquals("PilihanGanda", result.getStringExtra("activity"));
        }
    }

    @Test
    public void emptyChoiceStaysWrongAnswerScoresNothingAndBackDoesNotLeave() {
        for (Object[] quiz : QUIZZES) {
            String[] questions = (String[]) quiz[1];
            String[] answers = (String[]) quiz[3];
            Activity screen = open(quiz);

            // Submitting with no option checked must keep the first question on screen.
            screen.findViewById(R.id.btnSubmit).performClick();
            assertEquals("Silahkan pilih jawaban dulu!", ShadowToast.getTextOfLatestToast());
            assertEquals(questions[0], text(screen, R.id.tvSoal));

            // A wrong answer still moves on to the next question but adds nothing, so the score
            // stays "0".
            choose(screen, answers[0], false);
            assertEquals("Jawaban Salah", ShadowToast.getTextOfLatestToast());
            assertEquals("0", text(screen, R.id.tvSkor));
            assertEquals(questions[1], text(screen, R.id.tvSoal));

            screen.onBackPressed();
            assertEquals("Selesaikan kuis", ShadowToast.getTextOfLatestToast());
            assertFalse(screen.isFinishing());
            // Nothing may have been started at all in this run, neither after the wrong answer nor
            // after back.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void resultScreenShowsTheScoreAndItsButtonGoesBackToTheSubjects() {
        Intent sent = new Intent(RuntimeEnvironment.getApplication(), HasilSkoring.class).putExtra("skorAkhir", "70");
        HasilSkoring result = Robolectric.buildActivity(HasilSkoring.class, sent).setup().get();
        assertEquals("70", text(result, R.id.tvSkorAkhir));

        result.findViewById(R.id.btnKembali).performClick();
        // The button must start MainActivity and finish the result screen.
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Object[] quiz) {
        return Robolectric.buildActivity((Class<? extends Activity>) quiz[0]).setup().get();
    }

    /** Checks the option whose text is the answer (or, when not right, another one) and submits. */
    private static void choose(Activity screen, String answer, boolean right) {
        for (int id : OPTIONS) {
            RadioButton option = screen.findViewById(id);
            // Comparing the match with right picks the matching option when right is true, and the
            // first non-matching one when false. For IPS question 0, false picks "Garis bujur",
            // since the answer is "Garis khatulistiwa".
            if (option.getText().toString().equals(answer) == right) {
                option.performClick();
                screen.findViewById(R.id.btnSubmit).performClick();
                return;
            }
        }
        // Reached only when no option fits: none equals the answer, or, with right false, all four
        // do.
        throw new AssertionError("no option fits " + answer);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
