/*
 * Stand-in for B4A's runtime (anywheresoftware.b4a.objects.ListViewWrapper): a list of single lines
 * that raises eventName_itemclick(position, value).
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private ArrayAdapter<CharSequence> items;

	@Override
	protected ListView newView(Context context) {
		ListView list = new ListView(context);
		items = new ArrayAdapter<CharSequence>(context, android.R.layout.simple_list_item_1);
		list.setAdapter(items);
		return list;
	}

	@Override
	public void Initialize(final BA ba, String eventName) {
		super.Initialize(ba, eventName);
		final String sub = eventName.toLowerCase(BA.cul) + "_itemclick";
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(parent, sub, position, items.getItem(position));
			}
		});
	}

	public void AddSingleLine(CharSequence text) {
		items.add(text);
	}
}
