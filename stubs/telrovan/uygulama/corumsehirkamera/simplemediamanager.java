/*
 * Stand-in for the B4X library SimpleMediaManager, which B4A compiles into the app's package: loads
 * an image off the main thread and shows it filling a panel; when it can't be had the panel shows a
 * plain grey placeholder. It keeps no cache.
 */
package telrovan.uygulama.corumsehirkamera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

import java.io.InputStream;
import java.net.URL;

public class simplemediamanager {
	private BA ba;
	/**
	 * Setting it has no effect, unlike SimpleMediaManager, whose cache it caps.
	 */
	public int _maxmediacachesize = 0;

	public String _initialize(BA ba) {
		this.ba = ba;
		return "";
	}

	public String _clearmedia(B4XViewWrapper panel) {
		((ViewGroup) panel.getObject()).removeAllViews();
		return "";
	}

	/** Nothing is cached, so there is nothing to trim. */
	public String _trimmediacache() {
		return "";
	}

	public String _setmedia(B4XViewWrapper panel, final String url) {
		final ImageView image = new ImageView(ba.context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		((ViewGroup) panel.getObject()).addView(image, new ViewGroup.LayoutParams(-1, -1));
		new Thread(new Runnable() {
			public void run() {
				Bitmap bitmap = null;
				try (InputStream in = new URL(url).openStream()) {
					bitmap = BitmapFactory.decodeStream(in);
				} catch (Exception e) {
					BA.LogInfo("Media not loaded: " + e);
				}
				final Bitmap loaded = bitmap;
				BA.handler.post(new Runnable() {
					public void run() {
						if (loaded != null)
							image.setImageBitmap(loaded);
						else
							image.setImageDrawable(new ColorDrawable(0xFFBDBDBD));
					}
				});
			}
		}).start();
		return "";
	}
}
