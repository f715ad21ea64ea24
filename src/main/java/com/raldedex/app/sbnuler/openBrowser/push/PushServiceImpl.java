package com.raldedex.app.sbnuler.openBrowser.push;

import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.push.Content;
import com.raldedex.app.dfff.cofigu.push.Push;
import com.raldedex.app.sbnuler.advertisingId.image.ImageService;
import com.raldedex.app.sbnuler.advertisingId.notification.NotificationService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

/**
 * Each show takes the next entry of the push's collection, in turn, starting again after the last.
 * A rich entry (collectionBig) is preferred to a plain text (collectionSmall).
 */
public class PushServiceImpl implements PushService {

    private final CacheService cacheService;
    private final NotificationService notificationService;
    private final ImageService imageService;
    private final LoggingService loggingService;

    public PushServiceImpl(CacheService cacheService, NotificationService notificationService,
                           ImageService imageService, LoggingService loggingService) {
        this.cacheService = cacheService;
        this.notificationService = notificationService;
        this.imageService = imageService;
        this.loggingService = loggingService;
    }

    @Override
    public void show(String pushName, Push[] pushes) {
        Push push = getPush(pushes, pushName);
        if (push == null) {
            return;
        }

        if (push.collectionBig != null && push.collectionBig.contents != null
                && push.collectionBig.contents.length > 0) {
            Content[] contents = push.collectionBig.contents;
            Content content = contents[nextIndex(Constant.PUSH_LAST_CONTENT_INDEX + "/" + push.name, contents.length)];
            loggingService.log("push: " + push.name + " | " + content.title);
            // Without a picture, or when it cannot be loaded, the entry shows as title and text.
            if (content.bigPicture != null) {
                imageService.getImage(content.bigPicture,
                        image -> notificationService.sendNotification(content.title, content.text, image),
                        exception -> notificationService.sendNotification(content.title, content.text));
            } else {
                notificationService.sendNotification(content.title, content.text);
            }
        } else if (push.collectionSmall != null && push.collectionSmall.texts != null
                && push.collectionSmall.texts.length > 0) {
            String[] texts = push.collectionSmall.texts;
            String text = texts[nextIndex(Constant.PUSH_COLLECTION_SMALL_LAST_INDEX + "/" + push.name, texts.length)];
            loggingService.log("push: " + push.name + " | " + text);
            notificationService.sendNotification(text);
        }
    }

    private Push getPush(Push[] pushes, String pushName) {
        if (pushes == null) {
            return null;
        }
        for (Push push : pushes) {
            if (pushName.equals(push.name)) {
                return push;
            }
        }
        return null;
    }

    /**
     * Index after the one cached under key, 0 at first and after the last one, and caches it.
     * For example, with three entries the shows take 0, 1, 2, 0...
     */
    private int nextIndex(String key, int size) {
        Integer lastIndex = cacheService.get(key, Integer.class);
        int index = lastIndex == null ? 0 : (lastIndex + 1) % size;
        cacheService.cache(key, index);
        return index;
    }
}
