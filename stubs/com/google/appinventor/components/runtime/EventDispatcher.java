// Stand-in for the blocks builder's component runtime: the registry of (form, component name, event name)
// that a component's event is delegated through to the forms that asked for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean is(HandlesEventDispatching form, String componentName, String eventName) {
            return this.form == form && this.componentName.equals(componentName) && this.eventName.equals(eventName);
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        unregisterEventForDelegation(form, componentName, eventName);
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.removeIf(r -> r.is(form, componentName, eventName));
    }

    /** The name a handler is bound under: "Кнопка1" and "Click" give "Кнопка1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raised by a component when its event happens: each form registered for the event is asked to
     * dispatch it under the name it registered, then to run its generic handler. Returns whether any
     * form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every form registered for the event is asked, not only the component's own, unlike the
        // blocks builder's dispatcher, which goes through the component's own dispatch delegate
        // and first checks that it can take the event.
        List<Registration> asked;
        synchronized (EventDispatcher.class) {
            asked = new ArrayList<>();
            for (Registration r : registrations) {
                if (r.eventName.equals(eventName)) {
                    asked.add(r);
                }
            }
        }
        boolean handled = false;
        List<HandlesEventDispatching> forms = new ArrayList<>();
        for (Registration r : asked) {
            handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
            if (!forms.contains(r.form)) {
                forms.add(r.form);
            }
        }
        for (HandlesEventDispatching form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
