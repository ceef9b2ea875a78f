// Host stand-in
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		/**
		 * Only records the listener. Forge's bus also delivers events to the listener's subscribed
		 * methods.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
