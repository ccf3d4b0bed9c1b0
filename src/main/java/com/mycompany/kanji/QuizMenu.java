/*
 * Main menu for choosing a quiz, which starts a hiragana, katanaka, kanji-level or list quiz
 * activity after a short press animation on the tapped button. Before starting a quiz, each
 * handler writes a number to the static quizState. The kanji-level buttons sit in a collapsible
 * panel that doShowGrade toggles. Saved scores are read from shared preferences by loadData and
 * written onto the level buttons by gradeScore. onResume repeats both, so the labels refresh on
 * each return to this screen.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class QuizMenu extends Activity {


    TextView placeholder;
    static Button gradeLvl1, gradeLvl2;
    Button gradeExpand, gradeLvl5, gradeLvl6, gradeLvl7,
            gradeLvl8, gradeLvl9, btnHiragana, btnKatanaka, btnList;

    LinearLayout gradesLayout;
    Runnable run;
    /**
     * Static, so it can be read through the class without an instance: 1 hiragana, 2 katanaka, 3
     * to 5 kanji levels 1 to 3.
     */
    static int quizState;
    Animation scaleInAnime, scaleOutAnime;
    Handler handler = new Handler();

    Button[] buttonTv;
    static Button gradeLvl3, gradeLvl4;
    SharedPreferences listPref, kanjiScores;
    /**
     * Percent scores for levels 1 to 3 and the saved list size, all filled by loadData.
     */
    int kanjiL1, kanjiL2, kanjiL3 = 0, listLength = 0;
    /**
     * True while the grade panel is collapsed, so the next press of the expand button opens it.
     */
    Boolean expand = true;
    Intent kanjiQuiz, hiraganaQuiz, listQuiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_menu);
        declerations();
        // Built after declerations so that it holds the found views rather than nulls; clearAnimes
        // walks this array.
        buttonTv = new Button[]{gradeLvl1, gradeLvl2, gradeLvl3, gradeLvl4,
                gradeLvl5, gradeLvl6, gradeLvl7, gradeLvl8, gradeLvl9};
        hiraganaQuiz = new Intent(this, HiraKanaQuiz.class);
        kanjiQuiz = new Intent(this, KanjiQuiz.class);
        listQuiz = new Intent(this, ListQuiz.class);
        scaleInAnime = AnimationUtils.loadAnimation(QuizMenu.this,
                R.anim.scale_in);
        scaleOutAnime = AnimationUtils.loadAnimation(QuizMenu.this,
                R.anim.scale_out);
        // Each button keeps its scaled state after an animation ends, so clearAnimes must reset
        // them before the next press.
        scaleInAnime.setFillAfter(true);
        scaleOutAnime.setFillAfter(true);
        // The panel starts collapsed, matching expand = true.
        gradesLayout.setVisibility(View.GONE);
        placeholder.setVisibility(View.VISIBLE);
        // Only the fields are filled here; the labels are set by gradeScore in onResume, which
        // always follows onCreate.
        loadData();


        // Restyle the level 6-8 buttons
        changeLevelButtons(gradeLvl6);
        changeLevelButtons(gradeLvl7);
        changeLevelButtons(gradeLvl8);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads and relabels so scores saved while a quiz was open show on return, e.g. a stored
        // kanji_sc2 of 75 becomes "L2 | 75%".
        loadData();
        gradeScore();
    }

    /**
     * Must run after setContentView, or every lookup returns null.
     */
    public void declerations() {
        gradesLayout = (LinearLayout) findViewById(R.id.gradeLayout);
        gradeExpand = (Button) findViewById(R.id.btnExpand);
        gradeLvl1 = (Button) findViewById(R.id.grdlvl1);
        gradeLvl2 = (Button) findViewById(R.id.grdlvl2);
        gradeLvl3 = (Button) findViewById(R.id.grdlvl3);
        gradeLvl4 = (Button) findViewById(R.id.grdlvl4);
        gradeLvl5 = (Button) findViewById(R.id.grdlvl5);
        gradeLvl6 = (Button) findViewById(R.id.grdlvl6);
        gradeLvl7 = (Button) findViewById(R.id.grdlvl7);
        gradeLvl8 = (Button) findViewById(R.id.grdlvl8);
        gradeLvl9 = (Button) findViewById(R.id.grdlvl9);
        btnHiragana = (Button) findViewById(R.id.hiragana);
        btnKatanaka = (Button) findViewById(R.id.katanaka);
        btnList = (Button) findViewById(R.id.btnList);
        placeholder = (TextView) findViewById(R.id.placeholder);

    }

    // ------------------------------------------------
    // Hiragana and Katanana Menu Buttons
    // ------------------------------------------------
    public void doHiraganaQuiz(View view) {
        // Drops any animation still held from an earlier press so the new one starts from normal
        // size.
        clearAnimes();
        btnHiragana.startAnimation(scaleInAnime);
        // Scales in now, then scales out 150 ms later on the main thread, giving a short bounce.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnHiragana.startAnimation(scaleOutAnime);
            }
        }, 150);
        startActivity(hiraganaQuiz);
        quizState = 1;
    }

    public void doKatanakaQuiz(View view) {
        clearAnimes();
        btnKatanaka.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnKatanaka.startAnimation(scaleOutAnime);
            }
        }, 150);
        // Starts the same activity as the hiragana button; only quizState = 2 marks it as
        // katanaka.
        startActivity(hiraganaQuiz);
        quizState = 2;
    }

    // ------------------------------------------------
    // Grade Section
    // ------------------------------------------------
    public void doShowGrade(View view) {
        clearAnimes();
        gradeExpand.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeExpand.startAnimation(scaleOutAnime);
            }
        }, 150);

        // The flag flips at once while the visibility change waits 150 ms for the bounce; two
        // quick presses post both runnables, which run in order, so the panel ends in the state
        // the flag describes.
        if (expand) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    gradesLayout.setVisibility(View.VISIBLE);
                    placeholder.setVisibility(View.GONE);
                    gradeExpand.setBackgroundResource(R.drawable.btn_up);

                }
            }, 150);
            // Labels are refreshed at once so the scores are current when the panel appears.
            gradeScore();
            expand = false;
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    gradesLayout.setVisibility(View.GONE);
                    placeholder.setVisibility(View.VISIBLE);
                    gradeExpand.setBackgroundResource(R.drawable.btn_down);
                }
            }, 150);

            expand = true;
        }
    }

    public void doGrade1(View view) {
        clearAnimes();
        gradeLvl1.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl1.startAnimation(scaleOutAnime);
            }
        }, 150);
        quizState = 3;
        startActivity(kanjiQuiz);
    }

    public void btnGrade2(View v) {
        clearAnimes();
        gradeLvl2.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl2.startAnimation(scaleOutAnime);
            }
        }, 150);
        quizState = 4;
        startActivity(kanjiQuiz);
    }

    public void btnGrade3(View v) {
        clearAnimes();
        gradeLvl3.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl3.startAnimation(scaleOutAnime);
            }
        }, 150);
        quizState = 5;
        startActivity(kanjiQuiz);
    }

    public void btnGrade4(View v) {
        clearAnimes();
        gradeLvl4.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl4.startAnimation(scaleOutAnime);
            }
        }, 150);
        // Levels 4 to 8 show a toast and start no quiz.
        messageText("Available in Nyan Kanji Pro!");
    }

    public void btnGrade5(View v) {
        clearAnimes();
        gradeLvl5.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl5.startAnimation(scaleOutAnime);
            }
        }, 150);
         messageText("Available in Nyan Kanji Pro!");
    }

    public void btnGrade6(View v) {
        clearAnimes();
        gradeLvl6.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl6.startAnimation(scaleOutAnime);
            }
        }, 150);
        messageText("Available in Nyan Kanji Pro!");
    }

    public void btnGrade7(View v) {
        clearAnimes();
        gradeLvl7.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl7.startAnimation(scaleOutAnime);
            }
        }, 150);
        messageText("Available in Nyan Kanji Pro!");
    }

    public void btnGrade8(View v) {
        clearAnimes();
        gradeLvl8.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gradeLvl8.startAnimation(scaleOutAnime);
            }
        }, 150);
        messageText("Available in Nyan Kanji Pro!");
    }

    /**
     * Empty, so tapping level 9 animates nothing and starts nothing.
     */
    public void btnGrade9(View v) {
    }

    // ------------------------------------------------
    // List Section
    // ------------------------------------------------
    public void btnList(View view) {
        clearAnimes();
        btnList.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnList.startAnimation(scaleOutAnime);
            }
        }, 150);
        // listLength comes from loadData, so a list changed elsewhere is only seen after onResume
        // has run.
        if (listLength == 0)
            messageText("List is empty");
        else
            startActivity(listQuiz);

    }

    public void gradeScore() {
        // Levels 1 to 3 show loaded scores; levels 4 to 9 always read 0%.
        gradeLvl1.setText("L1 | " + kanjiL1 + "%");
        gradeLvl2.setText("L2 | " + kanjiL2 + "%");
        gradeLvl3.setText("L3 | " + kanjiL3 + "%");
        gradeLvl4.setText("L4 | 0%");
        gradeLvl5.setText("L5 | 0%");
        gradeLvl6.setText("L6 | 0%");
        gradeLvl7.setText("L7 | 0%");
        gradeLvl8.setText("L8 | 0%");
        gradeLvl9.setText("L9 | 0%");
    }

    public void loadData() {
        // A missing key reads as 0, so a score never saved shows as 0%.
        kanjiScores = getSharedPreferences("kanji_sc", MODE_PRIVATE);
        listPref = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        listLength = listPref.getInt("listSize", 0);

        kanjiL1 = kanjiScores.getInt("kanji_sc1", 0);
        kanjiL2 = kanjiScores.getInt("kanji_sc2", 0);
        kanjiL3 = kanjiScores.getInt("kanji_sc3", 0);


    }

    public void clearAnimes() {
        btnHiragana.clearAnimation();
        btnKatanaka.clearAnimation();
        gradeExpand.clearAnimation();
        btnList.clearAnimation();
        // A byte index is enough because buttonTv holds nine buttons.
        for (byte i = 0; i < buttonTv.length; i++)
            buttonTv[i].clearAnimation();
    }

    public void messageText(String s) {
        Toast.makeText(QuizMenu.this, s, Toast.LENGTH_SHORT).show();
    }

    // Sets the given button's background and makes it clickable
    public void changeLevelButtons(Button b){
        b.setBackgroundResource(R.drawable.border_long_purple3);
        b.setClickable(true);
    }

}
