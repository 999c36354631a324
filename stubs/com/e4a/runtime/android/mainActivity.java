// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The launcher activity: it creates the app's 主窗口 and shows one window at a time. */
public class mainActivity extends Activity {
    private static mainActivity context;

    /** The running program's saved windows, event registrations and shown window. */
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    public final List<Object[]> 事件表 = new ArrayList<>();
    public u7a97u53e3 当前窗口;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown window's 按下某键 decides; Back is always the runtime's, other keys go on unless blocked. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (当前窗口 != null) {
            当前窗口.按下某键(keyCode, 屏蔽);
        }
        return keyCode == KeyEvent.KEYCODE_BACK || 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
