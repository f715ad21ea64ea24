package com.raldedex.app.sbnuler.advertisingId.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class ImageServiceImpl implements ImageService {
    @Override
    public void getImage(String url, Callback1<Bitmap> onLoad, Callback1<Exception> onException) {
        // Picasso calls the target on the main thread, and exactly one of onLoad or onException
        // fires. No placeholder is shown.
        Picasso.get().load(url).into(new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                onLoad.call(bitmap);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                onException.call(e);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        });
    }
}
