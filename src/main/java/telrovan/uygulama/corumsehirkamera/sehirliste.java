/*
 * Shows a list of three fixed rows and, on a tap, stores the position as an int and starts one of
 * three screens. onCreate runs the process globals, then the globals event, which creates the list
 * wrapper, then activity_create, which initializes and fills it. That order is required, because
 * the wrapper must exist before Initialize. kimlik reads _selectedindex, so the value must be set
 * before the next screen is started.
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
 * The first list: Çorum, the world cameras and the districts. A tap keeps the entry's index in
 * _selectedindex, which kimlik reads, and opens the screen of that entry.
 */
public class sehirliste extends Activity implements B4AActivity{
	/**
	 * The static subs act on whichever instance this field points to. onCreate and onResume keep
	 * it current.
	 */
	public static sehirliste mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * 0 for Çorum, 1 for the world cameras, 2 for the districts; kimlik shows a district only for 2.
 */
public static int _selectedindex = 0;
public telrovan.uygulama.corumsehirkamera.kimlik _kimlik = null;
public telrovan.uygulama.corumsehirkamera.worldlist _worldlist = null;
public telrovan.uygulama.corumsehirkamera.kimlikliste _kimlikliste = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Built once per process. Later instances share it.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.sehirliste");
			processBA.loadHtSubs(this.getClass());
		}
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.sehirliste");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Must run before the two events, so _selectedindex starts at 0 before any tap.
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
		return sehirliste.class;
	}

/**
 * The list fills the activity; -1 is the full width and height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"listview1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1.getObject()),(int) (0),(int) (0),(int) (-1),(int) (-1));
// Adding or moving a row must be matched in _listview1_itemclick, which branches on the position,
// not on the row's text.
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Çorum"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("Dünya Kameraları"));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence("İlçeler"));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Stored before the next screen starts, so kimlik reads the choice just made when it is created.
_selectedindex = _position;
if (_selectedindex==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._kimlik.getObject()));
 }else if(_selectedindex==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._worldlist.getObject()));
 }else { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._kimlikliste.getObject()));
 };
return "";
}
public static String  _process_globals() throws Exception{
// Resets the choice to Çorum's position.
_selectedindex = 0;
return "";
}
}
