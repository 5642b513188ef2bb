/*
 * Checks that Class_Global's base URL, image URL and default preferences equal the BuildConfig
 * values of the same build.
 */
package com.galdeza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Class_GlobalTest {

	@Test
	public void takesServerAndPreferencesFromBuildConfig() {
		assertEquals(BuildConfig.BASE_URL, Class_Global.BASE_URL);
		assertEquals(BuildConfig.IMAGE_URL, Class_Global.IMAGE_URL);
		assertEquals(BuildConfig.DEFAULT_PREFRENCES, Class_Global.DEFAULT_PREFERENCES);
	}
}
