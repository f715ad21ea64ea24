/*
 * Loads a bitmap from a URL and delivers it, or the load error, by callback.
 */
package com.raldedex.app.sbnuler.advertisingId.image;

import android.graphics.Bitmap;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;

public interface ImageService {
    void getImage(String url, Callback1<Bitmap> onLoad, Callback1<Exception> onException);
}
