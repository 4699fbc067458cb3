/*
 * Builds a screen in $define, run from the constructor, which creates 时钟1, 滑动页面框1 and 标签1 with
 * sizes taken as fractions of 取屏幕宽度() and of 取屏幕高度() minus 取状态栏高度(), and registers four
 * component/event pairs whose handlers are the methods named "component$event" below. 主窗口$创建完毕
 * hides the page frame, adds four pages, stores another window under "窗口1", resets 间隔 and sets
 * 时钟周期(1000). 时钟1$周期事件 counts 间隔 up to 3, then either switches to the stored window, if kakaxi.txt
 * exists under the 取存储卡路径() path, or shows the page frame. Reaching page index 3 shows 标签1 and
 * writes that file, so later runs take the first branch.
 */
package com.pellanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

    /**
     * Static, so each new instance overwrites it in $define; the components below are built with
     * it as their parent, which is why it is assigned first.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Tick counter, set to 0 in 主窗口$创建完毕 and read only by 时钟1$周期事件.
     */
    @SimpleDataElement
    public int 间隔;

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(
                IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("0001.png");
        主窗口.可否滚动(false);

        // 时钟周期 stays 0 here; only 主窗口$创建完毕 sets it to 1000.
        this.时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);

        this.滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
        Objects.initializeProperties(this.滑动页面框1);
        // The factor 0 makes left and top 0 whatever the screen size.
        this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920 and a status-bar height of 72, the base is 1848, and the
        // factor 1.001 gives slightly more than that.
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant
                        .getDoubleVariant(1.001)
                        .mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.可视(true);

        this.标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant
                        .getDoubleVariant(0.475)
                        .mul(
                                IntegerVariant
                                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same base as the frame: 0.446 × 1848 = 824.208, and 取整 turns it into 824.
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant
                        .getDoubleVariant(0.446)
                        .mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant
                        .getDoubleVariant(0.5)
                        .mul(
                                IntegerVariant
                                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant
                        .getDoubleVariant(0.217)
                        .mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9f);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");

        // These calls come after every component is built and every event is registered, because
        // 主窗口$创建完毕 uses 滑动页面框1, 标签1 and 时钟1.
        主窗口.创建完毕();
        this.时钟1.创建完毕();
        this.滑动页面框1.创建完毕();
        this.标签1.创建完毕();
    }

    public void 主窗口$创建完毕() {
        this.滑动页面框1.可视(false);
        this.滑动页面框1.添加页面("00002.png");
        this.滑动页面框1.添加页面("00003.png");
        this.滑动页面框1.添加页面("00004.png");
        this.滑动页面框1.添加页面("00005.png");
        // Replaces the colour set in $define; the label stays hidden until page index 3 is
        // reached.
        this.标签1.背景颜色(0);
        this.标签1.可视(false);
        // 时钟1$周期事件 and 标签1$被单击 read this key back, so this must run before either of them.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        this.间隔 = 0;
        this.时钟1.时钟周期(1000);
    }

    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 间隔 starts at 0, so the first three ticks raise it to 1, 2 and 3, and the fourth tick falls
     * through to the file check.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(this.间隔)
                .cmp(
                        ByteVariant.getByteVariant((byte) 3)) < 0) {
            this.间隔 = IntegerVariant.getIntegerVariant(this.间隔)
                    .add(
                            ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        } else if (u6587u4ef6u64cdu4f5c.文件是否存在(
                u5b58u50a8u5361u7c7b.取存储卡路径()
                        + "/kakaxi.txt")) {
            // Both final branches set 时钟周期 back to 0, the value it had before 主窗口$创建完毕, so this
            // check runs once per start.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("载入网址", 1, "载入网址");
            this.时钟1.时钟周期(0);
        } else {
            this.时钟1.时钟周期(0);
            this.滑动页面框1.可视(true);
        }
    }

    public void 滑动页面框1$页面被滑动(
            int 页面索引,
            float 偏移百分比,
            int 偏移像素位置) {
        // Index 3 is the last of the four pages added in 主窗口$创建完毕; any other index does nothing.
        if (IntegerVariant.getIntegerVariant(页面索引)
                .cmp(
                        ByteVariant.getByteVariant((byte) 3)) == 0) {
            this.标签1.可视(true);
            // Writes "1" in GBK to the same path that 时钟1$周期事件 checks, so on the next start the
            // file-exists branch is taken instead of showing the pages again.
            u6587u4ef6u64cdu4f5c.写出文本文件(
                    u5b58u50a8u5361u7c7b.取存储卡路径()
                            + "/kakaxi.txt",
                    "1",
                    "GBK");
        }
    }

    /**
     * Goes to the same window that the file-exists branch of 时钟1$周期事件 switches to.
     */
    public void 标签1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
}
