// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleProperty;

/** A component with a view; places and sizes are pixels in its window. */
public interface VisibleComponent {
    @SimpleProperty
    void 左边(int left);

    @SimpleProperty
    void 顶边(int top);

    @SimpleProperty
    void 宽度(int width);

    @SimpleProperty
    void 高度(int height);

    @SimpleProperty
    void 背景颜色(int color);

    @SimpleProperty
    void 可视(boolean visible);

    /** 0 is transparent, 255 opaque. */
    @SimpleProperty
    void 透明度(int alpha);

    @SimpleFunction
    void 创建完毕();

    /** Registers the view for the activity's context menu. */
    @SimpleFunction
    void 绑定弹出菜单();
}
