/*
 * Shows the thirteen district names in a full-screen list and, on a tap, stores the tapped
 * position as a string and starts kimlik. onCreate builds the process-wide BA once, then raises
 * globals, which creates the empty list wrapper, and then activity_create, which initializes and
 * fills it. Globals has to come first, or _listview1 is still null when Initialize is called. The
 * names come only from _process_globals, which main.initializeProcessGlobals runs before any
 * activity's events, so the rows are filled before they are added.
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
 * The list of Çorum's 13 districts, _district1 to _district13. A tap keeps the index in
 * _selectedindex and opens kimlik.
 */
public class kimlikliste extends Activity implements B4AActivity{
	/**
	 * The static subs reach this screen's views only through this field, so it must point at the
	 * live instance before any sub runs.
	 */
	public static kimlikliste mostCurrent;
	/**
	 * True only for the first onCreate in this process. It is passed to _activity_create as
	 * _firsttime and then cleared.
	 */
	static boolean isFirst = true;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * The index of the district tapped, as a string ("0" to "12"); kimlik picks its data set by it.
 */
public static String _selectedindex = "";
public static String _district1 = "";
public static String _district2 = "";
public static String _district3 = "";
public static String _district4 = "";
public static String _district5 = "";
public static String _district6 = "";
public static String _district7 = "";
public static String _district8 = "";
public static String _district9 = "";
public static String _district10 = "";
public static String _district11 = "";
public static String _district12 = "";
public static String _district13 = "";
public telrovan.uygulama.corumsehirkamera.kimlik _kimlik = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // processBA is static, so it is built and its subs are loaded once per process. Each later
        // instance reuses it.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.kimlikliste");
			processBA.loadHtSubs(this.getClass());
		}
		BALayout layout = new BALayout(this);
		setContentView(layout);
		// Each instance gets its own BA, tied to its own layout, with processBA as its parent.
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.kimlikliste");
        // The weak reference lets the process BA reach the newest screen without keeping a
        // finished activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // This must run before globals and activity_create, because the rows are read from the
        // _district strings it sets. Calls after the first return at once.
        main.initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        // isFirst goes in as _firsttime and is cleared only after the event returns.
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
		return kimlikliste.class;
	}

/**
 * The list fills the activity; -1 is the full width and height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"listview1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1.getObject()),(int) (0),(int) (0),(int) (-1),(int) (-1));
// The rows are added in _district order, so row N holds _district(N+1). Row 10, for example, is
// Osmancık.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district1));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district2));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district3));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district4));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district5));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district6));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district7));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district8));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district9));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district10));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district11));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district12));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_district13));
return "";
}
/**
 * Reached through the globals event before activity_create. Each new instance gets a fresh
 * wrapper, so it never reuses a view from an older screen.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The position is stored as text. A tap on the eleventh row, Osmancık, stores "10".
_selectedindex = BA.NumberToString(_position);
// _kimlik is never assigned, but getObject is static, so the call is bound to the class and the
// null field is never dereferenced.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._kimlik.getObject()));
return "";
}
/**
 * The districts in the order of kimlik's data sets and web addresses.
 */
public static String  _process_globals() throws Exception{
// Clears the choice, so nothing counts as selected until a row is tapped.
_selectedindex = "";
_district1 = "Alaca";
_district2 = "Bayat";
_district3 = "Boğazkale";
_district4 = "Dodurga";
_district5 = "İskilip";
_district6 = "Kargı";
_district7 = "Laçin";
_district8 = "Mecitözü";
_district9 = "Oğuzlar";
_district10 = "Ortaköy";
_district11 = "Osmancık";
_district12 = "Sungurlu";
_district13 = "Uğurludağ";
return "";
}
}
