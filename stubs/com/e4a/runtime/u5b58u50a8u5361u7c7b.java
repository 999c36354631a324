// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** 存储卡类: the storage card. */
public final class u5b58u50a8u5361u7c7b {
    private static final String[] CARD_NAMES = {"/sdcard", "/storage/emulated/0", "sdcard"};

    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** The file at that path, where /sdcard, /storage/emulated/0 and sdcard/ name the storage card. */
    static File file(String path) {
        for (String name : CARD_NAMES) {
            if (path.equals(name) || path.startsWith(name + "/")) {
                return new File(取存储卡路径() + path.substring(name.length()));
            }
        }
        return new File(path);
    }

    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
