/*
 * Drives the phrasebook the way a user reaches it. openFromMenu launches Menu, clicks its guide
 * button and builds Guide from the intent Menu actually started, so the test breaks if that
 * navigation breaks. The single test checks the category list, the phrases of two categories,
 * quitting, and that a second opening does not load the phrases again.
 */
package ger.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	static Guide openFromMenu()
	{
		Menu menu = MenuTest.launch();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, intent).setup().get();
	}

	@Test
	public void listsCategoriesThenTheChosenCategorysPhrasesOnce()
	{
		Guide guide = openFromMenu();
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), MenuTest.rows(list));

		// Position 3 is "Travel" in the category list above. Each phrase row is the German text, a
		// newline, then the Spanish.
		list.performItemClick(null, 3, 3);
		List<String> travel = MenuTest.rows(list2);
		assertEquals(11, travel.size());
		assertEquals("Am morgens...am abends...in der Nacht\nPor La Mañana... Tarde... Noche.", travel.get(0));
		assertEquals("Wieviel Uhr ist es?\n¿Qué Hora Es?", travel.get(1));
		assertEquals("Ich habe mich verlaufen!\nEstoy perdido", travel.get(10));

		list.performItemClick(null, 2, 2);
		assertEquals(19, MenuTest.rows(list2).size());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());

		guide = openFromMenu();
		// Staying at 69 shows Records.check ran only once, because Guide loads only while
		// numtravel is zero. The category count alone could not show a second load, since
		// duplicate categories are dropped.
		assertEquals(69, Guide.numtravel);
		assertEquals(5, ((ListView) guide.findViewById(R.id.list)).getAdapter().getCount());
	}
}
