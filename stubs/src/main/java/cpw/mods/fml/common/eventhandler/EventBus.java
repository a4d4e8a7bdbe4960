// Stand-in for FML's EventBus (Minecraft 1.7.10 + Forge): calls each @SubscribeEvent method whose
// parameter fits the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    private final Map<Object, List<Method>> listeners = new IdentityHashMap<Object, List<Method>>();

    /** Like Forge, a target that is already registered is not registered again. */
    public void register(Object target) {
        if (listeners.containsKey(target))
            return;
        List<Method> methods = new ArrayList<Method>();
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                methods.add(method);
        listeners.put(target, methods);
    }

    /** Returns whether a listener cancelled the event. */
    public boolean post(Event event) {
        for (Map.Entry<Object, List<Method>> entry : listeners.entrySet())
            for (Method method : entry.getValue())
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(entry.getKey(), event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
        return event.isCanceled();
    }
}
