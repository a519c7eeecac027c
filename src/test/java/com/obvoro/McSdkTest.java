/*
 * Robolectric tests of the shared McUIManager: each test instance builds an activity and inits the
 * manager, then checks the stored app context, toasts from a callback, one-dialog-at-a-time
 * behaviour and overlay placement.
 */
package com.obvoro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.obvoro.xmbv.RunUICallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
	McUIManager ui = McUIManager.getInstance();
	Activity act = Robolectric.setupActivity(Activity.class);
	{
		// JUnit makes a new instance per test, so every test re-inits the singleton with a fresh
		// activity.
		ui.init(act);
	}

	@Test
	public void startInitsSdk() {
		assertSame(RuntimeEnvironment.getApplication(), McSdkManager.appContext);
	}

	@Test
	public void callbackShowsToast() {
		ui.runUiThead(new RunUICallback() {
			public void uiCallBack() {
				ui.toastShow("hi");
			}
		});
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void dialogShowsOnce() {
		View second = new View(act);
		ui.showDialogView(new View(act));
		ui.showDialogView(second);
		// The unattached second view shows the call was ignored while the first dialog was open.
		assertNull(second.getParent());
		ui.Closedialogview();
		assertFalse(ui.dlv.isShowing());
		ui.showDialogView(second);
		assertTrue(ui.dlv.isShowing());
	}

	@Test
	public void viewOverContent() {
		View view = new View(act);
		ui.addViewButton(view);
		assertSame(act.findViewById(android.R.id.content), view.getParent());
	}
}
