/*
 * Builds a screen with a three-column picture grid of 16 captioned entries under a title label,
 * and turns a tap on an entry into a call to zip解压 with a source file chosen for that entry. The
 * constructor runs $define, which sizes each control as a fraction of the screen, registers the
 * three handlers by component and event name, then calls 创建完毕 on the window and both controls.
 * 窗口7$创建完毕 fills the grid in a fixed order. 图片列表框1$表项被单击 depends on that order, since it picks the
 * file purely by the tapped position.
 */
package com.ixmebex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.imagelist.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.imagelist.u56feu7247u5217u8868u6846Impl;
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
 * Handler methods are named component$event, matching the name pairs passed to
 * EventDispatcher.registerEvent in $define, so keep both sides in step when renaming either.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance most recently ran $define, and the key handler
	 * reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	/**
	 * Assigned in $define rather than at declaration, so it stays null until the constructor
	 * reaches that step.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u6807u7b7e 标签1;

/**
 * Calls 初始化下载引擎 before adding 16 entries, each a picture address and a caption. The position of
 * each 添加项目 call becomes the index that 图片列表框1$表项被单击 receives, so inserting, removing or
 * reordering an entry here shifts the mapping of every entry after it.
 */
public void 窗口7$创建完毕() {
	图片列表框1.初始化下载引擎(R.drawable.jiazai,R.drawable.icon,R.drawable.msdk,0,false);

	图片列表框1.添加项目("http://i2.buimg.com/573286/82d2ff7f9d79739d.png","旋风鲨宝");
	图片列表框1.添加项目("http://i2.buimg.com/573286/b27915b0df14dda9.png","大黄鸭");
	图片列表框1.添加项目("http://i2.buimg.com/573286/6b1f13ddf7ad2b3a.png","炼狱暴龙");
	图片列表框1.添加项目("http://i2.buimg.com/573286/4f4cdaa658bccb4e.png","小小兔");
	图片列表框1.添加项目("http://i2.buimg.com/573286/0a73a5688b45b56b.png","拖拉机");
	图片列表框1.添加项目("http://i2.buimg.com/573286/daeebf7acfba5331.png","小丑库卡");
	图片列表框1.添加项目("http://i2.buimg.com/573286/5f7a6cf134f30bad.png","白龙马");
	图片列表框1.添加项目("http://i2.buimg.com/573286/80216b14981b6462.png","一只牛");
	图片列表框1.添加项目("http://i2.buimg.com/573286/b4f471e49f8566c5.png","太空漫步");

	图片列表框1.添加项目("http://img3.duitang.com/uploads/item/201609/01/20160901174411_UvnfX.png","冰封狼王");
	图片列表框1.添加项目("http://img3.duitang.com/uploads/item/201609/01/20160901174411_UvnfX.png","一个人物");

	图片列表框1.添加项目("http://ossweb-img.qq.com/upload/webplat/info/pao/20160229/195561120200655.png","刀马旦");
	图片列表框1.添加项目("http://ossweb-img.qq.com/upload/webplat/info/pao/20160229/84887864433461.png","神兽年年");
    图片列表框1.添加项目("http://i1.piimg.com/573286/7f3de5089a3cb3b1.png","03机器人");
	图片列表框1.添加项目("http://p1.bqimg.com/573286/3587d8ce27fb05b3.png","小小鹿");
	图片列表框1.添加项目("http://p1.bqimg.com/573286/3587d8ce27fb05b3.png","雪人萌装");
}

/**
 * Joins a per-index file name onto the path from 取存储卡路径() and passes it to zip解压 with one target
 * directory that is identical in every branch. A true result shows the first message and anything
 * else shows the second. Indices 0 to 15 each have a branch, one per added entry. Any other index
 * fails every test and does nothing, with no message shown.
 */
