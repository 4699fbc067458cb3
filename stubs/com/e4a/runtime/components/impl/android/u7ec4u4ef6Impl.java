// Part of stubs/, the small replacement of the com.e4a.runtime framework: the base of windows and components (组件).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u7ec4u4ef6Impl<V extends View> implements u7ec4u4ef6 {

    /** What it shows, placed on its window; null for a component that shows nothing. */
    public final V 视图;

    public u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        if (窗口 != null && 视图 != null) {
            ((u7a97u53e3Impl) 窗口).视图.addView(视图, new AbsoluteLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        }
    }

    public void 创建完毕() {
        事件("创建完毕");
    }

    public void 左边(int 左边) {
        位置().x = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().y = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Runs the handlers that the window registered for this event of this component. */
    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    /** An image from the assets; null where there is none. */
    protected Drawable 图片(String 文件) {
        try (InputStream 流 = 视图.getContext().getAssets().open(文件)) {
            return Drawable.createFromStream(流, 文件);
        } catch (IOException e) {
            return null;
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }
}
