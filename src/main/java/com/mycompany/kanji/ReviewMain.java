/*
 * Picks two index-aligned arrays, the characters and their romaji or English meanings, from the
 * static ReviewMenu.reviewMode, and hands them to a ListView whose adapter fills each row from
 * both arrays at the same position. reviewMode is read once, in onCreate, so it must be set before
 * this activity starts. The row's info button finds its row from the tapped view and, for kanji
 * modes, stores that kanji in Lexicon.kanjiChar before starting KanjiInfo; the KanjiInfo tests set
 * that same field before opening a card.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lists the characters chosen in ReviewMenu, one row each with its romaji or meaning. A kanji row
 * opens KanjiInfo.
 */
public class ReviewMain extends Activity {

    /**
     * getView reads meanings[position] for the row built from characters[position], so meanings
     * must be at least as long as characters.
     */
    String[] characters, meanings;
    ListView reviewList;
    Intent info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_main);

        // ReviewMenu.reviewMode: 0 = hiragana, 1 = katakana, 2 to 4 = grades 1 to 3.
        switch (ReviewMenu.reviewMode) {
            case 0:
                characters = HiraKanaQuiz.hiragana;
                meanings = HiraKanaQuiz.romaji;
                break;
            case 1:
                characters = HiraKanaQuiz.katakana;
                meanings = HiraKanaQuiz.romaji;
                break;
            case 2:
                characters = Lexicon.kanji;
                meanings = Lexicon.rEng;
                break;
            case 3:
                characters = Lexicon.kanji2;
                meanings = Lexicon.rEng2;
                break;
            case 4:
                characters = Lexicon.kanji3;
                meanings = Lexicon.rEng3;
                break;
        }
        // Built once and reused by every info-button tap; only Lexicon.kanjiChar changes between
        // taps.
        info = new Intent(this, KanjiInfo.class);
        reviewList = (ListView) findViewById(R.id.reviewList);
        // The adapter takes characters only for its row count; getView replaces the default
        // binding so each row fills two TextViews.
        reviewList.setAdapter(new ArrayAdapter<String>(this, R.layout.list_view_search, characters) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused as it is; a new one is inflated with attach false
                // because the ListView adds it itself.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.list_view_search, parent, false);
                }
                ((TextView) convertView.findViewById(R.id.tv_kanji)).setText(characters[position]);
                ((TextView) convertView.findViewById(R.id.tv_eng)).setText(meanings[position]);
                return convertView;
            }
        });
    }

    /**
     * The row's info button. Kana have no KanjiInfo card, so it only acts on the kanji grades.
     */
    public void btnShowInfo(View v) {
        if (ReviewMenu.reviewMode >= 2) {
            // getPositionForView maps the tapped button back to its row, so tapping the third
            // row's button in mode 2 stores Lexicon.kanji[2].
            Lexicon.kanjiChar = characters[reviewList.getPositionForView(v)];
            startActivity(info);
        }
    }
}
