/*
 * Runs MainActivity under Robolectric, types an address, clicks the button and checks the toast it
 * shows.
 */
package com.cynelia.firmwareupdater;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonShowsOtaAnswerInToast() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The content view's first child is the LinearLayout set in onCreate.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(layout.getBackground());
        ((TextView) layout.getChildAt(0)).setText("AA:BB:CC:DD:EE:FF");
        layout.getChildAt(1).performClick();
        // Only a substring is matched, so the toast may carry other text.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("6x Tap + Press & Hold"));
    }
}
