/*
 * Registers one creative-mode tab in the gboblle namespace, with its icon and contents pulled from
 * the mod's item and block holders when the tab is built. Those holders are resolved lazily, so
 * their registries must be filled before the tab is shown.
 */
package net.mcreator.gboblle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GboblleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gboblle");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier makes a new USELESSER stack on each call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USELESS_ITEMS = REGISTRY.register("useless_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gboblle.useless_items")).icon(() -> new ItemStack(GboblleModItems.USELESSER.get())).displayItems((parameters, tabData) -> {
				// Blocks are added in their item form through asItem, and the order of these
				// accept calls sets the order of entries in the tab.
				tabData.accept(GboblleModBlocks.DRY_ICE.get().asItem());
				tabData.accept(GboblleModItems.USELESSER.get());
				tabData.accept(GboblleModBlocks.IDK.get().asItem());
				tabData.accept(GboblleModBlocks.USESLE.get().asItem());
				tabData.accept(GboblleModBlocks.LAVA.get().asItem());
				tabData.accept(GboblleModItems.USELESS_SWORD.get());
			}).build());
}
