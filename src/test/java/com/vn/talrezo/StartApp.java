/*
 * Launches the app as a launcher would and prints the second screen. Two helpers here are also
 * used by JobsTest: open builds an activity from an intent's component, and texts walks a view
 * tree depth first, collecting TextViews.
 */
package com.vn.talrezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands as the phone. It launches the app as a launcher would, lets the
 * splash's 2 s pass, follows the screen that the splash opened and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		final Context context = RuntimeEnvironment.getApplication();
		final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		final Activity splash = open(launch);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// The 2 s idle must come first; otherwise the splash has started nothing yet, the popped
		// intent is null and open fails on it.
		final Activity screen = open(shadowOf(splash).getNextStartedActivity());
		System.out.println(screen.getClass().getName());
		for (final TextView view : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
			System.out.println(view.getClass().getSimpleName() + ": " + view.getText());
		}
	}

	/** Starts the activity that the intent names, as the phone would. */
	static Activity open(final Intent intent) throws ClassNotFoundException {
		final Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The TextViews (buttons included) under a view, in layout order. */
	static List<TextView> texts(final View view, final List<TextView> found) {
		if (view instanceof TextView) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			// Children are visited in index order and added to the same list, which is returned so
			// that a caller can start from an empty one.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}
}
