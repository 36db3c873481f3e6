/*
 * Shows a multiple-choice quiz from a QuizPkn7 instance, one question per accepted submit, and
 * adds 10 points whenever the checked option's label exactly matches that question's answer
 * string. onCreate binds the widgets, shows the zero score, loads the first question and only then
 * sets the submit handler. The handler and loadQuestion share questionIndex, score and
 * correctAnswer. After the last question, loadQuestion passes the final score to HasilSkoring and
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

import app.quiz.QuizPkn7;

import c.b.c.n;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.f_2;
import d.b.b.a.a.j;

public class KuisPkn7 extends n {

    /**
     * Its questions, options and answers arrays must line up by index. options needs four labels
     * per question to fill the four RadioButtons.
     */
    public QuizPkn7 quiz = new QuizPkn7();

    public TextView scoreView;
    public TextView questionView;
    public Button submitButton;

    public RadioGroup optionGroup;
    public RadioButton option1, option2, option3, option4;

    public String correctAnswer;
    /**
     * Always one ahead of the displayed question, because loadQuestion increments it after filling
     * the views.
     */
    public int questionIndex;
    public int questionCount;
    /**
     * Goes up by 10 per match. For example, 6 correct answers gives 60.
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

        // Fills the views and correctAnswer for question 0 before the submit handler is attached.
        // An empty question array sends the user straight to the result screen.
        loadQuestion();

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder sb;
                String pesan;
                String jawabanBenar = "Jawaban Benar";
                String jawabanSalah = "Jawaban Salah";

                // Exactly one branch runs for a checked option. A wrong pick passes the current
                // score, unchanged, to AdHelpers.appendAndShowInt.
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
                    // Without a selection, the handler stops here, so the quiz neither scores nor
                    // advances.
                    Toast.makeText(KuisPkn7.this, "Silahkan pilih jawaban dulu!", Toast.LENGTH_SHORT).show();
                    return;
                }

                Toast.makeText(KuisPkn7.this, pesan, Toast.LENGTH_SHORT).show();
                loadQuestion();
            }
        });

    }
    public void loadQuestion() {
        // Drops the last selection before new labels are set, so no option appears pre-chosen.
        optionGroup.clearCheck();
        questionCount = quiz.questions.length;

        // Reached with questionIndex equal to the array length after the final answer. With 10
        // questions, the tenth submit arrives with 10.
        if (questionIndex >= questionCount) {
            String FinalScore = String.valueOf(score);
            Intent hasil = new Intent(KuisPkn7.this, HasilSkoring.class);
            // The score goes out as text under "skorAkhir", together with the fixed "activity"
            // value "PilihanGanda".
            hasil.putExtra("skorAkhir", FinalScore);
            hasil.putExtra("activity", "PilihanGanda");
            startActivity(hasil);
            // Closes the quiz once the result screen has been started.
            finish();
        } else {
            questionView.setText(quiz.questions[questionIndex]);
            option1.setText(quiz.options[questionIndex][0]);
            option2.setText(quiz.options[questionIndex][1]);
            option3.setText(quiz.options[questionIndex][2]);
            option4.setText(quiz.options[questionIndex][3]);
            correctAnswer = quiz.answers[questionIndex];
        }

        // Also runs after the ending branch, leaving the index past the end.
        questionIndex++;
    }

    /**
     * Not calling super keeps the user on the quiz. Back only shows a toast.
     */
    @Override
    public void onBackPressed() {
        Toast.makeText(this, "Selesaikan kuis", Toast.LENGTH_SHORT).show();
    }
}
