/*
 * Robolectric tests that reach kimlik the way a user would, tapping through sehirliste and
 * kimlikliste with Start, and then check its labels, image panel, banner, web view, buttons and
 * keys. Each test begins with Start.launch, so the activity stack and the modules' processBA start
 * empty. Labels are read through reflection on kimlik's public underscore fields.
 */
package telrovan.uygulama.corumsehirkamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KimlikTest {
	/**
	 * Each tap is a row number or a view name, as Start.tap takes them. open("2", "10") goes to
	 * the districts list and then to its eleventh row.
	 */
	private static kimlik open(String... taps) {
		Start.launch();
		for (String step : taps)
			Start.tap(step);
		assertTrue(Start.front() instanceof kimlik);
		return (kimlik) Start.front();
	}

	/**
	 * Takes field names and expected texts in pairs; the field name is the failure message. An odd
	 * count fails with an index error on the missing text.
	 */
	private static void assertTexts(kimlik screen, String... idsAndTexts) throws Exception {
		for (int i = 0; i < idsAndTexts.length; i += 2) {
			Object label = kimlik.class.getField("_" + idsAndTexts[i]).get(screen);
			assertEquals(idsAndTexts[i], idsAndTexts[i + 1], ((TextView) ((anywheresoftware.b4a.objects.LabelWrapper) label).getObject()).getText().toString());
		}
	}

	private static WebView web() {
		// Returns the first shown WebView, so the result is null while the web view is hidden.
		return Start.find(Start.front().getWindow().getDecorView(), WebView.class, null);
	}

	@Test
	public void provinceShowsCorumsFacts() throws Exception {
		kimlik screen = open("0");
		assertEquals(0, sehirliste._selectedindex);
		assertTexts(screen, "label1", "Çorum", "label15", "Valilik", "label3", "Karadeniz Bölgesi", "label5", "12.797 km2   ",
				"label7", "524.130", "label9", "820 m ", "label11", "364", "label13", "19", "label17", "759  ", "label19", "126 ");
	}

	@Test
	public void districtShowsItsOwnFacts() throws Exception {
		// Row 2 of sehirliste, then row 10 of kimlikliste, which is Osmancık.
		kimlik screen = open("2", "10");
		assertEquals(2, sehirliste._selectedindex);
		assertEquals("10", kimlikliste._selectedindex);
		assertTexts(screen, "label1", "Osmancık", "label15", "Kaymakamlık", "label3", "Karadeniz Bölgesi", "label5", "1.116 km²  ",
				"label7", "43.297", "label9", "420 m  ", "label17", "55 ", "label19", "18 ");
	}

	@Test
	public void districtOutsideTheListLeavesTheLayoutTexts() throws Exception {
		Start.launch();
		Start.tap("2");
		// Set by hand, because the list only has rows 0 to 12. kimlik is then started directly to
		// reach the out-of-range case.
		kimlikliste._selectedindex = "13";
		Start.front().startActivity(new Intent(Start.front(), kimlik.class));
		// Needed so the started activity is built and brought to the front.
		Start.settle();
		kimlik screen = (kimlik) Start.front();
		assertTexts(screen, "label1", "", "label15", "Kaymakamlık", "label7", "", "label3", "Karadeniz Bölgesi");
		assertEquals(0, ((ViewGroup) screen._panel1.getObject()).getChildCount());
		assertTrue(Start.find(screen.getWindow().getDecorView(), TextView.class, "Reklam") != null);
	}

	@Test
	public void panelShowsAPlaceholderWhenTheImageCannotBeHad() throws Exception {
		kimlik screen = open("0");
		ViewGroup panel = screen._panel1.getObject();
		// waitUntil keeps settling for up to ten seconds, until the panel's image is the
		// ColorDrawable placeholder.
		assertTrue(Start.waitUntil(() -> ((ImageView) panel.getChildAt(0)).getDrawable() instanceof ColorDrawable, 10000));
		assertEquals(1, panel.getChildCount());
		Start.tap("label14");
		assertEquals("https://www.corum.bel.tr/", web().getUrl());
	}

	@Test
	public void bannerSpansTheBottomOfTheScreen() {
		kimlik screen = open("0");
		View ad = Start.find(screen.getWindow().getDecorView(), TextView.class, "Reklam");
		View activity = (View) ad.getParent();
		assertEquals(0, ad.getLeft());
		assertEquals(activity.getWidth(), ad.getWidth());
		// The banner is 50 pixels high and sits flush with the left and bottom edges.
		assertEquals(50, ad.getHeight());
		assertEquals(activity.getHeight(), ad.getBottom());
	}

	@Test
	public void provinceLabelsOpenTheMunicipalityAndGovernorSites() {
		kimlik screen = open("0");
		Start.tap("label14");
		assertEquals("https://www.corum.bel.tr/", web().getUrl());
		assertEquals(View.GONE, screen._panel1.getObject().getVisibility());
		for (String button : new String[] {"Kapat", "Web ileri", "Web geri"})
			assertTrue(button, Start.find(screen.getWindow().getDecorView(), TextView.class, button) != null);
		Start.tap("label15");
		assertEquals("http://www.corum.gov.tr/", web().getUrl());
	}

	@Test
	public void districtLabelsOpenTheDistrictSites() {
		open("2", "0");
		Start.tap("label14");
		assertEquals("http://www.alaca.bel.tr/", web().getUrl());
		Start.tap("label15");
		assertEquals("http://www.alaca.gov.tr/", web().getUrl());
	}

	@Test
	public void buttonsMoveInTheWebViewAndKapatClosesIt() {
		kimlik screen = open("0");
		Start.tap("label14");
		WebView web = web();
		// History entries are pushed through the shadow, so back and forward have entries to move
		// between.
		shadowOf(web).pushEntryToHistory("https://www.corum.bel.tr/");
		shadowOf(web).pushEntryToHistory("https://www.corum.bel.tr/haberler");
		Start.tap("Web geri");
		assertEquals("https://www.corum.bel.tr/", web.getOriginalUrl());
		Start.tap("Web ileri");
		assertEquals("https://www.corum.bel.tr/haberler", web.getOriginalUrl());
		Start.tap("Kapat");
		assertEquals(View.GONE, web.getVisibility());
		for (anywheresoftware.b4a.objects.ButtonWrapper button : new anywheresoftware.b4a.objects.ButtonWrapper[] {screen._but, screen._but1, screen._but2})
			assertEquals(View.GONE, button.getObject().getVisibility());
		assertEquals(View.VISIBLE, screen._panel1.getObject().getVisibility());
	}

	@Test
	public void backFromADistrictOpensKimlikliste() {
		kimlik screen = open("2", "3");
		Start.tap("back");
		assertTrue(screen.isFinishing() || screen.isDestroyed());
		assertTrue(Start.front() instanceof kimlikliste);
		// The stack is sehirliste, kimlikliste, kimlik. BACK starts a new kimlikliste and finishes
		// kimlik, so three remain, with the new kimlikliste on top.
		assertEquals(3, Start.stack.size());
	}

	@Test
	public void backFromTheProvinceOpensSehirliste() {
		open("0");
		Start.tap("back");
		assertTrue(Start.front() instanceof sehirliste);
		// The stack is sehirliste and kimlik. BACK starts a new sehirliste and kimlik goes, so two
		// remain.
		assertEquals(2, Start.stack.size());
	}

	@Test
	public void otherKeysGoToThePlatform() {
		kimlik screen = open("0");
		// A false return means the key is left to the platform, so kimlik stays in front and is
		// not finishing.
		assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		Start.settle();
		assertTrue(Start.front() == screen && !screen.isFinishing());
	}
}
