// Part of stubs/, the small replacement of the com.e4a.runtime framework: a timer ticking on the main looper (时钟).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl<View> implements u65f6u949f, Runnable {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        处理器.removeCallbacks(this);
        if (周期 > 0) {
            处理器.postDelayed(this, 周期);
        }
    }

    /** The next tick is set before the handler runs, so a handler that sets 0 stops it. */
    @Override
    public void run() {
        处理器.postDelayed(this, 周期);
        事件("周期事件");
    }
}
