package com.ixmebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user does: launch, wait for the hub, press its buttons, rows and keys. */
final class AppDriver {
    /**
     * Tests join folder names straight onto this prefix, as in GAME + "Level/level.txt", so it
     * must keep its trailing slash.
     */
    static final String GAME = "Android/data/com.tencent.pao/files/Library/Caches/Upgrade/";

    private AppDriver() {
    }

    static void idle() {
        // This runs only main-looper tasks that are already due. Delayed tasks need idleFor to
        // advance the paused clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the launcher activity and lets the splash timer switch to the hub. */
    static mainActivity startAtHub() {
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        // This advances Robolectric's paused clock instead of sleeping, so tasks posted up to 1000
        // ms ahead run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        return activity;
    }

    /** Presses the hub's button of that number and returns the window shown. */
    static u7a97u53e3 open(mainActivity activity, int button) {
        // The field name is "按钮" plus the number, so 2 gives 按钮2. The window is read again after
        // idle, so the result is the window the click switched to.
        view(activity.当前窗口, "按钮" + button).performClick();
        idle();
        return activity.当前窗口;
    }

    static void back(mainActivity activity) {
        // Only ACTION_DOWN is sent, and that is what reaches onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The view of the window's control held in that field. */
    static View view(Object window, String field) {
        try {
            // getField sees only public fields, inherited ones included. A missing or non-public
            // field fails the test as an AssertionError. A control that is not a ViewComponent
            // fails it as a ClassCastException.
            return ((ViewComponent) window.getClass().getField(field).get(window)).getView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void clickRow(Object window, String field, int row) {
        AdapterView<?> list = (AdapterView<?>) view(window, field);
        // No child view is passed, and the row is given as both position and id.
        list.performItemClick(null, row, row);
        idle();
    }

    static File card(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /** Writes a zip at that storage-card path holding one entry with that text. */
    static void zip(String path, String entry, String text) throws IOException {
        File file = card(path);
        // The mkdirs result is ignored because the folder may already exist. An existing file at
        // the path is overwritten.
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // This is null when no dialog has been shown in this test.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }
}
