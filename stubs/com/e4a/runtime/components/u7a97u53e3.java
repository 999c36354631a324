// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: one screen of the app, shown by 应用操作.切换窗口. */
@SimpleObject
public interface u7a97u53e3 extends ComponentContainer {
    @SimpleProperty
    void 标题(String title);

    @SimpleProperty
    void 背景颜色(int color);

    /** An asset picture. */
    @SimpleProperty
    void 背景图片(String picture);

    @SimpleProperty
    void 布局(IntegerVariant layout);

    @SimpleProperty
    void 显示方式(int mode);

    @SimpleProperty
    void 可否滚动(boolean scroll);

    /** The animation that the next 切换窗口 plays, lasting ms. */
    @SimpleFunction
    void 开启特效(int type, int ms, boolean flag);

    @SimpleEvent
    void 创建完毕();

    @SimpleEvent
    void 按下某键(int keyCode, BooleanReferenceParameter blocked);
}
