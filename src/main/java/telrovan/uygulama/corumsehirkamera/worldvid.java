/*
 * Shows one live HLS camera stream in a full-screen Android activity, choosing the stream by the
 * text index held in the worldlist screen, with an optional bottom banner ad and a way to capture
 * a still frame. The Android callbacks (create, resume, pause, key, menu and permission events)
 * forward into a process-wide BA object, which raises the underscore-prefixed event methods such
 * as _activity_create, _player_ready and _button2_click. Creation waits for the first real layout,
 * then builds the activity-level BA and runs _globals before _activity_create, so the view
 * wrappers exist before the layout is loaded into them. Static fields such as _addoplayer, _dir
 * and _yon are shared by every instance and event method. A capture writes a JPEG to the internal
 * directory and opens the zom screen; a playback error, or Back in portrait, returns to worldlist.
 */
package telrovan.uygulama.corumsehirkamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

import com.addo.xmedia3.addoPlayer;

import java.lang.ref.WeakReference;

public class worldvid extends Activity implements B4AActivity{
	/**
	 * Instance the static event methods act on. Set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set, so a handler that runs while no instance is current finds
	 * null here.
	 */
	public static worldvid mostCurrent;
	/**
	 * Set once WaitForLayout has finished setup; onCreate resets it so each new instance runs
	 * afterFirstLayout exactly once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; its value is passed as
	 * the firsttime argument, then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate: the title bar is removed and the window is made full
	 * screen.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the BA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;
    /**
     * A single player shared across instances; it is created in _process_globals, not in _globals,
     * so a new instance reuses it.
     */
    public static addoPlayer _addoplayer = null;
public Common __c = null;
/**
 * Ad unit id passed to the banner's Initialize2; _globals sets it before _activity_create reads
 * it.
 */
public static String _ban = "";
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Internal storage directory, set in _activity_create and used to delete old captures and to save
 * a new one.
 */
public static String _dir = "";
public anywheresoftware.b4a.phone.Phone _phone = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public telrovan.uygulama.corumsehirkamera.b4xloadingindicator _b4xloadingindicator1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * Orientation when the screen was created: "lant" when the width is greater than the height,
 * otherwise "pord". Back handling in _activity_keypress depends on it.
 */
public static String _yon = "";
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public com.addo.xmedia3.addoMedia3 _media3playerview1 = null;
public b4a.example.dateutils _dateutils = null;
public telrovan.uygulama.corumsehirkamera.main _main = null;
public telrovan.uygulama.corumsehirkamera.starter _starter = null;
public telrovan.uygulama.corumsehirkamera.bilgi _bilgi = null;
public telrovan.uygulama.corumsehirkamera.sehirvideo _sehirvideo = null;
public telrovan.uygulama.corumsehirkamera.duzenle _duzenle = null;
public telrovan.uygulama.corumsehirkamera.sehirharita _sehirharita = null;
public telrovan.uygulama.corumsehirkamera.gazeteweb _gazeteweb = null;
public telrovan.uygulama.corumsehirkamera.gazeteler _gazeteler = null;
public telrovan.uygulama.corumsehirkamera.mjvideo _mjvideo = null;
public telrovan.uygulama.corumsehirkamera.xmlrss1 _xmlrss1 = null;
public telrovan.uygulama.corumsehirkamera.zom _zom = null;
public telrovan.uygulama.corumsehirkamera.sehirkameralari _sehirkameralari = null;
public telrovan.uygulama.corumsehirkamera.radar _radar = null;
public telrovan.uygulama.corumsehirkamera.sehirvideo1 _sehirvideo1 = null;
public telrovan.uygulama.corumsehirkamera.gundogumu _gundogumu = null;
public telrovan.uygulama.corumsehirkamera.haberliste _haberliste = null;
public telrovan.uygulama.corumsehirkamera.harita _harita = null;
public telrovan.uygulama.corumsehirkamera.haritaliste _haritaliste = null;
public telrovan.uygulama.corumsehirkamera.kimlik _kimlik = null;
public telrovan.uygulama.corumsehirkamera.kimlikliste _kimlikliste = null;
public telrovan.uygulama.corumsehirkamera.mesafe _mesafe = null;
public telrovan.uygulama.corumsehirkamera.mesafekonum _mesafekonum = null;
public telrovan.uygulama.corumsehirkamera.mesafeliste _mesafeliste = null;
public telrovan.uygulama.corumsehirkamera.sehirliste _sehirliste = null;
public telrovan.uygulama.corumsehirkamera.worldlist _worldlist = null;
public telrovan.uygulama.corumsehirkamera.worldweb _worldweb = null;
public telrovan.uygulama.corumsehirkamera.xmlrss _xmlrss = null;
public telrovan.uygulama.corumsehirkamera.yakinlastir _yakinlastir = null;
public telrovan.uygulama.corumsehirkamera.base64encodedecodeimage _base64encodedecodeimage = null;
public telrovan.uygulama.corumsehirkamera.httputils2service _httputils2service = null;
public telrovan.uygulama.corumsehirkamera.b4xcollections _b4xcollections = null;
public telrovan.uygulama.corumsehirkamera.xuiviewsutils _xuiviewsutils = null;

/**
 * Runs the main class's initializeProcessGlobals through reflection on every afterFirstLayout. The
 * class name is built from the package name, and any reflective failure is rethrown unchecked,
 * which ends creation.
 */
public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
}

