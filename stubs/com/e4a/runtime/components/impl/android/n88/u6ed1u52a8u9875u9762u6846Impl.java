// Part of stubs/, the small replacement of the com.e4a.runtime framework: a pager built on a horizontal scroll view (滑动页面框).
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6ed1u52a8u9875u9762u6846Impl extends u7ec4u4ef6Impl<HorizontalScrollView> implements u6ed1u52a8u9875u9762u6846 {
    private final LinearLayout 页面 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new HorizontalScrollView(u5e94u7528u64cdu4f5c.活动));
        视图.setHorizontalScrollBarEnabled(false);
        视图.addView(页面, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The page at the left edge, and the fraction and pixels scrolled past it.
        视图.setOnScrollChangeListener((v, 位置, y, 旧位置, 旧y) -> {
            int 页宽 = v.getWidth();
            if (页宽 > 0) {
                事件("页面被滑动", 位置 / 页宽, 位置 % 页宽 / (float) 页宽, 位置 % 页宽);
            }
        });
        // When a swipe ends, the pager settles on the nearest whole page.
        视图.setOnTouchListener((v, 动作) -> {
            if (动作.getActionMasked() == MotionEvent.ACTION_UP) {
                v.post(() -> 视图.smoothScrollTo(Math.round(v.getScrollX() / (float) v.getWidth()) * v.getWidth(), 0));
            }
            return false;
        });
    }

    public void 添加页面(String 图片) {
        ImageView 页 = new ImageView(视图.getContext());
        页.setScaleType(ImageView.ScaleType.FIT_XY);
        页.setImageDrawable(图片(图片));
        页面.addView(页, new LinearLayout.LayoutParams(视图.getLayoutParams().width, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
