/*
 * Saves two kanji and opens Lists from the main menu before each test. Rows are read as the
 * ListView's laid-out children, each showing "kanji  |  meaning" in saved order. A row opens the
 * kanji's KanjiInfo card, and delete updates both "listSize" and the "listItems" set in the
 * "PREF_NAME" preferences.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    Lists lists;
    ListView rows;

    @Before
    public void saveTwoKanjiAndOpenTheList() {
        Screens.newProcess();
        Screens.addToList("一");
        Screens.addToList("海");
        lists = Screens.open(Screens.mainMenu(), R.id.btnList, Lists.class);
        rows = lists.findViewById(R.id.list1);
    }

    /**
     * getChildAt returns laid-out rows only, which covers every row for lists this short.
     */
    String row(int position) {
        return ((TextView) rows.getChildAt(position).findViewById(R.id.listKanji)).getText().toString();
    }

    @Test
    public void theListShowsTheSavedKanjiAndARowOpensItsCard() {
        assertEquals(2, rows.getChildCount());
        assertEquals("一  |  One", row(0));
        assertEquals("海  |  Sea", row(1));

        rows.getChildAt(1).findViewById(R.id.listKanji).performClick();
        KanjiInfo card = Screens.started(lists, KanjiInfo.class);
        assertEquals("海", Screens.text(card, R.id.kanjiTextV));
    }

    @Test
    public void deleteRemovesTheRowAndSavesTheShorterList() {
        rows.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        assertEquals("一 deleted from list", Screens.toast());
        Screens.idle(200);

        // After one delete the screen, listSize and the stored set all agree on one kanji.
        assertEquals(1, rows.getChildCount());
        assertEquals("海  |  Sea", row(0));
        assertEquals(1, lists.getSharedPreferences("PREF_NAME", 0).getInt("listSize", 0));
        assertEquals(1, lists.getSharedPreferences("PREF_NAME", 0).getStringSet("listItems", null).size());
    }

    @Test
    public void aStoredCountAboveTheSavedSetStillOpensTheListAndACard() {
        // listSize says 3 while the set holds 2; the reopened list still shows 2 rows and a row
        // still opens its card.
        lists.getSharedPreferences("PREF_NAME", 0).edit().putInt("listSize", 3).commit();
        lists = Screens.open(Screens.mainMenu(), R.id.btnList, Lists.class);
        rows = lists.findViewById(R.id.list1);
        assertEquals(2, rows.getChildCount());

        rows.getChildAt(0).findViewById(R.id.listKanji).performClick();
        KanjiInfo card = Screens.started(lists, KanjiInfo.class);
        assertEquals("一", Screens.text(card, R.id.kanjiTextV));
    }
}