public void 图片列表框1$表项被单击(int 项目索引)
{
	// Example: tapping the fifth entry gives index 4, whose branch reads c.zip from the kp
	// subfolder, and the fifth caption added is the one shown for that entry.
	if(项目索引 == 0) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/wz1.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			// The message appears only after zip解压 has returned its result, and it reports that
			// one call alone.
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 1) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/pet2.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 2) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/bl.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 3) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/wz4.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 4) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/c.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 5) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/xc.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 6) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/blm.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 7) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/niu.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 8) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/tk.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 9) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/m2.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 10) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/rg.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 11) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/dmd.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 12) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ssnn.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 13) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/assets.unity3d", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 14) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/xxla.zip", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}else if(项目索引 == 15) {
		if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/39.db", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character/Mounts/") == true) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
		}
	}
}

/**
 * Only the back key code leads to any action, and every other key returns without effect.
 */
public void 窗口7$按下某键 ( int 虚拟键盘值 , BooleanReferenceParameter 屏蔽){
		// Back returns to 窗口1
		if (虚拟键盘值 == KeyEvent.KEYCODE_BACK){
			窗口7.开启特效(3, 300, false);
			// The target window is found from the string "窗口1", so that string must match the
			// other window's name. The result is cast to u7a97u53e3 before switching.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

/**
 * Properties are initialized on this before $define sets them explicitly, and the same pattern
 * repeats for each control right after it is constructed.
 */
public u7a97u53e37() {
	Objects.initializeProperties(this);
	$define();
}
public void $define() {
// Assigned before any setter, so each following 窗口7 call and each control constructor below refers
// to this instance.
窗口7=this;
窗口7.标题("E4A");
窗口7.背景颜色(Color.WHITE);
窗口7.布局(IntegerVariant.getIntegerVariant(4));
窗口7.显示方式(1);
	窗口7.背景图片("bg0.jpg");
窗口7.可否滚动(false);
// Constructed with 窗口7, so the assignment of 窗口7 above must come first. Otherwise the constructor
// would receive whatever the static held before, possibly null.
图片列表框1=new u56feu7247u5217u8868u6846Impl(窗口7);
Objects.initializeProperties(图片列表框1);
// Each bound is a factor times a screen measure, passed through 取整. Horizontal values use 取屏幕宽度(),
// and vertical values use 取屏幕高度() minus 取状态栏高度(). Here the factor is 0, so the left edge is 0 on
// any screen.
图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// For a usable height of 2000 this gives 0.083 × 2000 = 166, the same value the label's height
// produces, so the grid starts where the label ends.
图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// A factor of 1 gives the full screen width, for example 1080 on a 1080-wide screen.
图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.917 × 1848 = 1694.616, giving 1694; with the top of 153, the bottom edge reaches 1847, within
// the 1848 usable height, as the window does not scroll.
图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框1.背景颜色(Color.TRANSPARENT);
图片列表框1.字体大小(9.0f);
图片列表框1.字体颜色(Color.WHITE);
// Three columns for 16 entries give six rows, with the last row holding a single entry. Spacing
// and picture size are fixed numbers here, not scaled to the screen like the bounds above.
图片列表框1.列数(3);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(50);
图片列表框1.图片高度(50);
图片列表框1.背景图片("");
图片列表框1.可视(true);
标签1=new u6807u7b7eImpl(窗口7);
Objects.initializeProperties(标签1);
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Uses the same 0.083 factor and usable height as the grid's top, and with a top of 0 the label's
// bottom lands on the grid's top edge.
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("萌装专区");
标签1.背景颜色(Color.TRANSPARENT);
标签1.字体颜色(Color.WHITE);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9.0f);
标签1.透明度(255);
标签1.可视(true);
// Each registration pairs a handler with its component and event name, and all three are in place
// before the 创建完毕 calls below.
EventDispatcher.registerEvent(this, "窗口7","创建完毕");
EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
EventDispatcher.registerEvent(this, "窗口7","按下某键");
// The 创建完毕 calls come last, after every control exists and every handler is registered. The
// window's handler of that name fills 图片列表框1, so the grid must already be built at this point.
窗口7.创建完毕();
图片列表框1.创建完毕();
标签1.创建完毕();
}
}
