/*
 * Describes a subscriber class's event handler methods and an optional parent description for
 * superclass handlers.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();

    SubscriberMethod[] getSubscriberMethods();
}
