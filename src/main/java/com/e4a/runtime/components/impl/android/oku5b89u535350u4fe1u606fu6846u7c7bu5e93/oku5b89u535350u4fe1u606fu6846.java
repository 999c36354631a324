/*
 * Declares a visible component that builds and shows a two-button popup from texts, colors, sizes
 * and an animation choice. It also declares the events raised when the cancel or ok button is
 * clicked.
 */
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")

public interface oku5b89u535350u4fe1u606fu6846 extends VisibleComponent{

	/**
	 * An animation of 1 makes the popup rise from the bottom; any other fades it in.
	 */
	@SimpleFunction
	public void 创建50信息框(String title,String message,String cancelText,int cancelColor,
			String okText,int okColor,int animation,int titleSize,int messageSize,int buttonSize);
	/**
	 * Raised after the popup has already been dismissed.
	 */
	@SimpleEvent
	public void 取消按钮被单击();
	@SimpleEvent
	public void 确定按钮被单击();
}
