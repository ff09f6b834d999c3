package com.welnera.carpuzzles;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
