/*
 * Builds a form with a title label and a list of six background options. Tapping a row extracts
 * the matching archive from a fixed folder on external storage into a fixed directory under
 * another app's data area, then reports success or failure in a message box. The constructor runs
 * $define, which stores the instance in a static field, sizes both widgets as fractions of the
 * screen, registers the three event handlers and raises the creation events. The creation handler
 * fills the list, and the click handler depends on that row order. The back key switches to the
 * form named "窗口1".
 */
package com.ixmebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each event method is named as widget name, a dollar sign and event name, matching the name pairs
 * passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u7a97u53e35 extends  u7a97u53e3Impl{

    /**
     * Static and assigned this in $define, so the handlers reach the form through it; a second
     * instance would replace the stored reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * The shield flag is read and written back unchanged, so the key is never suppressed here.
     */
    public void 窗口5$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽=屏蔽参数.get();
        // Only the back key is handled; every other key code passes through with nothing done.
        if (键代码==KeyEvent.KEYCODE_BACK) {
            窗口5.开启特效(3,300,false);

            // The target form is looked up by its name string, so renaming that form breaks this
            // switch.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Index i is the row added i-th in 窗口5$创建完毕, e.g. row 1 "超级奖励背景2" extracts bb.zip. An index
     * outside 0 to 5 matches no branch and shows no message. Every branch extracts into the same
     * target directory; only the source file differs.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 将所选背景资源解压到酷跑的背景目录
        if(项目索引==0){
            // The source path is built from the storage root returned at call time plus a fixed
            // relative path. The boolean result of the extraction alone decides which message box
            // appears.
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/Module.zip","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Module/BackGround/")){
                u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果","确定");
            }else{
                u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试","确定");
            }
        }else if(项目索引==1){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/bb.zip","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Module/BackGround/")){
                u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果","确定");
            }else{
                u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试","确定");
            }
        }else if(项目索引==2){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/tt.zip","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Module/BackGround/")){
                u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果","确定");
            }else{
                u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试","确定");
            }
        }else if(项目索引==3){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/tt1.zip","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Module/BackGround/")){
                u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果","确定");
            }else{
                u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试","确定");
            }
        }else if(项目索引==4){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/q.zip","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Module/BackGround/")){
                u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果","确定");
            }else{
                u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试","确定");
            }
        }else if(项目索引==5){
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/Ui_BackGround_new.npModule.bin","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Module/BackGround/")){
                u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果","确定");
            }else{
                u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试","确定");
            }
        }
    }

    /**
     * Rows must stay in this order because the click handler maps indices 0 to 5 to archives by
     * position; a new row here needs a matching branch there.
     */
    public void 窗口5$创建完毕() {
        高级列表框1.添加项目("icon.png", "超级奖励背景1", "点击美化","8.png", "");
        高级列表框1.添加项目("icon.png", "超级奖励背景2", "点击美化","8.png", "");
        高级列表框1.添加项目("icon.png", "超级奖励背景3", "点击美化","8.png", "");
        高级列表框1.添加项目("icon.png", "超级奖励背景4", "点击美化","8.png", "");
        高级列表框1.添加项目("icon.png", "超级奖励背景5", "点击美化","8.png", "");
        高级列表框1.添加项目("icon.png", "主界面黑色背景", "点击美化","8.png", "");


    }

    /**
     * Property defaults are applied before $define, so the settings made there take effect over
     * them.
     */
    public u7a97u53e35(){
        Objects.initializeProperties(this);
        
        $define();
    }

    /**
     * Widget geometry is a fraction multiplied by either the screen width or the screen height
     * minus the status bar height, then converted to int through 取整.
     */
    public void $define(){
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(Color.TRANSPARENT);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.背景图片("bg0.jpg");
        窗口5.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签1);
        // With a 1080-pixel screen width, left is 0.25 × 1080 = 270 and the width on the next
        // lines is 0.533 × 1080 = 575.64, giving about 575.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920-pixel screen and a 60-pixel status bar the usable height is 1860, so the
        // label is 0.083 × 1860 = 154.38, about 154 pixels tall.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("背景专区");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(高级列表框1);
        // The byte factors 0 and 1 give exactly 0 and the full screen width, so the list spans
        // edge to edge.
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list's top equals the label's height fraction, so it starts directly below the
        // label. Together with 0.917 it spans the whole usable height.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On the same 1860-pixel usable height the list is 0.917 × 1860 = 1705.62, about 1705
        // pixels tall.
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(Color.TRANSPARENT);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(Color.WHITE);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(Color.WHITE);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(Color.WHITE);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(30);
        高级列表框1.按钮高度(30);

        // Handlers are registered before the 创建完毕 calls below, so a creation event raised by those
        // calls finds 窗口5$创建完毕 registered to fill the list.
        EventDispatcher.registerEvent(this, "窗口5","创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "窗口5","按下某键");

        窗口5.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
    }
}
