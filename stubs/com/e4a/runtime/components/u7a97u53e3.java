// Part of stubs/, the small replacement of the com.e4a.runtime framework: a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    /** An image from the assets. */
    void 背景图片(String 图片);

    void 可否滚动(boolean 可否);

    /** Raises 按下某键; a handler that sets 屏蔽 keeps the key from Android's own handling. */
    void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
