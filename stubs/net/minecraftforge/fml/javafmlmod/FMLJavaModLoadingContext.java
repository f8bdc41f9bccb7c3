// Stand-in for Forge's mod loading context; main is the stand-in loader that starts a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an IEventBus; here it is one static runnable list that main runs in order.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.properties));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon "
				+ tab.icon.get().item().getClass().getSimpleName() + " items " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
