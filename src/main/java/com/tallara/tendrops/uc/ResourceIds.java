/*
 * Holds one instance of each generated R resource class, so resource identifiers can be read
 * through these shared fields as well as through R.
 */
package com.tallara.tendrops.uc;

public class ResourceIds {

	public static final R.id ids = new R.id();
	public static final R.anim anims = new R.anim();
	public static final R.array arrays = new R.array();
	public static final R.attr attrs = new R.attr();
	public static final R.dimen dimens = new R.dimen();
	public static final R.drawable drawables = new R.drawable();
	public static final R.layout layouts = new R.layout();
	public static final R.string strings = new R.string();
	public static final R.style styles = new R.style();
	public static final R.styleable styleables = new R.styleable();

	/**
	 * Like the fields above, each is created once, when this class is first loaded.
	 */
	public static final R.menu menus = new R.menu();
	public static final R.color colors = new R.color();
}
