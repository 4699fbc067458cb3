// Part of stubs/, the small replacement of the com.e4a.runtime framework: a timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {

    /** Above 0, (re)starts a 周期事件 every that many ms; 0 stops them. */
    void 时钟周期(int 周期);
}
