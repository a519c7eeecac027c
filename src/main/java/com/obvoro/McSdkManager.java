/*
 * Lazily creates one shared manager and keeps the context passed to appInit in a static field.
 */
package com.obvoro;

import android.content.Context;

public class McSdkManager {
	public static McSdkManager instance;
	public static Context appContext;

	public static McSdkManager getInstance() {
		if(instance == null){
			instance = new McSdkManager();
		}
		return instance;
	}

	public void appInit(Context app){
		appContext = app;
	}
}
