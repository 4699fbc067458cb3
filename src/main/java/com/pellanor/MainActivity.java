/*
 * Hands the activity to u5e94u7528u64cdu4f5c, shows a new 主窗口, and lets the shown window see each
 * key before Android does.
 */
package com.pellanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the runtime, then shows 主窗口. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because windows and components build their views on u5e94u7528u64cdu4f5c.活动.
        u5e94u7528u64cdu4f5c.活动 = this;
        u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
    }

    /** The shown window's 按下某键 runs first; Android handles the key unless it sets 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        u5e94u7528u64cdu4f5c.当前窗口.按下某键(keyCode, 屏蔽);
        // A set 屏蔽 returns true and skips super.onKeyDown, so Android never begins its own
        // handling of that key, back included.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
