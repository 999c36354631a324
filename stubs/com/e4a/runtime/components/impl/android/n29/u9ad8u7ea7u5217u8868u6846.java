// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: rows of a picture, a title, an info line and a button picture with its text. */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Each picture is an asset name or a web address. */
    @SimpleFunction
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText);

    /** Drawable ids shown while a web picture loads, when it fails, and for an empty address. */
    @SimpleFunction
    void 初始化下载引擎(int loading, int failed, int empty, int retries, boolean log);

    @SimpleProperty
    void 标题字体大小(float size);

    @SimpleProperty
    void 标题字体颜色(int color);

    @SimpleProperty
    void 信息字体大小(float size);

    @SimpleProperty
    void 信息字体颜色(int color);

    @SimpleProperty
    void 按钮字体大小(float size);

    @SimpleProperty
    void 按钮字体颜色(int color);

    @SimpleProperty
    void 背景图片(String picture);

    @SimpleProperty
    void 显示按钮(boolean shown);

    @SimpleProperty
    void 显示图片(boolean shown);

    /** In dp, as are the other sizes. */
    @SimpleProperty
    void 图片宽度(int width);

    @SimpleProperty
    void 图片高度(int height);

    @SimpleProperty
    void 按钮宽度(int width);

    @SimpleProperty
    void 按钮高度(int height);

    @SimpleEvent
    void 表项被单击(int index);
}
