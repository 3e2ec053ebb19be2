package ger.spa.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher. Loads the word list once, looks a German or Spanish word up, and opens the
 * history (Review) and the phrasebook (Guide).
 */
public class Menu extends Activity {
	static WordRec[] dicRec = new WordRec[30000];
	static int num = 0;
	/** The look-up history, read from index 1, so numrev is one more than the record count. */
	static WordRec[] revRec = new WordRec[500];
	static int numrev = 1;
	/** Speech languages of the German rows and of the Spanish rows. */
	static String tts1 = "de";
	static String tts2 = "es";

	EditText word;
	ListView list;

	/** Called by the OtherRecords classes with one German word and one of its Spanish translations. */
	static void loadrecords(String german, String spanish)
	{
		dicRec[num] = new WordRec(german, spanish);
		num++;
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		if (num == 0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				search();
			}
		});
		findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists the Spanish translations of a German word and the German words of a Spanish one,
	 * matching the whole word lower-cased as Review does, and adds the first matching pair to the
	 * history.
	 */
	void search()
	{
		String t = word.getText().toString().trim().toLowerCase();
		ArrayList<String> found = new ArrayList<String>();
		WordRec first = null;

		for (int i = 0; i < num; i++)
		{
			dicRec[i].getAll();
			if (t.equals(WordRec.str))
				found.add(WordRec.str1);
			else if (t.equals(WordRec.str1))
				found.add(WordRec.str);
			else
				continue;
			if (first == null)
				first = dicRec[i];
		}

		if (first != null)
		{
			if (numrev == revRec.length)
				revRec = Arrays.copyOf(revRec, numrev * 2);
			revRec[numrev] = first;
			numrev++;
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, found));
	}
}
