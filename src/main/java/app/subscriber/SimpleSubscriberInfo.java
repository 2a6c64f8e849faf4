/*
 * Subscriber description built from a fixed table of method entries, with no parent description
 * class. Each call to getSubscriberMethods resolves every entry by reflection into a new
 * SubscriberMethod array, keeping table order.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends SubscriberInfoBase {

    private final SubscriberMethodInfo[] methodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // An empty table yields an empty array.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            // Throws EventBusException if an entry names a method that the subscriber class does
            // not declare with that event type.
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }

}
