// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/** 标签: a text. */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleProperty
    void 标题(String text);

    @SimpleProperty
    void 字体颜色(int color);

    @SimpleProperty
    void 粗体(boolean bold);

    @SimpleProperty
    void 斜体(boolean italic);

    /** Bit 1 centres the text across, bit 2 centres it up and down; without them it keeps left and top. */
    @SimpleProperty
    void 对齐方式(int alignment);

    /** In sp. */
    @SimpleProperty
    void 字体大小(float size);
}
