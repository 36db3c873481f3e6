/*
 * Runs a multiple-choice quiz over the questions, options and answers arrays of an IslamicQuiz,
 * one question at a time in array order. onCreate binds the views, sends an ad request, shows the
 * first question and installs the submit handler. Each submit compares the checked option's label
 * with correctAnswer, adds 10 points on a match, and then calls showNextQuestion, which shares
 * questionIndex and score with the handler. When the index runs past the last question, the final
 * score goes to HasilSkoring as a string and this screen finishes.
 */
package com.dalvozo.kidseduca;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.quiz.IslamicQuiz;

import c.b.c.n;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.f_2;
import d.b.b.a.a.j;

public class KuisAgama7 extends n {

    public TextView scoreView, questionView;
    public RadioGroup choiceGroup;
    public RadioButton optionButton1, optionButton2, optionButton3, optionButton4;
    public Button submitButton;

    // skor diawal dan di increment 10
    public int score = 0;

    public IslamicQuiz quizData = new IslamicQuiz();

    /**
     * Label of the right option for the question on screen; it is graded with String.equals
     * against the checked button's text, so each answers entry must match its option text exactly,
     * including case.
     */
    public String correctAnswer;

    // jumlah pertanyaan
    public int questionCount;

    // index array pertanyaan
    public int questionIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis_pilihan_ganda);

        j mAdView = (AdView) findViewById(R.id.adView);
        f_2 adRequest = new f_2(new f_2.a());
        mAdView.a(adRequest);

        scoreView = (TextView) findViewById(R.id.tvSkor);
        questionView = (TextView) findViewById(R.id.tvSoal);
        choiceGroup = (RadioGroup) findViewById(R.id.rgPilihanJawaban);
        optionButton1 = (RadioButton) findViewById(R.id.rbPilihanJawaban1);
        optionButton2 = (RadioButton) findViewById(R.id.rbPilihanJawaban2);
        optionButton3 = (RadioButton) findViewById(R.id.rbPilihanJawaban3);
        optionButton4 = (RadioButton) findViewById(R.id.rbPilihanJawaban4);
        submitButton = (Button) findViewById(R.id.btnSubmit);

        // Shows the starting score of 0 before any answer is graded.
        scoreView.setText("" + score);

        // Must run after the views are bound because it writes to them; this first call shows
        // question 0 and leaves questionIndex at 1.
        showNextQuestion();

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons are tested in order, and only the first checked one is graded.
                if (optionButton1.isChecked()) {
                    if (optionButton1.getText().toString().equals(correctAnswer)) {
                        // Ten points per correct answer, so three right answers out of five give
                        // 30.
                        score += 10;
                        scoreView.setText("" + score);
                        toastTrue("Jawaban Benar");
                    } else toastFalse("Jawaban Salah");
                } else if (optionButton2.isChecked()) {
                    if (optionButton2.getText().toString().equals(correctAnswer)) {
                        score += 10;
                        scoreView.setText("" + score);
                        toastTrue("Jawaban Benar");
                    } else toastFalse("Jawaban Salah");
                } else if (optionButton3.isChecked()) {
                    if (optionButton3.getText().toString().equals(correctAnswer)) {
                        score += 10;
                        scoreView.setText("" + score);
                        toastTrue("Jawaban Benar");
                    } else toastFalse("Jawaban Salah");
                } else if (optionButton4.isChecked()) {
                    if (optionButton4.getText().toString().equals(correctAnswer)) {
                        score += 10;
                        scoreView.setText("" + score);
                        toastTrue("Jawaban Benar");
                    } else toastFalse("Jawaban Salah");
                } else {
                    // Nothing is checked: the return skips showNextQuestion, so the same question
                    // stays and the score is unchanged.
                    Toast.makeText(KuisAgama7.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Reached after both right and wrong answers, so a wrong choice cannot be retried.
                showNextQuestion();
            }
        });
    }

    /**
     * Shows the question at questionIndex or, once the index reaches questions.length, opens the
     * results; with five questions, calls one to five show indices 0 to 4 and the sixth call sees
     * 5 >= 5.
     */
    public void showNextQuestion() {
        // Clears the previous pick so the new question starts with no option checked and an
        // immediate submit is rejected.
        choiceGroup.clearCheck();
        questionCount = quizData.questions.length;

        if (questionIndex >= questionCount) {
            String finalScore = String.valueOf(score);

            // pindah ke activity hasil skoring
            Intent hasilPg = new Intent(this, HasilSkoring.class);
            // The score travels as a String under "skorAkhir", with "activity" set to
            // "PilihanGanda" as in the other quiz screens here.
            hasilPg.putExtra("skorAkhir", finalScore);
            hasilPg.putExtra("activity", "PilihanGanda");
            startActivity(hasilPg);
            // Removes the quiz from the back stack so leaving the results screen does not return
            // to it.
            finish();
        } else {
            // menampilkan pertanyaan baru ke textView
            questionView.setText(quizData.questions[questionIndex]);

            // menampilkan 4 pilihan jawaban ke radio button
            optionButton1.setText(quizData.options[questionIndex][0]);
            // Each options row needs at least four entries, or these reads throw
            // ArrayIndexOutOfBoundsException.
            optionButton2.setText(quizData.options[questionIndex][1]);
            optionButton3.setText(quizData.options[questionIndex][2]);
            optionButton4.setText(quizData.options[questionIndex][3]);

            // membuat string yang menyimpan hanya jawaban benar
            correctAnswer = quizData.answers[questionIndex];
        }
        // Runs in both branches, so after question i is shown the index already holds i + 1;
        // grading relies on correctAnswer, not on the index.
        questionIndex++;
    }

    private void toastTrue(String skorJawaban) {
        Toast.makeText(KuisAgama7.this, skorJawaban, Toast.LENGTH_SHORT).show();
    }

    private void toastFalse(String skorJawaban) {
        // Writes the unchanged score back to the view; a wrong answer never lowers it.
        scoreView.setText("" + score);
        Toast.makeText(KuisAgama7.this, skorJawaban, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // Without a call to super.onBackPressed, the back key only shows this toast and never
        // closes the quiz.
        Toast.makeText(this, "Selesaikan kuis", Toast.LENGTH_SHORT).show();
    }
}
