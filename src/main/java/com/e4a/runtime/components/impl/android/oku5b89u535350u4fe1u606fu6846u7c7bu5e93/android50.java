/*
 * Builds a popup dialog from an inflated layout that holds a title, a message and two button text
 * views, and fills them with the caller's texts, sizes, colors and click listeners. Each button's
 * tag holds this popup, so one shared listener can dismiss whichever popup was clicked. The title
 * and either button are hidden when their text is empty; the message never is. The popup spans the
 * screen width, takes focus, picks its animation from dongh and closes when its outer layout is
 * tapped.
 */
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class android50 extends PopupWindow{
	private View mMenuView;
	private TextView biaoti ,neirong,quxiao,queding;
	RelativeLayout layout;
	Activity context;
	@SuppressLint("InflateParams")
	public android50(Activity context,OnClickListener quxiaoon ,
			OnClickListener quedingon,String biaotis,String neirong,String quxiaos,int quxiaoc,String quedings,int quedingc,int dongh,int font1,int font2,int font3)
	{ 
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		DisplayMetrics dm = new DisplayMetrics(); 
		
		//获取屏幕 宽、高用 
		context.getWindowManager().getDefaultDisplay().getMetrics(dm);
		float width =  dm.widthPixels;
		//按屏幕方向计算左右内边距
		int padding =0;
		// Side padding is a fraction of the screen width and is smaller in portrait: width/8.7
		// when width < height, otherwise width/5. On a 1080×1920 screen that gives 1080/8.7 = 124
		// px; on 1920×1080 it gives 1920/5 = 384 px.
		if(width<dm.heightPixels){
			padding = (int) (width/8.7);
		}else{
			padding = (int) (width/5);
		}
		RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,RelativeLayout.LayoutParams.FILL_PARENT);

		mMenuView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_wechat_dialog", "layout"), null);


		layout=(RelativeLayout) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinxikuang_view", "id"));
		layout.setLayoutParams(params);
		layout.setPadding(padding, 0, padding, 0);

		biaoti=(TextView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinxikuang_biaoti", "id"));
		this.neirong=(TextView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinxikuang_neirong", "id"));
		this.quxiao=(TextView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinxikuang_quxiao", "id"));
		this.queding=(TextView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinxikuang_queding", "id"));

		biaoti.setText(biaotis);
		// The one-argument setTextSize reads the number as scaled pixels (sp).
		biaoti.setTextSize(font1);

		this.neirong.setText(neirong);
		this.neirong.setTextSize(font2);

		this.quxiao.setText(quxiaos);
		this.queding.setText(quedings);
		this.quxiao.setTextSize(font3);
		this.queding.setTextSize(font3);
		this.quxiao.setTextColor(quxiaoc);
		this.queding.setTextColor(quedingc);

		this.quxiao.setOnClickListener(quxiaoon);
		this.queding.setOnClickListener(quedingon);
		// The tag lets the shared listeners find the popup that owns the clicked button.
		this.quxiao.setTag(this);
		this.queding.setTag(this);

		// An empty string hides the view, while a null string throws here because length() is
		// called on it.
		if (biaotis.length()==0){
			this.biaoti.setVisibility(View.GONE);
		}
		if ( quxiaos.length()==0){
			this.quxiao.setVisibility(View.GONE);
		}
		if ( quedings.length()==0){
			this.queding.setVisibility(View.GONE);
		}

		this.setContentView(mMenuView);

		this.setWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

		this.setFocusable(true);	

		if (dongh==1){
			this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottom", "style"));
		}else{
			this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottomdanru", "style"));
		}

		// Alpha 0x20 over black gives a faint translucent backdrop behind the content.
		ColorDrawable dw = new ColorDrawable(Color.parseColor("#20000000"));
		this.setBackgroundDrawable(dw);

		// Clicks that no child view consumes, such as those on the side padding, reach the outer
		// layout and dismiss the popup.
		layout .setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
