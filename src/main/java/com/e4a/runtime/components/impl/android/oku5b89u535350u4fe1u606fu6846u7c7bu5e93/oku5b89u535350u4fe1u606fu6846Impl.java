package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The component's own view is a blank ImageView whose only use is as the anchor for a centered
 * popup. 创建50信息框 builds an android50 popup wired to two shared listeners. Each listener dismisses
 * the popup named by the clicked button's tag and then raises the matching event through
 * EventDispatcher.
 */
public class oku5b89u535350u4fe1u606fu6846Impl extends ViewComponent implements oku5b89u535350u4fe1u606fu6846{
	ImageView img;
    private String backgroundImage = "" ;
	android50 menuWindow;
	public oku5b89u535350u4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// 创建50信息框 anchors the popup on img, so createView must have run before it is called.
		img = new ImageView(mainActivity.getContext());
    	return img;
	}
	
	@Override
	public void 创建50信息框(String title, String message, String cancelText, int cancelColor, String okText, int okColor, int animation,int titleSize,int messageSize,int buttonSize) {
		// Each call builds a new popup and replaces menuWindow; a button's listener dismisses
		// the popup that holds the button, which its tag names.
		menuWindow =new android50(mainActivity.getContext(),quxiaoon, quedingon,title,message,cancelText,cancelColor,okText,okColor,animation,titleSize,messageSize,buttonSize);
		menuWindow.showAtLocation(img, Gravity.CENTER, 0, 0);
		
	}
	/**
	 * Dismissal goes through the tag rather than menuWindow, so if a later call has replaced
	 * menuWindow, the popup that was clicked still closes.
	 */
	private View.OnClickListener quxiaoon = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			((android50) v.getTag()).dismiss();
			取消按钮被单击();
		}
	};
	@Override
	public void 取消按钮被单击() {
		// The string passed here must match the event's name.
		EventDispatcher.dispatchEvent(this, "取消按钮被单击");
	}
	private View.OnClickListener quedingon = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			((android50) v.getTag()).dismiss();
			确定按钮被单击();
		}
	};
	@Override
	public void 确定按钮被单击() {
		
		EventDispatcher.dispatchEvent(this, "确定按钮被单击");
	}


}
