/*
 * Runs a multiple-choice quiz over the saved kanji list. onCreate reads the stored entries, splits
 * each into a kanji and its English meaning, and shuffles a copy of the kanji to fix the question
 * order. btnNext shows one kanji at a time, puts its meaning in a randomly chosen slot, and fills
 * the other slots with distinct meanings drawn from Lexicon.listAllEng. Each checkAnswer handler
 * marks the pressed slot right or wrong, updates the running percentage and mistake list, and
 * schedules btnNext through the shared handler one second later. After the last question, the
 * score and mistakes go to AfterQuizRepKanji through its static fields.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ListQuiz extends Activity {

    /**
     * Index into kanjiArr and engArr of the kanji now shown; setAnswer sets it and the checkAnswer
     * handlers read it.
     */
    int correctAns = 0;
    /**
     * Running score in percent; each correct answer adds 100 divided by the number of questions.
     */
    float percentageValue = 0;
    /**
     * Every delayed step is posted to this one handler, so skipAnswer1 can cancel all of them at
     * once.
     */
    Handler handler = new Handler();
    TextView mainChar, position, percentage, slot1, slot2, slot3, slot4, skipAns1;
    ImageView imgTick1, imgTick2, imgTick3, imgTick4;
    ImageView[] imgArray;
    /**
     * Static, so these lists are shared across instances and outlive this activity; addToList
     * clears them before refilling, so a new quiz never keeps an earlier one's entries.
     */
    static ArrayList<String> kanjiList = new ArrayList<>();
    static ArrayList<String> engList = new ArrayList<>();
    static boolean listQuiz;
    /**
     * kanjiArr and engArr stay in stored order and pair up by index; listArray holds the same
     * kanji shuffled and gives the question order; tempListArr holds the raw stored entries.
     */
    String[] kanjiArr, engArr, listArray, tempListArr;
    /**
     * The four answer slots in random order for the current question; index 0 gets the correct
     * meaning.
     */
    TextView[] shuffledTVs;
    Animation scaleInAnime, scaleOutAnime, scaleOutAnimeShort;
    /**
     * Kanji answered wrongly, one entry per wrong answer, handed to the report screen by doFinish.
     */
    List<String> mistakeKanji = new ArrayList<>();
    Intent quizReport;
    /**
     * Index in listArray of the next question; btnNext raises it right after showing a question,
     * so while that question is answered it is one past it.
     */
    int quizPos;
    Runnable run, run2;
    SharedPreferences listPref;
    Set<String> set = new TreeSet<>();
    int listSize;
    /**
     * Parent of the slot holding the correct meaning; a wrong answer marks its child at index 1
     * with a tick.
     */
    ViewGroup slotParent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanji_quiz);
        listQuiz = true;
        mistakeKanji.clear();

        declerations();


        // The first question is posted to run after onCreate returns, so it reads the arrays only
        // after loadData, addToList, buildArrays and shuffledKanji below have filled them.
        final View contentView = findViewById(android.R.id.content);
        contentView.post(new Runnable() {
            @Override
            public void run() {
                btnNext();
            }
        });


        // These four steps must keep this order: the raw entries are read, split into lists that
        // size the arrays, copied into those arrays, and only then shuffled.
        loadData();

        addToList();

        buildArrays();

        shuffledKanji();
    }

    public void declerations() {
        mainChar = (TextView) findViewById(R.id.mainChar);
        position = (TextView) findViewById(R.id.position);
        percentage = (TextView) findViewById(R.id.percentage);

        slot1 = (TextView) findViewById(R.id.slot1);
        slot2 = (TextView) findViewById(R.id.slot2);
        slot3 = (TextView) findViewById(R.id.slot3);
        slot4 = (TextView) findViewById(R.id.slot4);
        skipAns1 = (TextView) findViewById(R.id.skip1);

        imgTick1 = (ImageView) findViewById(R.id.imgTick1);
        imgTick2 = (ImageView) findViewById(R.id.imgTick2);
        imgTick3 = (ImageView) findViewById(R.id.imgTick3);
        imgTick4 = (ImageView) findViewById(R.id.imgTick4);

        // Tick images line up with slot1 to slot4 by index, which checkAnswer1 to checkAnswer4
        // rely on when marking the pressed slot.
        imgArray = new ImageView[]{imgTick1, imgTick2, imgTick3, imgTick4};

        scaleInAnime = AnimationUtils.loadAnimation(this, R.anim.scale_in);
        scaleOutAnime = AnimationUtils.loadAnimation(this, R.anim.scale_out);
        scaleOutAnimeShort = AnimationUtils.loadAnimation(this, R.anim.scale_out_short);

        // Fill-after keeps each slot at the final scale of these animations until clearAnimes
        // resets it.
        scaleInAnime.setFillAfter(true);
        scaleOutAnime.setFillAfter(true);

        // One shared advance runnable, so onBackPressed can remove exactly the pending advance.
        run2 = new Runnable() {
            @Override
            public void run() {
                btnNext();
            }
        };
    }

    /**
     * Arrays.asList is backed by listArray, so shuffling the list reorders listArray itself while
     * kanjiArr keeps the stored order; stored A, B, C may be asked as C, A, B.
     */
    public void shuffledKanji() {
        List<String> shuffledList = Arrays.asList(listArray);
        Collections.shuffle(shuffledList);
    }

    /**
     * The call order matters: clearViews empties the slots, setAnswer writes the correct meaning
     * into shuffledTVs[0], and fillViews fills only the slots that are still empty.
     */
    public void btnNext() {

        skipAns1.setVisibility(View.GONE);
        // With 3 questions, the fourth call sees quizPos 3 and opens the report instead of
        // indexing past the arrays.
        if (quizPos == kanjiArr.length) {
            doFinish(null);
        } else {

            // Counts from 1, so the first of 3 questions shows Done: 1/3.
            position.setText("Done: " + (quizPos + 1) + "/" + kanjiArr.length);

            mainChar.setText(listArray[quizPos]);
            if (quizPos >= listArray.length) quizPos = listArray.length;
            shuffleTVs();
            clearViews();
            setAnswer();
            fillViews();
            enableViews();
            quizPos++;
        }
    }

    /**
     * The slots are reshuffled for every question, so the correct meaning lands in a random one of
     * the four.
     */
    public void shuffleTVs() {
        final List<TextView> arrayList = Arrays.asList(slot1, slot2, slot3, slot4);
        Collections.shuffle(arrayList);
        shuffledTVs = new TextView[arrayList.size()];
        arrayList.toArray(shuffledTVs);
        slotParent = (ViewGroup) shuffledTVs[0].getParent();
    }

    /**
     * Searches kanjiArr for the shown kanji and writes its paired meaning into the first shuffled
     * slot; with a repeated kanji the last match wins, and with no match correctAns keeps its
     * previous value.
     */
    public void setAnswer() {
        for (int i = 0; i < kanjiArr.length; i++) {
            if (mainChar.getText().equals(kanjiArr[i])) {
                correctAns = i;
                shuffledTVs[0].setText(engArr[i]);
            }
        }
    }

    /**
     * Each toArray fills the given array in place, because addToList sized every array to exactly
     * the list's length; listArray gets its own copy of the kanji so it can be shuffled alone.
     */
    public void buildArrays() {
        kanjiList.toArray(kanjiArr);
        engList.toArray(engArr);
        kanjiList.toArray(listArray);
    }

    /**
     * texts starts from the slot texts in slot1 to slot4 order, so the correct meaning is already
     * in it and can't be drawn again as a distractor.
     */
    public void fillViews() {
        String[] texts = {"" + slot1.getText(), "" + slot2.getText(), "" + slot3.getText(), "" + slot4.getText()};

        Short[] randomArray = {0, 0, 0, 0};


        // Math.random times the length, truncated, gives an index from 0 to length minus 1; with
        // 500 meanings, 0.9999 gives 499.
        for (byte i = 0; i < randomArray.length; i++) {
            randomArray[i] = (short) (Math.random() * Lexicon.listAllEng.length);
        }


        for (byte i = 0; i < shuffledTVs.length; i++) {
            // Redraws until the meaning is not in texts; this needs Lexicon.listAllEng to hold
            // more distinct meanings than texts does, or the loop never ends.
            while (Arrays.asList(texts).contains(Lexicon.listAllEng[randomArray[i]])) {
                randomArray[i] = (short) (Math.random() * Lexicon.listAllEng.length);
            }

            // Only empty slots are filled, which leaves the correct meaning in shuffledTVs[0]
            // untouched.
            if (shuffledTVs[i].getText().equals(""))
                shuffledTVs[i].setText("" + Lexicon.listAllEng[randomArray[i]]);
            texts[i] = "" + shuffledTVs[i].getText();
        }
    }

    /**
     * Empties every slot and hides every tick image so nothing from the last question shows;
     * setAnswer and fillViews depend on the slots starting empty.
     */
    public void clearViews() {
        for (byte i = 0; i < shuffledTVs.length; i++) {
            shuffledTVs[i].setText("");
        }
        for (byte i = 0; i < imgArray.length; i++) {
            imgArray[i].setVisibility(View.GONE);
        }
    }

    /**
     * Makes the slots unclickable once one is pressed; enableViews in the next btnNext undoes
     * this.
     */
    public void disableViews() {
        for (byte i = 0; i < shuffledTVs.length; i++) {
            shuffledTVs[i].setClickable(false);
        }
    }

    /**
     * Also resets each slot's background to btn_long_bar.
     */
    public void enableViews() {
        for (byte i = 0; i < shuffledTVs.length; i++) {
            shuffledTVs[i].setClickable(true);
            shuffledTVs[i].setBackgroundResource(R.drawable.btn_long_bar);
        }
    }

    /**
     * Handles a press on slot1: the slot scales in, and 150 ms later it scales out and its right
     * or wrong mark appears; one second after the press, run2 calls btnNext for the next question.
     */
    public void checkAnswer1(View v) {
        skipAns1.setVisibility(View.VISIBLE);
        clearAnimes();
        slot1.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slot1.startAnimation(scaleOutAnime);
            }
        }, 150);
        disableViews();
        if (slot1.getText().equals(engArr[correctAns])) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[0].setVisibility(View.VISIBLE);
                    imgArray[0].setBackgroundResource(R.drawable.icon_tick);
                    imgArray[0].startAnimation(scaleOutAnimeShort);
                }
            }, 150);

            // With 4 questions each correct answer adds 25, so three right answers show 75%; the
            // int cast drops any fraction.
            percentageValue += (float) 1 / kanjiArr.length * 100;
            percentage.setText("Correct: " + (int) percentageValue + "%");

        } else {
            // The shown kanji itself is recorded, not its index.
            mistakeKanji.add("" + mainChar.getText());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[0].setVisibility(View.VISIBLE);
                    imgArray[0].setBackgroundResource(R.drawable.icon_tick_x);
                    imgArray[0].startAnimation(scaleOutAnimeShort);

                    // Also puts a tick on the view at index 1 of the correct slot's parent,
                    // showing which meaning was right.
                    slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                    slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                    slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);

                }
            }, 150);
        }
        // Unless skip is pressed first, this advance runs one second after the answer.
        handler.postDelayed(run2, 1000);
    }

    /**
     * Same steps as checkAnswer1, for slot2 and imgArray[1].
     */
    public void checkAnswer2(View v) {
        skipAns1.setVisibility(View.VISIBLE);
        clearAnimes();
        slot2.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slot2.startAnimation(scaleOutAnime);
            }
        }, 150);
        disableViews();
        if (slot2.getText().equals(engArr[correctAns])) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[1].setVisibility(View.VISIBLE);
                    imgArray[1].setBackgroundResource(R.drawable.icon_tick);
                    imgArray[1].startAnimation(scaleOutAnimeShort);
                }
            }, 150);

            percentageValue += (float) 1 / kanjiArr.length * 100;
            percentage.setText("Correct: " + (int) percentageValue + "%");

        } else {
            mistakeKanji.add("" + mainChar.getText());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[1].setVisibility(View.VISIBLE);
                    imgArray[1].setBackgroundResource(R.drawable.icon_tick_x);
                    imgArray[1].startAnimation(scaleOutAnimeShort);

                    slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                    slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                    slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                }
            }, 150);
        }
        handler.postDelayed(run2, 1000);
    }

    /**
     * Same steps as checkAnswer1, for slot3 and imgArray[2].
     */
    public void checkAnswer3(View v) {
        skipAns1.setVisibility(View.VISIBLE);
        clearAnimes();
        slot3.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slot3.startAnimation(scaleOutAnime);
            }
        }, 150);
        disableViews();
        if (slot3.getText().equals(engArr[correctAns])) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[2].setVisibility(View.VISIBLE);
                    imgArray[2].setBackgroundResource(R.drawable.icon_tick);
                    imgArray[2].startAnimation(scaleOutAnimeShort);
                }
            }, 150);

            percentageValue += (float) 1 / kanjiArr.length * 100;
            percentage.setText("Correct: " + (int) percentageValue + "%");

        } else {
            mistakeKanji.add("" + mainChar.getText());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[2].setVisibility(View.VISIBLE);
                    imgArray[2].setBackgroundResource(R.drawable.icon_tick_x);
                    imgArray[2].startAnimation(scaleOutAnimeShort);

                    slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                    slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                    slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                }
            }, 150);
        }
        handler.postDelayed(run2, 1000);
    }

    /**
     * Same steps as checkAnswer1, for slot4 and imgArray[3].
     */
    public void checkAnswer4(View v) {
        skipAns1.setVisibility(View.VISIBLE);
        clearAnimes();
        slot4.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slot4.startAnimation(scaleOutAnime);
            }
        }, 150);
        disableViews();
        if (slot4.getText().equals(engArr[correctAns])) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[3].setVisibility(View.VISIBLE);
                    imgArray[3].setBackgroundResource(R.drawable.icon_tick);
                    imgArray[3].startAnimation(scaleOutAnimeShort);
                }
            }, 150);

            percentageValue += (float) 1 / kanjiArr.length * 100;
            percentage.setText("Correct: " + (int) percentageValue + "%");

        } else {
            mistakeKanji.add("" + mainChar.getText());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgArray[3].setVisibility(View.VISIBLE);
                    imgArray[3].setBackgroundResource(R.drawable.icon_tick_x);
                    imgArray[3].startAnimation(scaleOutAnimeShort);

                    slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                    slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                    slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                }
            }, 150);
        }
        handler.postDelayed(run2, 1000);
    }

    /**
     * The skip control appears only after an answer: each checkAnswer shows it and btnNext hides
     * it.
     */
    public void skipAnswer1(View v) {
        // Dropping the pending advance before reposting it keeps btnNext from running twice and
        // skipping a question; dropping the answer's pending marks keeps them off the next one.
        handler.removeCallbacksAndMessages(null);
        clearAnimes();
        handler.postDelayed(run2, 50);
    }

    /**
     * Leaving with back drops the pending advance, so no report is shown.
     */
    @Override
    public void onBackPressed() {
        handler.removeCallbacks(run2);
        super.onBackPressed();
    }

    /**
     * Hands the score and mistake list to AfterQuizRepKanji through its static fields, not intent
     * extras, then finishes so back does not return to the finished quiz.
     */
    public void doFinish(View v) {

        quizReport = new Intent(this, AfterQuizRepKanji.class);
        AfterQuizRepKanji.percentageValue = percentageValue;
        AfterQuizRepKanji.MistakeListKanji = mistakeKanji;
        startActivity(quizReport);
        finish();
    }

    /**
     * Every '0' character is removed from each entry first; then the first character becomes the
     * kanji and everything from index 6 on becomes the meaning, so a stripped entry shorter than 6
     * characters makes substring throw.
     */
    public void addToList() {
        kanjiList.clear();
        engList.clear();
        for (int i = 0; i < listSize; i++) {
            String tempString = tempListArr[i].replace("0", "");

            String tempKanjiChar = "" + tempString.charAt(0);
            String tempEngChar = "" + tempString.substring(6);

            kanjiList.add(tempKanjiChar);

            engList.add(tempEngChar);
        }
        // Sized here, before buildArrays fills them, so all three arrays have the list's length.
        engArr = new String[engList.size()];
        kanjiArr = new String[kanjiList.size()];
        listArray = new String[kanjiArr.length];
    }

    /**
     * When nothing is stored, the empty TreeSet is used, giving zero questions, so the first
     * btnNext opens the report at once.
     */
    public void loadData() {
        listPref = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        set = listPref.getStringSet("listItems", set);
        // listSize is counted from the set and sizes tempListArr, so a stored count that differs
        // leaves no empty slots. addToList reads exactly listSize entries.
        listSize = set.size();
        tempListArr = new String[listSize];
        set.toArray(tempListArr);
    }

    /**
     * Cancels running animations on the slots and tick images and drops their fill-after
     * transforms, so the next scale starts from normal size.
     */
    public void clearAnimes() {
        slot1.clearAnimation();
        slot2.clearAnimation();
        slot3.clearAnimation();
        slot4.clearAnimation();
        for (byte i = 0; i < imgArray.length; i++) {
            imgArray[i].clearAnimation();
        }
    }
}
