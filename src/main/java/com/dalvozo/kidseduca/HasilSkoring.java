/*
 * Shows a finished quiz's score on its own screen and offers one button back to the subject list.
 * The score arrives already formatted as text, e.g. "100".
 */
package com.dalvozo.kidseduca;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Result screen of the quizzes: shows the final score sent as a String under "skorAkhir".
 */
public class HasilSkoring extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil_skoring);

        TextView finalScoreView = (TextView) findViewById(R.id.tvSkorAkhir);
        // The score is read as a String extra, so a sender putting an int under "skorAkhir" would
        // not have it shown.
        finalScoreView.setText(getIntent().getStringExtra("skorAkhir"));
    }

    /**
     * The way home: the quiz has already finished itself, and this screen is cleared off the back
     * stack above the subject list.
     */
    public void backToSubjects(View view) {
        Intent home = new Intent(this, MainActivity.class);
        // CLEAR_TOP ends the activities above an existing MainActivity in this task rather than
        // stacking another list on top, and finish() also closes this screen.
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
        finish();
    }
}
