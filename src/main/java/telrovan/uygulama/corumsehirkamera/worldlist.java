/*
 * Shows 24 fixed camera names in a full-screen list and, on a tap, stores the position as a string
 * and starts worldvid. As in the other lists, onCreate runs main's process globals, then the
 * globals event that creates the list wrapper, then activity_create that fills it. The wrapper
 * must exist before Initialize is called. The names are literals here, not process globals, so
 * only the position, never the name, reaches worldvid.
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
 * The list of the world cameras. A tap keeps the index in _selectedindex and opens worldvid.
 */
public class worldlist extends Activity implements B4AActivity{
	/**
	 * The static subs reach the list only through this field, which onCreate and onResume set.
	 */
	public static worldlist mostCurrent;
	/**
	 * True only for this screen's first creation in the process. It is handed to activity_create
	 * as _firsttime.
	 */
	static boolean isFirst = true;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * The index of the camera tapped, as a string ("0" to "23"); worldvid picks its stream by it.
 */
public static String _selectedindex = "";
public telrovan.uygulama.corumsehirkamera.worldvid _worldvid = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Static and built once, so every instance shares one process BA.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.worldlist");
			processBA.loadHtSubs(this.getClass());
		}
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.worldlist");
        // The weak reference points the shared BA at this screen without keeping it alive after it
        // is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Runs the process globals if no activity has run them yet. Otherwise it returns at once.
        main.initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
    /**
     * An older instance that comes to the front again becomes the one that the static subs act on.
     */
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return worldlist.class;
	}

/**
 * The list fills the activity; -1 is the full width and height. The entries are in the order of
 * worldvid's streams.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"listview1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1.getObject()),(int) (0),(int) (0),(int) (-1),(int) (-1));
// Rows are added top to bottom, so position 0 is Florida and position 23 is Almanya Stuttgart.
// Inserting a row shifts every later index that worldvid receives.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Florida"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Belçika Grand Place"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Almanya BRUNSBÜTTEL"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Çek Cumhuriyeti Belvedere"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Poland Krakow"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("California Santa Monica"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Palm Beach"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Almanya"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Avustralya"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Fransa St Cast le Guildo"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("İngiltere"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Fransa Leylek Yuvası"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Kırgızistan"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Norveç Bergen"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Amerika Hampton"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Georgia Akvaryum"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Polonya Airport"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Norveç"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Moskova"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Las Doradas Beach"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("İtalya Villa Marina di Venezia"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("United Kingdom Stirling"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Sunny Beach"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Almanya Stuttgart"));
return "";
}
public static String  _globals() throws Exception{
// Each creation gets a new wrapper, so activity_create never adds a view that already has a
// parent.
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The position is stored as text. A tap on Norveç Bergen, the fourteenth row, stores "13".
_selectedindex = BA.NumberToString(_position);
// _worldvid is never assigned, but getObject is static, so the call needs no instance.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._worldvid.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
// Clears the choice until a row is tapped.
_selectedindex = "";
return "";
}
}
