/*
 * Declares every custom painting variant for the mod in one Forge deferred register, keyed by the
 * namespace silly_paintings. Each field registers a lazy supplier that builds a PaintingVariant
 * with a pixel width and height. Forge calls those suppliers only after REGISTRY is attached to a
 * mod event bus and the painting-variant registry event fires. The RegistryObject fields can then
 * be resolved to the registered variants.
 */
package net.tallalor.sillypaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of it is created when the class first loads. Touching any field
 * therefore builds the whole register before registration runs.
 */
public class SillyPaintingsModPaintings {
	/**
	 * Every name registered below becomes namespace:path, for example silly_paintings:seagull_cat.
	 * Registering the same path twice on this register throws, so each new entry needs a unique
	 * lower-case path.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "silly_paintings");
	/**
	 * Sizes are in pixels, width first, at 16 pixels per block, so 48 by 48 gives a painting three
	 * blocks wide and three tall. Calling get() on this holder before the registry event has run
	 * throws instead of returning a variant.
	 */
	public static final RegistryObject<PaintingVariant> SEAGULL_CAT = REGISTRY.register("seagull_cat", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GENTLEMAN_CAT = REGISTRY.register("gentleman_cat", () -> new PaintingVariant(48, 48));
	/**
	 * Width 48 and height 32 give a landscape painting three blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> KLOPOT = REGISTRY.register("klopot", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CUTE_KITTY = REGISTRY.register("cute_kitty", () -> new PaintingVariant(48, 48));
	/**
	 * With width 32 and height 48 the order is reversed, so this painting is two blocks wide and
	 * three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CUTE_PUPPY = REGISTRY.register("cute_puppy", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> WHERES_ISAAC = REGISTRY.register("wheres_isaac", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> BABY = REGISTRY.register("baby", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ABOMINATION = REGISTRY.register("abomination", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CHILL_GUY = REGISTRY.register("chill_guy", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MEOWL_LISTENING = REGISTRY.register("meowl_listening", () -> new PaintingVariant(32, 48));
	/**
	 * 32 by 32 is the smallest square used here, covering two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> SILLY = REGISTRY.register("silly", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 makes this the largest variant in the list, covering four by four blocks. It needs
	 * a clear wall area at least that big to be placed.
	 */
	public static final RegistryObject<PaintingVariant> CUTE_LIL_GUY = REGISTRY.register("cute_lil_guy", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BOO = REGISTRY.register("boo", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CUPI = REGISTRY.register("cupi", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DIHHH = REGISTRY.register("dihhh", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> DOG = REGISTRY.register("dog", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DRIVING_DA_CAR = REGISTRY.register("driving_da_car", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HELLO_THERE = REGISTRY.register("hello_there", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> I_GOON = REGISTRY.register("i_goon", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 is the only height below 32 in the list, giving a two-by-one strip one block tall;
	 * sillers uses the same size.
	 */
	public static final RegistryObject<PaintingVariant> ITSREAL = REGISTRY.register("itsreal", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KILLING_MOM = REGISTRY.register("killing_mom", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> KITTIES = REGISTRY.register("kitties", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MR_BALLS = REGISTRY.register("mr_balls", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PORTATO = REGISTRY.register("portato", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RESET_CHARACTER = REGISTRY.register("reset_character", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_LUHH = REGISTRY.register("the_luhh", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> TYPE_SHII = REGISTRY.register("type_shii", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WOTER = REGISTRY.register("woter", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SILLERS = REGISTRY.register("sillers", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DROOLING_CAR = REGISTRY.register("drooling_car", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RAP_BATTLE = REGISTRY.register("rap_battle", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WAAAAAH = REGISTRY.register("waaaaah", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARMED_CAT = REGISTRY.register("armed_cat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BIG_AH_EXPLOSION = REGISTRY.register("big_ah_explosion", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HONK_SHOE = REGISTRY.register("honk_shoe", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OOPS = REGISTRY.register("oops", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EGYPTIAN_CATS = REGISTRY.register("egyptian_cats", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HES_LISTENING = REGISTRY.register("hes_listening", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THY_BALLS_SHALL_EXPLODE = REGISTRY.register("thy_balls_shall_explode", () -> new PaintingVariant(32, 48));
	/**
	 * The order of these declarations only sets when each supplier is queued. Each variant is
	 * looked up by its name, not by its position in this list.
	 */
	public static final RegistryObject<PaintingVariant> BUNEI = REGISTRY.register("bunei", () -> new PaintingVariant(32, 32));
}
