/*
 * Shows the readings and example word of the kanji named by Lexicon.kanjiChar, and lets the user
 * add it to a saved personal list. onCreate binds the views and fills them by searching the level
 * arrays in Lexicon. loadData then replaces the static list with the stored string set in reverse
 * sorted order. btnAddToList builds a "kanji  |  english" entry with a run of leading zeros,
 * rejects it if the list already holds it, and always calls saveData. saveData merges the list
 * into the static set and writes it, with the list size, to the PREF_NAME preferences.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class KanjiInfo extends Activity {

    /**
     * Static, so the list and set outlive this activity and are shared by every instance; loadData
     * replaces both each time the screen opens.
     */
    static ArrayList<String> list = new ArrayList<>();
    static Set<String> set = new TreeSet<>();
    /**
     * Copied once when the instance is constructed, so Lexicon.kanjiChar must be set before this
     * activity is started.
     */
    String kanjiChar = Lexicon.kanjiChar;
    String[] listArray;
    SharedPreferences listPref;
    int listSize = 0;
    Handler handler = new Handler();
    TextView mainKanjiTV, onTV, kunTV, exKanTV, exHirTV, exEngTV, meanTV;
    LinearLayout meaningLayout;
    Button btnClose, btnAddToList;
    Animation scaleInAnime, scaleOutAnime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanji_info);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mainKanjiTV = (TextView) findViewById(R.id.kanjiTextV);
        onTV = (TextView) findViewById(R.id.onTextV);
        kunTV = (TextView) findViewById(R.id.kunTextV);
        exKanTV = (TextView) findViewById(R.id.exKanji);
        exHirTV = (TextView) findViewById(R.id.exHira);
        exEngTV = (TextView) findViewById(R.id.exEng);
        meanTV = (TextView) findViewById(R.id.tvMeaning);
        meaningLayout = (LinearLayout) findViewById(R.id.meaningLayout);
        btnClose = (Button) findViewById(R.id.btnClose);
        btnAddToList = (Button) findViewById(R.id.btnAddToList);
        scaleInAnime = AnimationUtils.loadAnimation(this, R.anim.scale_in);
        scaleOutAnime = AnimationUtils.loadAnimation(this, R.anim.scale_out);
        // fillAfter keeps a button in the end state of its last animation until clearAnimes resets
        // it.
        scaleInAnime.setFillAfter(true);
        scaleOutAnime.setFillAfter(true);
        fill();
        loadData();


    }

    /**
     * For each index i it checks kanji, then kanji2 and onward through kanji7, in that order. The
     * first array that holds kanjiChar at i supplies the readings, example and English from its
     * matching arrays at the same i. This needs every level group aligned by index, and kanji2 to
     * kanji7 at least as long as kanji, since the loop bound comes from kanji alone. With no
     * match, the views keep their layout text and the meaning layout stays as it is.
     */
    public void fill() {
       for(byte i=0;i<Lexicon.kanji.length;i++){

               if (Lexicon.kanji[i].equals(kanjiChar)) {
                   mainKanjiTV.setText("" + kanjiChar);
                   onTV.setText(Lexicon.on[i]);
                   kunTV.setText(Lexicon.kun[i]);
                   exKanTV.setText(Lexicon.kan[i]);
                   exHirTV.setText(Lexicon.hira[i]);
                   exEngTV.setText(Lexicon.eng[i]);
                   meaningLayout.setVisibility(LinearLayout.INVISIBLE);
                   break;
               } else if (Lexicon.kanji2[i].equals(kanjiChar)) {
                   mainKanjiTV.setText("" + kanjiChar);
                   onTV.setText(Lexicon.onLv2[i]);
                   kunTV.setText(Lexicon.kunLv2[i]);
                   exKanTV.setText(Lexicon.kanLv2[i]);
                   exHirTV.setText(Lexicon.hiraLv2[i]);
                   exEngTV.setText(Lexicon.engLv2[i]);
                   meaningLayout.setVisibility(LinearLayout.INVISIBLE);
                   break;
               } else if (Lexicon.kanji3[i].equals(kanjiChar)) {
                   mainKanjiTV.setText("" + kanjiChar);
                   onTV.setText(Lexicon.onLv3[i]);
                   kunTV.setText(Lexicon.kunLv3[i]);
                   exKanTV.setText(Lexicon.kanLv3[i]);
                   exHirTV.setText(Lexicon.hiraLv3[i]);
                   exEngTV.setText(Lexicon.engLv3[i]);
                   meaningLayout.setVisibility(LinearLayout.INVISIBLE);
                   break;
               }else if (Lexicon.kanji4[i].equals(kanjiChar)) {
                   mainKanjiTV.setText("" + kanjiChar);
                   onTV.setText(Lexicon.onLv4[i]);
                   kunTV.setText(Lexicon.kunLv4[i]);
                   exKanTV.setText(Lexicon.kanLv4[i]);
                   exHirTV.setText(Lexicon.hiraLv4[i]);
                   exEngTV.setText(Lexicon.engLv4[i]);
                   meaningLayout.setVisibility(LinearLayout.INVISIBLE);
                   break;
               }else if (Lexicon.kanji5[i].equals(kanjiChar)) {
                   mainKanjiTV.setText("" + kanjiChar);
                   onTV.setText(Lexicon.onLv5[i]);
                   kunTV.setText(Lexicon.kunLv5[i]);
                   exKanTV.setText(Lexicon.kanLv5[i]);
                   exHirTV.setText(Lexicon.hiraLv5[i]);
                   exEngTV.setText(Lexicon.engLv5[i]);
                   meaningLayout.setVisibility(LinearLayout.INVISIBLE);
                   break;
               }else if (Lexicon.kanji6[i].equals(kanjiChar)) {
                   mainKanjiTV.setText("" + kanjiChar);
                   onTV.setText(Lexicon.onLv6[i]);
                   kunTV.setText(Lexicon.kunLv6[i]);
                   exKanTV.setText(Lexicon.kanLv6[i]);
                   exHirTV.setText(Lexicon.hiraLv6[i]);
                   exEngTV.setText(Lexicon.engLv6[i]);
                   meaningLayout.setVisibility(LinearLayout.INVISIBLE);
                   break;
               }else if (Lexicon.kanji7[i].equals(kanjiChar)) {
                   mainKanjiTV.setText("" + kanjiChar);
                   onTV.setText(Lexicon.onLv7[i]);
                   kunTV.setText(Lexicon.kunLv7[i]);
                   exKanTV.setText(Lexicon.kanLv7[i]);
                   exHirTV.setText(Lexicon.hiraLv7[i]);
                   exEngTV.setText(Lexicon.engLv7[i]);
                   meaningLayout.setVisibility(LinearLayout.INVISIBLE);
                   break;
               }
       }
    }


    /**
     * clearAnimes first drops any end state held from an earlier tap. finish runs in the delayed
     * runnable, so the press animation can be seen before the screen closes.
     */
    public void doClose(View view) {
        clearAnimes();
        btnClose.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnClose.startAnimation(scaleOutAnime);
                finish();
            }
        }, 150);

    }

    public void btnAddToList(View view) {

        clearAnimes();
        btnAddToList.startAnimation(scaleInAnime);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnAddToList.startAnimation(scaleOutAnime);
            }
        }, 150);

        // Leading zeros keep newer entries first when the stored set is sorted in reverse
        String numb = "0";
        // numb ends up with one more zero than the list has entries: with 2 entries it is "000".
        for (int i = 0; i < list.size(); i++) {
            numb += "0";
        }
        Boolean check = true;
        String engChar = "";
        // With no match in listAllKanji, engChar stays "" and the entry ends in "  |  ".
        for (int i = 0; i < Lexicon.listAllKanji.length; i++) {
            if (Lexicon.listAllKanji[i].equals(kanjiChar)) {
                engChar = "" + Lexicon.listAllEng[i];
                break;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            // Stripping every '0' removes the leading-zero prefix, so an entry saved as "00" +
            // kanji + "  |  " + english compares equal to the new text.
            String tempString = list.get(i).replace("0", "");
            if (tempString.equals(kanjiChar + "  |  " + engChar)) {
                // The toast is cancelled after 750 ms, before its short display time runs out.
                final Toast toast = Toast.makeText(this, kanjiChar + " is already in list~nyan", Toast.LENGTH_SHORT);
                toast.show();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toast.cancel();
                    }
                }, 750);
                // The loop does not stop here, so each matching entry shows its own toast; one
                // match is enough to block the add.
                check = false;
            }
        }


        if (check) {
            list.add(numb + kanjiChar + "  |  " + engChar);
            final Toast toast = Toast.makeText(this, kanjiChar + " added to list~nyan", Toast.LENGTH_SHORT);
            toast.show();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toast.cancel();
                }
            }, 750);
        }




        // Updated even when nothing was added; saveData stores this count with the set.
        listSize = list.size();

        saveData();


    }

    /**
     * addAll only adds, so the stored set holds every entry that was loaded plus every entry added
     * since. apply writes the preferences in the background.
     */
    public void saveData() {
        listPref = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        set.addAll(list);
        SharedPreferences.Editor editor = listPref.edit();
        editor.putInt("listSize", listSize);
        editor.putStringSet("listItems", set);
        editor.apply();
    }

    public void loadData() {
        listPref = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        // When nothing has been saved yet, the current static set is used as the default. It is
        // copied, because saveData adds to it and the preferences' own set must not change.
        set = new TreeSet<>(listPref.getStringSet("listItems", set));
        // Counted from the set, so a stored count that differs leaves no empty slots.
        listSize = set.size();
        listArray = new String[listSize];
        set.toArray(listArray);
        Arrays.sort(listArray, Collections.<String>reverseOrder());
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList that
        // btnAddToList can add to.
        list = new ArrayList<>(Arrays.asList(listArray));
    }

    /**
     * Clears both buttons, so a scaled end state held by fillAfter on either one is reset before
     * the next press animation.
     */
    public void clearAnimes() {
        btnAddToList.clearAnimation();
        btnClose.clearAnimation();
    }

}
