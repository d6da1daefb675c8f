package com.lanvedor.dares2018;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches DareViewAns as its caller would, with the "pos" given on the command line
 * (-Dpos=19), and prints the text the screen then shows. Its name keeps it out of the plain test
 * run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDare {

    @Test
    public void show() {
        // Robolectric's log, what the ad stand-in is asked among it, goes to stdout.
        ShadowLog.stream = System.out;
        Intent intent = new Intent().putExtra("pos", Integer.getInteger("pos", 0));
        DareViewAns activity = Robolectric.buildActivity(DareViewAns.class, intent).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.textView2)).getText());
    }
}
