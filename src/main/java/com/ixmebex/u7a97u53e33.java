/*
 * A full-screen window lists forty mount entries and, when an entry is clicked, unzips a matching
 * numbered .db archive from the storage card into a fixed folder under another app's data
 * directory. It then shows a success or failure dialog. The constructor runs $define, which builds
 * a title label and the list, sizes both as fractions of the screen, and registers three events.
 * Firing 创建完毕 fills the list, so the list positions line up with the archive numbers in the click
 * handler. The Back key plays a window effect and switches to the window named 窗口1.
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
 * The window class itself: its constructor lays out the components, and the methods named
 * component$event are the handlers for the events that $define registers.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	
	/**
	 * Static, so it is shared by every instance and holds whichever instance ran $define last; the
	 * key handler calls its effect method through this field rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	/**
	 * Title label across the top strip; it is created and sized in $define and is not touched
	 * again after that.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * The selectable list; the order in which items are added decides which archive each click
	 * extracts.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Reads the blocked flag on entry and writes the same value back at the end, so this handler
	 * never changes whether the key is blocked; keys other than Back fall straight through.
	 */
	public void 窗口3$按下某键(int keyCode, BooleanReferenceParameter blocked){
			final boolean 屏蔽 = blocked.get();
			// Back plays the effect and switches back to 窗口1
			if (keyCode == KeyEvent.KEYCODE_BACK){
					窗口3.开启特效(3,300,false);
					// The window is looked up by its registered name and cast to the window type
					// before switching; the effect on the line above is started on this window
					// first.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			}
			// Restores the flag captured on entry, which leaves the caller's blocking decision as
			// it arrived.
			blocked.set(屏蔽);
	}

	/**
	 * Runs when the window's 创建完毕 event fires and adds items one at a time, so the first call
	 * becomes index 0 and the fortieth becomes index 39; inserting, removing or reordering a line
	 * here shifts every archive mapping in the click handler.
	 */
	public void 窗口3$创建完毕(){
		// Arguments per item: an icon, the title, an info text, a button image and an empty final
		// string; every entry shares 点击美化 as its info text and 8.png as its button image.
		高级列表框1.添加项目("icon.png","橙色之翼","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","小绵羊车","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","冰原狼","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","雷炎狮王","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","闪电豹","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","紫焰哈雷","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","暗影战车","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","鸟叔","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","星星的猫","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","糖白虎","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","紫翼神龙","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","白龙马","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","正义绵羊","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","睡眼朦胧","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","舞狮闹闹","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","赤焰神马","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","流星师爷","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","冰封狼王","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","捣蛋南瓜","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","和风小鹿","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","极地白熊","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","圣诞麋鹿","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","魔神战车","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","大黄鸭","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","七色鹿","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","冰魄狼王","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","皇家狮鹫","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","始祖牦牛","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","暴龙兽","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","夜龙马","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","太空漫步","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","沙滩车","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","地心站熊","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","圣水麒麟","点击美化","8.png","");
		// Index 34; this entry and the next use their own icons in place of icon.png, but
		// extraction still goes only by position (34 maps to 35.db, 35 to 36.db).
		高级列表框1.添加项目("ic_dxm.png","地心战马","点击美化","8.png","");
		高级列表框1.添加项目("ic_smt.png","杀马特师爷","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","炫动战车","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","飞天云豹","点击美化","8.png","");
		高级列表框1.添加项目("icon.png","雪人萌装","点击美化","8.png","");
		// Index 39, the last item added, which the click handler maps to 40.db.
		高级列表框1.添加项目("icon.png","地心黑犀牛","点击美化","8.png","");
	}

	/**
	 * Maps list index i to archive (i+1).db. For example, a click on 冰原狼, the third item and index
	 * 2, extracts 3.db. Every branch uses the same destination folder and the same two dialog
	 * texts. An index outside 0 to 39 matches no branch, so nothing is extracted and no dialog
	 * appears.
	 */
	public void 高级列表框1$表项被单击(int 项目索引){
		if(项目索引==0){
			// The source is the storage card path returned at run time plus /tencent/kp/1.db,
			// while the destination is a fixed absolute /sdcard path; the boolean returned by
			// zip解压 alone chooses the dialog.
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/1.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				// Success text tells the user to reopen the other app to see the change.
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				// Failure shows a dialog only; there is no retry or cleanup, and the user can
				// simply click again.
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==1){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/2.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==2){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/3.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==3){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/4.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==4){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/5.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==5){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/6.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==6){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/7.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==7){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/8.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==8){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/9.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}else if(项目索引==9){
			// Index 9 reads 10.db, the first two-digit archive name; the pattern stays i+1 for the
			// rest of the chain.
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/10.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==10){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/11.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==11){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/12.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==12){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/13.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==13){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/14.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==14){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/15.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==15){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/16.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==16){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/17.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==17){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/18.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==18){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/19.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==19){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/20.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==20){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/21.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==21){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/22.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==22){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/23.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==23){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/24.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==24){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/25.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==25){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/26.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==26){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/27.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==27){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/28.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==28){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/29.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==29){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/30.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==30){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/31.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==31){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/32.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==32){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/33.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==33){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/34.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==34){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/35.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==35){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/36.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==36){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/37.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==37){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/38.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==38){
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/39.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
		else if(项目索引==39){
			// Last branch: index 39, the final list item, reads 40.db; there is no trailing else.
			if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tencent/kp/40.db","/sdcard/Android/data/com.tencent.pao/files/Library/Caches/Upgrade/Action/Character_Anchor/Mounts/")){
				u5bf9u8bddu6846u7c7b.信息框("信息","美化成功,请重新进去酷跑查看效果" , "确定");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("信息","美化失败,请重试" , "确定");
			}
		}
	}

	/**
	 * Properties are initialised first, then $define builds the components, registers events and
	 * fires 创建完毕, so a constructed window already holds its populated list.
	 */
	public u7a97u53e33() {
		// Applies default property values before $define overrides them.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
			// Must run first, because every later line reaches the window through the static
			// field, and the Back handler depends on it as well.
			this.窗口3 = this;

			this.窗口3.标题("E4A");

			// Transparent, which lets bg0.jpg show through. The label and the list use the same
			// colour further down.
			this.窗口3.背景颜色(Color.TRANSPARENT);

			this.窗口3.布局(IntegerVariant.getIntegerVariant(4));

			this.窗口3.显示方式(1);

			// The background image paints behind the window, whose background colour is set to
			// transparent just above.
			this.窗口3.背景图片("bg0.jpg");

			this.窗口3.可否滚动(false);

			// The label is created with this window as its parent, and its properties are
			// initialised before any of its setters are called.
			this.标签1 = new u6807u7b7eImpl(this.窗口3);
			Objects.initializeProperties(this.标签1);

			// Left edge is 0.25 of the screen width, rounded through 取整; a 1080-wide screen gives
			// 270.
			this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// The factor is a byte 0, so the top is 0 whatever the screen height is.
			this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			// Width is 0.55 of the screen width: 594 on a 1080-wide screen, so the label runs from
			// 270 to 864, which leaves 0.20 of the width free on the right.
			this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// Height uses screen height minus status bar height; with 1860 usable, 0.083 gives
			// about 154, and this same fraction is the list's top edge below.
			this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			// Heading text shown above the list.
			this.标签1.标题("坐骑专区");

			this.标签1.背景颜色(Color.TRANSPARENT);

			this.标签1.字体颜色(Color.WHITE);

			this.标签1.粗体(false);

			this.标签1.斜体(false);

			this.标签1.对齐方式(7);

			// Font size is a fixed 10 and does not scale with the screen, unlike the position and
			// size values.
			this.标签1.字体大小(10f);

			this.标签1.透明度(255);

			this.标签1.可视(true);

			// Created and initialised the same way as the label and parented to this window.
			this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口3);
			Objects.initializeProperties(this.高级列表框1);

			// Byte factor 0 gives a left edge of 0, so the list starts at the screen's left side.
			this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// Top at 0.083 of the usable height equals the label's height, so the list begins just
			// where the label ends, about 154 on 1860.
			this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			// Byte factor 1 makes the width exactly the screen width, 1080 on a 1080-wide screen.
			this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// The height, 0.917, is the usable height left under the 0.083 top, so 1860 gives about 1705.
			this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			// Transparent, like the window and label, so the window's background image shows
			// behind the rows.
			this.高级列表框1.背景颜色(Color.TRANSPARENT);

			// Title, info and button fonts all use a fixed 9 and white text, chosen to read
			// against the background image.
			this.高级列表框1.标题字体大小(9f);

			this.高级列表框1.标题字体颜色(Color.WHITE);

			this.高级列表框1.信息字体大小(9f);

			this.高级列表框1.信息字体颜色(Color.WHITE);

			this.高级列表框1.按钮字体大小(9f);

			this.高级列表框1.按钮字体颜色(Color.WHITE);

			this.高级列表框1.背景图片("");

			this.高级列表框1.可视(true);

			// Buttons and images are both enabled; each item's 8.png and icon depend on these two
			// switches.
			this.高级列表框1.显示按钮(true);

			this.高级列表框1.显示图片(true);

			// Image and button sizes are fixed numbers and are not derived from the screen like
			// the layout values above.
			this.高级列表框1.图片宽度(50);

			this.高级列表框1.图片高度(50);

			this.高级列表框1.按钮宽度(30);

			this.高级列表框1.按钮高度(30);

			// The handlers in this class are named by component name, a dollar sign and the event
			// name, which matches these registered pairs.
			EventDispatcher.registerEvent(this, "窗口3", "创建完毕");

			// Links list clicks to 高级列表框1$表项被单击, which extracts the archive for the clicked index.
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

			// Links key presses on the window to 窗口3$按下某键, where the Back handling lives.
			EventDispatcher.registerEvent(this, "窗口3", "按下某键");

			// Fired after registration, so the window's 创建完毕 handler runs and fills the list
			// before the label and list get their own 创建完毕 calls.
			this.窗口3.创建完毕();

			this.标签1.创建完毕();

			this.高级列表框1.创建完毕();

	}

}
