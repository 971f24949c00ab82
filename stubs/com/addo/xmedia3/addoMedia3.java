/*
 * A plain stand-in for the media player library's view (com.addo.xmedia3.addoMedia3): a dark panel
 * made from the layout. takeScreenshot draws the view into a JPEG and raises
 * eventName_onscreenshot(bytes).
 */
package com.addo.xmedia3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.ByteArrayOutputStream;

public class addoMedia3 {
	private BA ba;
	private String eventName;
	private View base;

	public void _initialize(BA ba, Object callback, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void _designercreateview(Object base, LabelWrapper lbl, Map props) {
		this.base = (View) base;
		this.base.setBackgroundColor(0xFF202020);
	}

	/** The stand-in shows no picture, so it keeps no player. */
	public void setPlayer(addoPlayer player) {
	}

	public void takeScreenshot() {
		Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
		base.draw(new Canvas(bitmap));
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
		ba.raiseEventFromUI(this, eventName + "_onscreenshot", jpeg.toByteArray());
	}
}
