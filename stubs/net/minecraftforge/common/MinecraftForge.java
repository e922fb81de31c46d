// Stand-in for Forge's event bus: hands each posted event to every listener.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    /**
     * Every listener gets every event here, whereas Forge filters by each listener's event type.
     */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
