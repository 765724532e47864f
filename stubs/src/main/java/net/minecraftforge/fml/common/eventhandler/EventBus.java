// Stand-in for Forge 1.12.2's EventBus: calls the static subscriber methods whose parameter fits the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Method> listeners = new ArrayList<Method>();

    /**
     * Takes only a class's static methods, while Forge also registers an object's instance methods
     * and throws on a wrong parameter count instead of skipping.
     */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
                    && (method.isAnnotationPresent(SubscribeEvent.class)
                            || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))) {
                listeners.add(method);
            }
        }
    }

    /**
     * Returns nothing, unlike Forge's post, which reports cancellation.
     */
    public void post(Object event) {
        for (Method method : listeners) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            // A registry event reaches only the listeners for the same entry type.
            if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
                    .getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
                continue;
            }
            try {
                method.invoke(null, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
