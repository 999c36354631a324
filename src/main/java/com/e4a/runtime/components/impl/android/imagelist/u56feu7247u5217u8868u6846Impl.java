/*
 * Backs a scrolling picture grid. items holds one Item per cell and is the list the ArrayAdapter
 * reads. Each setter changes items or a display field and then calls notifyDataSetChanged, so
 * getView rebuilds every visible cell from scratch through cell, text and showPicture. showPicture
 * picks the image source; a web address not yet seen goes to download, which fetches and decodes
 * on the shared DOWNLOADS pool. It then posts back to the main looper to fill cache or failures,
 * rebuild the cells and raise 图片加载完毕. Clicks, long clicks, scrolls and, after 监听触摸手势, flings
 * become events through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.imagelist;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片列表框: a grid of cells, each a picture (an asset name or a web address) with a title, a
 * subtitle and a message count. Sizes and spacings are in dp, font sizes in sp.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** 触摸手势's directions. */
    public static final int LEFT = 1, RIGHT = 2, UP = 3, DOWN = 4;
    /**
     * Shared by every instance, so at most three downloads run at once across all grids; the
     * daemon threads don't keep the process alive on their own.
     */
    private static final ExecutorService DOWNLOADS = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "图片列表框 download");
        t.setDaemon(true);
        return t;
    });

    /**
     * subtitle and tag start as "" and messages as 0, so a new item shows neither a subtitle nor a
     * count badge.
     */
    private static final class Item {
        String picture, title, subtitle = "", tag = "";
        int messages;

        Item(String picture, String title) {
            this.picture = picture;
            this.title = title;
        }
    }

    /** Set in createView, which runs before the field initializers. */
    private List<Item> items;
    private GridView grid;
    /**
     * The adapter is built over items itself, so changing items and then calling
     * notifyDataSetChanged is enough to update the grid.
     */
    private ArrayAdapter<Item> adapter;
    /**
     * Read in onMeasure, so it only takes effect on the next layout pass.
     */
    private boolean autoHeight;

    private int fontColor, subtitleFontColor, titleBackground, background2;
    private float fontSize, subtitleFontSize;
    private String backgroundImage = "";
    private boolean html, titleShown = true, subtitleShown = true;
    private int rowSpacing, columns, columnSpacing;
    private int imageWidth, imageHeight, imageMargin, imageMode = ImageView.ScaleType.FIT_CENTER.ordinal(), style;

    /**
     * Resource ids shown for a pending, failed or empty picture, and the number of extra attempts
     * per download. They are read when a cell is built or a download starts, so 初始化下载引擎 affects
     * only cells and downloads that come after it.
     */
    private int loadingImage, failedImage, emptyImage, retryCount;
    private boolean logging;
    /** The download cache: each web picture loaded, decoded once. */
    private final Map<String, Bitmap> cache = new HashMap<>();
    /**
     * failures holds web addresses whose download ended with no bytes; showPicture shows
     * failedImage for them and doesn't try again until 清空下载缓存. downloading holds addresses with a
     * fetch in flight, so a rebuilt cell doesn't start a second one.
     */
    private final Set<String> failures = new HashSet<>();
    private final Set<String> downloading = new HashSet<>();

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        grid = new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // With autoHeight on, the grid is measured AT_MOST a huge height so it sizes
                // itself to all rows instead of scrolling. Integer.MAX_VALUE >> 2 is the largest
                // size that fits in a MeasureSpec's 30 size bits without spilling into the mode
                // bits.
                super.onMeasure(widthMeasureSpec, autoHeight
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);
            }
        };
        // Layout resource 0 is never inflated because getView is overridden. convertView is
        // ignored, so every call returns a brand new cell that reflects the current fields.
        adapter = new ArrayAdapter<Item>(grid.getContext(), 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return cell(getItem(position));
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        // Returning true consumes the long press, so no click follows it.
        grid.setOnItemLongClickListener((parent, view, position, id) -> {
            表项被长按(position);
            return true;
        });
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int count) {
                // Passes the last visible position rather than the visible count: first 0, visible
                // 12, count 30 gives 表项被滚动(0, 11, 30).
                表项被滚动(first, first + visible - 1, count);
            }
        });
        return grid;
    }

    /**
     * Converts dp to pixels, truncating. At density 1.5, 15 dp gives 22 (22.5 cut down); at 2.0,
     * 50 dp gives 100.
     */
    private int dp(int size) {
        return (int) (size * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /**
     * Builds one cell: a frame holding the picture and, when messages is above zero, a
     * white-on-red count pinned to the frame's top right corner. A vertical column with the title
     * and then the subtitle follows. The frame is added first, so it sits above the texts when the
     * cell is vertical and left of them when it is horizontal.
     */
    private View cell(Item item) {
        mainActivity context = mainActivity.getContext();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(style == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        FrameLayout frame = new FrameLayout(context);
        ImageView picture = new ImageView(context);
        // An imageMode outside the ScaleType ordinals throws here, when the cell is built rather
        // than when the mode is set.
        picture.setScaleType(ImageView.ScaleType.values()[imageMode]);
        showPicture(picture, item.picture);
        // Size and margin are converted from dp on every build, so a change shows at the next
        // rebuild.
        FrameLayout.LayoutParams size = new FrameLayout.LayoutParams(dp(imageWidth), dp(imageHeight));
        size.setMargins(dp(imageMargin), dp(imageMargin), dp(imageMargin), dp(imageMargin));
        frame.addView(picture, size);
        if (item.messages > 0) {
            // The badge reuses the subtitle font size.
            TextView badge = text(String.valueOf(item.messages), subtitleFontSize, Color.WHITE);
            badge.setBackgroundColor(0xFFE53935);
            frame.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        }
        cell.addView(frame);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = text(item.title, fontSize, fontColor);
        title.setBackgroundColor(titleBackground);
        title.setVisibility(titleShown ? View.VISIBLE : View.GONE);
        texts.addView(title);
        TextView subtitle = text(item.subtitle, subtitleFontSize, subtitleFontColor);
        // An empty subtitle is hidden even while subtitles are shown, so it takes no space.
        subtitle.setVisibility(subtitleShown && !item.subtitle.isEmpty() ? View.VISIBLE : View.GONE);
        texts.addView(subtitle);
        cell.addView(texts);
        return cell;
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        // With html on, markup is rendered, so "<b>T</b>" displays as a bold T; otherwise the tags
        // show as typed.
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private void showPicture(ImageView view, String address) {
        if (address.isEmpty()) {
            view.setImageResource(emptyImage);
        } else if (!address.startsWith("http://") && !address.startsWith("https://")) {
            view.setImageDrawable(assetPicture(address));
        } else if (cache.containsKey(address)) {
            view.setImageBitmap(cache.get(address));
        } else if (failures.contains(address)) {
            view.setImageResource(failedImage);
        } else {
            view.setImageResource(loadingImage);
            download(address);
        }
    }

    /** Loads the picture off the main thread, then caches it, shows it and raises 图片加载完毕. */
    private void download(String address) {
        // add returns false while the address is already in flight, so cells rebuilt before it
        // finishes share one fetch.
        if (!downloading.add(address)) {
            return;
        }
        // Both settings are copied now, so changing them later doesn't affect this download;
        // retryCount 1 gives two attempts.
        int tries = retryCount + 1;
        boolean log = logging;
        // The maps and sets aren't synchronized. The worker below only builds bytes and a bitmap
        // and hands every update to the main looper through this handler.
        Handler main = new Handler(Looper.getMainLooper());
        DOWNLOADS.execute(() -> {
            byte[] bytes = null;
            // Stops at the first attempt that reads the whole stream. An IOException, which
            // includes an HTTP error status raised by openStream, leaves bytes null and moves on
            // to the next attempt.
            for (int i = 0; i < tries && bytes == null; i++) {
                try (InputStream in = new URL(address).openStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the copy.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    bytes = out.toByteArray();
                } catch (IOException e) {
                    if (log) {
                        Log.w("图片列表框", address, e);
                    }
                }
            }
            // bytes is reassigned in the loop, so an effectively final copy is needed for the
            // lambda below.
            byte[] loaded = bytes;
            // Decoding happens here too, off the main thread.
            Bitmap picture = loaded == null ? null : BitmapFactory.decodeByteArray(loaded, 0, loaded.length);
            main.post(() -> {
                // Removed first, so the rebuild below finds the address in cache or failures
                // instead of returning early from download.
                downloading.remove(address);
                if (loaded != null) {
                    cache.put(address, picture);
                } else {
                    failures.add(address);
                }
                // The rebuild shows the bitmap or failedImage in every cell that uses this
                // address.
                adapter.notifyDataSetChanged();
                // imageData is the raw downloaded bytes, or null when every attempt failed.
                图片加载完毕(loaded != null, address, loaded);
            });
        });
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int retryCount, boolean enableLogging) {
        this.loadingImage = loadingImage;
        this.failedImage = failedImage;
        this.emptyImage = emptyImage;
        this.retryCount = retryCount;
        logging = enableLogging;
    }

    /**
     * Forgets loaded bitmaps and failures but not fetches in flight; the rebuild then fetches each
     * visible web picture anew.
     */
    @Override
    public void 清空下载缓存() {
        cache.clear();
        failures.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title) {
        items.add(new Item(picture, title));
        adapter.notifyDataSetChanged();
    }

    /**
     * index may be 0 to 取项目数(); items from it onward move one place down, so clicks report their
     * new positions.
     */
    @Override
    public void 插入项目(int index, String picture, String title) {
        items.add(index, new Item(picture, title));
        adapter.notifyDataSetChanged();
    }

    /**
     * index must be 0 to 取项目数() - 1, or the list throws.
     */
    @Override
    public void 删除项目(int index) {
        items.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index).picture;
    }

    @Override
    public void 置项目图片(int index, String picture) {
        items.get(index).picture = picture;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public void 置项目标题(int index, String title) {
        items.get(index).title = title;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目副标题(int index) {
        return items.get(index).subtitle;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.get(index).subtitle = subtitle;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).tag;
    }

    /**
     * The tag isn't shown in a cell, so no rebuild is needed.
     */
    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index).tag = tag;
    }

    @Override
    public int 取项目消息数(int index) {
        return items.get(index).messages;
    }

    /**
     * A count of 0 or below shows no badge.
     */
    @Override
    public void 置项目消息数(int index, int count) {
        items.get(index).messages = count;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示标题() {
        titleShown = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 隐藏标题() {
        titleShown = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示副标题() {
        subtitleShown = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 隐藏副标题() {
        subtitleShown = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 字体颜色() {
        return fontColor;
    }

    @Override
    public void 字体颜色(int color) {
        fontColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public float 字体大小() {
        return fontSize;
    }

    @Override
    public void 字体大小(float size) {
        fontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 副标题字体颜色() {
        return subtitleFontColor;
    }

    @Override
    public void 副标题字体颜色(int color) {
        subtitleFontColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public float 副标题字体大小() {
        return subtitleFontSize;
    }

    @Override
    public void 副标题字体大小(float size) {
        subtitleFontSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 标题背景颜色() {
        return titleBackground;
    }

    @Override
    public void 标题背景颜色(int color) {
        titleBackground = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 背景图片() {
        return backgroundImage;
    }

    /** An asset picture behind the cells. */
    @Override
    public void 背景图片(String imagePath) {
        // An empty path is stored but leaves the current background in place.
        backgroundImage = imagePath;
        if (!imagePath.isEmpty()) {
            grid.setBackground(assetPicture(imagePath));
        }
    }

    @Override
    public int 背景图片2() {
        return background2;
    }

    /** A drawable resource id behind the cells. */
    @Override
    public void 背景图片2(int resource) {
        // Replaces whatever background 背景图片 set; whichever of the two is called last wins.
        background2 = resource;
        grid.setBackgroundResource(resource);
    }

    @Override
    public boolean 加载超文本() {
        return html;
    }

    @Override
    public void 加载超文本(boolean enabled) {
        html = enabled;
        adapter.notifyDataSetChanged();
    }

    /** Grows the grid to hold every row instead of scrolling. */
    @Override
    public void 自动拉伸高度(boolean useFill) {
        // requestLayout makes onMeasure run again with the new flag.
        autoHeight = useFill;
        grid.requestLayout();
    }

    @Override
    public int 列数() {
        return columns;
    }

    @Override
    public void 列数(int count) {
        columns = count;
        grid.setNumColumns(count);
    }

    @Override
    public int 行间距() {
        return rowSpacing;
    }

    @Override
    public void 行间距(int spacing) {
        rowSpacing = spacing;
        grid.setVerticalSpacing(dp(spacing));
    }

    @Override
    public int 列间距() {
        return columnSpacing;
    }

    @Override
    public void 列间距(int spacing) {
        columnSpacing = spacing;
        grid.setHorizontalSpacing(dp(spacing));
    }

    @Override
    public int 图片宽度() {
        return imageWidth;
    }

    @Override
    public void 图片宽度(int size) {
        imageWidth = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 图片高度() {
        return imageHeight;
    }

    @Override
    public void 图片高度(int size) {
        imageHeight = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 图片外边距() {
        return imageMargin;
    }

    @Override
    public void 图片外边距(int size) {
        imageMargin = size;
        adapter.notifyDataSetChanged();
    }

    /** The picture's ImageView.ScaleType, by its ordinal. */
    @Override
    public int 取图片显示方式() {
        return imageMode;
    }

    /**
     * For example 6 selects CENTER_CROP; the starting value is FIT_CENTER, ordinal 3.
     */
    @Override
    public void 置图片显示方式(int imageDisplayMode) {
        imageMode = imageDisplayMode;
        adapter.notifyDataSetChanged();
    }

    /** 0 puts the texts under the picture, 1 beside it. */
    @Override
    public void 置项目样式(int style) {
        this.style = style;
        adapter.notifyDataSetChanged();
    }

    /**
     * Only scrolls the grid so that position shows; no click event is raised.
     */
    @Override
    public void 置现行选中项(int index) {
        grid.setSelection(index);
    }

    /** From now on a fling over the grid raises 触摸手势 with LEFT, RIGHT, UP or DOWN. */
    @Override
    public void 监听触摸手势() {
        // Each call makes a new detector and replaces the grid's touch listener, so calling it
        // twice still raises one event per fling.
        GestureDetector detector = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                // The larger axis wins and a tie counts as vertical. A press at (250,100) lifted
                // at (50,110) gives dx -200 and dy 10, so LEFT.
                float dx = up.getX() - down.getX(), dy = up.getY() - down.getY();
                触摸手势(Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? LEFT : RIGHT) : (dy < 0 ? UP : DOWN));
                return true;
            }
        });
        grid.setOnTouchListener((v, event) -> {
            detector.onTouchEvent(event);
            // Returning false lets the grid still scroll and handle clicks after the detector has
            // seen the event.
            return false;
        });
    }

    /**
     * Each raise method hands its arguments to EventDispatcher under the event's name.
     */
    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被长按(int index) {
        EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }

    @Override
    public void 表项被滚动(int start, int end, int count) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", start, end, count);
    }

    @Override
    public void 触摸手势(int direction) {
        EventDispatcher.dispatchEvent(this, "触摸手势", direction);
    }

    @Override
    public void 图片加载完毕(boolean success, String imagePath, byte[] imageData) {
        EventDispatcher.dispatchEvent(this, "图片加载完毕", success, imagePath, imageData);
    }
}
