/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built,
 * and holds a deferred register for creative tabs in the mod namespace. The handler runs once per
 * tab and checks the tab key to decide which entries to add to it.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealFartPoopNeoOneTwenySixModTabs {
	/**
	 * Tabs listed here take effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "real_fart_poop_neo_one_tweny_six");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, including other mods' tabs; keys that match none of these
		// branches get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOP.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPSTICK.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.FART_MUSIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword and axe are also added to the tools tab below, so they show up in both
			// tabs.
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPCANNON.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPSWORD.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPSWORD.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPPICKAXE.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPAXE.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPHOE.get());
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOPSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RealFartPoopNeoOneTwenySixModItems.POOP_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block by the items class; a block
			// with no item would give air instead.
			tabData.accept(RealFartPoopNeoOneTwenySixModBlocks.POOP_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(RealFartPoopNeoOneTwenySixModBlocks.HARD_POOP_BLOCK.get().asItem());
			tabData.accept(RealFartPoopNeoOneTwenySixModBlocks.HARD_POOP_SLAB.get().asItem());
			tabData.accept(RealFartPoopNeoOneTwenySixModBlocks.HARD_POOP_STAIRS.get().asItem());
			tabData.accept(RealFartPoopNeoOneTwenySixModBlocks.WEIRD_POOP.get().asItem());
		}
	}
}
