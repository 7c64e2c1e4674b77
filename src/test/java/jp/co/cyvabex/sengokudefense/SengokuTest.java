/*
 * Robolectric tests: one builds the activity and checks that Global mirrors its display metrics
 * and vibrator; the other runs HttpGetTask against a local HTTP server and checks the string
 * handed to onPostExecute.
 */
package jp.co.cyvabex.sengokudefense;

import static org.junit.Assert.*;

import android.util.DisplayMetrics;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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

	String got;

	@Test
	public void get() throws Exception {
		// Port 0 lets the system choose a free port, which is read back to build the URL.
		HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		s.createContext("/", x -> {
			x.sendResponseHeaders(200, 4);
			x.getResponseBody().write("a\nb\n".getBytes());
			x.close();
		});
		s.start();
		String url = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
		// The test expects the body "a\nb\n" to arrive as "ab", without its line breaks.
		assertEquals("ab", get(url));
		s.stop(0);
		// Once the server is stopped, the request fails and the test expects an empty string
		// rather than null.
		assertEquals("", get(url));
	}

	String get(String url) throws Exception {
		got = null;
		new HttpGetTask(url, new AsyncCallback() {
			public void onPreExecute() {}
			public void onProgressUpdate(int percent) {}
			public void onCancelled() {}
			public void onPostExecute(String result) { got = result; }
		}).execute().get();
		// Runs queued main-looper work so that onPostExecute has set got before it is read.
		ShadowLooper.idleMainLooper();
		return got;
	}
}
