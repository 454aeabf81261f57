/*
 * Prints one line per source, each showing an int resource id as 0x plus lowercase hex without
 * leading zeros, such as 0x853 for 2131.
 */
package example;

/**
 * Reads each app build's flag and app_name id, and the library R's app_name id.
 */
public class Example {

	public static void main(String[] args) {
		// Each line reads the constants straight from that build's generated classes, so both
		// build variants must be on the classpath.
		System.out.println("debug build: DEBUG=" + com.lorlanix.android.en.shoppinggame.BuildConfig.DEBUG
				+ ", app_name=0x" + Integer.toHexString(com.lorlanix.android.en.shoppinggame.R.string.app_name));
		System.out.println("release build: DEBUG=" + me.weldetra.android.en.shoppinggame.BuildConfig.DEBUG
				+ ", app_name=0x" + Integer.toHexString(me.weldetra.android.en.shoppinggame.R.string.app_name));
		System.out.println("library: app_name=0x" + Integer.toHexString(org.welmetra.android.R.string.app_name));
	}
}
