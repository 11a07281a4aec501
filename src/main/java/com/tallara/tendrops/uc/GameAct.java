/*
 * Main game screen: a Cocos2d-x activity that runs the engine's creation, then returns when the
 * app reports a restore.
 */
package com.tallara.tendrops.uc;

import android.os.Bundle;

import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (UserApp.curApp().isRestored()) return;
	}
}
