/*
 * Holds mutable static fields shared across the process, copying the preference name and server
 * URLs from BuildConfig so other code can read or replace them.
 */
package com.galdeza;

import android.media.MediaPlayer;

public class Class_Global {

	/**
	 * Null until some caller assigns a player; every user of this shared slot must handle null.
	 */
	public static MediaPlayer mediaplayer = null;
	public static String DEFAULT_PREFERENCES = BuildConfig.DEFAULT_PREFRENCES;
	public static String PREFERENCES = "";
	public static String BASE_URL = BuildConfig.BASE_URL;
	public static String IMAGE_URL = BuildConfig.IMAGE_URL;
}
