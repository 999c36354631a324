/*
 * Exercises the picture list box directly. Each test launches the app at the hub and wraps a new
 * control in Window, which registers five events and records each one as a string. Tests then
 * drive the control through its public methods, its grid's listeners, dispatched touches and cells
 * built through the adapter. The download test serves one real picture from a loopback HttpServer,
 * leaves another path unserved, and idles the main looper so posted download results arrive.
 */
package com.ixmebex;

import static com.ixmebex.AppDriver.idle;
import static com.ixmebex.AppDriver.startAtHub;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.imagelist.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.imagelist.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest {
    /** Holds a picture list box the way a window does, and records its events. */
    public static class Window {
        public u56feu7247u5217u8868u6846 列表;
        public final List<String> events = new ArrayList<>();
        public final List<String> loads = new ArrayList<>();
        public byte[] loaded;

        Window(mainActivity activity) {
            // The hub, current after startAtHub, serves as the control's container.
            列表 = new u56feu7247u5217u8868u6846Impl(activity.当前窗口);
            Objects.initializeProperties(列表);
            列表.宽度(300);
            列表.高度(400);
            EventDispatcher.registerEvent(this, "列表", "表项被单击");
            EventDispatcher.registerEvent(this, "列表", "表项被长按");
            EventDispatcher.registerEvent(this, "列表", "图片加载完毕");
            EventDispatcher.registerEvent(this, "列表", "表项被滚动");
            EventDispatcher.registerEvent(this, "列表", "触摸手势");
        }

        public void 列表$表项被滚动(int first, int last, int count) {
            events.add("滚动 " + first + " " + count);
        }

        public void 列表$触摸手势(int direction) {
            events.add("手势 " + direction);
        }

        public void 列表$表项被单击(int index) {
            events.add("单击 " + index + " " + 列表.取项目标题(index));
        }

        public void 列表$表项被长按(int index) {
            events.add("长按 " + index);
        }

        public void 列表$图片加载完毕(boolean success, String address, byte[] data) {
            loads.add(success + " " + address.substring(address.lastIndexOf('/')));
            loaded = data;
        }

        GridView grid() {
            return (GridView) ((u56feu7247u5217u8868u6846Impl) 列表).getView();
        }

        /**
         * Calls getView directly, so the cell is built fresh; for a web address this can start a
         * download as a side effect.
         */
        View cell(int index) {
            return grid().getAdapter().getView(index, null, grid());
        }
    }

    /**
     * Nothing in the test sets these; -1 is opaque white as an ARGB int.
     */
    @Test
    public void defaultsComeFromTheInitializers() {
        Window window = new Window(startAtHub());
        assertEquals(3, window.列表.列数());
        assertEquals(15, window.列表.行间距());
        assertEquals(50, window.列表.图片宽度());
        assertEquals(-1, window.列表.字体颜色());
        assertEquals(9f, window.列表.副标题字体大小(), 0f);
        assertFalse(window.列表.加载超文本());
        assertEquals("", window.列表.背景图片());
    }

    /**
     * Trace: A and B, then X inserted at 1, gives A X B; deleting 0 leaves X B. Row 1 is therefore
     * B, and row 0's picture is X's.
     */
    @Test
    public void insertAndDeleteShiftWhatAClickReports() {
        Window window = new Window(startAtHub());
        window.列表.添加项目("icon.png", "A");
        window.列表.添加项目("icon.png", "B");
        window.列表.插入项目(1, "ic_dxm.png", "X");
        window.列表.删除项目(0);
        assertEquals(2, window.列表.取项目数());
        window.grid().performItemClick(null, 1, 1);
        GridView grid = window.grid();
        // Called on the listener itself because there is no long-press counterpart to
        // performItemClick.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        assertEquals(List.of("单击 1 B", "长按 0"), window.events);
        assertEquals("ic_dxm.png", window.列表.取项目图片(0));
        window.列表.清空项目();
        assertEquals(0, window.列表.取项目数());
    }

    @Test
    public void scrollAndFlingRaiseTheirEvents() {
        Window window = new Window(startAtHub());
        for (int i = 0; i < 30; i++) {
            window.列表.添加项目("icon.png", "项目" + i);
        }
        window.列表.监听触摸手势();
        // Idling lets the grid lay out, which raises a scroll with first 0 and count 30.
        idle();
        assertEquals("滚动 0 30", window.events.get(window.events.size() - 1));
        window.events.clear();
        GridView grid = window.grid();
        long t = SystemClock.uptimeMillis();
        // A quick 200 px move to the left with 10 px of vertical drift should yield LEFT; contains
        // is used because a scroll event may be recorded as well.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 250, 100, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 105, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 50, 110, 0));
        assertTrue(window.events.contains("手势 " + u56feu7247u5217u8868u6846Impl.LEFT));
    }

    @Test
    public void itemFieldsRoundTripAndShowInTheCell() {
        Window window = new Window(startAtHub());
        window.列表.添加项目("icon.png", "A");
        window.列表.置项目标题(0, "<b>T</b>");
        window.列表.置项目副标题(0, "S");
        window.列表.置项目标记(0, "tag");
        window.列表.置项目图片(0, "ic_smt.png");
        window.列表.置项目消息数(0, 3);
        assertEquals("<b>T</b>", window.列表.取项目标题(0));
        assertEquals("S", window.列表.取项目副标题(0));
        assertEquals("tag", window.列表.取项目标记(0));
        assertEquals("ic_smt.png", window.列表.取项目图片(0));
        assertEquals(3, window.列表.取项目消息数(0));
        window.列表.加载超文本(true);
        window.列表.隐藏副标题();
        List<String> texts = new ArrayList<>();
        // Visible texts come out badge first, since the frame precedes the title column. The
        // markup renders as a plain T, and the hidden subtitle is skipped.
        collect(window.cell(0), texts);
        assertEquals(List.of("3", "T"), texts);
    }

    /**
     * Depth-first, keeping only VISIBLE TextViews, so titles or subtitles set to GONE are left
     * out.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void downloadEngineLoadsCachesAndShowsFailures() throws Exception {
        mainActivity activity = startAtHub();
        byte[] picture;
        try (InputStream in = activity.getAssets().open("icon.png")) {
            picture = in.readAllBytes();
        }
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port. Only /ok.png has a handler, so /missing.png
        // gets a 404 and never increments requests.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok.png", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, picture.length);
            exchange.getResponseBody().write(picture);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Window window = new Window(activity);
            // retryCount 1 means the missing picture is tried twice before it fails.
            window.列表.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.msdk, 1, false);
            window.列表.添加项目(base + "/ok.png", "ok");
            window.列表.添加项目(base + "/missing.png", "missing");
            // Building cell 0 shows the loading drawable and starts its download; cell(1) below
            // does the same for the missing one.
            ImageView loading = firstImage(window.cell(0));
            assertEquals(R.drawable.jiazai, shadowOf(loading.getDrawable()).getCreatedFromResId());
            window.cell(1);
            await(window, 2);
            assertTrue(window.loads.containsAll(List.of("true /ok.png", "false /missing.png")));
            assertEquals(R.drawable.icon, shadowOf(firstImage(window.cell(1)).getDrawable()).getCreatedFromResId());
            window.loads.clear();
            // The same address again hits the cache, and an empty picture shows emptyImage, so
            // requests stays at 1.
            window.列表.添加项目(base + "/ok.png", "again");
            window.cell(2);
            window.列表.置项目图片(1, "");
            assertEquals(R.drawable.msdk, shadowOf(firstImage(window.cell(1)).getDrawable()).getCreatedFromResId());
            assertEquals(1, requests.get());
            // After clearing, building cell 0 fetches again, and the event carries the served
            // bytes unchanged.
            window.列表.清空下载缓存();
            window.cell(0);
            await(window, 1);
            assertEquals(List.of("true /ok.png"), window.loads);
            assertArrayEquals(picture, window.loaded);
            assertEquals(2, requests.get());
        } finally {
            server.stop(0);
        }
    }

    /**
     * Polls for up to about 10 s, idling the main looper each time so posted download results run.
     * On timeout it just returns, leaving the assertions that follow to fail.
     */
    private static void await(Window window, int events) throws InterruptedException {
        for (int i = 0; i < 1000 && window.loads.size() < events; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Depth-first search for the first ImageView; any view that isn't one is taken to be a
     * ViewGroup.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ImageView found = firstImage(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
