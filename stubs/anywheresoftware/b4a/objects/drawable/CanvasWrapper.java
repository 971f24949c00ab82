/* Stand-in for B4A's runtime (anywheresoftware.b4a.objects.drawable.CanvasWrapper): its BitmapWrapper. */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.io.InputStream;
import java.io.OutputStream;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		/**
		 * A stream that can't be decoded leaves a null bitmap here, whereas B4A raises an error.
		 */
		public void Initialize2(InputStream in) {
			setObject(BitmapFactory.decodeStream(in));
		}

		public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) {
			getObject().compress(format, quality, out);
		}
	}
}
