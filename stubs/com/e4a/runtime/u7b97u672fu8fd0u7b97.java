// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part. */
    public static double 取整(Variant number) {
        return (long) number.getDouble();
    }
}
