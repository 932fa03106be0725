/*
 * Runs the mod's launcher once with standard output captured, then checks the printed registry
 * counts, creative-tab contents, painting size and renderer order. It also inspects the registered
 * blocks, items, entity, renderers and sounds against JSON and texture resources on the classpath.
 * Each test reads either the captured text or the registered objects, so launch() runs once before
 * all of them.
 */
package net.mcreator.realfartpoopneoonetwenysix;

import static net.mcreator.realfartpoopneoonetwenysix.RealFartPoopNeoOneTwenySixMod.MODID;
import static net.mcreator.realfartpoopneoonetwenysix.init.RealFartPoopNeoOneTwenySixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.realfartpoopneoonetwenysix.client.renderer.*;
import net.mcreator.realfartpoopneoonetwenysix.entity.*;
import net.mcreator.realfartpoopneoonetwenysix.init.*;
import net.mcreator.realfartpoopneoonetwenysix.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class RealFartPoopNeoOneTwenySixModTest {
	/**
	 * Everything the launcher printed; set once by launch() and only read by the tests.
	 */
	static String out;

	@BeforeAll
	static void launch() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Sends System.out into a buffer so the launcher's printed lines can be matched as text.
		System.setOut(new PrintStream(printed));
		StandInLauncher.main(null);
		// Restores the console so output from later tests is not swallowed into the buffer.
		System.setOut(console);
		out = printed.toString();
	}

	// "~" in a path stands for the mod id
	static String resource(String path) throws IOException {
		// getSystemResourceAsStream gives null for a missing resource, so a missing file fails
		// here with a NullPointerException; callers use this as an existence check.
		return new String(ClassLoader.getSystemResourceAsStream(path.replace("~", MODID)).readAllBytes());
	}

	@Test
	void everyRegisterIsFilled() {
		// Each entry is a registry name followed by its entry count in the printed form, for
		// example "item (18)".
		for (String count : List.of("block (7)", "item (18)", "entity_type (2)", "sound_event (4)", "particle_type (1)", "painting_variant (1)"))
			assertTrue(out.contains(count), count);
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		// Both tab lines must appear next to each other, ingredients first, with the items in
		// exactly this order.
		assertTrue(out.contains("tab ingredients: [~:poop, ~:poopstick, ~:fart_music]\ntab spawn_eggs: [~:poop_man_spawn_egg]".replace("~", MODID)));
	}

	@Test
	void poopKingPaintingIsPlaceable() throws IOException {
		// The size is printed as width x height; the vanilla placeable tag file must also list the
		// painting.
		assertTrue(out.contains(MODID + ":poop_king 48x48"));
		assertTrue(resource("data/minecraft/tags/painting_variant/placeable.json").contains(MODID + ":poop_king"));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// The item under each block's id must be a BlockItem holding that exact block; an item of
		// another class fails with ClassCastException.
		for (var block : RealFartPoopNeoOneTwenySixModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock());
	}

	@Test
	void poopToolsRepairWithPoopOnly() {
		// The cannon must not stack.
		assertEquals(1, POOPCANNON.get().getMaxStackSize());
		Map.of(POOPSWORD, SwordItem.class, POOPPICKAXE, PickaxeItem.class, POOPAXE, AxeItem.class, POOPHOE, HoeItem.class, POOPSHOVEL, ShovelItem.class).forEach((tool, kind) -> {
			// assertInstanceOf both checks the class and returns the item cast to it.
			TieredItem item = assertInstanceOf(kind, tool.get());
			// Poop must repair each tool and the stick must not; the first argument is null
			// because only the repair stack is tested.
			assertTrue(item.isValidRepairItem(null, new ItemStack(POOP.get())) && !item.isValidRepairItem(null, new ItemStack(POOPSTICK.get())));
		});
	}

	@Test
	void spawnEggMakesPoopManWithItsAttributes() {
		var egg = (DeferredSpawnEggItem) POOP_MAN_SPAWN_EGG.get();
		// The egg's entity type creates a PoopMan with a null level, and its max health must equal
		// the 10 set in createAttributes.
		assertEquals(10, ((PoopManEntity) egg.getType(new ItemStack(egg)).create(null)).getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void renderersBakeTheirModelsAndNameTheirTextures() throws IOException {
		// The two renderer lines must be printed adjacent and in this order.
		assertTrue(out.contains("renderer: PoopprojectileRenderer\nrenderer: PoopManRenderer"));
		var context = new EntityRendererProvider.Context();
		for (EntityRenderer<?> renderer : List.of(new PoopManRenderer(context), new PoopprojectileRenderer(context)))
			resource("assets/~/" + renderer.getTextureLocation(null).getPath());
	}

	@Test
	void theDiscPlaysFartMusicAndEverySoundIsDefined() throws IOException {
		// The disc must return the very same registered sound object, not merely one with the same
		// name.
		assertSame(RealFartPoopNeoOneTwenySixModSounds.FART_MUSIC.get(), ((RecordItem) FART_MUSIC.get()).getSound());
		for (var sound : RealFartPoopNeoOneTwenySixModSounds.REGISTRY.getEntries())
			assertTrue(resource("assets/~/sounds.json").contains("\"" + sound.get().getLocation().getPath() + "\":"));
	}

	@Test
	void bannerPatternItemNamesItsTagAndDisplayKey() throws IOException {
		// The pattern item's display name string must appear in the English lang file.
		assertTrue(resource("assets/~/lang/en_us.json").contains(((PoopBannerPatternItem) POOP_BANNER_PATTERN.get()).getDisplayName().getString()));
		// The tag file is named after the path of PROVIDED_PATTERNS and must list the mod's
		// poop_banner_pattern.
		assertTrue(resource("data/~/tags/banner_pattern/" + PoopBannerPatternItem.PROVIDED_PATTERNS.location().getPath() + ".json").contains(MODID + ":poop_banner_pattern"));
	}
}
