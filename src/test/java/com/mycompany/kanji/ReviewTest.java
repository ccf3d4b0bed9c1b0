/*
 * Checks the review menu, which is reopened from a fresh main menu before each test. Each set
 * button opens a ReviewMain list whose size and first row depend on the set. Rows carry an info
 * button that opens a kanji's card, and a kana row's button starts nothing. The expand button
 * shows or hides the grade buttons, and grades 4 to 8 only toast.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    ReviewMenu menu;

    @Before
    public void openReviewMenu() {
        Screens.newProcess();
        menu = Screens.open(Screens.mainMenu(), R.id.btnReview, ReviewMenu.class);
    }

    /**
     * getChildAt counts rows that are laid out, so only rows on screen can be read this way.
     */
    static String cell(ListView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void eachSetOpensTheListOfItsCharacters() {
        int[] buttons = {R.id.hiragana, R.id.katanaka, R.id.grade1, R.id.grdlvl2, R.id.grdlvl3};
        // The first row's character and English for each button, in the same order as buttons.
        String[][] first = {{"あ", "a"}, {"ア", "a"}, {"一", "One"}, {"山", "Mountain"}, {"私", "I/Me"}};
        // Each kana set has 46 rows, and each grade has 50.
        int[] counts = {46, 46, 50, 50, 50};
        for (int i = 0; i < buttons.length; i++) {
            ReviewMain review = Screens.open(menu, buttons[i], ReviewMain.class);
            ListView list = review.findViewById(R.id.reviewList);
            assertEquals(counts[i], list.getAdapter().getCount());
            assertEquals(first[i][0], cell(list, 0, R.id.tv_kanji));
            assertEquals(first[i][1], cell(list, 0, R.id.tv_eng));
        }
    }

    @Test
    public void aKanjiRowOpensItsCardAndAKanaRowDoesNothing() {
        ReviewMain kanji = Screens.open(menu, R.id.grdlvl2, ReviewMain.class);
        ListView list = kanji.findViewById(R.id.reviewList);
        // The fourth row of grade 2 holds 海, so its info button opens that card.
        list.getChildAt(3).findViewById(R.id.btnInfo).performClick();
        KanjiInfo card = Screens.started(kanji, KanjiInfo.class);
        assertEquals("海", Screens.text(card, R.id.kanjiTextV));

        ReviewMain kana = Screens.open(menu, R.id.hiragana, ReviewMain.class);
        ((ListView) kana.findViewById(R.id.reviewList)).getChildAt(3).findViewById(R.id.btnInfo).performClick();
        // Tapping a kana row's info button starts no screen.
        assertNull(shadowOf(kana).getNextStartedActivity());
    }

    @Test
    public void theExpandButtonShowsAndHidesTheGrades() {
        View grades = menu.findViewById(R.id.gradeLayout);
        // The grades start hidden.
        assertEquals(View.GONE, grades.getVisibility());

        menu.findViewById(R.id.btnExpand).performClick();
        Screens.idle(200);
        assertEquals(View.VISIBLE, grades.getVisibility());
        // Showing the grades also hides the placeholder.
        assertEquals(View.GONE, menu.findViewById(R.id.placeholder).getVisibility());

        // A second tap hides the grades again.
        menu.findViewById(R.id.btnExpand).performClick();
        Screens.idle(200);
        assertEquals(View.GONE, grades.getVisibility());
    }

    @Test
    public void gradesFourToEightStayBehindThePro() {
        for (int id : new int[]{R.id.grdlvl4, R.id.grdlvl5, R.id.grdlvl6, R.id.grdlvl7, R.id.grdlvl8}) {
            ShadowToast.reset();
            menu.findViewById(id).performClick();
            assertEquals("Available in Nyan Kanji Pro!", Screens.toast());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }
}
