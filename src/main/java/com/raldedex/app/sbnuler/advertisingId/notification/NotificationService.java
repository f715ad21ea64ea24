package com.raldedex.app.sbnuler.advertisingId.notification;

import android.graphics.Bitmap;

/**
 * Служин для отображения системных оповищений
*/
public interface NotificationService {
    // указываем заголовок и текст
    void sendNotification(String bodyText);
    /**
     * With a header, the header is the title and the body the content text.
     */
    void sendNotification(String headerText, String bodyText);
    void sendNotification(String headerText, String bodyText, Bitmap image);
}
