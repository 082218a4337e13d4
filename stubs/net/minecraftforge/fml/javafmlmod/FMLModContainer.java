// Stand-in for Forge (see README): the mod loader.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private static boolean loaded;

	/** Host only: builds each @Mod on the class path and runs its loading events, once. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				Class<?> modClass = Class.forName(mod.getName());
				modClass.getConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).filter(info -> info.getPackageName().startsWith(mod.getPackageName()))) {
					Class<?> subscriber = Class.forName(info.getName());
					if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(subscriber);
				}
				// Only these four registries get a RegisterEvent here; Forge fires one for every
				// registry.
				for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
					bus.post(new RegisterEvent(registry));
				bus.post(new FMLCommonSetupEvent());
				// Posted on every run, unlike Forge, which sends client setup only on the client.
				bus.post(new FMLClientSetupEvent());
				InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				if (lang != null)
					try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
					}
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
