/*
 * A plain stand-in for the ads service's banner (anywheresoftware.b4a.admobwrapper.AdViewWrapper):
 * a grey bar with the word "Reklam"; it asks no server for an ad.
 */
package anywheresoftware.b4a.admobwrapper;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	@Override
	protected TextView newView(Context context) {
		TextView bar = new TextView(context);
		bar.setText("Reklam");
		bar.setGravity(Gravity.CENTER);
		bar.setBackgroundColor(0xFF9E9E9E);
		bar.setTextColor(0xFF000000);
		return bar;
	}

	/**
	 * Ignores adUnitId and adSize here; the real banner uses them.
	 */
	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		Initialize(ba, eventName);
	}

	public void LoadAd() {
	}
}
