/*
 * Runs every module's process globals once, starts sehirliste and finishes itself, so sehirliste
 * is left alone on the back stack. Unlike the other activities it raises no globals event; it has
 * no _globals sub and owns no views.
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
 * The launcher. It runs the process globals of every module once per process and opens sehirliste.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean isFirst = true;
    /**
     * Static, so it lasts for the whole process. Whichever activity is created first does the
     * work.
     */
    private static boolean processGlobalsRun = false;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public telrovan.uygulama.corumsehirkamera.sehirliste _sehirliste = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Built once per process, as in the other activities.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.main");
			processBA.loadHtSubs(this.getClass());
		}
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeProcessGlobals();
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return main.class;
	}

/**
 * Called by every activity, through reflection, before its globals. The first call runs the
 * process globals of each module that has them; later calls do nothing.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    // The flag is set before the calls. If one of them throws, later calls do not retry, and
	    // the modules after it keep their field defaults.
	    processGlobalsRun = true;
		try {
sehirliste._process_globals();
kimlikliste._process_globals();
worldlist._process_globals();
kimlik._process_globals();
worldvid._process_globals();
		
        } catch (Exception e) {
			// The subs declare Exception but this method declares none, so the failure is wrapped
			// and surfaces in the onCreate that called it.
			throw new RuntimeException(e);
		}
    }
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// _sehirliste is never assigned, but getObject is static, so the call needs no instance.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sehirliste.getObject()));
// Finishing removes main from the back stack, so BACK from sehirliste leaves the app. After a
// launch the stack holds one activity.
mostCurrent._activity.Finish();
return "";
}
}
