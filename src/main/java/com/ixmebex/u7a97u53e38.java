/*
 * Builds an E4A window that shows five coin texture choices in a three-column image list under a
 * title label. When the user taps a choice, a bundled asset is written over one fixed texture file
 * in another app's external storage folder, and a dialog confirms it. The constructor runs
 * $define, which creates the controls, sizes them from the screen dimensions, registers the event
 * handlers by name, and then fires the creation events. The back key returns to 窗口1.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl
{

	/**
	 * 该函数为该窗口创建函数
	 */
	public void 窗口8$创建完毕()
	{
		// Five items are added, so the click handler only sees indexes 0 to 4, and index n writes
		// the asset j(n+1).pzd.
		图片列表框1.添加项目("icon.png", "金币美化1");
		图片列表框1.添加项目("icon.png", "金币美化2");
		图片列表框1.添加项目("icon.png", "金币美化3");
		图片列表框1.添加项目("icon.png", "金币美化4");
		图片列表框1.添加项目("icon.png", "金币美化5(龙心素材)");
	}

	public void 窗口8$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用)
	{
		// The flag is read and then written back unchanged, so this handler leaves the key's
		// blocking state as it found it.
		boolean 屏蔽 = 屏蔽引用.get();
		if (键码 == KeyEvent.KEYCODE_BACK)
		{
			窗口8.开启特效(3, 300, false);
			// The window looked up by name is cast to u7a97u53e3 before switching, so 窗口1 must
			// exist under that exact name.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		屏蔽引用.set(屏蔽);
	}

	/**
	 * 该函数为图片列表框单击事件
	 * @param 项目索引 - 该值为所点击项目在列表框中的位置
	 */
	public void 图片列表框1$表项被单击(int 项目索引)
	{
		// Every branch writes to the same target path, so each choice overwrites the previous one,
		// and an index outside 0 to 4 writes nothing.
		if (项目索引 == 0)
		{
			u6587u4ef6u64cdu4f5c.写出资源文件("j1.pzd", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Texture/Maps/Item_03_New.pzd");
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请进游戏查看效果", "确定");
		}
		else if (项目索引 == 1)
		{
			u6587u4ef6u64cdu4f5c.写出资源文件("j2.pzd", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Texture/Maps/Item_03_New.pzd");
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请进游戏查看效果", "确定");
		}
		else if (项目索引 == 2)
		{
			u6587u4ef6u64cdu4f5c.写出资源文件("j3.pzd", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Texture/Maps/Item_03_New.pzd");
			// Only index 2 uses the two-button dialog, and its result is not used, so the file is
			// already written whichever button is pressed.
			u5bf9u8bddu6846u7c7b.信息框2("信息", "美化成功,请进游戏查看效果,此美化是金币全部透明的", "确定", "取消");
		}
		else if (项目索引 == 3)
		{
			u6587u4ef6u64cdu4f5c.写出资源文件("j4.pzd", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Texture/Maps/Item_03_New.pzd");
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请进游戏查看效果", "确定");
		}
		else if (项目索引 == 4)
		{
			u6587u4ef6u64cdu4f5c.写出资源文件("j5.pzd", "/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Texture/Maps/Item_03_New.pzd");
			u5bf9u8bddu6846u7c7b.信息框("信息", "美化成功,请进游戏查看效果", "确定");
		}

	}

/**
 * 此处为由工具设计的页面，请勿修改此处代码。
 */

	@SimpleDataElement
	public static u7a97u53e3 窗口8;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Properties are initialised before $define, so the defaults exist before $define overrides
	 * them.
	 */
	public u7a97u53e38()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// 窗口8 is static, so each new instance replaces the previous reference.
		窗口8=this;
		窗口8.标题("E4A");
		窗口8.背景颜色(Color.WHITE);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(1);
		窗口8.背景图片("bg0.jpg");
		窗口8.可否滚动(false);
		// Each control takes 窗口8 as its parent, which is why the static field is assigned before
		// any control is built.
		图片列表框1=new u56feu7247u5217u8868u6846Impl(窗口8);Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sizes are fractions of the screen height minus the status bar. With 1920 and 60, the top
		// is 0.103 × 1860 ≈ 191 and the height is 0.897 × 1860 ≈ 1668.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(Color.TRANSPARENT);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(Color.WHITE);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		标签1=new u6807u7b7eImpl(窗口8);Objects.initializeProperties(标签1);
		// On a 1080-pixel-wide screen, the left edge is about 0.233 × 1080 ≈ 252 and the width is
		// about 0.567 × 1080 ≈ 612.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label spans 0.083 of the usable height, so it ends above the list, which starts at
		// 0.103.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("金币专区");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Each event name is paired with a component name to match the component$event methods
		// above, so renaming either side breaks the binding.
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口8", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口8", "按下某键");
		// The creation events fire only after registration, so 窗口8$创建完毕 runs and fills the list.
		窗口8.创建完毕();
		图片列表框1.创建完毕();
		标签1.创建完毕();
	}

}
