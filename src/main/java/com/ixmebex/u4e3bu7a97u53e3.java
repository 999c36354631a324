/*
 * Builds the start window: $define creates a timer, two further components and two labels sized as
 * fractions of the screen, then wires three events. When creation finishes, the timer starts with
 * period 1000. Its first tick stops it and switches to the window saved as "窗口1". The static 主窗口
 * field, set in $define, is what the handlers act on.
 */
package com.ixmebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and assigned in $define, so every handler here acts on the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
        public static u7a97u53e3 主窗口;
    @SimpleDataElement
        public u53cbu76dfu66f4u65b0 友盟更新1;
    @SimpleDataElement
        public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
        public u65f6u949f 时钟1;
    @SimpleDataElement
        public u6807u7b7e 标签1;
    @SimpleDataElement
        public u6807u7b7e 标签2;

    public void 时钟1$周期事件() {
        // One-shot timer: stop it, then switch to 窗口1 (created on first use)
        时钟1.时钟周期(0);
        主窗口.开启特效(3, 300, false);
        // A null result means nothing is stored under "窗口1" yet; saving the new instance first
        // lets the lookup on the next line find it, and later switches reuse it.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Starting the timer here keeps it idle (period 0 from $define) until creation is done; saving
     * under "主窗口" lets other windows fetch this one by name.
     */
    public void 主窗口$创建完毕() {
        时钟1.时钟周期(1000);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
    }

    /**
     * The block flag is read and written back unchanged, so this handler never consumes a key
     * itself.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // Back ends the whole program.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Defaults are initialized before $define so its explicit settings land on top of them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bj468.jpg");
        主窗口.可否滚动(false);
        // Each component takes this window as its container and is then initialized.
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(友盟统计1);
        友盟更新1 = new u53cbu76dfu66f4u65b0Impl(主窗口);
        Objects.initializeProperties(友盟更新1);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        // Positions scale with the screen: left is 取整 of 0.317 × screen width, and vertical values
        // use screen height minus status bar; e.g. 1080×1920 with a 72 bar gives left 342.36 →
        // 342, top 0.754×1848 = 1393.392 → 1393, width 396 and height 133.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("酷跑美化软件");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        // Same left and size as 标签1 but top 0.609×1848 = 1125.432 → 1125 in that example, so 标签2
        // ends at 1258, above 标签1.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("示例网（www.sample.example）");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Events are registered before the 创建完毕 calls below, so handlers are wired by the time
        // those calls run.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        时钟1.创建完毕();
        友盟统计1.创建完毕();
        友盟更新1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }
}
