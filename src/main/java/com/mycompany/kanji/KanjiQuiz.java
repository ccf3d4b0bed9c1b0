/*
 * Runs a 50-question multiple-choice quiz. Each question shows one kanji from the level chosen by
 * QuizMenu.quizState, where values 3 to 6 map to L1 to L4, and offers four English meanings in
 * four tappable slots. onCreate shuffles that level's question array in place. Each call to
 * btnNext then shows the next kanji, looks up its index in the matching unshuffled array to get
 * the right meaning, fills the slots with distinct distractors and writes the right meaning into
 * one randomly chosen slot. A checkAnswer method marks the tapped slot, adds 2 points or records a
 * mistake, and posts run2 to call btnNext a second later. After the last question, doFinish hands
 * the score and mistakes to AfterQuizRepKanji, keeps the best score per level in SharedPreferences
 * and opens the report.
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

/**
 * All quiz state lives in fields shared by the handlers below. The static score fields outlive any
 * single activity instance, so they keep their values from one run to the next until onCreate and
 * loadData set them again.
 */
public class KanjiQuiz extends Activity {
    /**
     * position counts the questions shown so far and runs from 0 up to 50, which fits in a byte.
     * sample1 to sample4 hold distractor indexes into the level's meaning array, each from 0 to
     * 45.
     */
    byte position, sample1, sample2, sample3, sample4;
    TextView mainKanjiTV, arrayPos, charaSlot1, charaSlot3, charaSlot2, charaSlot4, percentageTxt;
    TextView skipAns1 ;
    ImageView imgTick1, imgTick2, imgTick3, imgTick4;
    /**
     * imgArray[n] is the mark image for slot n+1, so checkAnswer1 uses index 0 and checkAnswer4
     * uses index 3.
     */
    ImageView imgArray[];
    /**
     * Holds the four slots in a random order. btnNext always writes the right meaning into index 1
     * of this array.
     */
    TextView shuffledTVs[];
    /**
     * Parent view of the slot holding the right meaning. The wrong-answer branches place a tick on
     * its child at index 1.
     */
    ViewGroup slotParent;
    Animation scaleInAnime, scaleOutAnime, scaleOutAnimeShort;
    /**
     * Points at the meaning array of the current level. randomize sets it before reading
     * distractors from it.
     */
    String engAnsArray[];
    /**
     * percentageValue is the score of the current run and is reset to 0 in onCreate. The four
     * quizKanjiValue fields hold the best score per level. loadData fills them, doFinish raises
     * them, and saveData stores them rounded down.
     */
    static float percentageValue = 0, quizKanjiValueL1, quizKanjiValueL2, quizKanjiValueL3, quizKanjiValueL4 = 0;
    /**
     * Gets one entry per wrong answer, holding the kanji text that was shown. doFinish passes this
     * same list object to the report.
     */
    List<String> MistakeListKanji;
    Intent quizReport;
    SharedPreferences kanjiScores;
    Runnable run, run2;
    /**
     * Sets the question order for level 1. shuffleKanji reorders this array in place, so the order
     * differs on each run. The kanji array below keeps the fixed order that lines up with transl.
     */
    Character[] shuffledKanji = {
            '一', '二', '三', '四', '五', '六', '七', '八', '九', '十', '円', '百', '千', '万', '何', '日', '月',
            '明', '寺', '時', '火', '水', '木', '金', '土', '今', '分', '週', '年', '曜', '大', '中', '小', '少',
            '多', '上', '下', '右', '左', '人', '入', '出', '口', '外', '目', '手', '足', '止', '歩', '石' };
    /**
     * Question order for level 2, shuffled in place the same way when quizState is 4.
     */
    String[] ShuffledKanjiLv2 = {
            "山", "川", "空", "海", "港", "本", "休", "体", "力", "切", "田", "男",
            "女", "子", "好", "行", "来", "帰", "銀", "鉄", "元", "天", "気", "雨", "雪", "白", "黒", "赤", "青",
            "晴", "東", "西", "南", "北", "国", "門", "開", "閉", "聞", "間", "朝", "昼", "晩", "夜", "度", "前",
            "後", "午", "牛", "半" };
    String[] ShuffledKanjiLv3 = {
            "私", "友", "達", "家", "族", "父", "母", "親", "新", "古", "先", "生",
            "学", "校", "教", "会", "社", "仕", "事", "工", "食", "飲", "飯", "買", "見", "肉", "魚", "野", "菜",
            "屋", "米", "茶", "花", "味", "意", "料", "理", "和", "洋", "服", "売", "店", "電", "品", "物", "高",
            "安", "客", "娘", "始" };
    String[] ShuffledKanjiLv4 = {
            "方", "言", "主", "持", "夫", "車", "読", "者", "林", "森", "書", "文",
            "立", "心", "史", "代", "思", "当", "相", "軍", "玉", "取", "用", "糸", "支", "早", "草", "市", "姉",
            "字", "位", "正", "毛", "戸", "近", "不", "名", "内", "虫", "風", "平", "所", "首", "道", "馬", "地",
            "病", "作", "昨", "信" };
    /**
     * kanji[i] and transl[i] describe the same entry. btnNext depends on this index pairing, so
     * any entry added or moved here must also be added or moved in transl at the same index. The
     * same pairing holds between kanjiLv2 and translLv2, kanjiLv3 and translLv3, and kanjiLv4 and
     * translLv4.
     */
    Character[] kanji = {
            '一', '二', '三', '四', '五', '六', '七', '八', '九', '十', '円', '百', '千', '万', '何', '日', '月',
            '明', '寺', '時', '火', '水', '木', '金', '土', '今', '分', '週', '年', '曜', '大', '中', '小', '少',
            '多', '上', '下', '右', '左', '人', '入', '出', '口', '外', '目', '手', '足', '止', '歩', '石' };
    String[] kanjiLv2 = {
            "山", "川", "空", "海", "港", "本", "休", "体", "力", "切", "田", "男",
            "女", "子", "好", "行", "来", "帰", "銀", "鉄", "元", "天", "気", "雨", "雪", "白", "黒", "赤", "青",
            "晴", "東", "西", "南", "北", "国", "門", "開", "閉", "聞", "間", "朝", "昼", "晩", "夜", "度", "前",
            "後", "午", "牛", "半" };
    String[] kanjiLv3 = {
            "私", "友", "達", "家", "族", "父", "母", "親", "新", "古", "先", "生",
            "学", "校", "教", "会", "社", "仕", "事", "工", "食", "飲", "飯", "買", "見", "肉", "魚", "野", "菜",
            "屋", "米", "茶", "花", "味", "意", "料", "理", "和", "洋", "服", "売", "店", "電", "品", "物", "高",
            "安", "客", "娘", "始" };
    String[] kanjiLv4 = {
            "方", "言", "主", "持", "夫", "車", "読", "者", "林", "森", "書", "文",
            "立", "心", "史", "代", "思", "当", "相", "軍", "玉", "取", "用", "糸", "支", "早", "草", "市", "姉",
            "字", "位", "正", "毛", "戸", "近", "不", "名", "内", "虫", "風", "平", "所", "首", "道", "馬", "地",
            "病", "作", "昨", "信" };
    /**
     * Holds 50 meanings, indexed the same way as kanji. randomize draws distractors from here, and
     * btnNext reads the right meaning from here for level 1.
     */
    String[] transl = {
            "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Yen", "Hundred",
            "Thousand", "10 Thousand", "What", "Day", "Moon", "Bright", "Temple", "Time", "Fire", "Water", "Tree",
            "Gold", "Ground", "Now", "Minute", "Week", "Year", "Weekday", "Big", "Middle", "Small", "Few", "Many",
            "Up", "Down", "Right", "Left", "Person", "Enter", "Exit", "Mouth", "Outside", "Eye", "Hand", "Leg", "Stop",
            "Walk", "Stone" };
    String[] translLv2 = {
            "Mountain", "River", "Sky", "Sea", "Port", "Book", "Rest", "Body", "Strength", "Cut",
            "Rice field", "Man", "Woman", "Child", "Like", "Going", "Next", "Return", "Silver", "Iron", "Origin",
            "Heaven", "Spirit/Mind", "Rain", "Snow", "White", "Black", "Red", "Blue", "Clear up", "East", "West",
            "South", "North", "Country", "Gate", "Open", "Close", "Listen", "Space/Gap", "Morning", "Noon", "Evening",
            "Night", "Degree/Times", "In front", "Behind", "Midday", "Cow", "Half" };
    String[] translLv3 = {
            "I/Me", "Friend", "Reach/Attain", "House", "Tribe/Band", "Father", "Mother", "Parent", "New",
            "Old", "Previous", "Life", "Learning", "School", "Teach", "Meeting", "Company", "Attend/Serve",
            "Thing/Matter", "Craft", "Eat", "Drink", "Meal", "Buy", "See", "Meat", "Fish", "Field",
            "Vegetable", "Shop", "Rice", "Tea", "Flower", "Flavor", "Mind", "Material", "Reason/Logic",
            "Peace", "Ocean", "Clothes", "Sell", "Store", "Electricity", "Goods", "Object", "Tall/Expensive", "Cheap",
            "Guest", "Daughter", "Begin" };
    String[] translLv4 = {
            "Direction", "Word", "Chief", "Have", "Husband", "Car", "Read", "Person", "Woods",
            "Forest", "Write", "Letter", "Stand", "Heart", "History", "Generation", "Think", "Hit", "Together", "Army",
            "Ball", "Take", "Task", "Thread", "Support", "Fast", "Grass", "City", "Older sister", "Character", "Rank",
            "True", "Hair; fur", "Door", "Near", "Negative prefix", "Name", "Inside", "Insect", "Wind", "Flat",
            "Place", "Neck", "Road", "Horse", "Ground", "Illness", "Make", "Last(year etc.)", "Honesty"};
    /**
     * Index of the shown kanji in the unshuffled array, which is also the index of its meaning in
     * the level's translation array. randomize excludes this index when it picks distractors.
     */
    byte correctAns = 0;
    /**
     * Built with no looper argument, so it is bound to the thread that constructs the activity,
     * which is the main thread. Every delayed UI step is posted through it so that skipAnswer1 and
     * onBackPressed can cancel those steps.
     */
    Handler  handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanji_quiz);

        // Views and animations must be looked up here, before btnNext and the click handlers use
        // them.
        declerations();

        ListQuiz.listQuiz = false;
        // The shuffle has to run before the first btnNext call, so that question 1 already follows
        // the new order.
        shuffleKanji();

        quizReport = new Intent(KanjiQuiz.this, AfterQuizRepKanji.class);

        // percentageValue is static, so resetting it here stops a previous run's score from
        // carrying into this one.
        percentageValue = 0;
        MistakeListKanji = new ArrayList<>();
        // Shows question 1 right away, since position starts at 0.
        btnNext();

        // Running loadData after btnNext does no harm, because the best scores are only read in
        // doFinish, and doFinish cannot run on this first call while position is 0.
        loadData();
    }

    public void declerations(){

        mainKanjiTV = (TextView) findViewById(R.id.mainChar);
        arrayPos = (TextView) findViewById(R.id.position);
        charaSlot1 = (TextView) findViewById(R.id.slot1);
        charaSlot2 = (TextView) findViewById(R.id.slot2);
        charaSlot3 = (TextView) findViewById(R.id.slot3);
        charaSlot4 = (TextView) findViewById(R.id.slot4);
        percentageTxt = (TextView) findViewById(R.id.percentage);
        skipAns1 = (TextView) findViewById(R.id.skip1);

        imgTick1 = (ImageView) findViewById(R.id.imgTick1);
        imgTick2 = (ImageView) findViewById(R.id.imgTick2);
        imgTick3 = (ImageView) findViewById(R.id.imgTick3);
        imgTick4 = (ImageView) findViewById(R.id.imgTick4);
        imgArray = new ImageView[]{imgTick1,imgTick2,imgTick3,imgTick4};

        scaleInAnime = AnimationUtils.loadAnimation(KanjiQuiz.this, R.anim.scale_in);
        scaleOutAnime = AnimationUtils.loadAnimation(KanjiQuiz.this, R.anim.scale_out);
        scaleOutAnimeShort = AnimationUtils.loadAnimation(KanjiQuiz.this, R.anim.scale_out_short);

        // With fill-after set, a slot keeps the final scale of these animations after they end,
        // until clearAnimes clears it. scaleOutAnimeShort does not set this, so a mark image
        // returns to normal size once its animation ends.
        scaleInAnime.setFillAfter(true);
        scaleOutAnime.setFillAfter(true);

        // run2 is kept as one stored instance so that onBackPressed can cancel this exact pending
        // callback with removeCallbacks(run2).
        run2 = new Runnable() {
            @Override
            public void run() {

                btnNext();
            }
        };
    }

    /**
     * Arrays.asList returns a list backed by the array, so Collections.shuffle reorders the array
     * itself and the list variable is then thrown away. Only the array for the current level is
     * reordered. For example, with quizState 4 only ShuffledKanjiLv2 changes order.
     */
    public void shuffleKanji(){
        switch(QuizMenu.quizState){
            case 3:
                List<Character> kanjiList = Arrays.asList(shuffledKanji);
                Collections.shuffle(kanjiList);
                break;
            case 4:
                List<String> kanjiListS = Arrays.asList(ShuffledKanjiLv2);
                Collections.shuffle(kanjiListS);
                break;
            case 5:
                List<String> kanjiListS2 = Arrays.asList(ShuffledKanjiLv3);
                Collections.shuffle(kanjiListS2);
                break;
            case 6:
                List<String> kanjiListS3 = Arrays.asList(ShuffledKanjiLv4);
                Collections.shuffle(kanjiListS3);
                break;
        }
    }

    public void shuffleTVs(){

        // The list is backed by a new array of the four field values. Shuffling it reorders only
        // that list; the charaSlot fields keep the same views.
        List<TextView> arrayList = Arrays.asList(charaSlot1, charaSlot2, charaSlot3, charaSlot4);

        Collections.shuffle(arrayList);

        shuffledTVs = new TextView[arrayList.size()];
        arrayList.toArray(shuffledTVs);

        // After the shuffle, index 1 holds the slot that btnNext will give the right meaning, so
        // slotParent becomes that slot's parent.
        slotParent = (ViewGroup)shuffledTVs[1].getParent();
    }

    /**
     * Fills all four slots with distinct wrong meanings. btnNext then overwrites one randomly
     * chosen slot with the right meaning.
     */
    public void randomize(){

        switch(QuizMenu.quizState) {
            case 3:
                engAnsArray = transl;
                break;
            case 4:
                engAnsArray = translLv2;
                break;
            case 5:
                engAnsArray = translLv3;
                break;
            case 6:
                engAnsArray = translLv4;
                break;
        }
        // Math.random() returns a value from 0 up to but not including 1. Multiplying by 46 and
        // casting truncates that to an index from 0 to 45, so distractors come only from the first
        // 46 entries.
        sample1 = (byte) (Math.random() * 46);
        sample2 = (byte) (Math.random() * 46);
        sample3 = (byte) (Math.random() * 46);
        sample4 = (byte) (Math.random() * 46);

        // These rejection loops redraw each sample until it differs from correctAns and from every
        // earlier sample. For example, with correctAns 7, a sample1 of 7 is redrawn, and sample2
        // is redrawn while it equals 7 or sample1.
        while (sample1 == correctAns) {
            sample1 = (byte) (Math.random() * 46);
        }
        // The byte values are boxed to Byte here. contains then compares them with equals, which
        // checks the numeric value.
        while (Arrays.asList(correctAns, sample1).contains(sample2)) {
            sample2 = (byte) (Math.random() * 46);
        }
        while (Arrays.asList(correctAns, sample1, sample2).contains(sample3)) {
            sample3 = (byte) (Math.random() * 46);
        }
        while (Arrays.asList(correctAns, sample1, sample2, sample3).contains(sample4)) {
            sample4 = (byte) (Math.random() * 46);
        }

        // At this point all four slots show distractors. One of them is replaced right after
        // shuffleTVs picks which slot holds the answer.
        charaSlot1.setText("" + engAnsArray[sample1]);
        charaSlot2.setText("" + engAnsArray[sample2]);
        charaSlot3.setText("" + engAnsArray[sample3]);
        charaSlot4.setText("" + engAnsArray[sample4]);

    }

    /**
     * Moves to the next question, or ends the quiz once all 50 questions have been shown. It is
     * called once from onCreate and afterwards through run2.
     */
    public void btnNext(){

        // The skip control stays hidden until an answer has been tapped.
        skipAns1.setVisibility(View.GONE);

        // position reaches 50 only after question 50 has been shown. The next call, made through
        // run2 after that question is answered, finishes the quiz.
        if (position == kanji.length) {
            doFinish();
        }

        else {

            // Re-enables the slots and hides the previous question's marks before the new question
            // is drawn.
            buttonsEnable();
            revertBackGrounds();

            switch(QuizMenu.quizState){

                case 3:
                    mainKanjiTV.setText("" + shuffledKanji[position]);
                    // The label uses position+1 before the increment below, so position 0 shows
                    // "Done: 1/50".
                    arrayPos.setText("Done: " + (position + 1) + "/50");
                    break;
                case 4:
                    mainKanjiTV.setText("" + ShuffledKanjiLv2[position]);
                    arrayPos.setText("Done: " + (position + 1) + "/50");
                    break;
                case 5:
                    mainKanjiTV.setText("" + ShuffledKanjiLv3[position]);
                    arrayPos.setText("Done: " + (position + 1) + "/50");
                    break;
                case 6:
                    mainKanjiTV.setText("" + ShuffledKanjiLv4[position]);
                    arrayPos.setText("Done: " + (position + 1) + "/50");
                    break;
            }

            position++;

            // This keeps position from going past 50.
            if (position >= shuffledKanji.length) {
                position= (byte) shuffledKanji.length;
            }

            switch(QuizMenu.quizState){

                case 3:
                    // Searches the unshuffled array for the kanji now on screen, so that its index
                    // can select the right meaning. The Character element is unboxed and compared
                    // by code value with the char read from the view. The loop stops at the first
                    // match.
                    for (byte i = 0; i <= kanji.length; i++) {
                        if (kanji[i] == mainKanjiTV.getText().charAt(0)) {
                            correctAns = i;

                            randomize();
                            shuffleTVs();

                            // Because shuffledTVs was shuffled, index 1 can be any of the four
                            // slots with equal chance. Writing the right meaning there replaces
                            // that slot's distractor, leaving three wrong choices and one right
                            // one.
                            shuffledTVs[1].setText(""+transl[correctAns]);
                            break;
                        }
                    }
                    break;
                case 4:
                    for (byte i = 0; i <= kanji.length; i++) {
                        // Prepending "" turns the view's CharSequence into a String, so that
                        // equals compares it with the stored kanji string.
                        if (kanjiLv2[i].equals("" +mainKanjiTV.getText())) {
                            correctAns = i;

                            randomize();
                            shuffleTVs();

                            shuffledTVs[1].setText(""+translLv2[correctAns]);
                            break;
                        }
                    }
                    break;

                case 5:
                    for (byte i = 0; i <= kanji.length; i++) {
                        if (kanjiLv3[i].equals("" +mainKanjiTV.getText())) {
                            correctAns = i;

                            randomize();
                            shuffleTVs();

                            shuffledTVs[1].setText(""+translLv3[correctAns]);
                            break;
                        }
                    }
                    break;

                case 6:
                    for (byte i = 0; i <= kanji.length; i++) {
                        if (kanjiLv4[i].equals("" +mainKanjiTV.getText())) {
                            correctAns = i;

                            randomize();
                            shuffleTVs();

                            shuffledTVs[1].setText(""+translLv4[correctAns]);
                            break;
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Ends the run. It passes the results to the report, keeps the best score for the level, saves
     * it, and replaces this screen with the report.
     */
    public void doFinish() {

            // The report screen reads these static fields. The mistake list is passed as the same
            // object, not as a copy.
            AfterQuizRepKanji.percentageValue = percentageValue;
            AfterQuizRepKanji.MistakeListKanji = MistakeListKanji;

            switch(QuizMenu.quizState){

                case 3:
                    // Only raises the stored best. For example, if the stored best is 60, a run
                    // scoring 74 stores 74, while a run scoring 50 leaves 60 in place.
                    if (quizKanjiValueL1 <= percentageValue) {
                        quizKanjiValueL1 = percentageValue;
                    }
                    // Shows this run's score, not the stored best, truncated to a whole percent.
                    QuizMenu.gradeLvl1.setText("L1 | "+(int)percentageValue+"%");
                    break;
                case 4:
                    if (quizKanjiValueL2 <= percentageValue) {
                        quizKanjiValueL2 = percentageValue;
                    }
                    QuizMenu.gradeLvl2.setText("L2 | "+(int)percentageValue+"%");
                    break;
                case 5:
                    if (quizKanjiValueL3 <= percentageValue) {
                        quizKanjiValueL3 = percentageValue;
                    }
                    QuizMenu.gradeLvl3.setText("L3 | "+(int)percentageValue+"%");
                    break;
                case 6:
                    if (quizKanjiValueL4 <= percentageValue) {
                        quizKanjiValueL4 = percentageValue;
                    }
                    QuizMenu.gradeLvl4.setText("L4 | "+(int)percentageValue+"%");
                    break;
            }

        // saveData comes after the best score is updated, so the new best is the value that gets
        // stored.
        saveData();
        startActivity(quizReport);
        // Calling finish ends the quiz activity, so going back from the report does not return to
        // it.
        finish();
    }

    /**
     * Handles a tap on slot 1. It animates the slot, checks the answer, and schedules the next
     * question one second later.
     */
    public void checkAnswer1(View view){

        // Clears any scale that was left held from an earlier animation before the tapped slot
        // starts a new one.
        clearAnimes();

        // The skip control appears only after an answer, so that the user can move on before the
        // one-second delay ends.
        skipAns1.setVisibility(View.VISIBLE);

        // The slot scales in at once and then scales out 150 ms later.
        charaSlot1.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                charaSlot1.startAnimation(scaleOutAnime);
            }
        },150);

        switch(QuizMenu.quizState) {
            case 3:
                // The answer is judged by text: the tapped slot is correct when it shows the right
                // meaning for correctAns.
                if (transl[correctAns].equals("" + charaSlot1.getText())) {

                    // The mark is posted with the same 150 ms delay as the scale-out, so both
                    // start together.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgArray[0].setVisibility(View.VISIBLE);
                            imgArray[0].setBackgroundResource(R.drawable.icon_tick);
                            imgArray[0].startAnimation(scaleOutAnimeShort);
                        }
                    },150);

                    // With the slots unclickable, further taps are ignored until btnNext
                    // re-enables them, so each question is scored only once.
                    buttonsDisable();
                    // Each right answer adds 2, so 50 questions give at most 100. For example, 37
                    // right answers give 74%.
                    percentageValue = percentageValue + 2;
                    percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                } else {

                    buttonsDisable();
                    // Records the kanji that was on screen, not the meaning the user chose.
                    MistakeListKanji.add("" + mainKanjiTV.getText());

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgArray[0].setVisibility(View.VISIBLE);
                            imgArray[0].setBackgroundResource(R.drawable.icon_tick_x);
                            imgArray[0].startAnimation(scaleOutAnimeShort);

                            // Besides the cross on the tapped slot, this puts a tick icon on child
                            // 1 of slotParent, the parent of the slot that holds the right
                            // meaning.
                            slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                            slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                            slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                        }
                    },150);
                }
                break;

                case 4:
                    if (translLv2[correctAns].equals("" + charaSlot1.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[0].setVisibility(View.VISIBLE);
                                imgArray[0].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[0].startAnimation(scaleOutAnimeShort);
                            }
                        },150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[0].setVisibility(View.VISIBLE);
                                imgArray[0].setBackgroundResource(R.drawable.icon_tick_x);
                                imgArray[0].startAnimation(scaleOutAnimeShort);

                                slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                                slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                                slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                            }
                        },150);
                    }
                    break;
                case 5:
                    if (translLv3[correctAns].equals("" + charaSlot1.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[0].setVisibility(View.VISIBLE);
                                imgArray[0].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[0].startAnimation(scaleOutAnimeShort);
                            }
                        },150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[0].setVisibility(View.VISIBLE);
                                imgArray[0].setBackgroundResource(R.drawable.icon_tick_x);
                                imgArray[0].startAnimation(scaleOutAnimeShort);

                                slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                                slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                                slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                            }
                        },150);
                    }
                    break;
                case 6:
                    if (translLv4[correctAns].equals("" + charaSlot1.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[0].setVisibility(View.VISIBLE);
                                imgArray[0].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[0].startAnimation(scaleOutAnimeShort);
                            }
                        },150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[0].setVisibility(View.VISIBLE);
                                imgArray[0].setBackgroundResource(R.drawable.icon_tick_x);
                                imgArray[0].startAnimation(scaleOutAnimeShort);

                                slotParent.getChildAt(1).setVisibility(View.VISIBLE);
                                slotParent.getChildAt(1).setBackgroundResource(R.drawable.icon_tick);
                                slotParent.getChildAt(1).startAnimation(scaleOutAnimeShort);
                            }
                        },150);
                    }
                    break;

        }

        // Moves on after one second whether the answer was right or wrong. skipAnswer1 and
        // onBackPressed cancel this post.
        handler.postDelayed(run2, 1000);
    }

    /**
     * Follows the same flow as checkAnswer1, but for slot 2, with its mark on imgArray[1].
     */
    public void checkAnswer2(View view){

        clearAnimes();

        skipAns1.setVisibility(View.VISIBLE);

        charaSlot2.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                charaSlot2.startAnimation(scaleOutAnime);
            }
        },150);

        switch(QuizMenu.quizState) {
            case 3:
                if (transl[correctAns].equals("" + charaSlot2.getText())) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgArray[1].setVisibility(View.VISIBLE);
                            imgArray[1].setBackgroundResource(R.drawable.icon_tick);
                            imgArray[1].startAnimation(scaleOutAnimeShort);
                        }
                    },150);

                    buttonsDisable();

                    percentageValue = percentageValue + 2;
                    percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                } else {

                    buttonsDisable();
                    MistakeListKanji.add("" + mainKanjiTV.getText());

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
                    },150);
                }
                break;

                case 4:
                    if (translLv2[correctAns].equals("" + charaSlot2.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[1].setVisibility(View.VISIBLE);
                                imgArray[1].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[1].startAnimation(scaleOutAnimeShort);
                            }
                        },150);

                        buttonsDisable();

                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                        },150);
                    }
                    break;
                case 5:
                    if (translLv3[correctAns].equals("" + charaSlot2.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[1].setVisibility(View.VISIBLE);
                                imgArray[1].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[1].startAnimation(scaleOutAnimeShort);
                            }
                        },150);

                        buttonsDisable();

                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                        },150);
                    }
                    break;
                case 6:
                    if (translLv4[correctAns].equals("" + charaSlot2.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[1].setVisibility(View.VISIBLE);
                                imgArray[1].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[1].startAnimation(scaleOutAnimeShort);
                            }
                        },150);

                        buttonsDisable();

                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                        },150);
                    }
                    break;

        }

        handler.postDelayed(run2, 1000);
    }

    /**
     * Follows the same flow as checkAnswer1, but for slot 3, with its mark on imgArray[2].
     */
    public void checkAnswer3(View view){

        clearAnimes();

        skipAns1.setVisibility(View.VISIBLE);

        charaSlot3.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                charaSlot3.startAnimation(scaleOutAnime);
            }
        },150);

        switch(QuizMenu.quizState) {
            case 3:
                if (transl[correctAns].equals("" + charaSlot3.getText())) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgArray[2].setVisibility(View.VISIBLE);
                            imgArray[2].setBackgroundResource(R.drawable.icon_tick);
                            imgArray[2].startAnimation(scaleOutAnimeShort);
                        }
                    }, 150);

                    buttonsDisable();
                    percentageValue = percentageValue + 2;
                    percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                } else {

                    buttonsDisable();
                    MistakeListKanji.add("" + mainKanjiTV.getText());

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
                break;

                case 4:
                    if (translLv2[correctAns].equals("" + charaSlot3.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[2].setVisibility(View.VISIBLE);
                                imgArray[2].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[2].startAnimation(scaleOutAnimeShort);
                            }
                        }, 150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                    break;
                case 5:
                    if (translLv3[correctAns].equals("" + charaSlot3.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[2].setVisibility(View.VISIBLE);
                                imgArray[2].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[2].startAnimation(scaleOutAnimeShort);
                            }
                        }, 150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                    break;
                case 6:
                    if (translLv4[correctAns].equals("" + charaSlot3.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[2].setVisibility(View.VISIBLE);
                                imgArray[2].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[2].startAnimation(scaleOutAnimeShort);
                            }
                        }, 150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                    break;

        }

        handler.postDelayed(run2, 1000);
    }

    /**
     * Follows the same flow as checkAnswer1, but for slot 4, with its mark on imgArray[3].
     */
    public void checkAnswer4(View view){

        clearAnimes();

        skipAns1.setVisibility(View.VISIBLE);

        charaSlot4.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                charaSlot4.startAnimation(scaleOutAnime);
            }
        },150);

        switch(QuizMenu.quizState) {
            case 3:
                if (transl[correctAns].equals("" + charaSlot4.getText())) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imgArray[3].setVisibility(View.VISIBLE);
                            imgArray[3].setBackgroundResource(R.drawable.icon_tick);
                            imgArray[3].startAnimation(scaleOutAnimeShort);
                        }
                    }, 150);

                    buttonsDisable();
                    percentageValue = percentageValue + 2;
                    percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                } else {

                    buttonsDisable();
                    MistakeListKanji.add("" + mainKanjiTV.getText());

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
                break;

                case 4:
                    if (translLv2[correctAns].equals("" + charaSlot4.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[3].setVisibility(View.VISIBLE);
                                imgArray[3].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[3].startAnimation(scaleOutAnimeShort);
                            }
                        }, 150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                    break;
                case 5:
                    if (translLv3[correctAns].equals("" + charaSlot4.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[3].setVisibility(View.VISIBLE);
                                imgArray[3].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[3].startAnimation(scaleOutAnimeShort);
                            }
                        }, 150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                    break;
                case 6:
                    if (translLv4[correctAns].equals("" + charaSlot4.getText())) {

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imgArray[3].setVisibility(View.VISIBLE);
                                imgArray[3].setBackgroundResource(R.drawable.icon_tick);
                                imgArray[3].startAnimation(scaleOutAnimeShort);
                            }
                        }, 150);

                        buttonsDisable();
                        percentageValue = percentageValue + 2;
                        percentageTxt.setText("Correct: " + (int) percentageValue + "%");
                    } else {

                        buttonsDisable();
                        MistakeListKanji.add("" + mainKanjiTV.getText());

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
                    break;

        }

        handler.postDelayed(run2, 1000);
    }

    /**
     * Removes the pending run2 first, so btnNext runs once instead of twice, and the answer's
     * pending marks, so none lands on the next question, then advances after 50 ms.
     */
    public void skipAnswer1(View v) {

        // Passing null matches every token, so all posts on this handler are removed, including
        // the delayed scale-out of the tapped slot.
        handler.removeCallbacksAndMessages(null);
        // Stops animations that are already running, so that no slot or mark keeps its scaled
        // state into the next question.
        clearAnimes();
        handler.postDelayed(run2, 50);
    }

    /**
     * Makes all four slots respond to taps again. btnNext calls this at the start of each
     * question.
     */
    public void buttonsEnable() {

        TextView TVs[] = {charaSlot1, charaSlot2, charaSlot3, charaSlot4};

        for (int i = 0; i <= TVs.length - 1; i++) {
            TVs[i].setClickable(true);

        }
    }

    /**
     * Stops all four slots from responding to taps. Each checkAnswer method calls this as soon as
     * an answer is judged.
     */
    public  void buttonsDisable() {

        TextView TVs[] = {charaSlot1, charaSlot2, charaSlot3, charaSlot4};

        for (int i = 0; i <= TVs.length - 1; i++) {
            TVs[i].setClickable(false);

        }
    }

    /**
     * Resets every slot to the plain bar background and hides all four mark images. GONE also
     * removes them from the layout.
     */
    public void revertBackGrounds(){

        charaSlot1.setBackgroundResource(R.drawable.btn_long_bar);
        charaSlot2.setBackgroundResource(R.drawable.btn_long_bar);
        charaSlot3.setBackgroundResource(R.drawable.btn_long_bar);
        charaSlot4.setBackgroundResource(R.drawable.btn_long_bar);
        for(int i=0;i<imgArray.length;i++){
            imgArray[i].setVisibility(View.GONE);
        }
    }

    /**
     * Stores the best score of each level under its own key in the "kanji_sc" preferences. The
     * casts truncate, so 74.0 is stored as 74. apply returns at once and writes in the background.
     */
    public void saveData() {
        kanjiScores = getSharedPreferences("kanji_sc", MODE_PRIVATE);

        SharedPreferences.Editor editor = kanjiScores.edit();
        editor.putInt("kanji_sc1", (int) quizKanjiValueL1);
        editor.putInt("kanji_sc2", (int) quizKanjiValueL2);
        editor.putInt("kanji_sc3", (int) quizKanjiValueL3);
        editor.putInt("kanji_sc4", (int) quizKanjiValueL4);
        editor.apply();
    }

    /**
     * Reads the four stored bests into the static float fields.
     */
    public void loadData() {

        kanjiScores = getSharedPreferences("kanji_sc", MODE_PRIVATE);
        quizKanjiValueL1 = kanjiScores.getInt("kanji_sc1", 0); // Default score 0 if nothing is saved yet
        quizKanjiValueL2 = kanjiScores.getInt("kanji_sc2", 0);
        quizKanjiValueL3 = kanjiScores.getInt("kanji_sc3", 0);
        quizKanjiValueL4 = kanjiScores.getInt("kanji_sc4", 0);
    }

    /**
     * clearAnimation drops any held fill-after transform, returning each slot and mark image to
     * its normal size.
     */
    public void clearAnimes(){

        charaSlot1.clearAnimation();
        charaSlot2.clearAnimation();
        charaSlot3.clearAnimation();
        charaSlot4.clearAnimation();

        for (int i =0;i < imgArray.length;i++) {
            imgArray[i].clearAnimation();
        }

    }

    /**
     * Leaving mid-quiz skips doFinish, so the score of an unfinished run is neither saved nor
     * shown.
     */
    @Override
    public void onBackPressed() {

        // Cancels the pending advance, so that btnNext does not run on an activity that is
        // finishing.
        handler.removeCallbacks(run2);
        MistakeListKanji.clear();
        finish();
    }
}
