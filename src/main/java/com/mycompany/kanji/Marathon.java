/*
 * Runs a kanji quiz one round at a time. An English meaning is shown, the player fills up to four
 * slots with characters tapped from eight tiles, and once every slot of the word holds something
 * the answer is checked and scored. The level's score is then saved to shared preferences. A round
 * is built by setContent choosing the word lists from the static levelInfo, followed by hideViews,
 * setEngWord, showViews, setHiraKata, setAnswers and subKanjiFiller in that order, and both
 * onCreate and btnNext run that sequence. The boolean state splits each round: while it is true,
 * taps on tiles and slots place or remove characters, and once the tile handler that completes the
 * word calls checkAnswer and clears it, the same taps open KanjiInfo with the tapped character in
 * Lexicon.kanjiChar. After a wrong answer, btnFlipViews swaps each wrong slot between the player's
 * character and the correct one.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Slot position i, from 0 to 3, is shared by mainKanjiTv, btnInfoTv, imgArray and character i of
 * the current word, so those arrays must keep the same order.
 */
public class Marathon extends Activity {

    /**
     * arrayPos indexes the current entry in mKanji, mKanjiEng and mSpelling together. tempArrayPos
     * holds the previous pick and starts at -1 so the first draw is never rejected. levelScore
     * rises by one for a right answer and falls by one for a wrong one, so it can go below zero.
     */
    int correctNum, mistakeNum, arrayPos,tempArrayPos = -1,levelScore;

    /**
     * The word strings; each character fills one main slot, so a word is expected to be one to
     * four characters long to match the four slots.
     */
    String[] mKanji;
    /**
     * English meanings, read at the same index as mKanji.
     */
    String[] mKanjiEng;
    /**
     * The characters the player chooses from. Any character of a word that is not in this list is
     * shown fixed and never needs choosing. It is also the pool the decoy tiles are drawn from.
     */
    String[] mKanjiCheck;
    /**
     * Spelling shown once the answer is checked, indexed like mKanji.
     */
    String[] mSpelling;
    /**
     * Reused for every info screen opened here; the character to show travels through
     * Lexicon.kanjiChar, and this intent carries no extras.
     */
    Intent kanjiInfo;
    /**
     * What the player had in slots 1 to 3 before btnFlip1 to btnFlip3 replaced it with the correct
     * character, kept so the next flip can put it back.
     */
    String tempMistake,tempMistake2,tempMistake3;
    /**
     * This is static and read by setContent, loadData and saveData, so it must be set before this
     * activity is created; a screen restored in a new process takes it from its saved state. It
     * also doubles as the preferences key for the level's score.
     */
    static String levelInfo;
    /**
     * btnSwitchViews is the layout's btnFlipViews button; checkAnswer passes it "max" only in its
     * wrong-answer branch.
     */
    Button  btnNext, btnInfo1,btnInfo2,btnInfo3,btnInfo4,btn_cleanButtons,btnSwitchViews;
    TextView mainEng, spelling, mainKanji1, mainKanji2, mainKanji3, mainKanji4, subKanji1, subKanji2, subKanji3, subKanji4,
            subKanji5, subKanji6, subKanji7, subKanji8;
    /**
     * subKanjiTvShuffled holds the same eight tiles as subKanjiTv but in its own array, so
     * setAnswers can shuffle it in place while subKanjiTv keeps layout order for subKanjiFiller.
     */
    TextView[] mainKanjiTv, subKanjiTv, btnInfoTv,subKanjiTvShuffled;
    ImageView[] imgArray;
    ImageView imgTick1,imgTick2,imgTick3,imgTick4;
    SharedPreferences maraScore;
    /**
     * state is true while the player is answering and false after the word's last slot has been
     * filled and checked. stateM1 to stateM4 are true while a slot shows the player's own
     * character and false while it shows the correct one. switchV1 to switchV4 turn false once a
     * slot has been flipped, so later presses keep toggling it even when it matches. clearButtons
     * tells btn_cleanButtons whether its next press hides or shows.
     */
    Boolean state = true,stateM1 = true,stateM2 = true,stateM3 = true,stateM4 = true,switchV1 = true,switchV2 = true,
            switchV3 = true,switchV4 = true,clearButtons = true;

