/*
 * Menu for choosing a review, which sets the static reviewMode and then opens the same ReviewMain
 * activity for each choice. Each handler first clears every button's animation, then bounces the
 * tapped button with a scale-in followed 150 ms later by a scale-out. The kanji-level buttons sit
 * in a collapsible panel whose state is tracked by the expand flag and toggled by doShowGrades.
 * Levels 1 to 3 open a review, levels 4 to 8 only show a toast, and level 9 does nothing. Unlike
 * the quiz menu, this screen reads no scores.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ReviewMenu extends Activity {

    TextView placeHolder;
    Animation scaleInAnime, scaleOutAnime;
    Handler handler = new Handler();
    Button btnHiragana, btnKatanaka, btnKanji, btnExpand, btnGrade1, btnGrade2,
            btnGrade3, btnGrade4, btnGrade5, btnGrade6, btnGrade7, btnGrade8,
            btnGrade9;
    Intent reviewMain;
    /**
     * True while the grade panel is collapsed, so the next press of the expand button opens it.
     */
    Boolean expand = true;
    LinearLayout gradesLayout;
    Runnable run;
    /**
     * Static, so it can be read through the class without an instance: 0 hiragana, 1 katanaka, 2
     * to 4 kanji levels 1 to 3.
     */
    static int reviewMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_menu);
        // Runs after setContentView, so the view lookups can find the buttons.
        declerations();
        // The grades start collapsed, the state that expand = true describes.
        gradesLayout.setVisibility(View.GONE);
        placeHolder.setVisibility(View.VISIBLE);
        reviewMain = new Intent(this, ReviewMain.class);
        scaleInAnime = AnimationUtils.loadAnimation(this, R.anim.scale_in);
        scaleOutAnime = AnimationUtils.loadAnimation(this, R.anim.scale_out);
        // Buttons stay at the animation's end scale after it finishes, so clearAnime must reset
        // them before the next press.
        scaleInAnime.setFillAfter(true);
        scaleOutAnime.setFillAfter(true);

        // Restyle the level 6-8 buttons
        changeLevelButtons(btnGrade6);
        changeLevelButtons(btnGrade7);
        changeLevelButtons(btnGrade8);


    }

    public void declerations() {
        btnHiragana = (Button) findViewById(R.id.hiragana);
        btnKatanaka = (Button) findViewById(R.id.katanaka);
        btnKanji = (Button) findViewById(R.id.kanji);
        gradesLayout = (LinearLayout) findViewById(R.id.gradeLayout);
        btnExpand = (Button) findViewById(R.id.btnExpand);
        btnGrade1 = (Button) findViewById(R.id.grade1);
        btnGrade2 = (Button) findViewById(R.id.grdlvl2);
        btnGrade3 = (Button) findViewById(R.id.grdlvl3);
        btnGrade4 = (Button) findViewById(R.id.grdlvl4);
        btnGrade5 = (Button) findViewById(R.id.grdlvl5);
        btnGrade6 = (Button) findViewById(R.id.grdlvl6);
        btnGrade7 = (Button) findViewById(R.id.grdlvl7);
        btnGrade8 = (Button) findViewById(R.id.grdlvl8);
        btnGrade9 = (Button) findViewById(R.id.grdlvl9);
        placeHolder = (TextView) findViewById(R.id.placeholder);
    }

    public void doHiraganaReview(View view) {

        // Clears any held animation so the tapped button bounces from its normal size.
        clearAnime();
        btnHiragana.startAnimation(scaleInAnime);
        // Scales in now and scales out 150 ms later on the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnHiragana.startAnimation(scaleOutAnime);
            }
        }, 150);

        // Set before startActivity; the new activity is created later, after this handler returns.
        reviewMode = 0;
        startActivity(reviewMain);

    }

    public void doKatanakaReview(View view) {
        clearAnime();
        btnKatanaka.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnKatanaka.startAnimation(scaleOutAnime);
            }
        }, 150);
        // Same intent as the hiragana button, told apart only by reviewMode = 1.
        reviewMode = 1;
        startActivity(reviewMain);

    }

    public void doGrade1(View view) {
        clearAnime();
        btnGrade1.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade1.startAnimation(scaleOutAnime);
            }
        }, 150);
        // Levels 1 to 3 map to reviewMode 2 to 4.
        reviewMode = 2;
        startActivity(reviewMain);

    }

    public void btnGrade2(View v) {
        clearAnime();
        btnGrade2.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade2.startAnimation(scaleOutAnime);
            }
        }, 150);
        reviewMode = 3;
        startActivity(reviewMain);

    }

    public void btnGrade3(View v) {
        clearAnime();
        btnGrade3.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade3.startAnimation(scaleOutAnime);
            }
        }, 150);
        reviewMode = 4;
        startActivity(reviewMain);


    }

    public void btnGrade4(View v) {
        clearAnime();
        btnGrade4.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade4.startAnimation(scaleOutAnime);
            }
        }, 150);
        // Levels 4 to 8 show a toast and open no review.
        messageText("Available in Nyan Kanji Pro!");
    }

    public void btnGrade5(View v) {
        clearAnime();
        btnGrade5.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade5.startAnimation(scaleOutAnime);
            }
        }, 150);
        messageText("Available in Nyan Kanji Pro!");
    }

    public void btnGrade6(View v) {
        clearAnime();
        btnGrade6.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade6.startAnimation(scaleOutAnime);
            }
        }, 150);
        messageText("Available in Nyan Kanji Pro!");
    }

    public void btnGrade7(View v) {
        clearAnime();
        btnGrade7.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade7.startAnimation(scaleOutAnime);
            }
        }, 150);
        messageText("Available in Nyan Kanji Pro!");

    }

    public void btnGrade8(View v) {
        clearAnime();
        btnGrade8.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnGrade8.startAnimation(scaleOutAnime);
            }
        }, 150);
        messageText("Available in Nyan Kanji Pro!");

    }

    /**
     * Empty, so tapping level 9 neither animates nor opens anything.
     */
    public void btnGrade9(View v) {
    }

    public void doShowGrades(View view) {
        clearAnime();
        btnExpand.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnExpand.startAnimation(scaleOutAnime);
            }
        }, 150);
        // The flag flips at once while the visibility change waits 150 ms for the bounce; quick
        // repeated presses post runnables that run in order, so the panel ends in the state the
        // flag describes.
        if (expand) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    placeHolder.setVisibility(View.GONE);
                    gradesLayout.setVisibility(View.VISIBLE);
                    btnExpand.setBackgroundResource(R.drawable.btn_up);

                }
            }, 150);
            expand = false;
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    placeHolder.setVisibility(View.VISIBLE);
                    gradesLayout.setVisibility(View.GONE);
                    btnExpand.setBackgroundResource(R.drawable.btn_down);
                }
            }, 150);
            expand = true;
        }
    }

    /**
     * Covers all thirteen buttons, since any of them may still hold a filled animation from an
     * earlier press.
     */
    public void clearAnime() {
        btnHiragana.clearAnimation();
        btnKatanaka.clearAnimation();
        btnKanji.clearAnimation();
        btnExpand.clearAnimation();
        btnGrade1.clearAnimation();
        btnGrade2.clearAnimation();
        btnGrade3.clearAnimation();
        btnGrade4.clearAnimation();
        btnGrade5.clearAnimation();
        btnGrade6.clearAnimation();
        btnGrade7.clearAnimation();
        btnGrade8.clearAnimation();
        btnGrade9.clearAnimation();
    }
    /**
     * Short toast on this activity, used by the handlers for levels 4 to 8.
     */
    public void messageText(String s) {
        Toast.makeText(ReviewMenu.this, s, Toast.LENGTH_SHORT).show();
    }

    // Sets the given button's background and makes it clickable
    public void changeLevelButtons(Button b){
        b.setBackgroundResource(R.drawable.border_long_purple3);
        b.setClickable(true);
    }

}
