/*
 * Checks each registered painting variant against the packaged resources. The mod is constructed
 * and the registry event fired first. Every id must then have a PNG whose pixel size equals the
 * variant's width and height, and must appear quoted in the placeable tag.
 */
package net.tallalor.sillypaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PaintingAssetsTest {
	@Test
	public void everyPaintingHasItsImageAndIsPlaceable() throws IOException {
		new SillyPaintingsMod();
		FMLJavaModLoadingContext.get().fireRegistryEvent();
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes(), StandardCharsets.UTF_8);
		for (Map.Entry<String, PaintingVariant> entry : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			String id = entry.getKey();
			// An id such as silly_paintings:klopot maps to
			// /assets/silly_paintings/textures/painting/klopot.png.
			URL texture = getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png");
			assertNotNull(id, texture);
			BufferedImage image = ImageIO.read(texture);
			assertEquals(id, entry.getValue().getWidth(), image.getWidth());
			assertEquals(id, entry.getValue().getHeight(), image.getHeight());
			// This is a plain substring test on the quoted id, so the tag file is never parsed as
			// JSON.
			assertTrue(id, placeable.contains("\"" + id + "\""));
		}
	}
}
