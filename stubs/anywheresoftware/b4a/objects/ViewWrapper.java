/*
 * Stand-in for B4A's runtime (anywheresoftware.b4a.objects.ViewWrapper): makes a view and raises
 * eventName_click when it is tapped and that sub exists.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	protected abstract T newView(Context context);

	public void Initialize(BA ba, String eventName) {
		setObject(newView(ba.context));
		raiseClick(ba, getObject(), eventName);
	}

	static void raiseClick(final BA ba, View view, String eventName) {
		final String sub = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(sub)) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, sub);
				}
			});
		}
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BringToFront() {
		getObject().bringToFront();
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}
}
