/*
 * Checks that a launch ends with sehirliste alone on the stack, main having finished itself, and
 * that its three rows are in order.
 */
package telrovan.uygulama.corumsehirkamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void launcherOpensSehirlisteWithItsThreeEntries() {
		Start.launch();
		assertTrue(Start.front() instanceof sehirliste);
		assertEquals(1, Start.stack.size());
		// The adapter's items are the row strings themselves, so they compare directly with the
		// texts.
		ListAdapter entries = sehirliste.mostCurrent._listview1.getObject().getAdapter();
		assertEquals(3, entries.getCount());
		assertEquals("Çorum", entries.getItem(0));
		assertEquals("Dünya Kameraları", entries.getItem(1));
		assertEquals("İlçeler", entries.getItem(2));
	}
}
