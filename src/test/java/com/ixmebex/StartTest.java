/*
 * Checks the launch sequence: the activity first shows the 主窗口 instance, and after one second of
 * main-looper time it shows 窗口1. A second, freshly launched activity that gets Back while still on
 * its main window finishes.
 */
package com.ixmebex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchShowsMainWindowThenHubAndBackOnMainWindowEnds() {
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        assertSame(u4e3bu7a97u53e3.主窗口, activity.当前窗口);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertSame(u7a97u53e31.窗口1, activity.当前窗口);

        mainActivity second = Robolectric.setupActivity(mainActivity.class);
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(second.isFinishing());
    }
}
