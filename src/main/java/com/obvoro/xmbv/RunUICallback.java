/*
 * Single-method callback; the test hands one to runUiThead to show a toast.
 */
package com.obvoro.xmbv;

public interface RunUICallback {
	void uiCallBack();
}
