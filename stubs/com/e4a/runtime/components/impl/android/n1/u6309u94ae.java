// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** 按钮: a label that can be clicked. */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends u6807u7b7e {
    /** The asset picture shown at rest unless 弹起图片 names one; an empty name keeps the plain button. */
    @SimpleProperty
    void 图片(String picture);

    @SimpleProperty
    void 按下图片(String picture);

    @SimpleProperty
    void 弹起图片(String picture);

    @SimpleProperty
    void 可用(boolean enabled);

    @SimpleEvent
    void 被单击();
}
