/*
 * Robolectric test checking that a fully created GameAct activity runs under a GameApp
 * application.
 */
package com.tallara.tendrops.uc;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class GameActTest {
	@org.junit.Test
	public void startsUnderGameApp() {
		// setupActivity drives the activity through create, start and resume before its
		// application is read.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(GameAct.class).getApplication() instanceof GameApp);
	}
}
