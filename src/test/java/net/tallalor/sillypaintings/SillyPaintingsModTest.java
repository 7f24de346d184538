/*
 * Checks the deferred registration order: a painting is unavailable before the registry event,
 * then all forty variants appear with their pixel sizes. The mod's own handle must return the same
 * object that is stored in the registry.
 */
package net.tallalor.sillypaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.tallalor.sillypaintings.init.SillyPaintingsModPaintings;
import org.junit.Test;

public class SillyPaintingsModTest {
	@Test
	public void registersTheFortyPaintingsWhenTheRegistryEventFires() {
		// Before the registry event fires, the entry is only deferred, so get() throws.
		assertThrows(IllegalStateException.class, SillyPaintingsModPaintings.KLOPOT::get);
		new SillyPaintingsMod();
		FMLJavaModLoadingContext.get().fireRegistryEvent();
		Map<String, PaintingVariant> registry = ForgeRegistries.PAINTING_VARIANTS;
		assertEquals(40, registry.size());
		assertSize(64, 64, registry.get("silly_paintings:cute_lil_guy"));
		// At 16 pixels per block, 48 by 32 pixels is a painting three blocks wide and two high.
		assertSize(48, 32, registry.get("silly_paintings:klopot"));
		assertSize(32, 16, registry.get("silly_paintings:itsreal"));
		assertSame(registry.get("silly_paintings:klopot"), SillyPaintingsModPaintings.KLOPOT.get());
	}

	private static void assertSize(int width, int height, PaintingVariant variant) {
		assertEquals(width, variant.getWidth());
		assertEquals(height, variant.getHeight());
	}
}
