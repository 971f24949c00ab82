/* Stand-in for B4A's runtime (anywheresoftware.b4a.keywords.Common): the keywords the modules call. */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

	public static class KeyCodes extends anywheresoftware.b4a.keywords.constants.KeyCodes {
	}

	public static class Colors {
		public static final int White = 0xFFFFFFFF;
		public static final int Black = 0xFF000000;
		public static final int DarkGray = 0xFF444444;
	}

	public static class LayoutValues {
		public int Width, Height;
		public float Scale;
	}

	/** Percent of the activity's layout width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** Percent of the activity's layout height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues values = new LayoutValues();
		values.Width = dm.widthPixels;
		values.Height = dm.heightPixels;
		values.Scale = dm.density;
		return values;
	}

	public static Map createMap(Object[] keysAndValues) {
		Map map = new Map();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.getObject().put(keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** Starts the activity given by its class or module name, from this module's activity. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Activity from = ba.frontActivity();
		Context context = from != null ? from : ba.context;
		Class<?> cls = activity instanceof Class ? (Class<?>) activity : Class.forName(ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul));
		Intent intent = new Intent(context, cls);
		if (from == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rsub, Object senderFilter) {
		ba.waitFor(event, rsub, senderFilter);
	}

	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	/**
	 * When the file can't be decoded, this stub keeps a null bitmap in the wrapper, whereas B4A's
	 * LoadBitmap raises an error.
	 */
	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		bitmap.setObject(BitmapFactory.decodeFile(new java.io.File(dir, fileName).toString()));
		return bitmap;
	}
}
