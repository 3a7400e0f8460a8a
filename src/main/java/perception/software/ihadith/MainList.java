/*
 * Builds a forty-row list of page images, looking each drawable up by name and binding it through
 * SimpleAdapter from the page key to the row's image view.
 */
package perception.software.ihadith;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

public class MainList extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		List<Map<String, Integer>> pages = new ArrayList<Map<String, Integer>>();
		// Runs from 1 to 40 inclusive, so the rows are h1 through h40 in order.
		for (int i = 1; i <= 40; i++) {
			Map<String, Integer> page = new HashMap<String, Integer>();
			// For example, i = 7 looks up a drawable named h7; a name with no matching drawable
			// yields 0.
			page.put("page", getResources().getIdentifier("h" + i, "drawable", getPackageName()));
			pages.add(page);
		}
		setListAdapter(new SimpleAdapter(this, pages, R.layout.galleryitems,
				new String[] { "page" }, new int[] { R.id.image }));
	}
}
