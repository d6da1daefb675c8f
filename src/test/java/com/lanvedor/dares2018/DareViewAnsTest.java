/*
 * Exercises the DareViewAns activity under Robolectric, checking the answer text in textView2, its
 * asset font and the action bar, the copy and share buttons, and the ad calls logged under the tag
 * "Ads". Each test launches the screen through open, which hands it an intent with a "pos" extra,
 * and shown reads the displayed text back. Robolectric gives each test a fresh activity.
 */
package com.lanvedor.dares2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DareViewAnsTest {

    /**
     * Launches the screen as its caller does, with an intent that carries the given extras.
     */
    private static DareViewAns open(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and its click listeners are set before get() returns it.
        return Robolectric.buildActivity(DareViewAns.class, intent).setup().get();
    }

    private static DareViewAns open(int pos) {
        return open(new Intent().putExtra("pos", pos));
    }

    private static String shown(DareViewAns activity) {
        return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
    }

    @Test
    public void showsTheAnswerOfPosInTheAssetFontUnderAnActionBar() {
        DareViewAns activity = open(19);
        TextView answer = activity.findViewById(R.id.textView2);
        assertEquals("Answer: Alphabet 'A'", answer.getText().toString());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "nexalight.otf"), answer.getTypeface());
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboardAndSaysSo() {
        DareViewAns activity = open(23);
        activity.findViewById(R.id.copybtn1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the displayed text exactly, including its "Answer: " prefix, not
        // just the answer itself.
        assertEquals("Answer: Rain", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheShownTextAsPlainText() {
        DareViewAns activity = open(23);
        activity.findViewById(R.id.sharebtn1).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Answer: Rain", sent.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void initialisesMobileAdsWithTheAppIdAndLoadsOneEmulatorTestBanner() {
        DareViewAns activity = open(0);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        // Exactly two entries are expected: the initialize call, whose message ends with the app
        // id, then one loadAd call that lists the emulator as a test device.
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.endsWith(activity.getString(R.string.app_id)));
        assertTrue(logs.get(1).msg.contains(AdRequest.DEVICE_ID_EMULATOR));
    }

    @Test
    public void aBundleWithoutPosShowsTheFirstAnswer() {
        // Without a "pos" extra the screen falls back to index 0, the same answer that open(0)
        // shows.
        DareViewAns activity = open(new Intent().putExtra("other", 7));
        assertTrue(shown(activity).startsWith("Answer:\n1.\tWrite your crush name"));
    }

    @Test
    public void aPosOutsideTheFiftyAnswersThrows() {
        // Valid positions run from 0 to 49, so 50 is one past the last answer, and the exception
        // is thrown while the screen is being set up.
        assertThrows(IndexOutOfBoundsException.class, () -> open(50));
    }
}
