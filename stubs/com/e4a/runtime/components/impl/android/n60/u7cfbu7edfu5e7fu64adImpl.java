// Part of stubs/, the small replacement of the com.e4a.runtime framework: a broadcast receiver on the activity (系统广播).
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7cfbu7edfu5e7fu64adImpl extends u7ec4u4ef6Impl<View> implements u7cfbu7edfu5e7fu64ad {
    private String 内容;

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 窗口) {
        super(窗口, null);
    }

    public void 注册广播(String 广播) {
        u5e94u7528u64cdu4f5c.活动.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context 上下文, Intent 意图) {
                内容 = 意图.getStringExtra("内容");
                事件("收到广播", 意图.getIntExtra("消息ID", 0));
            }
        }, new IntentFilter(广播));
    }

    public String 取广播内容() {
        return 内容;
    }
}
