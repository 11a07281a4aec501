// Stand-in for the publisher's SDK.
package com.pdragon.common;

public class UserApp extends android.app.Application {
	private static UserApp curApp;

	{
		curApp = this;
	}

	public static UserApp curApp() {
		return curApp;
	}

	public boolean isRestored() {
		return false;
	}
}
