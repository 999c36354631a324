package com.ixmebex;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * 创建完毕<br>
     */
    public void 窗口2$创建完毕() {
        下拉列表框1.添加项目("选择游戏辅助");
        下拉列表框1.添加项目("减少地刺");
        下拉列表框1.添加项目("减少大坑");
        下拉列表框1.添加项目("冲刺道具增加");
        下拉列表框1.添加项目("巨化道具增加");
        下拉列表框1.添加项目("金币增加");
        下拉列表框1.添加项目("穿越奖励延长");
        下拉列表框1.添加项目("回归号码(兑换永久装备)");
    }

    /**
     * 表项被选择<br>
     * @param 项目索引 项目的索引值,首项项目索引值为0
     */
    public void 下拉列表框1$表项被选择(final int 项目索引) {
        if (项目索引 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择.....");
        } else if (项目索引 == 1) {
            if (u538bu7f29u89e3u538b.zip解压("sdcard/tencent/gua.zip", "/storage/emulated/0/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Level/")) {
                u5e94u7528u64cdu4f5c.弹出提示("减少地刺开启成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("减少地刺开启失败");
            }
        } else if (项目索引 == 2) {
            if (u538bu7f29u89e3u538b.zip解压("sdcard/tencent/gua.zip", "/storage/emulated/0/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Level/")) {
                u5e94u7528u64cdu4f5c.弹出提示("减少大坑开启成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("减少大坑开启失败");
            }
        } else if (项目索引 == 3) {
            if (u538bu7f29u89e3u538b.zip解压("sdcard/tencent/gua.zip", "/storage/emulated/0/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Level/")) {
                u5e94u7528u64cdu4f5c.弹出提示("冲刺道具增加成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("冲刺道具增加失败");
            }
        } else if (项目索引 == 4) {
            if (u538bu7f29u89e3u538b.zip解压("sdcard/tencent/gua.zip", "/storage/emulated/0/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Level/")) {
                u5e94u7528u64cdu4f5c.弹出提示("巨化道具增加成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("巨化道具增加失败");
            }
        } else if (项目索引 == 5) {
            if (u538bu7f29u89e3u538b.zip解压("sdcard/tencent/gua.zip", "/storage/emulated/0/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Level/")) {
                u5e94u7528u64cdu4f5c.弹出提示("金币增加开启成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("金币增加开启失败");
            }
        } else if (项目索引 == 6) {
            if (u538bu7f29u89e3u538b.zip解压("sdcard/tencent/gua.zip", "/storage/emulated/0/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Level/")) {
                u5e94u7528u64cdu4f5c.弹出提示("穿越奖励增加时长成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("穿越奖励增加时长失败");
            }
        }
    }

    /**
     * 被单击<br>
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
    * 这是一个窗口,一个应用程序至少包含一个窗口
    */
    @SimpleDataElement
    
    public static u7a97u53e3 窗口2;

    /**
    * 下拉列表框1  
    */
    @SimpleDataElement
    
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    /**
    * 按钮1 
    */
    @SimpleDataElement
    
    public u6309u94ae 按钮1;

    /**
    * 标签1  
    */
    @SimpleDataElement
    
    public u6807u7b7e 标签1;

    public u7a97u53e32() {
        // 构造窗口实例
        Objects.initializeProperties(this);
        $define();
    }
    
    // 程序主要设计部分，用于初始化窗口
    public void $define() {
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(Color.WHITE);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        
        // 创建实例
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        
        标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("选择游戏辅助下拉选择");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLUE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(0xFF);
        标签1.可视(true);
        
        按钮1 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("回到主界面");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        
        // 注册事件，当事件发生时会执行相应的代码
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        
        // 初始化实例
        窗口2.创建完毕();
        下拉列表框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }
}
