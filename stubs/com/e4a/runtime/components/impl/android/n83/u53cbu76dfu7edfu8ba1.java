// Small replacement of the component runtime com.e4a.runtime (see README): a plain stand-in for the analytics
// service, which is not rebuilt; it constructs and takes 创建完毕, nothing more.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject
public interface u53cbu76dfu7edfu8ba1 {
    @SimpleFunction
    void 创建完毕();
}
