package jp.co.cyvabex.sengokudefense;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
