/*
 * Runs an Android activity on the B4A runtime that shows fixed figures for one entry, an image, a
 * bottom banner ad and, on request, an embedded web page. The entry is picked by the selected
 * indexes of the sehirliste and kimlikliste activities. Platform callbacks pass to the static
 * processBA, which raises named events handled by the static underscore methods lower down, and
 * those methods reach every view through mostCurrent. onCreate sets up the root layout, and
 * WaitForLayout polls until that layout has a size. afterFirstLayout then creates the per-instance
 * BA and raises globals, activity_create and activity_resume in that order. onPause, onResume and
 * onDestroy keep mostCurrent, previousOne and the paused flag of processBA in step.
 */
package telrovan.uygulama.corumsehirkamera;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;

/**
 * Full-screen activity without a title that shows fixed data chosen by sehirliste._selectedindex
 * and kimlikliste._selectedindex, an image in panel1, a bottom banner ad and, on label clicks, a web
 * view with three buttons.
 */
public class kimlik extends  Activity implements B4AActivity{
	/**
	 * The instance that events act on. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is set. The static handlers below read every view through it, so they only touch
	 * views of the instance it points to at that moment.
	 */
	public static kimlik mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout first sees a nonzero layout width. It stops
	 * WaitForLayout from running afterFirstLayout twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed to
	 * _activity_create as _firsttime and also decides whether the SHELL event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created by the first onCreate and reused by every later
	 * instance. Every lifecycle callback raises its events and runs its hooks through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object bound to layout. It stays null from onCreate until
	 * afterFirstLayout runs, and onPause and onResume rely on that.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and read only in onCreateOptionsMenu. While it is null, that
     * method returns false and no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that was paused without finishing. A later onCreate
     * finishes that instance if it is still alive and is not the new one, so two instances do not
     * stay open together.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it leaves processBA unpaused and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    public static B4XViewWrapper.XUI _xui;
    /**
     * Caches whether an activity_keypress sub exists. The lookup runs on the first key event of
     * each instance, and later presses reuse the result. onKeyUpSubExist does the same for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private  Boolean onKeyUpSubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
public LabelWrapper _label15 = null;
public LabelWrapper _label13 = null;
public LabelWrapper _label11 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label19 = null;
public LabelWrapper _label17 = null;
/**
 * The banner is initialized and added from code in _activity_create, not from the layout, because
 * its size comes from _getadaptiveadsize.
 */
public AdViewWrapper _bannerad = null;
public WebViewWrapper _web = null;
/**
 * Initialized in _activity_create after LoadLayout, with this class object from getObject.
 */
public zoomimageview _zoomimageview1 = null;
/**
 * Loads _imageurl into panel1. Its cache limit is set to 0 before any media is set.
 */
public simplemediamanager _mediamanager = null;
public PanelWrapper _panel1 = null;
/**
 * Static, so a value set by one instance stays visible to the next. _globals resets it to an empty
 * string and _activity_create sets it again before any branch loads it.
 */
public static String _imageurl = "";
public ButtonWrapper _but = null;
public ButtonWrapper _but1 = null;
public ButtonWrapper _but2 = null;
/**
 * Among these module references, only _sehirliste and _kimlikliste are read in this class. Their
 * _selectedindex picks the data and the web site, and their getObject picks the activity started
 * on BACK.
 */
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
public telrovan.uygulama.corumsehirkamera.worldvid _worldvid = null;
public telrovan.uygulama.corumsehirkamera.xmlrss1 _xmlrss1 = null;
public telrovan.uygulama.corumsehirkamera.zom _zom = null;
public telrovan.uygulama.corumsehirkamera.sehirkameralari _sehirkameralari = null;
public telrovan.uygulama.corumsehirkamera.radar _radar = null;
public telrovan.uygulama.corumsehirkamera.sehirvideo1 _sehirvideo1 = null;
public telrovan.uygulama.corumsehirkamera.gundogumu _gundogumu = null;
public telrovan.uygulama.corumsehirkamera.haberliste _haberliste = null;
public telrovan.uygulama.corumsehirkamera.harita _harita = null;
public telrovan.uygulama.corumsehirkamera.haritaliste _haritaliste = null;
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set before anything else so that WaitForLayout and the event handlers see this instance
		// as the current one.
		mostCurrent = this;
        if (processBA == null) {
            // the process-wide BA is created once and reused by later instances
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.kimlik");
			// Lets processBA find this class's underscore event methods, such as _activity_create,
			// by name when it raises events.
			processBA.loadHtSubs(this.getClass());
            // The device scale is set only when processBA is first created, from the display
            // density of the application context.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (kimlik).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_resume, so nothing treats the
        // activity as running while its views do not exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature before any content is set, so the no-title request and
        // the fullscreen flags come before setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clears the shared link to any earlier activity BA, so nothing uses a previous instance's
        // BA before afterFirstLayout sets the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each creation so that WaitForLayout runs afterFirstLayout again for this
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true. When it returns
        // false, wl is not posted from this method.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

 /**
  * Polls on the main handler every 5 ms until the root layout has been measured with a nonzero
  * width. It then fixes the layout parameters to that size and hands over to afterFirstLayout. It
  * gives up quietly if a layout already completed or no instance is current.
  */
 static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A width of 0 means the first layout pass has not happened yet, so the poll reschedules
		// itself 5 ms later.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured height and width into the layout parameters, so the root keeps the
		// pixel size of its first layout pass.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
private void afterFirstLayout() {
    // A stale instance replaced by a newer onCreate stops here, so only the current instance
    // builds views and raises events.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "telrovan.uygulama.corumsehirkamera", "telrovan.uygulama.corumsehirkamera.kimlik");
	
            // Publishes the new activity BA through the shared weak reference that onCreate
            // cleared.
            processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
            // Restarts the shared view id counter before this activity's views are created.
            anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.corumsehirkamera.kimlik", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals and then globals must run before activity_create. _globals creates the
        // wrapper objects that LoadLayout and the handlers fill in, and without them every
        // mostCurrent view field would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (kimlik) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first activity_create, so later creations in the same process pass
		// false.
		isFirst = false;
		// Checked again because activity_create can leave this instance no longer current. In that
		// case the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (kimlik) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection, so items added
        // during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
try {
                    android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
                } catch (Exception e) {
                    e.printStackTrace();
                } }
    }
	/**
	 * Collects menu items in the order they are added. onCreateOptionsMenu later turns each item
	 * into a platform menu entry with the same order and title.
	 */
	@Override

	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when an activity_actionbarhomeclick sub exists. A
	 * hook that returns true takes over the whole menu. Otherwise each collected item becomes an
	 * entry with an optional icon, optional action bar placement and a click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }            
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
	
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
			// The event name is lowercased with BA.cul before "_click" is appended, so an item
			// named "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 /**
  * The home item raises activity_actionbarhomeclick and is consumed. Every other item goes to the
  * platform default.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook result is ignored here, and the method returns true in every case so the menu is shown.
 */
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
       // The focus event is raised only when its sub exists, with hasFocus as the argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
            
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            
			return true;
		}
	}
    /**
     * Returns this class so that other code can name it. Here it is passed to the zoom image
     * view's initializer.
     */
    public static Class<?> getObject() {
		return kimlik.class;
	}
    /**
     * Raises activity_keypress for one key code. A null or true result counts as handled. A false
     * result for BACK finishes the activity, and a false result for any other key goes back to the
     * platform. The BACK handler below returns True, so the finish call here is not reached for
     * BACK.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
    	public void run() {
    		runDirectly(kc);
    	}
    	public boolean runDirectly(int kc) {
    		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
    		if (res == null || res == true) {
                return true;
            }
            else if (kc == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
    	}
    	
    }
/**
 * Hooks get the first chance, and the keypress sub is looked up only once per instance. Without
 * that sub, every key goes straight to the platform default.
 */
