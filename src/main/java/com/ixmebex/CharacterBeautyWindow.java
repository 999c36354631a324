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

@SimpleObject

public class CharacterBeautyWindow extends u7a97u53e3Impl {

	/**
	 * Handles a tap on a list entry. The index is the entry's position in the order 窗口4$创建完毕 adds
	 * items, so index 0 is the first item added. Inserting, removing or reordering an item there
	 * shifts every branch here. Indices 0 to 30 cover the 31 items added. Any other index falls
	 * through every branch and shows no dialog.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {

		if (项目索引 == 0) {

			// Every branch follows the same pattern. It extracts one archive from the tencent/kp
			// folder under the storage path returned by 取存储卡路径 into one fixed target directory.
			// The source follows that storage path, while the target is a literal /sdcard path.
			// All branches share that target, so the files from each selection land in the same
			// place.
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/lj.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				// The success or failure message depends only on the boolean that zip解压 returns.
				// Nothing else is checked.
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 1) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/bj.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 2) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/fy.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 3) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/jw.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 4) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/mz.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 5) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/mf.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 6) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/zbj.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 7) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/szj.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 8) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/lv.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 9) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ts.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 10) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/rw.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 11) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ah.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 12) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/xrw.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 13) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/xrw1.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 14) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/xb.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 15) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/mm.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 16) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/qqq.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 17) {

			// This name has no .zip extension but goes through the same zip解压 call as the other
			// entries.
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/ht1.so",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 18) {

			// This name has no .zip extension but goes through the same zip解压 call as the other
			// entries.
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/tencent/kp/Character_Anchor.txt",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 19) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/mnnn.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 20) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/cnsn.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 21) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/qtds.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 22) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/jlxs.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 23) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/zjip.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 24) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/qwert.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 25) {

			// This name has no .zip extension but goes through the same zip解压 call as the other
			// entries.
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/app.r",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 26) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/yzysss.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 27) {

			// This name has no .zip extension but goes through the same zip解压 call as the other
			// entries.
			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/lbk.tsa",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 28) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/nwww.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 29) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/xcb.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		} else if (项目索引 == 30) {

			if (u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/kp/saon.zip",
					"/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/") == true) {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请重新进去酷跑查看效果", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("信息", "美化失败,请重试", "确定");
			}

		}
	}

	/**
	 * This field is static and $define assigns it from the constructor, so it refers to the most
	 * recently constructed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Fills the list after the window's creation event.
	 */
	public void 窗口4$创建完毕() {
		// Sets up the download engine before any item is added, because every item names a remote
		// image.
		高级列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.icon, R.drawable.msdk, 0, false);
		// Each call appends one entry, and its position is the index the click handler branches
		// on. Some entries share the same image address, so the image does not identify an entry;
		// only the position does.
		高级列表框1.添加项目("http://i2.buimg.com/573286/a31f3d2535d1751b.png", "暴走罗杰", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/0ef76133911b69df.png", "吸血伯爵", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/a0fb365b8fb2d354.png", "风雨精灵", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/86f244f4aa20400c.png", "九尾狐妖", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/ccdfe05973f41893.png", "帽子先生", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/333a4f68b43730dc.png", "魔法少爷", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/4cb53c6d54be89fe.png", "猪八戒", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/1191810c1c83218f.png", "宋种鸡", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/1191810c1c83218f.png", "狼女", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/2971763a53a628c1.png", "唐僧", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/81d199ac3c6257a5.png", "貂蝉", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/aba5f2ada5533388.png", "暗黑", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/53f113d66b24e136.png", "小龙女【新人物】", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/24d50358dc700695.png", "皇家小帅【新人物-炫装】", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/5b899eb9352b919f.png", "水力炫宝【新人物-炫装】", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/9ea7975a2563c392.png", "蒙面战神", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://img3.duitang.com/uploads/item/201609/04/20160904150633_Ksz3w.png", "百变萝莉",
				"点击美化", "8.png", "");
		高级列表框1.添加项目("http://i4.buimg.com/573286/7c8e8110a1fc26b9.png", "猫小萌", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/84a3886d2d1472ce.png", "电玩萝莉", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://ossweb-img.qq.com/upload/webplat/info/pao/20160226/81955651617205.png",
				"魔女娜娜【炫装】", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://ossweb-img.qq.com/upload/webplat/info/pao/20160527/888931423645568.png",
				"未来少年【炫装】", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://ossweb-img.qq.com/upload/webplat/info/pao/20160527/67107952106396.png", "齐天大圣【炫装】",
				"点击美化", "8.png", "");
		高级列表框1.添加项目("http://ossweb-img.qq.com/upload/webplat/info/pao/20160226/10829260933431.png", "劲凉小帅",
				"点击美化", "8.png", "");
		高级列表框1.添加项目("http://i1.piimg.com/573286/9b299369a785f26f.png", "埃及猫女", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i1.piimg.com/573286/6155739be3f3593e.png", "丑到爆的", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://ossweb-img.qq.com/upload/webplat/info/pao/20160527/488791070323529.png",
				"威廉学长", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i1.piimg.com/573286/87e91cb9f3429fc7.png", "伯爵夫人", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/1191810c1c83218f.png", "吕布", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i2.buimg.com/573286/1191810c1c83218f.png", "黑暗女王", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i1.piimg.com/573286/668cb81e7d17af9d.png", "魔力萌宝", "点击美化", "8.png", "");
		高级列表框1.添加项目("http://i1.piimg.com/573286/8e9b4170fe5c8e66.png", "学园神探", "点击美化", "8.png", "");
	}

	public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {

		// The incoming value is read here and written back unchanged below. This handler therefore
		// never changes whether the key is blocked, not even for the back key.
		boolean 是否屏蔽 = 屏蔽.get();

		// 返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// The transition runs on this window before switching. The switch target is looked up
			// by the name "窗口1" at run time.
			窗口4.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}

		屏蔽.set(是否屏蔽);
	}

	/**
	 * Properties are initialized before $define, so the setters in $define apply on top of the
	 * defaults.
	 */
	public CharacterBeautyWindow() {
		Objects.initializeProperties(this);
		$define();

	}

	/**
	 * Builds the window and its controls. Sizes are fractions of the screen. Widths use the full
	 * screen width. Heights use the screen height minus the status bar.
	 */
	public void $define() {
		窗口4 = this;
		窗口4.标题("E4A");
		// Transparent, so the background image shows through.
		窗口4.背景颜色(Color.TRANSPARENT);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.背景图片("bg0.jpg");
		窗口4.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1);
		// Example on a 1080-wide screen: left = 0.233 × 1080 = 251.64, rounded to an integer by
		// 取整. The width is 0.583 × 1080 = 629.64. The label is therefore roughly centred.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a 1920 screen with a 72 status bar gives 1848 usable. The label height is then
		// 0.083 × 1848 = 153.384, and the label sits at the top.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("人物专区");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list's top uses the same 0.083 fraction as the label's height, so the list starts
		// directly under the label. With the 0.917 height below, the two together span 0.083 +
		// 0.917 = 1 of the usable height. With 1848 usable, the list ends at about 153 + 1694 =
		// 1847.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the list exactly as wide as the screen.
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(Color.TRANSPARENT);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(Color.WHITE);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(Color.WHITE);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(Color.WHITE);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(30);
		高级列表框1.按钮高度(30);
		// The events are registered before 创建完毕 is raised below, so the window's 创建完毕 call can
		// reach 窗口4$创建完毕 and fill the list. The click event is registered here too, so taps reach
		// 高级列表框1$表项被单击.
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		// 高级列表框1 is already constructed and configured by this point. This matters because the
		// window's creation handler adds items to it.
		窗口4.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
	}
}
