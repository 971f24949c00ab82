/*
 * Stand-in for the B4X library ZoomImageView, which B4A compiles into the app's package; kimlik only
 * initializes it and never adds it to a screen.
 */
package telrovan.uygulama.corumsehirkamera;

import anywheresoftware.b4a.BA;

/**
 * Lacks ZoomImageView's other members.
 */
public class zoomimageview {
	public String _initialize(BA ba, Object callback, String eventName) {
		return "";
	}
}