/**
 * Raises the "globals" event, which reaches _globals and replaces this instance's view wrappers
 * with fresh ones.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
}

public static Class<?> getObject() {
    return worldvid.class;
}

 /**
  * Sets up the window and an empty BALayout, then defers the rest of creation until the layout has
  * a real size, because view sizes and the activity BA depend on it.
  */
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds the process BA, loads the event subs of this
		// class and records the display density used to scale layouts.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.worldvid");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (worldvid).");
				p.finish();
			}
		}
        // The BA is marked paused until afterFirstLayout unpauses it, so events raised during the
        // gap are not handled as if the activity were running.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView below, or the platform throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Clears the shared pointer to the old activity BA; afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted only when the starter helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured, then runs afterFirstLayout on the
	 * current instance. It does nothing once setup is done or when no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is posted
			// again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, which fixes the root layout at its
			// first measured size before views are added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation: builds the activity BA bound to the measured layout, runs process
	 * globals, globals and activity_create, then raises activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout was pending; only the
        // current instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.worldvid");
        
        // Published as a weak reference so the process BA does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this layout will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell-mode runtime: the first time SHELL is raised, and on every create CREATE
        // is raised and the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.corumsehirkamera.worldvid", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: process globals, then per-instance globals, then activity_create,
        // which uses the wrappers that _globals created.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (worldvid) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);		
        isFirst = false;
		// activity_create can start another screen or finish this one; if this instance is no
		// longer current, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (worldvid) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection, so menu items added
        // during create appear. Failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item's event name is lowercased with BA.cul; a click raises that name plus
            // "_click", for example "Save" becomes save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button is routed to activity_actionbarhomeclick; every other item goes
    // to the superclass.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, so a missing sub costs nothing on each focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// One activity_permissionresult event per permission; the flag is true only when granted.
		for (int i = 0;i < permissions.length;i++) {
            // Permissions and results are paired by index, so both arrays must have the same
            // length.
            final Object[] res = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, res);
		}
		
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The BA receives the result first, and the hook is called afterwards with only the
        // request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

 
