/*
 * Robolectric tests send a broadcast to Notifier and check the notification it posts. They follow
 * that notification's tap intent into RecipeDetail, open RecipeDetail directly for the last entry,
 * and check Notifier.generateRandomInteger at its bounds. The open and text helpers let each test
 * create the activity and read a view's text the same way.
 */
package com.torlavex.Verben.Prapositionen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {

	/**
	 * setup runs the activity from creation through to resumed, so onCreate has already filled the
	 * views.
	 */
	private static RecipeDetail open(Intent intent) {
		return Robolectric.buildActivity(RecipeDetail.class, intent).setup().get();
	}

	private static String text(RecipeDetail activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void broadcastPostsTheNotificationThatOpensAnEntry() {
		Application app = RuntimeEnvironment.getApplication();
		NotificationManager manager = (NotificationManager) app
				.getSystemService(Context.NOTIFICATION_SERVICE);

		app.sendBroadcast(new Intent(app, Notifier.class));
		// Runs the queued broadcast delivery so the notification exists before the manager is
		// read.
		shadowOf(Looper.getMainLooper()).idle();

		Notification notification = shadowOf(manager).getNotification(9999);
		assertEquals("Verben Präpositionen", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Une nouvelle expression vous attends",
				notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("Expresion Du Jour", notification.tickerText.toString());
		assertEquals(R.drawable.icon_launcher, notification.icon);

		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(RecipeDetail.class.getName(), tap.getComponent().getClassName());
		int id = tap.getIntExtra("id_for_detail", 0);
		// The picked number must fall within 1 to 96, so it names a line the detail screen can
		// show.
		assertTrue(id >= 1 && id <= 96);
		assertTrue(tap.getBooleanExtra("show_ad", false));
		assertFalse(text(open(tap), R.id.txtRecipeName).isEmpty());

		app.sendBroadcast(new Intent(app, Notifier.class));
		shadowOf(Looper.getMainLooper()).idle();
		// A second broadcast still leaves one notification, so the new post replaces the earlier
		// one under the same id.
		assertEquals(1, shadowOf(manager).size());
	}

	@Test
	public void detailShowsTheEntryOfItsNumber() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeDetail.class)
				.putExtra("id_for_detail", 96);
		RecipeDetail activity = open(intent);
		assertEquals("sich wenden an + Akkusativ", text(activity, R.id.txtRecipeName));
		assertEquals("s'adresser à", text(activity, R.id.txtSummary));
	}

	@Test
	public void randomIntegerTakesBothBoundsAndRefusesAnEmptyRange() {
		// Equal bounds yield that bound, and a minimum above the maximum must throw.
		assertEquals(5, Notifier.generateRandomInteger(5, 5));
		assertThrows(IllegalArgumentException.class, () -> Notifier.generateRandomInteger(1, 0));
	}

}
