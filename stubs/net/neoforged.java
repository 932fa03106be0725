// Stand-in for NeoForge 20.6: only what the mod, the launcher and the tests call. StandInLauncher plays the game's part.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public interface neoforged {
interface api { interface distmarker { enum Dist { CLIENT } } }
interface bus { interface api {
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus {
final Map<Consumer<Object>, Class<?>> l = new LinkedHashMap<>();
<E> void addListener(Class<E> t, Consumer<E> c) { l.put((Consumer<Object>) c, t); }
void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> { try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); } }); }
/**
 * Every matching listener runs in the order it was added, with no priorities or cancellation,
 * unlike NeoForge's bus.
 */
void post(Object e) { l.forEach((c, t) -> { if (t.isInstance(e)) c.accept(e); }); }
}
} }
interface fml {
interface common {
@Retention(RetentionPolicy.RUNTIME) @interface Mod { String value(); }
@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Dist[] value() default {}; Bus bus() default Bus.GAME; enum Bus { GAME, MOD } }
}
class StandInLauncher {
public static void main(String[] args) throws Exception {
IEventBus mod = new IEventBus(), game = new IEventBus();
Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
String n = root.relativize(p).toString().replace('/', '.');
if (!n.endsWith(".class") || n.matches("(net\\.(minecraft|neoforged)|com\\.mojang)\\W.*")) continue;
Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, StandInLauncher.class.getClassLoader());
if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(mod);
EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? mod : game).register(c);
}
mod.post(new RegisterEvent());
mod.post(new EntityAttributeCreationEvent());
mod.post(new EntityRenderersEvent.RegisterLayerDefinitions());
mod.post(new EntityRenderersEvent.RegisterRenderers());
BuiltInRegistries.ALL.forEach((k, r) -> { if (!r.isEmpty()) System.out.println(k.location().getPath() + " (" + r.size() + "): " + r.entrySet().stream().map(e -> e.getKey() + (e.getValue() instanceof PaintingVariant v ? " " + v.getWidth() + "x" + v.getHeight() : "")).toList()); });
for (Field f : CreativeModeTabs.class.getFields()) {
var e = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null), new ArrayList<>());
mod.post(e);
System.out.println("tab " + e.getTabKey().location().getPath() + ": " + e.l().stream().map(i -> BuiltInRegistries.ITEM.getKey(i.asItem())).toList());
}
EntityRenderersEvent.R.values().forEach(p -> System.out.println("renderer: " + p.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
}
}
}
interface neoforge {
interface registries {
class RegisterEvent {}
class DeferredHolder<R, T extends R> implements Supplier<T> {
final ResourceLocation id;
T v;
DeferredHolder(ResourceLocation id) { this.id = id; }
public T get() { return Objects.requireNonNull(v, () -> id + " is not registered"); }
public ResourceLocation getId() { return id; }
}
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { DeferredBlock(ResourceLocation id) { super(id); } }
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { DeferredItem(ResourceLocation id) { super(id); } }
class DeferredRegister<T> {
final ResourceKey<? extends Registry<T>> k;
final String ns;
final Map<DeferredHolder<T, ?>, Supplier<?>> e = new LinkedHashMap<>();
DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { this.k = k; this.ns = ns; }
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
public static Blocks createBlocks(String ns) { return new Blocks(ns); }
public static Items createItems(String ns) { return new Items(ns); }
/**
 * A repeated name is not rejected here, unlike NeoForge, which throws on a duplicate registration.
 */
public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(new ResourceLocation(ns, n)), s); }
<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) { e.put(h, s); return h; }
public Collection<DeferredHolder<T, ?>> getEntries() { return e.keySet(); }
/**
 * One RegisterEvent fills every registry at once. In NeoForge the event fires once per registry,
 * and each DeferredRegister acts only on its own key.
 */
public void register(IEventBus b) { b.addListener(RegisterEvent.class, x -> e.forEach((h, s) -> BuiltInRegistries.of(k).put(h.id, (T) (((DeferredHolder) h).v = s.get())))); }
public static class Blocks extends DeferredRegister<Block> {
Blocks(String ns) { super(Registries.BLOCK, ns); }
public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return add(new DeferredBlock<>(new ResourceLocation(ns, n)), s); }
}
public static class Items extends DeferredRegister<Item> {
Items(String ns) { super(Registries.ITEM, ns); }
public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(new DeferredItem<>(new ResourceLocation(ns, n)), s); }
}
}
}
interface common {
class DeferredSpawnEggItem extends Item {
final Supplier<? extends EntityType<? extends LivingEntity>> t;
/**
 * The two colour arguments are ignored here, unlike NeoForge, which uses them as the egg's base
 * and spot colours.
 */
public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> t, int a, int b, Properties p) { super(p); this.t = t; }
public EntityType<?> getType(ItemStack s) { return t.get(); }
}
}
interface event {
/**
 * accept appends even an item already in the tab, unlike NeoForge, which throws on a duplicate
 * entry.
 */
record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> l) { public void accept(ItemLike i) { l.add(i); } }
/**
 * A type that already has attributes is overwritten here, unlike NeoForge, which throws on a
 * duplicate entry.
 */
interface entity { class EntityAttributeCreationEvent { public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { LivingEntity.A.put(t, s); } } }
}
interface client { interface event {
interface EntityRenderersEvent {
Map<ModelLayerLocation, Supplier<LayerDefinition>> L = new HashMap<>();
Map<EntityType<?>, EntityRendererProvider<?>> R = new LinkedHashMap<>();
class RegisterLayerDefinitions implements EntityRenderersEvent { public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { L.put(l, s); } }
class RegisterRenderers implements EntityRenderersEvent { public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { R.put(t, p); } }
} }
}
}
}