@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		 // A hook that returns true consumes the key before any activity_keypress handling.
		 if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			 return true;
		// Whether activity_keypress exists is looked up once and cached in onKeySubExist.
		if (onKeySubExist == null) {
			onKeySubExist = processBA.subExists("activity_keypress");
		}
		if (onKeySubExist) {
			// On API 18 and above, Back is handled in a posted runnable and reported as consumed
			// right away. The handler therefore runs after onKeyDown returns, and its result can
			// only lead to finish().
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously, so a false result from the handler lets
				// the superclass act on the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either directly or later on the handler; kc holds the key code for
	 * the posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A handler result of true, or null when no result came back, means the key was consumed.
		 * A false result for Back finishes the activity; false for any other key returns false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	/**
	 * Click listener for one menu item; the event name is fixed when onCreateOptionsMenu builds
	 * the item.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		 // Same scheme as onKeyDown: hook first, then a cached existence check, and a null or true
		 // result from activity_keyup consumes the key.
		 if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			 return true;
		if (onKeyUpSubExist == null) {
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		}
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises no events.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause so that none outlives the pause.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (worldvid) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (worldvid) Pause event (activity is not paused). **");
        // The userclosed argument is isFinishing(): true after finish() or Back, false for a
        // rotation or for another screen moving in front.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Normally the BA is marked paused and mostCurrent cleared, so static handlers stop
        // reaching this instance until onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs to be finished by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after the platform's
        	// resume work completes.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume only if the instance that posted it is still the current one when
      * the message runs.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (worldvid) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	
/**
 * Cached results of the subExists checks in onKeyDown and onKeyUp; null means the check has not
 * been done yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;

/**
 * Loads the layout, clears earlier captures, records the orientation, installs the default HTTPS
 * socket factory, sets up the controls and player, then picks the stream by index.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _d = null;
mostCurrent._activity.LoadLayout("sehirvideo",mostCurrent.activityBA);
// Both capture names are deleted on every create, so a JPEG from an earlier visit is never shown
// by mistake.
_dir = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
anywheresoftware.b4a.keywords.Common.File.Delete(_dir,"corum1.jpg");
anywheresoftware.b4a.keywords.Common.File.Delete(_dir,"corum.jpg");
// The orientation is taken from the device layout size at create time and is not updated later in
// this file.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_yon = "lant";
 }else {
_yon = "pord";
 };
// The factory becomes the JVM-wide default for every HttpsURLConnection created afterwards in the
// process, not only for this screen.
new anywheresoftware.b4j.object.JavaObject().InitializeStatic("javax.net.ssl.HttpsURLConnection").RunMethod("setDefaultSSLSocketFactory",new Object[]{_createsslsocketfactory().getObject()});
// Until the player reports ready, the capture button and the stream title are hidden, while the
// rotate button and the loading label are shown. _player_ready reverses this.
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The "player" event prefix routes player callbacks to _player_ready, _player_error,
// _player_buffering and the others below.
_addoplayer.Initialize(processBA,"player");
mostCurrent._media3playerview1.setPlayer(_addoplayer);
_addoplayer.Prepare();
_addoplayer.Play();
// Pick the stream chosen in the world list; most entries also show a banner ad at the bottom
if ((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(0))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://stream.resortcams.com/live-hogsbreath/smil:hogsbreath3.smil/chunklist_b1500000_sleng.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Florida "));
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(1))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://livecam.brucity.be/LiveBrusselsWebcams/streams/IIbCJLnggPzOAFSL1701416341591.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Belçika Grand Place"));
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(2))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://cdn.livespotting.com/vpu/sttko2er/proylddb_hub.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Almanya BRUNSBÜTTEL"));
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(3))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://video01.tanet.cz/marianske_lazne_belveder_01/marianske_lazne_belveder_01.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Çek Cumhuriyeti Belvedere"));
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(4))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://hoktastream1.webcamera.pl/wentzl_cam_be5c6c/wentzl_cam_be5c6c.stream/chunks.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Poland Krakow"));
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(5))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://5ddd47d64e730.streamlock.net:444/westland/westland.stream/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("California Santa Monica "));
// The empty Map is replaced at once by the map returned from _getadaptiveadsize.
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
// The banner is placed at the bottom edge: left 0, top equal to 100%y minus the ad height. For
// example, with a screen height of 2340 px and an ad height of 150 px the top is 2190, using the
// pixel width and height from the map.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(6))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://cams.cdn-surfline.com/cdn-au/au-palmbeachnsw/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Palm Beach"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(7))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("http://edge30.fms.stream24.net/osltv4/_definst_/mp4:boltenhagen.stream/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Almanya"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(8))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://cams.cdn-surfline.com/cdn-au/au-deewhy/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Avustralya"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(9))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://hls.iwilive.net/live/stcast0.stream/chunklist_w1167088657.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Fransa St Cast le Guildo"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(10))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://cams.cdn-surfline.com/cdn-int/uk-croyde/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("İngiltere"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(11))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://sarralbe.live-kd.com/live/sarralbe/sarralbe.stream_aac/chunklist_w1965948367.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Fransa Leylek Yuvası"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(12))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://webcam.elcat.kg/Bishkek_Ala-Too_Square/tracks-v1/mono.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Kırgızistan"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(13))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://stream1.vossaskyen.no/bt/Nygardstangen.stream/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Norveç Bergen"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(14))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://cdn3.wowza.com/5/V05kajAvZ3R6MHdQ/New_Hampshire/hamptonbeachtown.stream/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Amerika Hampton"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(15))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://usw01-smr03-relay.ozolio.com/hls-roll/_definst_/mp4:ozsd/ozolio-media-library/2291/videos/c1-62c84ee2da184728126328.mp4/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Georgia Akvaryum"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(16))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("http://cdn-3-go.toya.net.pl/kamery/lodz_lublinek2.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Polonya Airport"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(17))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://stream1.vossaskyen.no/bt/Floyen_1.stream/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Norveç"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(18))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://hls-spb03.timetechnology.ru:8080/2722/hls/fcdac098bed8c78a/live.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Moskova"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(19))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://livecam.meteo365.es/hls_live/mijas.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Las Doradas Beach"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(20))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://stream1.panocloud.com/marinadivenezia/marinadivenezia.stream/playlist.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("İtalya Villa Marina di Venezia"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(21))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("http://camsecure.co/HLS/menteith1.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("United Kingdom Stirling "));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(22))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://cdn1.webcams.bg:8080/hls/golden_ina.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Sunny Beach"));
_d = new anywheresoftware.b4a.objects.collections.Map();
_d = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",_ban,_d.Get((Object)("native")));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_d.Get((Object)("height")))),(int) (BA.ObjectToNumber(_d.Get((Object)("width")))),(int) (BA.ObjectToNumber(_d.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
 }else if((mostCurrent._worldlist._selectedindex).equals(BA.NumberToString(23))) { 
_addoplayer.Prepare_Source(_addoplayer.CreateHLSSource("https://ch-fra-n13.livespotting.com/vpu/drgf25ku/y7g742o6.m3u8"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Almanya Stuttgart"));
 };
return "";
}
/**
 * The return value tells HandleKeyDelayed.runDirectly whether the key was consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// In landscape, any key, Back included, only requests portrait orientation, and the method falls
// through to return false.
if ((_yon).equals("lant")) { 
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 }else {
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
// worldlist is started after this screen finishes; returning True makes runDirectly treat the key
// as consumed instead of calling finish() itself.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._worldlist.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// In portrait, keys other than Back are not consumed, so onKeyDown passes them to the superclass.
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The player is process-wide, so it is paused when the screen closes (Back, a capture) or it
// would keep playing; the next create plays it again.
if (_userclosed) { 
_addoplayer.Pause();
 };
return "";
}
/**
 * Empty because _activity_pause pauses the player only when the user closes the screen, so after
 * any other pause the player was never stopped.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Switches the screen to landscape through Phone.
 */
public static String  _button2_click() throws Exception{
mostCurrent._phone.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
return "";
}
/**
 * Hides the loading indicator, both buttons and label1, then asks the player view for a
 * screenshot. The image arrives later in _media3playerview1_onscreenshot.
 */
public static String  _button3_click() throws Exception{
mostCurrent._b4xloadingindicator1._hide();
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._media3playerview1.takeScreenshot();
return "";
}
// Builds an SSL socket factory that checks server certificates with the platform's default trust managers
public static JavaObject  _createsslsocketfactory() throws Exception{
JavaObject _sslcontext = null;
JavaObject _sslsocketfactory = null;
_sslcontext = new JavaObject();
_sslcontext = _sslcontext.InitializeStatic("javax.net.ssl.SSLContext");
// The Object returned by getInstance is rewrapped so that RunMethod can be called on it.
_sslcontext = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _sslcontext.RunMethod("getInstance",new Object[]{(Object)("TLS")}));
// A null key manager array means no client certificate is offered; a null random source uses the
// default one.
_sslcontext.RunMethod("init",new Object[]{anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.Null,anywheresoftware.b4a.keywords.Common.Null});
_sslsocketfactory = new JavaObject();
_sslsocketfactory = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _sslcontext.RunMethod("getSocketFactory",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
return _sslsocketfactory;
}
/**
 * Returns a Map with "native" holding the AdSize object, and "width" and "height" holding its size
 * in pixels, for positioning the banner.
 */
public static Map  _getadaptiveadsize() throws Exception{
JavaObject _ctx = null;
JavaObject _jo = null;
JavaObject _size = null;
_ctx = new JavaObject();
_ctx.InitializeContext(processBA);
_jo = new JavaObject();
_size = new JavaObject();
// The adaptive banner call expects a width in dp: 100%x in pixels divided by the density Scale,
// cast to int. For example, 1080 px at scale 3.0 gives 360 dp.
_size = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctx.getObject(),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),(Object)(_size.getObject()),(Object)("width"),_size.RunMethod("getWidthInPixels",new Object[]{_ctx.getObject()}),(Object)("height"),_size.RunMethod("getHeightInPixels",new Object[]{_ctx.getObject()})});
}
/**
 * Raised through initializeGlobals on each afterFirstLayout, before activity_create. It creates
 * fresh wrappers that LoadLayout then binds to the layout's views.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._phone = new anywheresoftware.b4a.phone.Phone();
mostCurrent._xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4xloadingindicator1 = new telrovan.uygulama.corumsehirkamera.b4xloadingindicator();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// _yon is cleared here and set again in _activity_create.
mostCurrent._yon = "";
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._media3playerview1 = new com.addo.xmedia3.addoMedia3();
_ban = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
return "";
}
/**
 * Decodes the screenshot bytes into a bitmap, saves it as JPEG at quality 100 to corum.jpg in
 * _dir, then opens zom and closes this screen.
 */
