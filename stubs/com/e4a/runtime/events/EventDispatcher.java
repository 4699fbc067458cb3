// Part of stubs/, the small replacement of the com.e4a.runtime framework: runs a window's handlers for the events that it registered.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private record Registration(Object component, String eventName, Object form, Method handler) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** The form's method componentName$eventName runs when that component, or the form itself, raises the event. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        Object component;
        try {
            component = form.getClass().getField(componentName).get(form);
        } catch (NoSuchFieldException e) {
            component = form;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Method handler : form.getClass().getMethods()) {
            if (handler.getName().equals(componentName + "$" + eventName)) {
                registrations.add(new Registration(component, eventName, form, handler));
            }
        }
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.component == component && registration.eventName.equals(eventName)) {
                invoke(registration.handler, registration.form, args);
            }
        }
    }

    private static void invoke(Method method, Object form, Object[] args) {
        try {
            method.invoke(form, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
