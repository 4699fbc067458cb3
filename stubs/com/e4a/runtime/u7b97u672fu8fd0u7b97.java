// Part of stubs/, the small replacement of the com.e4a.runtime framework: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of the number, rounded down. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }
}
