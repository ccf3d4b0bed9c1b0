package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Multiple-choice quiz over the 46 basic kana: each kana is shown once, in shuffled order, with
 * four romaji, one of them right. QuizMenu.quizState 1 asks hiragana, 2 katakana.
 */
public class HiraKanaQuiz extends Activity {

    /**
     * The kana tables and their romaji, index for index. ReviewMain lists them too.
     */
    static String[] hiragana = {
            "あ", "い", "う", "え", "お", "か", "き", "く", "け", "こ", "さ", "し", "す", "せ", "そ",
            "た", "ち", "つ", "て", "と", "な", "に", "ぬ", "ね", "の", "は", "ひ", "ふ", "へ", "ほ",
            "ま", "み", "む", "め", "も", "や", "ゆ", "よ", "ら", "り", "る", "れ", "ろ", "わ", "を", "ん" };
    static String[] katakana = {
            "ア", "イ", "ウ", "エ", "オ", "カ", "キ", "ク", "ケ", "コ", "サ", "シ", "ス", "セ", "ソ",
            "タ", "チ", "ツ", "テ", "ト", "ナ", "ニ", "ヌ", "ネ", "ノ", "ハ", "ヒ", "フ", "ヘ", "ホ",
            "マ", "ミ", "ム", "メ", "モ", "ヤ", "ユ", "ヨ", "ラ", "リ", "ル", "レ", "ロ", "ワ", "ヲ", "ン" };
    static String[] romaji = {
            "a", "i", "u", "e", "o", "ka", "ki", "ku", "ke", "ko", "sa", "shi", "su", "se", "so",
            "ta", "chi", "tsu", "te", "to", "na", "ni", "nu", "ne", "no", "ha", "hi", "fu", "he", "ho",
            "ma", "mi", "mu", "me", "mo", "ya", "yu", "yo", "ra", "ri", "ru", "re", "ro", "wa", "wo", "n" };

    /**
     * Read by AfterQuizRep once the quiz ends.
     */
    static List<String> MistakeList = new ArrayList<>();
    static float percentageValue = 0;

    String[] kana;
    List<Integer> order = new ArrayList<>();
    int quizPos, correctAns, correctNum;
    Handler handler = new Handler();
    TextView mainChar, position, percentage, skipAns1;
    TextView[] slots, shuffledTVs;
    ImageView[] imgArray;
    ViewGroup slotParent;
    Animation scaleInAnime, scaleOutAnime, scaleOutAnimeShort;
    Runnable run2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanji_quiz);
        percentageValue = 0;
        MistakeList.clear();
        kana = QuizMenu.quizState == 2 ? katakana : hiragana;
        for (int i = 0; i < kana.length; i++) {
            order.add(i);
        }
        Collections.shuffle(order);
        declerations();
        btnNext();
    }

    public void declerations() {
        mainChar = (TextView) findViewById(R.id.mainChar);
        position = (TextView) findViewById(R.id.position);
        percentage = (TextView) findViewById(R.id.percentage);
        skipAns1 = (TextView) findViewById(R.id.skip1);
        slots = new TextView[]{(TextView) findViewById(R.id.slot1), (TextView) findViewById(R.id.slot2),
                (TextView) findViewById(R.id.slot3), (TextView) findViewById(R.id.slot4)};
        imgArray = new ImageView[]{(ImageView) findViewById(R.id.imgTick1), (ImageView) findViewById(R.id.imgTick2),
                (ImageView) findViewById(R.id.imgTick3), (ImageView) findViewById(R.id.imgTick4)};

        scaleInAnime = AnimationUtils.loadAnimation(this, R.anim.scale_in);
        scaleOutAnime = AnimationUtils.loadAnimation(this, R.anim.scale_out);
        scaleOutAnimeShort = AnimationUtils.loadAnimation(this, R.anim.scale_out_short);
        scaleInAnime.setFillAfter(true);
        scaleOutAnime.setFillAfter(true);

        run2 = new Runnable() {
            @Override
            public void run() {
                btnNext();
            }
        };
    }

    /**
     * Shows the next kana with its romaji in a random slot and three other distinct romaji in the
     * rest, or reports once every kana has been asked.
     */
    public void btnNext() {
        skipAns1.setVisibility(View.GONE);
        if (quizPos == kana.length) {
            doFinish();
            return;
        }
        correctAns = order.get(quizPos);
        mainChar.setText(kana[correctAns]);
        position.setText("Done: " + (quizPos + 1) + "/" + kana.length);

        List<TextView> shuffled = new ArrayList<>(Arrays.asList(slots));
        Collections.shuffle(shuffled);
        shuffledTVs = shuffled.toArray(new TextView[0]);
        // Child 1 of the right slot's parent is its tick, shown after a wrong pick.
        slotParent = (ViewGroup) shuffledTVs[0].getParent();

        List<String> shown = new ArrayList<>();
        shown.add(romaji[correctAns]);
        while (shown.size() < shuffledTVs.length) {
            String other = romaji[(int) (Math.random() * romaji.length)];
            if (!shown.contains(other)) {
                shown.add(other);
            }
        }
        for (int i = 0; i < shuffledTVs.length; i++) {
            shuffledTVs[i].setText(shown.get(i));
            shuffledTVs[i].setClickable(true);
            shuffledTVs[i].clearAnimation();
            shuffledTVs[i].setBackgroundResource(R.drawable.btn_long_bar);
            imgArray[i].setVisibility(View.GONE);
        }
        quizPos++;
    }

    public void checkAnswer1(View v) {
        checkAnswer(0);
    }

    public void checkAnswer2(View v) {
        checkAnswer(1);
    }

    public void checkAnswer3(View v) {
        checkAnswer(2);
    }

    public void checkAnswer4(View v) {
        checkAnswer(3);
    }

    /**
     * Scores the tap on slot n as ListQuiz does: a tick on a right answer; on a wrong one a cross
     * and a tick beside the right slot. The slots stay off until the next question.
     */
    public void checkAnswer(final int n) {
        skipAns1.setVisibility(View.VISIBLE);
        for (int i = 0; i < slots.length; i++) {
            slots[i].clearAnimation();
            imgArray[i].clearAnimation();
            slots[i].setClickable(false);
        }
        slots[n].startAnimation(scaleInAnime);
        final boolean right = slots[n].getText().equals(romaji[correctAns]);
        if (right) {
            correctNum++;
            percentageValue = (float) correctNum * 100 / kana.length;
            percentage.setText("Correct: " + (int) percentageValue + "%");
        } else {
            MistakeList.add(kana[correctAns]);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                slots[n].startAnimation(scaleOutAnime);
                imgArray[n].setVisibility(View.VISIBLE);
                imgArray[n].setBackgroundResource(right ? R.drawable.icon_tick : R.drawable.icon_tick_x);
                imgArray[n].startAnimation(scaleOutAnimeShort);
                if (!right) {
                    slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                    slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                    slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                }
            }
        }, 150);
        handler.postDelayed(run2, 1000);
    }

    public void skipAnswer1(View v) {
        // The answer's pending marks go too, so none lands on the next question.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(run2, 50);
    }

    public void doFinish() {
        startActivity(new Intent(this, AfterQuizRep.class));
        finish();
    }

    /**
     * Leaving with back shows no report.
     */
    @Override
    public void onBackPressed() {
        handler.removeCallbacks(run2);
        finish();
    }
}
