// Stand-in for Forge's loading of a mod jar: checks the jar's files, creates the @Mod class,
// fires the registry event and prints each registered painting.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only the first modId in mods.toml is compared with the @Mod value, whereas Forge parses
		// the whole file.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(read("META-INF/mods.toml"));
		if (!toml.find() || !toml.group(1).equals(modId))
			throw new IllegalStateException("META-INF/mods.toml does not declare modId " + modId);
		read("pack.mcmeta");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().fireRegistryEvent();
		String placeable = read("data/minecraft/tags/painting_variant/placeable.json");
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> {
			String texture = "assets/" + id.replace(":", "/textures/painting/") + ".png";
			System.out.println(id + " " + variant.getWidth() / 16 + "x" + variant.getHeight() / 16
					+ (ModLoader.class.getResource("/" + texture) != null ? " texture found" : " texture missing")
					+ (placeable.contains("\"" + id + "\"") ? ", placeable" : ", not placeable"));
		});
	}

	private static String read(String path) throws IOException {
		try (InputStream in = ModLoader.class.getResourceAsStream("/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
