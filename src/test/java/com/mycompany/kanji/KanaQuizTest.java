/*
 * Drives HiraKanaQuiz through the quiz menu under Robolectric: each test opens the quiz menu from
 * the main menu, picks hiragana or katakana by button, and answers through the Screens helpers.
 * romajiOf finds answers in the quiz's own tables, so the screen is checked against the same
 * arrays the activity draws from. The report and a repeated quiz are checked through the static
 * MistakeList and the report's views.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KanaQuizTest {

    QuizMenu menu;

    @Before
    public void openQuizMenu() {
        Screens.newProcess();
        menu = Screens.open(Screens.mainMenu(), R.id.btnTest, QuizMenu.class);
    }

    /**
     * Tries hiragana first and falls back to the katakana index; both tables line up with romaji,
     * so "カ" is katakana index 5 and gives "ka".
     */
    static String romajiOf(String kana) {
        int i = Arrays.asList(HiraKanaQuiz.hiragana).indexOf(kana);
        return HiraKanaQuiz.romaji[i >= 0 ? i : Arrays.asList(HiraKanaQuiz.katakana).indexOf(kana)];
    }

    static List<String> answerAll(HiraKanaQuiz quiz, boolean right) {
        List<String> asked = new ArrayList<>();
        // The position label counts from 1, so the loop runs "Done: 1/46" to "Done: 46/46" over
        // the 46 kana.
        for (int i = 1; i <= 46; i++) {
            assertEquals("Done: " + i + "/46", Screens.text(quiz, R.id.position));
            String kana = Screens.text(quiz, R.id.mainChar);
            asked.add(kana);
            List<String> shown = new ArrayList<>();
            for (int slot : Screens.SLOTS) {
                shown.add(Screens.text(quiz, slot));
            }
            // Four distinct texts with the right romaji among them, the rule btnNext keeps when it
            // draws the three others.
            assertEquals(4, new HashSet<>(shown).size());
            assertTrue(shown.contains(romajiOf(kana)));
            Screens.answer(quiz, romajiOf(kana), right);
        }
        return asked;
    }

    @Test
    public void theKatakanaQuizAsksAll46AndAnsweredRightScoresAHundred() {
        HiraKanaQuiz quiz = Screens.open(menu, R.id.katanaka, HiraKanaQuiz.class);

        List<String> asked = answerAll(quiz, true);

        // The 46 kana asked form a set equal to the 46-entry table only if none was asked twice
        // and none left out.
        assertEquals(new HashSet<>(Arrays.asList(HiraKanaQuiz.katakana)), new HashSet<>(asked));
        assertEquals("Correct: 100%", Screens.text(quiz, R.id.percentage));
        AfterQuizRep report = Screens.started(quiz, AfterQuizRep.class);
        assertEquals("100%", Screens.text(report, R.id.TVScore));
        assertFalse(report.findViewById(R.id.btnNxtPage).isEnabled());
    }

    @Test
    public void theReportPagesThroughTheMissedHiraganaAndRepeatStartsAFreshQuiz() {
        HiraKanaQuiz quiz = Screens.open(menu, R.id.hiragana, HiraKanaQuiz.class);
        List<String> missed = answerAll(quiz, false);
        AfterQuizRep report = Screens.started(quiz, AfterQuizRep.class);
        // Every answer was wrong, so missed holds all 46 kana in the order asked.
        Screens.checkFirstTwoPages(report, missed);

        report.findViewById(R.id.btnPrevPage).performClick();
        Screens.idle(200);
        assertEquals(missed.get(0), Screens.text(report, R.id.TVmistake1));
        // The first page shows missed 0 to 29 in TVmistake1 to TVmistake30.
        assertEquals(missed.get(29), Screens.text(report, R.id.TVmistake30));

        HiraKanaQuiz again = Screens.open(report, R.id.repeat, HiraKanaQuiz.class);
        assertTrue(report.isFinishing());
        // The repeated quiz's onCreate clears the static MistakeList before asking again.
        assertTrue(HiraKanaQuiz.MistakeList.isEmpty());
        assertTrue(Arrays.asList(HiraKanaQuiz.hiragana).contains(Screens.text(again, R.id.mainChar)));
        assertEquals("Done: 1/46", Screens.text(again, R.id.position));
    }

    @Test
    public void aWrongAnswerIsCrossedAndTheRightSlotTicked() {
        HiraKanaQuiz quiz = Screens.open(menu, R.id.hiragana, HiraKanaQuiz.class);
        String kana = Screens.text(quiz, R.id.mainChar);
        Screens.answerWronglyAndCheckTheMarks(quiz, romajiOf(kana));

        assertEquals(Arrays.asList(kana), HiraKanaQuiz.MistakeList);
        // After a wrong answer the label stays on 1 until the next question; skip moves on within
        // 100 ms instead of waiting the full second.
        assertEquals("Done: 1/46", Screens.text(quiz, R.id.position));
        quiz.findViewById(R.id.skip1).performClick();
        Screens.idle(100);
        assertEquals("Done: 2/46", Screens.text(quiz, R.id.position));
    }

    @Test
    public void backLeavesWithNoReport() {
        HiraKanaQuiz quiz = Screens.open(menu, R.id.hiragana, HiraKanaQuiz.class);
        Screens.answer(quiz, romajiOf(Screens.text(quiz, R.id.mainChar)), true);
        // onBackPressed removes the pending call to btnNext, so two seconds later no report has
        // started.
        quiz.onBackPressed();
        Screens.idle(2000);
        assertTrue(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }
}
