/*
 * Lazy singleton that keeps one Activity in a static context and uses it to run callbacks on the
 * UI thread, show long toasts, show a DialogLibaoView and add overlay views; init must run first.
 */
package com.obvoro;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obvoro.ui.DialogLibaoView;
import com.obvoro.xmbv.RunUICallback;

public class McUIManager {
	public static McUIManager instance;

	DialogLibaoView dlv;
	public boolean dialogLibaoShow;

	public static McUIManager getInstance() {
		if(instance == null){
			instance = new McUIManager();
		}
		return instance;
	}
	public static Context actContext;

	public void init(Activity act){
		actContext = act;
	}
	
    /**
     * Casting actContext means a context that is not an Activity fails here with
     * ClassCastException.
     */
    public void runUiThead(final RunUICallback rucb){
		((Activity)actContext).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				rucb.uiCallBack();
			}
		});
	}

	public void toastShow(final String message){
		Toast.makeText(actContext, message, Toast.LENGTH_LONG).show();
	}
	public void showDialogView(View view) {
		// A dialog is built only while dialogLibaoShow is false.
		if(!dialogLibaoShow){
			dlv = new DialogLibaoView(view);
		    dlv.show();
		}
	}
	public void Closedialogview() {
       dlv.dismiss();
	}

	public void addViewButton(View libao_root_view) {

		// Wrap-content params keep the view at its natural size, added on top of the existing
		// content.
		FrameLayout.LayoutParams libao_root_vlp = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		((Activity)actContext).addContentView(libao_root_view, libao_root_vlp);
	}
}
