// Stand-in for Minecraft 1.20.6: only what the mod, the launcher and the tests call. Nested interfaces stand for packages.
package net;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public interface minecraft {
interface resources {
record ResourceLocation(String getNamespace, String getPath) {
/**
 * No character check here, unlike Minecraft, which throws for characters not allowed in a resource
 * location.
 */
public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
public String toString() { return getNamespace + ":" + getPath; }
}
record ResourceKey<T>(ResourceLocation location) {}
}
interface core {
interface BlockPos {}
class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
/**
 * Gives null for an unregistered value even in the item registry, unlike Minecraft, whose item
 * registry falls back to its default air key.
 */
public ResourceLocation getKey(T v) { for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
interface registries {
interface Registries {
ResourceKey<Registry<Block>> BLOCK = k("block");
ResourceKey<Registry<Item>> ITEM = k("item");
ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = k("painting_variant");
ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
ResourceKey<Registry<BannerPattern>> BANNER_PATTERN = k("banner_pattern");
static <T> ResourceKey<T> k(String n) { return new ResourceKey<>(new ResourceLocation(n)); }
}
interface BuiltInRegistries {
Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
Registry<SoundEvent> SOUND_EVENT = of(Registries.SOUND_EVENT);
Registry<Item> ITEM = of(Registries.ITEM);
static <T> Registry<T> of(ResourceKey<? extends Registry<T>> k) { return (Registry<T>) ALL.computeIfAbsent(k, x -> new Registry<>()); }
}
}
interface particles {
interface ParticleType<T> {}
class SimpleParticleType implements ParticleType<SimpleParticleType> { public SimpleParticleType(boolean b) {} }
}
}
interface sounds {
interface SoundEvent {
ResourceLocation getLocation();
static SoundEvent createVariableRangeEvent(ResourceLocation l) { return () -> l; }
}
}
interface tags {
record TagKey<T>(ResourceLocation location) {
/**
 * The registry argument is dropped, so tags with the same location from different registries
 * compare equal, unlike Minecraft's TagKey.
 */
public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(l); }
}
interface BlockTags { TagKey<Block> INCORRECT_FOR_WOOD_TOOL = new TagKey<>(new ResourceLocation("incorrect_for_wooden_tool")); }
}
interface network { interface chat {
/**
 * getString here gives the translation key itself, while Minecraft gives the text translated by
 * the loaded language.
 */
interface Component { static MutableComponent translatable(String k) { return new MutableComponent(k); } }
record MutableComponent(String getString) implements Component {}
} }
interface world {
interface effect {
interface MobEffect {}
interface MobEffects { MobEffect MOVEMENT_SPEED = new MobEffect() {}; }
}
interface item {
class Item implements ItemLike {
final Properties p;
public Item(Properties p) { this.p = p; }
public Item asItem() { return this; }
public int getMaxStackSize() { return p.s; }
/**
 * Only the colon becomes a dot here; Minecraft also turns slashes in the path into dots.
 */
public String getDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
public static class Properties {
int s = 64;
public Properties stacksTo(int n) { s = n; return this; }
public Properties rarity(Rarity r) { return this; }
}
}
class BlockItem extends Item {
final Block b;
public BlockItem(Block b, Properties p) { super(p); this.b = b; b.item = this; }
public Block getBlock() { return b; }
}
enum Rarity { EPIC }
class RecordItem extends Item {
final Supplier<SoundEvent> s;
/**
 * Comparator output and length are ignored here, while Minecraft's record item keeps them.
 */
public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int l) { super(p); this.s = s; }
public SoundEvent getSound() { return s.get(); }
}
class BannerPatternItem extends Item {
public BannerPatternItem(TagKey<BannerPattern> t, Properties p) { super(p); }
public MutableComponent getDisplayName() { return Component.translatable(getDescriptionId() + ".desc"); }
}
record ItemStack(ItemLike i) { public Item getItem() { return i.asItem(); } }
interface Tier {
int getUses();
float getSpeed();
float getAttackDamageBonus();
TagKey<Block> getIncorrectBlocksForDrops();
int getEnchantmentValue();
Ingredient getRepairIngredient();
}
class TieredItem extends Item {
final Tier t;
public TieredItem(Tier t, Properties p) { super(p); this.t = t; }
public boolean isValidRepairItem(ItemStack a, ItemStack b) { return t.getRepairIngredient().test(b); }
}
class SwordItem extends TieredItem { public SwordItem(Tier t, Properties p) { super(t, p); } }
class PickaxeItem extends TieredItem { public PickaxeItem(Tier t, Properties p) { super(t, p); } }
class AxeItem extends TieredItem { public AxeItem(Tier t, Properties p) { super(t, p); } }
class HoeItem extends TieredItem { public HoeItem(Tier t, Properties p) { super(t, p); } }
class ShovelItem extends TieredItem { public ShovelItem(Tier t, Properties p) { super(t, p); } }
interface CreativeModeTab {}
interface CreativeModeTabs { ResourceKey<CreativeModeTab> BUILDING_BLOCKS = Registries.k("building_blocks"), NATURAL_BLOCKS = Registries.k("natural_blocks"), TOOLS_AND_UTILITIES = Registries.k("tools_and_utilities"), COMBAT = Registries.k("combat"), INGREDIENTS = Registries.k("ingredients"), SPAWN_EGGS = Registries.k("spawn_eggs"); }
interface crafting {
record Ingredient(ItemLike[] i) {
public static Ingredient of(ItemLike... i) { return new Ingredient(i); }
public boolean test(ItemStack s) { return Arrays.stream(i).anyMatch(x -> x.asItem() == s.getItem()); }
}
}
}
interface level {
interface ItemLike { Item asItem(); }
interface BlockGetter {}
interface Level {}
interface block {
class Block implements BlockBehaviour, ItemLike {
Item item;
public Block(Properties p) {}
public BlockState defaultBlockState() { return new BlockState(this); }
public Item asItem() { return item; }
/**
 * Always 0 whatever strength was set, and light blocking is 0 for every state, unlike Minecraft,
 * where both come from the block's properties and state.
 */
public float getExplosionResistance() { return 0; }
public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return 0; }
}
interface Blocks { Block AIR = new Block(BlockBehaviour.Properties.of()); }
enum SoundType { SLIME_BLOCK }
class StairBlock extends Block { public StairBlock(BlockState s, Properties p) { super(p); } }
class SlabBlock extends Block { public SlabBlock(Properties p) { super(p); } }
class FlowerBlock extends Block { public FlowerBlock(MobEffect e, float s, Properties p) { super(p); } }
class TntBlock extends Block { public TntBlock(Properties p) { super(p); } }
interface entity { interface BannerPattern {} }
interface state {
record BlockState(Block b) {}
interface BlockBehaviour {
class Properties {
public static Properties of() { return new Properties(); }
public Properties strength(float d, float r) { return this; }
public Properties sound(SoundType s) { return this; }
public Properties speedFactor(float f) { return this; }
public Properties jumpFactor(float f) { return this; }
public Properties requiresCorrectToolForDrops() { return this; }
public Properties instabreak() { return this; }
}
}
}
}
}
interface entity {
abstract class Entity { public Entity(EntityType<?> t, Level l) {} }
record EntityType<T extends Entity>(EntityFactory<T> f) {
public T create(Level l) { return f.create(this, l); }
public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
public record Builder<T extends Entity>(EntityFactory<T> f) {
public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
/**
 * The id and the mob category are ignored here, while Minecraft uses both.
 */
public EntityType<T> build(String id) { return new EntityType<>(f); }
}
}
enum MobCategory { MONSTER, MISC }
abstract class LivingEntity extends Entity {
static final Map<EntityType<?>, AttributeSupplier> A = new HashMap<>();
final AttributeSupplier a;
protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); a = Objects.requireNonNull(A.get(t), "no attributes"); }
public double getAttributeValue(Attribute x) { return a.m().get(x); }
}
interface monster {
abstract class Monster extends LivingEntity {
protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
/**
 * Starts empty here; Minecraft's starts from the living and mob defaults such as armor and follow
 * range.
 */
public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
}
interface projectile {
abstract class AbstractArrow extends Entity {
protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
protected abstract ItemStack getDefaultPickupItem();
}
}
interface decoration { record PaintingVariant(int getWidth, int getHeight) {} }
interface ai { interface attributes {
class Attribute {}
interface Attributes { Attribute MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute(), ATTACK_DAMAGE = new Attribute(); }
record AttributeSupplier(Map<Attribute, Double> m) {
public static class Builder {
final Map<Attribute, Double> m = new HashMap<>();
public Builder add(Attribute a, double v) { m.put(a, v); return this; }
public AttributeSupplier build() { return new AttributeSupplier(m); }
}
}
} }
}
}
interface client {
interface model {
abstract class EntityModel<T extends Entity> {
public abstract void renderToBuffer(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a);
public abstract void setupAnim(T e, float a, float b, float c, float d, float f);
}
interface geom {
record ModelLayerLocation(ResourceLocation model, String layer) {}
record ModelPart(Map<String, ModelPart> c) {
public ModelPart getChild(String n) { return Objects.requireNonNull(c.get(n), n); }
/**
 * Draws nothing here, unlike Minecraft.
 */
public void render(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
record PartPose(float x, float y, float z) { public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); } }
interface builders {
class CubeListBuilder {
public static CubeListBuilder create() { return new CubeListBuilder(); }
public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { return this; }
}
class PartDefinition {
final Map<String, PartDefinition> c = new HashMap<>();
public PartDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(); c.put(n, d); return d; }
ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); c.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(m); }
}
class MeshDefinition { final PartDefinition r = new PartDefinition(); public PartDefinition getRoot() { return r; } }
record LayerDefinition(MeshDefinition m) { public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m); } }
}
}
}
interface renderer { interface entity {
abstract class EntityRenderer<T extends Entity> {
protected EntityRenderer(EntityRendererProvider.Context c) {}
public abstract ResourceLocation getTextureLocation(T e);
}
abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); } }
interface EntityRendererProvider<T extends Entity> {
EntityRenderer<T> create(Context c);
/**
 * A layer missing from EntityRenderersEvent.L throws NullPointerException here; Minecraft throws
 * IllegalArgumentException for an unknown layer.
 */
class Context { public ModelPart bakeLayer(ModelLayerLocation l) { return Objects.requireNonNull(EntityRenderersEvent.L.get(l), "no layer " + l).get().m().r.bake(); } }
}
} }
}
}
