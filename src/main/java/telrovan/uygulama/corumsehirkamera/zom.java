/*
 * Displays one image file from the app's internal files folder in an ImageView that fills the
 * screen. onCreate runs the process globals, then globals, which makes the ImageView wrapper, then
 * activity_create, which initializes the view, adds it and sets its bitmap. There is no onResume
 * here, so mostCurrent and the shared BA point at this screen only when an instance is created.
 */
package telrovan.uygulama.corumsehirkamera;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Shows the frame that worldvid captured.
 */
public class zom extends Activity implements B4AActivity{
	/**
	 * The static subs reach the ImageView only through this field.
	 */
	public static zom mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Built once per process and reused by later instances.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.zom");
			processBA.loadHtSubs(this.getClass());
		}
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.zom");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        // Globals must come first, because activity_create calls Initialize on the wrapper that
        // globals creates.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return zom.class;
	}

/**
 * Shows corum.jpg, the frame that worldvid captured into the app's files folder, over the whole
 * activity.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._imageview1.Initialize(mostCurrent.activityBA,"imageview1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imageview1.getObject()),(int) (0),(int) (0),(int) (-1),(int) (-1));
// The file is read every time the activity is created, so a newer capture shows the next time this
// screen opens.
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"corum.jpg").getObject()));
return "";
}
public static String  _globals() throws Exception{
// A fresh wrapper for each instance, so a view from an older instance is never added again.
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
}
