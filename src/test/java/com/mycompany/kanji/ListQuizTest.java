/*
 * Saves kanji through Screens.addToList, then runs ListQuiz from the quiz menu: its question count
 * and its percentage both follow the saved list's length, and the report lists the mistakes. A
 * second test leaves by back right after the last tap and expects no report.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListQuizTest {

    @Test
    public void theSavedListIsAskedAndScoredByItsLengthThenRepeated() {
        Screens.newProcess();
        // Three saved kanji give "Done: 1/3" to "Done: 3/3".
        for (String kanji : new String[]{"一", "海", "私"}) {
            Screens.addToList(kanji);
        }
        QuizMenu menu = Screens.open(Screens.mainMenu(), R.id.btnTest, QuizMenu.class);
        ListQuiz quiz = Screens.open(menu, R.id.btnList, ListQuiz.class);

        for (int i = 1; i <= 3; i++) {
            assertEquals("Done: " + i + "/3", Screens.text(quiz, R.id.position));
            String kanji = Screens.text(quiz, R.id.mainChar);
            // listAllKanji and listAllEng line up index for index, so the meaning sits at the
            // kanji's own index.
            String meaning = Lexicon.listAllEng[Arrays.asList(Lexicon.listAllKanji).indexOf(kanji)];
            Screens.answer(quiz, meaning, i == 1);
        }

        // One right of three is 33.3%, shown as 33%.
        assertEquals("Correct: 33%", Screens.text(quiz, R.id.percentage));
        AfterQuizRepKanji report = Screens.started(quiz, AfterQuizRepKanji.class);
        assertEquals("33%", Screens.text(report, R.id.TVScore));
        assertEquals(2, AfterQuizRepKanji.MistakeListKanji.size());
        // The report's second row holds the second missed kanji.
        assertEquals(AfterQuizRepKanji.MistakeListKanji.get(1), Screens.text(report, R.id.TVmistake2));
        Screens.open(report, R.id.repeat, ListQuiz.class);
        assertTrue(report.isFinishing());
    }

    @Test
    public void backRightAfterTheLastAnswerShowsNoReport() {
        Screens.newProcess();
        Screens.addToList("一");
        QuizMenu menu = Screens.open(Screens.mainMenu(), R.id.btnTest, QuizMenu.class);
        ListQuiz quiz = Screens.open(menu, R.id.btnList, ListQuiz.class);

        // The answer is tapped and back follows at once; after two seconds nothing has been
        // started.
        Screens.tap(quiz, "One", true);
        quiz.onBackPressed();
        Screens.idle(2000);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }
}
