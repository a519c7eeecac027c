/*
 * Dialog that shows a supplied view and mirrors its shown state into the shared McUIManager
 * dialogLibaoShow flag.
 */
package com.obvoro.ui;

import android.app.Dialog;
import android.view.View;

import com.obvoro.McUIManager;

public class DialogLibaoView extends Dialog {
	public DialogLibaoView(View view) {
		super(view.getContext());
		setContentView(view);
	}

	@Override
	public void show() {
		super.show();
		// Set after super.show, so a failed show leaves the flag unchanged.
		McUIManager.getInstance().dialogLibaoShow = true;
	}

	@Override
	public void dismiss() {
		super.dismiss();
		McUIManager.getInstance().dialogLibaoShow = false;
	}
}
