/*
 * Builds and posts system notifications that open StartActivity when tapped. Each of the three
 * sendNotification variants makes an intent to StartActivity, wraps it with its parent stack into
 * a PendingIntent, and configures a NotificationCompat.Builder on the "Reminder" channel. Each
 * then hands the builder to createChannelAndNotify. That helper creates the channel on Android 8
 * and later, then posts under the fixed id 101, so a new notification replaces one from this class
 * that is still showing.
 */
package com.raldedex.app.sbnuler.advertisingId.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;

import com.raldedex.app.R;
import com.raldedex.app.mertyu.start.StartActivity;

/**
 * Реализация служба отправки уведомлений
 */
public class NotificationServiceImpl implements NotificationService {
    private final Context context;
    /**
     * The builders and the channel created in createChannelAndNotify both use this constant, so on
     * Android 8 and later every notification lands on the channel made here.
     */
    private static final String CHANNEL_ID = "Reminder";

    /**
     * The context builds intents, resolves resources and obtains the notification manager for
     * every call, so it must stay usable for as long as this service sends notifications.
     */
    public NotificationServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendNotification(String bodyText) {
        // создаем намерение для перехода в UI
        Intent intent = new Intent(context, StartActivity.class);
        // This variant puts the body text under the key "notification", while the other two put
        // "YES" under "Notification". The keys differ in case, so code reading the intent sees
        // different extras depending on which variant posted.
        intent.putExtra("notification", bodyText);
        // упаковываем намерение в отложенное намерение
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntentWithParentStack(intent);
        // All three variants use request code 0 for the same StartActivity target, so they share
        // one PendingIntent. FLAG_UPDATE_CURRENT makes it carry the extras of the most recently
        // posted intent.
        PendingIntent pendingIntent= stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        // создаем и указываем свойства системного уведомления
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_icon)
                .setColor(ContextCompat.getColor(this.context, R.color.colorAccent))
                .setContentTitle(bodyText)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        // The one-argument variant uses the body text as the title, sets no content text, and adds
        // the accent color and a dedicated status icon.
        createChannelAndNotify(builder);
    }

    @Override
    public void sendNotification(String headerText, String bodyText) {
        // создаем намерение для перехода в UI
        Intent intent = new Intent(context, StartActivity.class);
        // Only a fixed marker is passed here, not the header or body text.
        intent.putExtra("Notification", "YES");

        // упаковываем намерение в отложенное намерение
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntentWithParentStack(intent);
        PendingIntent pendingIntent= stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        // создаем и указываем свойства системного уведомления
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(headerText)
                .setContentText(bodyText)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        createChannelAndNotify(builder);
    }

    /**
     * This variant is the same as the two-argument one, plus a BigPictureStyle that shows the
     * image when the notification is expanded.
     */
    @Override
    public void sendNotification(String headerText, String bodyText, Bitmap image) {
        // создаем стиль
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle()
                .bigPicture(image);
        // создаем намерение для перехода в UI
        Intent intent = new Intent(context, StartActivity.class);
        intent.putExtra("Notification", "YES");

        // упаковываем намерение в отложенное намерение
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntentWithParentStack(intent);
        PendingIntent pendingIntent= stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        // создаем и указываем свойства системного уведомления
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(headerText)
                .setContentText(bodyText)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setStyle(style);
        createChannelAndNotify(builder);
    }

    /**
     * The channel is registered on every send rather than once at startup, so posting works no
     * matter which variant runs first.
     */
    private void createChannelAndNotify(NotificationCompat.Builder builder){
        // получаем менеджер оповищений
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this.context);
        // если версия устройства Android 8 или больше то создаем "канал" (ну типа настройки: важность, источник, вид и тд)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // получаем название канала, который указан в ресурсах
            String channelName = context.getString(R.string.channel_name_notifications_that_remind);
            // создаем канал оповищений
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            // Android keeps a channel's importance and vibration once it exists, so changing these
            // values later does not affect devices where the channel was already created.
            channel.enableVibration(true);
            notificationManagerCompat.createNotificationChannel(channel);
        }
        // отправляем оповищение с id 101
        notificationManagerCompat.notify(101, builder.build());
    }
}
