/*
 * Presents a multiple-choice quiz backed by a SocialStudiesQuestions instance, one question per
 * submit, scoring 10 points for each answer whose label text equals the stored correct answer.
 * onCreate prepares the views and loads the first question, and the submit listener then checks
 * the pick, shows a toast and loads the next question. The listener and loadQuestion cooperate
 * through the shared fields questionIndex, score and correctAnswer. When the questions run out,
 * the final score goes to HasilSkoring and this screen closes.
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

import app.quiz.SocialStudiesQuestions;

import c.b.c.n;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.f_2;
import d.b.b.a.a.j;

public class KuisIps7 extends n {

    /**
     * Its questions, options and answers arrays are indexed in parallel by questionIndex. Each
     * options row must hold at least four labels, one per RadioButton.
     */
    public SocialStudiesQuestions quiz = new SocialStudiesQuestions();

    public TextView scoreView;
    public TextView questionView;
    public Button submitButton;

    public RadioGroup optionGroup;
    public RadioButton option1, option2, option3, option4;

    public String correctAnswer;
    /**
     * Starts at 0 and is incremented by every loadQuestion call. It counts questions already
     * loaded, not questions answered correctly.
     */
    public int questionIndex;
    public int questionCount;
    /**
     * Only ever increases, in steps of 10. For example, 3 right answers out of 8 gives 30.
     */
    public int score = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis_pilihan_ganda);

        // Builds an f_2 from a new f_2.a and passes it to method a on the view found under
        // R.id.adView. This happens before the quiz views are bound.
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

        // Shows the initial score of 0 before the first answer.
        String string = AdHelpers.newBuilderWith("").append(score).toString();
        scoreView.setText(string);

        loadQuestion();

        // Each click either rejects an empty choice or scores the pick and moves on. An answer can
        // therefore be counted only once per question.
        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                StringBuilder sb;
                String pesan;
                String jawabanBenar = "Jawaban Benar";
                String jawabanSalah = "Jawaban Salah";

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
                    // The early return skips both the result toast and loadQuestion, so nothing
                    // advances until an option is chosen.
                    Toast.makeText(KuisIps7.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
                    return;
                }

                Toast.makeText(KuisIps7.this, pesan, Toast.LENGTH_SHORT).show();
                loadQuestion();
            }
        });

    }

    public void loadQuestion() {
        // Clears the previous pick so a new question never starts pre-selected, which would let a
        // bare submit reuse the old choice.
        optionGroup.clearCheck();
        questionCount = quiz.questions.length;

        if (questionIndex >= questionCount) {
            // The score is passed as text under "skorAkhir", together with the fixed "activity"
            // value "PilihanGanda".
            String FinalScore = String.valueOf(score);
            Intent hasil = new Intent(KuisIps7.this, HasilSkoring.class);
            hasil.putExtra("skorAkhir", FinalScore);
            hasil.putExtra("activity", "PilihanGanda");
            startActivity(hasil);
            // Removes this screen after launching the result screen, so returning from the result
            // screen does not land back in a finished quiz.
            finish();
        } else {
            questionView.setText(quiz.questions[questionIndex]);
            option1.setText(quiz.options[questionIndex][0]);
            option2.setText(quiz.options[questionIndex][1]);
            option3.setText(quiz.options[questionIndex][2]);
            option4.setText(quiz.options[questionIndex][3]);
            correctAnswer = quiz.answers[questionIndex];
        }

        questionIndex++;
    }

    /**
     * Overrides back without calling super. The only effect is the toast, so the quiz must be
     * completed to leave.
     */
    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Selesaikan kuis", Toast.LENGTH_SHORT).show();
    }
}
