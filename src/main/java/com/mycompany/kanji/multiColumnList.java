/*
 * ArrayAdapter that shows each string in the listKanji TextView of its own list_view_row, after
 * removing every "0" character.
 */
package com.mycompany.kanji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class multiColumnList extends ArrayAdapter<String> {

    public multiColumnList(Context context, String[] values) {
        super(context, R.layout.list_view_row, values);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call and never reuses convertView.
        View theView = LayoutInflater.from(getContext()).inflate(R.layout.list_view_row, parent, false);
        String kanji = getItem(position);
        TextView kanjiTv = (TextView) theView.findViewById(R.id.listKanji);
        // Removes every "0" character, so an item "0日0" is shown as "日"; a null item would throw
        // here.
        kanji = kanji.replace("0","");
        kanjiTv.setText(kanji);

        return theView;
    }
}
