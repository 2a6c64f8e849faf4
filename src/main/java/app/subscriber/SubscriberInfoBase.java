/*
 * Common state and helpers for subscriber descriptions: the subscriber class, an optional parent
 * description class and a superclass-check flag. Subclasses turn method names into
 * SubscriberMethod objects with createSubscriberMethod, which looks up each method by reflection.
 * The shorter overloads fill in POSTING, priority 0 and not sticky.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class SubscriberInfoBase implements SubscriberInfo {
    private final Class subscriberClass;
    /**
     * Instantiated on demand by getSuperSubscriberInfo. Null means there is no parent description.
     */
    private final Class<? extends SubscriberInfo> superInfoClass;
    private final boolean checkSuperclass;

    public SubscriberInfoBase(Class subscriberClass, Class<? extends SubscriberInfo> superInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superInfoClass = superInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A new instance is created on every call, so the class needs an accessible no-argument
        // constructor. Failures are rethrown unchecked as RuntimeException.
        if (superInfoClass == null) {
            return null;
        }
        try {
            return superInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself, not
            // inherited ones. The method must take exactly one parameter of type eventType.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // Reports the missing method as EventBusException, keeping the lookup failure as the
            // cause.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

}
