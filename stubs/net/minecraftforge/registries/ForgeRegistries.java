// Stand-in for Forge's registries: the painting variant registry, from id to variant in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
