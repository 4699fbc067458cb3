// Part of stubs/, the small replacement of the com.e4a.runtime framework: a plain stand-in for the orientation sensor (方向传感器), which reads no device.
package com.e4a.runtime.components.impl.android.n11;

import android.view.View;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65b9u5411u4f20u611fu5668Impl extends u7ec4u4ef6Impl<View> implements u65b9u5411u4f20u611fu5668 {

    public u65b9u5411u4f20u611fu5668Impl(u7a97u53e3 窗口) {
        super(窗口, null);
    }
}
