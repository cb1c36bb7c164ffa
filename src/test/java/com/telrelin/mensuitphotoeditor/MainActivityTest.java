/*
 * Runs MainActivity under Robolectric and checks its list: the row count, the texts and icon of
 * row 10, and the store link opened when that row is clicked.
 */
package com.telrelin.mensuitphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity sets the ListView itself as the content view, so it is the first child of
        // the android.R.id.content frame.
        list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void listsEachAppWithItsTitleLineAndIcon() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(26, adapter.getCount());
        // A null convertView asks the adapter for a new row instead of reusing one.
        View row = adapter.getView(10, null, list);
        assertEquals("Poetry on Photo", ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals("Get it on Google Play", ((TextView) row.findViewById(R.id.txt1)).getText().toString());
        // Robolectric's shadow records which resource the drawable was built from, so the icon is
        // compared by id.
        assertEquals(R.drawable.icon20, shadowOf(row.findViewById(R.id.img).getBackground()).getCreatedFromResId());
    }

    @Test
    public void tapOnRowOpensThatAppsStorePage() {
        list.getAdapter().getView(10, null, list).performClick();
        // Robolectric records started intents instead of launching them.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.poetryonphoto", intent.getDataString());
    }
}
