// Stand-in for Minecraft/Forge: loads the mod on the classpath as Forge does, on the client or (argument "server") a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	public final Side side;
	public String modId;
	public Object mod;
	public final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	/** "registry name" for each entry that the mod registered, in order. */
	public final List<String> registered = new ArrayList<>();
	public final Map<Class<?>, Render<?>> renderers = new HashMap<>();
	private final List<Field> objectHolders = new ArrayList<>();

	private Loader(Side side) {
		this.side = side;
		instance = this;
	}

	public static Loader instance() {
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		loader.load();
		loader.registered.forEach(System.out::println);
	}

	private void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class the scan finds is loaded, unlike Forge, which loads every
			// mod it discovers.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).getNames().get(0));
			modId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			// Only fields annotated one by one are collected; Forge also fills the matching public
			// static final fields of a class that carries @GameRegistry.ObjectHolder.
			for (String holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
				for (Field field : Class.forName(holder).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);
			handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		}
		register(Block.class, blocks);
		register(Item.class, items);
		register(Biome.class, Biome.field_185377_q);
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(EntityEntry.class, entities);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = new RenderManager();
			RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(renderManager)));
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// The server-starting event follows straight on at load on either side, unlike Forge,
		// which posts it only when a server starts.
		handle(new FMLServerStartingEvent());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the Register event of this type, then fills the @GameRegistry.ObjectHolder fields of that type (static final: through Unsafe). */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			registry.putObject(entry.getRegistryName(), entry);
			registered.add(type.getSimpleName() + " " + entry.getRegistryName());
		}));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : objectHolders)
			if (type.isAssignableFrom(field.getType()))
				putObject.invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
						registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
