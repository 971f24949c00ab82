/*
 * Stand-in for the B4X library B4XLoadingIndicator, which B4A compiles into the app's package: made
 * from the layout, it shows a plain spinning indicator in its base until _hide.
 */
package telrovan.uygulama.corumsehirkamera;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class b4xloadingindicator {
	private View base;

	public String _initialize(BA ba, Object callback, String eventName) {
		return "";
	}

	public String _designercreateview(Object base, LabelWrapper lbl, Map props) {
		this.base = (View) base;
		((ViewGroup) base).addView(new ProgressBar(this.base.getContext()), new ViewGroup.LayoutParams(-1, -1));
		return "";
	}

	public String _hide() {
		base.setVisibility(View.GONE);
		return "";
	}
}
