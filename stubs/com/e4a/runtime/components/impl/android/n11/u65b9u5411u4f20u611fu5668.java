// Part of stubs/, the small replacement of the com.e4a.runtime framework: an orientation sensor (方向传感器), of which the app only creates one.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65b9u5411u4f20u611fu5668 extends u7ec4u4ef6 {
}
