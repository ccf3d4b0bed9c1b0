/*
 * Lists every kanji with its English meaning and filters the list as the user types. onCreate
 * pairs the two Lexicon arrays by index into row maps, keeping them in originalValues. A copy,
 * searchResults, is the list the adapter shows. On each text change, searchResults is rebuilt from
 * the rows whose English meaning starts with the typed text, ignoring case, and the adapter is
 * told to redraw. Tapping a row's info button stores that row's kanji in Lexicon.kanjiChar and
 * opens KanjiInfo.
 */
package com.mycompany.kanji;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Search extends ListActivity {
        private class ViewHolder {
            TextView engTv, kanjiTv;
        }

        LayoutInflater inflater;
        String[] kanji = Lexicon.listAllKanji;
        String[] eng = Lexicon.listAllEng;
        ListView kanjiView;
        ArrayList<HashMap<String, String>> originalValues, searchResults;
        Intent info;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_search);

            final EditText searchBox = (EditText) findViewById(R.id.searchBox);
            kanjiView = (ListView) findViewById(android.R.id.list);
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            info = new Intent(this, KanjiInfo.class);

            originalValues = new ArrayList<HashMap<String, String>>();
            int numOfRows = kanji.length;
            // Rows are paired by index, so eng must have at least as many entries as kanji.
            for (int i = 0; i < numOfRows; i++) {
                HashMap<String, String> temp = new HashMap<String, String>();
                temp.put("kanji", kanji[i]);
                temp.put("eng", eng[i]);
                originalValues.add(temp);
            }

            // A separate list, so clearing the results never empties originalValues; the adapter
            // holds this same list, which lets the text watcher refill it in place.
            searchResults = new ArrayList<>(originalValues);
            final CustomAdapter adapter = new CustomAdapter(this, R.layout.list_view_row, searchResults);
            kanjiView.setAdapter(adapter);

            searchBox.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String searchString = searchBox.getText().toString();
                    int textLength = searchString.length();
                    // Rebuilt from scratch on each keystroke; empty text has length 0 and matches
                    // every row, so the full list comes back.
                    searchResults.clear();
                    for (int i = 0; i < originalValues.size(); i++) {
                        String engName = originalValues.get(i).get("eng").toString();
                        // Meanings shorter than the typed text are skipped, which keeps substring
                        // in range; typing "wat" matches "water" because its first three letters
                        // equal "wat" ignoring case.
                        if (textLength <= engName.length()) {
                            // compare the String in EditText with Names in the ArrayList
                            if (searchString.equalsIgnoreCase(engName.substring(0, textLength)))
                               searchResults.add(originalValues.get(i));
                        }
                    }
                    adapter.notifyDataSetChanged();

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });



        }

        public class CustomAdapter extends ArrayAdapter<HashMap<String, String>> {
            ViewHolder viewHolder;

            public CustomAdapter(Context context, int textViewResourceId, ArrayList<HashMap<String, String>> Strings) {
                super(context, textViewResourceId, Strings);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {


                // New rows keep their two TextViews in the tag, so recycled rows skip the lookups.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.list_view_search, null);
                    viewHolder = new ViewHolder();
                    viewHolder.kanjiTv = (TextView) convertView.findViewById(R.id.tv_kanji);
                    viewHolder.engTv = (TextView) convertView.findViewById(R.id.tv_eng);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder)convertView.getTag();
                }

                // Reads from searchResults, the filtered list, so positions match what is shown.
                viewHolder.kanjiTv.setText(searchResults.get(position).get("kanji").toString());
                viewHolder.engTv.setText(searchResults.get(position).get("eng").toString());
                return convertView;
            }
        }

        public void btnShowInfo(View v){
            // getPositionForView finds the row holding the tapped button, so the kanji comes from
            // the filtered list, not the full one.
            Lexicon.kanjiChar = ""+searchResults.get(kanjiView.getPositionForView(v)).get("kanji");
            startActivity(info);
        }
    @Override
    public void onBackPressed(){
        // Clears this flag before the default back handling closes the activity.
        fragment_toolbar.running = false;
        super.onBackPressed();
    }
    }
