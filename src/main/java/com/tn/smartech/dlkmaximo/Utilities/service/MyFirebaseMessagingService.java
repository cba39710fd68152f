/*
 * Turns each push message about a work order into a system notification that opens
 * WorkorderDetails for that order. The "wonum", "siteid" and "body" entries of the data payload
 * feed both the intent extras and the notification text, and wonum joined to siteid also names the
 * notification channel. A tap rebuilds the activity's parent stack through TaskStackBuilder, and
 * whether the notification then goes away depends on Utility.isOnline at arrival.
 */
package com.tn.smartech.dlkmaximo.Utilities.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService
{

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        if (remoteMessage == null)
            return;

        final String title = remoteMessage.getData().get("title");
        final String body = remoteMessage.getData().get("body");
        // A missing key yields null, which the string concatenation below shows as "null", so an
        // empty body gives content text such as "1001 - null".
        String wonum = remoteMessage.getData().get("wonum");
        String siteid = remoteMessage.getData().get("siteid");
        Utility utility = new Utility(MyFirebaseMessagingService.this);
        // Read once on arrival: the notification is removed on tap only if isOnline returned true
        // at that moment.
        boolean cancelAuto = utility.isOnline();
            Intent resultIntent = new Intent(MyFirebaseMessagingService.this, WorkorderDetails.class);
            resultIntent.putExtra("wonum",wonum);
            resultIntent.putExtra("siteid",siteid);
            resultIntent.putExtra("push","push");
            // NEW_TASK with CLEAR_TASK makes opening the details screen replace any task the app
            // already has.
            resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            stackBuilder.addNextIntentWithParentStack(resultIntent);
            // A random request code gives each notification its own PendingIntent, so later
            // messages do not replace its extras.
            PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(new Random().nextInt(), PendingIntent.FLAG_UPDATE_CURRENT);
            String ringtonepath = "android.resource://" + getApplicationContext().getPackageName() + "/raw/notification";

            // The channel id is the work order number followed by the site id, so "1001" and
            // "SITE1" give "1001SITE1" and each order and site pair gets its own channel.
            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this, wonum + siteid)
                            .setSmallIcon(R.drawable.veoliaicon)
                            .setContentTitle(getResources().getString(R.string.new_assigned_wo))
                            .setContentText(wonum + " - " + body)
                            .setAutoCancel(cancelAuto)
                            .setPriority(NotificationCompat.PRIORITY_MAX)
                            .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                            .setSound(Uri.parse(ringtonepath));

            mBuilder.setContentIntent(resultPendingIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from API 26, and there the channel has to be created before
            // notify. Creating an id that already exists leaves that channel unchanged.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                String channelId = wonum + siteid;
                NotificationChannel channel = new NotificationChannel(
                        channelId,
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT);
                mNotificationManager.createNotificationChannel(channel);
                // The id is random, so a new message never replaces an earlier notification.
                mNotificationManager.notify(new Random().nextInt(), mBuilder.build());

            } else {
                mNotificationManager.notify(new Random().nextInt(), mBuilder.build());
            }

    }

}
