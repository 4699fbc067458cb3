// Part of stubs/, the small replacement of the com.e4a.runtime framework: the screen and broadcasts (系统相关类).
package com.e4a.runtime;

import android.content.Intent;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = Resources.getSystem();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** A 系统广播 registered for the action receives the id and the content. */
    public static void 发送广播(String 广播, int 消息ID, String 内容) {
        u5e94u7528u64cdu4f5c.活动.sendBroadcast(new Intent(广播).putExtra("消息ID", 消息ID).putExtra("内容", 内容));
    }
}