public static String  _media3playerview1_onscreenshot(byte[] _buffer) throws Exception{
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _ins = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap = null;
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
_ins = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_ins.InitializeFromBytesArray(_buffer,(int) (0),_buffer.length);
_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bitmap.Initialize2((java.io.InputStream)(_ins.getObject()));
_out = new anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper();
// Passing False for append overwrites any existing corum.jpg.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir,"corum.jpg",anywheresoftware.b4a.keywords.Common.False);
_bitmap.WriteToStream((java.io.OutputStream)(_out.getObject()),(int) (100),BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"JPEG"));
// The stream is closed before zom starts, so the file is complete when zom opens it.
_out.Close();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._zom.getObject()));
// Finishing makes onPause report userclosed as true, so _activity_pause pauses the shared player.
mostCurrent._activity.Finish();
return "";
}
/**
 * Buffering, complete, idle and track-changed events only write to the log.
 */
public static String  _player_buffering() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("447054849","buffering",0);
return "";
}
public static String  _player_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("446923777","complete",0);
return "";
}
/**
 * A null parent is passed; the sub reaches views through mostCurrent, not through parent.
 */
public static void  _player_error(String _message) throws Exception{
ResumableSub_Player_Error rsub = new ResumableSub_Player_Error(null,_message);
rsub.resume(processBA, null);
}
/**
 * Shows an error dialog and, once it is closed, pauses the player and returns to worldlist. The
 * work is split across states so it can wait for the dialog without blocking.
 */
