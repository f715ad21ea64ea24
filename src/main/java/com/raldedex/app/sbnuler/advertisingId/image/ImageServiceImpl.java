/*
 * Loads images with Picasso into a one-off Target for each request, which passes the bitmap or the
 * error to the caller's callbacks. Each Target stays in a shared static set from the request until
 * its load finishes or fails.
 */
package com.raldedex.app.sbnuler.advertisingId.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.HashSet;
import java.util.Set;

public class ImageServiceImpl implements ImageService {
    // Picasso holds a target weakly, so each one is kept here until it has been called.
    private static final Set<Target> targets = new HashSet<>();

    @Override
    public void getImage(String url, Callback1<Bitmap> onLoad, Callback1<Exception> onException) {
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Removed before the callback runs, so finished requests leave the set even if the
                // callback throws.
                targets.remove(this);
                onLoad.call(bitmap);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                targets.remove(this);
                onException.call(e);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        targets.add(target);
        Picasso.get().load(url).into(target);
    }
}
