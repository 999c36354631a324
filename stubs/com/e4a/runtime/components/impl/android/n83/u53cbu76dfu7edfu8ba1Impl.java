// Small replacement of the component runtime com.e4a.runtime (see README): a plain stand-in for the analytics
// service, which is not rebuilt; it constructs and takes 创建完毕, nothing more.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;

public class u53cbu76dfu7edfu8ba1Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }
}
