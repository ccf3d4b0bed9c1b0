/*
 * Options screen that, after a yes/no dialog, clears one of two private SharedPreferences files:
 * quiz scores in "kanji_sc" or marathon scores in "marathon_sc". The button handlers open a
 * confirmation dialog. Pressing Yes clears the file, rewrites the static labels held by QuizMenu
 * or MarathonMenu when those labels exist, and finishes the activity. Pressing No only closes the
 * dialog.
 */
package com.mycompany.kanji;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class options extends ActionBarActivity {

    SharedPreferences quizScores;
    SharedPreferences marathonScore;
    /**
     * These fields are not assigned in this class, so they keep Java's default of 0 unless they
     * are set elsewhere, and gradeScore then shows 0%.
     */
    int kanjiL1;
    int kanjiL2;
    int kanjiL3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);

        quizScores = getSharedPreferences("kanji_sc", MODE_PRIVATE);
        marathonScore = getSharedPreferences("marathon_sc", MODE_PRIVATE);

    }

    public void btn_cancel(View v) {
        finish();

    }

    public void btn_clear_quiz(View v) {
        resetQuizAlert();
    }
    public void btn_clear_marathon(View v) {
        resetScoreAlert();
    }

    public void resetQuizAlert(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The buttons are looked up on the dialog after its content is set, because that layout is
        // what provides btnNo and btnYes.
        dialog.setContentView(R.layout.activity_alert_dialog);

        Button btnNo = (Button) dialog.findViewById(R.id.btnNo);
        Button btnYes = (Button) dialog.findViewById(R.id.btnYes);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply() clears the in-memory values at once and writes to disk asynchronously;
                // the label update that follows does not read the file.
                quizScores.edit().clear().apply();
                gradeScore();
                dialog.dismiss();
                finish();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    public void resetScoreAlert(){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.activity_alert_dialog);

        Button btnNo = (Button) dialog.findViewById(R.id.btnNo);
        Button btnYes = (Button) dialog.findViewById(R.id.btnYes);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                marathonScore.edit().clear().apply();
                dialog.dismiss();
                // The static MarathonMenu labels are written only when maraState is non-null;
                // otherwise only the stored scores are cleared.
                if(MarathonMenu.maraState != null){
                    setPercentage();
                }
                finish();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void gradeScore() {
        // Only gradeLvl1 is checked, so the code relies on the three QuizMenu labels being set
        // together.
        if (QuizMenu.gradeLvl1 != null) {
            QuizMenu.gradeLvl1.setText("L1 | " + kanjiL1 + "%");
            QuizMenu.gradeLvl2.setText("L2 | " + kanjiL2 + "%");
            QuizMenu.gradeLvl3.setText("L3 | " + kanjiL3 + "%");
        }
    }
    /**
     * Writes a literal 0% to all nine MarathonMenu proficiency labels, matching the score file
     * that was just cleared.
     */
    public void setPercentage(){
        MarathonMenu.tvProf1.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf2.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf3.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf4.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf5.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf6.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf7.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf8.setText("Proficiency: " + 0 + "%");
        MarathonMenu.tvProf9.setText("Proficiency: " + 0 + "%");
    }
}
