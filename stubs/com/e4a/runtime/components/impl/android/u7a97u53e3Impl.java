// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: a view that holds its controls, each placed in pixels from its top left corner. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private static Animation effect;
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private ScrollView scroll;
    private String title = "";

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Shows this window in the activity, playing the effect that 开启特效 set. */
    public void show(mainActivity activity) {
        View view = scroll != null ? scroll : layout;
        activity.setContentView(view);
        activity.setTitle(title);
        if (effect != null) {
            view.startAnimation(effect);
            effect = null;
        }
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String picture) {
        if (!picture.isEmpty()) {
            layout.setBackground(ViewComponent.assetPicture(picture));
        }
    }

    /** Controls are always placed by their pixels here, as in layout 4. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Every window is shown the same way here. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scroll != null) {
            scroll.removeView(layout);
            scroll = null;
        }
        if (scrolls) {
            scroll = new ScrollView(mainActivity.getContext());
            scroll.addView(layout);
        }
    }

    /** Every effect type plays as a fade-in here. */
    @Override
    public void 开启特效(int type, int ms, boolean flag) {
        effect = new AlphaAnimation(0f, 1f);
        effect.setDuration(ms);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter blocked) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
    }
}
