// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private String picture = "";
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    @Override
    public void 图片(String picture) {
        this.picture = picture;
        showPictures();
    }

    @Override
    public void 按下图片(String picture) {
        pressed = picture;
        showPictures();
    }

    @Override
    public void 弹起图片(String picture) {
        released = picture;
        showPictures();
    }

    private void showPictures() {
        String atRest = released.isEmpty() ? picture : released;
        if (atRest.isEmpty() && pressed.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, assetPicture(pressed.isEmpty() ? atRest : pressed));
        states.addState(new int[0], assetPicture(atRest));
        getView().setBackground(states);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
