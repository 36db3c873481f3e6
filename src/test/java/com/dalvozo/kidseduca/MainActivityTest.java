/*
 * Drives MainActivity under Robolectric: its list of seven subject rows, the quiz each row opens,
 * the two share paths and the close button. Every test starts from a fresh activity built in the
 * @Before method, with the list's rows created by hand. sharedIntent pops the next started
 * activity, so each share test checks only the chooser its own click produced.
 */
package com.dalvozo.kidseduca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The menu share sends this link alone, while the share button puts a promotion line before
     * it.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.dalvozo.kidseduca";

    private MainActivity activity;
    private ListView list;

    @Before
    public void startLauncher() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.mainListView);
        // Robolectric runs no layout pass, so without populateItems the list would have no child
        // rows to inspect.
        shadowOf(list).populateItems();
    }

    @Test
    public void showsSevenSubjectsEachWithImageNameAndDescriptionAndBackStays() {
        // Drawables in row order, the same order as the quiz classes in the next test, with IPS
        // first.
        int[] images = {R.drawable.ips7, R.drawable.ipa7, R.drawable.indo7, R.drawable.englis7,
                R.drawable.mtk7, R.drawable.agama7, R.drawable.pkn7};
        assertEquals(7, list.getChildCount());
        for (int i = 0; i < 7; i++) {
            View row = list.getChildAt(i);
            assertEquals(activity.subjectNames[i], ((TextView) row.findViewById(R.id.custom_textView)).getText().toString());
            assertEquals(activity.subjectTitles[i], ((TextView) row.findViewById(R.id.custom_textView2)).getText().toString());
            ImageView image = row.findViewById(R.id.custom_imageView);
            // Compares the resource id the drawable was created from, not the Drawable object.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals("IPS", ((TextView) list.getChildAt(0).findViewById(R.id.custom_textView)).getText().toString());

        activity.onBackPressed();
        // Back must leave the launcher running, unlike Activity's default back handling, which
        // finishes it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachRowStartsItsQuizWithTheRowAsRequestCode() {
        Class<?>[] quizzes = {KuisIps7.class, KuisIpa7.class, KuisIndonesia7.class, KuisInggris7.class,
                KuisMatematika7.class, KuisAgama7.class, KuisPkn7.class};
        for (int row = 0; row < quizzes.length; row++) {
            shadowOf(list).performItemClick(row);
            // Each click's start is popped from the queue, so row n is checked against its own
            // intent and against request code n.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(quizzes[row].getName(), started.intent.getComponent().getClassName());
            assertEquals(row, started.requestCode);
        }
    }

    @Test
    public void shareMenuItemOffersTheStoreLinkAsPlainText() {
        assertNotNull(activity.getActionBar());
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Bagikan", menu.findItem(R.id.share).getTitle().toString());
        // clickMenuItem must report the share item as handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        Intent send = sharedIntent();
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareButtonOffersTheShareText() {
        activity.findViewById(R.id.shareButton).performClick();
        Intent send = sharedIntent();
        assertEquals("text/plain", send.getType());
        assertEquals("Download Gratis!! Soal Ujian Kelas 7 SMP / MTS - " + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeButtonFinishesTheActivity() {
        activity.findViewById(R.id.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    private Intent sharedIntent() {
        // Both share paths wrap the ACTION_SEND intent in a chooser, so the send intent is read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }
}
