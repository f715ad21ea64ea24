package com.raldedex.app.sbnuler.cache.messagingTopic;

/**
 * Subscribes the install to messaging topics, each only once.
 */
public interface MessagingTopicService {
    void subscribe(String topic);
}
