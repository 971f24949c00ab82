/*
 * Robolectric tests that drive the worldvid screen through the app's own UI: each test starts the
 * app, taps item 1 to reach worldlist, taps an entry by its index string and then checks what
 * worldvid shows or does. The helpers open, shown and dialog are used by every test. Player state
 * is read from the static field worldvid._addoplayer rather than from the screen instance. Network
 * cases either point the player at a local HTTP server or wait up to ten seconds for a log line or
 * a dialog.
 */
package telrovan.uygulama.corumsehirkamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

@RunWith(RobolectricTestRunner.class)
public class WorldvidTest {
	/**
	 * Taps "1", then the given entry in worldlist, and checks that worldlist._selectedindex holds
	 * exactly the tapped string before returning the worldvid in front; any other screen in front
	 * fails the test here.
	 */
	private static worldvid open(String entry) {
		Start.launch();
		Start.tap("1");
		assertTrue(Start.front() instanceof worldlist);
		Start.tap(entry);
		assertEquals(entry, worldlist._selectedindex);
		assertTrue(Start.front() instanceof worldvid);
		return (worldvid) Start.front();
	}

	private static boolean shown(anywheresoftware.b4a.AbsObjectWrapper<? extends View> view) {
		// Only View.VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
		return view.getObject().getVisibility() == View.VISIBLE;
	}

	private static AlertDialog dialog() {
		// The latest dialog is still returned after it is dismissed, so the isShowing check makes
		// a closed dialog read as null.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	@Test
	public void streamOfTheEntryLoadsWithItsPlaceName() throws Exception {
		File dir = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir();
		// Stale captures are written first so that the assertion after opening entry 0 proves the
		// screen deletes both files.
		Files.write(new File(dir, "corum.jpg").toPath(), new byte[] {1});
		Files.write(new File(dir, "corum1.jpg").toPath(), new byte[] {1});
		// The default HTTPS socket factory is set to the platform default first, so the later
		// assertNotSame proves that opening the screen installs a different default factory.
		SSLSocketFactory before = (SSLSocketFactory) SSLSocketFactory.getDefault();
		HttpsURLConnection.setDefaultSSLSocketFactory(before);
		worldvid screen = open("0");
		assertFalse(new File(dir, "corum.jpg").exists() || new File(dir, "corum1.jpg").exists());
		assertNotSame(before, HttpsURLConnection.getDefaultSSLSocketFactory());
		assertEquals("Florida ", ((TextView) screen._label2.getObject()).getText().toString());
		// While the stream is still loading, label2 and button3 stay hidden, label1, button2 and
		// the loading indicator show, and entry 0 gets no banner.
		assertFalse(shown(screen._label2) || shown(screen._button3));
		assertTrue(shown(screen._label1) && shown(screen._button2));
		assertTrue(Start.find(screen.getWindow().getDecorView(), View.class, "b4xloadingindicator1") != null);
		assertNull(Start.find(screen.getWindow().getDecorView(), TextView.class, "Reklam"));
		// No stream answers for entry 0 here, so the test waits up to ten seconds for an error
		// logged under the tag B4A that names the stream's host.
		assertTrue(Start.waitUntil(() -> ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.startsWith("Error: ") && l.msg.contains("stream.resortcams.com")), 10000));
	}

	@Test
	public void entriesFiveToTwentyTwoShowTheBanner() {
		worldvid screen = open("5");
		View ad = Start.find(screen.getWindow().getDecorView(), TextView.class, "Reklam");
		View activity = (View) ad.getParent();
		// The banner spans its parent's full width, and its bottom edge equals the parent's
		// height, so it sits along the bottom.
		assertEquals(activity.getWidth(), ad.getWidth());
		assertEquals(activity.getHeight(), ad.getBottom());
		assertEquals("California Santa Monica ", ((TextView) screen._label2.getObject()).getText().toString());
	}

