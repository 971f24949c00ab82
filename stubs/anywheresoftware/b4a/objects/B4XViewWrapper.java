/* Stand-in for B4A's XUI library (anywheresoftware.b4a.objects.B4XViewWrapper and its XUI). */
package anywheresoftware.b4a.objects;

import android.app.AlertDialog;
import android.content.DialogInterface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
	public static class XUI {
		/**
		 * Shows the message on the activity in front with an OK button, and returns the dialog. OK
		 * raises msgbox_result with the dialog as sender and -1 (positive) as the result.
		 */
		public Object MsgboxAsync(final BA ba, CharSequence message, CharSequence title) {
			AlertDialog dialog = new AlertDialog.Builder(ba.frontActivity()).setTitle(title).setMessage(message).setCancelable(false)
					.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface d, int which) {
							ba.raiseEvent(d, "msgbox_result", which);
						}
					}).create();
			Msgbox.open.add(dialog);
			dialog.show();
			return dialog;
		}
	}
}
