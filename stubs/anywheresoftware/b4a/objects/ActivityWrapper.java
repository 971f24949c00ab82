/*
 * Stand-in for B4A's runtime (anywheresoftware.b4a.objects.ActivityWrapper): the activity's
 * BALayout, with AddView, Finish and LoadLayout.
 */
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Field;

public class ActivityWrapper extends AbsObjectWrapper<BALayout> {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Only the debug shell calls this, and this app has none. */
	public void reinitializeForShell(BA ba, String eventName) {
	}

	/**
	 * Inflates res/layout/name.xml over the whole activity and binds each view with an id to the
	 * activity's field _idname: a wrapper takes the view, a custom view takes it as its base.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		View root = LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), null);
		AddView(root, 0, 0, -1, -1);
		bind(root, ba);
	}

	private static void bind(View view, BA ba) throws Exception {
		if (view instanceof ViewGroup) {
			for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--)
				bind(((ViewGroup) view).getChildAt(i), ba);
		}
		if (view.getId() == View.NO_ID)
			return;
		String id = ba.context.getResources().getResourceEntryName(view.getId());
		ViewWrapper.raiseClick(ba, view, id);
		Field field;
		try {
			field = ba.activity.getClass().getField("_" + id);
		} catch (NoSuchFieldException e) {
			return;
		}
		Object target = field.get(ba.activity);
		if (target instanceof AbsObjectWrapper) {
			AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<?>) target, view);
		} else {
			JavaObject custom = AbsObjectWrapper.ConvertToWrapper(new JavaObject(), target);
			custom.RunMethod("_initialize", new Object[] {ba, ba.activity.getClass(), id});
			custom.RunMethod("_designercreateview", new Object[] {view, null, null});
		}
	}
}
