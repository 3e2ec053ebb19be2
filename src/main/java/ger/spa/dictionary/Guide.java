package ger.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook. Lists the categories of Records' phrases and, for the one chosen, each German
 * phrase with its Spanish below it. It shares Review's layout: list, list2 and quit.
 */
public class Guide extends Activity {
	static TravelRec[] travelRec = new TravelRec[100];
	static int numtravel = 0;

	ListView list;
	ListView list2;

	/** Called by Records.check with one phrase; TravelRec keeps its category. */
	static void loadrecords(String category, String german, String spanish)
	{
		travelRec[numtravel] = new TravelRec(german, spanish, category);
		numtravel++;
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		if (numtravel == 0)
			Records.check();

		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++)
			if (!categories.contains(travelRec[i].getCategory()))
				categories.add(travelRec[i].getCategory());

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				ArrayList<String> phrases = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++)
					if (travelRec[i].getCategory().equals(categories.get(position)))
						phrases.add(travelRec[i].getName() + "\n" + travelRec[i].getType());
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, phrases));
			}
		});

		findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				finish();
			}
		});
	}
}
