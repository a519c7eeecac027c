/*
 * Application subclass that passes itself to McSdkManager's appInit once base startup finishes.
 */
package com.obvoro;

import com.obvoro.eyatq.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		McSdkManager.getInstance().appInit(this);
	}
}
