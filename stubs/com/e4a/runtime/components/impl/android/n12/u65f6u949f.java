// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

/** 时钟: raises 周期事件 on the main thread every 时钟周期 ms; 0 stops it. */
@SimpleComponent
@SimpleObject
public interface u65f6u949f {
    @SimpleProperty
    void 时钟周期(int ms);

    @SimpleFunction
    void 创建完毕();

    @SimpleEvent
    void 周期事件();
}
