// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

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

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final ExecutorService DOWNLOADS = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "picture download");
        t.setDaemon(true);
        return t;
    });
    /** Set in createView, which runs before the field initializers. */
    private List<String[]> rows;
    /** Web pictures by address once loaded; null for one that failed. */
    private final Map<String, Bitmap> pictures = new HashMap<>();
    private final Set<String> downloading = new HashSet<>();
    private ArrayAdapter<String[]> adapter;
    private int loading, failed, empty, retries;
    private boolean log;
    private float titleSize = 14, infoSize = 12, buttonSize = 12;
    private int titleColor = Color.BLACK, infoColor = Color.BLACK, buttonColor = Color.BLACK;
    private boolean buttonShown = true, pictureShown = true;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 30, buttonHeight = 30;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        rows = new ArrayList<>();
        adapter = new ArrayAdapter<String[]>(list.getContext(), 0, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(getItem(position));
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        return list;
    }

    private View row(String[] item) {
        mainActivity context = mainActivity.getContext();
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView picture = new ImageView(context);
        picture.setVisibility(pictureShown ? View.VISIBLE : View.GONE);
        showPicture(picture, item[0]);
        row.addView(picture, new LinearLayout.LayoutParams((int) (pictureWidth * dp), (int) (pictureHeight * dp)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = text(item[4], buttonSize, buttonColor);
        button.setGravity(Gravity.CENTER);
        button.setBackground(assetPicture(item[3]));
        button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
        row.addView(button, new LinearLayout.LayoutParams((int) (buttonWidth * dp), (int) (buttonHeight * dp)));
        return row;
    }

    private static TextView text(String text, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private void showPicture(ImageView view, String address) {
        if (address.isEmpty()) {
            view.setImageResource(empty);
        } else if (!address.startsWith("http://") && !address.startsWith("https://")) {
            view.setImageDrawable(assetPicture(address));
        } else if (!pictures.containsKey(address)) {
            view.setImageResource(loading);
            download(address);
        } else if (pictures.get(address) == null) {
            view.setImageResource(failed);
        } else {
            view.setImageBitmap(pictures.get(address));
        }
    }

    private void download(String address) {
        if (!downloading.add(address)) {
            return;
        }
        int tries = retries + 1;
        boolean logs = log;
        Handler main = new Handler(Looper.getMainLooper());
        DOWNLOADS.execute(() -> {
            Bitmap bitmap = null;
            for (int i = 0; i < tries && bitmap == null; i++) {
                try (InputStream in = new URL(address).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    if (logs) {
                        Log.d("高级列表框", address, e);
                    }
                }
            }
            Bitmap loaded = bitmap;
            main.post(() -> {
                downloading.remove(address);
                pictures.put(address, loaded);
                adapter.notifyDataSetChanged();
            });
        });
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText) {
        rows.add(new String[] {picture, title, info, buttonPicture, buttonText});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int retries, boolean log) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
        this.retries = retries;
        this.log = log;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String picture) {
        if (!picture.isEmpty()) {
            getView().setBackground(assetPicture(picture));
        }
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        pictureShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
