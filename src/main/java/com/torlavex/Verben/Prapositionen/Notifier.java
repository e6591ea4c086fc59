package com.torlavex.Verben.Prapositionen;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Date;
import java.util.Random;

//-------------------------------------------Define a broadcastReceiver class
public class Notifier extends BroadcastReceiver {

	Context ctx = null;

	@Override
	public void onReceive(Context context, Intent intent) {

		// Notify reads ctx, so it must be set first.
		ctx = context;
		Notify(ctx.getResources().getString(R.string.app_name),
				"Une nouvelle expression vous attends");

	}

	@SuppressWarnings("deprecation")
	private void Notify(String notificationTitle, String notificationMessage) {

		// ------------------------------------------------Send notification
		// with a fixed id, so a new one replaces the previous one

		NotificationManager notificationManager = (NotificationManager) ctx
				.getSystemService(Context.NOTIFICATION_SERVICE);

		int icon = R.drawable.icon_launcher;
		CharSequence tickerText = "Expresion Du Jour";
		long when = System.currentTimeMillis();

		Notification notification = new Notification(icon, tickerText, when);

		// Start New Activity showing a random entry (1 to 96)

		Intent notificationIntent = new Intent(ctx, RecipeDetail.class);

		// Yields 1 to 96: the helper returns 0 to 95, then 1 is added.
		int randomNum = Notifier.generateRandomInteger(0, 95) + 1;

		notificationIntent.putExtra("id_for_detail", randomNum);
		notificationIntent.putExtra("show_ad", true);

		// FLAG_UPDATE_CURRENT with request code 0 replaces the extras of the existing pending
		// intent, so the shown notification opens the newest id.
		PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0,
				notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		// Set Notification Info

		notification.setLatestEventInfo(ctx, notificationTitle,
				notificationMessage, contentIntent);

		// Send the notification using id 9999 and passing in our
		// Notification object.

		notificationManager.notify(9999, notification);

	}

	public static int generateRandomInteger(int min, int max) {

		Random rand = new Random();

		rand.setSeed(new Date().getTime());

		// Both bounds are inclusive: min 0 and max 95 gives nextInt(96). If max is below min, the
		// bound is zero or negative, which nextInt rejects.
		return rand.nextInt((max - min) + 1) + min;

	}

}
