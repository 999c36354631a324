/*
 * Drives the message box component the way an app window would: Window creates it on the hub's
 * current window, registers its two button events by component and event name, and its handlers
 * log each click to clicks. show passes the texts to 创建50信息框, runs pending main-thread work and
 * returns the newest popup Robolectric recorded. The tests check the shown texts, that each button
 * closes only its own popup and raises its own event, and that an empty button text hides that
 * button.
 */
package com.ixmebex;

import static com.ixmebex.AppDriver.idle;
import static com.ixmebex.AppDriver.startAtHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxTest {
    /** Uses the message box as the README's example window does. */
    public static class Window {
        /**
         * The field name, the "信息框1" given to registerEvent and the prefix before $ in both
         * handler names are the same string, so each registered pair matches a handler method.
         */
        public oku5b89u535350u4fe1u606fu6846 信息框1;
        public final List<String> clicks = new ArrayList<>();

        Window() {
            信息框1 = new oku5b89u535350u4fe1u606fu6846Impl(startAtHub().当前窗口);
            Objects.initializeProperties(信息框1);
            EventDispatcher.registerEvent(this, "信息框1", "确定按钮被单击");
            EventDispatcher.registerEvent(this, "信息框1", "取消按钮被单击");
        }

        public void 信息框1$确定按钮被单击() {
            clicks.add("确定");
        }

        public void 信息框1$取消按钮被单击() {
            clicks.add("取消");
        }

        PopupWindow show(String cancel, String ok) {
            信息框1.创建50信息框("提示", "确定要美化吗?", cancel, 0xFF888888, ok, 0xFF1E88E5, 1, 18, 14, 16);
            idle();
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
    }

    private static TextView text(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    @Test
    public void popupShowsTextsAndEachButtonClosesItsOwnPopupWithItsEvent() {
        Window window = new Window();
        PopupWindow popup = window.show("取消", "确定");
        assertTrue(popup.isShowing());
        assertEquals("提示", text(popup, R.id.xinxikuang_biaoti).getText().toString());
        assertEquals("确定要美化吗?", text(popup, R.id.xinxikuang_neirong).getText().toString());
        assertEquals("取消", text(popup, R.id.xinxikuang_quxiao).getText().toString());
        // Opened before any click, so the first popup is no longer the latest when its OK button
        // is pressed, and closing it must leave this one showing.
        PopupWindow second = window.show("取消", "确定");
        text(popup, R.id.xinxikuang_queding).performClick();
        assertFalse(popup.isShowing());
        assertTrue(second.isShowing());
        text(second, R.id.xinxikuang_quxiao).performClick();
        assertFalse(second.isShowing());
        assertEquals(List.of("确定", "取消"), window.clicks);
    }

    @Test
    public void anEmptyButtonTextHidesThatButton() {
        PopupWindow popup = new Window().show("", "知道了");
        // The hidden button is GONE, not INVISIBLE, so it also takes no space in the popup's
        // layout.
        assertEquals(View.GONE, text(popup, R.id.xinxikuang_quxiao).getVisibility());
        assertEquals(View.VISIBLE, text(popup, R.id.xinxikuang_queding).getVisibility());
    }
}
