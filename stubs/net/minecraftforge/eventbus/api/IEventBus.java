// Stand-in for Forge's event bus: takes a listener for the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
