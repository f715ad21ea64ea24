package com.raldedex.app.sbnuler.cache.messagingTopic;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.reflect.TypeToken;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.sbnuler.cache.CacheService;

import java.util.ArrayList;
import java.util.List;

/**
 * Topics subscribed successfully are remembered under SUBSCRIBED_TOPICS and not subscribed again.
 */
public class MessagingTopicServiceImpl implements MessagingTopicService {
    private final CacheService cacheService;

    public MessagingTopicServiceImpl(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void subscribe(String topic) {
        if (getSubscribedTopics().contains(topic))
            return;
        // A failed subscription is not remembered, so the next start tries again.
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                List<String> topics = getSubscribedTopics();
                topics.add(topic);
                cacheService.cache(Constant.SUBSCRIBED_TOPICS, topics);
            }
        });
    }

    private List<String> getSubscribedTopics() {
        List<String> topics = cacheService.get(Constant.SUBSCRIBED_TOPICS, new TypeToken<List<String>>() {}.getType());
        return topics != null ? topics : new ArrayList<>();
    }
}
