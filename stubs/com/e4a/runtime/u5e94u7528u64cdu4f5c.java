// Part of stubs/, the small replacement of the com.e4a.runtime framework: the app's activity and windows (应用操作).
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    /** The launcher activity, which hands itself over before it builds the first window. */
    public static Activity 活动;
    /** The window that the activity shows. */
    public static u7a97u53e3 当前窗口;
    private static final Map<String, Object> 窗口 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        u5e94u7528u64cdu4f5c.窗口.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        活动.setContentView(((u7a97u53e3Impl) 窗口).视图);
        活动.setTitle(((u7a97u53e3Impl) 窗口).标题);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
