// Plain stand-in for Minecraft 1.19.2 and Forge 43, not the game: what quanimemod calls, under SRG names.
package net.minecraft.client.model
class HumanoidModel<T>(p: ModelLayers)
package net.minecraft.client.model.geom
enum class ModelLayers { f_171162_, f_171164_, f_171165_ }
package net.minecraft.client.renderer.entity
fun interface EntityRendererProvider<T : Entity> {
	fun create(c: Context): EntityRenderer<T>
	class Context { fun m_174023_(l: ModelLayers) = l }
}
abstract class EntityRenderer<T : Entity> { open fun m_5478_(e: T): ResourceLocation? = null }
abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(c: EntityRendererProvider.Context, m: M, s: Float) : EntityRenderer<T>() { fun m_115326_(l: Any) = true }
class ThrownItemRenderer<T : Entity>(c: EntityRendererProvider.Context) : EntityRenderer<T>()
package net.minecraft.client.renderer.entity.layers
class HumanoidArmorLayer(r: Any, i: Any, o: Any)
package net.minecraft.core
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
}
class Holder<T>(@JvmField val value: T)
package net.minecraft.core.particles
enum class ParticleTypes { f_123813_ }
package net.minecraft.data.worldgen.features
object FeatureUtils {
	@JvmStatic fun <C, F : Feature<C>> m_206488_(n: String, f: F, c: C): Holder<ConfiguredFeature<C, *>> = Holder(ConfiguredFeature(f, c))
}
package net.minecraft.data.worldgen.placement
object PlacementUtils { @JvmStatic fun m_206509_(n: String, f: Holder<*>, p: List<PlacementModifier>) = Holder(PlacedFeature()) }
package net.minecraft.network.chat
class Component(private val s: String) { fun getString() = s; companion object { @JvmStatic fun m_237113_(s: String) = Component(s) } }
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * There is no character check here, unlike Minecraft's ResourceLocation, which throws
	 * ResourceLocationException for an invalid namespace or path.
	 */
	constructor(s: String) : this(s.substringBefore(':', "minecraft"), s.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T>
package net.minecraft.server.level
class ServerLevel(d: ResourceKey<Level>) : Level(d, false), WorldGenLevel {
	override fun m_6018_() = this
	fun m_8767_(t: ParticleTypes, x: Double, y: Double, z: Double, n: Int, dx: Double, dy: Double, dz: Double, s: Double) = log.add(listOf(t, x, y, z, n))
}
package net.minecraft.sounds
class SoundEvent(l: ResourceLocation)
enum class SoundSource { NEUTRAL }
package net.minecraft.world
enum class InteractionHand { MAIN_HAND }
/**
 * The flag is dropped here, unlike Minecraft's InteractionResultHolder, where it chooses which of
 * two result kinds the holder gets.
 */
class InteractionResultHolder<T>(o: T) { companion object { @JvmStatic fun <T> m_19092_(o: T, c: Boolean) = InteractionResultHolder(o) } }
package net.minecraft.world.entity
open class Entity(@JvmField var f_19853_: Level) {
	private var p = Vec3(0.0, 0.0, 0.0)
	private var d = p
	@JvmField var look = Vec3(0.0, 0.0, 1.0)
	@JvmField var fire = 0
	@JvmField var removed = false
	fun m_20185_() = p.f_82479_
	fun m_20186_() = p.f_82480_
	fun m_20189_() = p.f_82481_
	fun m_6034_(x: Double, y: Double, z: Double) { p = Vec3(x, y, z) }
	fun m_20256_(v: Vec3) { d = v }
	fun m_20184_() = d
	fun m_20154_() = look
	fun m_20254_(s: Int) { fire = s }
	fun m_146870_() { removed = true }
}
open class LivingEntity(l: Level) : Entity(l) { fun m_21120_(h: InteractionHand): ItemStack? = null }
open class Mob(t: EntityType<out Mob>, l: Level) : LivingEntity(l) { companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() } }
class EntityType<T : Entity>(private val f: EntityFactory<T>, private val n: String) {
	fun m_20615_(l: Level) = f.create(this, l)
	override fun toString() = n
	fun interface EntityFactory<T : Entity> { fun create(t: EntityType<T>, l: Level): T }
	class Builder<T : Entity>(private val f: EntityFactory<T>) {
		fun m_20712_(n: String) = EntityType(f, n)
		companion object { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(f) }
	}
}
enum class MobCategory { CREATURE, MISC }
enum class EquipmentSlot { FEET, LEGS, CHEST; fun m_20749_() = ordinal }
package net.minecraft.world.entity.ai.attributes
class AttributeSupplier { class Builder { fun m_22265_() = AttributeSupplier() } }
package net.minecraft.world.entity.player
class Player(l: Level) : LivingEntity(l)
package net.minecraft.world.entity.projectile
interface ItemSupplier { fun m_7846_(): ItemStack }
abstract class Projectile(l: Level) : Entity(l) {
	fun m_6686_(x: Double, y: Double, z: Double, v: Float, i: Float) {
		val n = Math.sqrt(x * x + y * y + z * z) / v
		m_20256_(Vec3(x / n, y / n, z / n))
	}
	fun m_6532_(r: EntityHitResult) = m_5790_(r)
	protected open fun m_5790_(r: EntityHitResult) {}
}
abstract class ThrowableItemProjectile(t: EntityType<out ThrowableItemProjectile>, l: Level) : Projectile(l), ItemSupplier {
	constructor(t: EntityType<out ThrowableItemProjectile>, e: LivingEntity, l: Level) : this(t, l) { m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_()) }
	protected abstract fun m_7881_(): Item
	override fun m_7846_() = ItemStack(m_7881_())
}
package net.minecraft.world.item
open class Item(private val p: Item.Properties) {
	fun m_41471_() = p.tab
	open fun m_7579_(s: ItemStack?, e: LivingEntity, a: LivingEntity?) = false
	open fun m_7373_(s: ItemStack?, l: Level?, t: MutableList<Component>, f: TooltipFlag?) {}
	open fun m_7203_(l: Level, p: Player, h: InteractionHand) = InteractionResultHolder(p.m_21120_(h))
	class Properties {
		var tab: CreativeModeTab? = null
		fun m_41491_(t: CreativeModeTab?) = apply { tab = t }
	}
}
class ItemStack(private val i: Item) { fun m_41720_() = i }
interface TooltipFlag
abstract class CreativeModeTab(private val l: String) {
	abstract fun m_6976_(): ItemStack
	fun m_40783_() = l
}
interface Tier
open class AxeItem(t: Tier, d: Float, s: Float, p: Item.Properties) : Item(p)
open class SwordItem(t: Tier, d: Int, s: Float, p: Item.Properties) : Item(p)
class BlockItem(b: Block, p: Item.Properties) : Item(p)
interface ArmorMaterial {
	fun m_7365_(s: EquipmentSlot): Int
	fun m_7344_(): SoundEvent
}
abstract class ArmorItem(private val m: ArmorMaterial, private val s: EquipmentSlot, p: Item.Properties) : Item(p) {
	fun m_40401_() = m
	fun m_40402_() = s
}
package net.minecraft.world.item.crafting
enum class Ingredient { f_43901_ }
package net.minecraft.world.level
interface ItemLike
interface LevelAccessor
interface WorldGenLevel { fun m_6018_(): ServerLevel }
open class Level(private val d: ResourceKey<Level>, private val c: Boolean) : LevelAccessor {
	@JvmField val log = ArrayList<Any>()
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	fun m_46472_() = d
	fun m_5776_() = c
	fun m_5594_(p: Player?, b: BlockPos, s: SoundEvent, c: SoundSource, v: Float, t: Float) = log.add(listOf(s, b))
	fun m_7785_(x: Double, y: Double, z: Double, s: SoundEvent, c: SoundSource, v: Float, t: Float, d: Boolean) = log.add(listOf(s, x, y, z))
	fun m_7967_(e: Entity) = log.add(e)
	companion object { @JvmField val f_46428_ = ResourceKey<Level>(); @JvmField val f_46429_ = ResourceKey<Level>() }
}
package net.minecraft.world.level.block
open class Block(p: BlockBehaviour.Properties) {
	private val s = BlockState()
	fun m_49966_() = s
}
object Blocks { @JvmField val f_50069_ = Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) }
package net.minecraft.world.level.block.state
class BlockState
class BlockBehaviour {
	class Properties {
		/**
		 * Both numbers are dropped here, while Minecraft's Properties stores them for the block.
		 */
		fun m_60913_(h: Float, r: Float) = this
		companion object { @JvmStatic fun m_60939_(m: Material) = Properties() }
	}
}
package net.minecraft.world.level.material
enum class Material { f_76278_ }
package net.minecraft.world.level.levelgen
object VerticalAnchor { @JvmStatic fun m_158922_(y: Int) = y }
package net.minecraft.world.level.levelgen.feature
abstract class Feature<C> { abstract fun m_142674_(c: FeaturePlaceContext<C>): Boolean }
open class OreFeature(c: Any) : Feature<OreConfiguration>() {
	override fun m_142674_(c: FeaturePlaceContext<OreConfiguration>): Boolean {
		val l = c.m_159774_().m_6018_()
		// Only the origin block is tested and replaced, and the configured size is ignored;
		// Minecraft's OreFeature places a randomly shaped vein of blocks around the origin.
		val t = c.m_159778_().targets.firstOrNull { it.target.test(l.blocks[c.m_159777_()]) } ?: return false
		l.blocks[c.m_159777_()] = t.state
		return true
	}
}
class FeaturePlaceContext<C>(private val l: WorldGenLevel, private val o: BlockPos, private val c: C) {
	fun m_159774_() = l
	fun m_159777_() = o
	fun m_159778_() = c
}
class ConfiguredFeature<C, F>(f: F, @JvmField val f_65378_: C)
package net.minecraft.world.level.levelgen.feature.configurations
class OreConfiguration(val targets: List<TargetBlockState>, s: Int) {
	class TargetBlockState(val target: BlockStateMatchTest, val state: BlockState)
	companion object {
		@JvmField val f_67837_ = Any()
		@JvmStatic fun m_161021_(t: BlockStateMatchTest, s: BlockState) = TargetBlockState(t, s)
	}
}
package net.minecraft.world.level.levelgen.placement
open class PlacementModifier
class PlacedFeature
object BiomeFilter { @JvmStatic fun m_191561_() = PlacementModifier() }
object CountPlacement { @JvmStatic fun m_191628_(n: Int) = PlacementModifier() }
object InSquarePlacement { @JvmStatic fun m_191715_() = PlacementModifier() }
object HeightRangePlacement { @JvmStatic fun m_191680_(l: Int, h: Int) = PlacementModifier() }
package net.minecraft.world.level.levelgen.structure.templatesystem
class BlockStateMatchTest(private val s: BlockState) { fun test(b: BlockState?) = b == s }
package net.minecraft.world.phys
data class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double)
class EntityHitResult(private val e: Entity) { fun m_82443_() = e }
package net.minecraftforge.api.distmarker
enum class Dist { CLIENT }
package net.minecraftforge.client.event
class EntityRenderersEvent {
	class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T : Entity> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) = put(t, p)
	}
}
package net.minecraftforge.common
class ForgeSpawnEggItem(private val t: Supplier<out EntityType<out Mob>>, b: Int, h: Int, p: Item.Properties) : Item(p) {
	fun getDefaultType() = t.get()
}
package net.minecraftforge.event.entity
class EntityAttributeCreationEvent : LinkedHashMap<EntityType<out LivingEntity>, AttributeSupplier>()
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
object IEventBus : ArrayList<Runnable>() {
	fun addListener(r: Runnable) = add(r)
	/**
	 * post takes no event and runs every listener ever added, unlike Forge's IEventBus, which
	 * delivers a given event only to the listeners for its type.
	 */
	fun post() = forEach { it.run() }
}
package net.minecraftforge.fml.common
annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, val value: Array<Dist> = []) { enum class Bus { FORGE, MOD } }
}
package net.minecraftforge.fml.javafmlmod
object FMLJavaModLoadingContext { @JvmStatic fun get() = this; fun getModEventBus() = IEventBus }
package net.minecraftforge.registries
class IForgeRegistry<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getValue(k: ResourceLocation) = get(k)
}
object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
}
class DeferredRegister<T>(private val r: IForgeRegistry<T>, private val ns: String) : ArrayList<RegistryObject<out T>>() {
	fun <I : T> register(n: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(ns, n), s).also { add(it) }
	fun register(b: IEventBus) = b.addListener { forEach { r[it.id] = it.fill() } }
	companion object { @JvmStatic fun <T> create(r: IForgeRegistry<T>, ns: String) = DeferredRegister(r, ns) }
}
class RegistryObject<T>(val id: ResourceLocation, private val s: Supplier<out T>) : Supplier<T> {
	private var v: T? = null
	internal fun fill() = s.get().also { v = it }
	/**
	 * An unfilled object throws IllegalStateException here, whereas Forge's RegistryObject throws
	 * NullPointerException with this message.
	 */
	override fun get() = v ?: error("Registry Object not present: $id")
}
