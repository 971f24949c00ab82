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
 * The list of Çorum's 13 districts, _s1 to _s13. A tap keeps the index in _z and opens kimlik.
 */
public class kimlikliste extends Activity implements B4AActivity{
	public static kimlikliste mostCurrent;
	static boolean isFirst = true;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * The index of the district tapped, as a string ("0" to "12"); kimlik picks its data set by it.
 */
public static String _z = "";
public static String _s1 = "";
public static String _s2 = "";
public static String _s3 = "";
public static String _s4 = "";
public static String _s5 = "";
public static String _s6 = "";
public static String _s7 = "";
public static String _s8 = "";
public static String _s9 = "";
public static String _s10 = "";
public static String _s11 = "";
public static String _s12 = "";
public static String _s13 = "";
public telrovan.uygulama.corumsehirkamera.kimlik _kimlik = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.kimlikliste");
			processBA.loadHtSubs(this.getClass());
		}
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.kimlikliste");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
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
		return kimlikliste.class;
	}

/**
 * The list fills the activity; -1 is the full width and height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"listview1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1.getObject()),(int) (0),(int) (0),(int) (-1),(int) (-1));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s1));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s2));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s3));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s4));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s5));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s6));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s7));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s8));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s9));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s10));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s11));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s12));
mostCurrent._listview1.AddSingleLine(BA.ObjectToCharSequence(_s13));
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
_z = BA.NumberToString(_position);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._kimlik.getObject()));
return "";
}
/**
 * The districts in the order of kimlik's data sets and web addresses.
 */
public static String  _process_globals() throws Exception{
_z = "";
_s1 = "Alaca";
_s2 = "Bayat";
_s3 = "Boğazkale";
_s4 = "Dodurga";
_s5 = "İskilip";
_s6 = "Kargı";
_s7 = "Laçin";
_s8 = "Mecitözü";
_s9 = "Oğuzlar";
_s10 = "Ortaköy";
_s11 = "Osmancık";
_s12 = "Sungurlu";
_s13 = "Uğurludağ";
return "";
}
}
