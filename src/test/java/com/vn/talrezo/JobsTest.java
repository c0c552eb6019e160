/*
 * Drives the app's screens under Robolectric and checks where each tap or back press leads, which
 * texts each screen shows, and that every screen logs its interstitial. Activities are built
 * through setup, and next pops the oldest intent an activity has started. Every tap is therefore
 * followed by exactly one assertion that reads its intent; a skipped read would shift every later
 * check onto the wrong intent.
 */
package com.vn.talrezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	private static <T extends Activity> T start(final Class<T> type) {
		// setup runs create, start, post-create, resume and visible, so views are in place and
		// anything onCreate posts is queued before the test acts.
		return Robolectric.buildActivity(type).setup().get();
	}

	private static Intent next(final Activity activity) {
		// Removes and returns the oldest started intent not yet read, or null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertStarted(final Activity from, final Class<?> screen) {
		assertEquals(screen.getName(), next(from).getComponent().getClassName());
	}

	private static void assertListing(final Activity from, final String appId) {
		final Intent intent = next(from);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(STORE + appId, intent.getDataString());
	}

	private static TextView withText(final Activity activity, final String text) {
		// Searches only under the content view, and the first TextView in layout order with
		// exactly that text wins.
		for (final TextView view : StartApp.texts(activity.findViewById(android.R.id.content), new ArrayList<>())) {
			if (view.getText().toString().equals(text)) {
				return view;
			}
		}
		throw new AssertionError("no view shows " + text);
	}

	@Test
	public void launcherSplashOpensMainMenuAfterTwoSeconds() throws Exception {
		final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.vn.talrezo");
		assertEquals(Firstsplashscreen.class.getName(), launch.getComponent().getClassName());
		final Activity splash = StartApp.open(launch);
		// 1800 ms leaves the splash's delay pending, so nothing has started yet; 200 ms more
		// reaches 2000 ms and fires it, which pins the delay to more than 1.8 s and at most 2 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
		assertNull(next(splash));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertStarted(splash, mainActivity.class);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuButtonsOpenTheirScreens() {
		final mainActivity menu = start(mainActivity.class);
		withText(menu, "Biography").performClick();
		assertStarted(menu, Biography.class);
		withText(menu, "Speech").performClick();
		assertStarted(menu, Speech.class);
		withText(menu, "Quotes").performClick();
		assertStarted(menu, Quotes.class);
		withText(menu, "Wings").performClick();
		assertStarted(menu, Wings.class);
	}

	@Test
	public void backOnMainMenuOpensExitScreen() {
		final mainActivity menu = start(mainActivity.class);
		// Back on the menu does not end the app directly: it starts the exit screen and finishes
		// the menu.
		menu.onBackPressed();
		assertStarted(menu, ExitActivity.class);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void biographyHubOpensLanguagesWithoutAnimationAndListings() {
		final Biography hub = start(Biography.class);
		hub.findViewById(R.id.Eng).performClick();
		assertStarted(hub, Biographyeng.class);
		// 0 means no enter animation resource was set; this is checked only after the English tap.
		assertEquals(0, shadowOf(hub).getPendingTransitionEnterAnimationResourceId());
		hub.findViewById(R.id.Hin).performClick();
		assertStarted(hub, Biographyhindi.class);
		hub.findViewById(R.id.Guj).performClick();
		assertStarted(hub, Biographygujrati.class);
		hub.findViewById(R.id.suhagrat128).performClick();
		assertListing(hub, "com.vn.suhagrattips.free");
		hub.findViewById(R.id.lionlink).performClick();
		assertListing(hub, "com.vn.lion.run");
	}

	@Test
	public void textScreensShowTheirTexts() {
		assertEquals("English biography", ((TextView) start(Biographyeng.class).findViewById(R.id.bio)).getText().toString());
		assertEquals("हिंदी जीवनी", ((TextView) start(Biographyhindi.class).findViewById(R.id.bio)).getText().toString());
		final TextView gujarati = start(Biographygujrati.class).findViewById(R.id.bio);
		assertEquals("ગુજરાતી જીવનચરિત્ર", gujarati.getText().toString());
		// The Gujarati view's typeface records the asset path it was created from, so its family
		// name ends with the font file's path.
		assertTrue(shadowOf(gujarati.getTypeface()).getFontDescription().getFamilyName().endsWith("fonts/shruti.ttf"));
		assertEquals("Speech text", ((TextView) start(Speech.class).findViewById(R.id.speech)).getText().toString());
		assertEquals("Wings text", ((TextView) start(Wings.class).findViewById(R.id.wings)).getText().toString());

		final List<String> quotes = new ArrayList<>();
		// The quotes screen holds 29 texts in layout order, a heading "Quote" followed by "Quote
		// 1" to "Quote 28"; list equality also checks their order.
		for (final TextView view : StartApp.texts(start(Quotes.class).findViewById(android.R.id.content), new ArrayList<>())) {
			quotes.add(view.getText().toString());
		}
		final List<String> expected = new ArrayList<>();
		expected.add("Quote");
		for (int i = 1; i <= 28; i++) {
			expected.add("Quote " + i);
		}
		assertEquals(expected, quotes);
	}

	@Test
	public void exitScreenGridsOpenListingsAndBackAsksBeforeClosing() {
		final ExitActivity exit = start(ExitActivity.class);
		final String[][] cells = {
				{"Bhabhi Pataneki Tips", "com.vn.bhabhikeisepataye"}, {"Suhagrat Tips", "com.vn.suhagrattips.free"},
				{"RelationShip Tips", "com.vn.relationshiptips"}, {"99 God Name", "com.vn.godnames"},
				{"Jungle Lion Run", "com.vn.lion.run"}, {"Bank Balance Check", "com.vn.check.bank.balance"},
				{"GK", "com.vn.gk.quiz"}, {"Speedy Truck", "com.vn.speedytruck.race"}};
		// The eight cells are split four per grid, so cell i of grid g is row 4 * g + i of the
		// table: g = 1, i = 2 gives row 6.
		final GridView[] grids = {exit.findViewById(R.id.grid1), exit.findViewById(R.id.grid2)};
		for (int g = 0; g < 2; g++) {
			assertEquals(4, grids[g].getChildCount());
			for (int i = 0; i < 4; i++) {
				final View cell = grids[g].getChildAt(i);
				assertEquals(cells[4 * g + i][0], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
				// The image inside the cell, not the cell itself, carries the click that opens the
				// listing.
				cell.findViewById(R.id.grid_image).performClick();
				assertListing(exit, cells[4 * g + i][1]);
			}
		}

		exit.onBackPressed();
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to close this Application?", shadowOf(dialog).getMessage().toString());
		// Negative must dismiss without finishing the activity; the dismissal is posted, so idle
		// runs it before isShowing is read.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(exit.isFinishing());
		exit.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(exit.isFinishing());
	}

	@Test
	public void eachScreenShowsItsInterstitialOnceLoaded() {
		final List<Class<? extends Activity>> screens = List.of(Biography.class, Biographyeng.class,
				Biographyhindi.class, Biographygujrati.class, Speech.class, Quotes.class, Wings.class, ExitActivity.class);
		for (final Class<? extends Activity> screen : screens) {
			// Cleared for each screen so that a line logged by an earlier screen cannot satisfy
			// this screen's check.
			ShadowLog.clear();
			start(screen);
			// The interstitial reports its load by a post to the main looper, so idle is needed
			// before the show log can appear.
			shadowOf(Looper.getMainLooper()).idle();
			// The screen's class name is the failure message, which names the screen that logged
			// nothing.
			assertTrue(screen.getName(), ShadowLog.getLogsForTag("Ads").stream()
					.anyMatch(log -> log.msg.equals("showed interstitial placeholder-interstitial-unit")));
		}
	}
}
