// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components;

import android.view.View;

/** What holds components: a window places each component's view in itself. */
public interface ComponentContainer {
    void $add(View view);
}
