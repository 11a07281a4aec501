// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

/**
 * The body is empty here, unlike Cocos2d-x, whose Cocos2dxActivity loads the engine and builds its
 * GL view on create.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
