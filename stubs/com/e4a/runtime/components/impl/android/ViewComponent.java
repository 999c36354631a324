// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/** A component whose view, made by createView(), its container places at 左边/顶边 with 宽度/高度. */
public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP));
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams place() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        place().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place().topMargin = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place().height = height;
        view.requestLayout();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 绑定弹出菜单() {
        mainActivity.getContext().registerForContextMenu(view);
    }

    /** The asset picture of that name; null for an empty name or a missing asset. */
    protected static Drawable assetPicture(String name) {
        if (name.isEmpty()) {
            return null;
        }
        mainActivity context = mainActivity.getContext();
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
