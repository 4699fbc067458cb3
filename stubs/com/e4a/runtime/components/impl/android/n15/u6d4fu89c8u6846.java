// Part of stubs/, the small replacement of the com.e4a.runtime framework: a browser (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Before it follows a link it raises 即将跳转(网址, 方式). */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {

    void 跳转(String 网址);

    void 后退();

    boolean 可否后退();

    void 启用JS(boolean 启用);

    void 保存密码(boolean 保存);

    void 保存表单(boolean 保存);
}
