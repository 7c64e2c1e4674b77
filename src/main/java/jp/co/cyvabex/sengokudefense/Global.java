/*
 * Holds app-wide mutable static state shared across classes: the activity reference, screen
 * metrics, device and version strings, the vibrator and game-end dialog state.
 */
package jp.co.cyvabex.sengokudefense;

import android.os.Vibrator;

public class Global{

	/**
	 * Possible values for moodDialogType.
	 */
	public static final int MOODDIALOGTYPE_GAMEEND	= 0;
	public static final int MOODDIALOGTYPE_SCORE	= 1;
	
	public static sengoku	myActivity;
	public static float		density;
	public static float		densityDpi;
	public static float		widthPixels;
	public static float		heightPixels;
	public static float		scaledDensity;
	public static int		screenWidth;
	public static int		screenHeight;
	public static int		HOME_X;
	public static int		HOME_Y;
	public static String	app_version;
	public static String	os_version;
	public static String	device_model;
	public static String	device_id			= "IMEI";
	public static String	android_id;
	public static Vibrator	vibrator;
	/**
	 * Starts false; nothing in this class changes it.
	 */
	public static boolean	gameEndFlag			= false;
	public static int		moodDialogType;

}
