/*
 * Defines one creative tab in the wolfcraft namespace whose icon and contents come from the item
 * holders in WolfcraftModItems. The lambdas call get() only when they run, so by then the items
 * must already be registered.
 */
package net.wc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WolfcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wolfcraft");
	public static final RegistryObject<CreativeModeTab> WOLF_CRAFT = REGISTRY.register("wolf_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wolfcraft.wolf_craft")).m_257737_(() -> new ItemStack(WolfcraftModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				// Each item goes through m_246326_, in this order; an item added to
				// WolfcraftModItems is left out of the tab unless a matching call is added here.
				tabData.m_246326_(WolfcraftModItems.NETHERITE_COIN.get());
				tabData.m_246326_(WolfcraftModItems.GOLD_COIN.get());
				tabData.m_246326_(WolfcraftModItems.COPPER_COIN.get());
				tabData.m_246326_(WolfcraftModItems.COINING_TEMPLATE.get());
				tabData.m_246326_(WolfcraftModItems.IRON_COIN.get());
			}).m_257652_());
}
