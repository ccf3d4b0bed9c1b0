/*
 * Checks the options screen's two clear buttons and their yes/no dialog. Before each test, one
 * quiz score and one marathon score are saved in separate preferences files, so a test can see
 * that clearing one file leaves the other alone. Options is opened from a menu that stays alive,
 * which lets the tests check that the menu's label updates once the scores are cleared. answer()
 * taps a dialog button and insists that the dialog closes.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    MainMenu main;
    SharedPreferences quizScores, marathonScores;

    @Before
    public void saveScores() {
        Screens.newProcess();
        main = Screens.mainMenu();
        quizScores = main.getSharedPreferences("kanji_sc", 0);
        marathonScores = main.getSharedPreferences("marathon_sc", 0);
        // Both seeds are committed synchronously so the menus read them as soon as they open.
        quizScores.edit().putInt("kanji_sc1", 60).commit();
        marathonScores.edit().putInt("level1", 400).commit();
    }

    /**
     * Requires the latest dialog to be showing before the tap and dismissed after it, whichever
     * button is tapped.
     */
    static void answer(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void yesClearsTheQuizScoresAndTheQuizMenuShowsIt() {
        QuizMenu menu = Screens.open(main, R.id.btnTest, QuizMenu.class);
        assertEquals("L1 | 60%", Screens.text(menu, R.id.grdlvl1));
        // Options is opened on top of the quiz menu so that the same menu instance can be checked
        // after clearing.
        options options = Screens.open(menu, R.id.toolbar_options, options.class);

        options.findViewById(R.id.btn_clear_quiz).performClick();
        answer(R.id.btnYes);

        // Yes empties the whole quiz file, not just the seeded key.
        assertTrue(quizScores.getAll().isEmpty());
        assertEquals(400, marathonScores.getInt("level1", 0));
        // The menu already on screen now reads 0% instead of 60% without being reopened.
        assertEquals("L1 | 0%", Screens.text(menu, R.id.grdlvl1));
        // After Yes, the options screen finishes.
        assertTrue(options.isFinishing());
    }

    @Test
    public void yesClearsTheMarathonScoresAndTheMarathonMenuShowsIt() {
        MarathonMenu menu = Screens.open(main, R.id.btnMarathon, MarathonMenu.class);
        assertEquals("Proficiency: 50%", Screens.text(menu, R.id.tvProf1));
        options options = Screens.open(menu, R.id.toolbar_options, options.class);

        options.findViewById(R.id.btn_clear_marathon).performClick();
        answer(R.id.btnYes);

        assertTrue(marathonScores.getAll().isEmpty());
        assertEquals(60, quizScores.getInt("kanji_sc1", 0));
        assertEquals("Proficiency: 0%", Screens.text(menu, R.id.tvProf1));
        assertTrue(options.isFinishing());
    }

    @Test
    public void noKeepsBothScoresAndCancelCloses() {
        options options = Screens.open(main, R.id.toolbar_options, options.class);
        options.findViewById(R.id.btn_clear_quiz).performClick();
        // No dismisses the dialog but keeps the options screen open.
        answer(R.id.btnNo);
        options.findViewById(R.id.btn_clear_marathon).performClick();
        answer(R.id.btnNo);

        assertEquals(60, quizScores.getInt("kanji_sc1", 0));
        assertEquals(400, marathonScores.getInt("level1", 0));
        assertFalse(options.isFinishing());

        options.findViewById(R.id.btn_cancel).performClick();
        assertTrue(options.isFinishing());
    }
}
