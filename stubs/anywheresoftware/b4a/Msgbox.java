/* Stand-in for B4A's runtime (anywheresoftware.b4a.Msgbox): the dialogs still open. */
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	public static final ArrayList<Dialog> open = new ArrayList<Dialog>();

	public static void dismiss(boolean closeAll) {
		isDismissing = true;
		for (Dialog d : open) {
			if (d.isShowing())
				d.dismiss();
		}
		open.clear();
	}
}
