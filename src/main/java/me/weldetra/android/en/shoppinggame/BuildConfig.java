package me.weldetra.android.en.shoppinggame;

final public class BuildConfig {
	
    public final static boolean DEBUG = false;
}