@Override
 public boolean onKeyDown(int kc, android.view.KeyEvent event) {  
    if (processBA.runHook("onkeydown", this, new Object[] {kc, event}))
        return true;
	if (onKeySubExist == null)
	    onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		// On API 18 and above, BACK is posted to the handler and reported as handled at once, so
		// the event sub runs after onKeyDown has returned.
		if (kc == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
			HandleKeyDelayed hk = new HandleKeyDelayed();
			hk.kc = kc;
			BA.handler.post(hk);
			return true;
		}
		else {
			// Other keys, and BACK on older APIs, are handled inline. A false result falls through
			// to the platform default.
			boolean res = new HandleKeyDelayed().runDirectly(kc);
			if (res)
				return true;
		}
	}
	return super.onKeyDown(kc, event);
}
        /**
         * Works like onKeyDown, except that there is no delayed path and no finish on BACK. A null
         * or true result from activity_keyup consumes the key.
         */
        @Override
        public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
            if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event}))
                return true;
            if (onKeyUpSubExist == null)
                onKeyUpSubExist = processBA.subExists("activity_keyup");
            if (onKeyUpSubExist) {
                Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
                if (res == null || res == true)
                    return true;
            }
            return super.onKeyUp(keyCode, event);
        }
		/**
		 * Stores the new intent so that later getIntent calls return it rather than the one the
		 * activity was created with.
		 */
		@Override
		public void onNewIntent(android.content.Intent intent) {
            super.onNewIntent(intent);
			this.setIntent(intent);
            processBA.runHook("onnewintent", this, new Object[] {intent});
		}
		/**
		 * Returns early if creation never completed (_activity is null) or if this instance is
		 * stale. Otherwise it dismisses any message box and raises activity_pause with isFinishing
		 * as the user-closed flag. Unless dontPause is set, it marks processBA paused and clears
		 * mostCurrent.
		 */
		@Override 
		public void onPause() {
            
			super.onPause();
            if (_activity == null)
                return;
            if (this != mostCurrent)
				return;
		    anywheresoftware.b4a.Msgbox.dismiss(true);
            if (!dontPause)
                BA.LogInfo("** Activity (kimlik) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            else
                BA.LogInfo("** Activity (kimlik) Pause event (activity is not paused). **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
            if (!dontPause) {
                processBA.setActivityPaused(true);
                mostCurrent = null;
            }

            // Only an instance that is not finishing is remembered, so the next onCreate can
            // finish it if it is still alive.
            if (!activityBA.activity.isFinishing())
				previousOne = new WeakReference<Activity>(this);
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
		}

		@Override
		public void onDestroy() {
            super.onDestroy();
			// Clears previousOne whichever instance it points to, including an instance other than
			// this one.
			previousOne = null;
            processBA.runHook("ondestroy", this, null);
		}
        @Override 
		public void onResume() {
            super.onResume();
            mostCurrent = this;
                        anywheresoftware.b4a.Msgbox.isDismissing = false;
            if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
                // The resume event is deferred to the handler so that it runs after the platform
                // has finished onResume. During the first creation, afterFirstLayout raises the
                // resume event instead.
                ResumeMessage rm = new ResumeMessage(mostCurrent);
                BA.handler.post(rm);
            }
            processBA.runHook("onresume", this, null);
		}
         /**
          * Holds the resumed instance weakly and raises activity_resume only if that instance is
          * still the current one when the message runs. A newer or collected instance makes it do
          * nothing.
          */
         private static class ResumeMessage implements Runnable {
             private final WeakReference<Activity> activity;
             public ResumeMessage(Activity activity) {
                 this.activity = new WeakReference<Activity>(activity);
             }
             public void run() {
                 kimlik current = mostCurrent;
                 if (current == null || current != activity.get())
                     return;
                 processBA.setActivityPaused(false);
                 BA.LogInfo("** Activity (kimlik) Resume **");
                 // mostCurrent is checked a second time after the log line and the unpause. If
                 // another instance took over in between, the event is not raised.
                 if (current != mostCurrent)
                     return;
                 processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
             }
         }
		/**
		 * processBA handles the result first. The hook then receives the request and result codes,
		 * but not the intent data.
		 */
		@Override
		protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
        private static void initializeGlobals() {
            // Raises the globals event, which runs _globals and gives every view field a fresh
            // wrapper.
            processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission, with the result true when it was granted. Empty arrays
        // raise nothing, and the grant array has to be at least as long as the permission array.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static void initializeProcessGlobals() {
             try {
                // Calls the static initializeProcessGlobals of the package's main class through
                // reflection. Any failure, such as a missing class or method or an exception
                // inside it, is rethrown unchecked and stops creation. It runs on every
                // afterFirstLayout.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
    }

/**
 * Fills the labels with one of fourteen fixed data sets. When sehirliste._selectedindex is 2,
 * kimlikliste._selectedindex selects the data set as a string, for example "3" selects the set
 * titled from _district4. Any other kimlikliste._selectedindex leaves the layout texts and panel1
 * unchanged but still adds the banner. Any sehirliste._selectedindex other than 2 selects the last
 * set, which alone also sets label15.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
// LoadLayout must come first, because it binds the label, panel and other wrappers that the
// setText and media calls below use.
mostCurrent._activity.LoadLayout("kimlik",mostCurrent.activityBA);
// Every branch below loads this one image into panel1, so the data sets differ only in their
// texts.
mostCurrent._imageurl = "https://upload.wikimedia.org/wikipedia/commons/thumb/7/78/%C3%87orum_districts.png/525px-%C3%87orum_districts.png";
mostCurrent._mediamanager._initialize(mostCurrent.activityBA);
// The cache limit is set right after initialization, before any media is set or trimmed.
mostCurrent._mediamanager._maxmediacachesize = (int) (0);
mostCurrent._zoomimageview1._initialize(mostCurrent.activityBA,kimlik.getObject(),BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null));
// label3, label11 and label13 get the same text for every data set. label15 gets text only in the
// last set.
mostCurrent._label3.setText(BA.ObjectToCharSequence("Karadeniz Bölgesi"));
mostCurrent._label11.setText(BA.ObjectToCharSequence("364"));
mostCurrent._label13.setText(BA.ObjectToCharSequence("19"));
// sehirliste._selectedindex is compared as a number and kimlikliste._selectedindex as a string.
// The string n, for n from 0 to 12, selects _district(n+1); for example "12" selects _district13.
// A value that matches none of these strings, such as "13", an empty string or " 0", sets no texts
// and loads no image.
if (mostCurrent._sehirliste._selectedindex ==2) { 
if (mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(0))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district1 ));
// label5, label7, label9, label17 and label19 get fixed strings, some with trailing spaces that
// are displayed as written.
mostCurrent._label5.setText(BA.ObjectToCharSequence("1,375 km²  "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("29.929"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("915 m "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("101  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("7 "));
// panel1 is cleared and the cache trimmed before _imageurl is loaded, so the panel never shows two
// images. Every branch repeats this same three-step order.
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(1))) { 
// The string "1" selects _district2 and its own five strings.
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district2 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("774 km²  "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("14.615 "));
mostCurrent._label9.setText(BA.ObjectToCharSequence("625 m  "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("40  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("5 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(2))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district3 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("245 km²   "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("3.584"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("1.005 m   "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("14"));
mostCurrent._label19.setText(BA.ObjectToCharSequence("3 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(3))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district4 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("229 km2   "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("5.265"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("510 m   "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("12  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("6 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(4))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district5 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("1,187 km² "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("29.643"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("720 m "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("64 "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("14"));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(5))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district6 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("1,174 km2 "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("15.464"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("420 m  "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("58 "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("6 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(6))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district7 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("196 km2   "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("4.211 "));
mostCurrent._label9.setText(BA.ObjectToCharSequence("222 m "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("14  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("3 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(7))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district8 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("825 km2  "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("13.840"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("820 m "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("54  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("8 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(8))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district9 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("302 km² "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("4.896"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("650 m "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("6  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("7 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(9))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district10 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("300 km2  "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("6.264"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("800 m  "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("14  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("5 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(10))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district11 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("1.116 km²  "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("43.297"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("420 m  "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("55 "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("18 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(11))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district12 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("1,999 km2   "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("48.296"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("750 m  "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("109 "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("16 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(12))) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._kimlikliste._district13 ));
mostCurrent._label5.setText(BA.ObjectToCharSequence("596 km²  "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("5.765"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("775 m "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("20  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("5 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 };
 }else {
// Reached for any sehirliste._selectedindex other than 2, whatever kimlikliste._selectedindex holds.
mostCurrent._label1.setText(BA.ObjectToCharSequence("Çorum"));
mostCurrent._label15.setText(BA.ObjectToCharSequence("Valilik"));
mostCurrent._label5.setText(BA.ObjectToCharSequence("12.797 km2   "));
mostCurrent._label7.setText(BA.ObjectToCharSequence("524.130"));
mostCurrent._label9.setText(BA.ObjectToCharSequence("820 m "));
mostCurrent._label17.setText(BA.ObjectToCharSequence("759  "));
mostCurrent._label19.setText(BA.ObjectToCharSequence("126 "));
mostCurrent._mediamanager._clearmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))));
mostCurrent._mediamanager._trimmediacache();
mostCurrent._mediamanager._setmedia((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (kimlik.mostCurrent._panel1.getObject()))),_imageurl);
 };
// The empty map is replaced at once by the map from _getadaptiveadsize, which has the keys native,
// width and height.
_adsize = new anywheresoftware.b4a.objects.collections.Map();
_adsize = _getadaptiveadsize();
// The event prefix is BannerAd, and the size passed in is the native AdSize object stored in the
// map.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adsize.Get((Object)("native")));
// the banner is anchored to the bottom of the screen
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get((Object)("height")))));
// The ad is requested only after the view has been added, whichever branch ran above.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * BACK finishes this activity and starts kimlikliste when sehirliste._selectedindex is 2, otherwise
 * sehirliste. Returning True keeps HandleKeyDelayed from finishing the activity a second time.
 * Other keys return false and go to the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Keys other than BACK return false, and HandleKeyDelayed then passes them to the platform.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._sehirliste._selectedindex ==2) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._kimlikliste.getObject()));
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._sehirliste.getObject()));
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
/**
 * activity_pause and activity_resume have no work to do here. Their empty return keeps the events
 * handled.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Closes the web page view by hiding the web view and the three buttons and showing panel1 again.
 * The views stay attached to the activity, and another label click adds new ones on top of them.
 */
public static String  _but_click() throws Exception{
mostCurrent._web.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Moves the web view forward in its own history. When there is no forward page, the call does not
 * change the page.
 */
public static String  _but1_click() throws Exception{
mostCurrent._web.Forward();
return "";
}
/**
 * Moves the web view back in its own history. Neither button handler checks first whether the move
 * is possible.
 */
public static String  _but2_click() throws Exception{
mostCurrent._web.Back();
return "";
}
/**
 * Gets an anchored adaptive banner size for the current orientation from the Google Mobile Ads
 * AdSize class, for a width equal to the activity width in dips. It returns that size object with
 * its width and height converted to pixels. For example, a 1080 px activity at scale 2.625 gives
 * 411.43 dips, which the int cast truncates to 411.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _ctx = null;
JavaObject _adsize = null;
Object _adsizeobject = null;
_ctx = new JavaObject();
// The ad size calls need an Android context, taken here from processBA.
_ctx.InitializeContext(processBA);
_adsize = new JavaObject();
// the ad width is the screen width in dips
_adsizeobject = _adsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_ctx.getObject()),(Object)((int) ((double) anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))});
_adsize = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizeobject);
// The width and height are measured in pixels by the AdSize object itself. _activity_create uses
// them directly with AddView and PerYToCurrent, which also work in pixels.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),(Object)(_adsize.getObject()),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_ctx.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_ctx.getObject())})});
}
/**
 * Runs on every afterFirstLayout through the globals event, before activity_create. It replaces
 * each view field with a new, uninitialized wrapper, so no view from a previous instance is
 * reused.
 */
public static String  _globals() throws Exception{
mostCurrent._label15 = new LabelWrapper();
mostCurrent._label13 = new LabelWrapper();
mostCurrent._label11 = new LabelWrapper();
mostCurrent._label9 = new LabelWrapper();
mostCurrent._label7 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label19 = new LabelWrapper();
mostCurrent._label17 = new LabelWrapper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._web = new WebViewWrapper();
mostCurrent._zoomimageview1 = new telrovan.uygulama.corumsehirkamera.zoomimageview();
mostCurrent._mediamanager = new telrovan.uygulama.corumsehirkamera.simplemediamanager();
mostCurrent._panel1 = new PanelWrapper();
// Reset here and set again in _activity_create before it is read.
_imageurl = "";
mostCurrent._but = new ButtonWrapper();
mostCurrent._but1 = new ButtonWrapper();
mostCurrent._but2 = new ButtonWrapper();
return "";
}
/**
 * Every click initializes the three buttons and the web view and adds them anew. It hides panel1
 * and loads a site chosen by the same sehirliste and kimlikliste rules as activity_create. When
 * sehirliste._selectedindex is 2 and kimlikliste._selectedindex is outside 0 to 12, nothing is
 * loaded.
 */
public static String  _label14_click() throws Exception{
// The event names route clicks to _but_click, _but1_click and _but2_click.
mostCurrent._but.Initialize(mostCurrent.activityBA,"but");
mostCurrent._but1.Initialize(mostCurrent.activityBA,"but1");
mostCurrent._but2.Initialize(mostCurrent.activityBA,"but2");
// The three buttons sit at 84% of the activity height, each 30% wide and 6% high, at 4%, 35% and
// 66% across. For a 1080 px width, that gives x of about 43, 378 and 712 px with a width of 324
// px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._but.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._but1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._but2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (66),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// panel1 is hidden so that the web view takes its place. _but_click shows it again.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._but.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._but.setTextSize((float) (13));
mostCurrent._but.setText(BA.ObjectToCharSequence("Kapat"));
mostCurrent._but.BringToFront();
mostCurrent._but1.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._but1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._but1.setTextSize((float) (13));
mostCurrent._but1.setText(BA.ObjectToCharSequence("Web ileri"));
mostCurrent._but1.BringToFront();
mostCurrent._but2.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._but2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._but2.setTextSize((float) (13));
mostCurrent._but2.setText(BA.ObjectToCharSequence("Web geri"));
mostCurrent._but2.BringToFront();
mostCurrent._web.Initialize(mostCurrent.activityBA,"webview1");
// The web view spans 94% by 81%, from 3% across and 2% down, so it ends at 83% of the height, just
// above the buttons at 84%.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._web.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA));
mostCurrent._web.setZoomEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Uses the same selection rules as _activity_create. For example, the string "5" loads the sixth
// site in the list, and any sehirliste._selectedindex other than 2 loads the site in the else
// branch.
if (mostCurrent._sehirliste._selectedindex ==2) { 
if (mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(0))) { 
mostCurrent._web.LoadUrl("http://www.alaca.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(1))) { 
mostCurrent._web.LoadUrl("http://www.corumbayat.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(2))) { 
mostCurrent._web.LoadUrl("http://www.bogazkale.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(3))) { 
mostCurrent._web.LoadUrl("http://www.dodurga.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(4))) { 
mostCurrent._web.LoadUrl("http://www.iskilip.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(5))) { 
mostCurrent._web.LoadUrl("http://www.kargi.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(6))) { 
mostCurrent._web.LoadUrl("http://www.lacin.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(7))) { 
mostCurrent._web.LoadUrl("http://www.mecitozu.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(8))) { 
mostCurrent._web.LoadUrl("http://www.oguzlar.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(9))) { 
mostCurrent._web.LoadUrl("http://www.ortakoy.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(10))) { 
mostCurrent._web.LoadUrl("http://www.osmancik.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(11))) { 
mostCurrent._web.LoadUrl("http://www.sungurlu.bel.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(12))) { 
mostCurrent._web.LoadUrl("http://www.ugurludag.bel.tr/");
 };
 }else {
mostCurrent._web.LoadUrl("https://www.corum.bel.tr/");
 };
return "";
}
/**
 * Does the same as _label14_click, with the same button layout and the same selection rules, but
 * loads a second list of sites.
 */
public static String  _label15_click() throws Exception{
mostCurrent._but.Initialize(mostCurrent.activityBA,"but");
mostCurrent._but1.Initialize(mostCurrent.activityBA,"but1");
mostCurrent._but2.Initialize(mostCurrent.activityBA,"but2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._but.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._but1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._but2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (66),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._but.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._but.setTextSize((float) (13));
mostCurrent._but.setText(BA.ObjectToCharSequence("Kapat"));
mostCurrent._but.BringToFront();
mostCurrent._but1.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._but1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._but1.setTextSize((float) (13));
mostCurrent._but1.setText(BA.ObjectToCharSequence("Web ileri"));
mostCurrent._but1.BringToFront();
mostCurrent._but2.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._but2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._but2.setTextSize((float) (13));
mostCurrent._but2.setText(BA.ObjectToCharSequence("Web geri"));
mostCurrent._but2.BringToFront();
mostCurrent._web.Initialize(mostCurrent.activityBA,"webview1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._web.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA));
mostCurrent._web.setZoomEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._web.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The string index n, for n from 0 to 12, picks the n-th site of this second list. Any other
// string leaves the web view empty.
if (mostCurrent._sehirliste._selectedindex ==2) { 
if (mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(0))) { 
mostCurrent._web.LoadUrl("http://www.alaca.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(1))) { 
mostCurrent._web.LoadUrl("http://www.corumbayat.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(2))) { 
mostCurrent._web.LoadUrl("http://www.bogazkale.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(3))) { 
mostCurrent._web.LoadUrl("http://www.dodurga.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(4))) { 
mostCurrent._web.LoadUrl("http://www.iskilip.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(5))) { 
mostCurrent._web.LoadUrl("http://www.kargi.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(6))) { 
mostCurrent._web.LoadUrl("http://www.lacin.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(7))) { 
mostCurrent._web.LoadUrl("http://www.mecitozu.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(8))) { 
mostCurrent._web.LoadUrl("http://www.oguzlar.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(9))) { 
mostCurrent._web.LoadUrl("http://www.corumortakoy.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(10))) { 
mostCurrent._web.LoadUrl("http://www.osmancik.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(11))) { 
mostCurrent._web.LoadUrl("http://www.sungurlu.gov.tr/");
 }else if(mostCurrent._kimlikliste._selectedindex .equals(BA.NumberToString(12))) { 
mostCurrent._web.LoadUrl("http://www.ugurludag.gov.tr/");
 };
 }else {
// Any sehirliste._selectedindex other than 2 loads this one site, whatever
// kimlikliste._selectedindex holds.
mostCurrent._web.LoadUrl("http://www.corum.gov.tr/");
 };
return "";
}
public static String  _process_globals() throws Exception{
// Process-level state that is created when the process globals are initialized and that does not
// depend on any activity instance.
_xui = new B4XViewWrapper.XUI();
return "";
}
}
