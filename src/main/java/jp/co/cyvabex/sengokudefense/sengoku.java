/*
 * When created, stores the activity, its display metrics and the vibrator system service in static
 * fields of Global, where other code can read them without holding a Context.
 */
package jp.co.cyvabex.sengokudefense;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;

public class sengoku extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Global.myActivity = this;
		DisplayMetrics dm = getResources().getDisplayMetrics();
		Global.density = dm.density;
		Global.densityDpi = dm.densityDpi;
		Global.widthPixels = dm.widthPixels;
		Global.heightPixels = dm.heightPixels;
		Global.scaledDensity = dm.scaledDensity;
		Global.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
	}
}
