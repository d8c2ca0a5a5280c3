// Stand-in for the host's mod loader (FML): finds, constructs and sets up the mod, then starts a game.
package host;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	/** The classes whose public static fields hold the host's own (vanilla) registry objects. */
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.entity.EntityType",
			"net.minecraft.entity.ai.attributes.Attributes", "net.minecraft.potion.Effects", "net.minecraft.potion.Potions",
			"net.minecraft.enchantment.Enchantments", "net.minecraft.util.SoundEvents", "net.minecraft.particles.ParticleTypes",
			"net.minecraft.inventory.container.ContainerType", "net.minecraft.world.gen.feature.Feature", "net.minecraft.world.gen.placement.Placement",
			"net.minecraft.world.gen.surfacebuilders.SurfaceBuilder", "net.minecraft.world.gen.treedecorator.TreeDecoratorType"};
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** A loaded mod: its id, main object and loading context (with its mod bus). */
	public static final class LoadedMod {
		public final String modId;
		public final Object instance;
		public final FMLJavaModLoadingContext context;

		LoadedMod(String modId, Object instance, FMLJavaModLoadingContext context) {
			this.modId = modId;
			this.instance = instance;
			this.context = context;
		}

		public IEventBus modBus() {
			return context.getModEventBus();
		}
	}

	private static List<LoadedMod> mods;

	private Loader() {
	}

	/** Loads the mods (once) and starts a game: server, worlds and one logged-in player. */
	public static Game start() {
		loadMods();
		return Game.begin(mods);
	}

	/** The loaded mods (loading them first if needed). */
	public static synchronized List<LoadedMod> loadMods() {
		if (mods != null)
			return mods;
		try {
			mods = Collections.unmodifiableList(doLoad());
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		return mods;
	}

	private static List<LoadedMod> doLoad() throws IOException, ReflectiveOperationException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Loader.class.getClassLoader();
		// 1. find the mod files and scan their classes
		List<Scanner.ModFile> files = Scanner.findMods(cl);
		for (Scanner.ModFile f : files)
			ModList.get().addScanData(f.scanData);

		registerVanillaObjects(cl);

		// 2. construct each @Mod class inside its loading context
		List<LoadedMod> loaded = new ArrayList<>();
		for (Scanner.ModFile f : files) {
			for (ModFileScanData.AnnotationData a : f.scanData.getAnnotations()) {
				if (!a.getAnnotationType().equals(MOD) || a.getTargetType() != ElementType.TYPE)
					continue;
				String modId = String.valueOf(a.getAnnotationData().get("value"));
				if (!f.modIds.isEmpty() && !f.modIds.contains(modId))
					continue;
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				ModLoadingContext.get().setActive(modId, context);
				Class<?> modClass = Class.forName(a.getClassType().getClassName(), true, cl);
				Object instance = modClass.getConstructor().newInstance();
				injectSubscribers(f.scanData, modId, context, cl);
				loaded.add(new LoadedMod(modId, instance, context));
			}
		}

		// 3. registry events in order (blocks, items, then the rest), each followed by its object holders
		List<Holder> holders = objectHolders(cl);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			for (LoadedMod m : loaded) {
				ModLoadingContext.get().setActive(m.modId, m.context);
				m.modBus().post(registerEvent(registry));
			}
			fillHolders(holders, registry);
		}

		// 4. attributes, setup stages
		for (LoadedMod m : loaded) {
			ModLoadingContext.get().setActive(m.modId, m.context);
			m.modBus().post(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		}
		for (Map.Entry<EntityType<? extends LivingEntity>, AttributeModifierMap> e : ForgeHooks.modifiableAttributes().entrySet())
			GlobalEntityTypeAttributes.put(e.getKey(), e.getValue());
		postStage(loaded, new FMLCommonSetupEvent());
		postStage(loaded, new FMLClientSetupEvent(Minecraft::func_71410_x));
		postStage(loaded, new ModelRegistryEvent());
		postStage(loaded, new ParticleFactoryRegisterEvent());
		if (loaded.size() == 1)
			ModLoadingContext.get().setActive(loaded.get(0).modId, loaded.get(0).context);
		else
			ModLoadingContext.get().setActive(null, null);
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), (IForgeRegistry) registry);
	}

	private static void postStage(List<LoadedMod> loaded, net.minecraftforge.eventbus.api.Event event) {
		DeferredWorkQueue.collect();
		try {
			// Mods get each stage one after another on this thread, whereas FML runs the common
			// and client setup events for mods in parallel.
			for (LoadedMod m : loaded) {
				ModLoadingContext.get().setActive(m.modId, m.context);
				m.modBus().post(event);
			}
		} finally {
			DeferredWorkQueue.runAll();
		}
	}

	/** Classes marked @Mod.EventBusSubscriber get their static listeners registered on the chosen bus. */
	private static void injectSubscribers(ModFileScanData data, String modId, FMLJavaModLoadingContext context, ClassLoader cl) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (!a.getAnnotationType().equals(SUBSCRIBER))
				continue;
			Object owner = a.getAnnotationData().get("modid");
			if (owner != null && !owner.equals("") && !owner.equals(modId))
				continue;
			Class<?> c = Class.forName(a.getClassType().getClassName(), true, cl);
			// Only the bus value is read. The annotation's list of sides is ignored, so
			// client-only subscribers are registered too, whereas FML skips subscribers whose
			// sides exclude the running one.
			if ("MOD".equals(a.getAnnotationData().get("bus")))
				context.getModEventBus().register(c);
			else
				MinecraftForge.EVENT_BUS.register(c);
		}
	}

	/** Puts the host's own objects (Blocks.*, Items.*, …) into their registries. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerVanillaObjects(ClassLoader cl) {
		ModLoadingContext.get().setActive(null, null);
		for (String holder : VANILLA_HOLDERS) {
			Class<?> c;
			try {
				c = Class.forName(holder, true, cl);
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field f : c.getFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || !IForgeRegistryEntry.class.isAssignableFrom(f.getType()))
					continue;
				Object value;
				try {
					value = f.get(null);
				} catch (IllegalAccessException e) {
					continue;
				}
				if (!(value instanceof IForgeRegistryEntry) || ((IForgeRegistryEntry<?>) value).getRegistryName() == null)
					continue;
				IForgeRegistry registry = ForgeRegistries.findFor(value);
				if (registry != null && !registry.containsKey(((IForgeRegistryEntry<?>) value).getRegistryName()))
					registry.register((IForgeRegistryEntry) value);
			}
		}
	}

	/** One @ObjectHolder target: a static field and the registry name it gets. */
	private static final class Holder {
		final Field field;
		final ResourceLocation name;

		Holder(Field field, ResourceLocation name) {
			this.field = field;
			this.name = name;
		}
	}

	private static List<Holder> objectHolders(ClassLoader cl) throws ClassNotFoundException {
		List<Holder> holders = new ArrayList<>();
		Map<String, String> classNamespaces = new LinkedHashMap<>();
		List<ModFileScanData.AnnotationData> fieldHolders = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().equals(OBJECT_HOLDER))
					continue;
				if (a.getTargetType() == ElementType.TYPE)
					classNamespaces.put(a.getClassType().getClassName(), String.valueOf(a.getAnnotationData().get("value")));
				else if (a.getTargetType() == ElementType.FIELD)
					fieldHolders.add(a);
			}
		for (ModFileScanData.AnnotationData a : fieldHolders) {
			String value = String.valueOf(a.getAnnotationData().get("value"));
			String className = a.getClassType().getClassName();
			if (value.indexOf(':') < 0)
				value = classNamespaces.getOrDefault(className, "minecraft") + ":" + value;
			Class<?> c = Class.forName(className, false, cl);
			try {
				holders.add(new Holder(c.getDeclaredField(a.getMemberName()), new ResourceLocation(value)));
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException("@ObjectHolder on a missing field " + className + "." + a.getMemberName(), e);
			}
		}
		// class-level @ObjectHolder("ns"): every public static final field of a registry type without its own annotation
		for (Map.Entry<String, String> e : classNamespaces.entrySet()) {
			Class<?> c = Class.forName(e.getKey(), false, cl);
			for (Field f : c.getDeclaredFields()) {
				int mod = f.getModifiers();
				if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || !Modifier.isFinal(mod) || f.isAnnotationPresent(ObjectHolder.class))
					continue;
				if (ForgeRegistries.findForType(f.getType()) != null)
					holders.add(new Holder(f, new ResourceLocation(e.getValue(), f.getName().toLowerCase(java.util.Locale.ROOT))));
			}
		}
		return holders;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillHolders(List<Holder> holders, IForgeRegistry<?> registry) {
		for (Holder h : holders) {
			if (ForgeRegistries.findForType(h.field.getType()) != registry)
				continue;
			Object value = ((IForgeRegistry) registry).getValue(h.name);
			if (value != null)
				StaticFields.set(h.field, value);
		}
	}
}
