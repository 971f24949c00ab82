/*
 * Drives the app under Robolectric as a phone would. stack holds one controller per live activity,
 * and every action ends in settle, which runs posted work, builds any activity just started and
 * destroys finished ones until nothing changes. find, idName and screen read the view tree of the
 * activity in front, tap acts on that tree, and waitUntil repeats settle against the clock. Tests
 * must call launch first, because front and tap read the stack that launch fills.
 */
package telrovan.uygulama.corumsehirkamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Starts the app under Robolectric as the phone's launcher would, takes each comma-separated step
 * of -Dtaps (a number taps that entry of the list in front, a word the view with that id name or
 * text or the dialog button with that text, "back" presses BACK), and prints the screen in front
 * after each step. The tests drive the app through the same phone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** The activities started and not yet destroyed, the one in front last. */
	static final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();

	@Test
	public void start() throws Exception {
		launch();
		System.out.println(screen());
		// With no property set, split yields one blank step, and that step is skipped.
		String taps = System.getProperty("taps", "");
		for (String step : taps.split(",")) {
			if (step.isBlank())
				continue;
			tap(step.trim());
			// A condition that never holds turns this into a fixed 1.5 seconds of settling, so
			// background work shows up in the printout.
			waitUntil(() -> false, 1500);
			System.out.println("> " + step.trim() + "\n" + screen());
		}
	}

	/** Clears what Robolectric keeps between tests, then starts main from the launcher. */
	static void launch() {
		stack.clear();
		// processBA is static and built only when null. Clearing it makes each launch build new
		// BAs on the current test's application.
		main.processBA = sehirliste.processBA = kimlikliste.processBA = worldlist.processBA = zom.processBA = null;
		kimlik.processBA = worldvid.processBA = null;
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), main.class);
		// setup runs create, start and resume. main then starts sehirliste and finishes, and
		// settle carries both out.
		stack.add(Robolectric.buildActivity(main.class, intent).setup());
		settle();
	}

	static Activity front() {
		return stack.get(stack.size() - 1).get();
	}

	/** Runs the posted work and moves between activities as the phone would, until all is still. */
	static void settle() {
		// At most 100 rounds, so activities that keep starting each other cannot hang a test.
		for (int round = 0; round < 100; round++) {
			// Advances the main looper's clock by 100 ms and runs the work that has come due.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null) {
				// The new activity goes on top, and the old front is paused and stopped, as on a
				// phone.
				stack.get(stack.size() - 1).pause().stop();
				try {
					stack.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
				// Another round follows, because the new activity may itself start another one or
				// finish.
				continue;
			}
			// Only the activity in front is resumed; the ones behind it are stopped.
			int top = stack.size() - 1;
			boolean removed = false, frontGone = false;
			// Walking from the top down means a removal never shifts the entries still to be
			// visited.
			for (int i = top; i >= 0; i--) {
				ActivityController<? extends Activity> c = stack.get(i);
				if (c.get().isFinishing()) {
					if (i == top) {
						// Only the front activity is resumed, so only it needs pausing and
						// stopping before it is destroyed.
						c.pause().stop();
						frontGone = true;
					}
					c.destroy();
					stack.remove(i);
					removed = true;
				}
			}
			// Nothing was started and nothing finished, so the app is still.
			if (!removed)
				return;
			if (frontGone && !stack.isEmpty())
				stack.get(stack.size() - 1).restart().resume();
		}
	}

	/** Settles the app until the condition holds or the time (ms) runs out; other threads go on meanwhile. */
	static boolean waitUntil(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		do {
			settle();
			if (condition.getAsBoolean())
				return true;
			// A real sleep lets other threads make progress between rounds.
			Thread.sleep(50);
		} while (System.currentTimeMillis() < end);
		// One last settle and check after the deadline, so work that ends during the final sleep
		// still counts.
		settle();
		return condition.getAsBoolean();
	}

	/** One step: a list entry's number, "back", or a dialog button's, a view's id name or text. */
	static void tap(String step) {
		Activity a = front();
		// Read before acting, so the step can match a button of a dialog that is already open.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (step.equals("back")) {
			// A down and an up event together make one full BACK press.
			a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else if (step.matches("\\d+")) {
			ListView list = find(a.getWindow().getDecorView(), ListView.class, null);
			int i = Integer.parseInt(step);
			// The row view is built from the adapter, so the click carries a view, as a real tap
			// would.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		} else if (dialog != null && dialog.isShowing() && dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals(step)) {
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		} else {
			View v = find(a.getWindow().getDecorView(), View.class, step);
			if (v == null)
				throw new IllegalArgumentException("Nothing to tap called " + step + " on " + a.getClass().getSimpleName());
			v.performClick();
		}
		// Every tap settles, so the caller sees the screen that results from it.
		settle();
	}

	/** The first shown view of that type, and with that id name or text when a name is given. */
	static <V extends View> V find(View v, Class<V> type, String name) {
		// A hidden view hides its whole subtree from the search.
		if (!v.isShown())
			return null;
		if (type.isInstance(v) && (name == null || name.equals(idName(v)) || (v instanceof TextView && name.equals(((TextView) v).getText().toString()))))
			return type.cast(v);
		// List rows are not searched, because they are tapped by number instead.
		if (v instanceof ViewGroup && !(v instanceof ListView)) {
			// Children are searched last to first, so a view added later, which is drawn over the
			// others, wins.
			for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
				V found = find(((ViewGroup) v).getChildAt(i), type, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	static String idName(View v) {
		int id = v.getId();
		// Only ids whose top byte is 0x7f, the app's own resource package, have names. Framework
		// ids and ids generated at runtime give null.
		if (id == View.NO_ID || (id >>> 24) != 0x7f)
			return null;
		return v.getResources().getResourceEntryName(id);
	}

	/** The activity in front, each shown view with its id name and text, and an open dialog. */
	static String screen() {
		StringBuilder out = new StringBuilder("[" + front().getClass().getSimpleName() + "]\n");
		describe(front().getWindow().getDecorView(), out);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
			out.append("dialog ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage()).append('\n');
		return out.toString();
	}

	private static void describe(View v, StringBuilder out) {
		if (!v.isShown())
			return;
		// Views without an app id name are shown by their class name.
		String name = idName(v) != null ? idName(v) : v.getClass().getSimpleName();
		if (v instanceof ListView) {
			// Rows are printed with their index, which is the number that tap takes.
			for (int i = 0; i < ((ListView) v).getAdapter().getCount(); i++)
				out.append("  ").append(i).append(": ").append(((ListView) v).getAdapter().getItem(i)).append('\n');
		} else if (v instanceof WebView) {
			out.append("  ").append(name).append(": ").append(((WebView) v).getUrl()).append('\n');
		} else if (v instanceof TextView) {
			out.append("  ").append(name).append(": ").append(((TextView) v).getText()).append('\n');
		} else if (v instanceof ViewGroup) {
			// A layout without an id name prints nothing itself, but its children are still
			// described.
			if (idName(v) != null)
				out.append("  ").append(name).append('\n');
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				describe(((ViewGroup) v).getChildAt(i), out);
		} else if (idName(v) != null) {
			out.append("  ").append(name).append('\n');
		}
	}
}
