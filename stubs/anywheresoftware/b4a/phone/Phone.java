/* Stand-in for B4A's Phone library (anywheresoftware.b4a.phone.Phone). */
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
	/** 0 asks for landscape, 1 for portrait, as Android's own values. */
	public void SetScreenOrientation(BA ba, int orientation) {
		ba.frontActivity().setRequestedOrientation(orientation);
	}
}
