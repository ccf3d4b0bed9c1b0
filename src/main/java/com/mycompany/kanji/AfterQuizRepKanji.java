/*
 * Shows the results screen after a quiz: the score as a whole percent and the missed kanji from
 * the static MistakeListKanji, thirty per page in a fixed grid of text views. onCreate binds the
 * views, gathers them into the TV array, blanks every slot and fills the first page. The next and
 * previous page handlers refill the same slots after a 150 ms delay, so the button's scale
 * animation can play first. Tapping a filled slot writes its text to Lexicon.kanjiChar and opens
 * KanjiInfo, which reads that static value when it is created; empty slots ignore taps. The repeat
 * handler starts the quiz screen chosen by ListQuiz.listQuiz and closes this one.
 */
package com.mycompany.kanji;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AfterQuizRepKanji extends ActionBarActivity {


    /**
     * Static, so it is shared by every instance and keeps its contents after this activity ends;
     * this class reads it but never changes it. Entry i is shown in slot i on the first page, and
     * entry i + 30 in slot i on the second.
     */
    static List<String> MistakeListKanji = new ArrayList<>();
    /**
     * Static score read in onCreate; it is cut to an int for display, so 87.9 shows as 87%.
     */
    static float percentageValue;
    /**
     * Holds the thirty mistake views in slot order so the page loops can index them; it is built
     * only after mistakeTVDeclarations has assigned the fields.
     */
    TextView[] TV;
    Intent toQuiz;
    Intent toInfo;
    /**
     * Created during construction on the main thread, so the runnables posted by the page handlers
     * run on the UI thread and may touch the views.
     */
    Handler handler = new Handler();
    Animation scaleIn, scaleOut;
    TextView TVMistake1, TVMistake2, TVMistake3, TVMistake4, TVMistake5, TVMistake6, TVMistake7, TVMistake8, TVMistake9, TVMistake10,
            TVMistake11, TVMistake12, TVMistake13, TVMistake14, TVMistake15, TVMistake16, TVMistake17, TVMistake18, TVMistake19, TVMistake20,
            TVMistake21, TVMistake22, TVMistake23, TVMistake24, TVMistake25, TVMistake26, TVMistake27, TVMistake28, TVMistake29, TVMistake30;
    TextView TVScore;
    Button btnNxtPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_quiz_rep);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mistakeTVDeclarations();
        // The array initializer copies the field values at this moment, so this must follow
        // mistakeTVDeclarations or every slot would be null.
        TV = new TextView[]{TVMistake1, TVMistake2, TVMistake3, TVMistake4, TVMistake5, TVMistake6, TVMistake7, TVMistake8, TVMistake9, TVMistake10,
                TVMistake11, TVMistake12, TVMistake13, TVMistake14, TVMistake15, TVMistake16, TVMistake17, TVMistake18, TVMistake19, TVMistake20,
                TVMistake21, TVMistake22, TVMistake23, TVMistake24, TVMistake25, TVMistake26, TVMistake27, TVMistake28, TVMistake29, TVMistake30};
        // Blanking every slot first means slots past the end of a short list stay empty, and an
        // empty slot is what makes the btnInfo handlers ignore a tap.
        clearTvs();
        fillMistakeTVs();
        // Only an exact 99 is shown as 100; 99.5 is not equal, so it still prints as 99%.
        if (percentageValue == 99) {
            percentageValue = 100;
        }
        TVScore.setText((int) percentageValue + "%");
        toInfo = new Intent(getApplicationContext(), KanjiInfo.class);
        // Thirty slots fit on one page, so with 30 or fewer mistakes there is no second page; 31
        // is the first size that needs one.
        if (MistakeListKanji.size() < 31) {
            btnNxtPage.setClickable(false);
        }
        // Both animations are loaded once and shared by every button through scaleAnime.
        scaleIn = AnimationUtils.loadAnimation(this, R.anim.scale_in);
        scaleOut = AnimationUtils.loadAnimation(this, R.anim.scale_out);
    }

    /**
     * Looks up the score view, the thirty mistake views and the next-page button in the inflated
     * layout, so setContentView must run before it.
     */
    public void mistakeTVDeclarations() {
        TVScore = (TextView) findViewById(R.id.TVScore);
        TVMistake1 = (TextView) findViewById(R.id.TVmistake1);
        TVMistake2 = (TextView) findViewById(R.id.TVmistake2);
        TVMistake3 = (TextView) findViewById(R.id.TVmistake3);
        TVMistake4 = (TextView) findViewById(R.id.TVmistake4);
        TVMistake5 = (TextView) findViewById(R.id.TVmistake5);
        TVMistake6 = (TextView) findViewById(R.id.TVmistake6);
        TVMistake7 = (TextView) findViewById(R.id.TVmistake7);
        TVMistake8 = (TextView) findViewById(R.id.TVmistake8);
        TVMistake9 = (TextView) findViewById(R.id.TVmistake9);
        TVMistake10 = (TextView) findViewById(R.id.TVmistake10);
        TVMistake11 = (TextView) findViewById(R.id.TVmistake11);
        TVMistake12 = (TextView) findViewById(R.id.TVmistake12);
        TVMistake13 = (TextView) findViewById(R.id.TVmistake13);
        TVMistake14 = (TextView) findViewById(R.id.TVmistake14);
        TVMistake15 = (TextView) findViewById(R.id.TVmistake15);
        TVMistake16 = (TextView) findViewById(R.id.TVmistake16);
        TVMistake17 = (TextView) findViewById(R.id.TVmistake17);
        TVMistake18 = (TextView) findViewById(R.id.TVmistake18);
        TVMistake19 = (TextView) findViewById(R.id.TVmistake19);
        TVMistake20 = (TextView) findViewById(R.id.TVmistake20);
        TVMistake21 = (TextView) findViewById(R.id.TVmistake21);
        TVMistake22 = (TextView) findViewById(R.id.TVmistake22);
        TVMistake23 = (TextView) findViewById(R.id.TVmistake23);
        TVMistake24 = (TextView) findViewById(R.id.TVmistake24);
        TVMistake25 = (TextView) findViewById(R.id.TVmistake25);
        TVMistake26 = (TextView) findViewById(R.id.TVmistake26);
        TVMistake27 = (TextView) findViewById(R.id.TVmistake27);
        TVMistake28 = (TextView) findViewById(R.id.TVmistake28);
        TVMistake29 = (TextView) findViewById(R.id.TVmistake29);
        TVMistake30 = (TextView) findViewById(R.id.TVmistake30);
        btnNxtPage = (Button) findViewById(R.id.btnNxtPage);
    }

    /**
     * Writes the first page. With 12 mistakes, i runs from 0 to 11 and slots 12 to 29 are left
     * untouched, so a caller clears first when that matters. The cap of 30 keeps i inside the
     * array and the byte counter far below its limit.
     */
    public void fillMistakeTVs() {
        for (byte i = 0; i < MistakeListKanji.size() && i < 30; i++) {
            TV[i].setText("" + (MistakeListKanji.get(i)));
        }
    }

    /**
     * Empty text is the marker for an unused slot, and every btnInfo handler tests for it.
     */
    public void clearTvs() {
        for (byte i = 0; i < TV.length; i++) {
            TV[i].setText("");
        }
    }

    /**
     * finish removes this screen, so pressing back from the new quiz does not return to the old
     * results.
     */
    public void doRepeat(View view) {
        scaleAnime(view);
        if (ListQuiz.listQuiz) {
            toQuiz = new Intent(this, ListQuiz.class);
        } else {
            toQuiz = new Intent(this, KanjiQuiz.class);
        }
        startActivity(toQuiz);
        finish();
    }

    /**
     * Runs the default back handling, which finishes this activity, just after the scale animation
     * starts.
     */
    public void doExit(View view) {
        scaleAnime(view);
        onBackPressed();
    }

    /**
     * The 150 ms delay lets the press animation begin before the slots change. Page two shows
     * entries 30 to 59: with 45 mistakes the bound is 15, so entries 30 to 44 land in slots 0 to
     * 14, and slots 15 to 29 stay blank from clearTvs.
     */
    public void btnNextPage(View view) {
        scaleAnime(view);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clearTvs();
                for (byte i = 0; i < MistakeListKanji.size() - 30 && i < 30; i++) {
                    TV[i].setText("" + (MistakeListKanji.get(i + 30)));
                }
            }
        }, 150);
    }

    /**
     * No clear is needed here. Page two leaves its unused slots blank, and fillMistakeTVs rewrites
     * every slot up to the list size, so the first page comes back whole.
     */
    public void btnPrevPage(View view) {
        scaleAnime(view);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fillMistakeTVs();
            }
        }, 150);
    }

    /**
     * Each of the thirty btnInfo handlers follows this pattern for its own slot. An empty slot
     * does nothing. Otherwise the slot's current text, from whichever page is showing, becomes
     * Lexicon.kanjiChar before KanjiInfo starts. The static value must be set before
     * startActivity, because KanjiInfo copies it when the new instance is constructed. The toInfo
     * intent built in onCreate is reused on every tap.
     */
    public void btnInfo1(View view) {

        scaleAnime(view);
        if (TVMistake1.getText().equals("")) {
        } else {
            // Prefixing "" turns the CharSequence from getText into a String.
            Lexicon.kanjiChar = "" + TVMistake1.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo2(View view) {

        scaleAnime(view);
        if (TVMistake2.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake2.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo3(View view) {

        scaleAnime(view);
        if (TVMistake3.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake3.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo4(View view) {

        scaleAnime(view);
        if (TVMistake4.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake4.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo5(View view) {

        scaleAnime(view);
        if (TVMistake5.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake5.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo6(View view) {

        scaleAnime(view);
        if (TVMistake6.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake6.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo7(View view) {

        scaleAnime(view);
        if (TVMistake7.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake7.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo8(View view) {

        scaleAnime(view);
        if (TVMistake8.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake8.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo9(View view) {

        scaleAnime(view);
        if (TVMistake9.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake9.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo10(View view) {

        scaleAnime(view);
        if (TVMistake10.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake10.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo11(View view) {

        scaleAnime(view);
        if (TVMistake11.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake11.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo12(View view) {

        scaleAnime(view);
        if (TVMistake12.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake12.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo13(View view) {

        scaleAnime(view);
        if (TVMistake13.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake13.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo14(View view) {

        scaleAnime(view);
        if (TVMistake14.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake14.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo15(View view) {

        scaleAnime(view);
        if (TVMistake15.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake15.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo16(View view) {

        scaleAnime(view);
        if (TVMistake16.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake16.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo17(View view) {

        scaleAnime(view);
        if (TVMistake17.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake17.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo18(View view) {

        scaleAnime(view);
        if (TVMistake18.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake18.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo19(View view) {

        scaleAnime(view);
        if (TVMistake19.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake19.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo20(View view) {

        scaleAnime(view);
        if (TVMistake20.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake20.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo21(View view) {

        scaleAnime(view);
        if (TVMistake21.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake21.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo22(View view) {

        scaleAnime(view);
        if (TVMistake22.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake22.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo23(View view) {

        scaleAnime(view);
        if (TVMistake23.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake23.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo24(View view) {

        scaleAnime(view);
        if (TVMistake24.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake24.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo25(View view) {

        scaleAnime(view);
        if (TVMistake25.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake25.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo26(View view) {

        scaleAnime(view);
        if (TVMistake26.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake26.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo27(View view) {

        scaleAnime(view);
        if (TVMistake27.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake27.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo28(View view) {

        scaleAnime(view);
        if (TVMistake28.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake28.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo29(View view) {

        scaleAnime(view);
        if (TVMistake29.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake29.getText();
            startActivity(toInfo);
        }
    }

    public void btnInfo30(View view) {

        scaleAnime(view);
        if (TVMistake30.getText().equals("")) {
        } else {
            Lexicon.kanjiChar = "" + TVMistake30.getText();
            startActivity(toInfo);
        }
    }


    /**
     * Plays scaleIn on the tapped view and, when it ends, scaleOut on the same view. The listener
     * lives on the shared scaleIn object and is replaced on each call, so the view captured by the
     * latest call is the one that gets scaleOut.
     */
    public void scaleAnime(final View v) {
        v.startAnimation(scaleIn);
        scaleIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                v.startAnimation(scaleOut);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


}
