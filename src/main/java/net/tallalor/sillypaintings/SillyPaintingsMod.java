/*
 * Mod entry point: constructing it attaches the painting register to the mod event bus, so its
 * variants are added when the registry event fires.
 */
package net.tallalor.sillypaintings;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tallalor.sillypaintings.init.SillyPaintingsModPaintings;

@Mod("silly_paintings")
public class SillyPaintingsMod {
	public SillyPaintingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillyPaintingsModPaintings.REGISTRY.register(bus);
	}
}
