/*
 * Shows the result of a quiz: the score as a percentage and the wrong answers from
 * HiraKanaQuiz.MistakeList, thirty per page across fixed text slots. onCreate binds the views,
 * fills the first page, and turns off the paging buttons when there are thirty or fewer mistakes.
 * The paging handlers move a window of thirty entries by changing mistakePos, slotBase and
 * loopStart, clearing the slots and calling fillMistakeTVs again, which reads all three fields.
 * Leaving by repeat, exit or back clears the shared static MistakeList.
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

public class AfterQuizRep extends ActionBarActivity {

    Intent toQuiz;
    /**
     * mistakePos is the list index shown in the first slot. slotBase is the pass value from which
     * that first slot gets filled, and each later slot needs one more. loopStart is the first pass
     * value of the fill loop. Starting at 0, 1 and 0, they show entries 0 to 29.
     */
    int mistakePos=0, slotBase=1, loopStart;
    Animation scaleIn,scaleOut;

    Button btnBack,btnNext;
    TextView TVScore;
    TextView
            TVMistake1,TVMistake2,TVMistake3,TVMistake4,TVMistake5,TVMistake6,TVMistake7,TVMistake8,TVMistake9,TVMistake10,
            TVMistake11,TVMistake12,TVMistake13,TVMistake14,TVMistake15,TVMistake16,TVMistake17,TVMistake18,TVMistake19,TVMistake20,
            TVMistake21,TVMistake22,TVMistake23,TVMistake24,TVMistake25,TVMistake26,TVMistake27,TVMistake28,TVMistake29,TVMistake30;

    /**
     * The same thirty slots in display order. It is built after mistakeTVDeclarations so it holds
     * the found views rather than nulls, and only disableButtons uses it.
     */
    TextView[]tvBtn;
    /**
     * Created along with the activity, so posted page changes run on the main thread that owns the
     * views.
     */
    Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_quiz_rep);

        // Makes the window background transparent, so what lies behind the activity shows wherever
        // the layout draws nothing.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TVScore= (TextView)findViewById(R.id.TVScore);
        btnBack=(Button)findViewById(R.id.btnPrevPage);
        btnNext=(Button)findViewById(R.id.btnNxtPage);
        // Must run before tvBtn is built, because the array copies the field values as they are at
        // that moment.
        mistakeTVDeclarations();
        tvBtn = new TextView[]{
                TVMistake1, TVMistake2, TVMistake3, TVMistake4, TVMistake5, TVMistake6, TVMistake7, TVMistake8,
                TVMistake9, TVMistake10, TVMistake11, TVMistake12, TVMistake13, TVMistake14, TVMistake15, TVMistake16,
                TVMistake17, TVMistake18, TVMistake19, TVMistake20, TVMistake21, TVMistake22, TVMistake23, TVMistake24,
                TVMistake25, TVMistake26, TVMistake27, TVMistake28, TVMistake29, TVMistake30
        };
        // Depends on tvBtn, so it has to follow the array above.
        disableButtons();
        // First page: with the starting values, entries 0 up to 29 go into the slots. For example,
        // 12 mistakes fill slots 1 to 12 and leave slots 13 to 30 as the layout set them.
        fillMistakeTVs();


        // With thirty or fewer mistakes everything fits on one page, so paging is switched off.
        // With more, both buttons stay enabled, and a Next on the last page does nothing.
        if(HiraKanaQuiz.MistakeList.size()<=30){
            btnBack.setEnabled(false);
            btnNext.setEnabled(false);
        }

        // The int cast drops any fraction, so a value of 87.5 reads as 87%.
        TVScore.setText((int)HiraKanaQuiz.percentageValue + "%");
        // Loaded after the first fill. Only scaleAnime uses them, and it is called from tap
        // handlers that run after onCreate.
        scaleIn= AnimationUtils.loadAnimation(AfterQuizRep.this,R.anim.scale_in);
        scaleOut=AnimationUtils.loadAnimation(AfterQuizRep.this,R.anim.scale_out);

    }
    /**
     * Looks up the thirty mistake slots by id. Every other method relies on these fields being set
     * first.
     */
    public void mistakeTVDeclarations(){
        TVMistake1= (TextView) findViewById(R.id.TVmistake1);
        TVMistake2= (TextView) findViewById(R.id.TVmistake2);
        TVMistake3= (TextView) findViewById(R.id.TVmistake3);
        TVMistake4= (TextView) findViewById(R.id.TVmistake4);
        TVMistake5= (TextView) findViewById(R.id.TVmistake5);
        TVMistake6= (TextView) findViewById(R.id.TVmistake6);
        TVMistake7= (TextView) findViewById(R.id.TVmistake7);
        TVMistake8= (TextView) findViewById(R.id.TVmistake8);
        TVMistake9= (TextView) findViewById(R.id.TVmistake9);
        TVMistake10= (TextView) findViewById(R.id.TVmistake10);
        TVMistake11= (TextView) findViewById(R.id.TVmistake11);
        TVMistake12= (TextView) findViewById(R.id.TVmistake12);
        TVMistake13= (TextView) findViewById(R.id.TVmistake13);
        TVMistake14= (TextView) findViewById(R.id.TVmistake14);
        TVMistake15= (TextView) findViewById(R.id.TVmistake15);
        TVMistake16= (TextView) findViewById(R.id.TVmistake16);
        TVMistake17= (TextView) findViewById(R.id.TVmistake17);
        TVMistake18= (TextView) findViewById(R.id.TVmistake18);
        TVMistake19= (TextView) findViewById(R.id.TVmistake19);
        TVMistake20= (TextView) findViewById(R.id.TVmistake20);
        TVMistake21= (TextView) findViewById(R.id.TVmistake21);
        TVMistake22= (TextView) findViewById(R.id.TVmistake22);
        TVMistake23= (TextView) findViewById(R.id.TVmistake23);
        TVMistake24= (TextView) findViewById(R.id.TVmistake24);
        TVMistake25= (TextView) findViewById(R.id.TVmistake25);
        TVMistake26= (TextView) findViewById(R.id.TVmistake26);
        TVMistake27= (TextView) findViewById(R.id.TVmistake27);
        TVMistake28= (TextView) findViewById(R.id.TVmistake28);
        TVMistake29= (TextView) findViewById(R.id.TVmistake29);
        TVMistake30= (TextView) findViewById(R.id.TVmistake30);


    }
    /**
     * Clears the mistakes before starting a new HiraKanaQuiz, so that quiz begins with an empty
     * list. It then finishes, so this report does not stay on the back stack.
     */
    public void doRepeat(View v) {
        scaleAnime(v);
        toQuiz = new Intent(AfterQuizRep.this,HiraKanaQuiz.class);
        HiraKanaQuiz.MistakeList.clear();
        startActivity(toQuiz);
        finish();
    }

    /**
     * The list is cleared here and again in onBackPressed, and it ends up empty either way.
     */
    public void doExit(View v) {
        scaleAnime(v);
        HiraKanaQuiz.MistakeList.clear();
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        HiraKanaQuiz.MistakeList.clear();
        finish();
    }
    /**
     * Writes String.valueOf of entry mistakePos+k into slot k and writes nothing to slots that
     * have no entry. Those slots keep their old text, which is why page changes call clearTVs
     * first. If loopStart exceeds the list size, the loop never runs and no slot changes.
     */
    public void fillMistakeTVs(){
        // Only the last pass, where i equals the list size, decides the result. Slot k (from 0) is
        // filled when size >= slotBase + k.
        for(int i=loopStart;i<=HiraKanaQuiz.MistakeList.size();i++){
            if(i>=slotBase)
                TVMistake1.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos)));
            if(i>=slotBase+1)
                TVMistake2.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+1)));
            if(i>=slotBase+2)
                TVMistake3.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+2)));
            if(i>=slotBase+3)
                TVMistake4.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+3)));
            if(i>=slotBase+4)
                TVMistake5.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+4)));
            if(i>=slotBase+5)
                TVMistake6.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+5)));
            if(i>=slotBase+6)
                TVMistake7.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+6)));
            if(i>=slotBase+7)
                TVMistake8.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+7)));
            if(i>=slotBase+8)
                TVMistake9.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+8)));
            if(i>=slotBase+9)
                TVMistake10.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+9)));
            if(i>=slotBase+10)
                TVMistake11.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+10)));
            if(i>=slotBase+11)
                TVMistake12.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+11)));
            if(i>=slotBase+12)
                TVMistake13.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+12)));
            if(i>=slotBase+13)
                TVMistake14.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+13)));
            if(i>=slotBase+14)
                TVMistake15.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+14)));
            if(i>=slotBase+15)
                TVMistake16.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+15)));
            if(i>=slotBase+16)
                TVMistake17.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+16)));
            if(i>=slotBase+17)
                TVMistake18.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+17)));
            if(i>=slotBase+18)
                TVMistake19.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+18)));
            if(i>=slotBase+19)
                TVMistake20.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+19)));
            if(i>=slotBase+20)
                TVMistake21.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+20)));
            if(i>=slotBase+21)
                TVMistake22.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+21)));
            if(i>=slotBase+22)
                TVMistake23.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+22)));
            if(i>=slotBase+23)
                TVMistake24.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+23)));
            if(i>=slotBase+24)
                TVMistake25.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+24)));
            if(i>=slotBase+25)
                TVMistake26.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+25)));
            if(i>=slotBase+26)
                TVMistake27.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+26)));
            if(i>=slotBase+27)
                TVMistake28.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+27)));
            if(i>=slotBase+28)
                TVMistake29.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+28)));
            if(i>=slotBase+29)
                TVMistake30.setText(String.valueOf(HiraKanaQuiz.MistakeList.get(mistakePos+29)));
        }
    }


    public void btnNextPage(View v) {
        scaleAnime(v);
        // The page change runs 150 ms after the tap, once the button's scale animation has been
        // started.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Runs only while entries remain past the current page.
                if (mistakePos + 30 < HiraKanaQuiz.MistakeList.size()) {

                    // Empties every slot so that a short last page does not keep text from the
                    // page before it.
                    clearTVs();
                    // Next page: from the first page with 40 mistakes, slots 1 to 10 get entries
                    // 30 to 39.
                    loopStart = mistakePos + 31;
                    slotBase = mistakePos + 31;
                    // Moved last because the two lines above read its old value.
                    mistakePos += 30;
                    fillMistakeTVs();
                }
            }
        },150);

    }

    public void btnPrevPage(View v) {
        scaleAnime(v);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Already on the first page, so nothing is redrawn.
                if (mistakePos <= 0) {
                    mistakePos = 0;

                } else {
                    clearTVs();
                    // From page two with 40 mistakes, loopStart 31 and mistakePos 30 both become
                    // 0, so the loop runs from 0 to 40.
                    loopStart -= 31;
                    // With slotBase at -31, every slot test passes on any pass, so all thirty
                    // slots get entries mistakePos to mistakePos+29. That earlier page is full,
                    // because a later page could only be reached while entries remained past it.
                    slotBase = -31;
                    mistakePos -= 30;
                    fillMistakeTVs();
                }

            }
        }, 150);
    }
    /**
     * Blanks all thirty slots. The paging handlers call it before fillMistakeTVs.
     */
    public void clearTVs(){
        TVMistake1.setText("");
        TVMistake2.setText("");
        TVMistake3.setText("");
        TVMistake4.setText("");
        TVMistake5.setText("");
        TVMistake6.setText("");
        TVMistake7.setText("");
        TVMistake8.setText("");
        TVMistake9.setText("");
        TVMistake10.setText("");
        TVMistake11.setText("");
        TVMistake12.setText("");
        TVMistake13.setText("");
        TVMistake14.setText("");
        TVMistake15.setText("");
        TVMistake16.setText("");
        TVMistake17.setText("");
        TVMistake18.setText("");
        TVMistake19.setText("");
        TVMistake20.setText("");
        TVMistake21.setText("");
        TVMistake22.setText("");
        TVMistake23.setText("");
        TVMistake24.setText("");
        TVMistake25.setText("");
        TVMistake26.setText("");
        TVMistake27.setText("");
        TVMistake28.setText("");
        TVMistake29.setText("");
        TVMistake30.setText("");
    }
    public void disableButtons(){
        // A byte index is enough for thirty slots. After this loop the mistake slots do not take
        // clicks.
        for (byte i=0;i<tvBtn.length;i++) {
            tvBtn[i].setClickable(false);
        }
    }
    /**
     * Plays scaleIn on the tapped view, then plays scaleOut on it when scaleIn ends.
     */
    public void scaleAnime(final View v){
        v.startAnimation(scaleIn);

        // scaleIn is one shared Animation, so each call replaces its listener, and scaleOut then
        // plays on the view tapped most recently.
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
