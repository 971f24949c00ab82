/* Stand-in for B4A's runtime (anywheresoftware.b4a.B4AMenuItem): one item of an activity's menu. */
package anywheresoftware.b4a;

public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
