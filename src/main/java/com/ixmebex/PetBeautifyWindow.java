/*
 * Builds a window with a title label and an image list, then turns each click on a list item into
 * one archive extraction. `$define` lays out both widgets as fractions of the screen width and of
 * the screen height minus the status bar height. It then registers three event handlers and fires
 * `创建完毕` on each component. The window's `创建完毕` handler fills the list with 21 entries, and the
 * click handler maps item indexes 0 to 20, in that same order, to archive names. Each archive is
 * extracted into one fixed target directory, and the boolean result chooses a success or failure
 * message. The static `窗口6` is set to the newest instance and is what the handlers act on, and the
 * back key switches to the window stored under the name "窗口1".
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
 * Window class whose widgets are built in code by `$define` and whose behaviour lives in handlers
 * named as component name, then "$", then event name, matching the strings passed to
 * `EventDispatcher.registerEvent`.
 */
@SimpleObject
public class PetBeautifyWindow extends u7a97u53e3Impl {
	/**
	 * Static, so all instances share it; `$define` assigns `this`, so after several constructions
	 * it refers to the last one built, and every handler here acts on that one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	/**
	 * Title label created and styled in `$define`; nothing after construction changes it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * The list whose item order in `窗口6$创建完毕` fixes the index values that `高级列表框1$表项被单击` receives.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * The mask flag is read first and written back unchanged, so this handler never changes whether
	 * the key is masked.
	 */
	public void 窗口6$按下某键(int 键码值, BooleanReferenceParameter 屏蔽) {
		// Captured before any other work so the value restored at the end is exactly the one
		// passed in.
		boolean 是否屏蔽 = 屏蔽.get();
		// 返回键：带特效切回窗口1
		if (键码值 == KeyEvent.KEYCODE_BACK) {
			// Called on the shared window before the switch, so it runs on the window being left.
			窗口6.开启特效(3, 300, false);
			// The target is looked up by the string name "窗口1" and cast, so that name must match
			// the name that window is stored under.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Each index from 0 to 20 picks one archive under the storage-card path; all branches extract
	 * to the same target directory, and any other index falls through every test and does nothing.
	 * Index to archive, for example: 0 gives pet.zip, 1 gives pet1.zip, 2 gives pet3.zip, and 20
	 * gives elf_1.zip. Adding or reordering list items in `窗口6$创建完毕` shifts which archive a title
	 * applies, so both places must change together.
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {
		if (表项索引 == 0) {
			// The source path is built from `取存储卡路径` plus a relative part, while the target is an
			// absolute literal that is not built from that call.
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/pet.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				// Reached when `zip解压` returns true; the same success and failure texts are
				// repeated in every branch below.
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				// Reached when `zip解压` returns false; no retry or cleanup is done here.
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 1) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/pet1.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 2) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/pet3.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 3) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/pet4.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 4) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/pet5.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 5) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/pet6.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 6) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/dxc.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 7) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/sss1.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 8) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/sss2.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 9) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/sss3.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 10) {
			// Indexes 10 to 17 name files whose extensions are not .zip, yet they still go through
			// `zip解压` like every other branch.
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ht.pzd",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 11) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ht1.pzd",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 12) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ht2.pzd",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 13) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ht3.pzd",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 14) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ht4.pzd",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 15) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ht5.pzd",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 16) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/crx.cxr",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 17) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/skin_.npAction",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 18) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/sp.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 19) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/elf_0.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		} else if (表项索引 == 20) {
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/elf_1.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Pet/elf/")) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}
		}
	}

	/**
	 * Runs from the `创建完毕` call at the end of `$define`, so the list already has its size and
	 * styling when items are added.
	 */
	public void 窗口6$创建完毕() {
		// Passes three drawable resources plus 0 and false to the list before any item is added,
		// so the setup is in place before the first image URL arrives.
		高级列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.msdk, 0, false);
		// First item, so it is index 0 and pairs with pet.zip in the click handler. Each call
		// passes an image URL, a title, a description, the fixed "8.png" and an empty string.
		高级列表框1.添加项目("http://i2.buimg.com/573286/b27915b0df14dda9.png", "大黄鸭", "点击美化,所有精灵美化成大黄鸭", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/3c0398bf4ce3c3ec.png", "魔神战车", "点击美化,所有精灵美化成魔神战车", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/98401074483fdcb4.png", "圣斗狮", "点击美化,所有精灵美化成圣斗狮", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/aba5f2ada5533388.png", "暗黑大圣", "点击美化,所有精灵美化成暗黑大圣", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/01b56178c450c490.png", "机器吉姆", "点击美化,所有精灵美化成机器吉姆", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/daeebf7acfba5331.png", "小丑库卡", "点击美化,所有精灵美化成小丑库卡,附带特别屌的特效",
				"8.png", "");
		// Index 6, paired with dxc.zip; the same image URL is reused for indexes 14, 16 and 17.
		高级列表框1.添加项目("http://img3.duitang.com/uploads/item/201609/03/20160903152025_fsdmM.png", "单车熊",
				"点击美,就是那个天天酷跑进击版的时候出来的那个被踩死的胸", "8.png", "");
		// Index 7, paired with sss1.zip; the next item reuses this image URL and description, and
		// only the title tells the two apart.
		高级列表框1.添加项目(
				"http://ossweb-img.qq.com/upload/webplat/info/pao/20160301/43866918124018.png",
				"一只超神宠-超大型", "点击美,一只超神宠,不知道叫什么名字", "8.png", "");
		// Index 8, paired with sss2.zip.
		高级列表框1.添加项目(
				"http://ossweb-img.qq.com/upload/webplat/info/pao/20160301/43866918124018.png",
				"一只超神宠-可动型", "点击美,一只超神宠,不知道叫什么名字", "8.png", "");
		高级列表框1.添加项目("http://i4.buimg.com/573286/7c8e8110a1fc26b9.png", "猫小萌", "点击美",
				"8.png", "");
		// Index 10, the first item whose archive has the .pzd extension.
		高级列表框1.添加项目(
				"http://ossweb-img.qq.com/upload/webplat/info/pao/20160226/26854832245674.png",
				"双枪小帅", "点击美", "8.png", "");
		高级列表框1.添加项目(
				"http://ossweb-img.qq.com/upload/webplat/info/pao/20160226/50874692563780.png",
				"刀锋宝贝", "点击美", "8.png", "");
		高级列表框1.添加项目(
				"http://ossweb-img.qq.com/upload/webplat/info/pao/20160527/37200381443219.png",
				"魔女娜娜", "点击美", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/53f113d66b24e136.png", "小龙女", "点击美",
				"8.png", "");
		高级列表框1.添加项目("http://img3.duitang.com/uploads/item/201609/03/20160903152025_fsdmM.png",
				"闪电熊", "点击美", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/5b899eb9352b919f.png", "水力井宝-炫装",
				"点击美", "8.png", "");
		高级列表框1.添加项目("http://img3.duitang.com/uploads/item/201609/03/20160903152025_fsdmM.png",
				"超人熊", "点击美", "8.png", "");
		高级列表框1.添加项目("http://img3.duitang.com/uploads/item/201609/03/20160903152025_fsdmM.png",
				"蔷薇公主", "点击美", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/0ef76133911b69df.png", "吸血伯爵", "点击美",
				"8.png", "");
		高级列表框1.添加项目("http://i1.piimg.com/573286/668cb81e7d17af9d.png", "忍者熊", "点击美",
				"8.png", "");
		// Last item, index 20, paired with elf_1.zip; an item added after it would get index 21,
		// which the click handler ignores.
		高级列表框1.添加项目("http://i1.piimg.com/573286/668cb81e7d17af9d.png", "嘎吱木", "点击美",
				"8.png", "");
	}

	/**
	 * `initializeProperties` runs on the window before `$define`, so the property setters in
	 * `$define` are applied after it.
	 */
	public PetBeautifyWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every line below reaches the window through this static field.
		窗口6 = this;
		窗口6.标题("E4A");
		窗口6.背景颜色(Color.WHITE);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.背景图片("bg0.jpg");
		窗口6.可否滚动(false);

		// Each widget is created with the window as its parent, then passed to
		// `initializeProperties` before its setters are called.
		标签1 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签1);
		// Left edge is 0.233 of the screen width: on a 1080-pixel screen that is 251.64, which
		// `取整` reduces before the int cast.
		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0 times any height, so the label sits at the top of the area below the status bar.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height uses screen height minus status bar height: with 1920 and 72 that is 0.083 × 1848
		// = 153.384 before `取整`.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("精灵专区");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);

		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口6);
		Objects.initializeProperties(高级列表框1);
		// 0 times the width, so the list starts at the left edge.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.093 of the same reduced height, just below the label's 0.083; with 1848 that is
		// 171.864 before `取整`.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 1 times the screen width, so the list spans the full width.
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.907 plus the top's 0.093 makes 1.0, so the list reaches the bottom of the reduced
		// height; with 1848 that is 1676.136 before `取整`.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// The component and event strings must match the handler names, such as `窗口6$按下某键`, so
		// renaming a handler or a field means changing these strings too.
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// Placed after the registrations, so this call, which is what `窗口6$创建完毕` handles, comes
		// only once those handlers are registered.
		窗口6.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
	}
}
