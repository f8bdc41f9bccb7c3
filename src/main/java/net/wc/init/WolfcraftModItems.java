/*
 * Declares the mod's five items in a Forge deferred item register under the wolfcraft namespace,
 * pairing each registry name with its item class constructor. The constructors are passed as
 * suppliers, so no item is built when this class loads, and the tab class reads the items later
 * through get().
 */
package net.wc.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.wc.item.CoiningTemplateItem;
import net.wc.item.CopperCoinItem;
import net.wc.item.GoldCoinItem;
import net.wc.item.IronCoinItem;
import net.wc.item.NetheriteCoinItem;

public class WolfcraftModItems {
	/**
	 * Each registry name must be unique within this namespace, because the register rejects a
	 * second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wolfcraft");
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> COINING_TEMPLATE = REGISTRY.register("coining_template", CoiningTemplateItem::new);
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
}
