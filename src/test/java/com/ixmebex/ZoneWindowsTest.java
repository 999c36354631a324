/*
 * Exercises the zone windows that the hub opens by button number. Each test starts at the hub,
 * puts input files on the card, opens a zone and picks an entry, then checks the written file and
 * the toast or dialog text. rowExtracts holds the shared path for the list zones and returns the
 * opened window, so a caller can also check which window class that button opens. The last test
 * checks that each list fits below the status bar.
 */
package com.ixmebex;

import static com.ixmebex.AppDriver.GAME;
import static com.ixmebex.AppDriver.back;
import static com.ixmebex.AppDriver.card;
import static com.ixmebex.AppDriver.clickRow;
import static com.ixmebex.AppDriver.dialogMessage;
import static com.ixmebex.AppDriver.idle;
import static com.ixmebex.AppDriver.open;
import static com.ixmebex.AppDriver.read;
import static com.ixmebex.AppDriver.startAtHub;
import static com.ixmebex.AppDriver.view;
import static com.ixmebex.AppDriver.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZoneWindowsTest {
    /** Opens the zone, clicks the row whose archive exists, checks the files and the box, then Back. */
    private static u7a97u53e3 rowExtracts(int button, String list, int row, String archive, String folder) throws Exception {
        mainActivity activity = startAtHub();
        // The archive is made before the zone opens and holds one entry, skin/<archive>.txt, which
        // must land under GAME + folder with that inner path kept: button 4, row 5 and
        // Ui_BackGround_new.npModule.bin expect GAME +
        // "Module/BackGround/skin/Ui_BackGround_new.npModule.bin.txt".
        zip("tencent/kp/" + archive, "skin/" + archive + ".txt", "content of " + archive);
        u7a97u53e3 zone = open(activity, button);
        clickRow(zone, list, row);
        assertEquals("content of " + archive, read(card(GAME + folder + "skin/" + archive + ".txt")));
        assertEquals("美化成功,请重新进去酷跑查看效果", dialogMessage());
        back(activity);
        assertSame(u7a97u53e31.窗口1, activity.当前窗口);
        return zone;
    }

    @Test
    public void gameAidsUnzipIntoLevelAndToast() throws Exception {
        mainActivity activity = startAtHub();
        u7a97u53e3 window = open(activity, 1);
        Spinner aids = (Spinner) view(window, "下拉列表框1");
        assertEquals(8, aids.getCount());
        zip("tencent/gua.zip", "level.txt", "aid");
        // With tencent/gua.zip present, entry 1 must extract its level.txt into GAME + "Level/"
        // and toast success.
        aids.setSelection(1);
        idle();
        assertEquals("减少地刺开启成功", ShadowToast.getTextOfLatestToast());
        assertEquals("aid", read(card(GAME + "Level/level.txt")));
        // delete returns true only if the file existed and was removed, so entry 2 is picked with
        // no archive there and must toast failure.
        assertTrue(card("tencent/gua.zip").delete());
        aids.setSelection(2);
        idle();
        assertEquals("减少大坑开启失败", ShadowToast.getTextOfLatestToast());
        // The drop-down reports a pick only when the position differs from the one shown, so going
        // from 2 back to 0 is reported; entry 0 only asks for a choice.
        aids.setSelection(0);
        idle();
        assertEquals("请选择.....", ShadowToast.getTextOfLatestToast());
        view(window, "按钮1").performClick();
        idle();
        assertSame(u7a97u53e31.窗口1, activity.当前窗口);
    }

    @Test
    public void mountsRowUnzipsAndAMissingArchiveFails() throws Exception {
        u7a97u53e3 zone = rowExtracts(2, "高级列表框1", 9, "10.db", "Action/Character_Anchor/Mounts/");
        assertTrue(zone instanceof u7a97u53e33);
        mainActivity activity = startAtHub();
        open(activity, 2);
        // A second start at the hub; nothing has made row 0's archive, so the same zone must show
        // the failure message.
        clickRow(activity.当前窗口, "高级列表框1", 0);
        assertEquals("美化失败,请重试", dialogMessage());
    }

    @Test
    public void notAZipFails() throws Exception {
        mainActivity activity = startAtHub();
        File bad = card("tencent/kp/Module.zip");
        // Files.write does not create missing directories, so without mkdirs it would throw
        // NoSuchFileException.
        bad.getParentFile().mkdirs();
        Files.write(bad.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        clickRow(open(activity, 4), "高级列表框1", 0);
        assertEquals("美化失败,请重试", dialogMessage());
    }

    @Test
    public void charactersRowUnzips() throws Exception {
        assertTrue(rowExtracts(3, "高级列表框1", 0, "lj.zip", "Action/Character_Anchor/") instanceof CharacterBeautyWindow);
    }

    @Test
    public void backgroundsRowUnzips() throws Exception {
        assertTrue(rowExtracts(4, "高级列表框1", 5, "Ui_BackGround_new.npModule.bin", "Module/BackGround/") instanceof u7a97u53e35);
    }

    @Test
    public void petsRowUnzips() throws Exception {
        assertTrue(rowExtracts(5, "高级列表框1", 6, "dxc.zip", "Action/Pet/elf/") instanceof PetBeautifyWindow);
    }

    @Test
    public void outfitsCellUnzips() throws Exception {
        assertTrue(rowExtracts(6, "图片列表框1", 15, "39.db", "Action/Character/Mounts/") instanceof u7a97u53e37);
    }

    @Test
    public void coinsCellWritesItsOwnAsset() throws Exception {
        mainActivity activity = startAtHub();
        u7a97u53e3 coins = open(activity, 7);
        File target = card(GAME + "Texture/Maps/Item_03_New.pzd");
        clickRow(coins, "图片列表框1", 3);
        assertEquals(asset("j4.pzd"), read(target));
        assertEquals("美化成功,请进游戏查看效果", dialogMessage());
        // Both cells write the same target file, so this click must replace j4.pzd's content with
        // j3.pzd's.
        clickRow(coins, "图片列表框1", 2);
        assertEquals(asset("j3.pzd"), read(target));
        AlertDialog twoButtons = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("取消", twoButtons.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals(View.VISIBLE, twoButtons.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        back(activity);
        assertSame(u7a97u53e31.窗口1, activity.当前窗口);
    }

    @Test
    public void eachZoneListEndsWithinTheUsableHeight() {
        mainActivity activity = startAtHub();
        // Usable height is screen height minus status bar: with 800 and 50 px, a list at topMargin
        // 100 may be at most 650 high.
        int usable = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // Buttons 2 to 5 open zones holding 高级列表框1, and 6 and 7 zones holding 图片列表框1; button 1's
        // window holds a drop-down, so it is left out.
        for (int button = 2; button <= 7; button++) {
            FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view(open(activity, button),
                    button < 6 ? "高级列表框1" : "图片列表框1").getLayoutParams();
            assertTrue("zone " + button, place.topMargin + place.height <= usable);
            // Back returns to the hub, so each zone is opened from there.
            back(activity);
        }
    }

    private static String asset(String name) throws Exception {
        // Reads the whole asset through the launched activity's AssetManager and decodes it as
        // UTF-8; try-with-resources closes the stream.
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
