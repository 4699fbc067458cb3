// Part of stubs/, the small replacement of the com.e4a.runtime framework: a picture box as an image view (图片框).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    /** The view keeps the image's name as its tag. */
    public void 图像(String 图像) {
        视图.setImageDrawable(图片(图像));
        视图.setTag(图像);
    }

    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
