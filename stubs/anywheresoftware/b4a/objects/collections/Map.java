/* Stand-in for B4A's runtime (anywheresoftware.b4a.objects.collections.Map). */
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.HashMap;

public class Map extends AbsObjectWrapper<HashMap<Object, Object>> {
	public Map() {
		// Unordered, unlike B4A's insertion-ordered Map.
		setObject(new HashMap<Object, Object>());
	}

	public Object Get(Object key) {
		return getObject().get(key);
	}
}
