package jp.co.cyvabex.sengokudefense;

import static org.junit.Assert.*;

import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SengokuTest {

	@Test
	public void start() {
		sengoku a = Robolectric.buildActivity(sengoku.class).setup().get();
		DisplayMetrics dm = a.getResources().getDisplayMetrics();
		assertSame(a, Global.myActivity);
		assertEquals(dm.density, Global.density, 0);
		assertEquals(dm.densityDpi, Global.densityDpi, 0);
		assertEquals(dm.widthPixels, Global.widthPixels, 0);
		assertEquals(dm.heightPixels, Global.heightPixels, 0);
		assertEquals(dm.scaledDensity, Global.scaledDensity, 0);
		assertNotNull(Global.vibrator);
	}
}