    /**
     * Saved fourth-slot character for btnFlip4.
     */
    String tempMistake4 = "";

    /**
     * Created with the no-argument constructor while the activity is being built, so posted work
     * runs on the thread that built it; the tile handlers use it to delay their work by 100 ms.
     */
    Handler handler = new Handler();
    //------------------------ON CREATE------------------------///////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the level written by onSaveInstanceState, because a recreated process starts
        // the static field at null.
        if (savedInstanceState != null) levelInfo = savedInstanceState.getString("levelInfo");
        setContentView(R.layout.activity_marathon);
        // declarations must run before the arrays below are built, because the arrays copy the
        // view references and would otherwise hold nulls.
        declarations();
        mainKanjiTv = new TextView[]{mainKanji1, mainKanji2, mainKanji3, mainKanji4};
        subKanjiTv = new TextView[]{subKanji1, subKanji2, subKanji3, subKanji4, subKanji5, subKanji6, subKanji7, subKanji8};
        btnInfoTv = new TextView[]{btnInfo1,btnInfo2,btnInfo3,btnInfo4};
        subKanjiTvShuffled = new TextView[]{subKanji1, subKanji2, subKanji3, subKanji4, subKanji5, subKanji6, subKanji7, subKanji8};
        kanjiInfo = new Intent(this, KanjiInfo.class);
        // loadData needs only levelInfo, so it can run before setContent; the score it reads is
        // what checkAnswer later adds to or subtracts from.
        loadData();
        // The round sequence sets the word lists, clears the views, picks a word, shows its slots
        // and places the fixed characters. It then places the answer tiles and finally the decoys,
        // which fill only tiles still empty.
        setContent();
        hideViews();
        setEngWord();
        showViews();
        setHiraKata();
        setAnswers();// Sets only the correct Kanji's
        subKanjiFiller();
        // Next and flip stay GONE until checkAnswer passes them to the animation with "max".
        btnNext.setVisibility(View.GONE);
        btnSwitchViews.setVisibility(View.GONE);
    }
    //-------------------------VIEW INITIALIZER----------------------///////////
    public void declarations(){
        mainEng = (TextView) findViewById(R.id.mainEng);
        mainKanji1 = (TextView) findViewById(R.id.mainKanji1);
        mainKanji2 = (TextView) findViewById(R.id.mainKanji2);
        mainKanji3 = (TextView) findViewById(R.id.mainKanji3);
        mainKanji4 = (TextView) findViewById(R.id.mainKanji4);
        subKanji1 = (TextView) findViewById(R.id.subKanji1);
        subKanji2 = (TextView) findViewById(R.id.subKanji2);
        subKanji3 = (TextView) findViewById(R.id.subKanji3);
        subKanji4 = (TextView) findViewById(R.id.subKanji4);
        subKanji5 = (TextView) findViewById(R.id.subKanji5);
        subKanji6 = (TextView) findViewById(R.id.subKanji6);
        subKanji7 = (TextView) findViewById(R.id.subKanji7);
        subKanji8 = (TextView) findViewById(R.id.subKanji8);
        spelling = (TextView) findViewById(R.id.spelling);
        btnInfo1 = (Button)findViewById(R.id.btnInfo1);
        btnInfo2 = (Button)findViewById(R.id.btnInfo2);
        btnInfo3 = (Button)findViewById(R.id.btnInfo3);
        btnInfo4 = (Button)findViewById(R.id.btnInfo4);
        btnNext = (Button) findViewById(R.id.btnNext);
        btnSwitchViews = (Button)findViewById(R.id.btnFlipViews);
        btn_cleanButtons = (Button)findViewById(R.id.btn_cleanButtons);

        imgTick1 = (ImageView)findViewById(R.id.imgTick1);
        imgTick2 = (ImageView)findViewById(R.id.imgTick2);
        imgTick3 = (ImageView)findViewById(R.id.imgTick3);
        imgTick4 = (ImageView)findViewById(R.id.imgTick4);
        imgArray = new ImageView[]{imgTick1,imgTick2,imgTick3,imgTick4};
    }
    //-------------------------INTERFACE SETTER----------------------///////////
    public void setContent() {
        // An unmatched value leaves the arrays as they were, which on first launch means null.
        switch (levelInfo) {
            // Every level, levelAll included, uses the same Lexicon.mKanjiCheck list; only the
            // words, meanings and spellings differ.
            case "levelAll":
                mKanji = Lexicon2.mAllKanjiLvl;
                mKanjiEng = Lexicon2.mAllKanjiEngLvl;
                mKanjiCheck = Lexicon.mKanjiCheck;
                mSpelling = Lexicon2.mAllSpelling;
                break;
            case "level1":
                mKanji = Lexicon.mKanjiLv1;
                mKanjiEng = Lexicon.mKanjiEngLv1;
                mKanjiCheck = Lexicon.mKanjiCheck;
                mSpelling = Lexicon.mSpellingLv1;
                break;
            case "level2":
                mKanji = Lexicon.mKanjiLv2;
                mKanjiEng = Lexicon.mKanjiEngLv2;
                mKanjiCheck = Lexicon.mKanjiCheck;
                mSpelling = Lexicon.mSpellingLv2;
                break;
            case "level3":
                mKanji = Lexicon.mKanjiLv3;
                mKanjiEng = Lexicon.mKanjiEngLv3;
                mKanjiCheck = Lexicon.mKanjiCheck;
                mSpelling = Lexicon.mSpellingLv3;
                break;
        }
    }
    //-----------------------------------------BTN NEXT--------------////////////////////
    public void btnNext(View view) {
        // Resets the per-round flags that setEngWord does not touch: clearButtons for the
        // Hide/Show button and switchV1 to switchV4 for flipping. state and stateM1 to stateM4 are
        // reset inside setEngWord.
        clearButtons = true;
        // Passes "min" to this button and the flip button, the opposite of the "max" that
        // checkAnswer passes them.
        animations.pressZeroAnimation(view,"min");
        animations.pressZeroAnimation(btnSwitchViews,"min");
        switchV1 = true;
        switchV2 = true;
        switchV3 = true;
        switchV4 = true;
        // Runs the same round sequence as onCreate, so the lists are picked again from levelInfo
        // every round.
        setContent();
        hideViews();
        setEngWord();
        showViews();
        setHiraKata();
        setAnswers();// Sets only the correct Kanji's
        subKanjiFiller();
    }
    //------------------------change eng text--------------------------

    public void setEngWord() {
        // Resetting stateM1 to stateM4 and state here means every new word starts in answering
        // mode with no slot flipped.
        stateM1 = true;
        stateM2 = true;
        stateM3 = true;
        stateM4 = true;
        // Math.random() is below 1, so the index stays in range; with 50 words, 0.999 gives 49.
        arrayPos = (int) (Math.random() * mKanjiEng.length);
        state = true;
        // Redraws until the word differs from the previous round's. With a one-entry list this
        // loop could never end, so each list needs at least two words.
        while (arrayPos == tempArrayPos) {
            arrayPos = (int) (Math.random() * mKanjiEng.length);
        }

        tempArrayPos = arrayPos;

        mainEng.setText(mKanjiEng[arrayPos]);
    }
    //------------------------change the main kanji--------------------------

    public void setHiraKata() {
        // Walks the word once. A character found in mKanjiCheck leaves its slot blank for the
        // player, and any other character is written in as fixed. For a three-character word whose
        // middle character is not in the list, slots 1 and 3 stay blank and slot 2 shows that
        // character. A word longer than four characters would run past mainKanjiTv.
        for (int i = 0; i < mKanji[arrayPos].length(); i++) {
            if (Arrays.asList(mKanjiCheck).contains("" + mKanji[arrayPos].charAt(i))) {
                mainKanjiTv[i].setText("");
            } else {
                mainKanjiTv[i].setText("" + mKanji[arrayPos].charAt(i));
            }
        }
    }
    //------------------------HIDE MAIN KANJI-----------------------
    public void hideViews() {
        // Resets all four slots, their info buttons and ticks, and all eight tiles, not only those
        // of the last word. Slots beyond a shorter new word therefore stay blank and GONE. The
        // tile handlers' completion tests and subKanjiFiller both depend on that empty text.
        btn_cleanButtons.setVisibility(View.GONE);
        spelling.setText("");
        for (byte i = 0; i < mainKanjiTv.length; i++) {
            mainKanjiTv[i].setVisibility(View.GONE);
            mainKanjiTv[i].setText("");
            btnInfoTv[i].setVisibility(View.GONE);
        }
        for (byte i = 0; i < subKanjiTv.length; i++) {
            subKanjiTv[i].setText("");
        }

        for (byte i = 0; i< imgArray.length;i++){
            imgArray[i].setVisibility(View.GONE);
        }
    }
    //--------------------------showViews()-------------------------------

    public void showViews() {
        // Shows only as many slots as the word has characters; btnFlipViews relies on this
        // visibility to skip unused slots.
        for (byte i = 0; i < mKanji[arrayPos].length(); i++) {
            mainKanjiTv[i].setVisibility(View.VISIBLE);
            mainKanjiTv[i].setBackgroundResource(R.drawable.container_circle_purple);
        }
    }
    //--------------------------setAnswers()-------------------------////////////////////////
    public void setAnswers(){
        // shuffling the list also shuffles the backing array
        List<TextView> shuffledTv = Arrays.asList(subKanjiTvShuffled);
        // After the shuffle, shuffled position i is a random tile, so the correct character for
        // slot i lands in an unpredictable place.
        Collections.shuffle(shuffledTv);

        // Only choosable positions get a tile. A word with two such characters fills two of the
        // eight tiles and leaves the other six for subKanjiFiller.
        for (byte i = 0;i< mKanji[arrayPos].length();i++){
            if (Arrays.asList(mKanjiCheck).contains("" + mKanji[arrayPos].charAt(i))) {

                subKanjiTvShuffled[i].setText("" + mKanji[arrayPos].charAt(i));

            }
        }


    }
    //--------------------------fill empty sub kanji with random ones-------------------------
    public void subKanjiFiller(){
        // Snapshot of what each tile holds now: the answers setAnswers placed, and empty text
        // elsewhere. It is updated as tiles are filled, so no character ends up on two tiles.
        String V[] = {""+subKanji1.getText(), ""+subKanji2.getText(), ""+subKanji3.getText(), ""+subKanji4.getText(),
                ""+subKanji5.getText(), ""+subKanji6.getText(), ""+subKanji7.getText(), ""+subKanji8.getText()};
        // One candidate index into mKanjiCheck per tile; the short cast assumes the list has fewer
        // than 32768 entries.
        short randomNum[] = new short[8];


        for(byte i = 0;i< randomNum.length;i++){
            randomNum[i] = (short)(Math.random()*mKanjiCheck.length);
        }
        for(byte i = 0; i<subKanjiTv.length;i++){
            List<String> compareList = Arrays.asList(V);
            // Redraws while the candidate already sits on some tile, answer tiles included, so
            // decoys never repeat a correct character. The draw also runs for tiles that already
            // hold an answer, whose text is then left as it is. The loop needs more than eight
            // distinct entries in the list to be sure of finishing.
            while(compareList.contains(mKanjiCheck[randomNum[i]])){
                randomNum[i] = (short)(Math.random()*mKanjiCheck.length);
            }
            // Only empty tiles take the decoy; tiles set by setAnswers keep their answer.
            if (subKanjiTv[i].getText().equals("")) {
                subKanjiTv[i].setText("" + mKanjiCheck[randomNum[i]]);
            }
            // Recording the tile's final text lets the later iterations avoid it.
            V[i] = ""+subKanjiTv[i].getText();
        }
    }
    //----------------------------check answer--------------------------///////////////////////////////
    public void checkAnswer() {
        // Runs once per round, from the tile handler that fills the word's last empty slot. Fixed
        // characters were written by setHiraKata, so only the player's picks can make the joined
        // text differ from the word.
        spelling.setText("" + mSpelling[arrayPos]);
        String tempAnswer = "";
        for (byte i = 0; i < mKanji[arrayPos].length(); i++) {
            tempAnswer += mainKanjiTv[i].getText();
        }

        // Whole-word match, so a single wrong slot makes the answer wrong; each slot is then
        // marked on its own in the else branch.
        if (tempAnswer.equals(mKanji[arrayPos]) ) {
            correctNum++;
            levelScore++;


            for (byte i = 0; i < mKanji[arrayPos].length(); i++) {
                // Only slots whose text is in mKanjiCheck get a tick, so fixed characters stay
                // unmarked.
                if (Arrays.asList(mKanjiCheck).contains("" + mainKanjiTv[i].getText())) {
                    imgArray[i].setBackgroundResource(R.drawable.icon_tick);
                    animations.pressZeroAnimation(imgArray[i],"max");
                }
            }


        }else{
            animations.pressZeroAnimation(btnSwitchViews,"max");
            mistakeNum++;
            // levelScore has no lower bound, so repeated mistakes drive it negative; for example 1
            // becomes 0 and then -1.
            levelScore--;
            //REFERENCING CORRECT KANJI
            for (byte i = 0; i < mKanji[arrayPos].length(); i++) {
                Character tempCharPos = mKanji[arrayPos].charAt(i);
                // A chosen slot gets the cross when its character differs from the word's
                // character at the same position, and the tick when it matches. Fixed slots fail
                // the mKanjiCheck test and get neither.
                if ((Arrays.asList(mKanjiCheck).contains("" + mainKanjiTv[i].getText())) && (!(mainKanjiTv[i].getText().toString()).equals(tempCharPos.toString()) ) ) {
                    imgArray[i].setBackgroundResource(R.drawable.icon_tick_x);
                    animations.pressZeroAnimation(imgArray[i],"max");
                }else if(Arrays.asList(mKanjiCheck).contains("" + mainKanjiTv[i].getText())){
                    imgArray[i].setBackgroundResource(R.drawable.icon_tick);
                    animations.pressZeroAnimation(imgArray[i],"max");
                }
            }

        }

        // Saved right after scoring, so the stored score is current even if the player leaves
        // before pressing next.
        saveData();
        animations.pressZeroAnimation(btnNext,"max");
        animations.pressZeroAnimation(btn_cleanButtons, "max");
        // The label starts at Hide because clearButtons is true from the round's start, so the
        // first press of that button hides.
        btn_cleanButtons.setText("Hide");
        for (byte i =0;i<mKanji[arrayPos].length();i++){
            // Info buttons are offered only for positions whose correct character is in
            // mKanjiCheck, using the slot index.
            if (Arrays.asList(mKanjiCheck).contains("" + mKanji[arrayPos].charAt(i))) {
                animations.pressZeroAnimation(btnInfoTv[i],"max");
            }

        }
    }
    //--------------------------SUB KANJI CLICKS-----------------------////////////////////////////////////////////

    public void btnSubKanji1(final View view){
        // The work runs 100 ms after the tap, and state is read at that point, not when the tap
        // happens. A second tap queued within that gap after the last slot fills finds state false
        // and opens the info screen instead.
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    // Fills the first empty slot within the word's length, and slot 1 is filled
                    // without a length test. Fixed characters already occupy their slots, so they
                    // are skipped, and the same tile can be used for several slots.
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji1.getText());
                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+ subKanji1.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji1.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji1.getText());
                    }

                    // The cases fall through with no break until case 4, so a shorter word also
                    // reaches the longer cases. Those tests stay false because slots beyond the
                    // word are blank after hideViews. For example, a two-character word triggers
                    // checkAnswer only in case 2, since case 3 needs slot 3 filled.
                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                    }
                } else {
                    // After the check, tapping a tile shows its character's info; the character is
                    // handed over through the static Lexicon.kanjiChar before the screen starts.
                    Lexicon.kanjiChar = ""+ subKanji1.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }
    /**
     * Same placement, completion check and info behaviour as btnSubKanji1, reading subKanji2.
     */
    public void btnSubKanji2(final View view){
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji2.getText());

                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+subKanji2.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji2.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji2.getText());
                    }

                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                    }
                } else {
                    Lexicon.kanjiChar = ""+ subKanji2.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }
    /**
     * Same as btnSubKanji1, reading subKanji3.
     */
    public void btnSubKanji3(final View view){
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji3.getText());
                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+subKanji3.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji3.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji3.getText());
                    }

                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                    }
                } else {
                    Lexicon.kanjiChar = ""+ subKanji3.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }
    /**
     * Same as btnSubKanji1, reading subKanji4.
     */
    public void btnSubKanji4(final View view){
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji4.getText());
                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+subKanji4.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji4.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji4.getText());
                    }

                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                        // Reached only for a word length outside one to four, since those lengths
                        // end at the break in case 4.
                        default:
                            break;
                    }
                } else {
                    Lexicon.kanjiChar = ""+ subKanji4.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }
    /**
     * Same as btnSubKanji1, reading subKanji5.
     */
    public void btnSubKanji5(final View view){
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji5.getText());
                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+subKanji5.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji5.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji5.getText());
                    }

                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                    }
                } else {
                    Lexicon.kanjiChar = ""+ subKanji5.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }
    /**
     * Same as btnSubKanji1, reading subKanji6.
     */
    public void btnSubKanji6(final View view){
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji6.getText());
                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+subKanji6.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji6.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji6.getText());
                    }

                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                    }
                } else {
                    Lexicon.kanjiChar = ""+ subKanji6.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }
    /**
     * Same as btnSubKanji1, reading subKanji7.
     */
    public void btnSubKanji7(final View view){
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji7.getText());
                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+subKanji7.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji7.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji7.getText());
                    }

                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                    }
                } else {
                    Lexicon.kanjiChar = ""+ subKanji7.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }
    /**
     * Same as btnSubKanji1, reading subKanji8.
     */
    public void btnSubKanji8(final View view){
        animations.pressAnimation(view);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (state) {
                    if (mainKanji1.getText().equals("")) {
                        mainKanji1.setText("" + subKanji8.getText());
                    }else if(mainKanji2.getText().equals("") && mKanji[arrayPos].length() >= 2){
                        mainKanji2.setText(""+subKanji8.getText());
                    }else if(mainKanji3.getText().equals("") && mKanji[arrayPos].length() >= 3){
                        mainKanji3.setText(""+subKanji8.getText());
                    }else if(mainKanji4.getText().equals("") && mKanji[arrayPos].length() >= 4){
                        mainKanji4.setText(""+subKanji8.getText());
                    }

                    switch (mKanji[arrayPos].length()){
                        case 1:
                            if (!mainKanji1.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 2:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 3:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                        case 4:
                            if (!mainKanji1.getText().equals("") && !mainKanji2.getText().equals("") && !mainKanji3.getText().equals("") && !mainKanji4.getText().equals("")) {
                                checkAnswer();
                                state = false;
                            }
                            break;
                    }
                } else {
                    Lexicon.kanjiChar = ""+ subKanji8.getText();
                    startActivity(kanjiInfo);
                }
            }}, 100);
    }

    //---------------------------MAIN KANJI CLICKS------------------////////////////////////////////////
    public void btnMainKanji1(View view) {
        // While answering, tapping a slot that holds a chosen character clears it, and the next
        // tile tap refills the first empty slot. Fixed characters are not in mKanjiCheck, so taps
        // on them do nothing.
        animations.pressAnimation(view);
        if (state) {
            if (Arrays.asList(mKanjiCheck).contains("" + mainKanji1.getText())) {
                mainKanji1.setText("");
            }
        }else if(!state && Arrays.asList(mKanjiCheck).contains("" + mainKanji1.getText())){
            // After the check, only a slot holding a chosen character opens the info screen,
            // handed over through Lexicon.kanjiChar.
            Lexicon.kanjiChar = ""+ mainKanji1.getText();
            startActivity(kanjiInfo);
        }
    }
    /**
     * Same as btnMainKanji1, for slot 2.
     */
    public void btnMainKanji2(View view) {
        animations.pressAnimation(view);
        if (state) {
            if (Arrays.asList(mKanjiCheck).contains("" + mainKanji2.getText())) {

                mainKanji2.setText("");

            }
        }else if(!state && Arrays.asList(mKanjiCheck).contains("" + mainKanji2.getText())){
            Lexicon.kanjiChar = ""+ mainKanji2.getText();
            startActivity(kanjiInfo);
        }
    }
    /**
     * Same as btnMainKanji1, for slot 3.
     */
    public void btnMainKanji3(View view) {
        animations.pressAnimation(view);
        if (state) {
            if (Arrays.asList(mKanjiCheck).contains("" + mainKanji3.getText())) {

                mainKanji3.setText("");

            }
        }else if(!state && Arrays.asList(mKanjiCheck).contains("" + mainKanji3.getText())){
            Lexicon.kanjiChar = ""+ mainKanji3.getText();
            startActivity(kanjiInfo);
        }
    }
    /**
     * Same as btnMainKanji1, for slot 4.
     */
    public void btnMainKanji4(View view) {
        animations.pressAnimation(view);
        if (state) {
            if (Arrays.asList(mKanjiCheck).contains("" + mainKanji4.getText())) {

                mainKanji4.setText("");

            }
        }else if(!state && Arrays.asList(mKanjiCheck).contains("" + mainKanji4.getText())){
            Lexicon.kanjiChar = ""+ mainKanji4.getText();
            startActivity(kanjiInfo);
        }
    }

    //-----------------------FLIP METHODS-----------------
    public void btnFlip1(){
        // Toggles slot 1. When it shows the player's character, that character is stored and the
        // correct one is shown with a tick; the next call restores it with a cross. In this class
        // it is called only from btnFlipViews, for a slot that was wrong.
        if(stateM1){
            tempMistake = ""+mainKanji1.getText();
            mainKanji1.setText(""+mKanji[arrayPos].charAt(0));
            stateM1=false;
            imgTick1.setBackgroundResource(R.drawable.icon_tick);
        }else{
            mainKanji1.setText(""+tempMistake);
            stateM1=true;
            imgTick1.setBackgroundResource(R.drawable.icon_tick_x);
        }
    }
    /**
     * Same toggle for slot 2; charAt(1) needs a word of at least two characters, which
     * btnFlipViews' visibility test ensures.
     */
    public void btnFlip2(){
        if(stateM2){
            tempMistake2 = ""+mainKanji2.getText();
            mainKanji2.setText(""+mKanji[arrayPos].charAt(1));
            stateM2=false;
            imgTick2.setBackgroundResource(R.drawable.icon_tick);
        }else{
            mainKanji2.setText(""+tempMistake2);
            stateM2=true;
            imgTick2.setBackgroundResource(R.drawable.icon_tick_x);
        }
    }
    /**
     * Same toggle for slot 3; charAt(2) needs at least three characters.
     */
    public void btnFlip3(){
        if(stateM3){
            tempMistake3 = ""+mainKanji3.getText();
            mainKanji3.setText(""+mKanji[arrayPos].charAt(2));
            stateM3=false;
            imgTick3.setBackgroundResource(R.drawable.icon_tick);
        }else{
            mainKanji3.setText(""+tempMistake3);
            stateM3=true;
            imgTick3.setBackgroundResource(R.drawable.icon_tick_x);
        }
    }
    /**
     * Same toggle for slot 4; charAt(3) needs four characters.
     */
    public void btnFlip4(){
        if(stateM4){
            tempMistake4 = ""+mainKanji4.getText();
            mainKanji4.setText(""+mKanji[arrayPos].charAt(3));
            stateM4=false;
            imgTick4.setBackgroundResource(R.drawable.icon_tick);
        }else{
            mainKanji4.setText(""+tempMistake4);
            stateM4=true;
            imgTick4.setBackgroundResource(R.drawable.icon_tick_x);
        }
    }
    /**
     * Each slot is flipped if it is visible and differs from the correct character, or if it has
     * been flipped before. On the first press only wrong slots differ, so they switch to the
     * correct character and their switchV turns false. On the second press they match, but the
     * false switchV flips them back, and the toggling continues from there; right and fixed slots
     * never toggle. For a two-character word, slots 3 and 4 are GONE, so the && stops before
     * charAt(2) and charAt(3) are evaluated.
     */
    public void btnFlipViews(View v){
        animations.spinAnimation(v,150);
        if((mainKanji1.getVisibility() ==View.VISIBLE && !(mainKanji1.getText().equals(""+mKanji[arrayPos].charAt(0))) ) ||
                !switchV1){
            btnFlip1();
            switchV1 = false;
        }
        if((mainKanji2.getVisibility() ==View.VISIBLE && !(mainKanji2.getText().equals(""+mKanji[arrayPos].charAt(1))) ) ||
                !switchV2){
            btnFlip2();
            switchV2 = false;
        }
        if((mainKanji3.getVisibility() ==View.VISIBLE && !(mainKanji3.getText().equals(""+mKanji[arrayPos].charAt(2))) ) ||
                !switchV3){
            btnFlip3();
            switchV3 = false;
        }
        if((mainKanji4.getVisibility() ==View.VISIBLE && !(mainKanji4.getText().equals(""+mKanji[arrayPos].charAt(3))) ) ||
                !switchV4){
            btnFlip4();
            switchV4 = false;
        }
    }
    //------------------------saving data----------------------------//////////////
    public void saveData(){
        // Each level stores its own score under its name in "marathon_sc", and apply() writes
        // asynchronously.
        maraScore = getSharedPreferences("marathon_sc", MODE_PRIVATE);
        SharedPreferences.Editor editor = maraScore.edit();
        // Stores the running total, not a change. A loaded 5 followed by one right answer saves 6,
        // and a wrong answer after that saves 5.
        editor.putInt(levelInfo,levelScore);
        editor.apply();
    }
    //------------------------LOADing data----------------------------//////////////
    public void loadData(){
        maraScore = getSharedPreferences("marathon_sc", MODE_PRIVATE);
        // A level with no stored score starts at 0. The key is the same levelInfo that saveData
        // writes, so this must run after levelInfo is set.
        levelScore = maraScore.getInt(levelInfo,0);
    }
    //-------------------CLEAR BUTTONS METHOD---------------
    public void btn_cleanButtons(View v){
        // The button toggles between two passes. The hide pass gives "min" to every info button
        // and tick that is visible. The show pass gives "max" to those of visible slots that hold
        // a chosen character.
        animations.pressAnimation(v);
        if(clearButtons){
            for(int i = 0;i<btnInfoTv.length;i++){
                if(btnInfoTv[i].getVisibility() == View.VISIBLE){
                    animations.pressZeroAnimation(btnInfoTv[i],"min");
                }
                if(imgArray[i].getVisibility() == View.VISIBLE){
                    animations.pressZeroAnimation(imgArray[i],"min");
                }
            }
            btn_cleanButtons.setText("Show");
            clearButtons = false;
        }else{
            for (int i = 0;i < btnInfoTv.length;i++){
                // The show set is rebuilt from slot contents rather than remembered. It matches
                // checkAnswer's set because fixed characters are not in mKanjiCheck, and a flipped
                // slot holds a chosen character either way.
                if (mainKanjiTv[i].getVisibility()== View.VISIBLE && Arrays.asList(mKanjiCheck).contains("" + mainKanjiTv[i].getText())) {
                    animations.pressZeroAnimation(btnInfoTv[i],"max");
                    animations.pressZeroAnimation(imgArray[i],"max");

                }
            }
            btn_cleanButtons.setText("Hide");
            clearButtons = true;
        }
    }
    /**
     * Only the level survives recreation. onCreate always deals a fresh word afterwards, and
     * levelScore comes back from preferences instead.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("levelInfo", levelInfo);
    }
    //-------------------BACK BUTTON---------------
    @Override
    public void onBackPressed() {
        // super finishes this activity, and then a new MarathonMenu is started explicitly.
        super.onBackPressed();
        Intent intent = new Intent(this, MarathonMenu.class);
        startActivity(intent);
    }
}
