/*
 * Runs KanjiQuiz from the quiz menu's grade buttons under Robolectric, after setup taps btnExpand
 * and idles. rightMeaning reads the quiz's own unshuffled tables to find each answer; answerAll
 * walks all 50 questions. Scores land on the screen, in the AfterQuizRepKanji report and in the
 * "kanji_sc" preferences, whose "kanji_scN" value also labels the grade's menu button. The tests
 * cover mixed scoring, the marks after a wrong answer, a best score that never falls, leaving by
 * back and paging the report.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KanjiQuizTest {

    QuizMenu menu;

    @Before
    public void openQuizMenu() {
        Screens.newProcess();
        menu = Screens.open(Screens.mainMenu(), R.id.btnTest, QuizMenu.class);
        // Every test taps btnExpand and waits 200 ms of looper time before opening a grade.
        menu.findViewById(R.id.btnExpand).performClick();
        Screens.idle(200);
    }

    /**
     * The meaning of the kanji on screen, from the quiz's own unshuffled tables of that grade.
     */
    static String rightMeaning(KanjiQuiz quiz) {
        String shown = Screens.text(quiz, R.id.mainChar);
        // With quizState 3 the lookup passes the first char, so it finds an entry only if
        // quiz.kanji holds Character values; other states match whole strings in kanjiLv2.
        if (QuizMenu.quizState == 3) {
            return quiz.transl[Arrays.asList(quiz.kanji).indexOf(shown.charAt(0))];
        }
        return quiz.translLv2[Arrays.asList(quiz.kanjiLv2).indexOf(shown)];
    }

    /**
     * Answers every question, right or wrong, and returns the kanji asked.
     */
    static List<String> answerAll(KanjiQuiz quiz, boolean right) {
        List<String> asked = new ArrayList<>();
        // Each grade quiz asks 50 questions, counted from "Done: 1/50".
        for (int i = 1; i <= 50; i++) {
            assertEquals("Done: " + i + "/50", Screens.text(quiz, R.id.position));
            asked.add(Screens.text(quiz, R.id.mainChar));
            Screens.answer(quiz, rightMeaning(quiz), right);
        }
        return asked;
    }

    @Test
    public void aGradeAnsweredRightScoresFullMarksAndSavesTheBest() {
        KanjiQuiz quiz = Screens.open(menu, R.id.grdlvl1, KanjiQuiz.class);

        List<String> asked = answerAll(quiz, true);

        // Set equality with Lexicon.kanji shows each kanji of the grade was asked.
        assertEquals(new HashSet<>(Arrays.asList(Lexicon.kanji)), new HashSet<>(asked));
        assertEquals("Correct: 100%", Screens.text(quiz, R.id.percentage));
        AfterQuizRepKanji report = Screens.started(quiz, AfterQuizRepKanji.class);
        assertEquals("100%", Screens.text(report, R.id.TVScore));
        // With no mistakes the first report row is empty.
        assertEquals("", Screens.text(report, R.id.TVmistake1));
        assertEquals(100, menu.getSharedPreferences("kanji_sc", 0).getInt("kanji_sc1", 0));
        // The menu button shows the saved best as "L1 | 100%".
        assertEquals("L1 | 100%", Screens.text(menu, R.id.grdlvl1));
    }

    @Test
    public void eachQuestionHasFourMeaningsOneRightAndEachRightAnswerIsTwoPoints() {
        KanjiQuiz quiz = Screens.open(menu, R.id.grdlvl1, KanjiQuiz.class);
        for (int i = 0; i < 10; i++) {
            List<String> shown = new ArrayList<>();
            for (int slot : Screens.SLOTS) {
                shown.add(Screens.text(quiz, slot));
            }
            assertEquals(4, new HashSet<>(shown).size());
            assertTrue(shown.contains(rightMeaning(quiz)));
            // Right on i = 0, 2, 4, 6 and 8: five right answers out of 50 questions give 5 * 100 /
            // 50 = 10%, and the five wrong ones are noted.
            Screens.answer(quiz, rightMeaning(quiz), i % 2 == 0);
        }
        assertEquals("Correct: 10%", Screens.text(quiz, R.id.percentage));
        assertEquals(5, quiz.MistakeListKanji.size());
    }

    @Test
    public void aWrongAnswerIsCrossedTheRightOneTickedAndTheKanjiNoted() {
        KanjiQuiz quiz = Screens.open(menu, R.id.grdlvl1, KanjiQuiz.class);
        String kanji = Screens.text(quiz, R.id.mainChar);
        Screens.answerWronglyAndCheckTheMarks(quiz, rightMeaning(quiz));

        assertEquals(Arrays.asList(kanji), quiz.MistakeListKanji);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.skip1).getVisibility());

        quiz.findViewById(R.id.skip1).performClick();
        Screens.idle(100);
        assertEquals("Done: 2/50", Screens.text(quiz, R.id.position));
    }

    @Test
    public void theBestScoreOnlyRises() {
        // A best of 80 is stored first; an all-wrong run scores 0 and leaves 80 in place.
        menu.getSharedPreferences("kanji_sc", 0).edit().putInt("kanji_sc2", 80).commit();
        KanjiQuiz quiz = Screens.open(menu, R.id.grdlvl2, KanjiQuiz.class);

        answerAll(quiz, false);

        assertEquals(80, menu.getSharedPreferences("kanji_sc", 0).getInt("kanji_sc2", 0));
        Screens.started(quiz, AfterQuizRepKanji.class);
    }

    @Test
    public void backLeavesWithNoReportEvenRightAfterTheLastAnswer() {
        KanjiQuiz quiz = Screens.open(menu, R.id.grdlvl1, KanjiQuiz.class);
        for (int i = 1; i < 50; i++) {
            Screens.answer(quiz, rightMeaning(quiz), true);
        }
        // The fiftieth answer is tapped, and back comes before the report, so no report starts and
        // kanji_sc1 stays 0.
        Screens.tap(quiz, rightMeaning(quiz), true);
        quiz.onBackPressed();
        Screens.idle(2000);
        assertTrue(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals(0, menu.getSharedPreferences("kanji_sc", 0).getInt("kanji_sc1", 0));
    }

    @Test
    public void theReportPagesThroughFiftyMissedKanjiAndOpensTheirCards() {
        KanjiQuiz quiz = Screens.open(menu, R.id.grdlvl1, KanjiQuiz.class);
        List<String> missed = answerAll(quiz, false);
        AfterQuizRepKanji report = Screens.started(quiz, AfterQuizRepKanji.class);
        Screens.checkFirstTwoPages(report, missed);

        report.findViewById(R.id.TVmistake2).performClick();
        KanjiInfo card = Screens.started(report, KanjiInfo.class);
        // TVmistake2 on page two shows missed.get(31): thirty rows a page, second row of page two.
        assertEquals(missed.get(31), Screens.text(card, R.id.kanjiTextV));

        report.findViewById(R.id.btnPrevPage).performClick();
        Screens.idle(200);
        assertEquals(missed.get(0), Screens.text(report, R.id.TVmistake1));

        Screens.open(report, R.id.repeat, KanjiQuiz.class);
        assertTrue(report.isFinishing());
    }

    @Test
    public void aReportedNinetyNineShowsAsAHundredAndExitCloses() {
        // A stored 99 shows as 100%; the empty MistakeListKanji leaves no rows to fill.
        AfterQuizRepKanji.percentageValue = 99;
        AfterQuizRepKanji.MistakeListKanji = new ArrayList<>();
        AfterQuizRepKanji report = Robolectric.buildActivity(AfterQuizRepKanji.class).setup().get();
        assertEquals("100%", Screens.text(report, R.id.TVScore));

        report.findViewById(R.id.exit).performClick();
        assertTrue(report.isFinishing());
    }
}
