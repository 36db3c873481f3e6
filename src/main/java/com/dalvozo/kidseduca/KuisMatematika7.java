/*
 * Drives a four-choice quiz over a MathQuestions instance, showing one question at a time and
 * awarding 10 points whenever the selected option's text equals the answer string for that
 * question. onCreate sets up the views, displays the score, loads the first question and attaches
 * the submit handler. The handler grades the pick, shows a toast and calls loadQuestion.
 * loadQuestion either fills in the next question or, once the index passes the last one, opens
 * HasilSkoring with the final score and finishes.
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

import ad.support.AdHelpers;

import app.quiz.MathQuestions;

import c.b.c.n;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.f_2;
import d.b.b.a.a.j;

public class KuisMatematika7 extends n {

    /**
     * Holds the questions, options and answers arrays, read in lockstep by questionIndex.
     * Mismatched lengths, or an options row with fewer than four entries, throw an index exception
     * in loadQuestion.
     */
    public MathQuestions quiz = new MathQuestions();

    public TextView scoreView;
    public TextView questionView;
    public Button submitButton;

    public RadioGroup optionGroup;
    public RadioButton option1, option2, option3, option4;

    /**
     * Refreshed for every question shown. Grading compares each option label to it with
     * String.equals, so "12" and "12 " count as different answers.
     */
    public String correctAnswer;
    public int questionIndex;
    public int questionCount;
    /**
     * Raised by 10 on each correct answer and never lowered. After 10 questions it lies between 0
     * and 100.
     */
    public int score = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis_pilihan_ganda);


        j mAdView = (AdView) findViewById(R.id.adView);
        f_2.a adRequestBuilder = new f_2.a();
        mAdView.a(new f_2(adRequestBuilder));

        scoreView = (TextView) findViewById(R.id.tvSkor);
        questionView = (TextView) findViewById(R.id.tvSoal);
        optionGroup = (RadioGroup) findViewById(R.id.rgPilihanJawaban);
        option1 = (RadioButton) findViewById(R.id.rbPilihanJawaban1);
        option2 = (RadioButton) findViewById(R.id.rbPilihanJawaban2);
        option3 = (RadioButton) findViewById(R.id.rbPilihanJawaban3);
        option4 = (RadioButton) findViewById(R.id.rbPilihanJawaban4);
        submitButton = (Button) findViewById(R.id.btnSubmit);

        String string = AdHelpers.newBuilderWith("").append(score).toString();
        scoreView.setText(string);

        // Called before the listener exists so that the first question, and its correctAnswer, are
        // in place when the user can first tap submit.
        loadQuestion();

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder sb;
                String pesan;
                String jawabanSalah = "Jawaban Salah";
                String jawabanBenar = "Jawaban Benar";

                // Checks the options in order. The first checked one is graded against
                // correctAnswer, and a mismatch leaves the score as it was.
                if (option1.isChecked()) {
                    if (!option1.getText().toString().equals(correctAnswer)) {
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanSalah;
                    } else {
                        // The score is added before it is handed to AdHelpers.appendAndShowInt, so
                        // the new total is what gets passed.
                        score += 10;
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanBenar;
                    }
                } else if (option2.isChecked()) {
                    if (!option2.getText().toString().equals(correctAnswer)) {
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanSalah;
                    } else {
                        score += 10;
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanBenar;
                    }
                } else if (option3.isChecked()) {
                    if (!option3.getText().toString().equals(correctAnswer)) {
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanSalah;
                    } else {
                        score += 10;
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanBenar;
                    }
                } else if (option4.isChecked()) {
                    if (!option4.getText().toString().equals(correctAnswer)) {
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanSalah;
                    } else {
                        score += 10;
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanBenar;
                    }
                } else {
                    Toast.makeText(KuisMatematika7.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
                    return;
                }

                Toast.makeText(KuisMatematika7.this, pesan, Toast.LENGTH_SHORT).show();
                // Every graded answer, right or wrong, advances the quiz. There is no second try
                // at the same question.
                loadQuestion();
            }
        });

    }

    public void loadQuestion() {
        // Resets the RadioGroup so the next question starts with no option selected.
        optionGroup.clearCheck();
        questionCount = quiz.questions.length;

        // questionIndex already points past the displayed question. With 4 questions, the fourth
        // accepted submit arrives here with 4 and ends the quiz.
        if (questionIndex >= questionCount) {
            String FinalScore = String.valueOf(score);
            Intent hasil = new Intent(KuisMatematika7.this, HasilSkoring.class);
            // The final score is sent as a String under "skorAkhir", alongside "activity" set to
            // "PilihanGanda".
            hasil.putExtra("skorAkhir", FinalScore);
            hasil.putExtra("activity", "PilihanGanda");
            startActivity(hasil);
            finish();
        } else {
            questionView.setText(quiz.questions[questionIndex]);
            option1.setText(quiz.options[questionIndex][0]);
            option2.setText(quiz.options[questionIndex][1]);
            option3.setText(quiz.options[questionIndex][2]);
            option4.setText(quiz.options[questionIndex][3]);
            correctAnswer = quiz.answers[questionIndex];
        }

        // Incremented even on the ending branch, keeping it one past the last loaded question.
        questionIndex++;
    }

    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Selesaikan kuis", Toast.LENGTH_SHORT).show();
    }
}
