// Part of stubs/, the small replacement of the com.e4a.runtime framework: a frame of full-size pages swiped sideways (滑动页面框).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** As it scrolls it raises 页面被滑动(页面索引, 偏移百分比, 偏移像素位置). */
public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {

    /** A page showing an image from the assets. */
    void 添加页面(String 图片);
}
