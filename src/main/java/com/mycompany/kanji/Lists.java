/*
 * Shows the saved kanji list entries in descending order, opens a kanji's info screen from its
 * row, and deletes single entries, writing the shortened set back to the preferences that ListQuiz
 * reads. A delete rebuilds listArray and a new adapter, then sets that adapter 100 ms later and
 * restores the scroll position.
 */
package com.mycompany.kanji;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class Lists extends Activity {

    ArrayAdapter adapter;
    /**
     * Static, so the current entries stay reachable after this activity goes; each delete replaces
     * it with a shorter array.
     */
    static String[] listArray;
    /**
     * Working copy used during a delete; saveData rebuilds the stored set from it.
     */
    ArrayList<String> tempList;
    ListView listView;
    Button btnDelete;
    Intent info;
    Animation scaleIn;
    Toast toast;
    Handler handler = new Handler();
    SharedPreferences listPref;
    Set<String> set = new TreeSet<>();
    int listSize = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lists);

        listView = (ListView) findViewById(R.id.list1);
        btnDelete = (Button) findViewById(R.id.btnDelete);
        // Built once and reused by every btnKanjiInfo call.
        info = new Intent(this, KanjiInfo.class);
        loadData();

        adapter = new multiColumnList(this, listArray);
        listView.setAdapter(adapter);

        scaleIn = AnimationUtils.loadAnimation(this, R.anim.scale_in);
    }

    public void btnDelete(View v) {
        // Remembers the first visible row so the list can scroll back there after the new adapter
        // is set.
        final int index = listView.getFirstVisiblePosition();
        // Blocks another press on this button until the new adapter is in place.
        v.setClickable(false);

        // getPositionForView maps the pressed row button to the entry its row shows, which stays
        // right while an earlier delete's new adapter is pending. "0" characters are stripped
        // before the first character is used as the kanji.
        Object entry = listView.getItemAtPosition(listView.getPositionForView(v));
        String temp = ("" + entry).replace("0", "");

        // Custom toast naming the deleted kanji; it is cancelled after 800 ms, before LENGTH_SHORT
        // would end it.
        toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER, 50, 50);
        toastLayout(toast, temp.charAt(0) + " deleted from list");

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toast.cancel();
            }
        }, 800);

        tempList = new ArrayList<>(Arrays.asList(listArray));
        // remove(Object) drops only the first equal entry; since listArray came from a set, there
        // is only one.
        tempList.remove(entry);

        listArray = new String[tempList.size()];
        tempList.toArray(listArray);
        adapter = new multiColumnList(this, listArray);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listView.setAdapter(adapter);
                listView.setSelectionFromTop(index, 0);
                v.setClickable(true);
            }
        }, 100);
        listSize = tempList.size();

        saveData();
    }

    /**
     * Strips every '0', takes the first character as the kanji, and passes it through the static
     * Lexicon.kanjiChar rather than through the intent.
     */
    public void btnKanjiInfo(View v) {
        String tempKanji = "" + listView.getItemAtPosition(listView.getPositionForView(v));
        tempKanji = tempKanji.replace("0", "");
        Lexicon.kanjiChar = "" + tempKanji.charAt(0);
        startActivity(info);
    }

    public void loadData() {
        listPref = getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        // Copied, because saveData rewrites it and the preferences' own set must not change.
        set = new TreeSet<>(listPref.getStringSet("listItems", set));
        // Counted from the set, so a stored count that differs leaves no empty slots.
        listSize = set.size();

        listArray = new String[listSize];
        set.toArray(listArray);

        // Descending natural string order, so an entry starting with b is listed before one
        // starting with a.
        Arrays.sort(listArray, Collections.reverseOrder());
    }

    public void saveData() {

        listPref = getSharedPreferences("PREF_NAME", MODE_PRIVATE);

        set.clear();
        // The stored set is rewritten from tempList, and listSize is saved with it.
        set.addAll(tempList);

        SharedPreferences.Editor editor = listPref.edit();
        editor.putStringSet("listItems", set);
        editor.putInt("listSize", listSize);

        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }

    /**
     * Inflates the custom toast layout, writes the message into its textToShow view, and shows it
     * through the given Toast.
     */
    public void toastLayout(Toast toaster, String message) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.custom_toast_layout));

        TextView text = (TextView) layout.findViewById(R.id.textToShow);
        text.setText(message);

        toaster.setView(layout);
        toaster.show();
    }
}
