// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** 压缩解压. */
public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /** Extracts every entry of the zip into the folder; false when the file is missing or no zip. */
    public static boolean zip解压(String zip, String folder) {
        File target = u5b58u50a8u5361u7c7b.file(folder);
        boolean extracted = false;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(u5b58u50a8u5361u7c7b.file(zip)))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; extracted = true) {
                File file = new File(target, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    u5b58u50a8u5361u7c7b.copy(in, out);
                }
            }
        } catch (IOException e) {
            return false;
        }
        return extracted;
    }
}
