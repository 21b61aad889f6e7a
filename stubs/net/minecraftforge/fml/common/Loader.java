// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Loads the mods on the classpath as a Forge client does: reads their annotations, starts each @Mod class with
 * its pre-init, registers blocks, then items, filling the object holders after each, and registers models.
 */
public class Loader {
	private static Loader instance;
	public final ASMDataTable asmData = new ASMDataTable();
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private String activeModId;

	/** The loader, with the mods loaded on first use. */
	public static Loader instance() {
		if (instance == null) {
			instance = new Loader();
			// Forge's instance() only creates the loader; here the first call also runs the whole
			// load.
			instance.loadMods();
		}
		return instance;
	}

	public String activeModId() {
		return activeModId;
	}

	private void loadMods() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> asmData.addASMData(annotation.getName(), type.getName(), type.getName()));
				type.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo()
						.forEach(annotation -> asmData.addASMData(annotation.getName(), type.getName(), field.getName())));
			}
		}
		try {
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> type = Class.forName(data.getClassName());
				activeModId = type.getAnnotation(Mod.class).modid();
				Object mod = type.getConstructor().newInstance();
				// Only pre-init handlers run; Forge also sends construction, init and post-init
				// events.
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(asmData));
			}
			// Only blocks and items are posted; Forge posts more registries and rejects a null
			// registry name.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
			fillObjectHolders();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
				items.put(item.getRegistryName(), item);
				if (item instanceof ItemBlock)
					Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
			}));
			fillObjectHolders();
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Writes each registered object into its holder field; the fields are static final, as in Forge. */
	private void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each entry is looked up as a field; Forge also accepts the annotation on a class,
		// filling its fields by name.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
