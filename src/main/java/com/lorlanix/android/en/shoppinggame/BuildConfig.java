package com.lorlanix.android.en.shoppinggame;

final public class BuildConfig {
	
    public final static boolean DEBUG = true;
}
