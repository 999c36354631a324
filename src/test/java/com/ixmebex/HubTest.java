/*
 * Runs the app under Robolectric through AppDriver to check the hub's navigation. Pressing 按钮2
 * opens the 坐骑专区 window, Back returns to 窗口1, and pressing again shows the same window with its
 * list unchanged. The second test checks how the hub answers keys when it has no key handler.
 */
package com.ixmebex;

import static com.ixmebex.AppDriver.back;
import static com.ixmebex.AppDriver.open;
import static com.ixmebex.AppDriver.startAtHub;
import static com.ixmebex.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
    @Test
    public void buttonOpensZoneOnceAndBackReturnsToHub() {
        mainActivity activity = startAtHub();
        // 按钮2 maps to "窗口3", built with u7a97u53e33::new on this first press.
        u7a97u53e3 mounts = open(activity, 2);
        assertTrue(mounts instanceof u7a97u53e33);
        assertEquals(40, ((ListView) view(mounts, "高级列表框1")).getCount());
        back(activity);
        assertSame(u7a97u53e31.窗口1, activity.当前窗口);
        assertSame(mounts, open(activity, 2));
        // Still 40 rows after the revisit, not 80, so reopening reused the window without
        // refilling its list.
        assertEquals(40, ((ListView) view(mounts, "高级列表框1")).getCount());
    }

    /** The hub has no key handler: Back leaves it shown, and other keys go on to Android. */
    @Test
    public void keysWithoutHandlerChangeNothing() {
        mainActivity activity = startAtHub();
        // true means the activity consumed Back itself rather than passing it on.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertSame(u7a97u53e31.窗口1, activity.当前窗口);
        assertFalse(activity.isFinishing());
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
