/*
 * Declares the mod's two entity types on a deferred registry and gives the monster type its
 * default attributes. The holders are filled once the mod constructor attaches REGISTRY and
 * registration runs. The attribute handler is found through the mod-bus subscriber annotation and
 * reads POOP_MAN through its holder.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.mcreator.realfartpoopneoonetwenysix.entity.PoopManEntity;
import net.mcreator.realfartpoopneoonetwenysix.entity.PoopprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealFartPoopNeoOneTwenySixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "real_fart_poop_neo_one_tweny_six");
	/**
	 * A living type needs default attributes before any instance can be created, which is why
	 * registerAttributes exists.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoopManEntity>> POOP_MAN = REGISTRY.register("poop_man", () -> EntityType.Builder.<PoopManEntity>of(PoopManEntity::new, MobCategory.MONSTER).build("poop_man"));
	/**
	 * MISC category, so this projectile counts toward no mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoopprojectileEntity>> POOPPROJECTILE = REGISTRY.register("poopprojectile", () -> EntityType.Builder.<PoopprojectileEntity>of(PoopprojectileEntity::new, MobCategory.MISC).build("poopprojectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder from PoopManEntity.createAttributes into the supplier used for
		// each new poop man.
		event.put(POOP_MAN.get(), PoopManEntity.createAttributes().build());
	}
}
