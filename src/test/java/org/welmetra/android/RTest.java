/*
 * Walks each nested class of the library R and its fields by reflection, comparing each static int
 * with the release build's same-named field.
 */
package org.welmetra.android;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

	/**
	 * Every resource the library R names stands in the release build's R with the same id.
	 */
	@Test
	public void libraryIdsMirrorReleaseBuild() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// A missing nested class throws ClassNotFoundException, failing the test.
			Class<?> app = Class.forName("me.weldetra.android.en.shoppinggame.R$" + type.getSimpleName());
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				// The message, such as string.app_name, names the mismatched field.
				assertEquals(name, field.getInt(null), app.getDeclaredField(field.getName()).getInt(null));
			}
		}
	}
}
