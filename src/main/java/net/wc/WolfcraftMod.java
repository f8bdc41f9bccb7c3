/*
 * Entry point of the wolfcraft mod: its constructor adds the item register, then the tab register,
 * to the mod event bus.
 */
package net.wc;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.wc.init.WolfcraftModItems;
import net.wc.init.WolfcraftModTabs;

@Mod("wolfcraft")
public class WolfcraftMod {
	public WolfcraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WolfcraftModItems.REGISTRY.register(bus);
		WolfcraftModTabs.REGISTRY.register(bus);
	}
}
