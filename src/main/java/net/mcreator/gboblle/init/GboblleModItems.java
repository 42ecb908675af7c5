/*
 * Registers the mod's items: one custom item, one sword and a matching block item for each
 * declared block. The helper reuses each block's id, so the block and item names always match.
 */
package net.mcreator.gboblle.init;

import net.mcreator.gboblle.item.UselesserItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GboblleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "gboblle");
	public static final DeferredHolder<Item, Item> USELESSER = REGISTRY.register("uselesser", () -> new UselesserItem(new Item.Properties()));
	/**
	 * The vanilla wooden tier supplies the sword's durability and material stats.
	 */
	public static final DeferredHolder<Item, Item> USELESS_SWORD = REGISTRY.register("useless_sword", () -> new SwordItem(Tiers.WOOD, new Item.Properties()));
	/**
	 * Reading these block holders here forces GboblleModBlocks to load first, but it binds none of
	 * them.
	 */
	public static final DeferredHolder<Item, Item> DRY_ICE = block(GboblleModBlocks.DRY_ICE);
	public static final DeferredHolder<Item, Item> IDK = block(GboblleModBlocks.IDK);
	public static final DeferredHolder<Item, Item> USESLE = block(GboblleModBlocks.USESLE);
	public static final DeferredHolder<Item, Item> LAVA = block(GboblleModBlocks.LAVA);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// For example, gboblle:dry_ice gives the path "dry_ice". block.get() stays inside the
		// supplier because the holder is only bound once blocks are registered, and calling it
		// earlier would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
