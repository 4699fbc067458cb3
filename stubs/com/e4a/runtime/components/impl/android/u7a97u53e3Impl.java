// Part of stubs/, the small replacement of the com.e4a.runtime framework: a window, a view that u5e94u7528u64cdu4f5c.切换窗口 puts in the activity (窗口).
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl<AbsoluteLayout> implements u7a97u53e3 {

    /** The activity's title while the window is shown. */
    public String 标题 = "";

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动));
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** Components always stand where 左边 and 顶边 put them. */
    public void 布局(Variant 布局) {
    }

    /** The background image always fills the window. */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片) {
        视图.setBackground(图片(图片));
    }

    /** The window never scrolls. */
    public void 可否滚动(boolean 可否) {
    }

    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        事件("按下某键", 键代码, 屏蔽);
    }
}
