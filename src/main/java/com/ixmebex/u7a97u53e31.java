/*
 * Builds the hub window. The constructor runs Objects.initializeProperties and then $define, which
 * sets the window up, places seven buttons, registers their 被单击 events and calls 创建完毕 on the
 * window and then on each button. Each 按钮N$被单击 handler calls 打开窗口 with the zone's saved name and a
 * constructor reference, so a zone window is built only when it is first asked for.
 */
package com.ixmebex;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.function.Supplier;

/**
 * The hub: one button for each zone window. A zone is created on its first visit and saved under
 * its name, so later visits reuse it; every zone's Back key returns here through "窗口1".
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Set to this in $define; being static, it stays reachable once the hub is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;

    public void 按钮1$被单击() {
        打开窗口("窗口2", u7a97u53e32::new);
    }

    public void 按钮2$被单击() {
        打开窗口("窗口3", u7a97u53e33::new);
    }

    public void 按钮3$被单击() {
        打开窗口("窗口4", CharacterBeautyWindow::new);
    }

    public void 按钮4$被单击() {
        打开窗口("窗口5", u7a97u53e35::new);
    }

    public void 按钮5$被单击() {
        打开窗口("窗口6", PetBeautifyWindow::new);
    }

    public void 按钮6$被单击() {
        打开窗口("窗口7", u7a97u53e37::new);
    }

    public void 按钮7$被单击() {
        打开窗口("窗口8", u7a97u53e38::new);
    }

    /**
     * Creates and saves a window only when none is stored under the name, then switches to the
     * stored one, so a second press shows the same instance. 读取窗口's result needs the cast.
     */
    private static void 打开窗口(String 名称, Supplier<u7a97u53e3> 创建) {
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(名称, 创建.get());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
    }

    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because 创建按钮 passes 窗口1 as each button's container.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(Color.TRANSPARENT);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("bg0.jpg");
        窗口1.可否滚动(false);
        // Tops step by 0.13 while each button is 0.1 high, leaving gaps of 0.03 of the usable
        // height, and the last ends at 0.94. With 1800 px usable, 按钮1 spans 108 to 288 and 按钮2
        // starts at 342.
        按钮1 = 创建按钮("游戏辅助", 0.06);
        按钮2 = 创建按钮("坐骑专区", 0.19);
        按钮3 = 创建按钮("人物专区", 0.32);
        按钮4 = 创建按钮("背景专区", 0.45);
        按钮5 = 创建按钮("精灵专区", 0.58);
        按钮6 = 创建按钮("萌装专区", 0.71);
        按钮7 = 创建按钮("金币专区", 0.84);
        // Each registration names a button field and the 被单击 event that the matching 按钮N$被单击
        // method handles.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        // 创建完毕 runs only after every property and registration is in place, with the window before
        // its buttons.
        窗口1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
    }

    /** A button across 0.2 to 0.8 of the width, its top at that fraction of the usable height. */
    private u6309u94ae 创建按钮(String 标题, double 顶边) {
        u6309u94ae 按钮 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮);
        // Left at 0.2 and width at 0.6 of the screen width centre each button; on a 1080 px screen
        // it runs from about 216 to 864.
        按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions use the screen height less the status bar height, not the full screen
        // height.
        按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.标题(标题);
        按钮.字体颜色(Color.BLACK);
        按钮.粗体(false);
        按钮.斜体(false);
        按钮.对齐方式(7);
        按钮.字体大小(12.0f);
        按钮.图片("");
        按钮.按下图片("");
        按钮.弹起图片("");
        按钮.可用(true);
        按钮.透明度(255);
        按钮.可视(true);
        return 按钮;
    }
}
