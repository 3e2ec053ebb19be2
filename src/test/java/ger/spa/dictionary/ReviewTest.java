/*
 * Tests the history screen after two look-ups ("haus" and "casa") have left two records in
 * Menu.revRec. Setup resets numrev, searches through Menu, presses history and builds Review from
 * the intent Menu started. It keeps the controller so a test can destroy the activity. spoken and
 * language read the most recent TextToSpeech instance through its shadow, and longPress triggers
 * the history list's long-press listener directly.
 */
package ger.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void openHistoryAfterTwoLookUps()
	{
		Menu.numrev = 1;
		Menu menu = MenuTest.launch();
		MenuTest.lookUp(menu, "haus");
		MenuTest.lookUp(menu, "casa");
		menu.findViewById(R.id.history).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, intent).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	void tap(ListView view, int position)
	{
		view.performItemClick(null, position, position);
	}

	String spoken()
	{
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	String language()
	{
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage();
	}

	@Test
	public void tapsSpeakAndListTranslationsAndTheListHides()
	{
		// Each record shows as two rows: the German, then the Spanish indented by three spaces. So
		// row 1 is the first record's Spanish and row 2 is the second record's German. The
		// translation list starts hidden.
		assertEquals(Arrays.asList("haus", "   casa", "haus", "   casa"), MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Tapping a German row shows list2, speaks the row in German ("de") and lists that word's
		// Spanish translations.
		tap(list, 2);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals("haus", spoken());
		assertEquals("de", language());
		assertEquals(Arrays.asList("casa", "casa"), MenuTest.rows(list2));

		tap(list, 1);
		// The spoken text keeps the three leading spaces, so the row text goes to speech
		// unchanged. The German words for casa are expected in alphabetical order, unlike Menu's
		// result for the same word.
		assertEquals("   casa", spoken());
		assertEquals("es", language());
		assertEquals(Arrays.asList("beherbergen", "haus", "haus", "haushalten", "wohnhaus"), MenuTest.rows(list2));

		// Tapping a row of the translation list hides it again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the activity is what shuts the TextToSpeech instance down; finishing alone
		// does not run onDestroy.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete()
	{
		AlertDialog dialog = longPress();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the button's queued handling run before the list is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel leaves all four rows and both history records.
		assertEquals(4, MenuTest.rows(list).size());
		assertEquals(3, Menu.numrev);

		longPress().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(), MenuTest.rows(list));
		// Delete empties the list and sets numrev back to 1, the empty-history value.
		assertEquals(1, Menu.numrev);
	}

	AlertDialog longPress()
	{
		// The listener must return true to consume the long press. The confirm dialog it shows is
		// then fetched as the latest alert dialog.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0));
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
