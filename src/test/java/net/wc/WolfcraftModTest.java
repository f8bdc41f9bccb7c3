/*
 * Starts the mod through the loader's main, then checks the item ids, the item properties and the
 * creative tab against the registry. The asserts only run when the JVM is started with -ea.
 */
package net.wc;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class WolfcraftModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.wc.WolfcraftMod"});
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
		// Ids must appear in registration order, because the item map keeps insertion order.
		assert ForgeRegistries.ITEMS.keySet().toString().equals("[wolfcraft:netherite_coin, wolfcraft:gold_coin, wolfcraft:copper_coin, wolfcraft:coining_template, wolfcraft:iron_coin]");
		Item.Properties common = new Item.Properties();
		// Properties pair up by position: netherite_coin is fire-resistant and rare, and gold_coin
		// is uncommon.
		assert items.stream().map(item -> item.properties).toList().equals(List.of(new Item.Properties(64, true, Rarity.RARE),
				new Item.Properties(64, false, Rarity.UNCOMMON), common, common, common));
		var tab = Registries.f_279569_.get("wolfcraft:wolf_craft");
		assert tab.title.key().equals("item_group.wolfcraft.wolf_craft");
		assert tab.icon.get().item() == items.get(1);
		// The tab's generator must emit every item in registry order.
		assert tab.items().equals(items);
		System.out.println("1 passed, 0 failed");
	}
}
