// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: windows by name, the shown window, the end of the program and short notes. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getContext().窗口表.put(name, window);
    }

    /** The window saved under that name; null when there is none. */
    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.getContext().窗口表.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity activity = mainActivity.getContext();
        activity.当前窗口 = window;
        ((u7a97u53e3Impl) window).show(activity);
    }

    /** Finishes the activity; the process, and with it a test's JVM, goes on. */
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
