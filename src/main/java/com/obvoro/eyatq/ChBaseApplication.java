/*
 * Application subclass whose onCreate only runs the platform's own startup.
 */
package com.obvoro.eyatq;

import android.app.Application;

public class ChBaseApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
