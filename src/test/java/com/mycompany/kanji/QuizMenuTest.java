/*
 * Checks the quiz menu's buttons and grade labels, starting each test from fresh statics and a new
 * main menu. The labels show the best scores seeded in the "kanji_sc" preferences. The kana and
 * grade buttons start their quizzes, the higher grades only give the Pro toast or nothing, and the
 * list quiz opens only once a kanji has been saved.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizMenuTest {

    MainMenu main;

    @Before
    public void newProcess() {
        Screens.newProcess();
        main = Screens.mainMenu();
    }

    QuizMenu quizMenu() {
        return Screens.open(main, R.id.btnTest, QuizMenu.class);
    }

    @Test
    public void eachQuizButtonOpensItsQuizAndTheLabelsShowTheBestScores() {
        // Only levels 1 and 3 are seeded, so level 2 must fall back to 0%.
        RuntimeEnvironment.getApplication().getSharedPreferences("kanji_sc", 0).edit()
                .putInt("kanji_sc1", 74).putInt("kanji_sc3", 12).commit();
        QuizMenu menu = quizMenu();
        assertEquals("L1 | 74%", Screens.text(menu, R.id.grdlvl1));
        assertEquals("L2 | 0%", Screens.text(menu, R.id.grdlvl2));
        assertEquals("L3 | 12%", Screens.text(menu, R.id.grdlvl3));

        int[] kana = {R.id.hiragana, R.id.katanaka};
        for (int i = 0; i < kana.length; i++) {
            HiraKanaQuiz quiz = Screens.open(menu, kana[i], HiraKanaQuiz.class);
            // The same quiz class serves both scripts; its kana field tells them apart.
            assertEquals(i == 0 ? HiraKanaQuiz.hiragana : HiraKanaQuiz.katakana, quiz.kana);
        }
        // The grade buttons are expanded, and the animation given time, before they are tapped.
        menu.findViewById(R.id.btnExpand).performClick();
        Screens.idle(200);
        int[] grades = {R.id.grdlvl1, R.id.grdlvl2, R.id.grdlvl3};
        String[][] levels = {Lexicon.kanji, Lexicon.kanji2, Lexicon.kanji3};
        for (int i = 0; i < grades.length; i++) {
            KanjiQuiz quiz = Screens.open(menu, grades[i], KanjiQuiz.class);
            // Each grade's first prompt must come from that grade's kanji array.
            assertTrue(Arrays.asList(levels[i]).contains(Screens.text(quiz, R.id.mainChar)));
        }
    }

    @Test
    public void gradesFourToEightStayBehindTheProAndGradeNineDoesNothing() {
        QuizMenu menu = quizMenu();
        for (int id : new int[]{R.id.grdlvl4, R.id.grdlvl5, R.id.grdlvl6, R.id.grdlvl7, R.id.grdlvl8}) {
            ShadowToast.reset();
            menu.findViewById(id).performClick();
            assertEquals("Available in Nyan Kanji Pro!", Screens.toast());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
        ShadowToast.reset();
        // Grade 9 gives neither a toast nor a new screen.
        menu.findViewById(R.id.grdlvl9).performClick();
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void theListQuizSaysTheListIsEmptyUntilAKanjiIsSaved() {
        QuizMenu menu = quizMenu();
        menu.findViewById(R.id.btnList).performClick();
        assertEquals("List is empty", Screens.toast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Saving a kanji through its card fills the list the list quiz needs.
        Screens.addToList("一");
        // A new menu is opened so that its list button sees the saved kanji.
        Screens.open(quizMenu(), R.id.btnList, ListQuiz.class);
    }
}
