/*
 * Runs a multiple-choice quiz screen that shows one question at a time from a ScienceQuestions
 * instance and adds 10 to the score each time the chosen RadioButton's text matches the stored
 * answer. onCreate binds the views and shows the starting score, then calls loadQuestion once
 * before wiring the submit button. After that, each accepted submit calls loadQuestion again. The
 * click handler and loadQuestion share questionIndex, score and correctAnswer. Once every question
 * has been answered, loadQuestion sends the final score to HasilSkoring as a string extra and
 * finishes this screen.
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

import app.quiz.ScienceQuestions;

import c.b.c.n;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.f_2;
import d.b.b.a.a.j;

public class KuisIpa7 extends n {

    /**
     * Supplies the arrays questions, options and answers, all read with the same questionIndex.
     * answers therefore needs at least as many rows as questions, and each options row needs four
     * entries.
     */
    public ScienceQuestions quiz = new ScienceQuestions();

    public TextView scoreView;
    public TextView questionView;
    public Button submitButton;

    public RadioGroup optionGroup;
    public RadioButton option1, option2, option3, option4;

    /**
     * Set by loadQuestion for the question on screen. A choice counts as right only when its label
     * text is exactly equal to this string, including case and spaces.
     */
    public String correctAnswer;
    /**
     * Index of the next question to load, not the one on screen. While question k is displayed,
     * this holds k+1.
     */
    public int questionIndex;
    public int questionCount;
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

        // Must run before any click so that correctAnswer and the option labels hold the first
        // question. If the question array is empty, this call goes straight to the result screen.
        loadQuestion();

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder sb;
                String jawabanBenar = "Jawaban Benar";
                String jawabanSalah = "Jawaban Salah";
                String pesan;

                // Only one button in the group can be checked, so the first checked one decides
                // the outcome. Wrong answers still pass the unchanged score to
                // AdHelpers.appendAndShowInt.
                if (option1.isChecked()) {
                    if (!option1.getText().toString().equals(correctAnswer)) {
                        sb = new StringBuilder();
                        AdHelpers.appendAndShowInt(sb, score, scoreView);
                        pesan = jawabanSalah;
                    } else {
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
                    // With no choice made, the handler returns early and leaves score and
                    // questionIndex untouched, so the same question stays on screen.
                    Toast.makeText(KuisIpa7.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
                    return;
                }

                Toast.makeText(KuisIpa7.this, pesan, Toast.LENGTH_SHORT).show();
                loadQuestion();
            }
        });

    }

    public void loadQuestion() {
        optionGroup.clearCheck();
        questionCount = quiz.questions.length;

        // With 5 questions, the fifth accepted submit reaches this check with questionIndex 5,
        // which equals questionCount and ends the quiz.
        if (questionIndex >= questionCount) {
            String FinalScore = String.valueOf(score);
            Intent hasil = new Intent(KuisIpa7.this, HasilSkoring.class);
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

        // Runs in both branches, so after the result screen is launched the index moves past
        // questionCount.
        questionIndex++;
    }

    /**
     * Does not call the superclass, so the back key only shows a toast and cannot leave the quiz
     * midway.
     */
    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Selesaikan kuis", Toast.LENGTH_SHORT).show();
    }

}
