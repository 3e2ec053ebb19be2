/*
 * Holds helpers that GuideTest and ReviewTest also call, plus Menu's own tests. launch resolves
 * the package's launch intent, so it fails if Menu stops being the MAIN/LAUNCHER activity. lookUp
 * and rows drive the search field and read any list back as strings. emptyHistory sets the static
 * history count back to its empty value of 1 before each test, so numrev assertions count only
 * that test's look-ups.
 */
package ger.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the app as a launcher does: the package's MAIN/LAUNCHER activity. */
	static Menu launch()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, intent).setup().get();
	}

	/** Types a word into Menu's field, presses Search and returns the result rows. */
	static List<String> lookUp(Menu menu, String word)
	{
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	static List<String> rows(ListView list)
	{
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// Before the first search a list has no adapter, so rows returns an empty list instead of
		// failing.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++)
			rows.add(adapter.getItem(i).toString());
		return rows;
	}

	@Before
	public void emptyHistory()
	{
		Menu.numrev = 1;
	}

	@Test
	public void startsFromTheLauncherWithTheWholeWordList()
	{
		launch();
		// 26716 is the number of pairs loaded by all of the OtherRecords classes. The second
		// launch below must leave it unchanged, which shows Menu loads only while num is zero.
		assertEquals(26716, Menu.num);
		boolean hausCasa = false;
		for (int i = 0; i < Menu.num; i++)
			hausCasa |= Menu.dicRec[i].getName().equals("haus") && Menu.dicRec[i].getType().equals("casa");
		assertTrue(hausCasa);

		launch();
		assertEquals(26716, Menu.num);
	}

	@Test
	public void looksUpGermanAndSpanishWordsAndKeepsTheFirstPair()
	{
		Menu menu = launch();

		// "  Haus " is trimmed and lower-cased to "haus". It gives "casa" twice because two stored
		// pairs map haus to casa. The Spanish look-up returns each matching German word in load
		// order, so haus appears twice.
		assertEquals(Arrays.asList("casa", "casa"), lookUp(menu, "  Haus "));
		assertEquals(Arrays.asList("haus", "beherbergen", "haus", "haushalten", "wohnhaus"), lookUp(menu, "casa"));
		// Each search with a match adds one record, so two searches take numrev from 1 to 3. Both
		// records are haus/casa pairs, since that is the first match for either word.
		assertEquals(3, Menu.numrev);
		assertEquals("haus", Menu.revRec[1].getName());
		assertEquals("casa", Menu.revRec[1].getType());
		assertEquals("haus", Menu.revRec[2].getName());

		// An empty field and an unknown word both show no rows and add nothing to the history.
		assertEquals(Arrays.asList(), lookUp(menu, ""));
		assertEquals(Arrays.asList(), lookUp(menu, "xyzzy"));
		assertEquals(3, Menu.numrev);
	}
}
