/*
 * Checks the search screen's filter. The list starts with 350 kanji, and text typed in the box
 * keeps only rows whose English begins with it, ignoring case. Row order is kept, and a row's info
 * button opens that kanji's card.
 */
package com.mycompany.kanji;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    Search search;
    ListView list;

    @Before
    public void openSearch() {
        Screens.newProcess();
        search = Screens.open(Screens.mainMenu(), R.id.toolbarSearch, Search.class);
        list = search.findViewById(android.R.id.list);
    }

    void type(String text) {
        ((EditText) search.findViewById(R.id.searchBox)).setText(text);
        // Runs queued main-looper work so that the filtered list is ready before it is counted.
        Screens.idle(100);
    }

    @Test
    public void anEnglishPrefixNarrowsTheKanjiAndARowOpensItsCard() {
        assertEquals(350, list.getAdapter().getCount());

        type("sea");

        assertEquals(2, list.getAdapter().getCount());
        // 海 and 季 are the two matches, in this order, so row 1 is 季.
        assertEquals("海", search.searchResults.get(0).get("kanji"));
        assertEquals("季", search.searchResults.get(1).get("kanji"));
        list.getChildAt(1).findViewById(R.id.btnInfo).performClick();
        KanjiInfo card = Screens.started(search, KanjiInfo.class);
        assertEquals("季", Screens.text(card, R.id.kanjiTextV));
    }

    @Test
    public void matchingIgnoresCaseAndOnlyTakesPrefixes() {
        type("WA");
        assertEquals(5, list.getAdapter().getCount());

        // "ater" occurs inside English words but begins none of them, so nothing matches.
        type("ater");
        assertEquals(0, list.getAdapter().getCount());

        // Clearing the box brings back all 350 rows.
        type("");
        assertEquals(350, list.getAdapter().getCount());
    }
}