	@Test
	public void aPlaylistMakesThePlayerReady() throws Exception {
		// Port 0 lets the system pick a free port, which is read back through
		// getAddress().getPort(). The handler answers every path with a minimal two-line HLS
		// playlist.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "#EXTM3U\n#EXT-X-VERSION:3\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			worldvid screen = open("23");
			// Entry 23 is opened and then pointed straight at the local playlist, so readiness
			// does not depend on the real stream.
			worldvid._addoplayer.Prepare_Source("http://127.0.0.1:" + server.getAddress().getPort() + "/live.m3u8");
			// Readiness shows as button3 and label2 appearing while label1 and the loading
			// indicator go away.
			assertTrue(Start.waitUntil(() -> shown(screen._button3), 10000));
			assertTrue(shown(screen._label2));
			assertEquals("Almanya Stuttgart", ((TextView) screen._label2.getObject()).getText().toString());
			assertFalse(shown(screen._label1));
			assertNull(Start.find(screen.getWindow().getDecorView(), View.class, "b4xloadingindicator1"));
		} finally {
			// Stopping with no delay inside finally frees the port even when an assertion fails.
			server.stop(0);
		}
	}

	@Test
	public void anUnreachableStreamShowsBilgiAndOkReturnsToWorldlist() throws Exception {
		worldvid screen = open("7");
		// Waits up to ten seconds for a dialog that is showing. Its title and message prefix
		// identify the notice for an unreachable server.
		assertTrue(Start.waitUntil(() -> dialog() != null, 10000));
		assertEquals("Bilgi", org.robolectric.Shadows.shadowOf(dialog()).getTitle().toString());
		assertTrue(org.robolectric.Shadows.shadowOf(dialog()).getMessage().toString().startsWith("Sunucu kaynağından yanıt alınamadı."));
		// OK closes the screen itself, leaving worldlist in front and label1 hidden.
		Start.tap("OK");
		assertTrue(screen.isDestroyed());
		assertFalse(shown(screen._label1));
		assertTrue(Start.front() instanceof worldlist);
	}

	@Test
	public void button2AsksForLandscape() {
		open("1");
		Start.tap("button2");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, Start.front().getRequestedOrientation());
	}

	@Test
	public void button3CapturesTheFrameIntoZom() throws Exception {
		worldvid screen = open("2");
		assertTrue(worldvid._addoplayer.playing);
		// The view is clicked directly and then settled, so the capture and the move to zom finish
		// before the checks.
		screen._button3.getObject().performClick();
		Start.settle();
		assertFalse(shown(screen._button2) || shown(screen._label1) || shown(screen._button3));
		byte[] jpeg = Files.readAllBytes(new File(screen.getFilesDir(), "corum.jpg").toPath());
		// The first two bytes must be the JPEG start-of-image marker, 0xFF then 0xD8, so corum.jpg
		// holds an encoded frame.
		assertEquals(0xFF, jpeg[0] & 0xFF);
		assertEquals(0xD8, jpeg[1] & 0xFF);
		assertTrue(screen.isDestroyed());
		assertTrue(Start.front() instanceof zom);
		assertFalse(worldvid._addoplayer.playing);
		assertTrue(((ImageView) ((zom) Start.front())._imageview1.getObject()).getDrawable() != null);
	}

	@Test
	public void backInPortraitReturnsToWorldlist() {
		worldvid screen = open("3");
		assertTrue(worldvid._addoplayer.playing);
		Start.tap("back");
		assertTrue(screen.isDestroyed());
		assertFalse(worldvid._addoplayer.playing);
		assertTrue(Start.front() instanceof worldlist);
	}

	/**
	 * The land qualifier starts the test in a landscape configuration, which worldvid records as
	 * "lant" in _yon.
	 */
	@Test
	@Config(qualifiers = "land")
	public void anyKeyInLandscapeAsksForPortraitAndBackPausesThePlayer() {
		worldvid screen = open("4");
		assertEquals("lant", worldvid._yon);
		// A key other than back, here A, is enough to request portrait.
		screen.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		Start.tap("back");
		assertTrue(screen.isDestroyed());
		assertFalse(worldvid._addoplayer.playing);
	}
}
