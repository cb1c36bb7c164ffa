/*
 * Shows a screen made of a single ListView, filled by a fiveSurahCustomList adapter over the
 * titles string array, with no layout file.
 */
package com.telrelin.mensuitphotoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new fiveSurahCustomList(this, getResources().getStringArray(R.array.titles)));
        setContentView(list);
    }
}
