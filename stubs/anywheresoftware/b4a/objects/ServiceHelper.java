/* Stand-in for B4A's runtime (anywheresoftware.b4a.objects.ServiceHelper). */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** This part of the app has no starter service to wait for, so the activity goes on at once. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable onStarted, boolean fromService) {
			return true;
		}
	}
}
