// Stand-in of Forge 31's mod loading, not Forge: it plays Forge's part in starting maswar and no more.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts the mod whose META-INF/mods.toml is on the class path: reads its id, scans its classes,
 * constructs its @Mod class, posts the item registry event on the mod event bus and fills every
 * static @ObjectHolder field from the item registry.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static Object mod;

	private ModLoader() {
	}

	/** Starts the mod, once, and returns the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		String modId = mods.get(0).get("modId");
		String url = toml.toString();
		ModFile file = new ModFile(URI.create(url.substring(0, url.length() - MODS_TOML.length())));
		ModList.get().files.put(modId, new ModFileInfo(file));
		ModLoadingContext.get().activeNamespace = modId;
		Object instance = null;
		for (AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				instance = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : file.getScanResult().getAnnotations()) {
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// A static final field can't be set by reflection, so it is written as the JVM stores it.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		mod = instance;
		return mod;
	}

	/** Starts the mod and prints each registered item: id, tab, durability, attack damage, attack speed. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			System.out.println(item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ " durability=" + item.func_77612_l() + " attackDamage=" + sum(modifiers, SharedMonsterAttributes.field_111264_e.func_111108_a())
					+ " attackSpeed=" + sum(modifiers, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		}
	}

	private static double sum(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
