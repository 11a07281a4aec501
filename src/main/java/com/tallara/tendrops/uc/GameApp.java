/*
 * Application class that keeps the base game application's startup unchanged.
 */
package com.tallara.tendrops.uc;

public class GameApp extends com.pdragon.game.GameApp {
	@Override
	public void onCreate() {
        super.onCreate();
    }
}
