// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Copies the asset to the path, making its folders; false when that fails. */
    public static boolean 写出资源文件(String asset, String path) {
        File file = u5b58u50a8u5361u7c7b.file(path);
        file.getParentFile().mkdirs();
        try (InputStream in = mainActivity.getContext().getAssets().open(asset);
             OutputStream out = new FileOutputStream(file)) {
            u5b58u50a8u5361u7c7b.copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