public static class ResumableSub_Player_Error extends BA.ResumableSub {
public ResumableSub_Player_Error(worldvid parent,String _message) {
this.parent = parent;
this._message = _message;
}
worldvid parent;
String _message;
/**
 * Holds the dialog result; it is stored but does not change what follows.
 */
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

        // Each resume call re-enters at the saved state; setting state to -1 before each step
        // means a repeated resume returns at once.
        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.LogImpl("446858241","Error: "+_message,0);
// Show the error dialog and continue in state 1 once it is closed
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, (Object)(mostCurrent._xui.MsgboxAsync(processBA,BA.ObjectToCharSequence("Sunucu kaynağından yanıt alınamadı. Lütfen daha sonra deneyiniz."+"\n"+""+"\n"+"Kamera geçici olarak servis dışı yada bakımda olabilir. Sunucu kaynağından yanıt alınırsa tekrar bağlantı sağlanır.."),BA.ObjectToCharSequence("Bilgi"))));
this.state = 1;
return;
case 1:
this.state = -1;
// The dialog result arrives as the first element of the result array.
_result = (Integer) result[0];
mostCurrent._b4xloadingindicator1._hide();
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The shared player is paused before leaving so that the failed stream stops before worldlist
// starts.
_addoplayer.Pause();
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._worldlist.getObject()));
 break;
            }
        }
    }
}
public static String  _player_idle() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("446989313","idle",0);
return "";
}
/**
 * Reverses the initial visibility from _activity_create: the capture button and title appear, and
 * the loading label and indicator go away.
 */
public static String  _player_ready() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("446792706","Ready",0);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._b4xloadingindicator1._hide();
return "";
}
public static String  _player_trackchanged() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("447120385","TrackChanged",0);
return "";
}
/**
 * The player created here is stored in a static field, so it is not replaced when _globals runs
 * for a new instance.
 */
public static String  _process_globals() throws Exception{
_addoplayer = new com.addo.xmedia3.addoPlayer();
_dir = "";
return "";
}
/**
 * Same steps as _button3_click, for a view that raises yakala events.
 */
public static String  _yakala_click() throws Exception{
mostCurrent._b4xloadingindicator1._hide();
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._media3playerview1.takeScreenshot();
return "";
}
/**
 * Empty handler; the dialog's result reaches ResumableSub_Player_Error through its WaitFor on
 * msgbox_result.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
}
