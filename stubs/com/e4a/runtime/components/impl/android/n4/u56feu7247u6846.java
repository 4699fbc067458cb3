// Part of stubs/, the small replacement of the com.e4a.runtime framework: a picture box (图片框); a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

    /** An image from the assets. */
    void 图像(String 图像);

    /** 1 stretches the image over the box; another mode keeps its proportions. */
    void 显示方式(int 方式);

    void 背景颜色(int 颜色);
}
